/* Stand-in for Compose's AnnotatedString (R8 name b1.c_2). */
package b1;

public final class c_2 {
}
