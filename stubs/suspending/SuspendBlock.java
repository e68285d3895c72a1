// Stand-in for Kotlin's suspend-lambda base class as R8 renamed it (IconToggleLambda, never built).
package suspending;

import continuations.Completion;

public abstract class SuspendBlock implements Completion {
    public SuspendBlock(Completion completion) {
    }

    public Completion create(Completion completion) {
        throw new UnsupportedOperationException("create(Completion) has not been overridden");
    }

    public abstract Object invokeSuspend(Object result);
}
