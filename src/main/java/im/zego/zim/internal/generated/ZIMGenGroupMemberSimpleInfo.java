/*
 * Keeps a group member's user-info value alongside its nickname in the group, an int member role
 * and a boolean flag. It is the OperatedUser of ZIMGenGroupApplicationInfo, and its accessors do
 * no validation.
 */
package im.zego.zim.internal.generated;

final class ZIMGenGroupMemberSimpleInfo {
    ZIMGenUserInfo BaseInfo;

    String MemberNickname;

    int MemberRole;

    boolean IsNullFromJava;

    public ZIMGenGroupMemberSimpleInfo() {}

    public ZIMGenUserInfo getBaseInfo() {
        return BaseInfo;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public String getMemberNickname() {
        return MemberNickname;
    }

    public int getMemberRole() {
        return MemberRole;
    }

    public void setBaseInfo(ZIMGenUserInfo baseInfo) {
        this.BaseInfo = baseInfo;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public void setMemberNickname(String memberNickname) {
        this.MemberNickname = memberNickname;
    }

    public void setMemberRole(int memberRole) {
        this.MemberRole = memberRole;
    }

    @Override
    public String toString() {
        return "ZIMGenGroupMemberSimpleInfo{" +
        "BaseInfo=" + BaseInfo +
        ",MemberNickname=" + MemberNickname +
        ",MemberRole=" + MemberRole +
        ",IsNullFromJava=" + IsNullFromJava +
        "}";
    }

    public ZIMGenGroupMemberSimpleInfo(ZIMGenUserInfo baseInfo, String memberNickname, int memberRole, boolean isNullFromJava) {
        this.BaseInfo = baseInfo;
        this.MemberNickname = memberNickname;
        this.MemberRole = memberRole;
        this.IsNullFromJava = isNullFromJava;
    }
}
