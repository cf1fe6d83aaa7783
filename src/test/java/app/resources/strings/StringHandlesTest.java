/*
 * Checks the string-resource handles. Each supplier, invoked as a Function0, builds a handle of an
 * exact class. The handle's key is "string:" plus a name, and its items hold one ResourceItem in
 * the shared file P, with an offset and a length. The StringResources and StringResources2 holders
 * expose lazy values and typed getters over these suppliers. The tests confirm that a handle is
 * built only on first read and then kept, that getters return typed handles, and that keys with no
 * file entry fail with an UnsupportedOperationException naming the supplier and its index.
 */
package app.resources.strings;

import static org.junit.Assert.*;

import bh.e0_2;
import entries.ResourceEntry;
import items.ResourceItem;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import resources.AppStrings;
import resources.LocalizedString;
import resources.StringEntry;
import resources.TextResource;

import strings.FormStrings;

public class StringHandlesTest {
    // The one values file every supplier points into (read from one handle, checked on all).
    private static final String P = ((ResourceItem) ((e0_2) new ComposeStringEntriesA(0).load()).items.iterator().next()).path();

    /**
     * Requires the exact class, not a subclass, and a set holding exactly one item; for the first
     * row that is a ResourceEntry keyed "string:date_later" at offset 3523 with length 74.
     */
    private static void check(Object handle, Class<?> type, String key, long offset, long length) {
        assertSame(type, handle.getClass());
        assertEquals(key, ((e0_2) handle).key);
        assertEquals(Set.of(new ResourceItem(P, offset, length)), ((e0_2) handle).items);
    }

    @Test
    public void everySupplierGivesTheHandleItsFileNames() {
        // Each row gives the supplier, the handle class, the name, the offset and the length;
        // out-of-range indices such as −1, MIN_VALUE and MAX_VALUE still resolve to a named entry.
        Object[][] rows = {
            {new ComposeStringEntriesA(22), ResourceEntry.class, "date_later", 3523L, 74L},
            {new ComposeStringEntriesA(-1), ResourceEntry.class, "add", 919L, 15L},
            {new ComposeStringEntriesB(15), ResourceEntry.class, "edit", 4532L, 20L},
            {new ComposeStringEntriesB(29), ResourceEntry.class, "export_data", 5870L, 35L},
            {new StringKeySupplierA(7), StringEntry.class, "first_name", 6158L, 34L},
            {new StringKeySupplierA(30), StringEntry.class, "indicator_name", 6752L, 42L},
            {new StringKeySupplierB(27), StringEntry.class, "edit_mapping", 4423L, 36L},
            {new StringKeySupplierB(Integer.MIN_VALUE), StringEntry.class, "last_two_week_date_range", 7997L, 52L},
            {new LabelStringSupplier(12), LocalizedString.class, "lets_get_started", 8378L, 48L},
            {new LabelStringSupplier(29), LocalizedString.class, "not_in_list", 9701L, 35L},
            {new OnboardingStringSupplier(5), LocalizedString.class, "ok", 9955L, 14L},
            {new OnboardingStringSupplier(-1), LocalizedString.class, "passkey_not_supported", 11729L, 65L},
            {new StringEntryProvider(13), resourcemodel.TextResource.class, "map", 9110L, 15L},
            {new StringEntryProvider(Integer.MAX_VALUE), resourcemodel.TextResource.class, "name", 9340L, 20L},
            {new ProfileStringEntryProvider(23), resourcemodel.TextResource.class, "save", 13565L, 20L},
            {new ProfileStringEntryProvider(29), resourcemodel.TextResource.class, "school_name_placeholder", 13686L, 63L},
            {new SchoolStringEntryProvider(5), resourcemodel.TextResource.class, "search", 13928L, 22L},
            {new SchoolStringEntryProvider(30), resourcemodel.TextResource.class, "section", 14041L, 27L},
        };
        // Every handle points into the common values file, so a single path is enough to check all
        // the rows.
        assertTrue(P.endsWith("/values/strings.commonMain.cvr"));
        for (Object[] row : rows) {
            Function0<?> supplier = (Function0<?>) row[0];
            Object handle = supplier.invoke();
            check(handle, (Class<?>) row[1], "string:" + row[2], (Long) row[3], (Long) row[4]);
            // a new handle on each call, equal to the last
            Object again = supplier.invoke();
            // A new instance on each call, equal in value and hash to the last, so handles can be
            // compared with equals and used in sets.
            assertNotSame(handle, again);
            assertEquals(handle, again);
            assertEquals(handle.hashCode(), again.hashCode());
        }
    }

    @Test
    public void holdersCallNoFactoryUntilFirstReadThenKeepTheHandle() {
        // Loading the holders ran no factory: IndexedFactory/StringKeySupplierC would have thrown.
        assertFalse(StringResources2.lastWeek.isInitialized());
        assertFalse(StringResources.stringRefLowerM.isInitialized());
        // The first read builds the last_week handle; the second returns that same instance.
        Object first = StringResources2.lastWeek.getValue();
        assertSame(first, StringResources2.lastWeek.getValue());
        check(first, LocalizedString.class, "string:last_week", 8128L, 29L);
        assertSame(StringResources.stringRefLowerM.getValue(), StringResources.stringRefLowerM.getValue());
    }

    @Test
    public void everyGetterCastsItsHandle() {
        // Getters return typed handles, so the key can be read without a cast.
        assertEquals("string:create_account", StringResources.getStringLowerG0().key);
        assertEquals("string:date_of_birth", StringResources.getStringLowerM0().key);
        assertEquals("string:delete", StringResources.getStringLowerP0().key);
        assertEquals("string:description", StringResources.getStringLowerS0().key);
        assertEquals("string:done", StringResources.getStringLowerW0().key);
        assertEquals("string:edit", StringResources2.getComposeStringEntry15().key);
        assertEquals("string:first_name", StringResources2.getStringKeyA7().key);
        // No file gives the keys behind StringKeySupplierC and IndexedFactory: they fail by name.
        assertEquals("StringKeySupplierC 15: no file gives its key",
                assertThrows(UnsupportedOperationException.class, StringResources::getStringUpperO).getMessage());
        // The message gives the supplier and index that have no entry, here 29.
        assertEquals("StringKeySupplierC 29: no file gives its key",
                assertThrows(UnsupportedOperationException.class, StringResources::getStringUpperX).getMessage());
        // The IndexedFactory handle fails only when its value is read, not when the holder loads.
        assertEquals("IndexedFactory 3: no file gives its key",
                assertThrows(UnsupportedOperationException.class, StringResources.stringRefLowerA::getValue).getMessage());
    }

    @Test
    public void readsElsewhereGetTheHandlesNamed() {
        // The search title is the same search handle that SchoolStringEntryProvider(5) builds.
        check((TextResource) StringResources.searchTitle.getValue(), resourcemodel.TextResource.class, "string:search", 13928L, 22L);
        check((e0_2) StringResources2.stringKeyB27.getValue(), StringEntry.class, "string:edit_mapping", 4423L, 36L);
        check((e0_2) StringResources2.stringKeyB5.getValue(), StringEntry.class, "string:invalid_code", 6946L, 52L);
        // The feed's empty-list message reads this empty_list handle.
        check((TextResource) StringResources2.stringKeyA16.getValue(), StringEntry.class, "string:empty_list", 4943L, 34L);
        // FormStrings builds the required-field and save handles directly, with the same entries
        // the suppliers give.
        check(FormStrings.requiredField(), resourcemodel.TextResource.class, "string:required_field", 13367L, 42L);
        check(FormStrings.save(), resourcemodel.TextResource.class, "string:save", 13565L, 20L);
        // These AppStrings handles carry a key but no items.
        TextResource[] app = {AppStrings.INSTANCE.getMappingCancelled().getValue(), AppStrings.INSTANCE.getLessonNumber().getValue(),
            AppStrings.INSTANCE.getAdminDescription().getValue(), AppStrings.INSTANCE.getMemberDescription().getValue()};
        String[] keys = {"string:mapping_cancelled", "string:lesson_number", "string:admin_description", "string:member_description"};
        for (int i = 0; i < app.length; i++) {
            assertEquals(keys[i], app[i].key);
            assertTrue(app[i].items.isEmpty());
        }
    }
}
