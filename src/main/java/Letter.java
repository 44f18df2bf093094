/**
 * class Letter: an abstract class for letter symbols
 */
public abstract class Letter {

	/**
	 * Char 0 means no code; toString renders it as an empty string.
	 */
	private static final char NULL_SX = 0; /* default value */

	private char ch; /* upper-case character associated with letter */

	protected char sx = NULL_SX; /* sx-encoded value */

	public Letter (char ch) { this.ch = Character.toUpperCase(ch); }

	public char charValue () { return ch; }

	/**
	 * Overwrites any earlier code.
	 */
	public void encode (char c) { sx = c; }

	public void drop () { sx = NULL_SX; }

	/**
	 * Only the codes are compared, not the characters, so two uncoded letters are equal.
	 */
	public boolean equals (Object o) {
		if (!(o instanceof Letter))
			return false;
		if (sx == ((Letter) o).sx)
			return true;
		return false;
	}

	public String toString () {
		if (sx == NULL_SX)
			return new String();
		return Character.toString(sx);
	}

	/* visitor pattern: each subclass dispatches to its case of the rule */
	public abstract void apply (Rule r);

}
