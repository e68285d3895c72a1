// Stand-in for Kotlin reflection internals (Reflection.getOrCreateKotlinClass); the served library has no public class that fits.
package reflect;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class KClasses {
    public static KClass of(Class jClass) {
        return JvmClassMappingKt.getKotlinClass(jClass);
    }
}
