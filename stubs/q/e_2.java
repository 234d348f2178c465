// Stand-in for Compose's Shape / RoundedCornerShape (R8 name q.e_2); nothing is drawn, so it carries nothing.
package q;

public class e_2 {
}
