/*
 * The start: runs MainActivity under Robolectric (the Application comes from the manifest), lets the
 * composition settle and prints what the screen shows, its texts in order, clickable ones in [brackets].
 * Run: mvn -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
 */
package com.obroza.syderio;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        print(((ComposeView) content.getChildAt(0)).root(), false);
    }

    private static void print(x0.h_2 node, boolean clickable) {
        clickable |= node.modifier != null && node.modifier.click() != null;
        for (String text : node.texts) {
            System.out.println(clickable ? "[" + text + "]" : text);
        }
        for (x0.h_2 child : node.children) {
            print(child, clickable);
        }
    }
}
