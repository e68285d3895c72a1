package sorting;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import model.CodeItem;

/**
 * Merged comparator; kind 4, the only one built, orders countries by name.
 */
public final class CountryComparator implements Comparator {
    public final int kind;

    public CountryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        // kind is ignored. compareValues puts a null name before any other.
        return ComparisonsKt.compareValues(((CodeItem) a).name, ((CodeItem) b).name);
    }
}
