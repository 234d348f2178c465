/* Stand-in for Compose foundation's IndicationKt: localIndication = LocalIndication. */
package app.prayer;

public final class CompositionLocals {
    public static final v.p0_2 localIndication = new v.p0_2(() -> null);
}
