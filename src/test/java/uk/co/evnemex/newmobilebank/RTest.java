/*
 * Checks that every public static int in each public nested class of R appears in the resource
 * dump as a line with its hex id, nested class name and field name.
 */
package uk.co.evnemex.newmobilebank;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsPackagedUnderItsName() throws Exception {
        String dump = Files.readString(Path.of("target/resources.txt"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // %08x pads the id to eight lowercase hex digits, so an id of 255 gives
                // 0x000000ff.
                String line = String.format("resource 0x%08x %s/%s", field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(line, dump.contains(line));
            }
        }
    }
}
