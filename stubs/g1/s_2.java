/* Stand-in for Compose text's FontFamily (R8 name g1.s_2). */
package g1;

public abstract class s_2 {
}
