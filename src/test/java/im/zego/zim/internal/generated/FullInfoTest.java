/*
 * Checks that the full user and room holders print their base info nested inside their own braces.
 */
package im.zego.zim.internal.generated;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FullInfoTest {
    @Test
    public void describesFullUser() {
        // The escaped quotes yield {"age":30}, which toString prints as is.
        ZIMGenFullUserInfo user = new ZIMGenFullUserInfo(new ZIMGenUserInfo("ann", "Ann", false), "https://a/ann.png", "{\"age\":30}", false);

        assertEquals("ZIMGenFullUserInfo{BaseInfo=ZIMGenUserInfo{UserID=ann,UserName=Ann,IsNullFromJava=false}"
                + ",UserAvatarUrl=https://a/ann.png,ExtendedData={\"age\":30},IsNullFromJava=false}", user.toString());
    }

    @Test
    public void describesFullRoom() {
        // Inner flag false, outer true, so the output shows which argument sets which.
        ZIMGenFullRoomInfo room = new ZIMGenFullRoomInfo(new ZIMGenRoomInfo("r1", "Lobby", false), true);

        assertEquals("ZIMGenFullRoomInfo{BaseInfo=ZIMGenRoomInfo{RoomID=r1,RoomName=Lobby,IsNullFromJava=false},IsNullFromJava=true}",
                room.toString());
    }
}
