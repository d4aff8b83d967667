// Affichage en console : toutes les sorties passent par System.out tel qu'il est à l'appel.
public class Console {

	// titre de la fenêtre du terminal (séquence xterm ESC ] 0 ; titre BEL)
	static void setTitle(String titre) {
		System.out.print("\033]0;" + titre + "\007");
	}

	static void afficherln(String texte) {
		System.out.println(texte);
	}

	static void formater(String format, Object... valeurs) {
		// printf adds no line end of its own; the format has to carry %n.
		System.out.printf(format, valeurs);
	}

	static void sautDeLigne() {
		System.out.println();
	}

}
