/*
 * Serializable channel entry with a name and a selected marker. selected is a boxed Integer, so
 * the no-argument constructor leaves it null, while the two-argument constructor autoboxes an int.
 */
package com.raltetix.news.liangpingbao.response;

import java.io.Serializable;

public class ChannelItem implements Serializable {

    /**
     * A fixed id keeps previously serialized instances readable after compatible class edits.
     */
    private static final long serialVersionUID = -6465237897027410019L;

    /**
     * 栏目名称
     */
    public String name;
    /**
     * 是否被选中
     */
    public Integer selected;

    public ChannelItem() {
    }

    public ChannelItem(String name, int selected) {
        this.name = name;
        this.selected = selected;
    }

    public String getName() {
        return name;
    }

    /**
     * May return null; unboxing the result into an int would then throw NullPointerException.
     */
    public Integer getSelected() {
        return selected;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelected(Integer selected) {
        this.selected = selected;
    }
}
