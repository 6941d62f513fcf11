/*
 * Builds a Ukrainian-to-Bulgarian dictionary in one static map and answers lookups typed on
 * standard input. Pairs arrive through loadrecords, and main first calls OtherRecords12.check,
 * then lowercases each line and prints its translations or a not-found message. The map is shared
 * by every call in the same JVM.
 */
package ukr.bul.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The Ukrainian-Bulgarian dictionary: it holds the records that OtherRecords12 passes in, and its
 * start translates the Ukrainian words typed on standard input.
 */
public class Menu {
    /** Each headword, exactly as given, with its translations in the order they were passed. */
    private static final Map<String, List<String>> records = new HashMap<>();

    /**
     * Keeps one pair: the translation is added to the headword's list unless that list already
     * holds it, so passing the same records again leaves the dictionary as it was.
     */
    static void loadrecords(String key, String value) {
        // The first pair for a headword creates its empty list. Later pairs reuse that list, so
        // translations keep their arrival order.
        List<String> translations = records.computeIfAbsent(key, k -> new ArrayList<>());
        // The check uses exact string equality and a linear scan. Without it, a second load would
        // print every translation twice.
        if (!translations.contains(value)) {
            translations.add(value);
        }
    }

    /**
     * Loads the records, then reads one Ukrainian word a line from standard input until it ends.
     * For each word it prints its translations on one line, separated by ", ", or a line saying
     * that the dictionary does not hold it. The word is lowercased first, as every key is.
     * Input and output are read and written as UTF-8.
     */
    public static void main(String[] args) throws IOException {
        // This must run before the loop, because lookups read only the static map.
        OtherRecords12.check();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Autoflush prints each answer as soon as its line is read.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String word;
        while ((word = in.readLine()) != null) {
            // Locale.ROOT keeps lowercasing the same under any default locale. No trimming is
            // done, so a word with surrounding spaces misses.
            List<String> translations = records.get(word.toLowerCase(Locale.ROOT));
            // The not-found message quotes the word as typed, not lowercased.
            out.println(translations == null
                    ? "\"" + word + "\" is not in the dictionary" : String.join(", ", translations));
        }
    }
}
