/*
 * Carries the settings for sending a group join application: a push config, an offline-push
 * switch, a wording string and a boolean flag. It is a public mutable holder whose accessors read
 * and assign the fields with no checks.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenGroupJoinApplicationSendConfig {
    ZIMGenPushConfig PushConfig;

    boolean EnableOfflinePush;

    /**
     * Wording is declared after EnableOfflinePush, the reverse of the invite send config, and both
     * toString and the full constructor follow this order.
     */
    String Wording;

    boolean IsNullFromJava;

    public ZIMGenGroupJoinApplicationSendConfig() {}

    public boolean getEnableOfflinePush() {
        return EnableOfflinePush;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public ZIMGenPushConfig getPushConfig() {
        return PushConfig;
    }

    public String getWording() {
        return Wording;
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

    public void setWording(String wording) {
        this.Wording = wording;
    }

    @Override
    public String toString() {
        return "ZIMGenGroupJoinApplicationSendConfig{" +
        "PushConfig=" + PushConfig +
        ",EnableOfflinePush=" + EnableOfflinePush +
        ",Wording=" + Wording +
        ",IsNullFromJava=" + IsNullFromJava +
        "}";
    }

    /**
     * After the no-argument constructor, Wording stays null and both booleans stay false until the
     * setters are called.
     */
    public ZIMGenGroupJoinApplicationSendConfig(ZIMGenPushConfig pushConfig, boolean enableOfflinePush, String wording, boolean isNullFromJava) {
        this.PushConfig = pushConfig;
        this.EnableOfflinePush = enableOfflinePush;
        this.Wording = wording;
        this.IsNullFromJava = isNullFromJava;
    }
}
