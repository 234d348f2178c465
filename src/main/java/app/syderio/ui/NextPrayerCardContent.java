/*
 * Builds the body of the next-prayer card. A full-width Box holds two children: a 130-high canvas
 * with the crescent arcs, and a padded Column laid over it. The Column shows a faded heading, then
 * a Row with the prayer's label and its formatted time, then the time remaining. nextPrayer pairs
 * a Prayer with its ZonedDateTime, and time is the second instant given to formatRemaining. Each
 * layout node is opened with the same steps: read density, layout direction and view
 * configuration, create or reuse a node, then set the four values.
 */
package app.syderio.ui;

import androidx.compose.material3.i1_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.k1_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.p0_2;

import com.obroza.syderio.Prayer;

import java.time.LocalTime;
import java.time.ZonedDateTime;

import kotlin.Unit;
import app.ui.compose.Applier;
import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;
import app.ui.compose.CompositionLocal;
import app.ui.compose.SkippableUpdater;
import base.Composables;
import kotlin.jvm.internal.Lambda;
import composable.ComposableLambda;
import composition.Slots;
import factories.NodeFactory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.ColorValue;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnScope;
import layout.Columns;
import layout.Padding;
import layout.Rows;
import layout.Sizes;
import measure.MeasurePolicy;
import metrics.Density;
import metrics.LayoutDirection;
import node.UiNode;
import node.UiNodeCompanion;
import setters.NodeSetter;
import support.Intrinsics;
import text.TextStyle;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import kotlin.Pair;

/**
 * Card body showing the next prayer's name, its time and the time left until it.
 */
public final class NextPrayerCardContent extends Lambda implements Function3 {
    public final long color;
    public final Pair nextPrayer;
    public final ZonedDateTime time;

    public NextPrayerCardContent(long color, Pair nextPrayer, ZonedDateTime time) {
        super(3);
        this.color = color;
        this.nextPrayer = nextPrayer;
        this.time = time;
    }

    @Override
    public Object invoke(Object card, Object composer, Object changedBits) {
        ColumnScope card2 = (ColumnScope) card;
        Composer composer2 = (Composer) composer;
        int changedFlags = ((Number) changedBits).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card2, "$this$Card");
        // Masking with 81 and comparing to 16 decides whether the whole body can be skipped, and
        // skipping also needs the composer to allow it.
        if ((changedFlags & 81) != 16 || !((ComposerImpl) composer2).getSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier boxModifier = Sizes.fillMaxWidth();
            long color = this.color;
            ComposerImpl impl = (ComposerImpl) composer2;
            impl.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = Boxes.measurePolicy(p0_2.m, false, impl);
            impl.startReplaceableGroup(-1323940314);
            CompositionLocal densityLocal = g1_2.e;
            Density density = (Density) impl.consume(densityLocal);
            CompositionLocal layoutDirectionLocal = g1_2.k;
            LayoutDirection layoutDirection = (LayoutDirection) impl.consume(layoutDirectionLocal);
            CompositionLocal viewConfigurationLocal = g1_2.p;
            h2_2 viewConfiguration = (h2_2) impl.consume(viewConfigurationLocal);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            ComposableLambda modifierComposable = androidx.compose.ui.layout.a_2.g(boxModifier);
            // The applier check is made once here, and its result is reused before each of the
            // three nodes.
            boolean validApplier = impl.applier instanceof Applier;
            if (!validApplier) {
                Intrinsics.invalidApplier();
                throw null;
            }
            impl.startNode();
            // A new node is created only while inserting. Otherwise the existing node in this
            // position is reused, so the order of node calls must match between compositions.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            impl.reusing = false;

            NodeSetter measurePolicySetter = UiNodeCompanion.setMeasurePolicy;
            // The measure policy, density, layout direction and view configuration are written in
            // the same order for the Box, the Column and the Row.
            Intrinsics.setNode(impl, boxMeasurePolicy, measurePolicySetter);
            NodeSetter densitySetter = UiNodeCompanion.setDensity;
            Intrinsics.setNode(impl, density, densitySetter);
            NodeSetter layoutDirectionSetter = UiNodeCompanion.setLayoutDirection;
            Intrinsics.setNode(impl, layoutDirection, layoutDirectionSetter);
            NodeSetter viewConfigurationSetter = UiNodeCompanion.setViewConfiguration;

            modifierComposable.invoke(androidx.activity.e_2.h(impl, viewConfiguration, viewConfigurationSetter, impl), impl, 0);
            impl.startReplaceableGroup(2058660585);

            Modifier crescentModifier = Sizes.height(Sizes.fillMaxWidth(), 130);
            ColorValue colorKey = new ColorValue(color);
            // The drawer is remembered with the color as its only key, so a new CrescentDrawer is
            // built only when the color changes.
            impl.startReplaceableGroup(1157296644);
            boolean changed = impl.changed(colorKey);
            Object rememberedValue = impl.nextSlot();
            androidx.activity.result.j_2 empty = Slots.EMPTY;
            if (changed || rememberedValue == empty) {
                long crescentColor = color;
                CrescentDrawer crescentDrawer = new CrescentDrawer(crescentColor);
                rememberedValue = crescentDrawer;
                impl.updateValue(rememberedValue);
            }
            impl.end(false);
            // The canvas fills the width at 130 high. The Column below follows it inside the same
            // Box, so the text sits over the arcs.
            Composables.canvas(crescentModifier, (Function1) rememberedValue, impl, 6);

            float padding = 20;
            // The same 20 is used for all four sides.
            Padding paddingValues = new Padding(padding, padding, padding, padding);
            impl.startReplaceableGroup(-483455358);

            // The Column stacks its children from the top, using the p0_2.s alignment.
            MeasurePolicy columnMeasurePolicy = Columns.measurePolicy(Arrangements.top, p0_2.s, impl);
            impl.startReplaceableGroup(-1323940314);
            Density density2 = (Density) impl.consume(densityLocal);
            LayoutDirection layoutDirection2 = (LayoutDirection) impl.consume(layoutDirectionLocal);
            h2_2 viewConfiguration2 = (h2_2) impl.consume(viewConfigurationLocal);
            ComposableLambda columnModifierComposable = androidx.compose.ui.layout.a_2.g(paddingValues);
            if (!validApplier) {
                Intrinsics.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            impl.reusing = false;

            Intrinsics.setNode(impl, columnMeasurePolicy, measurePolicySetter);
            Intrinsics.setNode(impl, density2, densitySetter);
            Intrinsics.setNode(impl, layoutDirection2, layoutDirectionSetter);
            Intrinsics.setNode(impl, viewConfiguration2, viewConfigurationSetter);
            impl.enableReusing();

            androidx.activity.e_2.i(0, columnModifierComposable, new SkippableUpdater(impl), impl, 2058660585);

            CompositionLocal typographyLocal = k1_2.a_3;
            j1_2 material3Theme = (j1_2) impl.consume(typographyLocal);
            // Each text reads a different field of the same consumed typography object (o, b, e,
            // n), so restyling means changing which field is read.
            TextStyle headlineSmall = material3Theme.o;

            // The fixed Arabic heading uses the card color at 70% alpha.
            i1_2.b("الصلاة القادمة", null, ColorValue.withAlpha(color, 0.7f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineSmall, impl, 6, 0, 65530);
            Composables.spacer(Sizes.height(ModifierCompanion.INSTANCE, 6), impl, 6);

            VerticalAlignment verticalAlignment = p0_2.r;
            impl.startReplaceableGroup(693286680);

            // The Row places the label and time from the start, aligned by p0_2.r.
            MeasurePolicy rowMeasurePolicy = Rows.measurePolicy(Arrangements.start, verticalAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            Density density3 = (Density) impl.consume(densityLocal);
            LayoutDirection layoutDirection3 = (LayoutDirection) impl.consume(layoutDirectionLocal);
            h2_2 viewConfiguration3 = (h2_2) impl.consume(viewConfigurationLocal);
            ComposableLambda rowModifierComposable = androidx.compose.ui.layout.a_2.g(modifier);
            if (!validApplier) {
                Intrinsics.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            impl.reusing = false;

            Intrinsics.setNode(impl, rowMeasurePolicy, measurePolicySetter);
            Intrinsics.setNode(impl, density3, densitySetter);
            Intrinsics.setNode(impl, layoutDirection3, layoutDirectionSetter);
            Intrinsics.setNode(impl, viewConfiguration3, viewConfigurationSetter);
            impl.enableReusing();

            androidx.activity.e_2.i(0, rowModifierComposable, new SkippableUpdater(impl), impl, 2058660585);

            Pair nextPrayerInfo = this.nextPrayer;
            Prayer prayer = (Prayer) nextPrayerInfo.getFirst();
            TextStyle titleLarge = ((j1_2) impl.consume(typographyLocal)).b;
            // The prayer's label is drawn in the full card color.
            i1_2.b(prayer.getLabel(), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleLarge, impl, 0, 0, 65530);
            Composables.spacer(Sizes.width(modifier, 14), impl, 6);

            // Only the local clock time is formatted, so the date and zone of the next prayer are
            // dropped here.
            LocalTime time = ((ZonedDateTime) nextPrayerInfo.getSecond()).toLocalTime();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(time, "next.second.toLocalTime()");
            String formattedTime = SyderioScreensKt.formatTime(time);
            TextStyle displayLarge = ((j1_2) impl.consume(typographyLocal)).e;

            // The time text gets a padding modifier and is flagged 48, unlike the other texts,
            // which pass 0 or 6.
            i1_2.b(formattedTime, Composables.padding(modifier, 0.0F, 4, 7), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, displayLarge, impl, 48, 0, 65528);

            // This e_2.n call follows the Row. The next two follow the Column and then the Box, in
            // the reverse order of opening.
            androidx.activity.e_2.n(impl, false, true, false, false);

            Composables.spacer(Sizes.height(modifier, 8), impl, 6);
            // formatRemaining receives the next prayer's time and this card's time field. A fixed
            // Arabic suffix is added to its result.
            String timeRemaining = SyderioScreensKt.formatRemaining(((ZonedDateTime) nextPrayerInfo.getSecond()), this.time);
            String remainingText = timeRemaining + " على الأذان";
            TextStyle bodyMedium = ((j1_2) impl.consume(typographyLocal)).n;

            // The remaining-time line uses the card color at 75% alpha.
            i1_2.b(remainingText, null, ColorValue.withAlpha(color, 0.75f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, impl, 0, 0, 65530);

            androidx.activity.e_2.n(impl, false, true, false, false);

            androidx.activity.e_2.n(impl, false, true, false, false);
        } else {
            ((ComposerImpl) composer2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
