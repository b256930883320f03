/*
 * Checks the case manager on four spellings of one identifier, both recognising their case and
 * converting each into every style, plus empty and UNKNOWN edge cases.
 */
package dev.aldavia.casemanager;

import static org.junit.Assert.*;

import org.junit.Test;

public class CaseManagerTest {
    private final CaseManager manager = new CaseManager();
    /**
     * Ordered like Case.values(), so index i gives both the expected case and its spelling.
     */
    private final String[] userIds = {"userId", "UserId", "user_id", "user-id"};

    @Test
    public void recognisesCasesAndSplitsTokens() {
        for (int i = 0; i < userIds.length; i++) {
            assertEquals(Case.values()[i], manager.recogniseCase(userIds[i]));
        }
        assertEquals(Case.UNKNOWN, manager.recogniseCase(""));
        assertArrayEquals(new String[] {"parse", "Http2", "Response"},
                manager.analyseString("parseHttp2Response").getTokens());
    }

    @Test
    public void convertsBetweenCases() {
        for (String str : userIds) {
            for (int i = 0; i < userIds.length; i++) {
                // Every spelling must convert to each form, including its own.
                assertEquals(userIds[i], manager.convertTo(str, Case.values()[i]));
            }
        }
        // An empty input gives an empty output rather than failing.
        assertEquals("", manager.convertTo("", Case.PASCAL_CASE));
        assertThrows(IllegalArgumentException.class, () -> manager.convertTo("userId", Case.UNKNOWN));
    }
}
