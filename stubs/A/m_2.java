/* Stand-in for a Kotlin property reference (receiver::value) over a Compose State: reading it reads the state's value. */
package A;

public final class m_2 implements z4.c_2 {
    private final Object receiver;

    public m_2(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        return ((S.P0_2) this.receiver).getValue();
    }
}
