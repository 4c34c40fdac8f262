package app.resource.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

/** Checks the rules that each id table's comments state, over all of the table's fields. */
final class IdRules {

    private IdRules() {
    }

    /**
     * Every value has package byte 0x7f and the given type byte, and the values are distinct and
     * rise with the alphabetical order of the field names.
     */
    static void check(Class<?> table, int typeByte) throws IllegalAccessException {
        Field[] fields = table.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        String previousName = null;
        int previous = 0;
        for (Field field : fields) {
            String name = field.getName();
            int id = field.getInt(null);
            assertEquals(name + " package byte", 0x7f, id >>> 24);
            assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xff);
            assertTrue(name + " must rise above " + previousName, id > previous);
            previousName = name;
            previous = id;
        }
    }
}
