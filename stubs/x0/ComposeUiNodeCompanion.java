/*
 * Readable name of Compose's ComposeUiNode.Companion (same objects as x0.g_2).
 */
package x0;

public final class ComposeUiNodeCompanion {
    public static final a.g_2 Constructor = a.g_2.l;
    public static final i.h2_2 SetMeasurePolicy = i.h2_2.a, SetDensity = i.h2_2.a, SetLayoutDirection = i.h2_2.a,
            SetViewConfiguration = i.h2_2.a;
}
