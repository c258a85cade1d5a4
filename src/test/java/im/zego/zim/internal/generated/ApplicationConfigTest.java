/*
 * Checks that each join and invite application config prints its push config, offline-push flag
 * and, for the send configs, its wording in a fixed order. Every case reuses the push config from
 * push(), whose printed form is the PUSH constant, so a change to ZIMGenPushConfig's toString must
 * be matched there.
 */
package im.zego.zim.internal.generated;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ApplicationConfigTest {
    /**
     * Matches ZIMGenPushConfig.toString for the values in push(): the strings print without quotes
     * and the flag prints as false.
     */
    private static final String PUSH = "ZIMGenPushConfig{Title=New request,Content=Ann asks to join,IsNullFromJava=false}";

    private static ZIMGenPushConfig push() {
        return new ZIMGenPushConfig("New request", "Ann asks to join", false);
    }

    @Test
    public void sendsJoinApplication() {
        // The no-arg constructor leaves the flag unset, so the expected text ends with
        // IsNullFromJava=false, the boolean default.
        ZIMGenGroupJoinApplicationSendConfig config = new ZIMGenGroupJoinApplicationSendConfig();
        config.setPushConfig(push());
        config.setEnableOfflinePush(true);
        config.setWording("may I join?");

        assertEquals("ZIMGenGroupJoinApplicationSendConfig{PushConfig=" + PUSH
                + ",EnableOfflinePush=true,Wording=may I join?,IsNullFromJava=false}", config.toString());
    }

    @Test
    public void answersJoinApplication() {
        ZIMGenGroupJoinApplicationAcceptConfig accept = new ZIMGenGroupJoinApplicationAcceptConfig(push(), true, false);
        ZIMGenGroupJoinApplicationRejectConfig reject = new ZIMGenGroupJoinApplicationRejectConfig(push(), false, false);

        assertEquals("ZIMGenGroupJoinApplicationAcceptConfig{PushConfig=" + PUSH + ",EnableOfflinePush=true,IsNullFromJava=false}",
                accept.toString());
        assertEquals("ZIMGenGroupJoinApplicationRejectConfig{PushConfig=" + PUSH + ",EnableOfflinePush=false,IsNullFromJava=false}",
                reject.toString());
    }

    @Test
    public void sendsInviteApplication() {
        // Unlike the join send config, the expected text here puts Wording before
        // EnableOfflinePush, so the assertions depend on each class's own field order.
        ZIMGenGroupInviteApplicationSendConfig config = new ZIMGenGroupInviteApplicationSendConfig(push(), "join us", true, false);

        assertEquals("ZIMGenGroupInviteApplicationSendConfig{PushConfig=" + PUSH
                + ",Wording=join us,EnableOfflinePush=true,IsNullFromJava=false}", config.toString());
    }

    @Test
    public void answersInviteApplication() {
        ZIMGenGroupInviteApplicationAcceptConfig accept = new ZIMGenGroupInviteApplicationAcceptConfig(push(), true, false);
        ZIMGenGroupInviteApplicationRejectConfig reject = new ZIMGenGroupInviteApplicationRejectConfig(push(), false, false);

        assertEquals("ZIMGenGroupInviteApplicationAcceptConfig{PushConfig=" + PUSH + ",EnableOfflinePush=true,IsNullFromJava=false}",
                accept.toString());
        assertEquals("ZIMGenGroupInviteApplicationRejectConfig{PushConfig=" + PUSH + ",EnableOfflinePush=false,IsNullFromJava=false}",
                reject.toString());
    }
}
