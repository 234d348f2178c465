/*
 * Stand-in for Compose's Composer interface (R8 name v.h_2, a app.ui.compose.Composer); the one
 * composer object is a v.w_2.
 */
package v;

public interface h_2 extends app.ui.compose.Composer {
}
