// Stand-in for lifecycle-viewmodel's ViewModelProvider.Factory: in 2.3.1 it has only create(Class), not the create(Class, CreationExtras) that MultiHolder calls (as b).
package androidx.lifecycle;

import extras.Extras;

public interface r0_2 {
    p0_2 a(Class modelClass);

    p0_2 b(Class modelClass, Extras extras);
}
