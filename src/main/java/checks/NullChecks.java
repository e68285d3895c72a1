package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * The null checks of the hand-written bindings.
 */
public final class NullChecks {
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void checkNotNull(Object object) {
        Intrinsics.checkNotNull(object);
    }
}
