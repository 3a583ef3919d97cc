package cn.com.talrevex.live.clue.center.api.param.bank.card.apply;

import java.io.Serializable;

import lombok.Data;

/**
 * Carried by the remote-service methods that name it.
 */
@Data
public class BankCardHolderSyncParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
