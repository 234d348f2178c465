/*
 * Fills a card's column scope with an inner column padded by 18 on every side. The column holds a
 * header row with a dot of size 5 and a fixed label, both given colors.t(), then text given
 * colors.m() and subtitle given colors.n(), separated by spacers of 10 and 8. The density, layout
 * direction and view configuration locals are read once for the column and again for the row. The
 * same node factory and setters build both nodes. The bits in $$changed are split so that text and
 * subtitle each receive their own group.
 */
package app.syderio.ui;

import androidx.compose.material3.i1_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.k1_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.p0_2;

import app.prayer.SetterLambda;
import app.ui.compose.Applier;
import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;
import app.ui.compose.ProvidableLocal;
import app.ui.compose.SkippableUpdater;
import kotlin.jvm.internal.Lambda;
import base.Layouts;
import kotlin.Unit;
import factory.NodeFactory;
import foundation.FoundationModifiers;
import kotlin.jvm.functions.Function3;
import support.Intrinsics;
import lambdas.ComposableLambda;
import layout.Arrangement;
import layout.Boxes;
import layout.ColumnScope;
import layout.Columns;
import layout.PaddingModifier;
import layout.Rows;
import layout.SizeModifiers;
import measure.MeasurePolicy;
import metrics.Density;
import metrics.LayoutDirection;
import node.UiNode;
import node.UiNodeCompanion;
import shapes.Shapes;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class CardContent extends Lambda implements Function3 {
    public final androidx.compose.material3.c0_2 $colors;
    public final String $subtitle;
    public final String $text;
    /**
     * Bits under mask 14 concern text, and the next three bits up concern subtitle. invoke passes
     * each group on with the call that takes that string.
     */
    public final int $$changed;

    /**
     * Stores the captured values. super(3) matches invoke's three arguments: the scope, the
     * composer and the flags.
     */
    public CardContent(androidx.compose.material3.c0_2 colors, String text, int changed, String subtitle) {
        super(3);
        this.$colors = colors;
        this.$text = text;
        this.$$changed = changed;
        this.$subtitle = subtitle;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope cardScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is skipped only when the flags masked by 81 equal 16 and the composer is
        // skipping. The scope argument is never compared. For example, flags 16 skip, while 17 or
        // 80 compose.
        if ((changedFlags & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // One value is used for all four sides, so changing it changes the inset of every child in
        // the card.
        float padding = 18;
        PaddingModifier paddingModifier = new PaddingModifier(padding, padding, padding, padding);
        String subtitle = this.$subtitle;
        String text = this.$text;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.top, p0_2.s, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // The locals are kept in variables because the row below reads them again from the same
        // composer.
        ProvidableLocal densityLocal = g1_2.e;
        Density density = (Density) composerImpl.consume(densityLocal);
        ProvidableLocal layoutDirectionLocal = g1_2.k;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        ProvidableLocal viewConfigurationLocal = g1_2.p;
        h2_2 viewConfiguration = (h2_2) composerImpl.consume(viewConfigurationLocal);
        UiNode.Companion.getClass();
        NodeFactory nodeFactory = UiNodeCompanion.CONSTRUCTOR;
        ComposableLambda materializer = androidx.compose.ui.layout.a_2.g(paddingModifier);
        // The check runs once and its result is reused for the row node, since both nodes go into
        // the same composer's applier.
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            Intrinsics.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // The first composition creates a node from the shared factory, and later passes reuse the
        // node at this position. The row below repeats the same step.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        SetterLambda setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
        Intrinsics.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
        SetterLambda setDensity = UiNodeCompanion.SET_DENSITY;
        Intrinsics.updateNode(composerImpl, density, setDensity);
        SetterLambda setLayoutDirection = UiNodeCompanion.SET_LAYOUT_DIRECTION;
        Intrinsics.updateNode(composerImpl, layoutDirection, setLayoutDirection);
        SetterLambda setViewConfiguration = UiNodeCompanion.SET_VIEW_CONFIGURATION;
        androidx.activity.e_2.i(0, materializer, androidx.activity.e_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // header row: a small dot followed by the title
        VerticalAlignment rowAlignment = p0_2.q;
        // The row is a second node nested inside the column and is built with the same steps. Its
        // policy comes from rowMeasurePolicy with start arrangement and rowAlignment, followed by
        // the four node updates.
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.start, rowAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density rowDensity = (Density) composerImpl.consume(densityLocal);
        LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        h2_2 rowViewConfiguration = (h2_2) composerImpl.consume(viewConfigurationLocal);
        ComposableLambda rowMaterializer = androidx.compose.ui.layout.a_2.g(companion);
        if (!validApplier) {
            Intrinsics.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        Intrinsics.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
        Intrinsics.updateNode(composerImpl, rowDensity, setDensity);
        Intrinsics.updateNode(composerImpl, rowLayoutDirection, setLayoutDirection);
        Intrinsics.updateNode(composerImpl, rowViewConfiguration, setViewConfiguration);
        composerImpl.enableReusing();
        androidx.activity.e_2.i(0, rowMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // The dot has size 5 and is filled with colors.t() in Shapes.DEFAULT. A gap 7 wide follows
        // before the label.
        Modifier dotModifier = SizeModifiers.size(companion, 5);
        androidx.compose.material3.c0_2 colors = this.$colors;
        Boxes.box(FoundationModifiers.background(dotModifier, colors.t(), Shapes.DEFAULT), composerImpl, 0);
        Layouts.spacer(SizeModifiers.width(companion, 7), composerImpl, 6);
        ProvidableLocal typographyLocal = k1_2.a_3;
        // The label text is fixed and shares colors.t() with the dot, so the header uses a single
        // color.
        i1_2.b("آية اليوم", null, colors.t(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j1_2) composerImpl.consume(typographyLocal)).o, composerImpl, 6, 0, 65530);
        // The calls after this one are placed after the header row, in the order: gap of 10, text,
        // gap of 8, subtitle.
        androidx.activity.e_2.n(composerImpl, false, true, false, false);
        Layouts.spacer(SizeModifiers.height(companion, 10), composerImpl, 6);
        // text's flags are $$changed & 14, unshifted, because text's bits already sit in the
        // lowest group. For example, $$changed 36 gives 4.
        i1_2.b(text, null, this.$colors.m(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j1_2) composerImpl.consume(typographyLocal)).j, composerImpl, this.$$changed & 14, 0, 65530);
        Layouts.spacer(SizeModifiers.height(companion, 8), composerImpl, 6);
        // subtitle's bits are shifted down three places into the same low position. For example,
        // $$changed 36 gives (36 >> 3) & 14, which is 4. The typography is read again from the
        // same local.
        i1_2.b(subtitle, null, this.$colors.n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j1_2) composerImpl.consume(k1_2.a_3)).o, composerImpl, (this.$$changed >> 3) & 14, 0, 65530);
        androidx.activity.e_2.n(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
