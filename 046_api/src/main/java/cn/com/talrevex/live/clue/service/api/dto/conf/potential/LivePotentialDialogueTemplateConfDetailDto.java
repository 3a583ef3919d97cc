/*
 * Extends the dialogue template configuration with a feedback question list and its own promise
 * title, content and button, so one object carries the inherited template fields plus this detail.
 * equals runs the type and canEqual checks, then defers to the parent's equals for the six
 * inherited fields before comparing the four added ones. hashCode seeds from the parent's hash,
 * and toString nests the parent's text. Because this class overrides canEqual, a plain parent
 * instance is never equal to a detail instance in either direction.
 */
package cn.com.talrevex.live.clue.service.api.dto.conf.potential;

import cn.com.talrevex.live.clue.service.api.dto.conf.common.CommonQuestionDto;

import java.util.List;

public class LivePotentialDialogueTemplateConfDetailDto extends LivePotentialDialogueTemplateConfDto{

    /**
     * Fixed serialization version. Serializing also requires the list held in quesList and its
     * elements to be serializable at runtime, or NotSerializableException is thrown.
     */
    private static final long serialVersionUID = 6136597797500615677L;
    /**
     * 反馈梳理 - 问题列表
     */
    private List<CommonQuestionDto> quesList;
    /**
     * 客户承诺 - 标题
     */
    private String promiseTitle;
    /**
     * 客户承诺 - 承诺内容
     */
    private String promiseDesc;
    /**
     * 客户承诺 - 按钮
     */
    private String promiseButton;

    /**
     * Returns the stored list itself, not a copy. A caller's changes to it show through this
     * object and alter its equals and hashCode.
     */
    public List<CommonQuestionDto> getQuesList() {
        return quesList;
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

    /**
     * Keeps the given reference as is. Null is allowed and matches only another null list in
     * equals.
     */
    public void setQuesList(List<CommonQuestionDto> quesList) {
        this.quesList = quesList;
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
        if (o == this) return true;
        if (!(o instanceof LivePotentialDialogueTemplateConfDetailDto)) return false;
        final LivePotentialDialogueTemplateConfDetailDto other = (LivePotentialDialogueTemplateConfDetailDto) o;
        // Rejects any object whose canEqual does not accept this class.
        if (!other.canEqual((Object) this)) return false;
        // The parent's equals passes its own type check because o is a subclass instance. Its
        // canEqual call lands on this class's override, which accepts this, so only the six
        // inherited fields decide here.
        if (!super.equals(o)) return false;
        final Object this$quesList = this.getQuesList();
        final Object other$quesList = other.getQuesList();
        // List equality compares size and then elements pairwise in order, using each element's
        // own equals. The same questions in another order do not match.
        if (this$quesList == null ? other$quesList != null : !this$quesList.equals(other$quesList)) return false;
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

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof LivePotentialDialogueTemplateConfDetailDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from the parent's hash instead of 1 ties the inherited fields in. The four
        // added fields then fold in with the same times-59-plus-hash step, using 43 for null.
        int result = super.hashCode();
        final Object $quesList = this.getQuesList();
        result = result * PRIME + ($quesList == null ? 43 : $quesList.hashCode());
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
        // The parent's text appears nested after super=, so every inherited field is printed too.
        return "LivePotentialDialogueTemplateConfDetailDto(super=" + super.toString() + ", quesList=" + this.getQuesList() + ", promiseTitle=" + this.getPromiseTitle() + ", promiseDesc=" + this.getPromiseDesc() + ", promiseButton=" + this.getPromiseButton() + ")";
    }
}
