package tracker;

/**
 * The page-view tracker a post page may hold; the post page keeps a field of this type and calls
 * nothing on it.
 */
public class PageTracker {
}
