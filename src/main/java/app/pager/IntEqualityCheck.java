/*
 * Returns true only when both ints compare equal with ==.
 */
package app.pager;

public abstract class IntEqualityCheck {
    public static final boolean intsEqual(int i, int i2) {
        return i == i2;
    }
}
