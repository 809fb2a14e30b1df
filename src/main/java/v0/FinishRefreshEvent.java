package v0;

/**
 * A forum board page finished the reload a ForumRefreshEvent asked for: the board stops its
 * refresh spinner.
 */
public class FinishRefreshEvent {
}
