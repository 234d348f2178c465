/*
 * Lays out a vertically scrolling column with one clickable row per list item, and each row is
 * given the DhikrItem's text. The row whose position equals the integer in selectedIndexState gets
 * colors.r(), and every other row gets colors.m(). Because that state is read during composition,
 * changing it redraws the rows. Each row's click handler is built with its own index plus the
 * shared states, prefs and title, so every row writes into the same state objects.
 */
package app.syderio.ui;

import androidx.compose.material3.i1_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.k1_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.p0_2;

import java.util.List;

import app.syderio.data.SyderioPrefs;
import app.syderio.data.DhikrItem;
import app.ui.compose.Applier;
import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;
import app.ui.compose.SnapshotState;
import kotlin.jvm.internal.Lambda;
import base.Layouts;
import kotlin.Unit;
import factory.NodeFactory;
import foundation.FoundationModifiers;
import kotlin.jvm.functions.Function2;
import support.Intrinsics;
import lambdas.ComposableLambda;
import layout.Arrangement;
import layout.Columns;
import layout.SizeModifier;
import layout.SizeModifiers;
import measure.MeasurePolicy;
import metrics.Density;
import metrics.LayoutDirection;
import node.UiNode;
import node.UiNodeCompanion;
import state.MutableState;
import ui.Modifier;

public final class ItemListContent extends Lambda implements Function2 {
    /**
     * Iterated in order. Every element must be a DhikrItem, or the cast in the loop throws
     * ClassCastException.
     */
    public final List $items;
    public final androidx.compose.material3.c0_2 $colors;
    /**
     * Read once per row to choose the row color. It is also passed as a SnapshotState to every
     * click handler.
     */
    public final MutableState $selectedIndexState;
    public final MutableState $selectedState;
    public final MutableState $textState;
    public final SyderioPrefs $prefs;
    /**
     * Passed unchanged to each click handler along with prefs and the three other states. The list
     * itself never reads them.
     */
    public final String $title;
    public final MutableState $titleState;
    public final MutableState $subtitleState;

    public ItemListContent(List items, androidx.compose.material3.c0_2 colors, MutableState selectedIndexState, MutableState selectedState, MutableState textState, SyderioPrefs prefs, String title, MutableState titleState, MutableState subtitleState) {
        // super(2) matches invoke's two arguments: the composer and the flags.
        super(2);
        this.$items = items;
        this.$colors = colors;
        this.$selectedIndexState = selectedIndexState;
        this.$selectedState = selectedState;
        this.$textState = textState;
        this.$prefs = prefs;
        this.$title = title;
        this.$titleState = titleState;
        this.$subtitleState = subtitleState;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is composed unless the flags masked by 11 equal 2 and the composer is skipping.
        // For example, flags 2 while skipping jump to the group end, while flags 3 always compose.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // The scroll state is remembered through the composer, so the scroll offset survives
            // recomposition. verticalScroll wraps the SizeModifier.
            Modifier modifier = FoundationModifiers.verticalScroll(new SizeModifier(0.0f, Float.NaN, 0.0f, 400, 5), FoundationModifiers.rememberScrollState(composer));
            MutableState selectedState = this.$selectedState;
            MutableState textState = this.$textState;
            SyderioPrefs prefs = this.$prefs;
            String title = this.$title;
            MutableState titleState = this.$titleState;
            MutableState subtitleState = this.$subtitleState;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangement.top, p0_2.s, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(g1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(g1_2.k);
            h2_2 viewConfiguration = (h2_2) composerImpl.consume(g1_2.p);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeCompanion.CONSTRUCTOR;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.g(modifier);
            if (!(composerImpl.applier instanceof Applier)) {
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
            Intrinsics.updateNode(composerImpl, measurePolicy, UiNodeCompanion.SET_MEASURE_POLICY);
            Intrinsics.updateNode(composerImpl, density, UiNodeCompanion.SET_DENSITY);
            Intrinsics.updateNode(composerImpl, layoutDirection, UiNodeCompanion.SET_LAYOUT_DIRECTION);
            materializer.invoke(androidx.activity.e_2.h(composerImpl, viewConfiguration, UiNodeCompanion.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-349350343);
            // The index is counted by hand alongside the for-each loop and advanced through
            // nextIndex after each row. An empty list emits no rows but still emits the column.
            int index = 0;
            for (Object item : this.$items) {
                int nextIndex = index + 1;
                // The index becomes negative only if the count passes Integer.MAX_VALUE and wraps.
                // That case goes to throwIndexOverflow instead of using the bad index.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // the selected entry is drawn in a different color
                i1_2.b(((DhikrItem) item).text, Layouts.paddingDefault(Layouts.clickable(SizeModifiers.fillMaxWidth(), new ItemClickAction(index, (SnapshotState) this.$selectedIndexState, selectedState, textState, prefs, title, titleState, subtitleState)), 0.0f, 10, 1), index == ((Number) ((SnapshotState) this.$selectedIndexState).getValue()).intValue() ? this.$colors.r() : this.$colors.m(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j1_2) composerImpl.consume(k1_2.a_3)).k, composerImpl, 0, 0, 65528);
                // The index advances only after the row is emitted, so the click handler and the
                // color check both used this row's position. For example, with selected index 2 of
                // five items, only the third row got r().
                index = nextIndex;
            }
            androidx.activity.e_2.n(composerImpl, false, false, true, false);
            composerImpl.end(false);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        // Reached only when the skip condition holds. The whole column, scroll state included, is
        // left as it was.
        return Unit.INSTANCE;
    }
}
