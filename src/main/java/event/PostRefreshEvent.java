package event;

/**
 * The post page should load the post again from its first page.
 */
public class PostRefreshEvent {
}
