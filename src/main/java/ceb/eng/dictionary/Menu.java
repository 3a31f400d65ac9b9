package ceb.eng.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds the English-to-Cebuano word list and starts the program. It loads every slice of the
 * list, then reads English words from standard input and prints their Cebuano renderings.
 */
public class Menu {

    /** Each English key with its Cebuano renderings, in the order they were loaded. */
    static final Map<String, Set<String>> records = new HashMap<>();

    /**
     * Files one Cebuano rendering under its English key, both kept exactly as passed. A key keeps
     * all its renderings in call order, and a pair that is already held is not added again.
     */
    static void loadrecords(String english, String cebuano) {
        records.computeIfAbsent(english, key -> new LinkedHashSet<>()).add(cebuano);
    }

    /**
     * Loads the word list, then answers each line of standard input until it ends: a known word
     * prints its renderings one to a line, an unknown one a line saying there is no entry, and a
     * blank line a hint. Input and output are UTF-8.
     */
    public static void main(String[] args) throws IOException {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        while (true) {
            out.print("English word: ");
            out.flush();
            String line = in.readLine();
            if (line == null) {
                break;
            }
            String key = line.trim().toLowerCase(Locale.ROOT);
            if (key.isEmpty()) {
                out.println("Type an English word to see its Cebuano renderings.");
            } else if (records.containsKey(key)) {
                records.get(key).forEach(out::println);
            } else {
                out.println("No entry for \"" + key + "\".");
            }
        }
        out.println();
    }
}
