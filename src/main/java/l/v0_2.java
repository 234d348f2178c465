/*
 * Content of MainActivity (kind 7): the app theme, dark when the system night mode is on (as
 * AppTheme's default), around the main content (FindInSequence kind 0).
 */
package l;

import android.content.res.Configuration;

import androidx.compose.ui.platform.o0_2;

import app.syderio.data.FindInSequence;
import app.syderio.ui.AppTheme;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class v0_2 extends Lambda implements Function2 {
    public final int kind;
    public final Object captured;

    public v0_2(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v.h_2 composer = (v.h_2) obj;
        v.w_2 composerImpl;
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (v.w_2) composer).D()) {
            composerImpl.Z();
            return Unit.INSTANCE;
        }
        // Configuration.UI_MODE_NIGHT_MASK is 48 and UI_MODE_NIGHT_YES is 32.
        boolean dark = (((Configuration) ((v.w_2) composer).k(o0_2.a_3)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        AppTheme.ThemedContent(dark, g2.i_2.l0(composer, 1529393702, new FindInSequence(this.captured, dark, 0)), composer, 48, 0);
        return Unit.INSTANCE;
    }
}
