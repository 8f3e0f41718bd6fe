/*
 * Exposes string resources and related values as static Lazy fields, all created in the static
 * initializer. Each lazy wraps one of three supplier kinds, ShareStringSupplier,
 * TimeStringSupplier or StringResourceFactory, built with an index that selects the value. For
 * StringResourceFactory lazies the field name matches the key at that index. studentRef and
 * studentsRef, despite their names, wrap TimeStringSupplier. The four getters unwrap particular
 * lazies and cast the result to StringResource.
 */
package app.strings;

import kotlin.Lazy;

import lazyinit.LazyFactory;

import text.StringResource;

public abstract class StringResources5 {
    public static final Lazy shareString26;
    /**
     * Built from TimeStringSupplier(8), not from the student string resource, which is the student
     * field at factory index 23.
     */
    public static final Lazy studentRef;
    /**
     * Built from TimeStringSupplier(20); the students string resource is the students field at
     * factory index 24.
     */
    public static final Lazy studentsRef;
    public static final Lazy signUpWithPasskey;
    public static final Lazy signUpWithPassword;
    public static final Lazy signingIn;
    public static final Lazy shareString23;
    /**
     * timeString fields carry their TimeStringSupplier index in the name, e.g. timeString4 wraps
     * TimeStringSupplier(4); the same holds for shareString fields and ShareStringSupplier.
     */
    public static final Lazy timeString4;
    public static final Lazy timeString15;
    public static final Lazy timeString26;
    public static final Lazy sql;
    public static final Lazy startDateLabel;
    public static final Lazy student;
    public static final Lazy students;
    public static final Lazy studentsRegisterThemselves;
    public static final Lazy shareString13;
    public static final Lazy shareString15;
    public static final Lazy shareString17;
    public static final Lazy shareString18;
    public static final Lazy shareString19;
    public static final Lazy shareString22;
    public static final Lazy shareString25;
    public static final Lazy shareString27;
    public static final Lazy shareString28;
    public static final Lazy shareString29;
    public static final Lazy timeString0;
    public static final Lazy timeString1;
    public static final Lazy timeString2;
    public static final Lazy timeString3;
    public static final Lazy timeString5;
    public static final Lazy timeString16;
    public static final Lazy timeString18;
    public static final Lazy timeString21;
    public static final Lazy timeString23;
    public static final Lazy timeString25;
    public static final Lazy timeString27;
    public static final Lazy timeString28;
    public static final Lazy timeString29;
    public static final Lazy usernameTooShort;
    public static final Lazy value;
    public static final Lazy waitingForApprovalToJoin;
    public static final Lazy waitingTitle;
    public static final Lazy weekly;
    public static final Lazy weeks;
    public static final Lazy xAxis;
    public static final Lazy yAxis;
    public static final Lazy year;
    public static final Lazy yearly;
    public static final Lazy yourDobLabel;
    public static final Lazy yourGenderLabel;
    public static final Lazy yourNameLabel;
    public static final Lazy yourProfileTitle;

    // lazies without a field are still created, in this order
    static {
        // Static initialization runs once, when the class is first used, so reading any field or
        // calling any getter creates every lazy below.
        LazyFactory.create(new ShareStringSupplier(12));
        LazyFactory.create(new ShareStringSupplier(14));
        shareString26 = LazyFactory.create(new ShareStringSupplier(26));
        studentRef = LazyFactory.create(new TimeStringSupplier(8));
        studentsRef = LazyFactory.create(new TimeStringSupplier(20));
        // Indexes 2, 14 and 20 map to sign_up_with_passkey, sign_up_with_password and signing_in;
        // keep field names and indexes matched when editing StringResourceFactory.
        signUpWithPasskey = LazyFactory.create(new StringResourceFactory(2));
        signUpWithPassword = LazyFactory.create(new StringResourceFactory(14));
        signingIn = LazyFactory.create(new StringResourceFactory(20));
        LazyFactory.create(new StringResourceFactory(21));
        LazyFactory.create(new StringResourceFactory(22));
        shareString23 = LazyFactory.create(new ShareStringSupplier(23));
        timeString4 = LazyFactory.create(new TimeStringSupplier(4));
        timeString15 = LazyFactory.create(new TimeStringSupplier(15));
        timeString26 = LazyFactory.create(new TimeStringSupplier(26));
        // Indexes 7 and 18 give sql and start_date_label.
        sql = LazyFactory.create(new StringResourceFactory(7));
        startDateLabel = LazyFactory.create(new StringResourceFactory(18));
        // Indexes 23 and 24 give student and students, in that order and not the reverse.
        student = LazyFactory.create(new StringResourceFactory(23));
        students = LazyFactory.create(new StringResourceFactory(24));
        studentsRegisterThemselves = LazyFactory.create(new StringResourceFactory(25));
        shareString13 = LazyFactory.create(new ShareStringSupplier(13));
        shareString15 = LazyFactory.create(new ShareStringSupplier(15));
        LazyFactory.create(new ShareStringSupplier(16));
        shareString17 = LazyFactory.create(new ShareStringSupplier(17));
        shareString18 = LazyFactory.create(new ShareStringSupplier(18));
        shareString19 = LazyFactory.create(new ShareStringSupplier(19));
        LazyFactory.create(new ShareStringSupplier(20));
        LazyFactory.create(new ShareStringSupplier(21));
        shareString22 = LazyFactory.create(new ShareStringSupplier(22));
        LazyFactory.create(new ShareStringSupplier(24));
        shareString25 = LazyFactory.create(new ShareStringSupplier(25));
        shareString27 = LazyFactory.create(new ShareStringSupplier(27));
        shareString28 = LazyFactory.create(new ShareStringSupplier(28));
        shareString29 = LazyFactory.create(new ShareStringSupplier(29));
        timeString0 = LazyFactory.create(new TimeStringSupplier(0));
        timeString1 = LazyFactory.create(new TimeStringSupplier(1));
        timeString2 = LazyFactory.create(new TimeStringSupplier(2));
        timeString3 = LazyFactory.create(new TimeStringSupplier(3));
        timeString5 = LazyFactory.create(new TimeStringSupplier(5));
        LazyFactory.create(new TimeStringSupplier(6));
        LazyFactory.create(new TimeStringSupplier(7));
        LazyFactory.create(new TimeStringSupplier(9));
        LazyFactory.create(new TimeStringSupplier(10));
        LazyFactory.create(new TimeStringSupplier(11));
        LazyFactory.create(new TimeStringSupplier(12));
        LazyFactory.create(new TimeStringSupplier(13));
        LazyFactory.create(new TimeStringSupplier(14));
        timeString16 = LazyFactory.create(new TimeStringSupplier(16));
        LazyFactory.create(new TimeStringSupplier(17));
        timeString18 = LazyFactory.create(new TimeStringSupplier(18));
        LazyFactory.create(new TimeStringSupplier(19));
        timeString21 = LazyFactory.create(new TimeStringSupplier(21));
        LazyFactory.create(new TimeStringSupplier(22));
        timeString23 = LazyFactory.create(new TimeStringSupplier(23));
        LazyFactory.create(new TimeStringSupplier(24));
        timeString25 = LazyFactory.create(new TimeStringSupplier(25));
        timeString27 = LazyFactory.create(new TimeStringSupplier(27));
        timeString28 = LazyFactory.create(new TimeStringSupplier(28));
        timeString29 = LazyFactory.create(new TimeStringSupplier(29));
        // Index 0 is username_too_short and index 1 is value, the lowest factory indexes.
        usernameTooShort = LazyFactory.create(new StringResourceFactory(0));
        value = LazyFactory.create(new StringResourceFactory(1));
        waitingForApprovalToJoin = LazyFactory.create(new StringResourceFactory(3));
        waitingTitle = LazyFactory.create(new StringResourceFactory(4));
        weekly = LazyFactory.create(new StringResourceFactory(5));
        weeks = LazyFactory.create(new StringResourceFactory(6));
        // Indexes 8 and 9 give x_axis and y_axis; index 10 is year and 11 is yearly.
        xAxis = LazyFactory.create(new StringResourceFactory(8));
        yAxis = LazyFactory.create(new StringResourceFactory(9));
        year = LazyFactory.create(new StringResourceFactory(10));
        yearly = LazyFactory.create(new StringResourceFactory(11));
        LazyFactory.create(new StringResourceFactory(12));
        yourDobLabel = LazyFactory.create(new StringResourceFactory(13));
        // Index 15 is your_gender_label and 16 is your_name_label; 14 belongs to
        // sign_up_with_password above, not to a your_ key.
        yourGenderLabel = LazyFactory.create(new StringResourceFactory(15));
        yourNameLabel = LazyFactory.create(new StringResourceFactory(16));
        LazyFactory.create(new StringResourceFactory(17));
        // Index 19 is your_profile_title.
        yourProfileTitle = LazyFactory.create(new StringResourceFactory(19));
    }

    /**
     * getValue runs the lazy's supplier on first access and reuses its result afterwards; the cast
     * throws ClassCastException if TimeStringSupplier(4) produces anything other than a
     * StringResource.
     */
    public static final StringResource getTimeString4() {
        return (StringResource) timeString4.getValue();
    }

    /**
     * Resolves factory index 23, key string:student.
     */
    public static final StringResource getStudent() {
        return (StringResource) student.getValue();
    }

    /**
     * Resolves factory index 24, key string:students.
     */
    public static final StringResource getStudents() {
        return (StringResource) students.getValue();
    }

    /**
     * As with getTimeString4, the cast relies on TimeStringSupplier(27) producing a
     * StringResource.
     */
    public static final StringResource getTimeString27() {
        return (StringResource) timeString27.getValue();
    }
}
