/*
 * Holds one set of shared, app-wide lazy string handles in static final fields of an abstract
 * class that is never instantiated. Each handle comes from Lazies.lazyOf wrapping a factory of one
 * of five kinds, each with a fixed index. Static initialisation runs in textual order: the inline
 * stringRefLowerA first, then the static block, which assigns the remaining blank finals and also
 * creates some lazies it does not store, and searchTitle last. Seven getters read a chosen handle
 * and cast its value to StringEntry. All other handles are used directly through the public
 * fields.
 */
package app.resources.strings;

import factories.IndexedFactory;
import lazy.LazyValue;
import lazyutil.Lazies;
import resources.StringEntry;

/**
 * Abstract with only static members, so callers never construct it and work through the class name
 * alone.
 */
public abstract class StringResources {
    /**
     * Initialised inline, so this handle exists before the static block runs. It wraps
     * IndexedFactory index 3, the lowest IndexedFactory index in this class.
     */
    public static final LazyValue stringRefLowerA = Lazies.lazyOf(new IndexedFactory(3));
    /**
     * These fields are blank finals. The compiler requires each to be assigned exactly once in the
     * static block, so a new field here needs one assignment there, and a second assignment will
     * not compile.
     */
    public static final LazyValue stringRefLowerB;
    public static final LazyValue stringRefLowerC;
    public static final LazyValue stringRefLowerD;
    public static final LazyValue stringRefLowerE;
    public static final LazyValue stringRefLowerF;
    public static final LazyValue stringRefLowerG;
    public static final LazyValue stringRefLowerH;
    public static final LazyValue stringRefLowerI;
    public static final LazyValue stringRefLowerJ;
    public static final LazyValue stringRefLowerK;
    public static final LazyValue stringRefLowerL;
    public static final LazyValue stringRefLowerM;
    public static final LazyValue stringRefLowerN;
    public static final LazyValue stringRefLowerO;
    public static final LazyValue stringRefLowerP;
    public static final LazyValue stringRefLowerQ;
    public static final LazyValue stringRefLowerR;
    public static final LazyValue stringRefLowerS;
    public static final LazyValue stringRefLowerT;
    public static final LazyValue stringRefLowerU;
    public static final LazyValue stringRefLowerV;
    public static final LazyValue stringRefLowerW;
    public static final LazyValue stringRefLowerX;
    public static final LazyValue stringRefLowerY;
    public static final LazyValue stringRefLowerZ;

    public static final LazyValue stringRefUpperA;
    public static final LazyValue stringRefUpperB;
    public static final LazyValue stringRefUpperC;
    public static final LazyValue stringRefUpperD;
    public static final LazyValue stringRefUpperE;
    public static final LazyValue stringRefUpperF;
    public static final LazyValue stringRefUpperG;
    public static final LazyValue stringRefUpperH;
    public static final LazyValue stringRefUpperI;
    public static final LazyValue stringRefUpperJ;
    public static final LazyValue stringRefUpperK;
    public static final LazyValue stringRefUpperL;
    public static final LazyValue stringRefUpperM;
    public static final LazyValue stringRefUpperN;
    public static final LazyValue stringRefUpperO;
    public static final LazyValue stringRefUpperP;
    public static final LazyValue stringRefUpperQ;
    public static final LazyValue stringRefUpperR;
    public static final LazyValue stringRefUpperS;
    public static final LazyValue stringRefUpperT;
    public static final LazyValue stringRefUpperU;
    public static final LazyValue stringRefUpperV;
    public static final LazyValue stringRefUpperW;
    public static final LazyValue stringRefUpperX;
    public static final LazyValue stringRefUpperY;
    public static final LazyValue stringRefUpperZ;

    /**
     * These fields continue the lowercase series with a 0 suffix. Like the rest, each is assigned
     * once in the block below.
     */
    public static final LazyValue stringRefLowerA0;
    public static final LazyValue stringRefLowerB0;
    public static final LazyValue stringRefLowerC0;
    public static final LazyValue stringRefLowerD0;
    public static final LazyValue stringRefLowerE0;
    public static final LazyValue stringRefLowerF0;
    public static final LazyValue stringRefLowerG0;
    public static final LazyValue stringRefLowerH0;
    public static final LazyValue stringRefLowerI0;
    public static final LazyValue stringRefLowerJ0;
    public static final LazyValue stringRefLowerK0;
    public static final LazyValue stringRefLowerL0;
    public static final LazyValue stringRefLowerM0;
    public static final LazyValue stringRefLowerN0;
    public static final LazyValue stringRefLowerO0;
    public static final LazyValue stringRefLowerP0;
    public static final LazyValue stringRefLowerQ0;
    public static final LazyValue stringRefLowerR0;
    public static final LazyValue stringRefLowerS0;
    public static final LazyValue stringRefLowerT0;
    public static final LazyValue stringRefLowerU0;
    public static final LazyValue stringRefLowerV0;
    public static final LazyValue stringRefLowerW0;
    public static final LazyValue stringRefLowerX0;
    public static final LazyValue stringRefLowerY0;
    public static final LazyValue stringRefLowerZ0;
    public static final LazyValue stringRefUpperA0;

    // Some lazies are created here without being kept in a field.
    static {
        // Within each factory kind, every index used in this class appears only once:
        // IndexedFactory uses 3 to 29, StringKeySupplierC and ComposeStringEntriesA each use 0 to
        // 29, and ComposeStringEntriesB uses 0 to 12. A new lazy should pick an index not yet
        // taken for its kind.
        Lazies.lazyOf(new IndexedFactory(5));
        // Field letters do not follow index order. stringRefLowerB gets IndexedFactory 17, while
        // stringRefLowerP further down gets index 7, so the wrapped factory must be checked here,
        // not inferred from the name.
        stringRefLowerB = Lazies.lazyOf(new IndexedFactory(17));
        stringRefLowerC = Lazies.lazyOf(new IndexedFactory(29));
        // The first few lines take widely spaced indexes (5, 17, 29, then 11, 23, and so on)
        // across the factory kinds. The rest of the block sweeps each kind in ascending order and
        // skips the indexes already used here.
        stringRefLowerD = Lazies.lazyOf(new StringKeySupplierC(11));
        stringRefLowerE = Lazies.lazyOf(new StringKeySupplierC(23));
        Lazies.lazyOf(new ComposeStringEntriesA(5));
        stringRefLowerF = Lazies.lazyOf(new ComposeStringEntriesA(17));
        stringRefLowerG = Lazies.lazyOf(new ComposeStringEntriesA(29));
        stringRefLowerH = Lazies.lazyOf(new ComposeStringEntriesB(11));
        stringRefLowerI = Lazies.lazyOf(new IndexedFactory(14));
        stringRefLowerJ = Lazies.lazyOf(new IndexedFactory(25));
        stringRefLowerK = Lazies.lazyOf(new StringKeySupplierC(6));
        Lazies.lazyOf(new StringKeySupplierC(17));
        stringRefLowerL = Lazies.lazyOf(new StringKeySupplierC(28));
        stringRefLowerM = Lazies.lazyOf(new ComposeStringEntriesA(9));
        stringRefLowerN = Lazies.lazyOf(new ComposeStringEntriesA(20));
        stringRefLowerO = Lazies.lazyOf(new ComposeStringEntriesB(1));
        Lazies.lazyOf(new ComposeStringEntriesB(12));
        // From here IndexedFactory indexes run upward from 4 through 28, skipping 5, 14, 17 and
        // 25, which were created above.
        Lazies.lazyOf(new IndexedFactory(4));
        Lazies.lazyOf(new IndexedFactory(6));
        stringRefLowerP = Lazies.lazyOf(new IndexedFactory(7));
        stringRefLowerQ = Lazies.lazyOf(new IndexedFactory(8));
        stringRefLowerR = Lazies.lazyOf(new IndexedFactory(9));
        stringRefLowerS = Lazies.lazyOf(new IndexedFactory(10));
        stringRefLowerT = Lazies.lazyOf(new IndexedFactory(11));
        stringRefLowerU = Lazies.lazyOf(new IndexedFactory(12));
        Lazies.lazyOf(new IndexedFactory(13));
        stringRefLowerV = Lazies.lazyOf(new IndexedFactory(15));
        stringRefLowerW = Lazies.lazyOf(new IndexedFactory(16));
        stringRefLowerX = Lazies.lazyOf(new IndexedFactory(18));
        stringRefLowerY = Lazies.lazyOf(new IndexedFactory(19));
        stringRefLowerZ = Lazies.lazyOf(new IndexedFactory(20));
        // The uppercase fields continue the same IndexedFactory sweep, so stringRefUpperA wraps
        // index 21 rather than an index tied to its letter.
        stringRefUpperA = Lazies.lazyOf(new IndexedFactory(21));
        stringRefUpperB = Lazies.lazyOf(new IndexedFactory(22));
        stringRefUpperC = Lazies.lazyOf(new IndexedFactory(23));
        stringRefUpperD = Lazies.lazyOf(new IndexedFactory(24));
        stringRefUpperE = Lazies.lazyOf(new IndexedFactory(26));
        stringRefUpperF = Lazies.lazyOf(new IndexedFactory(27));
        stringRefUpperG = Lazies.lazyOf(new IndexedFactory(28));
        // The StringKeySupplierC sweep starts at 0 and runs to 29, skipping 6, 11, 17, 23 and 28,
        // which were created earlier in this block.
        stringRefUpperH = Lazies.lazyOf(new StringKeySupplierC(0));
        stringRefUpperI = Lazies.lazyOf(new StringKeySupplierC(1));
        stringRefUpperJ = Lazies.lazyOf(new StringKeySupplierC(2));
        Lazies.lazyOf(new StringKeySupplierC(3));
        Lazies.lazyOf(new StringKeySupplierC(4));
        Lazies.lazyOf(new StringKeySupplierC(5));
        Lazies.lazyOf(new StringKeySupplierC(7));
        Lazies.lazyOf(new StringKeySupplierC(8));
        Lazies.lazyOf(new StringKeySupplierC(9));
        stringRefUpperK = Lazies.lazyOf(new StringKeySupplierC(10));
        stringRefUpperL = Lazies.lazyOf(new StringKeySupplierC(12));
        stringRefUpperM = Lazies.lazyOf(new StringKeySupplierC(13));
        stringRefUpperN = Lazies.lazyOf(new StringKeySupplierC(14));
        stringRefUpperO = Lazies.lazyOf(new StringKeySupplierC(15));
        stringRefUpperP = Lazies.lazyOf(new StringKeySupplierC(16));
        stringRefUpperQ = Lazies.lazyOf(new StringKeySupplierC(18));
        Lazies.lazyOf(new StringKeySupplierC(19));
        stringRefUpperR = Lazies.lazyOf(new StringKeySupplierC(20));
        stringRefUpperS = Lazies.lazyOf(new StringKeySupplierC(21));
        stringRefUpperT = Lazies.lazyOf(new StringKeySupplierC(22));
        stringRefUpperU = Lazies.lazyOf(new StringKeySupplierC(24));
        Lazies.lazyOf(new StringKeySupplierC(25));
        stringRefUpperV = Lazies.lazyOf(new StringKeySupplierC(26));
        stringRefUpperW = Lazies.lazyOf(new StringKeySupplierC(27));
        stringRefUpperX = Lazies.lazyOf(new StringKeySupplierC(29));
        // The ComposeStringEntriesA sweep runs 0 to 28 and skips 5, 9, 17 and 20. stringRefUpperY
        // through stringRefLowerR0 hold the stored ones.
        stringRefUpperY = Lazies.lazyOf(new ComposeStringEntriesA(0));
        Lazies.lazyOf(new ComposeStringEntriesA(1));
        stringRefUpperZ = Lazies.lazyOf(new ComposeStringEntriesA(2));
        stringRefLowerA0 = Lazies.lazyOf(new ComposeStringEntriesA(3));
        stringRefLowerB0 = Lazies.lazyOf(new ComposeStringEntriesA(4));
        Lazies.lazyOf(new ComposeStringEntriesA(6));
        stringRefLowerC0 = Lazies.lazyOf(new ComposeStringEntriesA(7));
        stringRefLowerD0 = Lazies.lazyOf(new ComposeStringEntriesA(8));
        stringRefLowerE0 = Lazies.lazyOf(new ComposeStringEntriesA(10));
        stringRefLowerF0 = Lazies.lazyOf(new ComposeStringEntriesA(11));
        stringRefLowerG0 = Lazies.lazyOf(new ComposeStringEntriesA(12));
        stringRefLowerH0 = Lazies.lazyOf(new ComposeStringEntriesA(13));
        Lazies.lazyOf(new ComposeStringEntriesA(14));
        Lazies.lazyOf(new ComposeStringEntriesA(15));
        stringRefLowerI0 = Lazies.lazyOf(new ComposeStringEntriesA(16));
        stringRefLowerJ0 = Lazies.lazyOf(new ComposeStringEntriesA(18));
        Lazies.lazyOf(new ComposeStringEntriesA(19));
        stringRefLowerK0 = Lazies.lazyOf(new ComposeStringEntriesA(21));
        stringRefLowerL0 = Lazies.lazyOf(new ComposeStringEntriesA(22));
        stringRefLowerM0 = Lazies.lazyOf(new ComposeStringEntriesA(23));
        stringRefLowerN0 = Lazies.lazyOf(new ComposeStringEntriesA(24));
        stringRefLowerO0 = Lazies.lazyOf(new ComposeStringEntriesA(25));
        stringRefLowerP0 = Lazies.lazyOf(new ComposeStringEntriesA(26));
        stringRefLowerQ0 = Lazies.lazyOf(new ComposeStringEntriesA(27));
        stringRefLowerR0 = Lazies.lazyOf(new ComposeStringEntriesA(28));
        // The ComposeStringEntriesB sweep covers 0 to 10, skipping 1, which was taken above. Index
        // 5 is created but not stored.
        stringRefLowerS0 = Lazies.lazyOf(new ComposeStringEntriesB(0));
        stringRefLowerT0 = Lazies.lazyOf(new ComposeStringEntriesB(2));
        stringRefLowerU0 = Lazies.lazyOf(new ComposeStringEntriesB(3));
        stringRefLowerV0 = Lazies.lazyOf(new ComposeStringEntriesB(4));
        Lazies.lazyOf(new ComposeStringEntriesB(5));
        stringRefLowerW0 = Lazies.lazyOf(new ComposeStringEntriesB(6));
        stringRefLowerX0 = Lazies.lazyOf(new ComposeStringEntriesB(7));
        stringRefLowerY0 = Lazies.lazyOf(new ComposeStringEntriesB(8));
        stringRefLowerZ0 = Lazies.lazyOf(new ComposeStringEntriesB(9));
        // This is the last blank final assigned. After this line every declared handle except
        // searchTitle holds a value.
        stringRefUpperA0 = Lazies.lazyOf(new ComposeStringEntriesB(10));
    }

    /**
     * Declared after the static block, so it is initialised after all the handles above. It is the
     * only handle built from SchoolStringEntryProvider here.
     */
    public static final LazyValue searchTitle = Lazies.lazyOf(new SchoolStringEntryProvider(5));

    /**
     * Reads the handle built on StringKeySupplierC(15) and casts it. If the factory produces
     * anything other than a StringEntry, the cast throws ClassCastException.
     */
    public static final StringEntry
    getStringUpperO() {
        return (StringEntry) stringRefUpperO.getValue();
    }

    /**
     * Returns the value of stringRefUpperX, which wraps StringKeySupplierC(29), the highest
     * StringKeySupplierC index used in this class.
     */
    public static final StringEntry
    getStringUpperX() {
        return (StringEntry) stringRefUpperX.getValue();
    }

    /**
     * Casts the value of stringRefLowerG0, built on ComposeStringEntriesA(12), to StringEntry.
     */
    public static final StringEntry
    getStringLowerG0() {
        return (StringEntry) stringRefLowerG0.getValue();
    }

    /**
     * Reads stringRefLowerM0, which wraps ComposeStringEntriesA(23). The cast requires that
     * factory to produce a StringEntry.
     */
    public static final StringEntry
    getStringLowerM0() {
        return (StringEntry) stringRefLowerM0.getValue();
    }

    /**
     * Returns stringRefLowerP0's value, built on ComposeStringEntriesA(26), as a StringEntry.
     */
    public static final StringEntry
    getStringLowerP0() {
        return (StringEntry) stringRefLowerP0.getValue();
    }

    /**
     * Reads stringRefLowerS0, which wraps ComposeStringEntriesB(0), the first
     * ComposeStringEntriesB handle stored in a field.
     */
    public static final StringEntry
    getStringLowerS0() {
        return (StringEntry) stringRefLowerS0.getValue();
    }

    /**
     * Reads stringRefLowerW0, built on ComposeStringEntriesB(6). It is the last getter, and each
     * of the seven reads only its own field.
     */
    public static final StringEntry
    getStringLowerW0() {
        return (StringEntry) stringRefLowerW0.getValue();
    }

}
