/* Stand-in for kotlin.reflect KProperty0: a property read as a function of no arguments. */
package z4;

public interface c_2 extends s4.a_2 {
}
