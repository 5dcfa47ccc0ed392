import java.util.Vector;

/**
 * The pages the reader steps through with Back and Next, and where the reader is among them.
 */
public class HelpNavigator implements HelpStyles {

   /** The page numbers, in the order Back and Next step through them. */
   public Vector<Integer> pages = new Vector<Integer>();
   /** The index into pages of the page shown. */
   public int currentPage;

   /**
    * The style of a link to aPage: blue for the page the reader just visited, the one before
    * currentPage, and green for any other.
    */
   public int getPageTarget(int aPage) {
      if (currentPage > 0 && pages.elementAt(currentPage - 1) == aPage)
         return BLUE_UNDERSCORED;
      return GREEN_UNDERSCORED;
   }
}
