/*
 * Holds a push config, an offline-push switch and a boolean flag for rejecting a group join
 * application, with getters and setters that assign and return the fields without validating them.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenGroupJoinApplicationRejectConfig {
    /**
     * Both the setter and the constructor accept a null PushConfig.
     */
    ZIMGenPushConfig PushConfig;

    boolean EnableOfflinePush;

    boolean IsNullFromJava;

    public ZIMGenGroupJoinApplicationRejectConfig() {}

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
        // Fields print in declaration order, so output from this class and from the join accept
        // config differs only in the class-name prefix.
        return "ZIMGenGroupJoinApplicationRejectConfig{" +
        "PushConfig=" + PushConfig +
        ",EnableOfflinePush=" + EnableOfflinePush +
        ",IsNullFromJava=" + IsNullFromJava +
        "}";
    }

    public ZIMGenGroupJoinApplicationRejectConfig(ZIMGenPushConfig pushConfig, boolean enableOfflinePush, boolean isNullFromJava) {
        this.PushConfig = pushConfig;
        this.EnableOfflinePush = enableOfflinePush;
        this.IsNullFromJava = isNullFromJava;
    }
}
