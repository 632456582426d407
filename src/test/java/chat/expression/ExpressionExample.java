/*
 * Dumps every group with its expressions, then resolves names given in the names system property
 * against the same manager.
 */
package chat.expression;

import com.chaoxing.mobile.chat.bean.ExpressionInfo;

import app.core.module.chat.model.ExpressionGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A caller's part under Robolectric: prints the catalogue, then looks up each name in -Dnames.
 */
@RunWith(RobolectricTestRunner.class)
public class ExpressionExample {
    @Test
    public void run() {
        ExpressionManager manager = ExpressionManager.getInstance(RuntimeEnvironment.getApplication());
        // Groups print as id and name, their expressions indented beneath.
        for (ExpressionGroup group : manager.getExpressionGroups()) {
            System.out.println(group.getId() + " " + group.getName());
            for (ExpressionInfo expression : group.getExpressions()) {
                System.out.println("  " + expression.getResName() + " " + expression.getDescription());
            }
        }
        // Without the property the default "" splits to one empty string, and "a,,b" yields an
        // empty middle entry; the isEmpty check skips both.
        for (String name : System.getProperty("names", "").split(",")) {
            if (!name.isEmpty()) {
                ExpressionInfo expression = manager.findExpression(name);
                // findExpression gives null for unknown names, printed as not found.
                System.out.println(name + " -> " + (expression == null ? "not found" : expression.getDescription()));
            }
        }
    }
}
