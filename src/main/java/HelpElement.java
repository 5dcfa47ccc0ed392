/**
 * One item of a help page: a piece of text, a link, a layout setting or the page counter. The
 * fields keep what the constructor was given, so a caller can read a built page back. A field the
 * constructor does not set stays 0, or null for the text.
 */
public class HelpElement {

   /** The text shown, or null for a layout setting. */
   public String text;
   /** How the text is shown: 0 plain, 80 underscored, 84 green, 83 blue, 1600 title, ... */
   public int style;
   /** What a click does: 0 nothing, 1 Back, 2 Next, otherwise the page number to go to. */
   public int action;
   /** The layout that holds until the next setting: 20480, 40960 or 81920. */
   public int format;
   public int indent;
   public int hangingIndent;
   /** For the page counter: this page's number and the number of pages. */
   public int pageNumber;
   public int pageCount;
   public int marginWidth;

   /** Plain text. */
   public HelpElement(String aText) {
      this(aText, 0);
   }

   /** Styled text. */
   public HelpElement(String aText, int aStyle) {
      text = aText;
      style = aStyle;
   }

   /** A link: action 1 is Back, 2 is Next, any other is a page number. */
   public HelpElement(int aAction, String aText, int aStyle) {
      this(aText, aStyle);
      action = aAction;
   }

   /** A layout setting that holds until the next one. */
   public HelpElement(int aFormat, int aIndent) {
      this(aFormat, aIndent, 0);
   }

   /** A layout setting with a hanging indent. */
   public HelpElement(int aFormat, int aIndent, int aHangingIndent) {
      format = aFormat;
      indent = aIndent;
      hangingIndent = aHangingIndent;
   }

   /** The page counter. */
   public HelpElement(int aAction, int aPageNumber, int aPageCount, String aText, int aStyle) {
      this(aAction, aText, aStyle);
      pageNumber = aPageNumber;
      pageCount = aPageCount;
   }
}
