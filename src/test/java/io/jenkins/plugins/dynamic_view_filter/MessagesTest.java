/*
 * Checks that each Messages accessor yields its expected display name, both as an immediate string
 * and as a Localizable rendered later in a chosen locale; both tests match results against one
 * shared array by position.
 */
package io.jenkins.plugins.dynamic_view_filter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    /**
     * Kept in the same order as the accessor calls in both tests, since entries are compared by
     * index.
     */
    private static final String[] NAMES = {
        "Parameter Run Matcher Filter",
        "Dropdown Filter View",
        "Parameter Build Filter Column",
        "Dynamic Build Filter Column"
    };

    @Test
    public void namesNow() {
        String[] now = {
            Messages.ParameterRunMatcherFilter_DisplayName(),
            Messages.DropdownFilterView_DisplayName(),
            Messages.ParameterBuildFilterColumn_DisplayName(),
            Messages.DynamicBuildFilterColumn_DisplayName()
        };
        assertArrayEquals(NAMES, now);
    }

    @Test
    public void deferredNamesRenderInTheLocaleGivenLater() {
        // The underscore accessors return Localizable values that resolve their text only when
        // toString gets a locale.
        Localizable[] deferred = {
            Messages._ParameterRunMatcherFilter_DisplayName(),
            Messages._DropdownFilterView_DisplayName(),
            Messages._ParameterBuildFilterColumn_DisplayName(),
            Messages._DynamicBuildFilterColumn_DisplayName()
        };
        for (int i = 0; i < NAMES.length; i++) {
            // Locale.ROOT selects the base bundle's text.
            assertEquals(NAMES[i], deferred[i].toString(Locale.ROOT));
            // no Messages_ja.properties: the base bundle answers
            assertEquals(NAMES[i], deferred[i].toString(Locale.JAPANESE));
        }
    }
}
