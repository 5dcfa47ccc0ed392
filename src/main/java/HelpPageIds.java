/**
 * The page numbers of the pages HelpPageBuilder builds. Where the main page links a page, its
 * number is the one that link uses.
 */
public interface HelpPageIds {
   public static final int MAIN_PAGE = 3;
   public static final int ABOUT_PAGE = 4;
   public static final int RELEASE_LEVEL_PAGE = 5;
   public static final int HOME_DIRECTORY_PAGE = 6;
   public static final int CLIPBOARD_PAGE = 7;
   public static final int FILES_USED_PAGE = 8;
   public static final int POINTS_VS_TRICKS_PAGE = 9;
   public static final int BUG_REPORT_PAGE = 10;
   public static final int MAIN_SCREEN_SIZE_PAGE = 11;
}
