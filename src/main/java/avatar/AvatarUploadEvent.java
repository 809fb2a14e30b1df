/*
 * Immutable: the constructor fixes all three values and the getters only read them back, so one
 * event object can be handed to several receivers without any of them changing what the others
 * see.
 */
package avatar;

/**
 * The avatar picture an upload was started for is ready (success) or not. fromType names the
 * screen that started it (e.g. "type_edit"); path is the picture's file.
 */
public class AvatarUploadEvent {

    private final String fromType;
    private final boolean success;
    private final String path;

    public AvatarUploadEvent(String fromType, boolean success, String path) {
        this.fromType = fromType;
        this.success = success;
        this.path = path;
    }

    public String getFromType() {
        return fromType;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getPath() {
        return path;
    }
}
