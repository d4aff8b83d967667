public class TriInsertionEnConsole {

	static void affichageTableau(int[] tableau) {
		for (int i = 0; i < tableau.length; i++) {
			Console.formater("%4d", tableau[i]);
		}
		Console.sautDeLigne();
	}

	static int[] initRand() {
		int[] tableau = new int[10];
		for (int i = 0; i < tableau.length; i++) {
			// Values range from 0 to 999, so "%4d" keeps columns aligned.
			tableau[i] = (int) (Math.random() * 1000);
		}
		return tableau;
	}

	/**
	 * Strict < stops before equal values, so duplicates keep their order. Example: inserting 5
	 * into [2,7,9] with indice 3 returns 1.
	 */
	static int positionInsertion(int valeur, int indice, int[] tableau) {
		int j = indice;
		/*
		 * on part de indice et on remonte en comparant la valeur à insérer avec celles qui
		 * précèdent.
		 */
		while (--j >= 0 && valeur < tableau[j]) {
		}
		// on sort du tableau (j=-1) ou la valeur n'est pas plus petite que tableau[j]
		// --> la valeur doit être insérée après le rang j
		// on retourne donc la position d'insertion j+1
		return j + 1;
	}

	// décale les valeurs d'une plage d'un cran vers le haut
	static void decalage(int debut, int fin, int[] tableau) {

		for (int i = fin; i >= debut; i--) {
			// Iterating from fin downward copies each value before it is overwritten; reading
			// upward would smear tableau[debut] across the range.
			tableau[i + 1] = tableau[i];
		}
		// décaler les valeurs de debut à fin d'un cran vers le haut
		// pour que l'indice soit libre.

	}

	static void triInsertion(int[] tableau) {
		// i pointe la première valeur non triée
		for (int i = 1; i < tableau.length; i++) {
			int positionInsertion = positionInsertion(tableau[i], i, tableau);
			if (positionInsertion != i) {
				// la valeur actuelle est temporairement stockée
				int valeur = tableau[i];
				// Must run before the slot is written: it copies positionInsertion..i-1 up one
				// place, overwriting tableau[i], which is why the value was saved first.
				decalage(positionInsertion, i - 1, tableau);
				tableau[positionInsertion] = valeur;
			}
		}

	}

	public static void main(String[] args) {
		Console.setTitle("TriInsertion");
		int[] tableau = initRand();
		Console.afficherln("Tableau initial");
		affichageTableau(tableau);
		triInsertion(tableau);
		Console.afficherln("Tableau trié");
		affichageTableau(tableau);

	}

}
