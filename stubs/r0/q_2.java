/* Stand-in for Compose ui PathNode: one path command (its values are not read). */
package r0;

public final class q_2 {
    public q_2(char command, float... values) {
    }

    /** RelativeLineTo */
    public q_2(float dx, float dy) {
    }
}
