// Stand-in for Compose's TextUnit (R8 name n1.j_2): packed long, unit type in bits 32-39, float value in the low 32 bits.
package n1;

public final class j_2 {
    public static float c(long v) {
        return Float.intBitsToFloat((int) v);
    }
}
