/*
 * Click on one row of the tasbih picker: selects that phrase, starts its count and rounds from zero,
 * saves the session and closes the picker.
 */
package app.syderio.ui;

import app.syderio.data.SyderioPrefs;
import app.ui.compose.SnapshotState;

import state.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * index is this row's position in the picker and is written into indexState as an Integer; all the
 * states come from the picker's caller.
 */
public final class ItemClickAction extends Lambda implements Function0 {
    public final int index;
    public final SnapshotState indexState;
    public final MutableState countState;
    public final MutableState roundsState;
    public final SyderioPrefs prefs;
    public final String today;
    public final MutableState totalState;
    public final MutableState pickerShown;

    public ItemClickAction(int index, SnapshotState indexState, MutableState countState, MutableState roundsState,
            SyderioPrefs prefs, String today, MutableState totalState, MutableState pickerShown) {
        super(0);
        this.index = index;
        this.indexState = indexState;
        this.countState = countState;
        this.roundsState = roundsState;
        this.prefs = prefs;
        this.today = today;
        this.totalState = totalState;
        this.pickerShown = pickerShown;
    }

    @Override
    public final Object invoke() {
        this.indexState.c(Integer.valueOf(this.index));
        // Count and rounds are zeroed before saveTasbih, so the saved session pairs the new phrase
        // with 0 and 0; totalState is left as it is.
        this.countState.setValue(0);
        this.roundsState.setValue(0);
        // The three MutableStates are cast to e0.s_2, so anything else passed in would throw
        // ClassCastException here.
        SyderioScreensKt.saveTasbih(this.prefs, this.today, this.indexState, (e0.s_2) this.countState,
                (e0.s_2) this.roundsState, (e0.s_2) this.totalState);
        // Closing the picker comes last, after the session has been saved.
        this.pickerShown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
