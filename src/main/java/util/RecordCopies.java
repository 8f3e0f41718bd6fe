/*
 * A static helper with no instances that builds a new Record from some fields of an old one and
 * some new values.
 */
package util;

import kotlinx.datetime.Instant;

import model.Record;

public final class RecordCopies {
    private RecordCopies() {
    }

    // Record's copy: each set bit of mask keeps that field from record instead of the argument.
    public static Record copy(Record record, String name, String id, Instant updatedAt, int mask) {
        // Bits 1, 2 and 4 select name, id and updatedAt. Mask 5 keeps the old name and updatedAt
        // and takes the new id.
        return new Record((mask & 1) != 0 ? record.name : name, (mask & 2) != 0 ? record.id() : id,
                (mask & 4) != 0 ? record.updatedAt : updatedAt);
    }
}
