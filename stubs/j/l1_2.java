/* Stand-in for Compose foundation's suspend scroll callback (R8 name j.l1_2): invoke(value, continuation). */
package j;

import kotlin.jvm.functions.Function2;

public interface l1_2 extends Function2 {
}
