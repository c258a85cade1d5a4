/*
 * Fills the public holders as an outside caller would and prints each one.
 */
import im.zego.zim.internal.generated.ZIMGenGroupAdvancedConfig;
import im.zego.zim.internal.generated.ZIMGenGroupInfo;
import im.zego.zim.internal.generated.ZIMGenGroupJoinApplicationSendConfig;
import im.zego.zim.internal.generated.ZIMGenGroupListQueryConfig;
import im.zego.zim.internal.generated.ZIMGenPushConfig;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Builds four holders with sample values and prints each through its toString, so the output shows
 * every field name and value in braces.
 */
public class Example {
    public static void main(String[] args) {
        ZIMGenGroupInfo groupInfo = new ZIMGenGroupInfo("group-1", "Hiking club", "https://example.com/hiking.png", false);
        System.out.println(groupInfo);

        // A HashMap prints its entries in hash order, not in the order they were put, so the
        // attributes line may list level before topic.
        HashMap<String, String> attributes = new HashMap<>();
        attributes.put("topic", "trails");
        attributes.put("level", "easy");
        // Fields the setters below leave unset keep Java defaults, such as false for the boolean
        // flag.
        ZIMGenGroupAdvancedConfig advancedConfig = new ZIMGenGroupAdvancedConfig();
        advancedConfig.setGroupNotice("Meet at eight");
        advancedConfig.setGroupAttributes(attributes);
        advancedConfig.setMaxMemberCount(50);
        System.out.println(advancedConfig);

        ZIMGenPushConfig pushConfig = new ZIMGenPushConfig("New request", "Ann asks to join", false);
        // The push config is made first and passed in, so printing sendConfig prints it nested
        // inside.
        ZIMGenGroupJoinApplicationSendConfig sendConfig = new ZIMGenGroupJoinApplicationSendConfig(pushConfig, true, "Hello, may I join?", false);
        System.out.println(sendConfig);

        ZIMGenGroupListQueryConfig queryConfig = new ZIMGenGroupListQueryConfig(0L, new ArrayList<>(Arrays.asList("ann", "bob")), false);
        System.out.println(queryConfig);
    }
}
