/* Stand-in for ML Kit telemetry (stopwatch): c starts it, a gives the milliseconds since. */
package x3;

public final class d8 {
    private long start;

    public void c() {
        start = System.nanoTime();
    }

    public long a() {
        return (System.nanoTime() - start) / 1_000_000;
    }
}
