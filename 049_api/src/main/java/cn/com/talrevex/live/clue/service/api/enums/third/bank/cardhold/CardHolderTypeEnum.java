/*
 * Maps numeric card-holder type codes 1 to 7 to a card string and a Chinese display description,
 * and looks up a constant by its code.
 */
package cn.com.talrevex.live.clue.service.api.enums.third.bank.cardhold;

import java.util.Objects;

public enum CardHolderTypeEnum {
    CARD_HOLDER_NBCB(1,"NBCB_CREDIT","宁波银行"),
    CARD_HOLDER_CITIC(2,"CITIC_CREDIT","中信信用卡中心"),
    CARD_HOLDER_CMB(3,"CMB_CREDIT","招商银行"),
    CARD_HOLDER_HXB(4,"HXB_CREDIT","华夏银行"),
    CARD_HOLDER_TL(5,"ZJTLCB_CREDIT","泰隆银行"),
    CARD_HOLDER_JS(6,"JSCB_CREDIT","江苏银行"),
    CARD_HOLDER_ICBC_FJ(7,"CARD_HOLDER_ICBC_FJ","工商银行_福建"),
    ;

    private Integer type;
    private String card;
    private String decs;

    CardHolderTypeEnum(Integer type, String card, String decs) {
        this.type = type;
        this.card = card;
        this.decs = decs;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose type matches by
     * Objects.equals. A null argument, or a code outside 1 to 7 such as 8, returns null rather
     * than throwing, so callers must null-check.
     */
    public static CardHolderTypeEnum getByType(Integer type) {
        for(CardHolderTypeEnum typeEnum : values()) {
            if(Objects.equals(typeEnum.getType(),type)) {
                return typeEnum;
            }
        }
        return null;
    }

    public Integer getType() {
        return type;
    }

    public String getCard() {
        return card;
    }

    public String getDecs() {
        return decs;
    }
}
