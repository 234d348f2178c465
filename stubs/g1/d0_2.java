/* Stand-in for Compose text's FontWeight (R8 name g1.d0_2): g weight, a compareTo, h Normal (400), i Medium (500). */
package g1;

public final class d0_2 {
    public static final d0_2 h = new d0_2(400);
    public static final d0_2 i = new d0_2(500);
    public final int g;

    public d0_2(int weight) {
        this.g = weight;
    }

    public int a(d0_2 other) {
        return Integer.compare(g, other.g);
    }
}
