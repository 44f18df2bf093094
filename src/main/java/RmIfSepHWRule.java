/**
 * class RmIfSepHWRule
 * 
 * to remove sx-encoded consonants that are separated by an 'H' or a 'W'
 */
public class RmIfSepHWRule implements Rule {

        /**
         * Only consonants are dropped; the initial letter and vowels keep their code.
         */
        public void applyToInitialLetter (InitialLetter c) {}
        public void applyToVowel (Vowel c) {}
        public void applyToConsonant (Consonant c) { c.drop(); }

}
