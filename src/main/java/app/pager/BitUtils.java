/*
 * Returns the five bits starting at startBit, always 0-31. For example, extractBits(96, 5) is
 * 96>>5 = 3.
 */
package app.pager;

public abstract class BitUtils {
    public static final int extractBits(int value, int startBit) {
        return (value >> startBit) & 31;
    }
}
