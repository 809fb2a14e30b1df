package upload;

/**
 * A pai publish job failed and was removed.
 */
public class TaskRemovedEvent {
}
