/**
 * The help pages' colour codes. HelpPageBuilder writes its codes as numbers, so none is named
 * here yet.
 */
public interface HelpColors {
}
