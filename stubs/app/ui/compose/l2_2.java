/*
 * Stand-in for Compose's ProvidableCompositionLocal (R8 name app.ui.compose.l2_2; the locals are v.p0_2 objects).
 */
package app.ui.compose;

public abstract class l2_2 extends ProvidableLocal {
}
