// Stand-in for Compose's Modifier companion under its readable name (same as g0.i_2).
package ui;

public final class ModifierCompanion extends g0.i_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(null);
    }
}
