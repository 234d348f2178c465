/*
 * Wraps one of three recorded composition changes, chosen by kind, as a three-argument callback.
 * Kind 0 queues an effect on the remember manager, kind 1 walks the applier down through an array
 * of nodes, and any other kind makes sure the group at an anchor is started in the slot writer.
 * invoke casts its arguments and passes every kind to apply, which switches on kind.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class EffectLambda extends Lambda implements Function3 {
	// Selects which operation runs.
	public final int kind;
	/**
	 * An effect for kind 0, an Object array for kind 1, and an anchor for any other kind.
	 */
	public final Object captured0;

	public EffectLambda(int i, Object obj) {
		super(3);
		this.kind = i;
		captured0 = obj;
	}

	@Override
	public final Object invoke(Object applier, Object slots, Object rememberManager) {
		Unit result = Unit.INSTANCE;
		switch (kind) {
			case 0:
				apply((Applier) applier, (SlotWriter) slots, (RememberManager) rememberManager);
				return result;
			case 1:
				apply((Applier) applier, (SlotWriter) slots, (RememberManager) rememberManager);
				return result;
			default:
				apply((Applier) applier, (SlotWriter) slots, (RememberManager) rememberManager);
				return result;
		}
	}

	public final void apply(Applier applier, SlotWriter slots, RememberManager rememberManager) {
		int kind = this.kind;
		Object obj = captured0;
		switch (kind) {
			case 0: {
				Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
				Intrinsics.checkNotNullParameter(slots, "<anonymous parameter 1>");
				Intrinsics.checkNotNullParameter(rememberManager, "rememberManager");
				Function0 effect = (Function0) obj;
				Intrinsics.checkNotNullParameter(effect, "effect");
				// The effect is only added to the manager's side effect list here, not run.
				rememberManager.sideEffects.add(effect);
				return;
			}
			case 1: {
				Intrinsics.checkNotNullParameter(applier, "applier");
				Intrinsics.checkNotNullParameter(slots, "<anonymous parameter 1>");
				Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
				Object[] values = (Object[]) obj;
				// Moves down once for each value, in array order; an empty array leaves the
				// applier where it is.
				for (Object value : values) {
					applier.down(value);
				}
				return;
			}
			default: {
				Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
				Intrinsics.checkNotNullParameter(slots, "slots");
				Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
				Anchor anchor = (Anchor) obj;
				Intrinsics.checkNotNullParameter(anchor, "anchor");
				// The anchor is converted to its current index in the writer before ensureStarted
				// is called with it.
				slots.ensureStarted(slots.anchorIndex(anchor));
				return;
			}
		}
	}
}
