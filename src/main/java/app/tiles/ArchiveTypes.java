/*
 * Registers four archive type keys in one shared static map, each paired with a class, filled once
 * when the class loads.
 */
package app.tiles;

import java.util.HashMap;

public abstract class ArchiveTypes {
    static HashMap providers;

    static {
        providers = new HashMap();
        providers.put("zip", ZipArchive.class);
        providers.put("sqlite", DurationUtils.class);
        providers.put("mbtiles", ViewStateUtils.class);
        providers.put("gemf", GemfArchive.class);
    }
}
