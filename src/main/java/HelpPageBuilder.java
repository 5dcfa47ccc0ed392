/*
 * Builds the game's fixed help pages as flat lists of HelpElement entries. Each public build
 * method appends one page to a Vector the caller supplies, in display order, after first calling
 * an addPageHeader overload for the title row. The HelpNavigator supplies link targets through
 * getPageTarget. Its page list and currentPage decide whether Back and Next appear as links or as
 * plain text. Some pages read shared AppInfo values when they are built, so they show that state
 * at that moment. The Vector is only appended to and never cleared, so any content already in it
 * stays ahead of the new page.
 */
import java.util.Vector;

/**
 * The implemented interfaces supply the constants used unqualified below, such as ABOUT_PAGE,
 * BUG_REPORT_PAGE and GREEN_UNDERSCORED.
 */
public class HelpPageBuilder implements HelpFormats, HelpStyles, HelpPageIds, HelpColors, HelpActions {

   /**
    * Run of spaces emitted with style code 81 after lines of the main page's legend; its length
    * sets the width of that styled run.
    */
   public static final String LONG_PADDING = "                                                  ";
   /**
    * Shorter run of spaces emitted with style code 80 just above and just below the main page's
    * list of links.
    */
   public static final String SHORT_PADDING = "                         ";
   
   /**
    * Emits the main index page: the header, then groups of links separated by blank lines, then a
    * legend about underscore colours. Every link uses the three-argument form (page id, label,
    * navigator.getPageTarget(id)). The id given first must be the same one passed to
    * getPageTarget, or the label and its target would disagree.
    */
   public static void buildHelpMainPage(HelpNavigator navigator, Vector<HelpElement> aHelpElement) {
      // The header goes first, so the Back/Next row sits above the page body.
      HelpPageBuilder.addPageHeader("Contract Table - Help Main Page", navigator, aHelpElement);
      // The page body opens with the two-int element (81920, 0). Most builders start with this
      // element or with (20480, 0), and switch between the two further down for different blocks
      // of text.
      aHelpElement.addElement(new HelpElement(81920, 0));
      // Opens the link list with a styled run of blanks; a matching element with the same style
      // closes it after the last link.
      aHelpElement.addElement(new HelpElement(HelpPageBuilder.SHORT_PADDING, 80));
      aHelpElement.addElement(new HelpElement("\n\n"));
      
      // Each link entry is a single space, the link, a single space, then a newline. A double
      // newline instead of a single one ends a group, which leaves a blank line before the next
      // group.
      aHelpElement.addElement(new HelpElement(" "));
      // Named page constants and literal ids such as 16 are passed to getPageTarget in the same
      // way; only the id value matters to the navigator call.
      aHelpElement.addElement(new HelpElement(ABOUT_PAGE, "About the game", navigator.getPageTarget(ABOUT_PAGE)));
      aHelpElement.addElement(new HelpElement(" "));
      aHelpElement.addElement(new HelpElement("\n"));
      aHelpElement.addElement(new HelpElement(" "));
      aHelpElement.addElement(new HelpElement(RELEASE_LEVEL_PAGE, "Release level", navigator.getPageTarget(RELEASE_LEVEL_PAGE)));
      aHelpElement.addElement(new HelpElement(" "));
      aHelpElement.addElement(new HelpElement("\n\n"));
      
      aHelpElement.addElement(new HelpElement(" "));
      aHelpElement.addElement(new HelpElement(16, "Background Information", navigator.getPageTarget(16)));
      aHelpElement.addElement(new HelpElement(" "));
      aHelpElement.addElement(new HelpElement("\n"));
      aHelpElement.addElement(new HelpElement(" "));
      aHelpElement.addElement(new HelpElement(13, "Introduction to Bridge", navigator.getPageTarget(13)));
      aHelpElement.addElement(new HelpElement(" "));
      aHelpElement.addElement(new HelpElement("\n"));
      aHelpElement.addElement(new HelpElement(" "));
      aHelpElement.addElement(new HelpElement(14, "How the Game Bids", navigator.getPageTarget(14)));
      aHelpElement.addElement(new HelpElement(" "));
      aHelpElement.addElement(new HelpElement("\n"));
      aHelpElement.addElement(new HelpElement(" "));
      aHelpElement.addElement(new HelpElement(15, "How the Game Plays", navigator.getPageTarget(15)));
      aHelpElement.addElement(new HelpElement(" "));
      aHelpElement.addElement(new HelpElement("\n"));
      aHelpElement.addElement(new HelpElement(" "));
      aHelpElement.addElement(new HelpElement(17, "Caveats", navigator.getPageTarget(17)));
      aHelpElement.addElement(new HelpElement(" "));
      aHelpElement.addElement(new HelpElement("\n\n"));
      
      aHelpElement.addElement(new HelpElement(" "));
      // The Main Screen link forms a group of its own, because a double newline follows it
      // directly.
      aHelpElement.addElement(new HelpElement(18, "Main Screen", navigator.getPageTarget(18)));
      aHelpElement.addElement(new HelpElement(" "));
      aHelpElement.addElement(new HelpElement("\n\n"));
      
      aHelpElement.addElement(new HelpElement(" "));
      // The question-style links form the last group. Each ends in a single newline, except the
      // screen-size link, which ends with a double newline before the closing run of blanks.
      aHelpElement.addElement(new HelpElement(30, "How do I play the game?", navigator.getPageTarget(30)));
      aHelpElement.addElement(new HelpElement(" "));
      aHelpElement.addElement(new HelpElement("\n"));

      aHelpElement.addElement(new HelpElement(" "));
      aHelpElement.addElement(new HelpElement(24, "What are rules?", navigator.getPageTarget(24)));
      aHelpElement.addElement(new HelpElement(" "));
      aHelpElement.addElement(new HelpElement("\n"));

      aHelpElement.addElement(new HelpElement(" "));
      aHelpElement.addElement(new HelpElement(28, "How do the rules bid?", navigator.getPageTarget(28)));
      aHelpElement.addElement(new HelpElement(" "));
      aHelpElement.addElement(new HelpElement("\n"));
      
      aHelpElement.addElement(new HelpElement(" "));
      aHelpElement.addElement(new HelpElement(29, "How do the rules make a play?", navigator.getPageTarget(29)));
      aHelpElement.addElement(new HelpElement(" "));
      aHelpElement.addElement(new HelpElement("\n"));
      
      aHelpElement.addElement(new HelpElement(" "));
      aHelpElement.addElement(new HelpElement(31, "How do I use Bo Haglund's DDS?", navigator.getPageTarget(31)));
      aHelpElement.addElement(new HelpElement(" "));
      aHelpElement.addElement(new HelpElement("\n"));
      
      aHelpElement.addElement(new HelpElement(" "));
      aHelpElement.addElement(new HelpElement(34, "What information is in the info window?", navigator.getPageTarget(34)));
      aHelpElement.addElement(new HelpElement(" "));
      aHelpElement.addElement(new HelpElement("\n"));
      
      aHelpElement.addElement(new HelpElement(" "));
      aHelpElement.addElement(new HelpElement(35, "How can I see what a player knows?", navigator.getPageTarget(35)));
      aHelpElement.addElement(new HelpElement(" "));
      aHelpElement.addElement(new HelpElement("\n"));
      
      aHelpElement.addElement(new HelpElement(" "));
      aHelpElement.addElement(new HelpElement(37, "How are possible tricks determined?", navigator.getPageTarget(37)));
      aHelpElement.addElement(new HelpElement(" "));
      aHelpElement.addElement(new HelpElement("\n"));
      
      aHelpElement.addElement(new HelpElement(" "));
      aHelpElement.addElement(new HelpElement(38, "How are finesses determined?", navigator.getPageTarget(38)));
      aHelpElement.addElement(new HelpElement(" "));
      aHelpElement.addElement(new HelpElement("\n"));
      
      aHelpElement.addElement(new HelpElement(" "));
      aHelpElement.addElement(new HelpElement(39, "How do I work with deals?", navigator.getPageTarget(39)));
      aHelpElement.addElement(new HelpElement(" "));
      aHelpElement.addElement(new HelpElement("\n"));
      
      aHelpElement.addElement(new HelpElement(" "));
      aHelpElement.addElement(new HelpElement(40, "How do I run over the network?", navigator.getPageTarget(40)));
      aHelpElement.addElement(new HelpElement(" "));
      aHelpElement.addElement(new HelpElement("\n"));

      
      aHelpElement.addElement(new HelpElement(" "));
      aHelpElement.addElement(new HelpElement(BUG_REPORT_PAGE, "What if I hit a bug?", navigator.getPageTarget(BUG_REPORT_PAGE)));
      aHelpElement.addElement(new HelpElement(" "));
      aHelpElement.addElement(new HelpElement("\n"));
      
      aHelpElement.addElement(new HelpElement(" "));
      aHelpElement.addElement(new HelpElement(MAIN_SCREEN_SIZE_PAGE, "Adjusting the Size of the Main Screen", navigator.getPageTarget(MAIN_SCREEN_SIZE_PAGE)));
      aHelpElement.addElement(new HelpElement(" "));
      aHelpElement.addElement(new HelpElement("\n\n"));
      
      // Closing run of blanks, with the same style 80 as the opening one, so two identical
      // elements frame the list.
      aHelpElement.addElement(new HelpElement(HelpPageBuilder.SHORT_PADDING, 80));
      aHelpElement.addElement(new HelpElement("\n\n"));
      // The legend below is plain text mixed with sample words, each sample carrying the style it
      // describes.
      aHelpElement.addElement(new HelpElement("In these help pages:"));
      aHelpElement.addElement(new HelpElement("\n\n"));
      aHelpElement.addElement(new HelpElement("Only the most basic knowledge of bridge is assumed. "));
      aHelpElement.addElement(new HelpElement("\n\n"));
      aHelpElement.addElement(new HelpElement("The term \"player\" refers to the game's four internal "));
      aHelpElement.addElement(new HelpElement("players, not the human using the game."));
      aHelpElement.addElement(new HelpElement("\n\n"));

      aHelpElement.addElement(new HelpElement("Items underscored in "));
      // The sample words use the (text, style) form with no page id or target, so they only show
      // the colour; this is why the legend later calls them for show only.
      aHelpElement.addElement(new HelpElement("green", GREEN_UNDERSCORED));
      aHelpElement.addElement(new HelpElement(" will transfer you to additional help pages."));
      aHelpElement.addElement(new HelpElement("\n"));
      aHelpElement.addElement(new HelpElement("An item underscored in "));
      aHelpElement.addElement(new HelpElement("blue", BLUE_UNDERSCORED));
      aHelpElement.addElement(new HelpElement(" is the page you just visited."));
      aHelpElement.addElement(new HelpElement("\n"));

      aHelpElement.addElement(new HelpElement("Items underscored in "));
      // The yellow and plain-underscore samples pass literal style codes 86 and 80; 80 is the same
      // code used for the SHORT_PADDING runs.
      aHelpElement.addElement(new HelpElement("yellow", 86));
      aHelpElement.addElement(new HelpElement(" will cause the related panel or text on the main screen to blink."));
      aHelpElement.addElement(new HelpElement("\n"));
      aHelpElement.addElement(new HelpElement("Items simply "));
      aHelpElement.addElement(new HelpElement("underscored", 80));
      aHelpElement.addElement(new HelpElement(" pop up a small window with additional information."));
      aHelpElement.addElement(new HelpElement("\n"));
      aHelpElement.addElement(new HelpElement("(Except for the preceding four, which are for show only)."));
      aHelpElement.addElement(new HelpElement("\n"));
      // LONG_PADDING with style 81 follows the legend and, again, the red-line note, each time
      // right after a newline.
      aHelpElement.addElement(new HelpElement(HelpPageBuilder.LONG_PADDING, 81));
      aHelpElement.addElement(new HelpElement("\n\n"));
      aHelpElement.addElement(new HelpElement("(And except for items underscored in rule samples set off between "));
      // The word red is shown with style code 1, in the same (text, style) sample form.
      aHelpElement.addElement(new HelpElement("red", 1));
      aHelpElement.addElement(new HelpElement(" lines)."));
      aHelpElement.addElement(new HelpElement("\n"));
      aHelpElement.addElement(new HelpElement(HelpPageBuilder.LONG_PADDING, 81));
   }

   /**
    * About page: header, a single disclaimer paragraph under element (20480, 0), then a contact
    * block under (81920, 0). All of the text is fixed; only the header depends on the navigator.
    */
   public static void buildAboutPage(HelpNavigator navigator, Vector<HelpElement> aHelpElement) {
      HelpPageBuilder.addPageHeader("About Contract Table", navigator, aHelpElement);
      aHelpElement.addElement(new HelpElement(20480, 0));
      aHelpElement.addElement(new HelpElement("While I hope that you enjoy the game and do not encounter any problems, I make no guarantees of any kind about this game. I have not put anything in this game with the intention of hurting you or your computer, but, I assume no liability for any damages resulting from either the use or misuse of this game. I make this game available to you to use as is without giving you the right to modify or reverse engineer the game. You may make as many copies of the game as you like and give them to anyone you wish."));
      aHelpElement.addElement(new HelpElement("\n\n"));
      
      // Switches back to the (81920, 0) element before the contact lines, each of which ends with
      // its own newline.
      aHelpElement.addElement(new HelpElement(81920, 0));
      aHelpElement.addElement(new HelpElement("Send comments to:"));
      aHelpElement.addElement(new HelpElement("\n"));
      aHelpElement.addElement(new HelpElement("support@contracttable.example"));
      aHelpElement.addElement(new HelpElement("\n"));
   }

   /**
    * Shows three AppInfo strings after labels that are all 15 characters long, so the three values
    * start in the same column; the steps below pad the shorter values at the end. Example: with
    * value lengths 4, 10 and 10, lMaxLength becomes 10, the release level gets 6 padding spaces
    * and the two dates get none.
    */
   public static void buildReleaseLevelPage(HelpNavigator navigator, Vector<HelpElement> aHelpElement) {
      HelpPageBuilder.addPageHeader("Contract Table Release Level", navigator, aHelpElement);
      // Pad the shorter values so that the three lines end in the same column
      int lMaxLength = AppInfo.releaseLevel.length();
      if (AppInfo.releaseDate.length() > lMaxLength)
         lMaxLength = AppInfo.releaseDate.length();
      if (AppInfo.modifiedDate.length() > lMaxLength)
         lMaxLength = AppInfo.modifiedDate.length();
      // The (81920, 0) element and a blank line come before the three value lines.
      aHelpElement.addElement(new HelpElement(81920, 0));
      aHelpElement.addElement(new HelpElement("\n\n"));
      // The label and value share one element with style 1600, while the padding and the trailing
      // four spaces are separate one-argument elements.
      aHelpElement.addElement(new HelpElement("Release level: " + AppInfo.releaseLevel, 1600));
      // The test skips StringTools.repeat when the value already has the maximum length, so no
      // padding element is added for it.
      if (AppInfo.releaseLevel.length() < lMaxLength)
         aHelpElement.addElement(new HelpElement(StringTools.repeat(" ", (lMaxLength - AppInfo.releaseLevel.length()))));
      // Four fixed spaces follow every value and its padding, so all three lines reach the same
      // total length before their newline.
      aHelpElement.addElement(new HelpElement("    "));
      aHelpElement.addElement(new HelpElement("\n"));
      aHelpElement.addElement(new HelpElement("     Released: " + AppInfo.releaseDate, 1600));
      if (AppInfo.releaseDate.length() < lMaxLength)
         aHelpElement.addElement(new HelpElement(StringTools.repeat(" ", (lMaxLength - AppInfo.releaseDate.length()))));
      aHelpElement.addElement(new HelpElement("    "));
      aHelpElement.addElement(new HelpElement("\n"));
      aHelpElement.addElement(new HelpElement("     Modified: " + AppInfo.modifiedDate, 1600));
      if (AppInfo.modifiedDate.length() < lMaxLength)
         aHelpElement.addElement(new HelpElement(StringTools.repeat(" ", (lMaxLength - AppInfo.modifiedDate.length()))));
      aHelpElement.addElement(new HelpElement("    "));
      aHelpElement.addElement(new HelpElement("\n"));
   }

   /**
    * Shows the game's file name and the directory that holds it, read from AppInfo.gameFile and
    * AppInfo.gameDirectory at build time. Each label and value is a style-1600 element followed by
    * a blank line, and the values are shown as stored, with no trimming or shortening.
    */
   public static void buildHomeDirectoryPage(HelpNavigator navigator, Vector<HelpElement> aHelpElement) {
      HelpPageBuilder.addPageHeader("Contract Table Home Directory", navigator, aHelpElement);
      aHelpElement.addElement(new HelpElement(81920, 0));
      aHelpElement.addElement(new HelpElement("The file that holds the game is:", 1600));
      aHelpElement.addElement(new HelpElement("\n\n"));
      aHelpElement.addElement(new HelpElement(AppInfo.gameFile, 1600));
      aHelpElement.addElement(new HelpElement("\n\n"));
      aHelpElement.addElement(new HelpElement("That file is in the directory:", 1600));
      aHelpElement.addElement(new HelpElement("\n\n"));
      aHelpElement.addElement(new HelpElement(AppInfo.gameDirectory, 1600));
      aHelpElement.addElement(new HelpElement("\n\n"));
   }

   /**
    * Everything below the title comes from AppInfo.clipboard, which appends its own elements
    * through addTo. This builder adds nothing after that call, so the page body is exactly what
    * addTo contributes.
    */
   public static void buildClipboardPage(HelpNavigator navigator, Vector<HelpElement> aHelpElement) {
      HelpPageBuilder.addPageHeader("Contract Table Clipboard Contents", navigator, aHelpElement);
      AppInfo.clipboard.addTo(aHelpElement);
   }

   /**
    * Fixed page about the game's files. It has prose paragraphs under (20480, 0), then a file list
    * under (40960, 0, 13), then two more paragraphs, each reopened with (20480, 0).
    */
   public static void buildFilesUsedPage(HelpNavigator navigator, Vector<HelpElement> aHelpElement) {
      HelpPageBuilder.addPageHeader("Files used by the game", navigator, aHelpElement);

      aHelpElement.addElement(new HelpElement(20480, 0));
      aHelpElement.addElement(new HelpElement("\n"));

      // Each paragraph is split across several one-argument elements, ending with a double newline
      // element. A sentence can therefore be edited piece by piece, but the spaces at the joins
      // must be kept.
      aHelpElement.addElement(new HelpElement("By default, the game uses and modifies only the files in the "));
      aHelpElement.addElement(new HelpElement("directory/folder in which the game resides. You can display "));
      aHelpElement.addElement(new HelpElement("the name of the directory which holds the game by clicking on "));
      aHelpElement.addElement(new HelpElement("\"Help\" in the menu bar and selecting "));
      aHelpElement.addElement(new HelpElement("\"Game's Home Directory\" from the "));
      aHelpElement.addElement(new HelpElement("pull-down menu."));
      aHelpElement.addElement(new HelpElement("\n\n"));
      
      aHelpElement.addElement(new HelpElement("Note that the game can access files in other directories "));
      aHelpElement.addElement(new HelpElement("if you modify the settings to allow it. These other "));
      aHelpElement.addElement(new HelpElement("directories can be used to store additional sets of rules "));
      aHelpElement.addElement(new HelpElement("or additional files of deals."));
      aHelpElement.addElement(new HelpElement("\n\n"));

      aHelpElement.addElement(new HelpElement("For instance, you can store deal files in another directory "));
      aHelpElement.addElement(new HelpElement("by clicking on \"Deals\" in the menu "));
      aHelpElement.addElement(new HelpElement("bar and selecting \"Manage Deal Files\""));
      aHelpElement.addElement(new HelpElement(" from the pull-down menu. This will pop up a \""));
      aHelpElement.addElement(new HelpElement("Deal Files\" window displaying the deal files in "));
      aHelpElement.addElement(new HelpElement("the directory listed in the top line of the window."));
      aHelpElement.addElement(new HelpElement("\n\n"));

      aHelpElement.addElement(new HelpElement("To change directories, click on the name of the current "));
      aHelpElement.addElement(new HelpElement("directory. This will drop down a sub-menu that allows you to "));
      aHelpElement.addElement(new HelpElement("change directories or to add and remove directories. Note that "));
      aHelpElement.addElement(new HelpElement("the directory containing the game will always appear in the list."));
      aHelpElement.addElement(new HelpElement("\n\n"));
      
      // This line introduces the list and is the last text before the list element.
      aHelpElement.addElement(new HelpElement("The files you will see in the game's directory are:"));
      aHelpElement.addElement(new HelpElement("\n\n"));

      // Starts the file list with a three-int element whose last value, 13, equals the width each
      // file name below is padded to with trailing spaces, as with ctable.jar plus three spaces. A
      // new or renamed entry needs the same 13-character width to line up with the others.
      aHelpElement.addElement(new HelpElement(40960, 0, 13));
      // Each file name is a style-320 element, followed by its description in one-argument
      // elements and a double newline.
      aHelpElement.addElement(new HelpElement("ctable.jar   ", 320));
      aHelpElement.addElement(new HelpElement("This holds the game itself."));
      aHelpElement.addElement(new HelpElement("\n\n"));
      aHelpElement.addElement(new HelpElement("ctable.ini   ", 320));
      aHelpElement.addElement(new HelpElement("This is a plain text file that holds the configuration "));
      aHelpElement.addElement(new HelpElement("information you have set."));
      aHelpElement.addElement(new HelpElement("\n\n"));
      aHelpElement.addElement(new HelpElement("default.rbg  ", 320));
      aHelpElement.addElement(new HelpElement("This is a deal file with a special name. If the game finds "));
      aHelpElement.addElement(new HelpElement("the file in it's directory, it will load the first deal in "));
      aHelpElement.addElement(new HelpElement("the file. If the file does not exist, or, it is empty, the "));
      aHelpElement.addElement(new HelpElement("game will start with randomly dealt hands."));
      aHelpElement.addElement(new HelpElement("\n\n"));
      aHelpElement.addElement(new HelpElement("results.ser  ", 320));
      aHelpElement.addElement(new HelpElement("These are the results from the last batch run in which you "));
      aHelpElement.addElement(new HelpElement("had the game play the deals. You must have Bo Haglund's "));
      aHelpElement.addElement(new HelpElement("double dummy solver turned on in the menu bar under "));
      aHelpElement.addElement(new HelpElement("\"Extras\". These results show how many "));
      aHelpElement.addElement(new HelpElement("times the game played the correct card and how many bad "));
      aHelpElement.addElement(new HelpElement("plays were made. It also tells which card on which trick was "));
      aHelpElement.addElement(new HelpElement("played in error."));
      aHelpElement.addElement(new HelpElement("\n\n"));

      aHelpElement.addElement(new HelpElement("rbgb9.xml    ", 320));
      aHelpElement.addElement(new HelpElement("The bidding rules that come with the game."));
      aHelpElement.addElement(new HelpElement("\n\n"));

      aHelpElement.addElement(new HelpElement("rbgp9.xml    ", 320));
      aHelpElement.addElement(new HelpElement("The playing rules that come with the game."));
      aHelpElement.addElement(new HelpElement("\n\n"));


      // Reissues (20480, 0) after the list, as at the top of the page, before the next paragraph.
      aHelpElement.addElement(new HelpElement(20480, 0));
      aHelpElement.addElement(new HelpElement("You can have more than one set of bidding or playing rules "));
      aHelpElement.addElement(new HelpElement("in the directory at the same time using, of course, different "));
      aHelpElement.addElement(new HelpElement("files names. These rules can be bid or played against each other "));
      aHelpElement.addElement(new HelpElement("by setting them to different partnerships. You can test which "));
      aHelpElement.addElement(new HelpElement("set of rules performs better and you can test changes you make "));
      aHelpElement.addElement(new HelpElement("to a set of rules."));
      aHelpElement.addElement(new HelpElement("\n\n"));


      // Each of the last two paragraphs starts with its own (20480, 0) element, even though the
      // previous paragraph already used it.
      aHelpElement.addElement(new HelpElement(20480, 0));
      aHelpElement.addElement(new HelpElement("You can rename the ctable.jar file if you like, and rename "));
      aHelpElement.addElement(new HelpElement("the rules files. The files ctable.ini, default.rbg and "));
      aHelpElement.addElement(new HelpElement("results.ser must stay the same for the game to find them."));
      aHelpElement.addElement(new HelpElement("\n\n"));
   }

   /**
    * Fixed chart page. The table is a set of literal rows under (81920, 0), each with its newline
    * inside the string, followed by prose under (20480, 0).
    */
   public static void buildPointsVsTricksPage(HelpNavigator navigator, Vector<HelpElement> aHelpElement) {
      HelpPageBuilder.addPageHeader("Points Vs Tricks", navigator, aHelpElement);
      aHelpElement.addElement(new HelpElement(81920, 0));
      // The columns line up only through the spaces inside these strings. An edit to a row must
      // keep its character positions matching the two header rows. The question marks are literal
      // text in the notrump columns.
      aHelpElement.addElement(new HelpElement("Suit contracts:           Notrump contracts:   \n"));
      aHelpElement.addElement(new HelpElement("  Points Tricks Level       Points Tricks Level\n"));
      aHelpElement.addElement(new HelpElement("    20      7     1           20      ?     ?  \n"));
      aHelpElement.addElement(new HelpElement("    23      8     2           23      ?     ?  \n"));
      aHelpElement.addElement(new HelpElement("    24      9     3           24      ?     ?  \n"));
      aHelpElement.addElement(new HelpElement("    25     10     4           25      9     3  \n"));
      aHelpElement.addElement(new HelpElement("    27     10     4           27     10     4  \n"));
      aHelpElement.addElement(new HelpElement("    29     11     5           29     11     5  \n"));
      aHelpElement.addElement(new HelpElement("    33     12     6           33     12     6  \n"));
      aHelpElement.addElement(new HelpElement("    37     13     7           37     13     7  \n"));
      aHelpElement.addElement(new HelpElement("\n"));
      // Like the table rows, these two note lines carry their own newline inside the string, so no
      // separate newline elements sit between them.
      aHelpElement.addElement(new HelpElement("Note: to bid 12 tricks in a suit contract, \n"));
      aHelpElement.addElement(new HelpElement("you and partner should have at least 3 aces\n"));
      
      
      aHelpElement.addElement(new HelpElement("\n\n"));
      // Switches to the prose element only after the chart, the note and a double newline.
      aHelpElement.addElement(new HelpElement(20480, 0));
      aHelpElement.addElement(new HelpElement("The above chart began from a chart I have seen in many places listing the number of tricks expected for 25, 29, 33 and 37 points in suit contracts, and 25, 33, and 37 points in notrump contracts."));
      aHelpElement.addElement(new HelpElement("\n\n"));
      aHelpElement.addElement(new HelpElement("I tried to extend it to lower levels, but, I ran into problems. It seems that when your points are less than 25, it becomes harder to correlate the number of tricks you can expect to take with the number of points your partnership holds."));
      aHelpElement.addElement(new HelpElement("\n\n"));
      aHelpElement.addElement(new HelpElement("With less than 25 points, you are approaching parity with your opponents. With less than 25 points, you probably won't reach 10 tricks, but, the actual number you can take depends more on the exact configuration of the hands than on the high cards held. Notrump is even harder to pinpoint."));
      aHelpElement.addElement(new HelpElement("\n\n"));
      aHelpElement.addElement(new HelpElement("I hope to have time in the future to explore this subject in more detail."));
      aHelpElement.addElement(new HelpElement("\n\n"));
   }
   
   public static void buildBugReportPage(HelpNavigator navigator, Vector<HelpElement> aHelpElement) {
      HelpPageBuilder.addPageHeader("Reporting bugs in Contract Table", navigator, aHelpElement);
      // Five prose paragraphs follow under (20480, 0), each followed by a double newline element.
      aHelpElement.addElement(new HelpElement(20480, 0));
      aHelpElement.addElement(new HelpElement("I hope you enjoy this game without running into any problems. However, as with any software, you may encounter a bug at some time. If you do, please record what you did before hitting the bug. If possible, recreate the error. If you can recreate the error and record the steps taken to reproduce the error, that will make the problem much easier to solve."));
      aHelpElement.addElement(new HelpElement("\n\n"));
      aHelpElement.addElement(new HelpElement("Some bugs may be encountered in the editor. For example, you create a new rule and add some test. But, when you try to change the value of the test, you do not see the particular value you need. If you hit an error such as this, record the test and the desired value in an email. Include a screen shot of the error, if possible."));
      aHelpElement.addElement(new HelpElement("\n\n"));
      aHelpElement.addElement(new HelpElement("Some bugs may be encountered during tracing of a bid or play. Please save the deal to file along with any bidding or play preceding the error. Attach the deal file to your email."));
      aHelpElement.addElement(new HelpElement("\n\n"));
      aHelpElement.addElement(new HelpElement("Some bugs are uncovered by a particular deal or set of deals. Again, please include the deal file in your email report."));
      aHelpElement.addElement(new HelpElement("\n\n"));
      aHelpElement.addElement(new HelpElement("Some bugs are caused by an incorrect setting in the code. These types of bugs cause a popup message to display. These bugs also cause a log file to be created. The popup message contains the name of the log file. Attach this log file to your report. If the problem appears related to a particular deal, save the deal to file and send the file along with your report."));
      aHelpElement.addElement(new HelpElement("\n\n"));
      // Closes with a contact block under (81920, 0), the same ending the about page uses.
      aHelpElement.addElement(new HelpElement(81920, 0));
      aHelpElement.addElement(new HelpElement("Put any information into an email and send to:"));
      aHelpElement.addElement(new HelpElement("\n"));
      aHelpElement.addElement(new HelpElement("support@contracttable.example"));
      aHelpElement.addElement(new HelpElement("\n"));
   }
 
   /**
    * Shows the current mainScreenLoc values in the same form as the settings line, then a numbered
    * explanation of each of its eight values and how to change them.
    */
   public static void buildMainScreenSizePage(HelpNavigator navigator, Vector<HelpElement> aHelpElement) {
      HelpPageBuilder.addPageHeader("Main Screen Size", navigator, aHelpElement);
      // The opening instructions use the prose element; the quoted settings line that follows
      // switches to (81920, 0).
      aHelpElement.addElement(new HelpElement(20480, 0));
      aHelpElement.addElement(new HelpElement("Your main screen should look something similar to the screen on the Contract Table web page. If it does not, you can change the size in the following manner."));
      aHelpElement.addElement(new HelpElement("\n\n"));
      aHelpElement.addElement(new HelpElement("Edit the plain text file \"ctable.ini\". This initialization file is in the same directory/folder as the game. Locate the line:"));
      aHelpElement.addElement(new HelpElement("\n\n"));
      
      aHelpElement.addElement(new HelpElement(81920, 0));
      // Builds the line from the eight fields of AppInfo.mainScreenLoc in this order, separated by
      // spaces and wrapped in the tag. The numbered list below describes them in the same order,
      // so the two must change together. Example: fields 1200, 800, 10, 20, 1920, 1080, 0, 0 give
      // <mainScreenLoc>1200 800 10 20 1920 1080 0 0</mainScreenLoc>.
      String lLine = "<mainScreenLoc>" + 
            AppInfo.mainScreenLoc.defaultWidth + " " + 
            AppInfo.mainScreenLoc.defaultHeight + " " + 
            AppInfo.mainScreenLoc.left + " " + 
            AppInfo.mainScreenLoc.top + " " + 
            AppInfo.mainScreenLoc.monitorWidth + " " + 
            AppInfo.mainScreenLoc.monitorHeight + " " + 
            AppInfo.mainScreenLoc.overrideWidth + " " + 
            AppInfo.mainScreenLoc.overrideHeight + "</mainScreenLoc>";
      // The whole line is one element, so it is shown as a single piece of text with the values
      // current at build time.
      aHelpElement.addElement(new HelpElement(lLine));
      aHelpElement.addElement(new HelpElement("\n\n"));
      // Back to the prose element for the sentence that introduces the list.
      aHelpElement.addElement(new HelpElement(20480, 0));
      aHelpElement.addElement(new HelpElement("The format of this line is:"));
      aHelpElement.addElement(new HelpElement("\n"));
      // The numbered items use the three-int element (40960, 2, 5) rather than the (40960, 0, 13)
      // of the file list. The numbers 1 to 8 are written into the text, not generated.
      aHelpElement.addElement(new HelpElement(40960, 2, 5));
      aHelpElement.addElement(new HelpElement("1. The default width of the main screen. This is a fixed value."));
      aHelpElement.addElement(new HelpElement("\n"));
      aHelpElement.addElement(new HelpElement("2. The default height of the main screen. This is a fixed value."));
      aHelpElement.addElement(new HelpElement("\n"));
      aHelpElement.addElement(new HelpElement("3. The location (in pixels) of the top left corner of the main screen from the left edge of the monitor. This value changes when you move the game's main screen on the monitor."));
      aHelpElement.addElement(new HelpElement("\n"));
      aHelpElement.addElement(new HelpElement("4. The location (in pixels) of the top left corner of the main screen from the top edge of the monitor. This value changes when you move the game's main screen on the monitor."));
      aHelpElement.addElement(new HelpElement("\n"));
      aHelpElement.addElement(new HelpElement("5. The width (in pixels) of the monitor. This is controlled by the display resolution you selected for your monitor."));
      aHelpElement.addElement(new HelpElement("\n"));
      aHelpElement.addElement(new HelpElement("6. The height (in pixels) of the monitor. This is controlled by the display resolution you selected for your monitor."));
      aHelpElement.addElement(new HelpElement("\n"));
      aHelpElement.addElement(new HelpElement("7. This value will override the default width set for the main screen. If it is set to 0, there is no override, the default value will be used to set the screen width."));
      aHelpElement.addElement(new HelpElement("\n"));
      aHelpElement.addElement(new HelpElement("8. This value will override the default height set for the main screen. If it is set to 0, there is no override, the default value will be used to set the screen height."));
      aHelpElement.addElement(new HelpElement("\n"));
      // Two single newlines end the list with a blank line before the prose element is reissued.
      aHelpElement.addElement(new HelpElement("\n"));
      aHelpElement.addElement(new HelpElement(20480, 0));
      // The remaining paragraphs refer to the fifth and sixth values and the last two values by
      // position, matching the order in which the line above is built.
      aHelpElement.addElement(new HelpElement("The default value was set for a display resolution of 1920x1080. If your resolution differs from this, the main screen may not look exactly correct. You can see your current display resolution in the 5th and 6th values of the line in the ini file."));
      aHelpElement.addElement(new HelpElement("\n\n"));
      aHelpElement.addElement(new HelpElement("To adjust the main screen size, change the last two values and save the ini file. Be sure to save the file as a plain text file. The next time you start the game, the new value will be used."));
      aHelpElement.addElement(new HelpElement("\n\n"));
      aHelpElement.addElement(new HelpElement("I know this process is a little clunky. It is on my list of things to do to provide a much simpler means for adjusting the main screen size."));
      aHelpElement.addElement(new HelpElement("\n\n"));
   }
 
   /**
    * Emits the standard title row. When the navigator holds more than one page, Back sits before
    * the title and Next after it, each padded with three spaces, and the row ends with a double
    * newline. Back is the element built with 1 only when currentPage is above 0. Next is the
    * element built with 2 only when currentPage is below the last index. Otherwise each word is
    * plain text with style 88. Example: with three pages, currentPage 0 gives plain Back and
    * linked Next, and currentPage 2 gives linked Back and plain Next.
    */
   protected static void addPageHeader(String title, HelpNavigator navigator, Vector<HelpElement> aHelpElement) {
      aHelpElement.addElement(new HelpElement(81920, 0));
      // The same size test guards both sides, so Back and Next always appear together or not at
      // all; with one page or none, only the title is shown.
      if (navigator.pages.size() > 1) {
         aHelpElement.addElement(new HelpElement("   "));
         if (navigator.currentPage > 0) {
            // The link form passes 1 with GREEN_UNDERSCORED, the colour the main page legend names
            // for items that move to other pages.
            aHelpElement.addElement(new HelpElement(1, "Back", GREEN_UNDERSCORED));
         } else {
            // On the first page Back is still shown, as plain text with style 88, so the title
            // keeps the same position.
            aHelpElement.addElement(new HelpElement("Back", 88));
         }
         aHelpElement.addElement(new HelpElement("   "));
      }
      // The title uses style 1600, as the value lines on the release level and home directory
      // pages do.
      aHelpElement.addElement(new HelpElement(title, 1600));
      if (navigator.pages.size() > 1) {
         aHelpElement.addElement(new HelpElement("   "));
         // pages.size() - 1 is the last index, so Next is a link on every page except the last.
         if (navigator.currentPage < navigator.pages.size() - 1) {
            aHelpElement.addElement(new HelpElement(2, "Next", GREEN_UNDERSCORED));
         } else {
            aHelpElement.addElement(new HelpElement("Next", 88));
         }
         aHelpElement.addElement(new HelpElement("   "));
      }
      aHelpElement.addElement(new HelpElement("\n\n"));
   }

   /**
    * Produces the same row as the plain overload, but ends it with a single newline, then the
    * subtitle in style 2880 and a double newline. The blank line therefore falls after the
    * subtitle rather than the title.
    */
   protected static void addPageHeader(String title, String subtitle, HelpNavigator navigator, Vector<HelpElement> aHelpElement) {
      aHelpElement.addElement(new HelpElement(81920, 0));
      if (navigator.pages.size() > 1) {
         aHelpElement.addElement(new HelpElement("   "));
         if (navigator.currentPage > 0) {
            aHelpElement.addElement(new HelpElement(1, "Back", GREEN_UNDERSCORED));
         } else {
            aHelpElement.addElement(new HelpElement("Back", 88));
         }
         aHelpElement.addElement(new HelpElement("   "));
      }
      aHelpElement.addElement(new HelpElement(title, 1600));
      if (navigator.pages.size() > 1) {
         aHelpElement.addElement(new HelpElement("   "));
         if (navigator.currentPage < navigator.pages.size() - 1) {
            aHelpElement.addElement(new HelpElement(2, "Next", GREEN_UNDERSCORED));
         } else {
            aHelpElement.addElement(new HelpElement("Next", 88));
         }
         aHelpElement.addElement(new HelpElement("   "));
      }
      aHelpElement.addElement(new HelpElement("\n"));
      // The subtitle is a single element, so it appears on one line directly under the title row.
      aHelpElement.addElement(new HelpElement(subtitle, 2880));
      aHelpElement.addElement(new HelpElement("\n\n"));
   }

   /**
    * Title row for numbered sequences. It adds eight extra spaces before Back and, after Next, a
    * page counter: an element built from 12, pageNumber and pageCount, with text from
    * StringTools.padNumber(pageNumber, 3), style 80 and marginWidth from the argument. Plain text
    * with " of " and the count passed through padNumber the same way follows it. The extra spaces
    * and the counter appear only when the navigator has more than one page; otherwise pageNumber,
    * pageCount and marginWidth are not used.
    */
   protected static void addPageHeader(String title, int pageNumber, int pageCount, int marginWidth, HelpNavigator navigator, Vector<HelpElement> aHelpElement) {
      aHelpElement.addElement(new HelpElement(81920, 0));
      if (navigator.pages.size() > 1) {
         // The eight spaces go in a separate element ahead of the usual three, which shifts Back
         // to the right compared with the other overloads.
         aHelpElement.addElement(new HelpElement("        "));
         aHelpElement.addElement(new HelpElement("   "));
         if (navigator.currentPage > 0) {
            aHelpElement.addElement(new HelpElement(1, "Back", GREEN_UNDERSCORED));
         } else {
            aHelpElement.addElement(new HelpElement("Back", 88));
         }
         aHelpElement.addElement(new HelpElement("   "));
      }
      aHelpElement.addElement(new HelpElement(title, 1600));
      if (navigator.pages.size() > 1) {
         aHelpElement.addElement(new HelpElement("   "));
         if (navigator.currentPage < navigator.pages.size() - 1) {
            // Next follows the same rule as in the other overloads, so the counter is added after
            // it whether Next is a link or plain text.
            aHelpElement.addElement(new HelpElement(2, "Next", GREEN_UNDERSCORED));
         } else {
            aHelpElement.addElement(new HelpElement("Next", 88));
         }
         aHelpElement.addElement(new HelpElement("   "));
         // Page counter shown as "nnn of mmm"
         HelpElement lHelpElement = new HelpElement(12, pageNumber, pageCount, StringTools.padNumber(pageNumber, 3), 80);
         // marginWidth is assigned as a field after construction, because the constructor call
         // above does not take it.
         lHelpElement.marginWidth = marginWidth;
         aHelpElement.addElement(lHelpElement);
         // Only the page number sits in the styled counter element; the " of " text and the count
         // are one plain element.
         aHelpElement.addElement(new HelpElement(" of " + StringTools.padNumber(pageCount, 3)));
      }
      aHelpElement.addElement(new HelpElement("\n\n"));
   }

   /**
    * Header with a title and subtitle but no navigator, so Back, Next and a counter never appear.
    * Its layout matches the subtitle overload without the navigation parts.
    */
   protected static void addPageHeader(String title, String subtitle, Vector<HelpElement> aHelpElement) {
      aHelpElement.addElement(new HelpElement(81920, 0));
      aHelpElement.addElement(new HelpElement(title, 1600));
      aHelpElement.addElement(new HelpElement("\n"));
      // The subtitle uses style 2880, the same as in the navigator subtitle overload, with a
      // single newline before it and a double newline after it.
      aHelpElement.addElement(new HelpElement(subtitle, 2880));
      aHelpElement.addElement(new HelpElement("\n\n"));
   }
}
