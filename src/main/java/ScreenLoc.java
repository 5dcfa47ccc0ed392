import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The size and place of the main screen, as the mainScreenLoc line of ctable.ini sets them. The
 * defaults fit a 1920x1080 display.
 */
public class ScreenLoc {

   public int defaultWidth = 1600;
   public int defaultHeight = 1000;
   public int left;
   public int top;
   public int monitorWidth;
   public int monitorHeight;
   public int overrideWidth;
   public int overrideHeight;

   /**
    * Reads the line &lt;mainScreenLoc&gt;W H L T MW MH OW OH&lt;/mainScreenLoc&gt; of aIniFile.
    * Where the file or the line is missing, or it does not hold eight whole numbers, the defaults
    * stand.
    */
   public static ScreenLoc read(File aIniFile) {
      ScreenLoc lScreenLoc = new ScreenLoc();
      try {
         String lText = new String(Files.readAllBytes(aIniFile.toPath()), StandardCharsets.ISO_8859_1);
         Matcher lMatcher = Pattern.compile("<mainScreenLoc>(.*?)</mainScreenLoc>").matcher(lText);
         if (!lMatcher.find())
            return lScreenLoc;
         String[] lValues = lMatcher.group(1).trim().split("\\s+");
         if (lValues.length != 8)
            return lScreenLoc;
         int[] lNumbers = new int[8];
         for (int i = 0; i < 8; i++)
            lNumbers[i] = Integer.parseInt(lValues[i]);
         lScreenLoc.defaultWidth = lNumbers[0];
         lScreenLoc.defaultHeight = lNumbers[1];
         lScreenLoc.left = lNumbers[2];
         lScreenLoc.top = lNumbers[3];
         lScreenLoc.monitorWidth = lNumbers[4];
         lScreenLoc.monitorHeight = lNumbers[5];
         lScreenLoc.overrideWidth = lNumbers[6];
         lScreenLoc.overrideHeight = lNumbers[7];
      } catch (IOException | NumberFormatException e) {
         // No file, or a value that is not a whole number: the defaults stand.
      }
      return lScreenLoc;
   }
}
