/*
 * Runs one of several bodies picked by kind, each behind the same three-argument invoke. Kind 0 is
 * a recorded slot-table change: it runs a list of fixups against a separate insert table, then
 * moves that table's content into the live slot writer at an anchor. Kind 1 is a composed
 * modifier: it remembers a pointer input filter keyed on density and remembers a launched effect
 * that runs the captured block on that filter. Kind 2 and every other kind build card content
 * through cardContent, which switches on kind again. The meaning of the three captured values
 * depends on kind, so the constructor arguments must match the kind passed with them. Every
 * composable branch opens Compose groups and layout nodes that must be closed in reverse order
 * before it returns.
 */
package app.ui.compose;

import android.content.Context;

import a.NodeFactory;
import androidx.activity.ComposerGroups;
import androidx.activity.result.EmptySlot;
import androidx.compose.material3.c0_2;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.AlignmentDefaults;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import b1.TextStyle;
import c0.ComposableLambda;
import g0.Alignment;
import g0.HorizontalAlignment;
import g0.Modifier;
import g0.ModifierCompanion;
import g0.VerticalAlignment;
import g2.ComposeErrors;
import g2.RuntimeHelpers;
import kotlin.jvm.internal.Intrinsics;
import g3.ComponentHelpers;
import app.prayer.PrayerTask;
import app.prayer.DispatchLambda;
import app.prayer.NodeSetter;
import l.Arrangement;
import l.BoxKt;
import l.CardScope;
import l.ColumnKt;
import l.HorizontalArrangement;
import l.PaddingModifier;
import l.RowKt;
import l.SizeKt;
import l.WeightKt;
import app.syderio.ui.ComposableCache;
import app.syderio.ui.CounterStep;
import app.syderio.ui.SyderioScreensKt;
import app.syderio.ui.SettingsState;
import kotlin.Unit;
import n1.Density;
import n1.LayoutDirection;
import q.RoundedCornerShape;
import q.RoundedCornerShapeKt;
import q1.SlotMarkers;
import kotlin.coroutines.CoroutineContext;
import s0.PointerInputEffect;
import s0.SuspendingPointerInputFilter;
import v0.MeasurePolicy;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import x0.ComposeUiNodeCompanion;
import x2.FoundationUi;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * The three captured values are stored untyped and cast per branch, so a kind paired with the
 * wrong kind of captures fails with ClassCastException on first use.
 */
public final class ComposeCardLambda extends Lambda implements Function3 {

	// Selects which lambda body runs.
	public final int kind;
	/**
	 * The insert table for kind 0, the first relaunch key for kind 1, the colour scheme for kind
	 * 2, and the settings state for any other kind.
	 */
	public final Object captured0;
	/**
	 * The anchor for kind 0, the second relaunch key for kind 1, the title text for kind 2, and
	 * the change callback for any other kind.
	 */
	public final Object captured1;
	/**
	 * The fixup list for kind 0, the pointer block for kind 1, the subtitle text for kind 2, and
	 * the Android context for any other kind.
	 */
	public final Object captured2;

	/**
	 * Arguments are stored in captured order with the kind last, and 3 is passed to Lambda to
	 * match the three arguments invoke takes.
	 */
	public ComposeCardLambda(Object obj, Object obj1, Object obj2, int i) {
		super(3);
		this.kind = i;
		captured0 = obj;
		captured1 = obj1;
		captured2 = obj2;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		Unit result = Unit.INSTANCE;
		int kind = this.kind;
		Object captured1 = this.captured1;
		int index = 0;
		Object captured2 = this.captured2;
		Object captured0 = this.captured0;
		switch (kind) {
			case 0: {
				Applier applier = (Applier) p1;
				SlotWriter slots = (SlotWriter) p2;
				RememberManager rememberManager = (RememberManager) p3;
				// Null arguments fail here, before the insert table or the live slots are touched.
				Intrinsics.checkNotNullParameter(applier, "applier");
				Intrinsics.checkNotNullParameter(slots, "slots");
				Intrinsics.checkNotNullParameter(rememberManager, "rememberManager");
				// Apply the fixups to the insert table, then move its content into the slots.
				SlotTable insertTable = (SlotTable) captured0;
				List fixups = (List) captured2;
				// The writer is opened on the insert table and not on slots, so the fixups edit
				// pending content before it is moved.
				SlotWriter writer = insertTable.openWriter();
				try {
					int size = fixups.size();
					// Fixups run in list order and get the same applier and remember manager as
					// this call; an empty list runs nothing, and the table is still moved.
					for (; index < size; index++) {
						((Function3) fixups.get(index)).invoke(applier, writer, rememberManager);
					}
				} finally {
					// Closing in finally means the insert table has no open writer afterwards even
					// if a fixup throws, which the writer check below depends on.
					writer.close();
				}
				// The move has to happen between beginInsert and endInsert on the live writer.
				slots.beginInsert();
				Anchor anchor = (Anchor) captured1;
				// The anchor's stored location is read directly only when the insert table reports
				// no open writer; as the message says, an open writer must be asked for the
				// location instead.
				if (insertTable.writer) {
					ComposeErrors.runtimeError("Use active SlotWriter to determine anchor location instead".toString());
					throw null;
				}
				// An anchor whose group was removed is rejected before any content moves.
				if (!anchor.getValid()) {
					throw new IllegalArgumentException("Anchor refers to a group that was removed".toString());
				}
				// The content is taken from the insert table starting at the anchor's location and
				// placed at the live writer's current insert point.
				slots.moveFrom(insertTable, anchor.location);
				slots.endInsert();
				return result;
			}
			case 1: {
				Modifier modifier = (Modifier) p1;
				Composer composer = (Composer) p2;
				((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(modifier, "$this$composed");
				ComposerImpl composerImpl = (ComposerImpl) composer;
				// Each group opened in this branch is closed by one of the end(false) calls below,
				// and the keys must stay the same so a recomposition lines up with the slots
				// written earlier.
				composerImpl.startReplaceableGroup(1175567217);
				Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
				ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
				composerImpl.startReplaceableGroup(1157296644);
				// The filter is rebuilt when density changed or on first composition, when the
				// remembered slot still holds the empty marker; a change to the view configuration
				// alone keeps the old filter.
				boolean densityChanged = composerImpl.changed(density);
				Object filter = composerImpl.rememberedValue();
				EmptySlot empty = SlotMarkers.Empty;
				if (densityChanged || filter == empty) {
					filter = new SuspendingPointerInputFilter(viewConfiguration, density);
					composerImpl.updateRememberedValue(filter);
				}
				composerImpl.end(false);
				Function2 block = (Function2) captured2;
				SuspendingPointerInputFilter pointerInputState = (SuspendingPointerInputFilter) filter;
				// A new effect object is built on every pass, but it is stored only when a key
				// changed, so on an unchanged pass the effect remembered earlier stays in place.
				PointerInputEffect pointerInputLambda = new PointerInputEffect(pointerInputState, block, null);
				composerImpl.startReplaceableGroup(-54093371);
				// The effect's coroutine context comes from the parent composition's effect
				// context.
				CoroutineContext effectContext = composerImpl.parentContext.getEffectCoroutineContext();
				composerImpl.startReplaceableGroup(1618982084);
				// Relaunch the pointer input block when the filter or either key changes.
				boolean keysChanged = composerImpl.changed(pointerInputState) | composerImpl.changed(captured0) | composerImpl.changed(captured1);
				Object launchedEffect = composerImpl.rememberedValue();
				// As with the filter, an empty slot on first composition counts as a change and
				// stores the effect.
				if (keysChanged || launchedEffect == empty) {
					composerImpl.updateRememberedValue(new LaunchedEffectImpl(effectContext, pointerInputLambda));
				}
				// These three ends close, in order, the effect's remember group, the group opened
				// before the effect context was read, and the outer group opened at the start.
				composerImpl.end(false);
				composerImpl.end(false);
				composerImpl.end(false);
				return pointerInputState;
			}
			case 2:
				// Kinds 2 and above, and any other value, share cardContent, which picks the
				// layout by kind again.
				cardContent((CardScope) p1, (Composer) p2, ((Number) p3).intValue());
				return result;
			default:
				cardContent((CardScope) p1, (Composer) p2, ((Number) p3).intValue());
				return result;
		}
	}

	/**
	 * Emits the body of a card: kind 2 draws a row with a dot label, title and subtitle and a
	 * circled glyph, and any other kind draws the settings column. The changed flags are used only
	 * for the skip check at the top of each branch.
	 */
	public final void cardContent(CardScope scope, Composer composer, int changed) {
		HorizontalAlignment start = AlignmentDefaults.Start;
		VerticalAlignment top = AlignmentDefaults.Top;
		// Passed as the change flags to every materializer call below.
		Integer zero = 0;
		ModifierCompanion modifier = ModifierCompanion.INSTANCE;
		int kind = this.kind;
		Object captured2 = this.captured2;
		Object captured1 = this.captured1;
		Object captured0 = this.captured0;
		switch (kind) {
			case 2: {
				Intrinsics.checkNotNullParameter(scope, "$this$Card");
				// When the masked change flags equal 16 and the composer is skipping, nothing is
				// emitted and the rest of the group is skipped; any other flag value makes the
				// whole body run again.
				if ((changed & 0x51) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				// The same padding value is used on all four sides of the row.
				float padding = 16;
				PaddingModifier paddingModifier = new PaddingModifier(padding, padding, padding, padding);
				c0_2 colors = (c0_2) captured0;
				String title = (String) captured1;
				String subtitle = (String) captured2;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				// Row: label, title and subtitle column, then the arrow box.
				composerImpl.startReplaceableGroup(693286680);
				HorizontalArrangement arrangementStart = Arrangement.Start;
				MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangementStart, top, composerImpl);
				composerImpl.startReplaceableGroup(-1323940314);
				ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
				// Density, layout direction and view configuration are read from composition
				// locals for each layout node and handed to it through the setters below.
				Density rowDensity = (Density) composerImpl.consume(localDensity);
				ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
				LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
				ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
				ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
				NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
				// The modifier is turned into a composable that is invoked once the node exists,
				// so its content is emitted under that node.
				ComposableLambda rowContent = LayoutKt.materializerOf(paddingModifier);
				// The applier type is tested once here, and every nested node below repeats the
				// check on this saved flag.
				boolean validApplier = composerImpl.applier instanceof Applier;
				if (!validApplier) {
					RuntimeHelpers.invalidApplier();
					throw null;
				}
				// While inserting, a new layout node is made from the constructor; during
				// recomposition the node already at this position is used.
				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(constructor);
				} else {
					composerImpl.useNode();
				}
				// Reuse is turned off while the node setters run and turned back on afterwards.
				composerImpl.reusing = false;
				NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
				// Each setter passes the measure policy or a local value to the current node
				// through updateNode.
				RuntimeHelpers.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
				NodeSetter setDensity = ComposeUiNodeCompanion.SetDensity;
				RuntimeHelpers.updateNode(composerImpl, rowDensity, setDensity);
				NodeSetter setLayoutDirection = ComposeUiNodeCompanion.SetLayoutDirection;
				RuntimeHelpers.updateNode(composerImpl, rowLayoutDirection, setLayoutDirection);
				NodeSetter setViewConfiguration = ComposeUiNodeCompanion.SetViewConfiguration;
				RuntimeHelpers.updateNode(composerImpl, rowViewConfiguration, setViewConfiguration);
				composerImpl.enableReusing();
				// The materialized modifier runs through a SkippableUpdater that wraps the same
				// composer.
				rowContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
				// Opens the row's content group; a matching endNodeGroups call later closes it
				// together with the node and the layout groups.
				composerImpl.startReplaceableGroup(2058660585);
				// The text column gets the modifier from WeightKt.weight() rather than the plain
				// companion modifier used by the nested rows.
				Modifier columnModifier = WeightKt.weight();
				composerImpl.startReplaceableGroup(-483455358);
				MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composerImpl);
				composerImpl.startReplaceableGroup(-1323940314);
				Density columnDensity = (Density) composerImpl.consume(localDensity);
				LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
				ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
				ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
				if (!validApplier) {
					RuntimeHelpers.invalidApplier();
					throw null;
				}
				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(constructor);
				} else {
					composerImpl.useNode();
				}
				composerImpl.reusing = false;
				RuntimeHelpers.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
				RuntimeHelpers.updateNode(composerImpl, columnDensity, setDensity);
				RuntimeHelpers.updateNode(composerImpl, columnLayoutDirection, setLayoutDirection);
				RuntimeHelpers.updateNode(composerImpl, columnViewConfiguration, setViewConfiguration);
				composerImpl.enableReusing();
				columnContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
				composerImpl.startReplaceableGroup(2058660585);
				// A nested row for the label line, built with the plain companion modifier, so it
				// has no padding or weight.
				composerImpl.startReplaceableGroup(693286680);
				MeasurePolicy labelRowPolicy = RowKt.rowMeasurePolicy(arrangementStart, top, composerImpl);
				composerImpl.startReplaceableGroup(-1323940314);
				Density labelRowDensity = (Density) composerImpl.consume(localDensity);
				LayoutDirection labelRowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
				ViewConfiguration labelRowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
				ComposableLambda labelRowContent = LayoutKt.materializerOf(modifier);
				if (!validApplier) {
					RuntimeHelpers.invalidApplier();
					throw null;
				}
				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(constructor);
				} else {
					composerImpl.useNode();
				}
				composerImpl.reusing = false;
				RuntimeHelpers.updateNode(composerImpl, labelRowPolicy, setMeasurePolicy);
				RuntimeHelpers.updateNode(composerImpl, labelRowDensity, setDensity);
				RuntimeHelpers.updateNode(composerImpl, labelRowLayoutDirection, setLayoutDirection);
				RuntimeHelpers.updateNode(composerImpl, labelRowViewConfiguration, setViewConfiguration);
				composerImpl.enableReusing();
				labelRowContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
				composerImpl.startReplaceableGroup(2058660585);
				// A dot of size 5 filled with the accent colour in the circle shape, then a spacer
				// of width 7 before the label.
				Modifier dotModifier = SizeKt.size(modifier, 5);
				long color = colors.t();
				RoundedCornerShape circleShape = RoundedCornerShapeKt.CircleShape;
				BoxKt.Box(ComponentHelpers.background(dotModifier, color, circleShape), composerImpl, 0);
				FoundationUi.spacer(SizeKt.width(modifier, 7), composerImpl, 6);
				ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
				TextStyle labelStyle = ((j1_2) composerImpl.consume(localTypography)).o;
				// Fixed label text, drawn in the accent colour with the small label style.
				TextKt.Text("\u0627\u0644\u0648\u0631\u062f \u0627\u0644\u0645\u0633\u062a\u062d\u0642",
						null, colors.t(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 6, 0,
						65530);
				// Closes the label row's content, node and layout groups, so the title and
				// subtitle become children of the column.
				ComposerGroups.endNodeGroups(composerImpl, false, true, false, false);
				// Spacers of height 6 and 2 separate the label, title and subtitle.
				FoundationUi.spacer(SizeKt.height(modifier, 6), composerImpl, 6);
				TextStyle titleStyle = ((j1_2) composerImpl.consume(localTypography)).g;
				TextKt.Text(title, null, colors.m(), 0L, null, null, null, 0L, null, null, 0L, 0,
						false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
				FoundationUi.spacer(SizeKt.height(modifier, 2), composerImpl, 6);
				TextStyle subtitleStyle = ((j1_2) composerImpl.consume(localTypography)).o;
				TextKt.Text(subtitle, null, colors.n(), 0L, null, null, null, 0L, null, null, 0L, 0,
						false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 65530);
				// Closes the text column and returns to the outer row, so the glyph box becomes
				// the row's next child.
				ComposerGroups.endNodeGroups(composerImpl, false, true, false, false);
				// A box of size 34 with a border of width 1 in the border colour, drawn in the
				// same circle shape as the dot.
				Modifier arrowBoxModifier = FoundationUi.border(SizeKt.size(modifier, 34), 1, colors.q(), circleShape);
				Alignment center = AlignmentDefaults.Center;
				composerImpl.startReplaceableGroup(733328855);
				// The box measure policy centres its content.
				MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl);
				composerImpl.startReplaceableGroup(-1323940314);
				Density boxDensity = (Density) composerImpl.consume(localDensity);
				LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
				ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
				ComposableLambda boxContent = LayoutKt.materializerOf(arrowBoxModifier);
				if (!validApplier) {
					RuntimeHelpers.invalidApplier();
					throw null;
				}
				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(constructor);
				} else {
					composerImpl.useNode();
				}
				composerImpl.reusing = false;
				RuntimeHelpers.updateNode(composerImpl, boxPolicy, setMeasurePolicy);
				RuntimeHelpers.updateNode(composerImpl, boxDensity, setDensity);
				RuntimeHelpers.updateNode(composerImpl, boxLayoutDirection, setLayoutDirection);
				RuntimeHelpers.updateNode(composerImpl, boxViewConfiguration, setViewConfiguration);
				composerImpl.enableReusing();
				boxContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
				composerImpl.startReplaceableGroup(2058660585);
				TextStyle arrowStyle = ((j1_2) composerImpl.consume(localTypography)).h;
				// A single fixed glyph, centred in the box and drawn in the arrow colour.
				TextKt.Text("\u2039", null, colors.t(), 0L, null, null, null, 0L, null, null, 0L,
						0, false, 0, 0, null, arrowStyle, composerImpl, 6, 0, 65530);
				// The first call closes the glyph box and the second closes the outer row;
				// dropping either one leaves the groups unbalanced for the caller.
				ComposerGroups.endNodeGroups(composerImpl, false, true, false, false);
				ComposerGroups.endNodeGroups(composerImpl, false, true, false, false);
				return;
			}
			default: {
				Intrinsics.checkNotNullParameter(scope, "$this$Card");
				if ((changed & 0x51) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				float padding = 16;
				PaddingModifier paddingModifier = new PaddingModifier(padding, padding, padding, padding);
				// Captures are cast to settings state, a callback and an Android context; kind 2
				// captures reaching this branch would fail here.
				SettingsState state = (SettingsState) captured0;
				Function0 callback = (Function0) captured1;
				Context context = (Context) captured2;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				// Column: adhan alert switch row, optional action button, Hijri offset row.
				composerImpl.startReplaceableGroup(-483455358);
				MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composerImpl);
				composerImpl.startReplaceableGroup(-1323940314);
				ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
				Density columnDensity = (Density) composerImpl.consume(localDensity);
				ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
				LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
				ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
				ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
				NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
				ComposableLambda columnContent = LayoutKt.materializerOf(paddingModifier);
				boolean validApplier = composerImpl.applier instanceof Applier;
				if (!validApplier) {
					RuntimeHelpers.invalidApplier();
					throw null;
				}
				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(constructor);
				} else {
					composerImpl.useNode();
				}
				composerImpl.reusing = false;
				NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
				RuntimeHelpers.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
				NodeSetter setDensity = ComposeUiNodeCompanion.SetDensity;
				RuntimeHelpers.updateNode(composerImpl, columnDensity, setDensity);
				NodeSetter setLayoutDirection = ComposeUiNodeCompanion.SetLayoutDirection;
				RuntimeHelpers.updateNode(composerImpl, columnLayoutDirection, setLayoutDirection);
				NodeSetter setViewConfiguration = ComposeUiNodeCompanion.SetViewConfiguration;
				RuntimeHelpers.updateNode(composerImpl, columnViewConfiguration, setViewConfiguration);
				composerImpl.enableReusing();
				columnContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
				composerImpl.startReplaceableGroup(2058660585);
				// The alert row uses the plain companion modifier, so the padding applies only to
				// the enclosing column.
				composerImpl.startReplaceableGroup(693286680);
				HorizontalArrangement arrangementStart = Arrangement.Start;
				MeasurePolicy alertRowPolicy = RowKt.rowMeasurePolicy(arrangementStart, top, composerImpl);
				composerImpl.startReplaceableGroup(-1323940314);
				Density alertRowDensity = (Density) composerImpl.consume(localDensity);
				LayoutDirection alertRowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
				ViewConfiguration alertRowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
				ComposableLambda alertRowContent = LayoutKt.materializerOf(modifier);
				if (!validApplier) {
					RuntimeHelpers.invalidApplier();
					throw null;
				}
				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(constructor);
				} else {
					composerImpl.useNode();
				}
				composerImpl.reusing = false;
				RuntimeHelpers.updateNode(composerImpl, alertRowPolicy, setMeasurePolicy);
				RuntimeHelpers.updateNode(composerImpl, alertRowDensity, setDensity);
				RuntimeHelpers.updateNode(composerImpl, alertRowLayoutDirection, setLayoutDirection);
				RuntimeHelpers.updateNode(composerImpl, alertRowViewConfiguration, setViewConfiguration);
				composerImpl.enableReusing();
				alertRowContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
				composerImpl.startReplaceableGroup(2058660585);
				ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
				TextStyle alertTitleStyle = ((j1_2) composerImpl.consume(localTypography)).h;
				// Fixed title text with the weight modifier, followed in the same row by the
				// switch.
				TextKt.Text("\u062a\u0646\u0628\u064a\u0647 \u0627\u0644\u0623\u0630\u0627\u0646",
						WeightKt.weight(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, alertTitleStyle, composerImpl, 6,
						0, 65532);
				// The switch shows the current alert flag, and a toggle runs the DispatchLambda
				// built from the state, 26 and the callback.
				SwitchKt.Switch(state.isNotify(), new DispatchLambda(state, 26, callback), null, null, false, null,
						null, composerImpl, 0, 124);
				ComposerGroups.endNodeGroups(composerImpl, false, true, false, false);
				// The conditional part gets its own replaceable group, so showing or hiding it
				// does not shift the slots of the offset row that follows.
				composerImpl.startReplaceableGroup(-1754597983);
				// The spacer and button are emitted only while alerts are enabled; with alerts off
				// the group stays empty but is still opened and closed.
				if (state.isNotify()) {
					FoundationUi.spacer(SizeKt.height(modifier, 8), composerImpl, 6);
					// A click runs the ActionLambda built from the context, 14 and the callback,
					// and the button's content is a cached composable.
					ComponentHelpers.textButton(new PrayerTask(context, 14, callback), null, false, null, null, null, null, null, null,
							ComposableCache.slotM, composerImpl, 805306368, 510);
				}
				// Closes the conditional group whether or not the button was emitted.
				composerImpl.end(false);
				// A spacer of height 10 comes before the offset row whether or not the button is
				// shown.
				FoundationUi.spacer(SizeKt.height(modifier, 10), composerImpl, 6);
				composerImpl.startReplaceableGroup(693286680);
				MeasurePolicy hijriRowPolicy = RowKt.rowMeasurePolicy(arrangementStart, top, composerImpl);
				composerImpl.startReplaceableGroup(-1323940314);
				Density hijriRowDensity = (Density) composerImpl.consume(localDensity);
				LayoutDirection hijriRowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
				ViewConfiguration hijriRowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
				ComposableLambda hijriRowContent = LayoutKt.materializerOf(modifier);
				if (!validApplier) {
					RuntimeHelpers.invalidApplier();
					throw null;
				}
				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(constructor);
				} else {
					composerImpl.useNode();
				}
				composerImpl.reusing = false;
				RuntimeHelpers.updateNode(composerImpl, hijriRowPolicy, setMeasurePolicy);
				RuntimeHelpers.updateNode(composerImpl, hijriRowDensity, setDensity);
				RuntimeHelpers.updateNode(composerImpl, hijriRowLayoutDirection, setLayoutDirection);
				RuntimeHelpers.updateNode(composerImpl, hijriRowViewConfiguration, setViewConfiguration);
				composerImpl.enableReusing();
				hijriRowContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
				composerImpl.startReplaceableGroup(2058660585);
				TextStyle hijriTitleStyle = ((j1_2) composerImpl.consume(localTypography)).k;
				TextKt.Text("\u062a\u0635\u062d\u064a\u062d \u0627\u0644\u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0647\u062c\u0631\u064a",
						WeightKt.weight(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hijriTitleStyle, composerImpl, 6,
						0, 65532);
				// CounterStep with 0 and with 1 on the same state drives the two buttons on either
				// side of the value.
				ComponentHelpers.textButton(new CounterStep(state, 0), null, false, null, null, null, null, null, null, ComposableCache.slotN, composerImpl,
						805306368, 510);
				// The offset is read from the state on each composition, converted to a string,
				// given localized digits and padded with two spaces on each side; an offset of -1
				// starts from the string "-1".
				TextKt.Text("  " + SyderioScreensKt.toArabicDigits(String.valueOf(state.getHijriOffset())) + "  ", null, 0L, 0L,
						null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						((j1_2) composerImpl.consume(localTypography)).k, composerImpl, 0, 0, 65534);
				ComponentHelpers.textButton(new CounterStep(state, 1), null, false, null, null, null, null, null, null, ComposableCache.slotO, composerImpl,
						805306368, 510);
				// Closes the offset row and then the padded column, matching the two layout levels
				// still open in this branch.
				ComposerGroups.endNodeGroups(composerImpl, false, true, false, false);
				ComposerGroups.endNodeGroups(composerImpl, false, true, false, false);
				return;
			}
		}
	}

}
