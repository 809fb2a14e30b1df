/*
 * Carries a page's save-image request as an immutable pair: the page's tag and the address of the
 * image to save.
 */
package imagesave;

/**
 * The page asked to save an image (QFNewPost.saveImage).
 */
public class SaveImageEvent {

    private final String tag;
    private final String imageUrl;

    public SaveImageEvent(String tag, String imageUrl) {
        this.tag = tag;
        this.imageUrl = imageUrl;
    }

    public String getTag() {
        return tag;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
