/*
 * Holds a long NextFlag, a list of user ID strings and a boolean flag for a group list query,
 * exposed through plain getters and setters.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

public final class ZIMGenGroupListQueryConfig {
    /**
     * Kept as a long, unlike the int NextFlag of the group application list query config.
     */
    long NextFlag;

    /**
     * The ArrayList is stored by reference, so edits the caller makes after setUserIDs show here.
     * A null or empty list is accepted as is.
     */
    ArrayList<String> UserIDs;

    boolean IsNullFromJava;

    public ZIMGenGroupListQueryConfig() {}

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public long getNextFlag() {
        return NextFlag;
    }

    public ArrayList<String> getUserIDs() {
        return UserIDs;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public void setNextFlag(long nextFlag) {
        this.NextFlag = nextFlag;
    }

    public void setUserIDs(ArrayList<String> userIDs) {
        this.UserIDs = userIDs;
    }

    @Override
    public String toString() {
        return "ZIMGenGroupListQueryConfig{" +
        "NextFlag=" + NextFlag +
        ",UserIDs=" + UserIDs +
        ",IsNullFromJava=" + IsNullFromJava +
        "}";
    }

    public ZIMGenGroupListQueryConfig(long nextFlag, ArrayList<String> userIDs, boolean isNullFromJava) {
        this.NextFlag = nextFlag;
        this.UserIDs = userIDs;
        this.IsNullFromJava = isNullFromJava;
    }
}
