/*
 * Bundles a user-info value with an avatar URL string, an extended-data string and a boolean flag
 * in a mutable holder. Each getter returns its stored field and each setter overwrites it with no
 * checks, so null or empty strings pass through unchanged.
 */
package im.zego.zim.internal.generated;

final class ZIMGenFullUserInfo {
    ZIMGenUserInfo BaseInfo;

    String UserAvatarUrl;

    String ExtendedData;

    boolean IsNullFromJava;

    public ZIMGenFullUserInfo() {}

    public ZIMGenUserInfo getBaseInfo() {
        return BaseInfo;
    }

    public String getExtendedData() {
        return ExtendedData;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public String getUserAvatarUrl() {
        return UserAvatarUrl;
    }

    public void setBaseInfo(ZIMGenUserInfo baseInfo) {
        this.BaseInfo = baseInfo;
    }

    public void setExtendedData(String extendedData) {
        this.ExtendedData = extendedData;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public void setUserAvatarUrl(String userAvatarUrl) {
        this.UserAvatarUrl = userAvatarUrl;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the text null, so an instance from the
        // no-argument constructor shows
        // BaseInfo=null,UserAvatarUrl=null,ExtendedData=null,IsNullFromJava=false.
        return "ZIMGenFullUserInfo{" +
        "BaseInfo=" + BaseInfo +
        ",UserAvatarUrl=" + UserAvatarUrl +
        ",ExtendedData=" + ExtendedData +
        ",IsNullFromJava=" + IsNullFromJava +
        "}";
    }

    public ZIMGenFullUserInfo(ZIMGenUserInfo baseInfo, String userAvatarUrl, String extendedData, boolean isNullFromJava) {
        this.BaseInfo = baseInfo;
        this.UserAvatarUrl = userAvatarUrl;
        this.ExtendedData = extendedData;
        this.IsNullFromJava = isNullFromJava;
    }
}
