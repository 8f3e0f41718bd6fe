/*
 * Creates a fixed sequence of string entries when the class is initialized. Each step builds one
 * of several supplier types with an integer index and passes it to c_2.c, which returns an o_2.
 * Public static final fields keep some of the returned o_2 objects, while the calls inside static
 * blocks discard theirs. Java runs field initializers and static blocks strictly top to bottom, so
 * the c_2.c calls happen in exactly the order written. The three accessors read a stored entry
 * through getValue and cast the result to z_2.
 */
package app.strings;

import dl.c_2;
import ih.o_2;
import ok.z_2;

/**
 * The class is abstract and has only static members, so it cannot be instantiated directly. All of
 * its work runs once, when the JVM first initializes the class, for example on the first read of a
 * field or the first call of a getter.
 */
public abstract class StringResources3 {
    // Some lazies are created without being stored; they keep their place in the initialization order.
    static {
        // This is the first call made during initialization. Its result is dropped, and nothing in
        // this class can reach it afterwards.
        c_2.c(new StringKeySupplier(22));
    }

    /**
     * Each field name ends in the number passed to its supplier's constructor; for example,
     * keyEntry24 wraps StringKeySupplier(24). Keep the two in step when adding entries.
     */
    public static final o_2 keyEntry24 = c_2.c(new StringKeySupplier(24));

    static {
        c_2.c(new MiscStringKeySupplier(6));
    }

    /**
     * Across the file, MiscStringKeySupplier gets every index from 0 to 29 exactly once, split
     * between stored fields and discarded calls such as index 6 just above.
     */
    public static final o_2 miscEntry18 = c_2.c(new MiscStringKeySupplier(18));

    static {
        // StringResourcesBatchOne and StringResourcesBatchTwo also each get every index from 0 to
        // 29 once. Batch one's index 0 is created here and dropped.
        c_2.c(new StringResourcesBatchOne(0));
    }

    public static final o_2 batchOneEntry12 = c_2.c(new StringResourcesBatchOne(12));
    public static final o_2 batchOneEntry24 = c_2.c(new StringResourcesBatchOne(24));
    public static final o_2 batchTwoEntry6 = c_2.c(new StringResourcesBatchTwo(6));
    public static final o_2 batchTwoEntry18 = c_2.c(new StringResourcesBatchTwo(18));
    /**
     * Fields named batchThreeEntry hold FirstBatchStringSupplier instances, and this file uses
     * that supplier only with indices 0 and 1.
     */
    public static final o_2 batchThreeEntry0 = c_2.c(new FirstBatchStringSupplier(0));
    public static final o_2 miscEntry3 = c_2.c(new MiscStringKeySupplier(3));
    public static final o_2 miscEntry14 = c_2.c(new MiscStringKeySupplier(14));
    public static final o_2 miscEntry25 = c_2.c(new MiscStringKeySupplier(25));
    public static final o_2 batchOneEntry6 = c_2.c(new StringResourcesBatchOne(6));

    static {
        c_2.c(new StringResourcesBatchOne(17));
    }

    public static final o_2 batchOneEntry28 = c_2.c(new StringResourcesBatchOne(28));

    static {
        // A static block can hold several discarded calls, which run in the order listed. Here
        // index 9 runs before 20, and both come after batchOneEntry28 and before batchThreeEntry1.
        c_2.c(new StringResourcesBatchTwo(9));
        c_2.c(new StringResourcesBatchTwo(20));
    }

    public static final o_2 batchThreeEntry1 = c_2.c(new FirstBatchStringSupplier(1));
    /**
     * This file uses StringKeySupplier only with indices 22 through 29, each once, and indices 22
     * and 25 are discarded.
     */
    public static final o_2 keyEntry23 = c_2.c(new StringKeySupplier(23));

    static {
        c_2.c(new StringKeySupplier(25));
    }

    public static final o_2 keyEntry26 = c_2.c(new StringKeySupplier(26));
    public static final o_2 keyEntry27 = c_2.c(new StringKeySupplier(27));
    public static final o_2 keyEntry28 = c_2.c(new StringKeySupplier(28));
    public static final o_2 keyEntry29 = c_2.c(new StringKeySupplier(29));
    /**
     * Misc indices 0 to 29 are filled in ascending order from here, skipping 3, 6, 14, 18 and 25,
     * which were already created above.
     */
    public static final o_2 miscEntry0 = c_2.c(new MiscStringKeySupplier(0));

    static {
        c_2.c(new MiscStringKeySupplier(1));
    }

    public static final o_2 miscEntry2 = c_2.c(new MiscStringKeySupplier(2));
    public static final o_2 miscEntry4 = c_2.c(new MiscStringKeySupplier(4));
    public static final o_2 miscEntry5 = c_2.c(new MiscStringKeySupplier(5));
    public static final o_2 miscEntry7 = c_2.c(new MiscStringKeySupplier(7));
    public static final o_2 miscEntry8 = c_2.c(new MiscStringKeySupplier(8));
    public static final o_2 miscEntry9 = c_2.c(new MiscStringKeySupplier(9));
    public static final o_2 miscEntry10 = c_2.c(new MiscStringKeySupplier(10));
    public static final o_2 miscEntry11 = c_2.c(new MiscStringKeySupplier(11));
    public static final o_2 miscEntry12 = c_2.c(new MiscStringKeySupplier(12));
    public static final o_2 miscEntry13 = c_2.c(new MiscStringKeySupplier(13));
    public static final o_2 miscEntry15 = c_2.c(new MiscStringKeySupplier(15));
    public static final o_2 miscEntry16 = c_2.c(new MiscStringKeySupplier(16));
    public static final o_2 miscEntry17 = c_2.c(new MiscStringKeySupplier(17));
    public static final o_2 miscEntry19 = c_2.c(new MiscStringKeySupplier(19));
    public static final o_2 miscEntry20 = c_2.c(new MiscStringKeySupplier(20));

    static {
        c_2.c(new MiscStringKeySupplier(21));
    }

    public static final o_2 miscEntry22 = c_2.c(new MiscStringKeySupplier(22));
    public static final o_2 miscEntry23 = c_2.c(new MiscStringKeySupplier(23));
    public static final o_2 miscEntry24 = c_2.c(new MiscStringKeySupplier(24));
    public static final o_2 miscEntry26 = c_2.c(new MiscStringKeySupplier(26));
    public static final o_2 miscEntry27 = c_2.c(new MiscStringKeySupplier(27));
    public static final o_2 miscEntry28 = c_2.c(new MiscStringKeySupplier(28));
    public static final o_2 miscEntry29 = c_2.c(new MiscStringKeySupplier(29));
    /**
     * Batch one's remaining indices follow in ascending order, skipping 0, 6, 12, 17, 24 and 28,
     * which were created earlier.
     */
    public static final o_2 batchOneEntry1 = c_2.c(new StringResourcesBatchOne(1));
    public static final o_2 batchOneEntry2 = c_2.c(new StringResourcesBatchOne(2));

    static {
        c_2.c(new StringResourcesBatchOne(3));
    }

    public static final o_2 batchOneEntry4 = c_2.c(new StringResourcesBatchOne(4));
    public static final o_2 batchOneEntry5 = c_2.c(new StringResourcesBatchOne(5));

    static {
        c_2.c(new StringResourcesBatchOne(7));
    }

    public static final o_2 batchOneEntry8 = c_2.c(new StringResourcesBatchOne(8));
    public static final o_2 batchOneEntry9 = c_2.c(new StringResourcesBatchOne(9));

    static {
        c_2.c(new StringResourcesBatchOne(10));
    }

    public static final o_2 batchOneEntry11 = c_2.c(new StringResourcesBatchOne(11));

    static {
        c_2.c(new StringResourcesBatchOne(13));
    }

    public static final o_2 batchOneEntry14 = c_2.c(new StringResourcesBatchOne(14));

    static {
        // These four discarded calls create indices 15, 16, 18 and 19, so batchOneEntry20 still
        // comes right after index 19 in creation order.
        c_2.c(new StringResourcesBatchOne(15));
        c_2.c(new StringResourcesBatchOne(16));
        c_2.c(new StringResourcesBatchOne(18));
        c_2.c(new StringResourcesBatchOne(19));
    }

    public static final o_2 batchOneEntry20 = c_2.c(new StringResourcesBatchOne(20));
    public static final o_2 batchOneEntry21 = c_2.c(new StringResourcesBatchOne(21));
    public static final o_2 batchOneEntry22 = c_2.c(new StringResourcesBatchOne(22));
    public static final o_2 batchOneEntry23 = c_2.c(new StringResourcesBatchOne(23));
    public static final o_2 batchOneEntry25 = c_2.c(new StringResourcesBatchOne(25));
    public static final o_2 batchOneEntry26 = c_2.c(new StringResourcesBatchOne(26));
    public static final o_2 batchOneEntry27 = c_2.c(new StringResourcesBatchOne(27));
    public static final o_2 batchOneEntry29 = c_2.c(new StringResourcesBatchOne(29));
    /**
     * Batch two's remaining indices follow the same ascending pattern and skip 6, 9, 18 and 20.
     */
    public static final o_2 batchTwoEntry0 = c_2.c(new StringResourcesBatchTwo(0));
    public static final o_2 batchTwoEntry1 = c_2.c(new StringResourcesBatchTwo(1));
    public static final o_2 batchTwoEntry2 = c_2.c(new StringResourcesBatchTwo(2));

    static {
        c_2.c(new StringResourcesBatchTwo(3));
    }

    public static final o_2 batchTwoEntry4 = c_2.c(new StringResourcesBatchTwo(4));
    public static final o_2 batchTwoEntry5 = c_2.c(new StringResourcesBatchTwo(5));
    public static final o_2 batchTwoEntry7 = c_2.c(new StringResourcesBatchTwo(7));
    public static final o_2 batchTwoEntry8 = c_2.c(new StringResourcesBatchTwo(8));
    public static final o_2 batchTwoEntry10 = c_2.c(new StringResourcesBatchTwo(10));
    public static final o_2 batchTwoEntry11 = c_2.c(new StringResourcesBatchTwo(11));
    public static final o_2 batchTwoEntry12 = c_2.c(new StringResourcesBatchTwo(12));
    public static final o_2 batchTwoEntry13 = c_2.c(new StringResourcesBatchTwo(13));
    public static final o_2 batchTwoEntry14 = c_2.c(new StringResourcesBatchTwo(14));
    public static final o_2 batchTwoEntry15 = c_2.c(new StringResourcesBatchTwo(15));
    public static final o_2 batchTwoEntry16 = c_2.c(new StringResourcesBatchTwo(16));
    public static final o_2 batchTwoEntry17 = c_2.c(new StringResourcesBatchTwo(17));
    public static final o_2 batchTwoEntry19 = c_2.c(new StringResourcesBatchTwo(19));
    public static final o_2 batchTwoEntry21 = c_2.c(new StringResourcesBatchTwo(21));
    public static final o_2 batchTwoEntry22 = c_2.c(new StringResourcesBatchTwo(22));
    public static final o_2 batchTwoEntry23 = c_2.c(new StringResourcesBatchTwo(23));
    public static final o_2 batchTwoEntry24 = c_2.c(new StringResourcesBatchTwo(24));

    static {
        c_2.c(new StringResourcesBatchTwo(25));
    }

    public static final o_2 batchTwoEntry26 = c_2.c(new StringResourcesBatchTwo(26));
    public static final o_2 batchTwoEntry27 = c_2.c(new StringResourcesBatchTwo(27));

    static {
        // These two calls end class initialization. Any getter call first waits for every call
        // above, through this final index 29, to finish.
        c_2.c(new StringResourcesBatchTwo(28));
        c_2.c(new StringResourcesBatchTwo(29));
    }

    /**
     * Each call reads getValue from the stored entry and casts the result to z_2. A value that is
     * not a z_2 throws ClassCastException, and a null value is returned as null.
     */
    public static final z_2 getBatchOneEntry1() {
        return (z_2) batchOneEntry1.getValue();
    }

    /**
     * Works the same way as getBatchOneEntry1, but reads batchOneEntry5.
     */
    public static final z_2 getBatchOneEntry5() {
        return (z_2) batchOneEntry5.getValue();
    }

    /**
     * Works the same way on batchTwoEntry26, which is created right after the discarded call for
     * batch two's index 25.
     */
    public static final z_2 getBatchTwoEntry26() {
        return (z_2) batchTwoEntry26.getValue();
    }
}
