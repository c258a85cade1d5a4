/*
 * Describes one group application: the group, the applying user, the member who acted on it, a
 * wording string, create and update times as longs, and int type and state codes. Unlike the other
 * holders here it has no IsNullFromJava flag, and the class is package-private, so only code in
 * this package can construct it.
 */
package im.zego.zim.internal.generated;

final class ZIMGenGroupApplicationInfo {
    ZIMGenGroupInfo GroupInfo;

    ZIMGenUserInfo ApplyUser;

    /**
     * Uses ZIMGenGroupMemberSimpleInfo, a different type from the one ApplyUser holds. Either one
     * may be null after the no-argument constructor.
     */
    ZIMGenGroupMemberSimpleInfo OperatedUser;

    String Wording;

    /**
     * Both times are stored as raw longs with no unit check, and nothing keeps UpdateTime at or
     * after CreateTime.
     */
    long CreateTime;

    long UpdateTime;

    int Type;

    /**
     * Type and State are raw ints with no range check, and toString prints them as numbers.
     */
    int State;

    public ZIMGenGroupApplicationInfo() {}

    public ZIMGenUserInfo getApplyUser() {
        return ApplyUser;
    }

    public long getCreateTime() {
        return CreateTime;
    }

    public ZIMGenGroupInfo getGroupInfo() {
        return GroupInfo;
    }

    public ZIMGenGroupMemberSimpleInfo getOperatedUser() {
        return OperatedUser;
    }

    public int getState() {
        return State;
    }

    public int getType() {
        return Type;
    }

    public long getUpdateTime() {
        return UpdateTime;
    }

    public String getWording() {
        return Wording;
    }

    public void setApplyUser(ZIMGenUserInfo applyUser) {
        this.ApplyUser = applyUser;
    }

    public void setCreateTime(long createTime) {
        this.CreateTime = createTime;
    }

    public void setGroupInfo(ZIMGenGroupInfo groupInfo) {
        this.GroupInfo = groupInfo;
    }

    public void setOperatedUser(ZIMGenGroupMemberSimpleInfo operatedUser) {
        this.OperatedUser = operatedUser;
    }

    public void setState(int state) {
        this.State = state;
    }

    public void setType(int type) {
        this.Type = type;
    }

    public void setUpdateTime(long updateTime) {
        this.UpdateTime = updateTime;
    }

    public void setWording(String wording) {
        this.Wording = wording;
    }

    @Override
    public String toString() {
        return "ZIMGenGroupApplicationInfo{" +
        "GroupInfo=" + GroupInfo +
        ",ApplyUser=" + ApplyUser +
        ",OperatedUser=" + OperatedUser +
        ",Wording=" + Wording +
        ",CreateTime=" + CreateTime +
        ",UpdateTime=" + UpdateTime +
        ",Type=" + Type +
        ",State=" + State +
        "}";
    }

    /**
     * Parameters follow the field order, with the two long times before the two int codes. Because
     * of this, swapping createTime with updateTime, or type with state, still compiles.
     */
    public ZIMGenGroupApplicationInfo(ZIMGenGroupInfo groupInfo, ZIMGenUserInfo applyUser, ZIMGenGroupMemberSimpleInfo operatedUser, String wording, long createTime, long updateTime, int type, int state) {
        this.GroupInfo = groupInfo;
        this.ApplyUser = applyUser;
        this.OperatedUser = operatedUser;
        this.Wording = wording;
        this.CreateTime = createTime;
        this.UpdateTime = updateTime;
        this.Type = type;
        this.State = state;
    }
}
