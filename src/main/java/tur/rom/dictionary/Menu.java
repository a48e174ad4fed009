package tur.rom.dictionary;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds the dictionary in memory: each Turkish key maps to its Romanian meanings, in the order the
 * word lists pass them. Keys and values are kept exactly as passed, with no trimming and no case or
 * diacritic folding.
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
}
