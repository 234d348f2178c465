/*
 * Packs many three-argument Compose callbacks into one class, with the integer kind fixed at
 * construction choosing which body runs. invoke casts its untyped arguments by kind and forwards
 * to one of five methods: an inset measure policy, a composable modifier factory, a slot-table
 * change run against an applier, slot writer and remember manager, a lazy-list item body, or a
 * single text label for a row. The companion object keeps one shared instance per kind. No state
 * is shared between calls except the immutable kind, so an instance may be invoked any number of
 * times from any composition.
 */
package app.prayer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.InsetsPaddingModifier
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsetsHolder
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.LocalMinimumInteractiveComponentEnforcement
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.MinimumInteractiveComponentSizeModifier
import androidx.compose.material3.Text
import androidx.compose.material3.j0_2
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposeNodeLifecycleCallback
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.Updater
import androidx.compose.runtime.composeRuntimeError
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.removeCurrentGroup
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.materializerOf
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.p0_2
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Lambda

/**
 * Several three-argument Compose lambdas sharing one class; [kind] selects the body.
 */
@OptIn(InternalComposeApi::class)
class UiSlotLambda(val kind: Int) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Kinds 0 and 1 measure, 2 to 4 build a modifier, 5 to 11 run a slot change, and 20, 21, 23
     * and 24 draw a list item. Every other value, including 12 to 19, 22, 25, 26 and any
     * unexpected number, falls to drawButtonLabel. The casts are unchecked, so arguments of the
     * wrong type for a kind throw ClassCastException instead of being ignored.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val unit = Unit
        when (kind) {
            0, 1 -> return measureInset(p1 as MeasureScope, p2 as Measurable, p3 as Constraints)
            2, 3, 4 -> {
                (p3 as Number).toInt()
                // The previous line still casts p3 to Number and then drops the value, so a
                // non-number third argument throws even though the result never uses it.
                return resolveColorModifier(p1 as Modifier, p2 as Composer)
            }
            5, 6, 7, 8, 9, 10, 11 -> {
                // Slot changes produce no value, so Unit is returned to satisfy the Any? result
                // type.
                runSlotAction(p1 as Applier<*>, p2 as SlotWriter, p3 as RememberManager)
                return unit
            }
            20, 21, 23, 24 -> {
                // Kind 22 is deliberately absent from this list, so it reaches the label branch
                // below despite lying in the 20 to 24 range.
                drawListItem(p1 as LazyItemScope, p2 as Composer, (p3 as Number).toInt())
                return unit
            }
            else -> {
                drawButtonLabel(p1 as RowScope, p2 as Composer, (p3 as Number).toInt())
                return unit
            }
        }
    }

    /**
     * Both kinds measure the child with the incoming constraints and place it at an offset of
     * twice LayoutInsetDp, converted to pixels. Kind 0 reports a size smaller than the child and
     * kind 1 a larger one. For example, with insetPx 8 and a 100 by 50 child, kind 0 reports 92 by
     * 42 and kind 1 reports 108 by 58, with the child at (8, 8) in both.
     */
    fun measureInset(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
        val inset = LayoutInsetDp * 2
        if (kind == 0) {
            val placeable = measurable.measure(constraints)
            // roundToPx needs the scope's density, so the conversion runs inside with(scope) and
            // follows the current screen density.
            val insetPx = with(scope) { inset.roundToPx() }
            // measuredWidth and measuredHeight are the child's own measured size, before any
            // clamping to the constraints.
            return scope.layout(placeable.measuredWidth - insetPx, placeable.measuredHeight - insetPx) {
                placeable.place(insetPx, insetPx)
            }
        } else {
            val placeable = measurable.measure(constraints)
            val insetPx = with(scope) { inset.roundToPx() }
            // width and height are the placeable's size after it is clamped to the constraints, so
            // kind 1 grows from the clamped size, whereas kind 0 shrinks from the unclamped one.
            return scope.layout(placeable.width + insetPx, placeable.height + insetPx) {
                placeable.place(insetPx, insetPx)
            }
        }
    }

    /**
     * The incoming modifier is never read, and every branch returns a fresh modifier. Each start
     * group is matched by an end group before returning, because an unbalanced group would corrupt
     * the slot table for later composition.
     */
    fun resolveColorModifier(modifier: Modifier, composer: Composer): Modifier {
        when (kind) {
            2 -> {
                // These fixed group keys let the composer match this block to its own slots across
                // recompositions.
                composer.startReplaceableGroup(359872873)
                val insets = WindowInsetsHolder.current(composer)
                composer.startReplaceableGroup(1157296644)
                // changed reports whether insets differs from the value stored on the last pass.
                // rememberedValue returns Composer.Empty on the first composition, so the modifier
                // is built once and is rebuilt only when the insets object changes.
                val changed = composer.changed(insets)
                var nextSlot = composer.rememberedValue()
                if (changed || nextSlot == Composer.Empty) {
                    nextSlot = InsetsPaddingModifier(insets.e)
                    composer.updateRememberedValue(nextSlot)
                }
                composer.endReplaceableGroup()
                val paddingModifier = nextSlot as InsetsPaddingModifier
                composer.endReplaceableGroup()
                return paddingModifier
            }
            3 -> {
                composer.startReplaceableGroup(359872873)
                val insets = WindowInsetsHolder.current(composer)
                composer.startReplaceableGroup(1157296644)
                val changed = composer.changed(insets)
                var nextSlot = composer.rememberedValue()
                if (changed || nextSlot == Composer.Empty) {
                    // This is the same remembering scheme as kind 2, but it reads a different
                    // member of the insets.
                    nextSlot = InsetsPaddingModifier(insets.f)
                    composer.updateRememberedValue(nextSlot)
                }
                composer.endReplaceableGroup()
                val paddingModifier = nextSlot as InsetsPaddingModifier
                composer.endReplaceableGroup()
                return paddingModifier
            }
            else -> {
                // Only kind 4 reaches this branch through invoke. The value is read from a
                // composition local and is not remembered, so a change to the local recomposes
                // this block and swaps the modifier.
                composer.startReplaceableGroup(279503903)
                val sizeModifier: Modifier = if (composer.consume(LocalMinimumInteractiveComponentEnforcement)) {
                    MinimumInteractiveComponentSizeModifier(j0_2.b)
                } else {
                    // When enforcement is off, the empty Modifier adds no size constraint.
                    Modifier
                }
                composer.endReplaceableGroup()
                return sizeModifier
            }
        }
    }

    /**
     * Each kind emits one Text with a fixed string. The Text call passes 6 as its changed flags
     * and 131070 as its default mask. 131070 has bits 1 through 16 set and bit 0 clear, so only
     * the string is taken as given and the other sixteen parameters fall back to their defaults.
     */
    fun drawButtonLabel(scope: RowScope, composer: Composer, changed: Int) {
        when (kind) {
            12 -> {
                // Nothing changed and the composer may skip this group.
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                Text("\u0627\u0633\u0645\u062d \u0628\u0627\u0644\u062a\u0646\u0628\u064a\u0647\u0627\u062a \u0627\u0644\u062f\u0642\u064a\u0642\u0629 \u0639\u0634\u0627\u0646 \u0627\u0644\u0623\u0630\u0627\u0646 \u064a\u062c\u064a \u0641\u064a \u0648\u0642\u062a\u0647",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131070)
            }
            13 -> {
                // The skip test passes when bit 4 is set and bits 0 and 6 are clear. For example,
                // changed 16 gives 16 and 0x51 = 16, so the group can be skipped while the
                // composer is skipping. Changed 17 gives 17, so the label is redrawn.
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                Text("\u0631\u062c\u0648\u0639", null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
            }
            14 -> {
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                Text("\u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0645\u062f\u064a\u0646\u0629",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131070)
            }
            15 -> {
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                Text("\u0645\u0648\u0642\u0639\u064a \u0627\u0644\u062d\u0627\u0644\u064a",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131070)
            }
            16 -> {
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                Text("\u062c\u0631\u0651\u0628 \u0627\u0644\u062a\u0646\u0628\u064a\u0647 \u0628\u0639\u062f \u0661\u0662 \u062b\u0627\u0646\u064a\u0629",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131070)
            }
            17 -> {
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                Text("\u2212", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 6, 0, 131070)
            }
            18 -> {
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                Text("+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 6, 0, 131070)
            }
            19 -> {
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                Text("\u0625\u0644\u063a\u0627\u0621", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
            }
            22 -> {
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                Text("\u2039 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629", null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
            }
            25 -> {
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                Text("\u062a\u0635\u0641\u064a\u0631", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
            }
            else -> {
                // This branch handles kind 26 and any other kind that invoke sends here without a
                // branch of its own.
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                Text("\u0625\u063a\u0644\u0627\u0642", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
            }
        }
    }

    /**
     * Kinds 20 and 23 build the same column of spacer, text and spacer, and differ only in their
     * string, so a layout change must be made in both. Kind 21 and the else branch draw only a
     * spacer.
     */
    fun drawListItem(lazyItem: LazyItemScope, composer: Composer, changed: Int) {
        when (kind) {
            20 -> {
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Column { Spacer; Text; Spacer }
                composer.startReplaceableGroup(-483455358)
                // The arrangement and alignment go into the measure policy that is set on the node
                // below.
                val measurePolicy = columnMeasurePolicy(Arrangement.Top, p0_2.s, composer)
                composer.startReplaceableGroup(-1323940314)
                val density = composer.consume(LocalDensity)
                val layoutDirection = composer.consume(LocalLayoutDirection)
                val viewConfiguration = composer.consume(LocalViewConfiguration)
                val factory = ComposeUiNode.Constructor
                val materializer = materializerOf(Modifier)
                // invalidApplier throws, so composition stops here when this check fails.
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                composer.startReusableNode()
                // inserting is true on first composition, so a new node is created from the
                // factory. On recomposition, useNode reattaches the node already stored in the
                // slots.
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                // Reuse is disabled while the four properties are set and re-enabled right after.
                composer.disableReusing()
                // Updater.set calls the setter when inserting or when the value differs from the
                // stored one, so unchanged density or direction costs nothing on recomposition.
                Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(density, ComposeUiNode.SetDensity)
                Updater<ComposeUiNode>(composer).set(layoutDirection, ComposeUiNode.SetLayoutDirection)
                Updater<ComposeUiNode>(composer).set(viewConfiguration, ComposeUiNode.SetViewConfiguration)
                composer.enableReusing()
                // The empty Modifier is materialised onto the node through a skippable updater,
                // with 0 as the changed flags.
                materializer.invoke(SkippableUpdater<ComposeUiNode>(composer), composer, 0)
                // This group wraps the column's children so their slots stay separate from the
                // node's own properties.
                composer.startReplaceableGroup(2058660585)
                Spacer(Modifier.height(16.dp), composer, 6)
                // The style and the color both come from composition locals, so a theme change
                // recomposes this item.
                val style = composer.consume(LocalTypography).d
                // The default mask 65530 has bits 0, 2 and 16 clear, so the string, the color in
                // the third position and the style in the seventeenth position are used, and the
                // rest take their defaults.
                Text("\u0627\u0644\u0623\u0630\u0643\u0627\u0631", null,
                    composer.consume(LocalColorScheme).f(), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530)
                Spacer(Modifier.height(16.dp), composer, 6)
                composer.endReplaceableGroup()
                // endNode closes the node opened by startReusableNode, and must follow all its
                // children.
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
            }
            21 -> {
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // The spacer's 6 as changed flags marks its modifier argument as static, so the
                // spacer is not re-examined.
                Spacer(Modifier.height(20.dp), composer, 6)
            }
            23 -> {
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Column { Spacer; Text; Spacer }
                composer.startReplaceableGroup(-483455358)
                val measurePolicy = columnMeasurePolicy(Arrangement.Top, p0_2.s, composer)
                composer.startReplaceableGroup(-1323940314)
                val density = composer.consume(LocalDensity)
                val layoutDirection = composer.consume(LocalLayoutDirection)
                val viewConfiguration = composer.consume(LocalViewConfiguration)
                val factory = ComposeUiNode.Constructor
                val materializer = materializerOf(Modifier)
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                composer.disableReusing()
                Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(density, ComposeUiNode.SetDensity)
                Updater<ComposeUiNode>(composer).set(layoutDirection, ComposeUiNode.SetLayoutDirection)
                Updater<ComposeUiNode>(composer).set(viewConfiguration, ComposeUiNode.SetViewConfiguration)
                composer.enableReusing()
                materializer.invoke(SkippableUpdater<ComposeUiNode>(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                Spacer(Modifier.height(16.dp), composer, 6)
                val style = composer.consume(LocalTypography).d
                Text("\u0627\u0644\u0623\u062f\u0639\u064a\u0629", null,
                    composer.consume(LocalColorScheme).f(), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530)
                Spacer(Modifier.height(16.dp), composer, 6)
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
            }
            else -> {
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Kind 24 lands here through invoke, giving a 24 dp gap, versus 20 dp for kind 21.
                Spacer(Modifier.height(24.dp), composer, 6)
            }
        }
    }

    /**
     * The signature takes an applier, a slot writer and a remember manager, so each kind can act
     * on the node tree and the slot table together. The runtime calls inside each branch must keep
     * their order.
     */
    fun runSlotAction(applier: Applier<*>, slots: SlotWriter, rememberManager: RememberManager) {
        when (kind) {
            5 -> {
                // This call and the writer call that follows it must run in this order.
                ComposerImpl.F(slots, applier, 0)
                slots.i()
            }
            6 -> {
                // applier.current must be a LayoutNode, reached through
                // ComposeNodeLifecycleCallback. Any other node type throws ClassCastException.
                val current = applier.current as ComposeNodeLifecycleCallback as LayoutNode
                // When Q is set it is cleared and M is skipped, so one set flag suppresses exactly
                // one M call. Otherwise M runs, and the call after the if runs in both paths.
                if (current.Q) {
                    current.Q = false
                } else {
                    current.M()
                }
                current.H.a()
            }
            7 -> {
                slots.i()
            }
            8 -> {
                // The remember manager goes along so that remembered values in the removed group
                // can be notified of their removal.
                slots.removeCurrentGroup(rememberManager)
            }
            9 -> {
                // composeRuntimeError throws, so a reset while m is nonzero never touches the
                // fields below.
                if (slots.m != 0) {
                    composeRuntimeError("Cannot reset when inserting".toString())
                }
                slots.z()
                slots.r = 0
                // The division is integer division. For example, with b.size 52 and f 3, g becomes
                // 52 / 5 - 3 = 10 - 3 = 7.
                slots.g = slots.b.size / 5 - slots.f
                slots.h = 0
                slots.i = 0
                slots.n = 0
            }
            10 -> {
                slots.F()
            }
            else -> {
                // Only kind 11 reaches this branch through invoke.
                slots.k(0)
            }
        }
    }

    /**
     * invoke keeps no per-call state, so these shared instances can be handed out repeatedly and
     * never need to be recreated.
     */
    companion object {
        @JvmField val insetShrinkLayout = UiSlotLambda(0)
        @JvmField val insetGrowLayout = UiSlotLambda(1)
        @JvmField val minimumTouchSize = UiSlotLambda(4)
        @JvmField val applierSlotsChange = UiSlotLambda(5)
        @JvmField val nodeReuseChange = UiSlotLambda(6)
        @JvmField val slotsGroupChange = UiSlotLambda(7)
        @JvmField val removeGroupChange = UiSlotLambda(8)
        @JvmField val resetSlotsChange = UiSlotLambda(9)
        @JvmField val slotsUpdateChange = UiSlotLambda(10)
        @JvmField val slotsFirstChange = UiSlotLambda(11)
        @JvmField val exactAlarmsLabel = UiSlotLambda(12)
        @JvmField val backLabel = UiSlotLambda(13)
        @JvmField val changeCityLabel = UiSlotLambda(14)
        @JvmField val currentLocationLabel = UiSlotLambda(15)
        @JvmField val testAlertLabel = UiSlotLambda(16)
        @JvmField val minusLabel = UiSlotLambda(17)
        @JvmField val plusLabel = UiSlotLambda(18)
        @JvmField val cancelLabel = UiSlotLambda(19)
        @JvmField val adhkarHeader = UiSlotLambda(20)
        @JvmField val smallSpacerItem = UiSlotLambda(21)
        /**
         * Although 22 lies between list-item kinds, invoke routes it to drawButtonLabel.
         */
        @JvmField val homeLabel = UiSlotLambda(22)
        @JvmField val duasHeader = UiSlotLambda(23)
        /**
         * This instance is routed to drawListItem's else branch, which draws a 24 dp spacer.
         */
        @JvmField val largeSpacerItem = UiSlotLambda(24)
        @JvmField val resetLabel = UiSlotLambda(25)
        @JvmField val closeLabel = UiSlotLambda(26)
    }
}
