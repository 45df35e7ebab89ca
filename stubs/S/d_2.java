/* Stand-in for Compose runtime top-level functions: mutableStateOf, node setters, coroutine scope,
 * rememberUpdatedState, derivedStateOf, produceState, LaunchedEffect, collectAsState. A state write
 * (from any thread) asks the host for a new pass. Coroutine work runs on the main looper through
 * kotlinx.coroutines. */
package S;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    /** The holder behind mutableStateOf. */
    static class State implements X_2<Object> {
        private volatile Object value;
        private final Q_2 policy;

        State(Object value, Q_2 policy) {
            this.value = value;
            this.policy = policy;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            if (policy.same(this.value, value)) {
                return;
            }
            this.value = value;
            p_2.invalidateAll();
        }
    }

    /** Main-looper dispatcher for the scopes the stand-in hands out. */
    static final kotlinx.coroutines.CoroutineDispatcher MAIN = kotlinx.coroutines.ExecutorsKt.from(
            new android.os.Handler(android.os.Looper.getMainLooper())::post);

    /** mutableStateOf */
    public static X_2 K(Object value, Q_2 policy) {
        return new State(value, policy);
    }

    /** Applier setter: sets a property of the open node. */
    public static void T(p_2 composer, Object value, C0.h_2 setter) {
        composer.set(setter, value);
    }

    /** updateChangedFlags */
    public static int W(int flags) {
        return flags;
    }

    /** rememberCoroutineScope's scope: a job on the main looper. */
    public static CoroutineScope y(p_2 composer) {
        CoroutineContext context = MAIN.plus(kotlinx.coroutines.JobKt.Job((Job) null));
        return () -> context;
    }

    /** rememberUpdatedState */
    public static X_2 P(Object value, p_2 composer) {
        Object slot = composer.H();
        if (slot == l_2.a) {
            slot = K(value, Q_2.n);
            composer.b0(slot);
        }
        State state = (State) slot;
        // read in this same pass: the new value needs no further pass
        state.value = value;
        return state;
    }

    /** derivedStateOf */
    public static C_2 C(Q_2 policy, Function0 calculation) {
        return new C_2(calculation);
    }

    /** LaunchedEffect: runs block.d(scope, continuation) once per key. */
    public static void e(Object key, Function2 block, p_2 composer, int changed) {
        effect(key, composer, (s, cont) -> block.invoke(scope(s), cont));
    }

    /** produceState: the producer runs as producer.d(i0_2 scope, continuation) once per key. */
    public static X_2 N(Object initial, Object key, Function2 producer, p_2 composer, int changed) {
        Object slot = composer.H();
        if (slot == l_2.a) {
            slot = K(initial, Q_2.n);
            composer.b0(slot);
        }
        X_2 state = (X_2) slot;
        effect(key, composer, (s, cont) -> producer.invoke(new i0_2() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
                state.setValue(value);
            }

            @Override
            public CoroutineContext getCoroutineContext() {
                return ((CoroutineScope) s).getCoroutineContext();
            }
        }, cont));
        return state;
    }

    /** collectAsState of a StateFlow: the state follows the flow. */
    public static X_2 o(kotlinx.coroutines.flow.StateFlow flow, p_2 composer) {
        Object slot = composer.H();
        if (slot == l_2.a) {
            slot = K(flow.getValue(), Q_2.n);
            composer.b0(slot);
        }
        X_2 state = (X_2) slot;
        effect(flow, composer, (s, cont) -> flow.collect((value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (Continuation) cont));
        return state;
    }

    private static CoroutineScope scope(Object coroutine) {
        CoroutineContext context = ((CoroutineScope) coroutine).getCoroutineContext();
        return () -> context;
    }

    /** Keeps [key, job] in a slot; a new key cancels the old job and launches the new block. */
    private static void effect(Object key, p_2 composer, kotlin.jvm.functions.Function2 block) {
        Object slot = composer.H();
        if (slot != l_2.a && java.util.Objects.equals(((Object[]) slot)[0], key)) {
            return;
        }
        if (slot != l_2.a) {
            ((Job) ((Object[]) slot)[1]).cancel(null);
        }
        Job job = BuildersKt.launch(composer.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        composer.b0(new Object[]{key, job});
    }
}
