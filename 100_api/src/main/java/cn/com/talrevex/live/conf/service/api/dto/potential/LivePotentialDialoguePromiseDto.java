/*
 * Serializable holder for one promise entry: an id with title, description and button text, with
 * Lombok @Data generating its accessors.
 */
package cn.com.talrevex.live.conf.service.api.dto.potential;

import lombok.Data;

import java.io.Serializable;

@Data
public class LivePotentialDialoguePromiseDto implements Serializable {

    private static final long serialVersionUID = 8713933851392442881L;
    private Long                        id;
    private String promiseTitle;
    private String promiseDesc;
    private String promiseButton;



}
