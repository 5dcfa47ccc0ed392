/*
 * Builds each help page, or a header, into a fresh element vector and checks it by joining the
 * text back together, looking up elements by exact text and reading their action, style and layout
 * fields. Pages that read AppInfo's static fields are fed those fields first, and the changes stay
 * for later tests. A HelpNavigator built by a helper decides which page counts as just visited and
 * whether Back and Next are live.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Vector;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Builds each help page and header, then reads the page back.
 */
public class HelpPageBuilderTest implements HelpPageIds {

   /** A navigator over aPages, showing the one at aCurrentPage. */
   static HelpNavigator navigator(int aCurrentPage, Integer... aPages) {
      // The fields are public, so the navigator is filled directly, with no stepping through Back
      // and Next.
      HelpNavigator lNavigator = new HelpNavigator();
      for (Integer lPage : aPages)
         lNavigator.pages.addElement(lPage);
      lNavigator.currentPage = aCurrentPage;
      return lNavigator;
   }

   /** The text of a page, as a reader would see it. */
   static String text(Vector<HelpElement> aPage) {
      // Layout settings have null text and are skipped, so every newline in the result comes from
      // a text element.
      StringBuilder lText = new StringBuilder();
      for (HelpElement lElement : aPage)
         if (lElement.text != null)
            lText.append(lElement.text);
      return lText.toString();
   }

   /** The first element with aText. */
   static HelpElement find(Vector<HelpElement> aPage, String aText) {
      // The call is aText.equals rather than the reverse because layout elements have null text.
      // fail throws, so the null return only satisfies the compiler.
      for (HelpElement lElement : aPage)
         if (aText.equals(lElement.text))
            return lElement;
      fail("no element " + aText);
      return null;
   }

   /** The title of a lone page: the element after the header's layout setting, in the title style. */
   static String title(Vector<HelpElement> aPage) {
      // This holds only where the header has no Back or Next ahead of the title, as for a
      // navigator over one page.
      assertEquals(81920, aPage.elementAt(0).format);
      assertEquals(1600, aPage.elementAt(1).style);
      return aPage.elementAt(1).text;
   }

   @Test
   void mainPageLinksEachTopicAndMarksTheLastVisitedInBlue() {
      Vector<HelpElement> lPage = new Vector<HelpElement>();
      // The navigator is at index 1 with ABOUT_PAGE before it, so About is the just-visited page
      // and its link should be blue (83).
      HelpPageBuilder.buildHelpMainPage(navigator(1, ABOUT_PAGE, MAIN_PAGE), lPage);
      HelpElement lAbout = find(lPage, "About the game");
      assertEquals(ABOUT_PAGE, lAbout.action);
      assertEquals(83, lAbout.style);
      assertEquals(RELEASE_LEVEL_PAGE, find(lPage, "Release level").action);
      assertEquals(BUG_REPORT_PAGE, find(lPage, "What if I hit a bug?").action);
      HelpElement lSize = find(lPage, "Adjusting the Size of the Main Screen");
      assertEquals(MAIN_SCREEN_SIZE_PAGE, lSize.action);
      assertEquals(84, lSize.style);
      // Links are the elements whose action is above 2, since 0 is no action and 1 and 2 are Back
      // and Next. All 21 links should be green (84) except About.
      int lLinks = 0;
      for (HelpElement lElement : lPage)
         if (lElement.action > 2) {
            lLinks++;
            assertEquals(lElement.action == ABOUT_PAGE ? 83 : 84, lElement.style, lElement.text);
         }
      assertEquals(21, lLinks);
      // The legend's words are for show only.
      assertEquals(0, find(lPage, "green").action);
      assertEquals(84, find(lPage, "green").style);
   }

   @Test
   void aboutPageGivesTheDisclaimerThenTheContactLines() {
      Vector<HelpElement> lPage = new Vector<HelpElement>();
      HelpPageBuilder.buildAboutPage(navigator(0, ABOUT_PAGE), lPage);
      assertTrue(title(lPage).startsWith("About "));
      assertTrue(text(lPage).matches("(?s).*no guarantees.*Send comments to:\nsupport@[a-z]+\\.example\n"));
   }

   @Test
   void releaseLevelLinesEndInOneColumn() {
      // AppInfo's fields are static, so they are set before building and keep these values after
      // the test.
      AppInfo.releaseLevel = "2.4";
      AppInfo.releaseDate = "March 3, 2026";
      AppInfo.modifiedDate = "May 2026";
      Vector<HelpElement> lPage = new Vector<HelpElement>();
      HelpPageBuilder.buildReleaseLevelPage(navigator(0, RELEASE_LEVEL_PAGE), lPage);
      String[] lLines = text(lPage).split("\n");
      // trim removes the left padding, and index 4 is the fifth line of the page text.
      assertEquals("Release level: 2.4", lLines[4].trim());
      assertEquals("Released: March 3, 2026", lLines[5].trim());
      assertEquals("Modified: May 2026", lLines[6].trim());
      // Each line is right-aligned to the longest one, "Release level: " (15) plus "March 3, 2026"
      // (13) plus 4, so all three lines are 32 characters long.
      for (int i = 4; i < 7; i++)
         assertEquals("Release level: ".length() + "March 3, 2026".length() + 4, lLines[i].length(), lLines[i]);
   }

   @Test
   void homeDirectoryPageShowsWhereTheGameWasLoadedFrom() {
      Vector<HelpElement> lPage = new Vector<HelpElement>();
      HelpPageBuilder.buildHomeDirectoryPage(navigator(0, HOME_DIRECTORY_PAGE), lPage);
      // Under test AppInfo comes from the classes folder.
      assertTrue(new File(AppInfo.gameFile, "AppInfo.class").exists());
      assertEquals(new File(AppInfo.gameFile).getParent(), AppInfo.gameDirectory);
      // The game file and its directory each sit alone between a colon line and a blank line, with
      // the directory last.
      assertTrue(text(lPage).contains(":\n\n" + AppInfo.gameFile + "\n\n"));
      assertTrue(text(lPage).endsWith(":\n\n" + AppInfo.gameDirectory + "\n\n"));
   }

   @Test
   void clipboardPageListsTheCopiedLines() {
      // The clipboard is static, so it is emptied first to keep lines from other code out of the
      // expected text.
      AppInfo.clipboard.lines.clear();
      AppInfo.clipboard.lines.addElement("1NT - 3NT");
      AppInfo.clipboard.lines.addElement("S: AKQ");
      Vector<HelpElement> lPage = new Vector<HelpElement>();
      HelpPageBuilder.buildClipboardPage(navigator(0, CLIPBOARD_PAGE), lPage);
      assertTrue(title(lPage).endsWith(" Clipboard Contents"));
      // Each copied line is followed by one newline, after the title and a blank line.
      assertEquals(title(lPage) + "\n\n1NT - 3NT\nS: AKQ\n", text(lPage));
   }

   @Test
   void filesUsedPageListsEachFileInTheHangingIndent() {
      Vector<HelpElement> lPage = new Vector<HelpElement>();
      HelpPageBuilder.buildFilesUsedPage(navigator(0, FILES_USED_PAGE), lPage);
      int lFiles = 0;
      for (HelpElement lElement : lPage)
         if (lElement.style == 320) {
            lFiles++;
            assertEquals(13, lElement.text.length());
         }
      assertEquals(6, lFiles);
      // The element just before the first name, "ctable.jar" plus three spaces (13 characters), is
      // the layout setting that starts the list.
      HelpElement lList = lPage.elementAt(lPage.indexOf(find(lPage, "ctable.jar   ")) - 1);
      assertEquals(40960, lList.format);
      assertEquals(13, lList.hangingIndent);
   }

   @Test
   void pointsVsTricksChartKeepsItsColumns() {
      Vector<HelpElement> lPage = new Vector<HelpElement>();
      HelpPageBuilder.buildPointsVsTricksPage(navigator(0, POINTS_VS_TRICKS_PAGE), lPage);
      String[] lLines = text(lPage).split("\n");
      // The chart is laid out by spaces, so every row from index 2 to 11 has the 47 characters of
      // this heading.
      assertEquals("Suit contracts:           Notrump contracts:   ", lLines[2]);
      for (int i = 3; i < 12; i++)
         assertEquals(lLines[2].length(), lLines[i].length(), lLines[i]);
      assertEquals("    25     10     4           25      9     3  ", lLines[7]);
   }

   @Test
   void bugReportPageEndsWithWhereToSend() {
      Vector<HelpElement> lPage = new Vector<HelpElement>();
      HelpPageBuilder.buildBugReportPage(navigator(0, BUG_REPORT_PAGE), lPage);
      assertTrue(title(lPage).startsWith("Reporting bugs in "));
      assertTrue(text(lPage).matches("(?s).*send to:\nsupport@[a-z]+\\.example\n"));
   }

   @Test
   void mainScreenSizePageShowsTheCurrentSetting(@TempDir Path aDir) throws Exception {
      Path lIni = aDir.resolve("ctable.ini");
      // Another tag comes first and spaces pad the values inside the tag, so read must both search
      // for the tag and trim before splitting.
      Files.writeString(lIni, "<other>1</other>\n<mainScreenLoc> 1500 900 10 20 1920 1080 0 850 </mainScreenLoc>\n");
      AppInfo.mainScreenLoc = ScreenLoc.read(lIni.toFile());
      Vector<HelpElement> lPage = new Vector<HelpElement>();
      HelpPageBuilder.buildMainScreenSizePage(navigator(0, MAIN_SCREEN_SIZE_PAGE), lPage);
      // find fails the test unless the page shows the setting rejoined with single spaces.
      find(lPage, "<mainScreenLoc>1500 900 10 20 1920 1080 0 850</mainScreenLoc>");
   }

   @Test
   void titleHeaderOnALonePageHasNoBackOrNext() {
      Vector<HelpElement> lPage = new Vector<HelpElement>();
      HelpPageBuilder.addPageHeader("Title", navigator(0, MAIN_PAGE), lPage);
      // With one page the header is three elements: the 81920 layout setting and text totalling
      // "Title\n\n".
      assertEquals(3, lPage.size());
      assertEquals(81920, lPage.elementAt(0).format);
      assertEquals("Title\n\n", text(lPage));
   }

   @Test
   void subtitleHeaderPutsTheSubtitleUnderTheTitle() {
      Vector<HelpElement> lPage = new Vector<HelpElement>();
      HelpPageBuilder.addPageHeader("Title", "Sub", navigator(0, MAIN_PAGE, ABOUT_PAGE), lPage);
      // On the first of two pages, Back and Next still appear around the title. The subtitle
      // follows on its own line in style 2880, and Next carries action 2.
      assertEquals("   Back   Title   Next   \nSub\n\n", text(lPage));
      assertEquals(2880, find(lPage, "Sub").style);
      assertEquals(2, find(lPage, "Next").action);
   }

   @Test
   void numberedHeaderCountsThePages() {
      Vector<HelpElement> lPage = new Vector<HelpElement>();
      // The counter's numbers are padded to three characters, as padNumber(7, 3) gives "  7". Its
      // element records the page number, the page count (also its action) and the margin width 40.
      HelpPageBuilder.addPageHeader("Title", 7, 12, 40, navigator(1, MAIN_PAGE, ABOUT_PAGE, BUG_REPORT_PAGE), lPage);
      assertEquals("           Back   Title   Next     7 of  12\n\n", text(lPage));
      HelpElement lCounter = find(lPage, "  7");
      assertEquals(12, lCounter.action);
      assertEquals(7, lCounter.pageNumber);
      assertEquals(12, lCounter.pageCount);
      assertEquals(40, lCounter.marginWidth);
   }

   @Test
   void headerWithoutNavigatorHasNoBackOrNext() {
      Vector<HelpElement> lPage = new Vector<HelpElement>();
      // With no navigator, the title and subtitle appear with no Back or Next around them.
      HelpPageBuilder.addPageHeader("Title", "Sub", lPage);
      assertEquals("Title\nSub\n\n", text(lPage));
   }

   @Test
   void pageTargetIsBlueOnlyForThePageJustVisited() {
      // At index 2, only RELEASE_LEVEL_PAGE at index 1 counts as just visited. At index 0 no page
      // does, so every target is green.
      HelpNavigator lNavigator = navigator(2, ABOUT_PAGE, RELEASE_LEVEL_PAGE, MAIN_PAGE);
      assertEquals(83, lNavigator.getPageTarget(RELEASE_LEVEL_PAGE));
      assertEquals(84, lNavigator.getPageTarget(ABOUT_PAGE));
      assertEquals(84, lNavigator.getPageTarget(MAIN_PAGE));
      lNavigator.currentPage = 0;
      assertEquals(84, lNavigator.getPageTarget(ABOUT_PAGE));
   }

   @Test
   void backAndNextAreLiveOnlyWhereThereIsAPageToGoTo() {
      // Rows are page indexes and columns are Back and Next. A live button has action 1 or 2 and
      // style 84; a dead one has action 0 and style 88.
      boolean[][] lLive = { { false, true }, { true, true }, { true, false } };
      for (int i = 0; i < 3; i++) {
         Vector<HelpElement> lPage = new Vector<HelpElement>();
         HelpPageBuilder.addPageHeader("Title", navigator(i, MAIN_PAGE, ABOUT_PAGE, BUG_REPORT_PAGE), lPage);
         HelpElement lBack = find(lPage, "Back");
         HelpElement lNext = find(lPage, "Next");
         assertEquals(lLive[i][0] ? 1 : 0, lBack.action, "Back on page " + i);
         assertEquals(lLive[i][0] ? 84 : 88, lBack.style, "Back on page " + i);
         assertEquals(lLive[i][1] ? 2 : 0, lNext.action, "Next on page " + i);
         assertEquals(lLive[i][1] ? 84 : 88, lNext.style, "Next on page " + i);
      }
   }
}
