/**
 * class RmDupConsRule
 *
 * remove duplicate sx-encoded consonants 
 *
 * note: rule applies only to consonants
 */
public class RmDupConsRule implements Rule {

        /**
         * The initial letter and vowels are never dropped, so the result always starts with the
         * initial letter.
         */
        public void applyToInitialLetter (InitialLetter c) {}
        public void applyToVowel (Vowel c) {}
        public void applyToConsonant (Consonant c) { c.drop(); }

}
