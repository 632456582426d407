/*
 * Base for managers; keeps the Context given to its constructor.
 */
package app.core.module.base;

import android.content.Context;

public class BaseManager {
    protected Context context;

    public BaseManager(Context context) {
        this.context = context;
    }
}
