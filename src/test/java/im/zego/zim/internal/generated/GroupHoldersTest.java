/*
 * Checks the printed form of the group holders: a group with its info, advanced settings,
 * attribute updates, list queries and an application with nested user and member info. Expected
 * text is written by hand, except that the attribute maps and the group info are concatenated as
 * objects so their own toString supplies that part.
 */
package im.zego.zim.internal.generated;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import org.junit.Test;

public class GroupHoldersTest {
    /**
     * Returns a new map on each call, so one test changing it cannot affect another.
     */
    private static HashMap<String, String> twoAttributes() {
        HashMap<String, String> attributes = new HashMap<>();
        attributes.put("topic", "trails");
        attributes.put("level", "easy");
        return attributes;
    }

    @Test
    public void describesGroup() {
        ZIMGenGroupInfo info = new ZIMGenGroupInfo("g1", "Hikers", "https://a/g1.png", false);
        // The outer flag is true while the nested info's is false, so the test shows that the last
        // constructor argument sets the outer flag.
        ZIMGenGroup group = new ZIMGenGroup(info, "trail folks", 2, true);

        assertEquals("ZIMGenGroup{BaseInfo=ZIMGenGroupInfo{GroupId=g1,GroupName=Hikers,GroupAvatarUrl=https://a/g1.png,IsNullFromJava=false}"
                + ",GroupAlias=trail folks,NotificationStatus=2,IsNullFromJava=true}", group.toString());
    }

    @Test
    public void setsGroupAdvancedSettings() {
        HashMap<String, String> attributes = twoAttributes();
        ZIMGenGroupAdvancedConfig config = new ZIMGenGroupAdvancedConfig();
        config.setGroupNotice("Meet at eight");
        config.setGroupAttributes(attributes);
        config.setMaxMemberCount(50);
        config.setJoinMode(1);
        config.setInviteMode(2);
        config.setBeInviteMode(3);

        // The map is concatenated rather than written out, since HashMap's entry order is not
        // insertion order and a literal could fail.
        assertEquals("ZIMGenGroupAdvancedConfig{GroupNotice=Meet at eight,GroupAttributes=" + attributes
                + ",MaxMemberCount=50,JoinMode=1,InviteMode=2,BeInviteMode=3,IsNullFromJava=false}", config.toString());
    }

    @Test
    public void reportsGroupAttributesUpdate() {
        HashMap<String, String> attributes = twoAttributes();
        ZIMGenGroupAttributesUpdateInfo update = new ZIMGenGroupAttributesUpdateInfo(1, attributes, false);

        assertEquals("ZIMGenGroupAttributesUpdateInfo{Action=1,GroupAttributes=" + attributes + ",IsNullFromJava=false}",
                update.toString());
    }

    @Test
    public void queriesGroupList() {
        // 4000000000 is above the int maximum of 2147483647, so the expected NextFlag=4000000000
        // only holds if the value is carried as a long.
        ZIMGenGroupListQueryConfig query = new ZIMGenGroupListQueryConfig(4000000000L, new ArrayList<>(Arrays.asList("ann", "bob")), false);

        // UserIDs prints in ArrayList's bracketed, comma-space form.
        assertEquals("ZIMGenGroupListQueryConfig{NextFlag=4000000000,UserIDs=[ann, bob],IsNullFromJava=false}", query.toString());
    }

    @Test
    public void queriesGroupApplicationList() {
        ZIMGenGroupApplicationListQueryConfig query = new ZIMGenGroupApplicationListQueryConfig();
        query.setCount(20);
        query.setNextFlag(7);

        assertEquals("ZIMGenGroupApplicationListQueryConfig{Count=20,NextFlag=7,IsNullFromJava=false}", query.toString());
    }

    @Test
    public void describesGroupApplication() {
        ZIMGenGroupInfo group = new ZIMGenGroupInfo("g1", "Hikers", "https://a/g1.png", false);
        ZIMGenUserInfo applicant = new ZIMGenUserInfo("ann", "Ann", false);
        ZIMGenGroupMemberSimpleInfo operator = new ZIMGenGroupMemberSimpleInfo(new ZIMGenUserInfo("bob", "Bob", false), "Bobby", 1, false);
        // The arguments map in order to GroupInfo, ApplyUser, OperatedUser, Wording, CreateTime
        // 100, UpdateTime 200, Type 1 and State 2; the expected text has no IsNullFromJava entry
        // for the application itself.
        ZIMGenGroupApplicationInfo application = new ZIMGenGroupApplicationInfo(group, applicant, operator, "let me in", 100L, 200L, 1, 2);

        assertEquals("ZIMGenGroupApplicationInfo{GroupInfo=" + group
                + ",ApplyUser=ZIMGenUserInfo{UserID=ann,UserName=Ann,IsNullFromJava=false}"
                + ",OperatedUser=ZIMGenGroupMemberSimpleInfo{BaseInfo=ZIMGenUserInfo{UserID=bob,UserName=Bob,IsNullFromJava=false}"
                + ",MemberNickname=Bobby,MemberRole=1,IsNullFromJava=false}"
                + ",Wording=let me in,CreateTime=100,UpdateTime=200,Type=1,State=2}", application.toString());
    }
}
