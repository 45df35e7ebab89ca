/* Stand-in for ML Kit telemetry (a log record: the event i and the options j it describes). */
package m;

public final class d1_2 {
    public x3.t5 i;
    public x3.H7 j;
}
