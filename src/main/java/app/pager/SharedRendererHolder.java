/*
 * Holds one mutable static r0.e_2 reference shared across the process.
 */
package app.pager;

public abstract class SharedRendererHolder {
    public static r0.e_2 sharedState;
}
