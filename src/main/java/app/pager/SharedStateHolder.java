/*
 * Holds one mutable static r0.e_2 reference, shared process-wide, unsynchronized.
 */
package app.pager;

public abstract class SharedStateHolder {
    public static r0.e_2 sharedState;
}
