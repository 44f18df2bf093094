/**
 * class Vowel: a class for vowel letter symbols
 */
public class Vowel extends Letter {

	public Vowel (char ch) {
		super(ch);
	}

	/* visitor pattern: dispatch to the vowel case of the rule */
	public void apply (Rule r) { 
		// Each rule's vowel case is what applies to this letter.
		r.applyToVowel(this); 
	}

}
