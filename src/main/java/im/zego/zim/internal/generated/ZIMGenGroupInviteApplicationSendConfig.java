/*
 * Collects the settings for sending a group invite application: a push config, a wording string,
 * an offline-push switch and a boolean flag. Each getter returns its field and each setter
 * replaces it, and no method relates one field to another.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenGroupInviteApplicationSendConfig {
    ZIMGenPushConfig PushConfig;

    /**
     * Wording is stored as given, with no length limit, trimming or null check.
     */
    String Wording;

    boolean EnableOfflinePush;

    boolean IsNullFromJava;

    public ZIMGenGroupInviteApplicationSendConfig() {}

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
        return "ZIMGenGroupInviteApplicationSendConfig{" +
        "PushConfig=" + PushConfig +
        ",Wording=" + Wording +
        ",EnableOfflinePush=" + EnableOfflinePush +
        ",IsNullFromJava=" + IsNullFromJava +
        "}";
    }

    /**
     * The order here is pushConfig, wording, enableOfflinePush, while the join send config puts
     * enableOfflinePush before wording, so the two constructors do not match by position.
     */
    public ZIMGenGroupInviteApplicationSendConfig(ZIMGenPushConfig pushConfig, String wording, boolean enableOfflinePush, boolean isNullFromJava) {
        this.PushConfig = pushConfig;
        this.Wording = wording;
        this.EnableOfflinePush = enableOfflinePush;
        this.IsNullFromJava = isNullFromJava;
    }
}
