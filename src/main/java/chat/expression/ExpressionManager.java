/*
 * Builds one built-in group of chat expressions from drawable resources and serves lookups by name
 * through a lazily created shared instance. The constructor fills expressionGroups once. Each
 * entry's stored name is the drawable entry name with everything up to the first underscore
 * removed. Its item image is a second drawable named after the entry plus _png. findExpression
 * reverses the naming: it treats the text before the first underscore as a group id and hands the
 * lookup to that group.
 */
package chat.expression;

import android.content.Context;
import android.text.TextUtils;

import com.chaoxing.mobile.chat.bean.ExpressionInfo;
import com.fanzhou.R;

import app.core.util.ResourceUtils;
import app.core.module.base.BaseManager;
import app.core.module.chat.model.ExpressionGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * 自带的系统表情
 */
public class ExpressionManager extends BaseManager {
    public static ExpressionManager instance;
    /**
     * getExpressionGroups returns this list itself, not a copy, so callers see and can change the
     * same list.
     */
    public List<ExpressionGroup> expressionGroups = new ArrayList<>();

    public ExpressionManager(Context context) {
        super(context);
        initExpressions();
    }

    /**
     * Built from the application context, so the shared instance does not keep any Activity passed
     * in by the caller.
     */
    public static ExpressionManager getInstance(Context context) {
        if (instance == null) {
            instance = new ExpressionManager(context.getApplicationContext());
        }
        return instance;
    }

    private void initExpressions() {
        ExpressionGroup expressionGroup = new ExpressionGroup();
        expressionGroup.setId("chaoxing");
        expressionGroup.setName("默认表情");

        // Each description is stored as-is on the expression, and entries are added in this order.
        addExpression(expressionGroup, R.drawable.expression_chaoxing_1, "微笑");
        addExpression(expressionGroup, R.drawable.expression_chaoxing_2, "生气");
        addExpression(expressionGroup, R.drawable.expression_chaoxing_3, "得意~");
        addExpression(expressionGroup, R.drawable.expression_chaoxing_4, "惊讶");
        addExpression(expressionGroup, R.drawable.expression_chaoxing_5, "大哭");
        addExpression(expressionGroup, R.drawable.expression_chaoxing_6, "色");
        addExpression(expressionGroup, R.drawable.expression_chaoxing_7, "衰");
        addExpression(expressionGroup, R.drawable.expression_chaoxing_8, "困死了");
        addExpression(expressionGroup, R.drawable.expression_chaoxing_9, "不是吧？");
        addExpression(expressionGroup, R.drawable.expression_chaoxing_10, "史大大");
        addExpression(expressionGroup, R.drawable.expression_chaoxing_11, "奸笑");
        addExpression(expressionGroup, R.drawable.expression_chaoxing_12, "晕了");
        addExpression(expressionGroup, R.drawable.expression_chaoxing_13, "求关注");
        addExpression(expressionGroup, R.drawable.expression_chaoxing_14, "尬聊");
        addExpression(expressionGroup, R.drawable.expression_chaoxing_15, "爱学习");
        addExpression(expressionGroup, R.drawable.expression_chaoxing_16, "奋斗");
        addExpression(expressionGroup, R.drawable.expression_chaoxing_17, "对不起");
        addExpression(expressionGroup, R.drawable.expression_chaoxing_18, "我爱示例大学");
        addExpression(expressionGroup, R.drawable.expression_chaoxing_19, "谢谢啦");
        addExpression(expressionGroup, R.drawable.expression_chaoxing_20, "馋死了");
        addExpression(expressionGroup, R.drawable.expression_chaoxing_21, "生日快乐");
        addExpression(expressionGroup, R.drawable.expression_chaoxing_22, "么么哒");
        addExpression(expressionGroup, R.drawable.expression_chaoxing_23, "有点慌");
        addExpression(expressionGroup, R.drawable.expression_chaoxing_24, "吃西瓜");

        // Only one group is registered, so findExpression can match only this group's id.
        expressionGroups.add(expressionGroup);
    }

    public List<ExpressionGroup> getExpressionGroups() {
        return expressionGroups;
    }

    private void addExpression(ExpressionGroup expressionGroup, int resId, int itemResId, String description) {
        ExpressionInfo expressionInfo = new ExpressionInfo();
        // getResourceEntryName throws Resources.NotFoundException if resId is not a valid
        // resource.
        String resName = context.getResources().getResourceEntryName(resId);
        // If the name has no underscore, indexOf gives -1 and substring(0) keeps the whole name.
        // For example, expression_g_1 is stored as g_1.
        int prefixIndex = resName.indexOf("_");
        expressionInfo.setResId(resId);
        expressionInfo.setResName(resName.substring(prefixIndex + 1));
        expressionInfo.setItemResId(itemResId);
        expressionInfo.setDescription(description);
        expressionGroup.addExpression(expressionInfo);
    }

    private void addExpression(ExpressionGroup expressionGroup, int resId, String description) {
        String resName = context.getResources().getResourceEntryName(resId);
        // For an entry named expression_g_1, this asks ResourceUtils for the drawable named
        // expression_g_1_png.
        int itemResId = ResourceUtils.getDrawableId(context, resName + "_png");
        addExpression(expressionGroup, resId, itemResId, description);
    }

    public ExpressionInfo findExpression(String resName) {
        // resName must be non-null and contain an underscore; otherwise substring(0, -1) throws
        // StringIndexOutOfBoundsException. For example, g_1 gives the group id g.
        int prefixIndex = resName.indexOf("_");
        String prefixName = resName.substring(0, prefixIndex);
        for (ExpressionGroup expressionGroup : expressionGroups) {
            if (TextUtils.equals(expressionGroup.getId(), prefixName)) {
                // Returns the group's own result, even null, from the first group whose id
                // matches, without checking any later group.
                return expressionGroup.findExpression(resName);
            }
        }
        // Reached only when no registered group id equals the prefix.
        return null;
    }
}
