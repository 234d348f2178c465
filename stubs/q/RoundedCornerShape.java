// Stand-in for Compose's RoundedCornerShape under its readable name (same as q.e_2).
package q;

public final class RoundedCornerShape extends e_2 {
}
