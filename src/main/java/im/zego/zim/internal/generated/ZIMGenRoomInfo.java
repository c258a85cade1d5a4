/*
 * Holds a room's id and name strings plus a boolean flag. It is the BaseInfo of
 * ZIMGenFullRoomInfo, and its accessors only read and write the fields.
 */
package im.zego.zim.internal.generated;

final class ZIMGenRoomInfo {
    String RoomID;

    String RoomName;

    boolean IsNullFromJava;

    public ZIMGenRoomInfo() {}

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public String getRoomID() {
        return RoomID;
    }

    public String getRoomName() {
        return RoomName;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public void setRoomID(String roomID) {
        this.RoomID = roomID;
    }

    public void setRoomName(String roomName) {
        this.RoomName = roomName;
    }

    @Override
    public String toString() {
        return "ZIMGenRoomInfo{" +
        "RoomID=" + RoomID +
        ",RoomName=" + RoomName +
        ",IsNullFromJava=" + IsNullFromJava +
        "}";
    }

    public ZIMGenRoomInfo(String roomID, String roomName, boolean isNullFromJava) {
        this.RoomID = roomID;
        this.RoomName = roomName;
        this.IsNullFromJava = isNullFromJava;
    }
}
