/* Stand-in for Compose animation DecayAnimationSpec. */
package t;

public final class x_2 {
}
