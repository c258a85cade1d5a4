/*
 * Holds a push config, an offline-push switch and a boolean flag for accepting a group invite
 * application. The getters and setters read and write the fields directly with no cross-checks.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenGroupInviteApplicationAcceptConfig {
    ZIMGenPushConfig PushConfig;

    /**
     * EnableOfflinePush and PushConfig are set independently, so the switch can be true while
     * PushConfig is null, and nothing here rejects that.
     */
    boolean EnableOfflinePush;

    boolean IsNullFromJava;

    public ZIMGenGroupInviteApplicationAcceptConfig() {}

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
        return "ZIMGenGroupInviteApplicationAcceptConfig{" +
        "PushConfig=" + PushConfig +
        ",EnableOfflinePush=" + EnableOfflinePush +
        ",IsNullFromJava=" + IsNullFromJava +
        "}";
    }

    /**
     * This has the same field shape as the reject config and the join accept config, and only the
     * class type differs.
     */
    public ZIMGenGroupInviteApplicationAcceptConfig(ZIMGenPushConfig pushConfig, boolean enableOfflinePush, boolean isNullFromJava) {
        this.PushConfig = pushConfig;
        this.EnableOfflinePush = enableOfflinePush;
        this.IsNullFromJava = isNullFromJava;
    }
}
