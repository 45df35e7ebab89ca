/* Stand-in for kotlin.reflect KProperty0: a property read as a function of no arguments. */
package z4;

import kotlin.jvm.functions.Function0;

public interface c_2 extends Function0 {
}
