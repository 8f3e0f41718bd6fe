/*
 * Holds, in static final fields set once during class initialization, the results of c_2.c applied
 * to entry factories from the generated package and to ResourceEntryFactoryA.
 */
package app.strings;

import dl.c_2;

import generated.ResourceEntryFactory;

import ih.o_2;

public abstract class ResourceRegistry {
    public static final o_2 secondGeneratedResource;
    public static final o_2 thirdGeneratedResource;
    public static final o_2 qrCodeScanDrawable;

    static {
        // The first lazy of each group is created but not kept.
        c_2.c(new ResourceEntryFactory(27));
        secondGeneratedResource = c_2.c(new ResourceEntryFactory(28));
        thirdGeneratedResource = c_2.c(new ResourceEntryFactory(29));
        c_2.c(new ResourceEntryFactoryA(0));
        // Index 1 selects the drawable:undraw_qr_code_scan_bewe case of
        // ResourceEntryFactoryA.invoke.
        qrCodeScanDrawable = c_2.c(new ResourceEntryFactoryA(1));
    }
}
