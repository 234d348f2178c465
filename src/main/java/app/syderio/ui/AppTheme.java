/*
 * Builds the app's fixed color and text styling values once, when the class loads, and applies
 * them to composed content. The static initializer makes an Amiri font family from two font
 * resources and derives named colors with a_2.b. It builds lightColors and darkColors from those
 * colors plus DarkColorTokens, then fills typography with twelve TextStyles. ThemedContent reads
 * these fields: it resolves darkTheme, picks one of the two color sets and passes it, with
 * typography and content, to Themes.materialTheme. Three getters return single colors to callers.
 */
package app.syderio.ui;

import android.content.res.Configuration;

import androidx.compose.material3.j1_2;
import androidx.compose.ui.platform.o0_2;

import com.obroza.syderio.R;

import java.util.Arrays;
import java.util.List;

import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;
import app.ui.compose.RecomposeScope;
import font.Font;
import font.FontFamily;
import font.FontWeight;
import kotlin.jvm.functions.Function2;
import support.Intrinsics;
import support.Themes;
import text.TextStyle;
import tokens.DarkColorTokens;
import units.TextUnits;

/**
 * Abstract and made only of static members, so it is never instantiated. Every field is final and
 * is assigned exactly once in the static block below.
 */
public abstract class AppTheme {
    public static final long ivory;
    public static final long gold;
    public static final long green;
    public static final long navy;
    public static final long umber;
    public static final long sage;
    public static final long cream;
    public static final androidx.compose.material3.c0_2 lightColors;
    public static final androidx.compose.material3.c0_2 darkColors;
    public static final j1_2 typography;

    static {
        // Only these two weights are registered. The styles built later either ask for BOLD
        // (through fontWeight2) or leave the weight null.
        Font[] fonts = new Font[2];
        fonts[0] = Intrinsics.font(R.font.amiri_regular, FontWeight.NORMAL);
        FontWeight fontWeight2 = FontWeight.BOLD;
        fonts[1] = Intrinsics.font(R.font.amiri_bold, fontWeight2);
        // Arrays.asList wraps the array without copying it, so the family's list is backed by the
        // fonts array.
        List pList = Arrays.asList(fonts);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pList, "asList(this)");
        FontFamily provider = new FontFamily(pList);
        // Each color is the a_2.b result for a fixed numeric argument. The public ones are shared
        // with callers, and the locals feed only the two color sets built below.
        ivory = androidx.compose.ui.graphics.a_2.b(4294439654L);
        gold = androidx.compose.ui.graphics.a_2.b(4294834930L);
        green = androidx.compose.ui.graphics.a_2.b(4279514410L);
        navy = androidx.compose.ui.graphics.a_2.b(4279384622L);
        long lightCream = androidx.compose.ui.graphics.a_2.b(4289755715L);
        long lightSand = androidx.compose.ui.graphics.a_2.b(4293188293L);
        long lightStone = androidx.compose.ui.graphics.a_2.b(4286349938L);
        umber = androidx.compose.ui.graphics.a_2.b(4278723868L);
        long deepBlue = androidx.compose.ui.graphics.a_2.b(4278988323L);
        sage = androidx.compose.ui.graphics.a_2.b(4279253547L);
        cream = androidx.compose.ui.graphics.a_2.b(4294044118L);
        long accent = androidx.compose.ui.graphics.a_2.b(4291400021L);
        // lightColors uses green in four slots, ivory and gold in two each, and three extra a_2.b
        // values made inline. The trailing integer is passed through as is.
        lightColors = androidx.compose.material3.d0_2.b(green, ivory, androidx.compose.ui.graphics.a_2.b(4293386703L), green,
                lightCream, gold, ivory, green, gold, green, androidx.compose.ui.graphics.a_2.b(4293912792L), lightStone,
                androidx.compose.ui.graphics.a_2.b(4288363311L), lightSand, 465051536);
        long darkMuted = androidx.compose.ui.graphics.a_2.b(4288653980L);
        long darkOutline = (long) 787605974 << 32;
        long darkError = androidx.compose.ui.graphics.a_2.b(4293042582L);
        // Slots with no app-specific choice take DarkColorTokens values, which are copied into
        // locals first.
        long inversePrimary = DarkColorTokens.inversePrimary;
        long secondaryContainer = DarkColorTokens.secondaryContainer;
        long onSecondaryContainer = DarkColorTokens.onSecondaryContainer;
        long tertiary = DarkColorTokens.tertiary;
        long onTertiary = DarkColorTokens.onTertiary;
        long tertiaryContainer = DarkColorTokens.tertiaryContainer;
        long onTertiaryContainer = DarkColorTokens.onTertiaryContainer;
        long inverseSurface = DarkColorTokens.inverseSurface;
        long inverseOnSurface = DarkColorTokens.inverseOnSurface;
        long onError = DarkColorTokens.onError;
        long errorContainer = DarkColorTokens.errorContainer;
        long onErrorContainer = DarkColorTokens.onErrorContainer;
        long outlineVariant = DarkColorTokens.outlineVariant;
        long scrim = DarkColorTokens.scrim;
        // darkColors is built directly through the c0_2 constructor with 29 values. It reuses
        // accent three times, and umber, cream and sage several times each. Unlike lightColors, no
        // trailing integer is passed.
        darkColors = new androidx.compose.material3.c0_2(accent, umber, sage, cream, inversePrimary, accent, umber,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                umber, cream, deepBlue, cream, sage, darkMuted, accent, inverseSurface, inverseOnSurface, darkError,
                onError, errorContainer, onErrorContainer, darkOutline, outlineVariant, scrim);
        // Six bold Amiri styles run from 44 down to 18 sp, and each line height is 10 to 12 sp
        // above its size: 44/56, 34/46, 28/40, 24/36, 21/32, 18/28. The last integer changes with
        // which arguments are set and is passed unchanged.
        TextStyle style44 = new TextStyle(0L, TextUnits.sp(44), fontWeight2, null, provider, 0L, null, null, TextUnits.sp(56), 4128729);
        TextStyle style34 = new TextStyle(0L, TextUnits.sp(34), fontWeight2, null, provider, 0L, null, null, TextUnits.sp(46), 4128729);
        TextStyle style28 = new TextStyle(0L, TextUnits.sp(28), fontWeight2, null, provider, 0L, null, null, TextUnits.sp(40), 4128729);
        TextStyle style24 = new TextStyle(0L, TextUnits.sp(24), fontWeight2, null, provider, 0L, null, null, TextUnits.sp(36), 4128729);
        TextStyle style21 = new TextStyle(0L, TextUnits.sp(21), fontWeight2, null, provider, 0L, null, null, TextUnits.sp(32), 4128729);
        TextStyle style18 = new TextStyle(0L, TextUnits.sp(18), fontWeight2, null, provider, 0L, null, null, TextUnits.sp(28), 4128729);
        // The 19 and 17 sp styles keep the Amiri family but pass no weight, with roomier line
        // heights of 33 and 29 sp.
        TextStyle style19 = new TextStyle(0L, TextUnits.sp(19), null, null, provider, 0L, null, null, TextUnits.sp(33), 4128733);
        TextStyle style17 = new TextStyle(0L, TextUnits.sp(17), null, null, provider, 0L, null, null, TextUnits.sp(29), 4128733);
        // The four smallest styles pass no family. Only this 12 sp style sets a line height (18
        // sp), while the others pass 0L there. Only the 14 sp style sets a weight (MEDIUM).
        TextStyle style12Tall = new TextStyle(0L, TextUnits.sp(12), null, null, null, 0L, null, null, TextUnits.sp(18), 4128765);
        TextStyle style14Medium = new TextStyle(0L, TextUnits.sp(14), FontWeight.MEDIUM, null, null, 0L, null, null, 0L, 4194297);
        TextStyle style12 = new TextStyle(0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 4194301);
        TextStyle style11 = new TextStyle(0L, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 4194301);
        // The styles are passed from largest to smallest, and this order decides which slot of
        // typography each one fills.
        typography = new j1_2(style44, style34, style28, style24, style21, style18, style19, style17, style12Tall,
                style14Medium, style12, style11, 292);
    }

    /**
     * Returns the packed long value of gold. The field is already public, so this getter only
     * gives accessor-style access.
     */
    public static final long getGold() {
        return gold;
    }

    public static final long getGreen() {
        return green;
    }

    public static final long getCream() {
        return cream;
    }

    /**
     * Applies the dark or light color scheme and the Amiri typography to the content.
     */
    public static final void ThemedContent(boolean darkTheme, Function2 content, Composer parentComposer, int changed, int defaults) {
        int dirty;
        // content must not be null. darkTheme can only be defaulted, through bit 0 of defaults.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composer = (ComposerImpl) parentComposer;
        // This restart group is closed by endRestartGroup near the end of the method, on both the
        // skip path and the run path.
        composer.startRestartGroup(-1188909189);
        // Bits 1 to 3 of changed hold darkTheme's state. When the caller left them at 0, they are
        // filled in here: 4 if the composer sees a new value, otherwise 2. When the default is in
        // use, they are always 2, because the passed value is ignored.
        if ((changed & 14) == 0) {
            dirty = ((defaults & 1) == 0 && composer.changedBoolean(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4 to 6 belong to content. A default flag on bit 1 forces 48; otherwise the group
        // gets 32 for a new instance and 16 for the same one.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // Masking with 91 and comparing to 18 lets the body skip only when darkTheme reads 2 and
        // content reads 16, with bits 0, 3 and 6 clear, and the composer allows skipping.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            composer.startDefaults();
            // Bit 0 of changed together with still-valid defaults means the defaults were already
            // settled in an earlier pass, so they are not recomputed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // The & -15 clears bits 1 to 3. This drops darkTheme's change state, because the
                // value came from the default and not from the caller.
                if ((defaults & 1) != 0) {
                    dirty = (dirty) & -15;
                }
            } else {
                // Configuration.UI_MODE_NIGHT_MASK is 48 and UI_MODE_NIGHT_YES is 32. Both "no"
                // and "undefined" night modes give the light set; for example, uiMode 33 masks to
                // 32 and chooses dark.
                if ((defaults & 1) != 0) {
                    // Default: follow the system night mode
                    darkTheme = (((Configuration) composer.consume(o0_2.a_3)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
                    dirty = (dirty) & -15;
                }
            }
            composer.endDefaults();
            // Shifting by 6 and masking with 7168 moves content's bits 4 to 6 into bits 10 to 12,
            // matching its place as the fourth argument. The 384 and the final 2 are passed as
            // fixed values.
            Themes.materialTheme(darkTheme ? darkColors : lightColors, null, typography, content, composer, dirty << 6 & 7168 | 384, 2);
        } else {
            // Both inputs are unchanged and skipping is allowed, so the earlier output is kept as
            // is.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // A scope exists only when endRestartGroup returns one. It receives a ToggleLambda built
        // from darkTheme (already resolved if the default was applied), content and both original
        // masks.
        if (scope != null) {
            scope.restartBlock = new ToggleLambda(darkTheme, content, changed, defaults);
        }
    }
}
