/**
 * The text styles of the help pages that code names.
 */
public interface HelpStyles {
   /** A link to a page to go to. */
   public static final int GREEN_UNDERSCORED = 84;
   /** A link to the page the reader just visited. */
   public static final int BLUE_UNDERSCORED = 83;
}
