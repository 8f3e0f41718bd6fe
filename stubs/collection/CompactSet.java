// Stand-in for androidx.collection's MutableScatterSet: elements in slots, one control byte per slot
// in metadata (below 128 = occupied, 0x80 = empty, 0xFF = the end), capacity 8 * (groups - 1) - 1.
package collection;

import java.util.Arrays;

public final class CompactSet {
    private static final long EMPTY = 0x80L;
    private static final long END = 0xFFL;

    public Object[] elements = new Object[0];
    public long[] metadata = {-1L};
    private int size;

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if (size == elements.length) {
            Object[] old = elements;
            resize(old.length * 2 + 1 < 7 ? 7 : old.length * 2 + 1);
            for (Object kept : old) {
                put(kept);
            }
        }
        put(element);
        return true;
    }

    /**
     * Removal marks the slot empty, where MutableScatterSet marks it deleted so that later probes
     * pass over it.
     */
    public void remove(Object element) {
        int slot = indexOf(element);
        if (slot >= 0) {
            elements[slot] = null;
            setControl(slot, EMPTY);
            size--;
        }
    }

    public void clear() {
        resize(elements.length);
    }

    private void resize(int capacity) {
        elements = new Object[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        setControl(capacity, END);
        size = 0;
    }

    private void put(Object element) {
        int slot = 0;
        while (control(slot) < 128) {
            slot++;
        }
        elements[slot] = element;
        setControl(slot, element.hashCode() & 127);
        size++;
    }

    /**
     * Scans every slot in turn, where MutableScatterSet probes groups starting from the hash.
     */
    private int indexOf(Object element) {
        for (int slot = 0; slot < elements.length; slot++) {
            if (control(slot) < 128 && elements[slot].equals(element)) {
                return slot;
            }
        }
        return -1;
    }

    private long control(int slot) {
        return (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 255;
    }

    private void setControl(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(255L << shift)) | (value << shift);
    }
}
