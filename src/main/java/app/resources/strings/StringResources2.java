/*
 * Holds public static LazyValue handles, each made by passing a supplier object with a fixed index
 * to LazyFactory.of. For LabelStringSupplier the index picks the key; editPerson, for instance,
 * uses 9, which that supplier maps to string:edit_person. When the class is initialised, Java runs
 * the four field initialisers first and then the static block from top to bottom, so the
 * LazyFactory.of calls happen in exactly the written order. Callers read a string either through a
 * field's getValue() plus a cast, or through the two getters, which do that cast for them.
 */
package app.resources.strings;

import lazyinit.LazyFactory;
import lazyvalue.LazyValue;
import resources.LocalizedString;

/**
 * Declared abstract and given only static members, so it cannot be created directly with new and
 * serves purely as a holder for the handles below.
 */
public abstract class StringResources2 {

    /**
     * These four are set by field initialisers, which Java runs before the static block; moving
     * one into the block keeps its value but changes where its LazyFactory.of call falls in the
     * sequence.
     */
    public static final LazyValue composeStringEntry13 = LazyFactory.of(new ComposeStringEntriesB(13));
    public static final LazyValue composeStringEntry15 = LazyFactory.of(new ComposeStringEntriesB(15));
    public static final LazyValue composeStringEntry27 = LazyFactory.of(new ComposeStringEntriesB(27));
    /**
     * StringKeySupplierA, StringKeySupplierB and the other suppliers reuse the same index numbers,
     * so stringKeyA9 and stringKeyB9 are separate entries; the letter and number in a field name
     * together identify its supplier and index.
     */
    public static final LazyValue stringKeyA9 = LazyFactory.of(new StringKeySupplierA(9));
    /**
     * From here on the fields are blank finals: each must be assigned exactly once in the static
     * block or the class fails to compile, so adding a field means adding its assignment there
     * too.
     */
    public static final LazyValue stringKeyB3;
    public static final LazyValue stringKeyB15;
    public static final LazyValue stringKeyB27;
    /**
     * Built from LabelStringSupplier(9), which create() maps to string:edit_person; editReport
     * uses 21 and gets string:edit_report.
     */
    public static final LazyValue editPerson;
    public static final LazyValue editReport;
    public static final LazyValue composeStringEntry24;
    public static final LazyValue stringKeyA5;
    public static final LazyValue stringKeyA16;
    public static final LazyValue stringKeyB8;
    public static final LazyValue stringKeyB19;
    /**
     * These three use LabelStringSupplier indexes 0, 11 and 22, giving end_date_label,
     * enrollment_for and enter_code_label.
     */
    public static final LazyValue endDateLabel;
    public static final LazyValue enrollmentFor;
    public static final LazyValue enterCodeLabel;
    public static final LazyValue composeStringEntry14;
    public static final LazyValue composeStringEntry16;
    public static final LazyValue composeStringEntry17;
    public static final LazyValue composeStringEntry18;
    public static final LazyValue composeStringEntry19;
    public static final LazyValue composeStringEntry20;
    public static final LazyValue composeStringEntry21;
    public static final LazyValue composeStringEntry23;
    public static final LazyValue composeStringEntry25;
    public static final LazyValue composeStringEntry26;
    public static final LazyValue composeStringEntry28;
    public static final LazyValue stringKeyA0;
    public static final LazyValue stringKeyA1;
    public static final LazyValue stringKeyA2;
    public static final LazyValue stringKeyA3;
    public static final LazyValue stringKeyA4;
    public static final LazyValue stringKeyA6;
    public static final LazyValue stringKeyA7;
    public static final LazyValue stringKeyA8;
    public static final LazyValue stringKeyA10;
    public static final LazyValue stringKeyA11;
    public static final LazyValue stringKeyA12;
    public static final LazyValue stringKeyA13;
    public static final LazyValue stringKeyA14;
    public static final LazyValue stringKeyA17;
    public static final LazyValue stringKeyA18;
    public static final LazyValue stringKeyA19;
    public static final LazyValue stringKeyA20;
    public static final LazyValue stringKeyA22;
    public static final LazyValue stringKeyA23;
    public static final LazyValue stringKeyA24;
    public static final LazyValue stringKeyA26;
    public static final LazyValue stringKeyA28;
    public static final LazyValue stringKeyB0;
    public static final LazyValue stringKeyB4;
    public static final LazyValue stringKeyB5;
    public static final LazyValue stringKeyB6;
    public static final LazyValue stringKeyB7;
    public static final LazyValue stringKeyB9;
    public static final LazyValue stringKeyB13;
    public static final LazyValue stringKeyB14;
    public static final LazyValue stringKeyB16;
    public static final LazyValue stringKeyB17;
    public static final LazyValue stringKeyB18;
    public static final LazyValue stringKeyB21;
    public static final LazyValue stringKeyB22;
    public static final LazyValue stringKeyB23;
    public static final LazyValue stringKeyB24;
    public static final LazyValue stringKeyB26;
    /**
     * The fields from lastUpdated to male use LabelStringSupplier indexes 1 to 20, skipping 3, 8,
     * 9 and 11, and are assigned in this same order at the end of the static block;
     * lossAccessPasskeyDialog, for instance, is index 19.
     */
    public static final LazyValue lastUpdated;
    public static final LazyValue lastWeek;
    public static final LazyValue lesser;
    public static final LazyValue lesserOrEqual;
    public static final LazyValue lesson;
    public static final LazyValue lessonAssessment;
    public static final LazyValue lessons;
    public static final LazyValue letsGetStarted;
    public static final LazyValue lineChart;
    public static final LazyValue linkLabel;
    public static final LazyValue loading;
    public static final LazyValue login;
    public static final LazyValue loginUsingBiometricCredentials;
    public static final LazyValue logout;
    public static final LazyValue lossAccessPasskeyDialog;
    public static final LazyValue male;

    static {
        // Calls whose results are not kept are still made, in this order
        LazyFactory.of(new StringKeySupplierA(21));
        // If any constructor or LazyFactory.of call in this block throws, class initialisation
        // fails with ExceptionInInitializerError, and every later use of StringResources2 in the
        // same run gets NoClassDefFoundError.
        stringKeyB3 = LazyFactory.of(new StringKeySupplierB(3));
        stringKeyB15 = LazyFactory.of(new StringKeySupplierB(15));
        stringKeyB27 = LazyFactory.of(new StringKeySupplierB(27));
        editPerson = LazyFactory.of(new LabelStringSupplier(9));
        editReport = LazyFactory.of(new LabelStringSupplier(21));
        composeStringEntry24 = LazyFactory.of(new ComposeStringEntriesB(24));
        stringKeyA5 = LazyFactory.of(new StringKeySupplierA(5));
        stringKeyA16 = LazyFactory.of(new StringKeySupplierA(16));
        LazyFactory.of(new StringKeySupplierA(27));
        stringKeyB8 = LazyFactory.of(new StringKeySupplierB(8));
        stringKeyB19 = LazyFactory.of(new StringKeySupplierB(19));
        // Indexes 0, 11 and 22 are case labels in LabelStringSupplier's switch; any index above 28
        // would fall to its default and give string:not_in_list, so these numbers must stay within
        // 0..28 to name distinct keys.
        endDateLabel = LazyFactory.of(new LabelStringSupplier(0));
        enrollmentFor = LazyFactory.of(new LabelStringSupplier(11));
        enterCodeLabel = LazyFactory.of(new LabelStringSupplier(22));
        composeStringEntry14 = LazyFactory.of(new ComposeStringEntriesB(14));
        composeStringEntry16 = LazyFactory.of(new ComposeStringEntriesB(16));
        composeStringEntry17 = LazyFactory.of(new ComposeStringEntriesB(17));
        composeStringEntry18 = LazyFactory.of(new ComposeStringEntriesB(18));
        composeStringEntry19 = LazyFactory.of(new ComposeStringEntriesB(19));
        composeStringEntry20 = LazyFactory.of(new ComposeStringEntriesB(20));
        composeStringEntry21 = LazyFactory.of(new ComposeStringEntriesB(21));
        LazyFactory.of(new ComposeStringEntriesB(22));
        composeStringEntry23 = LazyFactory.of(new ComposeStringEntriesB(23));
        composeStringEntry25 = LazyFactory.of(new ComposeStringEntriesB(25));
        composeStringEntry26 = LazyFactory.of(new ComposeStringEntriesB(26));
        composeStringEntry28 = LazyFactory.of(new ComposeStringEntriesB(28));
        LazyFactory.of(new ComposeStringEntriesB(29));
        // From here the StringKeySupplierA assignments follow ascending index order, except A5, A9
        // and A16, which are created earlier.
        stringKeyA0 = LazyFactory.of(new StringKeySupplierA(0));
        stringKeyA1 = LazyFactory.of(new StringKeySupplierA(1));
        stringKeyA2 = LazyFactory.of(new StringKeySupplierA(2));
        stringKeyA3 = LazyFactory.of(new StringKeySupplierA(3));
        stringKeyA4 = LazyFactory.of(new StringKeySupplierA(4));
        stringKeyA6 = LazyFactory.of(new StringKeySupplierA(6));
        stringKeyA7 = LazyFactory.of(new StringKeySupplierA(7));
        stringKeyA8 = LazyFactory.of(new StringKeySupplierA(8));
        stringKeyA10 = LazyFactory.of(new StringKeySupplierA(10));
        stringKeyA11 = LazyFactory.of(new StringKeySupplierA(11));
        stringKeyA12 = LazyFactory.of(new StringKeySupplierA(12));
        stringKeyA13 = LazyFactory.of(new StringKeySupplierA(13));
        stringKeyA14 = LazyFactory.of(new StringKeySupplierA(14));
        LazyFactory.of(new StringKeySupplierA(15));
        stringKeyA17 = LazyFactory.of(new StringKeySupplierA(17));
        stringKeyA18 = LazyFactory.of(new StringKeySupplierA(18));
        stringKeyA19 = LazyFactory.of(new StringKeySupplierA(19));
        stringKeyA20 = LazyFactory.of(new StringKeySupplierA(20));
        stringKeyA22 = LazyFactory.of(new StringKeySupplierA(22));
        stringKeyA23 = LazyFactory.of(new StringKeySupplierA(23));
        stringKeyA24 = LazyFactory.of(new StringKeySupplierA(24));
        LazyFactory.of(new StringKeySupplierA(25));
        stringKeyA26 = LazyFactory.of(new StringKeySupplierA(26));
        stringKeyA28 = LazyFactory.of(new StringKeySupplierA(28));
        LazyFactory.of(new StringKeySupplierA(29));
        // Likewise for StringKeySupplierB from 0 upward, with B3, B8, B15, B19 and B27 already
        // assigned earlier in the block.
        stringKeyB0 = LazyFactory.of(new StringKeySupplierB(0));
        LazyFactory.of(new StringKeySupplierB(1));
        LazyFactory.of(new StringKeySupplierB(2));
        stringKeyB4 = LazyFactory.of(new StringKeySupplierB(4));
        stringKeyB5 = LazyFactory.of(new StringKeySupplierB(5));
        stringKeyB6 = LazyFactory.of(new StringKeySupplierB(6));
        stringKeyB7 = LazyFactory.of(new StringKeySupplierB(7));
        stringKeyB9 = LazyFactory.of(new StringKeySupplierB(9));
        LazyFactory.of(new StringKeySupplierB(10));
        LazyFactory.of(new StringKeySupplierB(11));
        LazyFactory.of(new StringKeySupplierB(12));
        stringKeyB13 = LazyFactory.of(new StringKeySupplierB(13));
        stringKeyB14 = LazyFactory.of(new StringKeySupplierB(14));
        stringKeyB16 = LazyFactory.of(new StringKeySupplierB(16));
        stringKeyB17 = LazyFactory.of(new StringKeySupplierB(17));
        stringKeyB18 = LazyFactory.of(new StringKeySupplierB(18));
        LazyFactory.of(new StringKeySupplierB(20));
        stringKeyB21 = LazyFactory.of(new StringKeySupplierB(21));
        stringKeyB22 = LazyFactory.of(new StringKeySupplierB(22));
        stringKeyB23 = LazyFactory.of(new StringKeySupplierB(23));
        stringKeyB24 = LazyFactory.of(new StringKeySupplierB(24));
        LazyFactory.of(new StringKeySupplierB(25));
        stringKeyB26 = LazyFactory.of(new StringKeySupplierB(26));
        LazyFactory.of(new StringKeySupplierB(28));
        LazyFactory.of(new StringKeySupplierB(29));
        // LabelStringSupplier indexes from 1 to 20 follow in ascending order; lastWeek at index 2
        // resolves to case 2, string:last_week.
        lastUpdated = LazyFactory.of(new LabelStringSupplier(1));
        lastWeek = LazyFactory.of(new LabelStringSupplier(2));
        LazyFactory.of(new LabelStringSupplier(3));
        lesser = LazyFactory.of(new LabelStringSupplier(4));
        lesserOrEqual = LazyFactory.of(new LabelStringSupplier(5));
        lesson = LazyFactory.of(new LabelStringSupplier(6));
        lessonAssessment = LazyFactory.of(new LabelStringSupplier(7));
        LazyFactory.of(new LabelStringSupplier(8));
        lessons = LazyFactory.of(new LabelStringSupplier(10));
        letsGetStarted = LazyFactory.of(new LabelStringSupplier(12));
        lineChart = LazyFactory.of(new LabelStringSupplier(13));
        linkLabel = LazyFactory.of(new LabelStringSupplier(14));
        loading = LazyFactory.of(new LabelStringSupplier(15));
        login = LazyFactory.of(new LabelStringSupplier(16));
        loginUsingBiometricCredentials = LazyFactory.of(new LabelStringSupplier(17));
        logout = LazyFactory.of(new LabelStringSupplier(18));
        lossAccessPasskeyDialog = LazyFactory.of(new LabelStringSupplier(19));
        male = LazyFactory.of(new LabelStringSupplier(20));
    }

    /**
     * Casts composeStringEntry15.getValue(), which is built from ComposeStringEntriesB(15), to
     * LocalizedString. The cast throws ClassCastException if that value is any other type. The
     * field is public, so callers can also read it and cast it themselves.
     */
    public static final LocalizedString getComposeStringEntry15() {
        return (LocalizedString) composeStringEntry15.getValue();
    }

    /**
     * Same pattern for stringKeyA7, built from StringKeySupplierA(7); this class keeps no copy of
     * the result, so every call goes back through getValue().
     */
    public static final LocalizedString getStringKeyA7() {
        return (LocalizedString) stringKeyA7.getValue();
    }
}
