/*
 * Holds a push config, an offline-push switch and a boolean flag for rejecting a group invite
 * application, with plain accessors and no validation.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenGroupInviteApplicationRejectConfig {
    /**
     * PushConfig is kept by reference, so the object passed to the setter or constructor is the
     * same one getPushConfig returns.
     */
    ZIMGenPushConfig PushConfig;

    boolean EnableOfflinePush;

    boolean IsNullFromJava;

    public ZIMGenGroupInviteApplicationRejectConfig() {}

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
        // Embeds PushConfig through its own toString, or prints null when it is unset.
        return "ZIMGenGroupInviteApplicationRejectConfig{" +
        "PushConfig=" + PushConfig +
        ",EnableOfflinePush=" + EnableOfflinePush +
        ",IsNullFromJava=" + IsNullFromJava +
        "}";
    }

    /**
     * Both booleans are positional, so enableOfflinePush and isNullFromJava can be swapped without
     * a compile error.
     */
    public ZIMGenGroupInviteApplicationRejectConfig(ZIMGenPushConfig pushConfig, boolean enableOfflinePush, boolean isNullFromJava) {
        this.PushConfig = pushConfig;
        this.EnableOfflinePush = enableOfflinePush;
        this.IsNullFromJava = isNullFromJava;
    }
}
