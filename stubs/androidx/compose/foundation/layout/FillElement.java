/* Stand-in for Compose foundation fillMaxWidth / fillMaxSize modifier (a plain value). */
package androidx.compose.foundation.layout;

public final class FillElement extends e0.q_2 {
    FillElement() {
    }
}
