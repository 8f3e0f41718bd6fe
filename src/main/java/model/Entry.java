/*
 * Immutable record the save screen works with, compared by all seven fields. copy builds changed
 * versions without touching the original.
 */
package model;

import java.util.Objects;

import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;

/**
 * The record the save screen edits, stored under uid (table Entry).
 */
public final class Entry {
    /**
     * uid is the stored key, and copy replaces it only when mask value 1 is clear.
     */
    public final String uid;
    public final Instant lastModified;
    public final LocalDate date;
    public final LocalDate nextDate;
    public final String name;
    public final String note;
    public final String dateDetail;

    public Entry(String uid, Instant lastModified, LocalDate date, LocalDate nextDate, String name, String note,
            String dateDetail) {
        this.uid = uid;
        this.lastModified = lastModified;
        this.date = date;
        this.nextDate = nextDate;
        this.name = name;
        this.note = note;
        this.dateDetail = dateDetail;
    }

    // each set bit of mask takes that field from entry instead of the argument
    public static Entry copy(Entry entry, String uid, Instant lastModified, LocalDate date, LocalDate nextDate,
            String name, String note, String dateDetail, int mask) {
        // For example, mask 126 keeps every field but uid from entry, giving entry under the uid
        // passed. Mask 127 gives an equal copy.
        return new Entry((mask & 1) != 0 ? entry.uid : uid, (mask & 2) != 0 ? entry.lastModified : lastModified,
                (mask & 4) != 0 ? entry.date : date, (mask & 8) != 0 ? entry.nextDate : nextDate,
                (mask & 16) != 0 ? entry.name : name, (mask & 32) != 0 ? entry.note : note,
                (mask & 64) != 0 ? entry.dateDetail : dateDetail);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Entry)) {
            return false;
        }
        Entry entry = (Entry) other;
        // Every field counts, lastModified included, so two saves of the same content at different
        // times are unequal.
        return Objects.equals(uid, entry.uid) && Objects.equals(lastModified, entry.lastModified)
                && Objects.equals(date, entry.date) && Objects.equals(nextDate, entry.nextDate)
                && Objects.equals(name, entry.name) && Objects.equals(note, entry.note)
                && Objects.equals(dateDetail, entry.dateDetail);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields as equals, so equal entries share a hash.
        return Objects.hash(uid, lastModified, date, nextDate, name, note, dateDetail);
    }
}
