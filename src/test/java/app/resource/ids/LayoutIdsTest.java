/*
 * Pins one LayoutIds value and checks the table's rules.
 */
package app.resource.ids;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LayoutIdsTest {

    @Test
    public void readsAnIdByNameAndKeepsTheTableRules() throws IllegalAccessException {
        assertEquals(0x7f0e0005, LayoutIds.abc_action_mode_close_item_material);
        // Each field needs type byte 0x0e, and ids must rise in name order.
        IdRules.check(LayoutIds.class, 0x0e);
    }
}
