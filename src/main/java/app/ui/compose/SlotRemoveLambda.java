/*
 * Records one of two slot-table edits as a three-argument callback. Kind 0 writes a value into a
 * slot and updates remember bookkeeping for both the new value and the one it replaces. Any other
 * kind reads the node at an anchor and inserts it into the applier. slotIndex is a slot position
 * for kind 0 and a child insert position for the other kind.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/**
 * Slot-table operations recorded by the composer.
 * - Kind 0: replaces the value in a slot.
 * - Otherwise: inserts the anchored node into the applier.
 */
public final class SlotRemoveLambda extends Lambda implements Function3 {

	public final int kind;

	/**
	 * The new slot value for kind 0 and an anchor for any other kind.
	 */
	public final Object payload;

	public final int slotIndex;

	public SlotRemoveLambda(int slotIndex, int i, Object obj) {
		super(3);
		this.kind = i;
		this.payload = obj;
		this.slotIndex = slotIndex;
	}

	@Override
	public final Object invoke(Object applier, Object slots, Object rememberManager) {
		Unit result = Unit.INSTANCE;
		switch (kind) {
			case 0:
				apply((Applier) applier, (SlotWriter) slots, (RememberManager) rememberManager);
				return result;
			default:
				apply((Applier) applier, (SlotWriter) slots, (RememberManager) rememberManager);
				return result;
		}
	}

	public final void apply(Applier applier, SlotWriter j, RememberManager rememberManager) {
		int kind = this.kind;
		int slotIndex = this.slotIndex;
		Object obj = payload;
		switch (kind) {
			case 0: {
				Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
				Intrinsics.checkNotNullParameter(j, "slots");
				Intrinsics.checkNotNullParameter(rememberManager, "rememberManager");
				// Remember the new value, then forget or release the one it replaces.
				if (obj instanceof RememberObserver) {
					// This runs before set, so the new value is registered before the old one is
					// released.
					rememberManager.remembering((RememberObserver) obj);
				}
				// set returns the value that slotIndex held before this write.
				Object previous = j.set(slotIndex, obj);
				if (previous instanceof RememberObserver) {
					rememberManager.forgetting((RememberObserver) previous);
				} else if (previous instanceof RecomposeScopeImpl) {
					RecomposeScopeImpl scope = (RecomposeScopeImpl) previous;
					CompositionImpl composition = scope.composition;
					if (composition != null) {
						scope.composition = null;
						scope.trackedInstances = null;
						scope.trackedDependencies = null;
						composition.pendingInvalidScopes = true;
					}
				}
				return;
			}
			default: {
				Intrinsics.checkNotNullParameter(applier, "applier");
				Intrinsics.checkNotNullParameter(j, "slots");
				Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
				Anchor anchor = (Anchor) obj;
				Intrinsics.checkNotNullParameter(anchor, "anchor");
				// The anchor is converted to its current index before the node is read.
				Object node = j.node(j.anchorIndex(anchor));
				// up() steps the applier to the parent before insertBottomUp places the node at
				// slotIndex among its children.
				applier.up();
				applier.insertBottomUp(slotIndex, node);
				return;
			}
		}
	}

}
