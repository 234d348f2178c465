// Stand-in for Compose's TextAlign (R8 name m1.k_2).
package m1;

public final class k_2 {
    public k_2(int value) {
    }
}
