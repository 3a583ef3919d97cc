/*
 * Asks for a batch send of several orders belonging to one company.
 */
package cn.com.talrevex.live.mall.api.request;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class OrderBatchSendRequest implements Serializable {

    /**
     * Validation rejects a null or empty list, but the order numbers themselves are not checked.
     */
    @NotNull
    @Size(min = 1)
    private List<String> orderNumberList;

    @NotNull
    private Long companyId;

}
