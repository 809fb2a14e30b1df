/*
 * Mutable holder for a single favourite-board change, filled through one setter per field.
 * fromSourceByAllPlat marks a share from the all-boards list, the case in which childPlatIndex is
 * set; otherwise childPlatIndex stays 0.
 */
package event;

/**
 * A forum board was added to (favor 1) or taken off (0) the user's favourite boards, from the share
 * panel: its id, name and logo. childPlatIndex is set when the share came from the all-boards list.
 */
public class FollowEvent {

    private int favor;
    private boolean fromSourceByAllPlat;
    private int fid;
    private String name;
    private String logo;
    private int childPlatIndex;

    public void setFavor(int favor) {
        this.favor = favor;
    }

    public void setFromSourceByAllPlat(boolean fromSourceByAllPlat) {
        this.fromSourceByAllPlat = fromSourceByAllPlat;
    }

    public void setFid(int fid) {
        this.fid = fid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setChildPlatIndex(int childPlatIndex) {
        this.childPlatIndex = childPlatIndex;
    }
}
