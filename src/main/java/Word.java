import java.util.Iterator;

/**
 * class Word 
 *
 * representation of a word as a list of instances of class Letter
 * (allows for a user-defined iteration and manipulation)
 */
public class Word {

	/**
	 * Holds one Letter per character, so lets.length always equals len.
	 */
	private Letter[] lets; // lets.length = len
	private int len;
	private String code;

	private boolean isVowel (char ch) // case insensitive
	{
		ch = Character.toUpperCase(ch);
		if (ch != 'A' && ch != 'E' && ch != 'I' && ch != 'O' && ch != 'U' && ch != 'Y')
			return false;
		return true;
	}
		

	public Word (String w)
	{
		len = w.length();
		lets = new Letter[len]; // cache them in advance
		// w must be non-empty, because charAt(0) is read unconditionally.
		lets[0] = new InitialLetter(w.charAt(0)); 
		for (int i = 1; i < len; i++) {
			char c = w.charAt(i);
			// Y counts as a vowel; every other character, letter or not, becomes a Consonant.
			if (isVowel(c))
				lets[i] = new Vowel(c);
                        else
                                lets[i] = new Consonant(c);
		}
	}

	public String toString ()
	{
		// Letters with the null code add nothing, so vowels, H, W and dropped letters vanish.
		code = new String();
		for (int i = 0; i < lets.length; i++)
			code = code + lets[i].toString();
		return code;
	}

	Iterator letters () {

		class WordGen implements Iterator {
			int pos = 0;
			public boolean hasNext () {
				if (pos < len) return true;
				else return false;
			}
			/**
			 * There is no bound check, so callers must test hasNext first.
			 */
			public Object next () {
				return lets[pos++];
			}
			public void remove () {
				throw new UnsupportedOperationException();
			}
		}

		return new WordGen();

	}

}
