/*
 * Feeds Menu.main a chosen standard input, captures what it prints, and checks both the replies to
 * typed words and what Menu.records holds after loading. run swaps System.in and System.out for
 * in-memory streams and restores them in finally. loaded calls run with empty input, then copies
 * each set into a list so order can be compared. Because records is static, every run in a test
 * adds to the same map.
 */
package ceb.eng.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Runs the program as a user does, and checks the rules of loadrecords on the loaded list. */
public class MenuTest {

    /** Starts Menu.main with the given standard input and returns what it printed. */
    private static String run(String input) throws Exception {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void looksUpTypedWords() throws Exception {
        // The prompt is printed with no newline, so each reply shares a line with it: "Child" is
        // lowercased to "child", whose first rendering follows the prompt while the second stands
        // alone.
        List<String> lines = List.of(run("Child\n\nxyzzy\n").split("\n"));
        assertTrue(lines.contains("English word: bata"));
        assertTrue(lines.contains("batâ"));
        assertTrue(lines.contains("English word: Type an English word to see its Cebuano renderings."));
        assertTrue(lines.contains("English word: No entry for \"xyzzy\"."));
    }

    /** Loads the word list through Menu.main and returns a copy of what it holds. */
    private static Map<String, List<String>> loaded() throws Exception {
        // Empty input makes readLine return null at once, so main only loads the list and prints
        // one newline.
        run("");
        Map<String, List<String>> copy = new HashMap<>();
        Menu.records.forEach((key, renderings) -> copy.put(key, new ArrayList<>(renderings)));
        return copy;
    }

    @Test
    public void keepsEveryRenderingOnceInCallOrder() throws Exception {
        Map<String, List<String>> records = loaded();
        assertEquals(List.of("bata", "batâ", "bata nga lalake", "mabdos", "pagpanganak", "sa bata"),
                records.get("child"));
        assertEquals(List.of("ang usa ka", "sa usa ka", "unong", "usa ka"), records.get("a"));
    }

    @Test
    public void loadingTwiceDoublesNothing() throws Exception {
        // The second load fills the same static map, and since a set keeps a held pair once, both
        // copies match.
        assertEquals(loaded(), loaded());
    }

    @Test
    public void keepsKeysExactlyAsPassed() throws Exception {
        Map<String, List<String>> records = loaded();
        assertEquals(List.of("kalayo", "sa kalayo", "sunog"), records.get("fire"));
        // loadrecords neither trims nor lowercases, so "fire!" stays a key of its own.
        assertEquals(List.of("fire!"), records.get("fire!"));
    }
}
