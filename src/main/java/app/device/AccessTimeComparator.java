/*
 * Orders keys of RecentItemIndex.entries so the entry with the latest accessTime comes first.
 */
package app.device;

import java.util.Comparator;

public final class AccessTimeComparator implements Comparator {
    public final RecentItemIndex index;

    public AccessTimeComparator(RecentItemIndex index) {
        this.index = index;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        String e1 = (String) o1;
        String e2 = (String) o2;
        // sorts entries by descending access time
        long time2 = index.entries.get(e2).accessTime;
        long time1 = index.entries.get(e1).accessTime;
        // Example: if e1 has time 9 and e2 has 5, then 5 < 9 gives -1 and e1 sorts first.
        return time2 < time1 ? -1 : (time2 == time1 ? 0 : 1);
    }
}
