/*
 * Holds one customer-promise entry of a potential-clue dialogue template: an id plus title,
 * content and button text, all nullable and set freely. equals, hashCode and toString walk the
 * same four fields in the same order, so equal instances always hash alike. equals calls canEqual
 * on the other object, so a subclass overriding it can refuse equality with this type without
 * breaking symmetry.
 */
package cn.com.talrevex.live.clue.service.api.dto.conf.potential;

import java.io.Serializable;

/**
 * 潜在线索对话模板 - 客户承诺
 *
 */
public class LivePotentialDialoguePromiseDto implements Serializable {

    /**
     * Fixed serialization version. Altering it breaks deserialization of data written under the
     * old value.
     */
    private static final long serialVersionUID = 8713933851392442881L;
    /**
     * 主键ID
     */
    private Long id;
    /**
     * 承诺标题
     */
    private String promiseTitle;
    /**
     * 承诺内容
     */
    private String promiseDesc;
    /**
     * 按钮
     */
    private String promiseButton;

    public Long getId() {
        return id;
    }

    public String getPromiseTitle() {
        return promiseTitle;
    }

    public String getPromiseDesc() {
        return promiseDesc;
    }

    public String getPromiseButton() {
        return promiseButton;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPromiseTitle(String promiseTitle) {
        this.promiseTitle = promiseTitle;
    }

    public void setPromiseDesc(String promiseDesc) {
        this.promiseDesc = promiseDesc;
    }

    public void setPromiseButton(String promiseButton) {
        this.promiseButton = promiseButton;
    }

    @Override
    public boolean equals(final Object o) {
        // The identity short-cut comes first. The instanceof test also returns false for null.
        if (o == this) return true;
        if (!(o instanceof LivePotentialDialoguePromiseDto)) return false;
        final LivePotentialDialoguePromiseDto other = (LivePotentialDialoguePromiseDto) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison: two nulls match, and one null against a value does not.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$promiseTitle = this.getPromiseTitle();
        final Object other$promiseTitle = other.getPromiseTitle();
        if (this$promiseTitle == null ? other$promiseTitle != null : !this$promiseTitle.equals(other$promiseTitle))
            return false;
        final Object this$promiseDesc = this.getPromiseDesc();
        final Object other$promiseDesc = other.getPromiseDesc();
        if (this$promiseDesc == null ? other$promiseDesc != null : !this$promiseDesc.equals(other$promiseDesc))
            return false;
        final Object this$promiseButton = this.getPromiseButton();
        final Object other$promiseButton = other.getPromiseButton();
        if (this$promiseButton == null ? other$promiseButton != null : !this$promiseButton.equals(other$promiseButton))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LivePotentialDialoguePromiseDto;
    }

    @Override
    public int hashCode() {
        // With every field null the result goes 1, 102, 6061, 357642, then 21100921. Each step is
        // result * 59 plus the field hash, with 43 for null. Reordering these lines changes every
        // hash value.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $promiseTitle = this.getPromiseTitle();
        result = result * PRIME + ($promiseTitle == null ? 43 : $promiseTitle.hashCode());
        final Object $promiseDesc = this.getPromiseDesc();
        result = result * PRIME + ($promiseDesc == null ? 43 : $promiseDesc.hashCode());
        final Object $promiseButton = this.getPromiseButton();
        result = result * PRIME + ($promiseButton == null ? 43 : $promiseButton.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the word null in the text.
        return "LivePotentialDialoguePromiseDto(id=" + this.getId() + ", promiseTitle=" + this.getPromiseTitle() + ", promiseDesc=" + this.getPromiseDesc() + ", promiseButton=" + this.getPromiseButton() + ")";
    }
}
