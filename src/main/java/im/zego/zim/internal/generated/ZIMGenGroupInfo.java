/*
 * Stores a group's id, name and avatar URL strings plus a boolean flag. The class is public and
 * serves as the BaseInfo of ZIMGenGroup and the GroupInfo of ZIMGenGroupApplicationInfo in this
 * package.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenGroupInfo {
    /**
     * No check keeps GroupId non-null or non-empty, and the no-argument constructor leaves all
     * three strings null.
     */
    String GroupId;

    String GroupName;

    String GroupAvatarUrl;

    boolean IsNullFromJava;

    public ZIMGenGroupInfo() {}

    public String getGroupAvatarUrl() {
        return GroupAvatarUrl;
    }

    public String getGroupId() {
        return GroupId;
    }

    public String getGroupName() {
        return GroupName;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public void setGroupAvatarUrl(String groupAvatarUrl) {
        this.GroupAvatarUrl = groupAvatarUrl;
    }

    public void setGroupId(String groupId) {
        this.GroupId = groupId;
    }

    public void setGroupName(String groupName) {
        this.GroupName = groupName;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    @Override
    public String toString() {
        return "ZIMGenGroupInfo{" +
        "GroupId=" + GroupId +
        ",GroupName=" + GroupName +
        ",GroupAvatarUrl=" + GroupAvatarUrl +
        ",IsNullFromJava=" + IsNullFromJava +
        "}";
    }

    /**
     * Arguments are assigned in the order id, name, avatar URL. Since all three are Strings, a
     * call with them mixed up still compiles.
     */
    public ZIMGenGroupInfo(String groupId, String groupName, String groupAvatarUrl, boolean isNullFromJava) {
        this.GroupId = groupId;
        this.GroupName = groupName;
        this.GroupAvatarUrl = groupAvatarUrl;
        this.IsNullFromJava = isNullFromJava;
    }
}
