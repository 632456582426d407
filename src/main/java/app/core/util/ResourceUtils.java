/*
 * Resolves drawable ids from names at runtime.
 */
package app.core.util;

import android.content.Context;

public class ResourceUtils {
    /**
     * The id of the drawable with that name in the app's own package, 0 when there is none.
     */
    public static int getDrawableId(Context context, String name) {
        // Resolved by name at runtime, so a misspelled name yields 0, not a build error.
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
