/*
 * Readable name of Compose's Composer interface (v.h_2 extends it); the one composer object is a v.w_2.
 */
package app.ui.compose;

public interface Composer {
}
