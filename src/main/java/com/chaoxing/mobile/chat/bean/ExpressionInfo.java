/*
 * Carries one expression's resource name, two drawable ids and a description.
 */
package com.chaoxing.mobile.chat.bean;

/**
 * 一个表情
 */
public class ExpressionInfo {
    /**
     * For resName chaoxing_1 the tests expect drawable expression_chaoxing_1 here and
     * expression_chaoxing_1_png in itemResId.
     */
    private int resId;
    /**
     * The key ExpressionGroup.findExpression compares against.
     */
    private String resName;
    private int itemResId;
    private String description;

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public String getResName() {
        return resName;
    }

    public void setResName(String resName) {
        this.resName = resName;
    }

    public int getItemResId() {
        return itemResId;
    }

    public void setItemResId(int itemResId) {
        this.itemResId = itemResId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
