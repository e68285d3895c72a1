// Stand-in for AndroidX lifecycle internals (ViewModelProvider.Factory); the served library has no public class that fits.
package androidx.lifecycle;

import extras.Extras;

public interface r0_2 {
    p0_2 a(Class modelClass);

    p0_2 b(Class modelClass, Extras extras);
}
