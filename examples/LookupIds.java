import app.resource.ids.FeatherStringIds;
import app.resource.ids.IntegerIds;
import app.resource.ids.LayoutIds;

/**
 * Prints, for each name given, the class that holds it and its id in hex and in decimal. Run it
 * after the build: java -cp target/classes examples/LookupIds.java NAME...
 */
public class LookupIds {

    public static void main(String[] names) throws IllegalAccessException {
        for (String name : names) {
            System.out.println(lookup(name));
        }
    }

    static String lookup(String name) throws IllegalAccessException {
        Class<?>[] tables = {FeatherStringIds.class, IntegerIds.class, LayoutIds.class};
        for (Class<?> table : tables) {
            try {
                int id = table.getField(name).getInt(null);
                return String.format("%s %s 0x%08x %d", name, table.getSimpleName(), id, id);
            } catch (NoSuchFieldException notInThisTable) {
                // try the next table
            }
        }
        return name + ": no class holds it";
    }
}
