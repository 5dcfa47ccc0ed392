import java.io.File;
import java.net.URISyntaxException;

/**
 * What the help pages show of this release, of where the game is and of its settings. The game
 * file, its directory and the mainScreenLoc setting are found when AppInfo loads.
 */
public class AppInfo {

   public static String releaseLevel = "1.0";
   public static String releaseDate = "August 1, 2026";
   public static String modifiedDate = "December 17, 2026";

   /** The jar, or classes folder, that AppInfo was loaded from. */
   public static String gameFile = findGameFile().getPath();
   /** The folder that holds the game file. */
   public static String gameDirectory = new File(gameFile).getParent();
   /** The current setting, from ctable.ini in gameDirectory. */
   public static ScreenLoc mainScreenLoc = ScreenLoc.read(new File(gameDirectory, "ctable.ini"));
   public static GameClipboard clipboard = new GameClipboard();

   private static File findGameFile() {
      try {
         return new File(AppInfo.class.getProtectionDomain().getCodeSource().getLocation().toURI());
      } catch (URISyntaxException e) {
         throw new IllegalStateException(e);
      }
   }
}
