/*
 * One static field is the whole mechanism: only one opener at a time can wait for a result, and a
 * second opener replaces the first one's callback.
 */
package picedit;

import callback.DataCallback;

/**
 * Hands the path of an edited picture back to whoever opened the picture editor
 * (EditPicActivity): the opener sets Holder.callback before starting it.
 */
public class EditPicCallbackManager {

    public static class Holder {
        /** Gets the saved picture's path; the editor clears it when it closes. */
        public static DataCallback<String> callback;
    }
}
