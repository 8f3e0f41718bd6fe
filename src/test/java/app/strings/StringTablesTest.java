/*
 * Checks the string tables. Each field is a Lazy whose value is a StringResource with an id and
 * one item pointing into a shared .cvr file at a byte offset and size. assertEntry compares all
 * four values, so a wrong offset or length fails even when the id is right. Other tests show that
 * several accessors share one instance, that ResourceReader.read returns the text at an entry's
 * offset, and that a drawable item has no offset or size.
 */
package app.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import j0.c1_2;
import ok.d_2;
import ok.z_2;
import org.junit.Test;
import resources.Res;
import resources.ResKt;
import resources.ResourceItem;
import resources.ResourceReader;
import text.StringResource;

public class StringTablesTest {
    /**
     * Every string entry here lives in this one file and differs only by offset and size.
     */
    private static final String CVR = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";

    private static void assertEntry(String id, long offset, long size, StringResource resource) {
        assertEquals(id, resource.id);
        ResourceItem item = resource.items.iterator().next();
        assertEquals(CVR, item.path);
        assertEquals(offset, item.offset);
        assertEquals(size, item.size);
    }

    @Test
    public void fieldsYieldTheirEntryOnFirstReadOnly() {
        // The Lazy is uninitialized until the first getValue, and later reads return that same
        // instance.
        assertFalse(StringResources.stringResourceA.isInitialized());
        StringResource first = (StringResource) StringResources.stringResourceA.getValue();
        assertEntry("string:No_data_available", 10, 49, first);
        assertSame(first, StringResources.stringResourceA.getValue());
    }

    @Test
    public void typedGettersAcrossTablesAndSuppliers() {
        // Tables expose entries either as typed getters or as Lazy fields read with getValue, and
        // both forms give the same kind of entry.
        assertEntry("string:apps", 2025, 20, StringResources.getStringResourceO0()); // default branch
        assertEntry("string:edit", 6178, 20, StringResources2.getEntryD21());
        assertEntry("string:more_options", 11506, 36, StringResources3.getBatchOneEntry1());
        assertEntry("string:remove", 16898, 22, StringResources4.getFirstBatchString26()); // renamed supplier
        assertEntry("string:school_name", 18116, 35, (StringResource) StringResources4.secondBatchString29.getValue());
        assertEntry("string:student", 20953, 27, StringResources5.getStudent());
        assertEntry("string:username_label", 22564, 34, StringResources5.getTimeString27());
    }

    @Test
    public void membersReadElsewherePointAtExistingEntries() {
        // saveLabel and saveTitle yield the very same StringResource object, not an equal copy.
        assertSame(StringResources4.saveLabel(), StringResources2.saveTitle.getValue());
        assertEntry("string:save", 17835, 20, StringResources4.saveLabel());
        // partTwo14 and dateNotice are one Lazy under two names.
        assertSame(StringResources2.partTwo14, StringResources2.dateNotice);
        assertEntry("string:date_later", 5025, 74, (StringResource) StringResources2.dateNotice.getValue());
        // The Res accessor for school_url_error returns the same object as the table entry.
        assertSame(StringResources4.thirdBatchString1.getValue(), ResKt.getSchool_url_error(Res.string.INSTANCE));
    }

    @Test
    public void readingGivesTheTextFromTheFile() {
        // read uses the entry's offset and size in the file and returns the stored text.
        assertEquals("Save", ResourceReader.read(StringResources4.saveLabel()));
        assertEquals("App name", ResourceReader.read((StringResource) StringResources.stringResourceJ0.getValue()));
        assertEquals("Your profile", ResourceReader.read((StringResource) StringResources5.yourProfileTitle.getValue()));
    }

    @Test
    public void aWrongKeyAtAnOffsetIsRefused() {
        // An entry with id string:save but another offset and size is refused with
        // IllegalStateException instead of returning the text found there.
        z_2 wrong = new z_2("string:save", c1_2.U(1762L, 28L, CVR));
        assertThrows(IllegalStateException.class, () -> ResourceReader.read(wrong));
    }

    @Test
    public void qrCodeScanDrawableNamesItsFile() {
        d_2 drawable = (d_2) ResourceRegistry.qrCodeScanDrawable.getValue();
        assertEquals("drawable:undraw_qr_code_scan_bewe", drawable.id);
        ResourceItem item = drawable.items.iterator().next();
        assertEquals("composeResources/world.respect.shared.generated.resources/drawable/undraw_qr_code_scan_bewe.xml", item.path);
        // A drawable names a whole file, so both offset and size are -1.
        assertTrue(item.offset == -1 && item.size == -1);
    }
}
