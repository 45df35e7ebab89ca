/* Stand-in for a Compose ui pointer-input node's boolean flag (set by FlagSetter). */
package w0;

public final class t_2 {
    public boolean c;
}
