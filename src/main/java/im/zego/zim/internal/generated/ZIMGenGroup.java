/*
 * Keeps a group-info value alongside an alias string, an int notification status and a boolean
 * flag. The fields are package-private, so code in this package may read or assign them directly
 * as well as through the getters and setters, which do no validation.
 */
package im.zego.zim.internal.generated;

final class ZIMGenGroup {
    ZIMGenGroupInfo BaseInfo;

    String GroupAlias;

    /**
     * Stored as a raw int, and any value, including a negative one, is kept as given.
     */
    int NotificationStatus;

    boolean IsNullFromJava;

    public ZIMGenGroup() {}

    public ZIMGenGroupInfo getBaseInfo() {
        return BaseInfo;
    }

    public String getGroupAlias() {
        return GroupAlias;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public int getNotificationStatus() {
        return NotificationStatus;
    }

    public void setBaseInfo(ZIMGenGroupInfo baseInfo) {
        this.BaseInfo = baseInfo;
    }

    public void setGroupAlias(String groupAlias) {
        this.GroupAlias = groupAlias;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public void setNotificationStatus(int notificationStatus) {
        this.NotificationStatus = notificationStatus;
    }

    @Override
    public String toString() {
        return "ZIMGenGroup{" +
        "BaseInfo=" + BaseInfo +
        ",GroupAlias=" + GroupAlias +
        ",NotificationStatus=" + NotificationStatus +
        ",IsNullFromJava=" + IsNullFromJava +
        "}";
    }

    /**
     * Argument order matches the field order and the toString order, while the no-argument form
     * leaves the alias null and the status 0.
     */
    public ZIMGenGroup(ZIMGenGroupInfo baseInfo, String groupAlias, int notificationStatus, boolean isNullFromJava) {
        this.BaseInfo = baseInfo;
        this.GroupAlias = groupAlias;
        this.NotificationStatus = notificationStatus;
        this.IsNullFromJava = isNullFromJava;
    }
}
