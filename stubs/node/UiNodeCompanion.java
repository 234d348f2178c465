/*
 * Readable name of Compose's ComposeUiNode.Companion (same objects as x0.g_2).
 */
package node;

public final class UiNodeCompanion {
    public static final a.g_2 CONSTRUCTOR = a.g_2.l, constructor = a.g_2.l;
    /**
     * One object serves every setter, unlike Compose.
     */
    public static final i.h2_2 SET_MEASURE_POLICY = i.h2_2.a, SET_DENSITY = i.h2_2.a, SET_LAYOUT_DIRECTION = i.h2_2.a,
            SET_VIEW_CONFIGURATION = i.h2_2.a, setMeasurePolicy = i.h2_2.a, setDensity = i.h2_2.a,
            setLayoutDirection = i.h2_2.a, setViewConfiguration = i.h2_2.a;
}
