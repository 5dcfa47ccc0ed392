import java.util.Vector;

/**
 * The game's own clipboard, apart from the system one: the lines of text last copied.
 */
public class GameClipboard {

   public Vector<String> lines = new Vector<String>();

   /** Appends each line to a help page as text followed by "\n". */
   public void addTo(Vector<HelpElement> aHelpElement) {
      for (String lLine : lines) {
         aHelpElement.addElement(new HelpElement(lLine));
         aHelpElement.addElement(new HelpElement("\n"));
      }
   }
}
