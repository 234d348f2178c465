/*
 * Fixed colours of the countdown card, the tasbih ring and its done button, taken from AppTheme's
 * palette: darkBackground is the dark scheme's background, by which the screens tell the themes apart.
 */
package app.syderio.ui;

public abstract class AppColors {
    public static final long darkBackground = AppTheme.umber;
    public static final long darkCard = AppTheme.navy;
    public static final long darkText = AppTheme.cream;
    public static final long lightText = AppTheme.ivory;
    public static final long lightRing = AppTheme.green;

    public static final long darkDoneBackground() {
        return AppTheme.gold;
    }

    public static final long lightDoneBackground() {
        return AppTheme.cream;
    }

    public static final long doneText() {
        return AppTheme.green;
    }
}
