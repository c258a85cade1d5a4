/*
 * Holds a user's id and name strings plus a boolean flag. It is the BaseInfo of ZIMGenFullUserInfo
 * and ZIMGenGroupMemberSimpleInfo and the ApplyUser of ZIMGenGroupApplicationInfo, and its
 * accessors only read and write the fields.
 */
package im.zego.zim.internal.generated;

final class ZIMGenUserInfo {
    String UserID;

    String UserName;

    boolean IsNullFromJava;

    public ZIMGenUserInfo() {}

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public String getUserID() {
        return UserID;
    }

    public String getUserName() {
        return UserName;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public void setUserID(String userID) {
        this.UserID = userID;
    }

    public void setUserName(String userName) {
        this.UserName = userName;
    }

    @Override
    public String toString() {
        return "ZIMGenUserInfo{" +
        "UserID=" + UserID +
        ",UserName=" + UserName +
        ",IsNullFromJava=" + IsNullFromJava +
        "}";
    }

    public ZIMGenUserInfo(String userID, String userName, boolean isNullFromJava) {
        this.UserID = userID;
        this.UserName = userName;
        this.IsNullFromJava = isNullFromJava;
    }
}
