/*
 * Maps a group-buy record stored as a Redis hash into a typed object. Each field has a short
 * numeric key that serves both as the hash field and, through JSONField, as the fastjson property
 * name, so serialising this DTO with fastjson yields the same keys that parseRedisHashVal reads.
 * Scalar fields are stored as text, while members, goods info and group config are stored as JSON
 * strings.
 */
package cn.com.talrevex.live.clue.center.api.dto.mall.group;

import cn.com.talrevex.live.conf.service.api.dto.mall.salegoods.MallSaleSpuExtDto;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.MapUtils;

/**
 * @Description:   拼团记录的Redis hash结构体
 */
@Data
public class GroupRecordRedisDto implements Serializable {

    private static final long serialVersionUID = 1380678559587798373L;

    /**
     * These are the hash field keys, so changing one stops records already written under the old
     * key from being read.
     */
    public static final String REMAINING_NUM = "1";
    public static final String EXPIRE_TIME = "2";
    public static final String GROUP_STATUS = "3";
    public static final String MEMBERS = "4";
    public static final String GOODS_INFO = "5";
    public static final String GROUP_CONF = "6";

    @JSONField(name = REMAINING_NUM)
    private int remainingNum;
    @JSONField(name = EXPIRE_TIME)
    private long expireTime;
    @JSONField(name = GROUP_STATUS)
    private Integer groupStatus;
    @JSONField(name = MEMBERS)
    private List<GroupMember> members;
    @JSONField(name = GOODS_INFO)
    private GoodsInfo goodsInfo;
    @JSONField(name = GROUP_CONF)
    private MallSaleSpuExtDto.GroupConfDto groupConf;

    /**
     * Returns null for a null or empty hash. Otherwise the three scalar keys must be present and
     * numeric: a missing key makes toString throw NullPointerException, and non-numeric text
     * throws NumberFormatException.
     */
    public static GroupRecordRedisDto parseRedisHashVal(Map<Object, Object> redisHashVal) {
        if (MapUtils.isEmpty(redisHashVal)) {
            return null;
        }
        GroupRecordRedisDto dto = new GroupRecordRedisDto();
        dto.setRemainingNum(Integer.parseInt(redisHashVal.get(REMAINING_NUM).toString()));
        dto.setExpireTime(Long.parseLong(redisHashVal.get(EXPIRE_TIME).toString()));
        dto.setGroupStatus(Integer.parseInt(redisHashVal.get(GROUP_STATUS).toString()));
        // String.valueOf turns a missing entry into the text "null" rather than throwing, so the
        // JSON fields are not checked the same way as the scalar ones.
        dto.setMembers(JSON.parseArray(String.valueOf(redisHashVal.get(MEMBERS)), GroupMember.class));
        dto.setGoodsInfo(JSON.parseObject(String.valueOf(redisHashVal.get(GOODS_INFO)), GoodsInfo.class));
        dto.setGroupConf(JSON.parseObject(String.valueOf(redisHashVal.get(GROUP_CONF)), MallSaleSpuExtDto.GroupConfDto.class));
        return dto;
    }

    @Data
    public static class GroupMember {
        private Long liveUserId;
        private Long orderId;
        private Integer joinGroupStatus;
    }

    @Data
    public static class GoodsInfo implements Serializable {

        private static final long serialVersionUID = -933432435992289734L;
        private Long spuId;
    }
}
