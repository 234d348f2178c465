/*
 * Builds a box that fills the space inside the given padding and shows one screen in it, chosen by
 * the integer in pageState: 0 gives HomeScreen, 1 gives DuaList or SyderioDetail depending on
 * whether textState holds a string, 2 gives DuaScreen, 3 gives QiblaScreen, and any other value
 * gives TasbihScreen. While the Boolean in titleState is true, ReminderScreen is emitted in the
 * same box after the chosen screen. The callbacks handed to these screens capture the same state
 * objects and onClick. Each callback is remembered, so the same instance is reused until the state
 * it captures is a different object.
 */
package app.syderio.ui;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.m0_2;
import androidx.compose.ui.platform.p0_2;

import app.prayer.DispatchLambda;
import app.ui.compose.Applier;
import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;
import app.ui.compose.SnapshotState;
import kotlin.jvm.internal.Lambda;
import base.Layouts;
import kotlin.Unit;
import defaults.ComposerDefaults;
import factory.NodeFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import support.Intrinsics;
import lambdas.ComposableLambda;
import layout.Boxes;
import layout.PaddingValues;
import layout.SizeModifiers;
import measure.MeasurePolicy;
import metrics.Density;
import metrics.LayoutDirection;
import node.UiNode;
import node.UiNodeCompanion;
import state.MutableState;
import ui.Modifier;
import ui.ModifierCompanion;

public final class PadStateContent extends Lambda implements Function3 {
    /**
     * Holds the page index that the switch reads. Any value outside 0 to 3, including negative
     * ones, falls through to TasbihScreen.
     */
    public final MutableState $pageState;
    /**
     * Holds a nullable String. On page 1, null leads to DuaList and a non-null value leads to
     * SyderioDetail with that text.
     */
    public final MutableState $textState;
    /**
     * Read as a Boolean at the end of invoke. When it is true, ReminderScreen is added after the
     * page content.
     */
    public final MutableState $titleState;
    /**
     * Change flags from the enclosing call. Only the bits under mask 14 are used, shifted up into
     * the position of the onClick argument.
     */
    public final int $$changed;
    public final Function0 $onClick;
    public final SettingsState $viewModel;

    /**
     * Stores the captured values unchanged. super(3) gives the lambda an arity of three, matching
     * invoke's padding, composer and flags.
     */
    public PadStateContent(SettingsState viewModel, MutableState titleState, Function0 onClick, MutableState textState, MutableState pageState, int changed) {
        super(3);
        this.$viewModel = viewModel;
        this.$titleState = titleState;
        this.$onClick = onClick;
        this.$textState = textState;
        this.$pageState = pageState;
        this.$$changed = changed;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "pad");
        // When the caller left the padding bits (mask 14) at zero, the composer supplies them: 4
        // if padding differs from the last composition, 2 if not. The body is skipped only if the
        // merged flags masked by 91 equal 18 and the composer is skipping. For example, incoming
        // 16 with unchanged padding gives 18 and skips, while changed padding gives 20, which
        // masks to 16, so the body recomposes.
        if ((((changedFlags & 14) == 0 ? changedFlags | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changedFlags) & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // fillMaxSize is applied before padding, so the box takes the full space and its content
        // is inset by the padding values.
        Modifier modifier = Layouts.padding(SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE), padding);
        SettingsState settingsState = this.$viewModel;
        MutableState textState = this.$textState;
        MutableState pageState = this.$pageState;
        Function0 onClick = this.$onClick;
        MutableState titleState = this.$titleState;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(733328855);
        // The density, layout direction and view configuration read below are applied, together
        // with this policy, to the box node once it is created or reused.
        MeasurePolicy measurePolicy = Boxes.rememberBoxMeasurePolicy(p0_2.m, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(g1_2.e);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(g1_2.k);
        h2_2 viewConfiguration = (h2_2) composerImpl.consume(g1_2.p);
        UiNode.Companion.getClass();
        NodeFactory nodeFactory = UiNodeCompanion.CONSTRUCTOR;
        ComposableLambda materializer = androidx.compose.ui.layout.a_2.g(modifier);
        // The node can only be emitted into an Applier. Any other applier stops composition
        // through invalidApplier.
        if (!(composerImpl.applier instanceof Applier)) {
            Intrinsics.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On the first composition a node is built from the factory. On later passes the node
        // already at this position is reused, and the updateNode calls below apply the current
        // values to it.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        Intrinsics.updateNode(composerImpl, measurePolicy, UiNodeCompanion.SET_MEASURE_POLICY);
        Intrinsics.updateNode(composerImpl, density, UiNodeCompanion.SET_DENSITY);
        Intrinsics.updateNode(composerImpl, layoutDirection, UiNodeCompanion.SET_LAYOUT_DIRECTION);
        androidx.activity.e_2.i(0, materializer, androidx.activity.e_2.h(composerImpl, viewConfiguration, UiNodeCompanion.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585);
        // the page index selects the screen shown inside the box
        switch (((Number) ((SnapshotState) pageState).getValue()).intValue()) {
            case 0:
                composerImpl.startReplaceableGroup(-907548495);
                composerImpl.startReplaceableGroup(1157296644);
                boolean titleChanged = composerImpl.changed(titleState);
                Object rememberedOpen = composerImpl.rememberedValue();
                // The open callback is rebuilt when nothing is stored yet (the slot holds EMPTY)
                // or when titleState is a different object. Otherwise the stored instance is
                // returned, so HomeScreen receives a stable callback.
                if (titleChanged || rememberedOpen == ComposerDefaults.EMPTY) {
                    rememberedOpen = new StateAction(titleState, 0);
                    composerImpl.updateRememberedValue(rememberedOpen);
                }
                composerImpl.end(false);
                Function0 openAction = (Function0) rememberedOpen;
                composerImpl.startReplaceableGroup(511388516);
                // The non-short-circuit | makes changed() run for both states, so each one is
                // checked. The select callback is rebuilt if either state object changed.
                boolean statesChanged = composerImpl.changed(textState) | composerImpl.changed(pageState);
                Object rememberedSelect = composerImpl.rememberedValue();
                if (statesChanged || rememberedSelect == ComposerDefaults.EMPTY) {
                    rememberedSelect = new DispatchLambda(textState, 24, pageState);
                    composerImpl.updateRememberedValue(rememberedSelect);
                }
                composerImpl.end(false);
                // The bits of $$changed under mask 14 move up six places into the 896 range, the
                // third argument's slot, which is onClick. For example, $$changed 4 gives 256, and
                // after ORing 8 HomeScreen receives 264.
                SyderioScreensKt.HomeScreen(settingsState, openAction, onClick, (Function1) rememberedSelect, composerImpl, ((this.$$changed << 6) & 896) | 8);
                composerImpl.end(false);
                break;
            case 1:
                composerImpl.startReplaceableGroup(-907548204);
                // Page 1 has two views that share textState: with no text the list is shown, and
                // with a text the detail for it. Each branch opens its own group inside the page-1
                // group.
                if (((String) ((SnapshotState) textState).getValue()) == null) {
                    composerImpl.startReplaceableGroup(-907548178);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean textChanged = composerImpl.changed(textState);
                    Object rememberedChoose = composerImpl.rememberedValue();
                    if (textChanged || rememberedChoose == ComposerDefaults.EMPTY) {
                        rememberedChoose = new m0_2((e0.s_2) textState, 2);
                        composerImpl.updateRememberedValue(rememberedChoose);
                    }
                    composerImpl.end(false);
                    SyderioScreensKt.DuaList((Function1) rememberedChoose, composerImpl, 0);
                } else {
                    composerImpl.startReplaceableGroup(-907548118);
                    String text = (String) ((SnapshotState) textState).getValue();
                    // The same state was read non-null just above. This check ends in an exception
                    // rather than passing null to SyderioDetail.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(text);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean detailTextChanged = composerImpl.changed(textState);
                    Object rememberedBack = composerImpl.rememberedValue();
                    if (detailTextChanged || rememberedBack == ComposerDefaults.EMPTY) {
                        // The back callback is remembered over textState in the same way as the
                        // other callbacks.
                        rememberedBack = new StateAction(textState, 1);
                        composerImpl.updateRememberedValue(rememberedBack);
                    }
                    composerImpl.end(false);
                    SyderioScreensKt.SyderioDetail(settingsState, text, (Function0) rememberedBack, composerImpl, 8);
                }
                // There are two ends: the first closes the branch group, and the second closes the
                // page-1 group opened at the top of the case.
                composerImpl.end(false);
                composerImpl.end(false);
                break;
            case 2:
                composerImpl.startReplaceableGroup(-907548032);
                SyderioScreensKt.DuaScreen(composerImpl, 0);
                composerImpl.end(false);
                break;
            case 3:
                composerImpl.startReplaceableGroup(-907547999);
                SyderioScreensKt.QiblaScreen(settingsState, composerImpl, 8);
                composerImpl.end(false);
                break;
            // Every index not matched above lands here, including negative values and values of 4
            // or more.
            default:
                composerImpl.startReplaceableGroup(-907547956);
                SyderioScreensKt.TasbihScreen(settingsState, composerImpl, 8);
                composerImpl.end(false);
                break;
        }
        // The Boolean is read after the page switch, so ReminderScreen comes after the page
        // content inside the same box.
        boolean visible = ((Boolean) ((SnapshotState) titleState).getValue()).booleanValue();
        // This group opens whether or not the flag is true, so the conditional call keeps a group
        // of its own.
        composerImpl.startReplaceableGroup(-362875943);
        if (visible) {
            composerImpl.startReplaceableGroup(1157296644);
            boolean visibilityChanged = composerImpl.changed(titleState);
            Object rememberedClose = composerImpl.rememberedValue();
            if (visibilityChanged || rememberedClose == ComposerDefaults.EMPTY) {
                rememberedClose = new StateAction(titleState, 2);
                composerImpl.updateRememberedValue(rememberedClose);
            }
            composerImpl.end(false);
            // The flags are shifted the same way as for HomeScreen, which puts onClick's bits in
            // the third argument's position.
            SyderioScreensKt.ReminderScreen(settingsState, (Function0) rememberedClose, onClick, composerImpl, ((this.$$changed << 6) & 896) | 8);
        }
        androidx.activity.e_2.n(composerImpl, false, false, true, false);
        composerImpl.end(false);
        return Unit.INSTANCE;
    }
}
