/* Stand-in for Compose foundation's InsetsListener (R8 name l.b0_2): a view attach listener that applies window insets. */
package l;

import android.view.View;

public abstract class b0_2 implements View.OnAttachStateChangeListener {
}
