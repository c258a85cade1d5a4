/*
 * Holds the title and the text of the offline push that goes with a group application, plus a
 * boolean flag. The class is public, since the public join and invite application configs take it
 * in their constructors and setters. Nothing here checks either string.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenPushConfig {
    String Title;

    String Content;

    boolean IsNullFromJava;

    public ZIMGenPushConfig() {}

    public String getContent() {
        return Content;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public String getTitle() {
        return Title;
    }

    public void setContent(String content) {
        this.Content = content;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public void setTitle(String title) {
        this.Title = title;
    }

    @Override
    public String toString() {
        return "ZIMGenPushConfig{" +
        "Title=" + Title +
        ",Content=" + Content +
        ",IsNullFromJava=" + IsNullFromJava +
        "}";
    }

    public ZIMGenPushConfig(String title, String content, boolean isNullFromJava) {
        this.Title = title;
        this.Content = content;
        this.IsNullFromJava = isNullFromJava;
    }
}
