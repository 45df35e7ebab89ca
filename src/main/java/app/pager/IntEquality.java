/*
 * Returns true only when the two ints are equal under ==.
 */
package app.pager;

public abstract class IntEquality {
    public static final boolean intsEqual(int i, int i2) {
        return i == i2;
    }
}
