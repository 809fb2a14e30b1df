/*
 * Mutable holder: type names the event kind and typeId the chosen post type, which is read back
 * through getTypeId.
 */
package event;

/**
 * A post type of a forum board was chosen (type "THEME_CHANGE"); typeId 0 is all types.
 */
public class TypeSelectEvent {

    private String type;
    private int typeId;

    public void setType(String type) {
        this.type = type;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public int getTypeId() {
        return typeId;
    }
}
