/*
 * Stand-in for Compose's LayoutNode (R8 name x0.h_2): a plain node of the layout tree, with no
 * measuring and no drawing. Text adds its string to texts; a layout's modifier (click action
 * included) is kept in modifier; a Canvas keeps its draw block (a Function1) in draw.
 */
package x0;

import java.util.ArrayList;

public final class h_2 extends node.UiNode {
    public static final Object f = Companion;
    public final ArrayList<h_2> children = new ArrayList<>();
    public final ArrayList<String> texts = new ArrayList<>();
    public g0.l_2 modifier;
    public Object draw;
}
