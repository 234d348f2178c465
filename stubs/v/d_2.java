/* Stand-in for Compose runtime's BroadcastFrameClock (R8 name v.d_2): h = lock, j = awaiters. */
package v;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final Object h = new Object();
    public List j = new ArrayList();
}
