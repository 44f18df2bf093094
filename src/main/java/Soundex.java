import java.util.Iterator;

/**
 * class Soundex
 *
 * a class to compute the american soundex code of a word
 */
public class Soundex {

        /* an iterator over the letters of the word being encoded;
           it is reset before each pass over the word */
        private Iterator lets;

        public Soundex () {
                // Every construction prints this banner to standard output.
                System.out.println("Soundex algorithm as in\n\nA. Sample (soundex.example/docs)");
        }

        protected String analyse (String word) {

                // A null word gives null; an empty word makes the Word constructor throw.
                if (word == null)
                        return null;

                // word representation:
                Word w = new Word(word);

                // 1. sx-encode within word w
                lets = w.letters();
                // Must run first, because passes 2 and 3 compare the codes it assigns.
                while (lets.hasNext())
                        ((Letter) lets.next()).apply(new EncodeConsRule());

                // 2. drop the second of two equally encoded letters separated by H or W
                lets = w.letters();
                Letter preL = null, prePreL = null;
                while (lets.hasNext()) {
                        Letter curL = (Letter) lets.next();
                        // H and W carry no code, so the letters on either side are compared
                        // directly.
                        if (preL != null && prePreL != null &&
                            (preL.charValue() == 'H' || preL.charValue() == 'W') && prePreL.equals(curL)) {
                               curL.apply(new RmIfSepHWRule());
                        } else {
                                // After a drop, preL and prePreL stay the same, so the next letter
                                // is tested against the same pair.
                                prePreL = preL;
                                preL = curL;
                        }
               } 

                // 3. drop the duplicate sx-encoded letters
                lets = w.letters();           
                preL = null;
                while (lets.hasNext()) {
                        Letter curL = (Letter) lets.next();
                        // Vowels carry the null code and break a run, e.g. in "Robert" the second
                        // R keeps its 6.
                        if (preL != null && preL.equals(curL))
                                curL.apply(new RmDupConsRule());
                        else
                                preL = curL;
                }

                // 4. keep the initial letter unencoded
                lets = w.letters();
                // Runs after the comparisons so the initial letter's digit still counted as a
                // duplicate.
                while (lets.hasNext())
                        ((Letter) lets.next()).apply(new InitialLetterRule());

                // 5. cut off at four characters, or pad with trailing zeros
                String sx = w.toString();
                int d = 4 - sx.length();
                // E.g. "Lee" gives "L", padded to "L000"; "Robert" gives exactly "R163".
                if (d >= 0) {
                        for (int i = 0; i < d; i++)
                                sx = sx + "0";
                        return sx;
                }
                // Only the first four characters are kept.
                return sx.substring(0,4);

        }

        public String value (String word) {

                return analyse(word);

        }

        public static void main (String[] args) {
                Soundex sx = new Soundex();
                // Needs at least one argument; args[0] is read unchecked.
                System.out.println(sx.value(args[0]));
        }

}
