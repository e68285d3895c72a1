/*
 * Exposes an enum's constants as a read-only list backed by the given array, answering membership
 * and position by ordinal lookup instead of scanning.
 */
package enums;

import com.google.android.gms.internal.play_billing.r2_2;

import java.io.Serializable;

import kotlin.collections.AbstractList;

import kotlin.jvm.internal.Intrinsics;

public final class EnumEntries extends AbstractList implements Serializable {
    /**
     * Expected to hold each constant at its ordinal position; the lookups below depend on
     * entries[i].ordinal() == i.
     */
    public final Enum[] entries;

    public EnumEntries(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public final int getSize() {
        return entries.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter(element, "element");
        int ordinal = element.ordinal();
        Enum[] enumArr = entries;
        Intrinsics.checkNotNullParameter(enumArr, "<this>");
        // An ordinal outside the array yields null, so the identity test fails. A constant of
        // another enum type with an in-range ordinal also fails, because a different object sits
        // at that slot. For entries [A, B, C], contains(B) checks entries[1] == B and returns
        // true.
        return (ordinal >= 0 && ordinal <= enumArr.length - 1 ? enumArr[ordinal] : null) == element;
    }

    @Override
    public final Object get(int index) {
        Enum[] enumArr = entries;
        int length = enumArr.length;
        if (index >= 0 && index < length) {
            return enumArr[index];
        }
        // Throws with a message built from the index and the array length, for example index 3 on
        // three entries.
        throw new IndexOutOfBoundsException(r2_2.f("index: ", index, ", size: ", length));
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter(element, "element");
        int ordinal = element.ordinal();
        Enum[] enumArr = entries;
        Intrinsics.checkNotNullParameter(enumArr, "<this>");
        if ((ordinal >= 0 && ordinal <= enumArr.length - 1 ? enumArr[ordinal] : null) == element) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter(element, "element");
        // Each constant occurs only once, so the last index equals the first.
        return indexOf(element);
    }
}
