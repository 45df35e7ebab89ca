/* Stand-in for Compose ui PathNode: one path command with its values. */
package r0;

public final class q_2 {
    public final char a;
    public final float[] b;

    public q_2(char command, float... values) {
        this.a = command;
        this.b = values;
    }

    /** RelativeLineTo */
    public q_2(float dx, float dy) {
        this('l', dx, dy);
    }
}
