/*
 * Carries one int change code, fixed when the event is constructed.
 */
package event;

/**
 * Something changed in "my encounters" (type 2: a record was deleted).
 */
public class MyMeetEvent {

    private final int type;

    public MyMeetEvent(int type) {
        this.type = type;
    }
}
