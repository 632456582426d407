/*
 * Holds an id-keyed, named group of expressions in insertion order and finds one by resource name.
 */
package app.core.module.chat.model;

import android.text.TextUtils;

import com.chaoxing.mobile.chat.bean.ExpressionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 一组表情
 */
public class ExpressionGroup {
    private String id;
    private String name;
    /**
     * Never null; getExpressions hands out this same list.
     */
    private List<ExpressionInfo> expressions = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<ExpressionInfo> getExpressions() {
        return expressions;
    }

    public void addExpression(ExpressionInfo expressionInfo) {
        expressions.add(expressionInfo);
    }

    /**
     * Returns the first match in a linear scan, or null; TextUtils.equals lets a null name match
     * an entry whose name is null.
     */
    public ExpressionInfo findExpression(String resName) {
        for (ExpressionInfo expressionInfo : expressions) {
            if (TextUtils.equals(expressionInfo.getResName(), resName)) {
                return expressionInfo;
            }
        }
        return null;
    }
}
