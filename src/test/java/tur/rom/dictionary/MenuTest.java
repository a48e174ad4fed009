package tur.rom.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
		assertEquals(Arrays.asList("iluzoriu", "înfumurat", "nebunesc", "neînsemnat", "smintit", "vanitos", "zadarnic"),
				Menu.lookup("abes"));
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
		OtherRecords1.check();
		assertEquals(1, Collections.frequency(Menu.lookup("abartılı"), "exagerat"));
		assertEquals(abes, Menu.lookup("abes"));
	}

	@Test
	public void unknownKeyGivesNoMeanings() {
		assertTrue(Menu.lookup("xyzq").isEmpty());
	}
}
