/*
 * Swaps System.in and System.out for in-memory streams, runs Menu.main and compares the printed
 * lines with expected arrays. All tests share Menu's static map, so every run loads the records
 * again and relies on repeated pairs being dropped.
 */
package ukr.bul.dictionary;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

/**
 * Runs the program's start with words typed on standard input and reads the lines it prints.
 */
public class MenuTest {
    /** Starts Menu with the given typed lines and returns the lines it printed. */
    private static String[] run(String typed) throws Exception {
        // The original streams are saved so the finally block can restore them even if main
        // throws.
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
        // Menu wraps this stream in its own UTF-8 PrintStream, so UTF-8 bytes reach the buffer
        // whatever this wrapper's charset is.
        System.setOut(new PrintStream(printed));
        try {
            Menu.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        // \R splits on both \n and \r\n. Split drops the trailing empty string after the last
        // line.
        return printed.toString(StandardCharsets.UTF_8).split("\\R");
    }

    @Test
    public void translatesTypedWords() throws Exception {
        assertArrayEquals(new String[] {
            "закриване, ключалка, мост, мостик, ограда, шлюз",
            "\"словотвір\" is not in the dictionary",
            "брачен, съпружески",
        }, run("шлюз\nсловотвір\nшлюбний\n"));
    }

    @Test
    public void repeatedPairsAreStoredOnce() throws Exception {
        // Loading here and again inside main puts each pair in at least twice. Two translations in
        // the output show that repeats are ignored.
        OtherRecords12.check();
        assertArrayEquals(new String[] {"омъжване, сватба"}, run("шлюб\n"));
    }

    @Test
    public void keysMatchExactlyOnceLowercased() throws Exception {
        // The first two inputs look alike but get different results, so no matching beyond
        // lowercasing happens. The capitalised third word still finds its lowercase key.
        assertArrayEquals(new String[] {"алаброс, четка", "четка", "шотландия"},
                run("щiтка\nщітка\nШотландія\n"));
    }
}
