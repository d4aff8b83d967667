/*
 * Runs TriInsertionEnConsole's main with System.out captured, then compares the printed array with
 * its own sorted copy; also checks insertion indices on a small array.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class TriInsertionEnConsoleTest {

	static int[] valeurs(String ligne) {
		return Arrays.stream(ligne.trim().split(" +")).mapToInt(Integer::parseInt).toArray();
	}

	@Test
	void mainAfficheLeTableauPuisLeTableauTrie() {
		PrintStream sortie = System.out;
		ByteArrayOutputStream capture = new ByteArrayOutputStream();
		// Console writes through whatever System.out is at call time, so redirecting here captures
		// everything; finally restores it even if main throws.
		System.setOut(new PrintStream(capture, true));
		try {
			TriInsertionEnConsole.main(new String[0]);
		} finally {
			System.setOut(sortie);
		}
		List<String> lignes = capture.toString().lines().toList();
		assertEquals(List.of("\033]0;TriInsertion\007Tableau initial", "Tableau trié"), List.of(lignes.get(0), lignes.get(2)));
		int[] initial = valeurs(lignes.get(1));
		int[] trie = valeurs(lignes.get(3));
		assertEquals(10, initial.length);
		Arrays.sort(initial);
		assertArrayEquals(initial, trie);
	}

	@Test
	void positionInsertionRespecteLOrdreStrict() {
		int[] tableau = { 2, 7, 9, 0 };
		assertEquals(0, TriInsertionEnConsole.positionInsertion(1, 3, tableau));
		// Searching the first 3 cells {2,7,9}, an equal 7 lands at index 2, after the existing 7.
		assertEquals(2, TriInsertionEnConsole.positionInsertion(7, 3, tableau));
		assertEquals(3, TriInsertionEnConsole.positionInsertion(9, 3, tableau));
	}

}
