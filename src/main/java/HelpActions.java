/**
 * The help pages' link action codes. HelpPageBuilder writes its codes as numbers, so none is named
 * here yet.
 */
public interface HelpActions {
}
