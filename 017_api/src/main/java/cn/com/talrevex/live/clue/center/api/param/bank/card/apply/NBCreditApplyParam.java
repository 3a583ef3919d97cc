/*
 * Carries a gift type (1 or 2) and a cid into a bank credit-card application request.
 */
package cn.com.talrevex.live.clue.center.api.param.bank.card.apply;

import lombok.Data;

import java.io.Serializable;

@Data
public class NBCreditApplyParam implements Serializable {
    private static final long serialVersionUID = -4023366970633451227L;

    // 1=> 满赠,2=> 抽赠
    private Integer giftType;

    private String cid;
}
