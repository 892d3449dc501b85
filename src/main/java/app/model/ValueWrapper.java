package app.model;

import types.Objects;

/**
 * Equality, hash and string form all depend on text alone.
 */
public final class ValueWrapper {
    public final String text;

    public ValueWrapper(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ValueWrapper)) return false;
        ValueWrapper that = (ValueWrapper) other;
        if (!Objects.equal(this.text, that.text)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Null text hashes to 0, as equals accepts it.
        return text == null ? 0 : text.hashCode();
    }

    @Override
    public final String toString() {
        return text;
    }
}
