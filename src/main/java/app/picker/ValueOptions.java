/*
 * Builds one shared map from picker keys to display labels when the class loads, and getOptions
 * hands out that same map.
 */
package app.picker;

import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import resources.StringResolver;
import ru.FoodSoul.AksayDomRollov.R;

public final class ValueOptions {
    public static final ValueOptions INSTANCE = new ValueOptions();
    
    private static final Map options;
    private ValueOptions() {}

    static {
        // INSTANCE is declared above this block, so it is already set when buildOptions is called
        // through it.
        options = INSTANCE.buildOptions();
    }

    // "-1" hides, "0" shows, then "1".."99" map to themselves
    private final Map buildOptions() {
        // Labels are resolved once here, at class load.
        Map optionMap = MapsKt.mutableMapOf(new Pair[]{TuplesKt.to("-1", StringResolver.getString(R.string.general_hide)), TuplesKt.to("0", StringResolver.getString(R.string.general_showing))});
        // The range includes both ends, giving keys "1" to "99" and 101 entries in all.
        IntIterator iterator = new IntRange(1, 99).iterator();

        while(iterator.hasNext()) {
            String key = String.valueOf(iterator.nextInt());
            optionMap.put(key, key);
        }

        return optionMap;
    }

    public final Map getOptions() {
        // Every caller gets the same mutable map, so any change a caller makes is seen by all.
        return options;
    }
}
