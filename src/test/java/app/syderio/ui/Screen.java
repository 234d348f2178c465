/*
 * Test helper: starts MainActivity under Robolectric and reads or taps the node tree that the
 * Compose stand-in builds (texts in order; a node is tapped through the nearest click modifier).
 */
package app.syderio.ui;

import static org.junit.Assert.assertNotNull;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.obroza.syderio.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

public final class Screen {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    public Screen() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    public static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    public static void idleFor(Duration duration) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    public x0.h_2 root() {
        return ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).root();
    }

    /** Every text on the screen, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(root(), out);
        return out;
    }

    /** Taps the first text equal to {@code text} (or containing it when no text is equal). */
    public void tap(String text) {
        kotlin.jvm.functions.Function0 click = find(root(), text, null, true);
        if (click == null) {
            click = find(root(), text, null, false);
        }
        assertNotNull("no clickable " + text + " in " + texts(), click);
        click.invoke();
        idle();
    }

    /** Taps the index-th clickable node that shows no text at all (Switch, ring). */
    public void tapBlank(int index) {
        List<kotlin.jvm.functions.Function0> blanks = new ArrayList<>();
        blanks(root(), blanks);
        blanks.get(index).invoke();
        idle();
    }

    static void collect(x0.h_2 node, List<String> out) {
        out.addAll(node.texts);
        for (x0.h_2 child : node.children) {
            collect(child, out);
        }
    }

    static kotlin.jvm.functions.Function0 find(x0.h_2 node, String text, kotlin.jvm.functions.Function0 click, boolean exact) {
        if (node.modifier != null && node.modifier.click() != null) {
            click = node.modifier.click();
        }
        for (String t : node.texts) {
            if (click != null && (exact ? t.equals(text) : t.contains(text))) {
                return click;
            }
        }
        for (x0.h_2 child : node.children) {
            kotlin.jvm.functions.Function0 found = find(child, text, click, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void blanks(x0.h_2 node, List<kotlin.jvm.functions.Function0> out) {
        if (node.modifier != null && node.modifier.click() != null && node.texts.isEmpty() && node.children.isEmpty()) {
            out.add(node.modifier.click());
        }
        for (x0.h_2 child : node.children) {
            blanks(child, out);
        }
    }
}
