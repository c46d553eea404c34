/*
 * Checks that UiStringsTemplatesProvider and its twin class report the same id and version. Each
 * must serve 57 distinct, well-formed name:string entries, and both must return identical template
 * strings.
 */
package com.telmeren.android.templates.provider.implementation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.telmeren.android.templates.provider.api.TemplatesProvider;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class TemplatesProviderTest {

    @Test
    public void bothProvidersServeTheSameUiStringsTemplates() {
        TemplatesProvider provider = new UiStringsTemplatesProvider();
        TemplatesProvider twin = new A_ZmUyNWU2M2ItNmIxYy00YTk4LWFmOGQtYzM5MTdiYzNhMjk4X3VpLXN0cmluZ3M_();
        for (TemplatesProvider each : Arrays.asList(provider, twin)) {
            assertEquals("ui-strings", each.getId());
            assertEquals("2.9.0", each.getPluginVersion());
            // Limit -1 keeps trailing empty strings, so an empty entry from a stray comma reaches
            // the pattern check and fails it.
            List<String> entries = Arrays.asList(each.getTemplates().split(",", -1));
            Set<String> distinct = new LinkedHashSet<>(entries);
            assertEquals(57, distinct.size());
            // Equal sizes prove the list holds no duplicate entry, since the set would have
            // collapsed one.
            assertEquals(entries.size(), distinct.size());
            for (String entry : entries) {
                assertTrue(entry, entry.matches("[a-z0-9_]+:string"));
            }
        }
        assertEquals(provider.getTemplates(), twin.getTemplates());
    }
}
