/*
 * Holds an int Count, an int NextFlag and a boolean flag for a group application list query, each
 * with a plain getter and setter and no validation.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenGroupApplicationListQueryConfig {
    int Count;

    /**
     * NextFlag is an int here, whereas ZIMGenGroupListQueryConfig keeps its NextFlag as a long, so
     * moving a value from that class into this one needs a narrowing cast.
     */
    int NextFlag;

    boolean IsNullFromJava;

    public ZIMGenGroupApplicationListQueryConfig() {}

    public int getCount() {
        return Count;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public int getNextFlag() {
        return NextFlag;
    }

    public void setCount(int count) {
        this.Count = count;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public void setNextFlag(int nextFlag) {
        this.NextFlag = nextFlag;
    }

    @Override
    public String toString() {
        return "ZIMGenGroupApplicationListQueryConfig{" +
        "Count=" + Count +
        ",NextFlag=" + NextFlag +
        ",IsNullFromJava=" + IsNullFromJava +
        "}";
    }

    public ZIMGenGroupApplicationListQueryConfig(int count, int nextFlag, boolean isNullFromJava) {
        this.Count = count;
        this.NextFlag = nextFlag;
        this.IsNullFromJava = isNullFromJava;
    }
}
