/**
 * class EncodeConsRule
 *
 * sx-encoding transformation on consonants
 * translates each letter into a number
 */
public class EncodeConsRule implements Rule {

        /**
         * Letter upper-cases its char, so only capitals are matched; encode sets the letter's sx
         * digit, and unlisted letters such as H, W or an initial vowel keep their default sx.
         */
        private void apply (Letter l) {
                switch (l.charValue()) {
                        case 'B' : l.encode('1'); break;

                        case 'F' : l.encode('1'); break; 
                        case 'P' : l.encode('1'); break;
                        case 'V' : l.encode('1'); break;

                        case 'C' : l.encode('2'); break;
                        case 'G' : l.encode('2'); break;
                        case 'J' : l.encode('2'); break;
                        case 'K' : l.encode('2'); break;
                        case 'Q' : l.encode('2'); break;
                        case 'S' : l.encode('2'); break;
                        case 'X' : l.encode('2'); break;
                        case 'Z' : l.encode('2'); break;

                        case 'D' : l.encode('3'); break;
                        case 'T' : l.encode('3'); break;

                        case 'L' : l.encode('4'); break;

                        case 'M' : l.encode('5'); break;
                        case 'N' : l.encode('5'); break;

                        case 'R' : l.encode('6'); break;

                }
        }

        /**
         * The initial letter is encoded too, so the later duplicate passes compare it by digit: in
         * "Pfister" P and F both get '1' and F is dropped.
         */
        public void applyToInitialLetter (InitialLetter il) { apply(il); }
        /**
         * Vowels keep the default sx and so print as empty.
         */
        public void applyToVowel (Vowel c) {}
        public void applyToConsonant (Consonant cons) { apply(cons); }

}
