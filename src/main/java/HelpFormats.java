/**
 * The help pages' layout codes. HelpPageBuilder writes its codes as numbers, so none is named
 * here yet.
 */
public interface HelpFormats {
}
