/*
 * Immutable set of four values fixed in the constructor: tag picks out the receiving page, and
 * page, order and type are what it uses for its next load.
 */
package forumevent;

/**
 * The page changed its reply order (QFNewPost.changePageSort): page filter, order and type for the next load.
 */
public class ChangePageSortEvent {

    private final String tag;
    private final int page;
    private final int order;
    private final int type;

    public ChangePageSortEvent(String tag, int page, int order, int type) {
        this.tag = tag;
        this.page = page;
        this.order = order;
        this.type = type;
    }

    public String getTag() {
        return tag;
    }

    public int getPage() {
        return page;
    }

    public int getOrder() {
        return order;
    }

    public int getType() {
        return type;
    }
}
