/*
 * Holds one process-wide static r0.e_2 reference, which is null until assigned.
 */
package app.pager;

public abstract class PagerHolder {
    public static r0.e_2 fragmentState;
}
