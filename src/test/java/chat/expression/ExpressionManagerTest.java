/*
 * Checks under Robolectric that ExpressionManager exposes one built-in group of 24 expressions
 * whose drawables load, and that name lookup returns null for unknown names.
 */
package chat.expression;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.chaoxing.mobile.chat.bean.ExpressionInfo;
import com.fanzhou.R;

import app.core.module.chat.model.ExpressionGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ExpressionManagerTest {
    private Context context;

    @Before
    public void setUp() {
        // Clears the static instance so no test reuses a manager built during an earlier one.
        ExpressionManager.instance = null;
        context = RuntimeEnvironment.getApplication();
    }

    @Test
    public void listsTheBuiltInCatalogueWithLoadableDrawables() {
        List<ExpressionGroup> groups = ExpressionManager.getInstance(context).getExpressionGroups();
        assertEquals(1, groups.size());
        assertEquals("chaoxing", groups.get(0).getId());
        List<ExpressionInfo> expressions = groups.get(0).getExpressions();
        assertEquals(24, expressions.size());
        ExpressionInfo first = expressions.get(0);
        assertEquals("chaoxing_1", first.getResName());
        assertEquals(R.drawable.expression_chaoxing_1, first.getResId());
        assertEquals(R.drawable.expression_chaoxing_1_png, first.getItemResId());
        // Index 23 is the last of the 24, chaoxing_24.
        assertEquals("吃西瓜", expressions.get(23).getDescription());
        // Names must run chaoxing_1 to chaoxing_24 in list order, e.g. i = 4 expects chaoxing_5.
        for (int i = 0; i < 24; i++) {
            ExpressionInfo expression = expressions.get(i);
            assertEquals("chaoxing_" + (i + 1), expression.getResName());
            // A positive intrinsic width shows the id resolves to a real, sized image, not merely
            // a nonzero id.
            assertTrue(context.getDrawable(expression.getResId()).getIntrinsicWidth() > 0);
            assertTrue(context.getDrawable(expression.getItemResId()).getIntrinsicWidth() > 0);
        }
    }

    @Test
    public void findsAnExpressionByStoredName() {
        ExpressionManager manager = ExpressionManager.getInstance(context);
        assertEquals("得意~", manager.findExpression("chaoxing_3").getDescription());
        // chaoxing_99 is past the 24 entries and other_1 is outside the group's naming, so both
        // must return null.
        assertNull(manager.findExpression("chaoxing_99"));
        assertNull(manager.findExpression("other_1"));
    }
}
