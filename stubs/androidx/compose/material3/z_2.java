// Stand-in for Compose's material3 CardColors (R8 name z_2).
package androidx.compose.material3;

public final class z_2 {
    public z_2(long containerColor) {
    }
}
