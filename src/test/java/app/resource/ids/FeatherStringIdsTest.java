/*
 * Pins one FeatherStringIds value and checks the table's rules.
 */
package app.resource.ids;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FeatherStringIdsTest {

    @Test
    public void readsAnIdByNameAndKeepsTheTableRules() throws IllegalAccessException {
        assertEquals(2131886169, FeatherStringIds.feather_acc_size);
        // Each field needs type byte 0x12, and ids must rise in name order.
        IdRules.check(FeatherStringIds.class, 0x12);
    }
}
