/*
 * Pairs an int Action code with a string-to-string attribute map and a boolean flag, in a
 * package-private mutable holder whose accessors only read and write the fields.
 */
package im.zego.zim.internal.generated;

import java.util.HashMap;

final class ZIMGenGroupAttributesUpdateInfo {
    /**
     * Action is a raw int that this class gives no meaning, and any value is accepted.
     */
    int Action;

    /**
     * The map reference is stored as given, so the holder and whoever passed the map share one
     * object. A null map prints as null in toString.
     */
    HashMap<String, String> GroupAttributes;

    boolean IsNullFromJava;

    public ZIMGenGroupAttributesUpdateInfo() {}

    public int getAction() {
        return Action;
    }

    public HashMap<String, String> getGroupAttributes() {
        return GroupAttributes;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public void setAction(int action) {
        this.Action = action;
    }

    public void setGroupAttributes(HashMap<String, String> groupAttributes) {
        this.GroupAttributes = groupAttributes;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    @Override
    public String toString() {
        return "ZIMGenGroupAttributesUpdateInfo{" +
        "Action=" + Action +
        ",GroupAttributes=" + GroupAttributes +
        ",IsNullFromJava=" + IsNullFromJava +
        "}";
    }

    public ZIMGenGroupAttributesUpdateInfo(int action, HashMap<String, String> groupAttributes, boolean isNullFromJava) {
        this.Action = action;
        this.GroupAttributes = groupAttributes;
        this.IsNullFromJava = isNullFromJava;
    }
}
