package app.device;

import java.util.HashMap;
import java.util.Map;

/** Recently used keys with their last access time */
public final class RecentItemIndex {
    public final Map<String, Entry> entries = new HashMap<>();

    public static final class Entry {
        public long accessTime;
    }
}
