/**
 * String helpers for laying out the help pages.
 */
public class StringTools {

   /** aString aCount times over. */
   public static String repeat(String aString, int aCount) {
      return aString.repeat(aCount);
   }

   /** aNumber with spaces on its left up to aWidth characters. */
   public static String padNumber(int aNumber, int aWidth) {
      String lNumber = Integer.toString(aNumber);
      return repeat(" ", Math.max(0, aWidth - lNumber.length())) + lNumber;
   }
}
