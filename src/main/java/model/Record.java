/*
 * Immutable stored record compared by value. Its id is private and read only through id().
 */
package model;

import java.util.Objects;

import kotlinx.datetime.Instant;

/**
 * A stored record: its name, its id and when it was last changed.
 */
public final class Record {
    public final String name;
    private final String id;
    public final Instant updatedAt;

    public Record(String name, String id, Instant updatedAt) {
        this.name = name;
        this.id = id;
        this.updatedAt = updatedAt;
    }

    public final String id() {
        return id;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Record)) {
            return false;
        }
        Record record = (Record) other;
        // All three fields count, so the same record with a new updatedAt is unequal.
        return Objects.equals(name, record.name) && Objects.equals(id, record.id)
                && Objects.equals(updatedAt, record.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, so equal records share one hash.
        return Objects.hash(name, id, updatedAt);
    }
}
