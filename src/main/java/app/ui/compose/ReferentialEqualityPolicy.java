/*
 * A snapshot mutation policy that counts two values as equivalent only when they are the same
 * instance, so an equal but distinct object still counts as a change.
 */
package app.ui.compose;

public final class ReferentialEqualityPolicy implements SnapshotMutationPolicy {
	public static final ReferentialEqualityPolicy INSTANCE = new ReferentialEqualityPolicy();

	@Override
	public final boolean equivalent(Object first, Object second) {
		return first == second;
	}

	@Override
	public final String toString() {
		return "ReferentialEqualityPolicy";
	}

}
