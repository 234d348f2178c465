/* Stand-in for Compose text's createDefaultTypeface function type (R8 name i.z0_2), a Function1. */
package app.prayer;

import kotlin.jvm.functions.Function1;

public interface z0_2 extends Function1 {
}
