package tur.rom.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds the dictionary in memory: each Turkish key maps to its Romanian meanings, in the order the
 * word lists pass them. Keys and values are kept exactly as passed, with no trimming and no case or
 * diacritic folding. main is the program's start.
 */
public class Menu {
	// A set per key keeps the load order and stores a pair that comes again only once.
	private static final Map<String, Set<String>> records = new HashMap<>();

	// Stores one meaning under a Turkish key, unless that key already holds it.
	public static void loadrecords(String key, String value) {
		records.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(value);
	}

	// Loads every word list. There is no OtherRecords4 or OtherRecords7.
	public static void loadall() {
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords12.check();
		OtherRecords13.check();
		OtherRecords14.check();
		OtherRecords15.check();
	}

	// Returns the meanings stored under the exact key, or an empty list for an unknown key.
	public static List<String> lookup(String key) {
		return new ArrayList<>(records.getOrDefault(key, Set.of()));
	}

	/**
	 * Loads the lists, then looks up each line typed until an empty line or the end of input. The
	 * whole line is the key, lower-cased with the Turkish locale so that "I" becomes "ı".
	 */
	public static void main(String[] args) throws IOException {
		// UTF-8 both ways, whatever the platform's default, so that Turkish and Romanian letters
		// come through on any terminal.
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		loadall();
		out.println("Loaded " + records.size() + " Turkish words.");
		Locale turkish = Locale.forLanguageTag("tr");
		while (true) {
			out.print("Turkish word (empty line to quit): ");
			out.flush();
			String line = in.readLine();
			if (line == null || line.isEmpty()) {
				break;
			}
			String word = line.toLowerCase(turkish);
			List<String> meanings = lookup(word);
			if (meanings.isEmpty()) {
				out.println(word + " is not in the dictionary.");
			} else {
				out.println(word + ": " + String.join(", ", meanings));
			}
		}
		out.println();
	}
}
