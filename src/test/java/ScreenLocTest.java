/*
 * Checks that ScreenLoc.read keeps its defaults when the file is absent, lacks the tag, holds
 * seven values, or holds a word in place of a number.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Reading the mainScreenLoc line of ctable.ini where it cannot be used.
 */
public class ScreenLocTest {

   @Test
   void defaultsStandWhereTheLineIsMissingOrBad(@TempDir Path aDir) throws Exception {
      Path lIni = aDir.resolve("ctable.ini");
      String[] lBadFiles = {
         "<dealFile>default.rbg</dealFile>\n",
         "<mainScreenLoc>1500 900 10 20 1920 1080 0</mainScreenLoc>\n",
         "<mainScreenLoc>1500 900 10 20 1920 1080 0 wide</mainScreenLoc>\n" };
      // The first read comes before anything is written, so the file does not exist yet.
      assertDefaults(ScreenLoc.read(lIni.toFile()));
      for (String lBad : lBadFiles) {
         Files.writeString(lIni, lBad);
         assertDefaults(ScreenLoc.read(lIni.toFile()));
      }
   }

   static void assertDefaults(ScreenLoc aScreenLoc) {
      int[] lValues = { aScreenLoc.defaultWidth, aScreenLoc.defaultHeight, aScreenLoc.left, aScreenLoc.top,
            aScreenLoc.monitorWidth, aScreenLoc.monitorHeight, aScreenLoc.overrideWidth, aScreenLoc.overrideHeight };
      // The defaults are 1600 by 1000, with every other field 0.
      assertArrayEquals(new int[] { 1600, 1000, 0, 0, 0, 0, 0, 0 }, lValues);
   }
}
