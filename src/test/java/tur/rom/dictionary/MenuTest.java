/*
 * Checks the dictionary through lookup and through main run over scripted input. The word lists
 * are loaded once for the whole class into Menu's shared static map, and every test reads that
 * same map. The tests of main swap System.in and System.out for in-memory streams and compare the
 * printed text.
 */
package tur.rom.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class MenuTest {
	@BeforeClass
	public static void load() {
		Menu.loadall();
	}

	@Test
	public void keyGivesItsMeaningsInSourceOrder() {
		assertEquals(Arrays.asList("iluzoriu", "înfumurat", "nebunesc", "neînsemnat", "smintit",
				"vanitos", "zadarnic"), Menu.lookup("abes"));
	}

	@Test
	public void keysDifferingInOneLetterStayApart() {
		assertTrue(Menu.lookup("açı").contains("unghi"));
		assertFalse(Menu.lookup("acı").contains("unghi"));
		assertTrue(Menu.lookup("kil").contains("lut"));
		assertFalse(Menu.lookup("kıl").contains("lut"));
	}

	@Test
	public void repeatedPairsAreStoredOnce() {
		List<String> abes = Menu.lookup("abes");
		// Loading this list a second time must add no second copy of any pair, since each key
		// keeps its meanings in a set.
		OtherRecords1.check();
		assertEquals(1, Collections.frequency(Menu.lookup("abartılı"), "exagerat"));
		assertEquals(abes, Menu.lookup("abes"));
	}

	@Test
	public void unknownKeyGivesNoMeanings() {
		assertTrue(Menu.lookup("xyzq").isEmpty());
	}

	// Runs the program over the given input and returns what it printed.
	private static String run(String input) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			// Menu.main decodes its input as UTF-8, so the input is encoded the same way.
			System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
			// Like the platform's own System.out, this one writes in the default charset, which the
			// build sets to US-ASCII for the tests.
			System.setOut(new PrintStream(printed, true));
			Menu.main(new String[0]);
		} finally {
			// Restored in finally so that a main that throws does not leave later tests on the
			// in-memory streams.
			System.setIn(in);
			System.setOut(out);
		}
		// Menu wraps this stream in its own UTF-8 PrintStream, so the bytes are UTF-8 despite the
		// ASCII default.
		return printed.toString(StandardCharsets.UTF_8);
	}

	@Test
	public void mainLooksUpWholeLinesUntilAnEmptyLine() throws Exception {
		// ÇIKMAK becomes çıkmak under the Turkish locale. The empty line ends the loop, so the
		// abes after it is never looked up. main calls loadall again, and the count is unchanged
		// because keys and pairs are stored once.
		String printed = run("ÇIKMAK\nabuk sabuk\nxyzq\n\nabes\n");
		// Every list adds keys of its own, so a list left unloaded lowers the count.
		assertTrue(printed, printed.startsWith("Loaded 9811 Turkish words."));
		assertTrue(printed, printed.contains("çıkmak: ") && printed.contains("ieşi") && printed.contains("urca"));
		assertTrue(printed, printed.contains("abuk sabuk: ridicol"));
		assertTrue(printed, printed.contains("xyzq is not in the dictionary."));
		assertFalse(printed, printed.contains("abes"));
	}

	@Test
	public void mainEndsAtTheEndOfInput() throws Exception {
		// Without a final newline readLine still returns abes, and the null that follows ends the
		// loop.
		String printed = run("abes");
		assertTrue(printed, printed.contains("abes: iluzoriu"));
	}
}
