/* Stand-in for Compose foundation Arrangement.spacedBy value. */
package z;

public final class j {
    public final float a;

    j(float space) {
        this.a = space;
    }
}
