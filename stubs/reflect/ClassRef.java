// Stand-in for Kotlin reflection internals (ClassReference); the served library has no public class that fits.
package reflect;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function12;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;
import kotlin.jvm.functions.Function22;

public class ClassRef {
    public Class jClass;
    public static final Map functionArities;

    static {
        Map<Class, Integer> arities = new HashMap<>();
        arities.put(Function0.class, 0);
        arities.put(Function1.class, 1);
        arities.put(Function2.class, 2);
        arities.put(Function3.class, 3);
        arities.put(Function4.class, 4);
        arities.put(Function5.class, 5);
        arities.put(Function6.class, 6);
        arities.put(Function7.class, 7);
        arities.put(Function8.class, 8);
        arities.put(Function9.class, 9);
        arities.put(Function10.class, 10);
        arities.put(Function11.class, 11);
        arities.put(Function12.class, 12);
        arities.put(Function13.class, 13);
        arities.put(Function14.class, 14);
        arities.put(Function15.class, 15);
        arities.put(Function16.class, 16);
        arities.put(Function17.class, 17);
        arities.put(Function18.class, 18);
        arities.put(Function19.class, 19);
        arities.put(Function20.class, 20);
        arities.put(Function21.class, 21);
        arities.put(Function22.class, 22);
        functionArities = arities;
    }
}
