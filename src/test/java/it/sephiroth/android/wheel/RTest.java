/*
 * Checks that the generated R class matches aapt's text symbol table: runs aapt, turns each R.txt
 * line into a class.name key with its ids, reflects the same keys and values from R's nested
 * classes, and compares the two sorted maps.
 */
package it.sephiroth.android.wheel;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.*;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesTheIdsOfR() throws Exception {
        String dir = Files.createTempDirectory("r").toString();
        assertEquals(0, new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml",
                "-S", "src/main/res", "-J", dir, "--output-text-symbols", dir).inheritIO().start().waitFor());
        Map<String, String> symbols = new TreeMap<>();
        for (String line : Files.readAllLines(new java.io.File(dir, "R.txt").toPath())) {
            // The limit of four parts keeps a spaced array value whole in s[3].
            String[] s = line.split(" ", 4);
            List<Integer> ids = new ArrayList<>();
            for (String id : s[3].split("[{}, ]+"))
                if (!id.isEmpty()) ids.add(Integer.decode(id));
            symbols.put(s[1] + "." + s[2], ids.toString());
        }
        Map<String, String> fields = new TreeMap<>();
        for (Class<?> c : R.class.getClasses())
            for (Field f : c.getFields()) {
                Object v = f.get(null);
                // Brackets give scalar ids the same form as List.toString, e.g. 5 becomes [5].
                fields.put(c.getSimpleName() + "." + f.getName(),
                        v instanceof int[] ? Arrays.toString((int[]) v) : "[" + v + "]");
            }
        assertEquals(symbols, fields);
    }
}
