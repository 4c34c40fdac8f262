/*
 * Pins one IntegerIds value and checks the table's rules.
 */
package app.resource.ids;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IntegerIdsTest {

    @Test
    public void readsAnIdByNameAndKeepsTheTableRules() throws IllegalAccessException {
        assertEquals(0x7f0c0005, IntegerIds.app_bar_elevation_anim_duration);
        // Each field needs type byte 0x0c, and ids must rise in name order.
        IdRules.check(IntegerIds.class, 0x0c);
    }
}
