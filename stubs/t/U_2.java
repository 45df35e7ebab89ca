/* Stand-in for Compose animation SpringSpec (damping ratio, stiffness, visibility threshold). */
package t;

public final class U_2 {
    public U_2(float dampingRatio, float stiffness, float visibilityThreshold) {
    }
}
