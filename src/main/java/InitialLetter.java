/**
 * class InitialLetter
 */
public class InitialLetter extends Letter {

	public InitialLetter (char ch) {
		super(ch);
	}
	
	/**
	 * Routes to the rule's initial-letter case, which rules treat apart from consonants.
	 */
	public void apply (Rule r) {
		r.applyToInitialLetter(this);
	}

}
