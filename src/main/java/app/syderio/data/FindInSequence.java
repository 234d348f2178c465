/*
 * Two-argument function object whose behaviour depends on kind. Kind 0 composes the main screen
 * for a MainActivity, kind 1 searches a CharSequence for the first occurrence of any string in a
 * captured list, and any other value forwards to CoroutineContext.plus. captured and flag mean different things
 * for each kind. The caller must pair each kind with the matching captured type, or the casts in invoke
 * fail with ClassCastException.
 */
package app.syderio.data;

import android.view.View;

import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.o0_2;

import app.syderio.ui.SyderioScreensKt;

import com.obroza.syderio.MainActivity;

import g3.x_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.ui.compose.l2_2;
import app.ui.compose.w_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/** Two-argument lambda shared by several call sites; {@code kind} selects the body. */
public final class FindInSequence extends Lambda implements Function2 {
    public final int kind;
    public final Object captured;
    public final boolean flag;

    public FindInSequence(Object captured, boolean flag, int kind) {
        super(2);
        this.kind = kind;
        this.captured = captured;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        boolean flag = this.flag;
        int kind = this.kind;
        int index = 0;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                // Content of MainActivity.
                v.h_2 composer = (v.h_2) o;
                w_2 composerImpl;
                // When the second argument masked with 0xb equals 2 (for example 2 or 6, but not
                // 3) and D() returns true, the body is skipped through Z(); any other value runs
                // it.
                if ((((Number) o1).intValue() & 0xb) == 2 && (composerImpl = (w_2) composer).D()) {
                    composerImpl.Z();
                } else {
                    l2_2 localView = o0_2.f;
                    // The View is read from the composer through o0_2.f. It goes, with the
                    // activity and flag, into the j1_2 passed to x_2.j before MainScreen is
                    // composed.
                    View view = (View) ((w_2) composer).k(localView);
                    MainActivity activity = (MainActivity) captured;
                    x_2.j(new j1_2(activity, view, flag), composer);
                    // MainScreen gets a NotificationPermissionTask, so the screen can ask this
                    // activity for notification permission.
                    SyderioScreensKt.MainScreen(new NotificationPermissionTask(activity), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Finds the first of the captured strings at or after startIndex; yields (index, length).
                CharSequence sequence = (CharSequence) o;
                int startIndex = ((Number) o1).intValue();
                Intrinsics.checkNotNullParameter(sequence, "$this$$receiver");
                List strings = (List) captured;
                Pair result = null;
                Pair match;
                search: {
                    // With flag false and exactly one string, the search runs through kotlin.text.StringsKt.indexOf
                    // starting at startIndex instead of the index loop below.
                    if (!flag && strings.size() == 1) {
                        int size = strings.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String single = (String) strings.get(0);
                        int position = kotlin.text.StringsKt.indexOf(sequence, single, startIndex, false);
                        if (position >= 0) {
                            Integer boxed = position;
                            match = new Pair(boxed, single);
                        } else {
                            match = null;
                        }
                    } else {
                        // A negative startIndex is clamped to 0, so -5 becomes 0. The range then
                        // runs from there to range.getLast() with step range.getStep().
                        index = startIndex >= 0 ? startIndex : 0;
                        kotlin.ranges.IntProgression range = new kotlin.ranges.IntRange(index, sequence.length());
                        boolean isString = sequence instanceof String;
                        int step = range.getStep();
                        int last = range.getLast();
                        if (isString) {
                            // This rejects an empty range, such as a start beyond the end, so
                            // match stays null and null is returned.
                            if (step > 0 && index <= last || step < 0 && last <= index) {
                                while (true) {
                                    // At each index the iterator restarts and every candidate is
                                    // tried in list order, so the earliest index wins, and at a
                                    // single index the earlier list entry wins. For "abc" with
                                    // ["bc", "b"], both start at index 1 and "bc" is listed first,
                                    // so the result is index 1 with length 2.
                                    Iterator iterator = strings.iterator();
                                    Object element;
                                    String candidate;
                                    String text;
                                    do {
                                        if (!iterator.hasNext()) {
                                            element = null;
                                            break;
                                        }
                                        element = iterator.next();
                                        candidate = (String) element;
                                        text = (String) sequence;
                                    } while (!kotlin.text.StringsKt.regionMatches(candidate, 0, text, index, candidate.length(), flag));
                                    String found = (String) element;
                                    if (found != null) {
                                        Integer boxed = index;
                                        match = new Pair(boxed, found);
                                        break search;
                                    }
                                    // last is tested before stepping, so the position at last is
                                    // itself searched and the loop never steps past it.
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && index <= last || step < 0 && last <= index) {
                            while (true) {
                                Iterator iterator = strings.iterator();
                                Object element;
                                String candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        element = null;
                                        break;
                                    }
                                    element = iterator.next();
                                    candidate = (String) element;
                                } while (!kotlin.text.StringsKt.regionMatches(candidate, 0, sequence, index, candidate.length(), flag));
                                String found = (String) element;
                                if (found != null) {
                                    Integer boxed = index;
                                    match = new Pair(boxed, found);
                                    break search;
                                }
                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                if (match != null) {
                    // Only the position and the matched string's length are returned, not the
                    // string itself; when nothing matches, the result is null.
                    Integer length = ((String) match.getSecond()).length();
                    result = new Pair(match.getFirst(), length);
                }
                return result;
            }
            default:
                // Any other kind ignores captured and flag.
                return ((kotlin.coroutines.CoroutineContext) o).plus((kotlin.coroutines.CoroutineContext.Element) o1);
        }
    }
}
