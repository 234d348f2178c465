// Stand-in for Compose's material3 ColorScheme under its readable name, with the roles the settings card reads; c0_2 is the class.
package androidx.compose.material3;

public abstract class ColorScheme {
    public abstract long m();

    public abstract long n();

    public abstract long q();

    public abstract long t();

    public long accentColor() {
        return t();
    }

    public long titleColor() {
        return m();
    }

    public long subtitleColor() {
        return n();
    }

    public long borderColor() {
        return q();
    }

    public long arrowColor() {
        return t();
    }
}
