/*
 * App record with title, package, check flag, description, icon and time, ordered by title and
 * then by lastModified with the newest first.
 */
package app.appinfo;

import android.graphics.drawable.Drawable;

public class SortableApp implements Comparable {
    public String title;
    public String packageName;
    public boolean checked;
    public String description;
    public Drawable icon;
    public long lastModified;

    /**
     * Only the title is set; both int arguments are ignored and every other field keeps its
     * default.
     */
    public SortableApp(String newTitle, int dummy, int lastDummy) {
        this.title = newTitle;
    }

    public SortableApp() {
    }

    @Override
    public int compareTo(Object object) {
        final SortableApp another = (SortableApp) object;

        // Both titles must be non-null. When titles are equal, a larger lastModified sorts first:
        // this 5 against another 10 returns 1, so this goes after.
        if (this.title.compareTo(another.title) == 0) {
            //same name, let's sort by time
            if (this.lastModified < another.lastModified) {
                return 1;
            } else if (this.lastModified == another.lastModified) {
                return 0;
            } else {
                return -1;
            }
        } else {
            return this.title.compareTo(another.title);
        }
    }
}
