/**
 * class Consonant: a class for consonant letter symbols
 */
public class Consonant extends Letter {

	/**
	 * The character is upper-cased by Letter, so rule code only needs to test upper-case letters.
	 */
	public Consonant (char ch) {
		super(ch);
	}

	/* visitor pattern: dispatch to the consonant case of the rule */
	public void apply (Rule r) { 
		// Each rule's consonant case is what encodes, drops or ignores this letter.
		r.applyToConsonant(this); 
	}

}
