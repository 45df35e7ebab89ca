/* Stand-in for Compose ui PathBuilder: keeps the path commands it is given in i. */
package S;

import java.util.ArrayList;

/**
 * Unlike Compose's PathBuilder, whose calls return the builder for chaining, these methods return
 * nothing.
 */
public final class O0_2 {
    public final ArrayList i = new ArrayList();

    public O0_2(int capacity) {
    }

    private void add(char command, float... values) {
        i.add(new r0.q_2(command, values));
    }

    /** close */
    public void a() {
        add('Z');
    }

    /** curveTo */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public void d(float x) {
        add('H', x);
    }

    /** horizontalLineToRelative */
    public void e(float dx) {
        add('h', dx);
    }

    /** lineTo */
    public void f(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative */
    public void g(float dx, float dy) {
        add('l', dx, dy);
    }

    /** moveTo */
    public void h(float x, float y) {
        add('M', x, y);
    }

    /** reflectiveCurveToRelative */
    public void k(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    /** verticalLineToRelative */
    public void m(float dy) {
        add('v', dy);
    }
}
