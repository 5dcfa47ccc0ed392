/*
 * Maps each command-line name to a page number, queues the numbers on one HelpNavigator, then
 * builds and prints each page in turn. Only the clipboard page needs input, and standard input is
 * read into the shared game clipboard before any page is built. Each page is built with
 * currentPage set to its own index, so its link styles depend on the page named before it.
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Vector;

/**
 * Prints the help pages named on the command line, the steps of one navigator in the order given. An
 * element with an action is followed by {action,style}. Run against the built jar:
 * java -cp target/ctable.jar example/ShowHelpPages.java main about
 */
public class ShowHelpPages implements HelpPageIds {

   /**
    * NAMES and PAGES are parallel: the name at index i selects the page number at the same index,
    * so the two must change together.
    */
   static final String[] NAMES = { "main", "about", "release", "home", "clipboard", "files", "points", "bugs", "screen" };
   static final int[] PAGES = { MAIN_PAGE, ABOUT_PAGE, RELEASE_LEVEL_PAGE, HOME_DIRECTORY_PAGE, CLIPBOARD_PAGE,
         FILES_USED_PAGE, POINTS_VS_TRICKS_PAGE, BUG_REPORT_PAGE, MAIN_SCREEN_SIZE_PAGE };

   public static void main(String[] aArgs) throws Exception {
      HelpNavigator lNavigator = new HelpNavigator();
      for (String lName : aArgs) {
         // An unknown name gives -1, so the valid names go to standard error and the run stops
         // with status 1 before anything is printed.
         int lIndex = Arrays.asList(NAMES).indexOf(lName);
         if (lIndex < 0) {
            System.err.println("Pages: " + String.join(" ", NAMES));
            System.exit(1);
         }
         lNavigator.pages.addElement(PAGES[lIndex]);
      }
      // Lines are read until end of input, so asking for the clipboard page with nothing piped in
      // waits on the terminal.
      if (lNavigator.pages.contains(CLIPBOARD_PAGE)) {
         BufferedReader lReader = new BufferedReader(new InputStreamReader(System.in));
         for (String lLine = lReader.readLine(); lLine != null; lLine = lReader.readLine())
            AppInfo.clipboard.lines.addElement(lLine);
      }
      for (int i = 0; i < lNavigator.pages.size(); i++) {
         // This is set before building so that getPageTarget sees the previous entry: with "main
         // about", the about page is built at index 1, where getPageTarget(MAIN_PAGE) returns 83.
         lNavigator.currentPage = i;
         Vector<HelpElement> lPage = new Vector<HelpElement>();
         build(lNavigator.pages.elementAt(i), lNavigator, lPage);
         StringBuilder lText = new StringBuilder();
         for (HelpElement lElement : lPage) {
            // Layout settings carry null text and print nothing, and action 0 means the element is
            // not a link.
            if (lElement.text != null)
               lText.append(lElement.text);
            if (lElement.action != 0)
               lText.append("{" + lElement.action + "," + lElement.style + "}");
         }
         // stripTrailing drops any trailing spaces and newlines, and the next println leaves one
         // blank line between pages.
         System.out.println(lText.toString().stripTrailing());
         System.out.println();
      }
   }

   static void build(int aPageId, HelpNavigator aNavigator, Vector<HelpElement> aHelpElement) {
      switch (aPageId) {
         case MAIN_PAGE: HelpPageBuilder.buildHelpMainPage(aNavigator, aHelpElement); break;
         case ABOUT_PAGE: HelpPageBuilder.buildAboutPage(aNavigator, aHelpElement); break;
         case RELEASE_LEVEL_PAGE: HelpPageBuilder.buildReleaseLevelPage(aNavigator, aHelpElement); break;
         case HOME_DIRECTORY_PAGE: HelpPageBuilder.buildHomeDirectoryPage(aNavigator, aHelpElement); break;
         case CLIPBOARD_PAGE: HelpPageBuilder.buildClipboardPage(aNavigator, aHelpElement); break;
         case FILES_USED_PAGE: HelpPageBuilder.buildFilesUsedPage(aNavigator, aHelpElement); break;
         case POINTS_VS_TRICKS_PAGE: HelpPageBuilder.buildPointsVsTricksPage(aNavigator, aHelpElement); break;
         case BUG_REPORT_PAGE: HelpPageBuilder.buildBugReportPage(aNavigator, aHelpElement); break;
         case MAIN_SCREEN_SIZE_PAGE: HelpPageBuilder.buildMainScreenSizePage(aNavigator, aHelpElement);
      }
   }
}
