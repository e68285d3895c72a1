// Stand-in for Kotlin reflection internals (JvmClassMapping / TypeIntrinsics); the served library has no public class that fits.
package jvmmap;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.reflect.KClass;
import reflect.ClassRef;

public final class ClassMapping {
    public static boolean isFunctionOfArity(int arity, Object value) {
        return TypeIntrinsics.isFunctionOfArity(value, arity);
    }

    public static Class javaObjectTypeOf(KClass kClass) {
        return JvmClassMappingKt.getJavaObjectType(kClass);
    }

    public static Class javaClassOf(ClassRef ref) {
        return ref.jClass;
    }
}
