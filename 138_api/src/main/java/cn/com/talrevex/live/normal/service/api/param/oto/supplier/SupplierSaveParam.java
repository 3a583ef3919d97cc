/*
 * Serializable Lombok data holder carrying only a supplier name as input for saving a supplier.
 */
package cn.com.talrevex.live.normal.service.api.param.oto.supplier;

import lombok.Data;

import java.io.Serializable;

@Data
public class SupplierSaveParam implements Serializable {

    private static final long serialVersionUID = -1913503945292375805L;

    /**
     * 供货商
     */
    private String supplierName;


}
