package org.koin.core.qualifier;

import kotlin.jvm.internal.Intrinsics;


/**
 * Equality, hash and string form all depend on value alone.
 */
public final class StringQualifier implements Qualifier {
    public final String value;

    public StringQualifier(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StringQualifier)) return false;
        StringQualifier that = (StringQualifier) other;
        // This comparison tolerates null, so two qualifiers with null values are equal.
        if (!Intrinsics.areEqual(this.value, that.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Null value hashes to 0, as equals accepts it.
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public final String toString() {
        // Returns null when value is null.
        return value;
    }
}
