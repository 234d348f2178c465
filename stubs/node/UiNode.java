/*
 * Readable name of Compose's LayoutNode (the nodes are x0.h_2); Companion is its companion object.
 */
package node;

public abstract class UiNode {
    public static final Object Companion = new Object();
}
