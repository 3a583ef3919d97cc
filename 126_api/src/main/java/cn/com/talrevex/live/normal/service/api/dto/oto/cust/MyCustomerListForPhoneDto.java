/*
 * Holds one customer row for the app's home list, with Lombok generating accessors; equality and
 * hashing are overridden to use only id, so sets and maps treat rows with the same id as
 * duplicates whatever their other fields hold.
 */
package cn.com.talrevex.live.normal.service.api.dto.oto.cust;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * @Description: 客户首页列表信息--APP
 */
@Data
public class MyCustomerListForPhoneDto implements Serializable {
    private static final long serialVersionUID = 8475570796305812615L;

    /**
     * Builds a row holding only the id, which is enough for equality lookups.
     */
    public MyCustomerListForPhoneDto(Long id) {
        this.id = id;
    }

    public MyCustomerListForPhoneDto() {
    }

    /**
     * 客户id
     */
    private Long id;

    /**
     * 客户名称
     */
    private String custName;

    /**
     * 客户来源
     */
    private Integer custSource;

    /**
     * 客户流程
     */
    private Integer custFlow;

    /**
     * 邀约电话次数
     */
    private Integer callNum;

    /**
     * 面谈次数
     */
    private Integer interviewNum;

    /**
     * 面谈状态
     */
    private Boolean interviewStatus = false;

    /**
     * 标签列表
     */
    private List<String> custTags;

    /**
     * 最后跟进时间
     */
    private Date lastFollowTime;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals
        // this type, even with the same id.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MyCustomerListForPhoneDto phoneDto = (MyCustomerListForPhoneDto) o;
        // Objects.equals treats two null ids as equal, so all rows without an id are equal.
        return Objects.equals(id, phoneDto.id);
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing only id.
        return Objects.hash(id);
    }
}
