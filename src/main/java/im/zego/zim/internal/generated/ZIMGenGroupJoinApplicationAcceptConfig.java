/*
 * Holds a push config, an offline-push switch and a boolean flag for accepting a group join
 * application. The fields are package-private and the accessors only read and assign them.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenGroupJoinApplicationAcceptConfig {
    ZIMGenPushConfig PushConfig;

    /**
     * Defaults to false after the no-argument constructor, as IsNullFromJava does.
     */
    boolean EnableOfflinePush;

    boolean IsNullFromJava;

    public ZIMGenGroupJoinApplicationAcceptConfig() {}

    public boolean getEnableOfflinePush() {
        return EnableOfflinePush;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public ZIMGenPushConfig getPushConfig() {
        return PushConfig;
    }

    public void setEnableOfflinePush(boolean enableOfflinePush) {
        this.EnableOfflinePush = enableOfflinePush;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public void setPushConfig(ZIMGenPushConfig pushConfig) {
        this.PushConfig = pushConfig;
    }

    @Override
    public String toString() {
        return "ZIMGenGroupJoinApplicationAcceptConfig{" +
        "PushConfig=" + PushConfig +
        ",EnableOfflinePush=" + EnableOfflinePush +
        ",IsNullFromJava=" + IsNullFromJava +
        "}";
    }

    /**
     * Fields are assigned in declaration order, whereas the no-argument constructor leaves
     * PushConfig null.
     */
    public ZIMGenGroupJoinApplicationAcceptConfig(ZIMGenPushConfig pushConfig, boolean enableOfflinePush, boolean isNullFromJava) {
        this.PushConfig = pushConfig;
        this.EnableOfflinePush = enableOfflinePush;
        this.IsNullFromJava = isNullFromJava;
    }
}
