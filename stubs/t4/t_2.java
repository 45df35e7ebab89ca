/* Stand-in for the Kotlin standard library (kotlin.jvm.internal.Ref.ObjectRef): a captured
 * variable whose value is the field i. */
package t4;

public final class t_2 {
    public Object i;
}
