package upload;

/**
 * A forum post publish job failed.
 */
public class TaskChangedEvent {
}
