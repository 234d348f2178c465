/*
 * Combines two values into one key whose equality and hash both depend on the two parts, so the
 * pair can serve wherever a single key object is needed.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;

public final class JoinedKey {

	public final Object left;
	public final Object right;

	/**
	 * left is typed Integer here but stored as Object.
	 */
	public JoinedKey(Integer left, Object right) {
		this.left = left;
		this.right = right;
	}

	@Override // java.lang.Object
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof JoinedKey)) {
			return false;
		}
		JoinedKey j = (JoinedKey)other;
		// Both sides must compare equal through areEqual, left first.
		if (!Intrinsics.areEqual(this.left, j.left)) {
			return false;
		}
		return Intrinsics.areEqual(this.right, j.right);
	}

	// Enum keys hash by ordinal so the hash stays stable across runs.
	@Override
	public final int hashCode() {
		Object left = this.left;
		int rightHash = 0;
		// The left hash is multiplied by 31 before the right hash is added; for example Integer 2
		// with a null right gives 2 * 31 + 0 = 62.
		int leftHash = ((left instanceof Enum) ? ((Enum)left).ordinal() : left != null ? left.hashCode() : 0) * 31;
		Object obj = this.right;
		if (obj instanceof Enum) {
			rightHash = ((Enum)obj).ordinal();
		} else if (obj != null) {
			rightHash = obj.hashCode();
		}
		return rightHash + leftHash;
	}

	@Override
	public final String toString() {
		return "JoinedKey(left=" + left + ", right=" + right + ")";
	}

}
