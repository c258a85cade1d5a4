/*
 * Holds a room-info value together with a boolean flag in a mutable holder with public getters and
 * setters plus two constructors. No method checks or changes either value beyond storing it, and
 * toString prints both.
 */
package im.zego.zim.internal.generated;

final class ZIMGenFullRoomInfo {
    ZIMGenRoomInfo BaseInfo;

    boolean IsNullFromJava;

    public ZIMGenFullRoomInfo() {}

    public ZIMGenRoomInfo getBaseInfo() {
        return BaseInfo;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public void setBaseInfo(ZIMGenRoomInfo baseInfo) {
        this.BaseInfo = baseInfo;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    @Override
    public String toString() {
        return "ZIMGenFullRoomInfo{" +
        "BaseInfo=" + BaseInfo +
        ",IsNullFromJava=" + IsNullFromJava +
        "}";
    }

    /**
     * Takes both values at once, while the no-argument constructor leaves BaseInfo null and
     * IsNullFromJava false.
     */
    public ZIMGenFullRoomInfo(ZIMGenRoomInfo baseInfo, boolean isNullFromJava) {
        this.BaseInfo = baseInfo;
        this.IsNullFromJava = isNullFromJava;
    }
}
