/*
 * Carries group settings: a notice string, a string-to-string attribute map, a maximum member
 * count, three int mode values and a boolean flag. The class is public, so code outside the
 * package can create and fill one through its constructors and setters. Nothing here checks
 * ranges, nulls or how the fields relate to each other.
 */
package im.zego.zim.internal.generated;

import java.util.HashMap;

public final class ZIMGenGroupAdvancedConfig {
    String GroupNotice;

    /**
     * The setter and the constructor store the given map itself, not a copy, so later changes the
     * caller makes to that map show in this object and in what getGroupAttributes returns.
     */
    HashMap<String, String> GroupAttributes;

    /**
     * No bound is enforced, so zero or negative counts are stored as given, and the default
     * constructor leaves this at 0.
     */
    int MaxMemberCount;

    /**
     * JoinMode, InviteMode and BeInviteMode are plain ints whose meaning this class does not
     * define. Each has its own getter and setter, and the three are never checked against one
     * another.
     */
    int JoinMode;

    int InviteMode;

    int BeInviteMode;

    boolean IsNullFromJava;

    public ZIMGenGroupAdvancedConfig() {}

    public int getBeInviteMode() {
        return BeInviteMode;
    }

    public HashMap<String, String> getGroupAttributes() {
        return GroupAttributes;
    }

    public String getGroupNotice() {
        return GroupNotice;
    }

    public int getInviteMode() {
        return InviteMode;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public int getJoinMode() {
        return JoinMode;
    }

    public int getMaxMemberCount() {
        return MaxMemberCount;
    }

    public void setBeInviteMode(int beInviteMode) {
        this.BeInviteMode = beInviteMode;
    }

    public void setGroupAttributes(HashMap<String, String> groupAttributes) {
        this.GroupAttributes = groupAttributes;
    }

    public void setGroupNotice(String groupNotice) {
        this.GroupNotice = groupNotice;
    }

    public void setInviteMode(int inviteMode) {
        this.InviteMode = inviteMode;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public void setJoinMode(int joinMode) {
        this.JoinMode = joinMode;
    }

    public void setMaxMemberCount(int maxMemberCount) {
        this.MaxMemberCount = maxMemberCount;
    }

    @Override
    public String toString() {
        // HashMap.toString renders the attributes as {key=value, ...} in no fixed order, so two
        // configs with equal maps can print their entries in different orders.
        return "ZIMGenGroupAdvancedConfig{" +
        "GroupNotice=" + GroupNotice +
        ",GroupAttributes=" + GroupAttributes +
        ",MaxMemberCount=" + MaxMemberCount +
        ",JoinMode=" + JoinMode +
        ",InviteMode=" + InviteMode +
        ",BeInviteMode=" + BeInviteMode +
        ",IsNullFromJava=" + IsNullFromJava +
        "}";
    }

    public ZIMGenGroupAdvancedConfig(String groupNotice, HashMap<String, String> groupAttributes, int maxMemberCount, int joinMode, int inviteMode, int beInviteMode, boolean isNullFromJava) {
        this.GroupNotice = groupNotice;
        this.GroupAttributes = groupAttributes;
        this.MaxMemberCount = maxMemberCount;
        this.JoinMode = joinMode;
        this.InviteMode = inviteMode;
        this.BeInviteMode = beInviteMode;
        this.IsNullFromJava = isNullFromJava;
    }
}
