package sharepanel;

/**
 * The share panel a post page may hold; the post page keeps a field of this type and calls
 * nothing on it.
 */
public class SharePanel {
}
