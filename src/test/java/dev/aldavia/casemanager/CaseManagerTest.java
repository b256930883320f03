package dev.aldavia.casemanager;

import static org.junit.Assert.*;

import org.junit.Test;

public class CaseManagerTest {
    private final CaseManager manager = new CaseManager();

    @Test
    public void recognisesCasesAndSplitsTokens() {
        assertEquals(Case.CAMEL_CASE, manager.recogniseCase("price"));
        assertEquals(Case.PASCAL_CASE, manager.recogniseCase("OrderTotal"));
        assertEquals(Case.SNAKE_CASE, manager.recogniseCase("order_total"));
        assertEquals(Case.KEBAB_CASE, manager.recogniseCase("order-total"));
        assertEquals(Case.UNKNOWN, manager.recogniseCase(""));
        assertEquals(Case.UNKNOWN, manager.recogniseCase("order_total-x"));
        assertArrayEquals(new String[] {"parse", "Http", "Response2"},
                manager.analyseString("parseHttpResponse2").getTokens());
    }
}
