/**
 * class InitialLetterRule
 *
 * keeps the initial letter unencoded
 */
public class InitialLetterRule implements Rule {

        /**
         * Replaces the digit from encoding with the letter itself, e.g. R6 becomes R.
         */
        public void applyToInitialLetter (InitialLetter l) { l.encode(l.charValue()); }
        public void applyToVowel (Vowel v) {}
        public void applyToConsonant (Consonant c) {}

}
