// Stand-in for Compose's material3 Typography under its readable name; j1_2 is the same class with R8 field names.
package androidx.compose.material3;

public class Typography {
    public final text.TextStyle titleLarge, titleMedium, bodyMedium, labelSmall;

    public Typography(text.TextStyle titleLarge, text.TextStyle titleMedium, text.TextStyle bodyMedium, text.TextStyle labelSmall) {
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.bodyMedium = bodyMedium;
        this.labelSmall = labelSmall;
    }
}
