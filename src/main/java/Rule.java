/**
 * interface Rule
 *
 * visitor pattern interface
 */
interface Rule {

        /**
         * Each Letter subclass calls exactly one of these, so a rule must define all three.
         */
        public void applyToInitialLetter (InitialLetter l);
        public void applyToVowel (Vowel l);
        public void applyToConsonant (Consonant l);

}
