/*
 * Checks the configuration service API: Redis key joining, red-packet totals on two DTO classes,
 * the null checks and equality of a related-goods search, the JSON shape of a goods extension, the
 * open rule of a survey reward, and a range of code lookups. Each test builds its objects in
 * memory and calls their methods directly. The JSON checks go through fastjson.
 */
package cn.com.talrevex.live.confservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.talrevex.live.conf.service.api.dto.mall.salegoods.MallSaleSpuExtDto;
import cn.com.talrevex.live.conf.service.api.dto.red.LiveConfRedPacketCommonDto;
import cn.com.talrevex.live.conf.service.api.dto.red.LiveConfRedPacketSaveDto;
import cn.com.talrevex.live.conf.service.api.dto.survey.reward.LiveSurveyRewardDto;
import cn.com.talrevex.live.conf.service.api.enums.RedisKeyFactory;
import cn.com.talrevex.live.conf.service.api.enums.conf.LiveExtEnum;
import cn.com.talrevex.live.conf.service.api.enums.flipcard.FlipCardTypeEnums;
import cn.com.talrevex.live.conf.service.api.enums.live.LiveGuessRedSendTypeEnum;
import cn.com.talrevex.live.conf.service.api.enums.live.LiveRedSendTypeEnum;
import cn.com.talrevex.live.conf.service.api.enums.live.LiveShareTypeEnum;
import cn.com.talrevex.live.conf.service.api.enums.potential.LiveDialogueTypeEnum;
import cn.com.talrevex.live.conf.service.api.enums.potential.LiveInviteTypeEnum;
import cn.com.talrevex.live.conf.service.api.enums.pub.form.PubFormChannelEnum;
import cn.com.talrevex.live.conf.service.api.enums.round.TimeRedTaskTypeEnum;
import cn.com.talrevex.live.conf.service.api.param.mall.salegoods.LiveGoodsListRelatedSearchParam;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ConfServiceTest {

    @Test
    void redisKeysJoinTheirArguments() {
        // Numbers are joined like text, so KC157 with 1 and 2 gives LiveConfService_KC157_1_2.
        assertEquals("LiveConfService_KC157_1_2", RedisKeyFactory.KC157.join(1, 2));
        assertEquals("LiveConfService_KC001", RedisKeyFactory.KC001.toString());
        assertEquals(RedisKeyFactory.KC001.toString(), RedisKeyFactory.KC001.join());
    }

    @Test
    void redPacketTotalsAddTheLuckPackets() {
        LiveConfRedPacketSaveDto red = new LiveConfRedPacketSaveDto();
        red.setAmount(100);
        red.setNum(10);
        red.setSurplusNum(4);
        red.setLuckAmount(5);
        red.setLuckNum(3);
        red.setLuckSurplusNum(1);
        // The save DTO counts each luck packet at luckAmount: 100 + 5 × 3 = 115. The counts add:
        // 10 + 3 = 13 and 4 + 1 = 5.
        assertEquals(115, red.getTotalAmount());
        assertEquals(13, red.getTotalNum());
        assertEquals(5, red.getTotalSurplusNum());

        LiveConfRedPacketCommonDto common = new LiveConfRedPacketCommonDto();
        common.setAmount(50);
        common.setNum(2);
        common.setLuckAmount(10);
        common.setLuckNum(2);
        // The common DTO follows the same rule: 50 + 10 × 2 = 70 and 2 + 2 = 4.
        assertEquals(70, common.getTotalAmount());
        assertEquals(4, common.getTotalNum());
        common.setLuckAmount(null);
        // A null luckAmount throws instead of counting as zero, so both luck fields must be set
        // before asking for totals.
        assertThrows(NullPointerException.class, common::getTotalAmount);
    }

    @Test
    void aRelatedGoodsSearchNeedsItsBusiness() {
        LiveGoodsListRelatedSearchParam search = new LiveGoodsListRelatedSearchParam(7L, 1);
        assertEquals(7L, search.getBizId());
        // Both constructor arguments are required; a null for either throws NullPointerException
        // at construction.
        assertThrows(NullPointerException.class, () -> new LiveGoodsListRelatedSearchParam(null, 1));
        assertThrows(NullPointerException.class, () -> new LiveGoodsListRelatedSearchParam(7L, null));
        LiveGoodsListRelatedSearchParam nextPage = new LiveGoodsListRelatedSearchParam(7L, 1);
        nextPage.setPageNum(2);
        // Two searches that differ only in page number are not equal, so paging takes part in
        // equals.
        assertNotEquals(search, nextPage);
    }

    @Test
    void aGoodsExtensionCarriesItsConfAsTextUnderACode() {
        MallSaleSpuExtDto.GroupConfDto group = new MallSaleSpuExtDto.GroupConfDto();
        group.setGroupEnable(1);
        group.setGroupNum(3);
        JSONObject wire = new JSONObject();
        wire.put("spuId", 7);
        wire.put("confName", 2);
        // confValue holds the group settings as JSON text, not as a nested object.
        wire.put("confValue", JSON.toJSONString(group));
        MallSaleSpuExtDto ext = wire.toJavaObject(MallSaleSpuExtDto.class);
        // Reading the wire object into the DTO and writing it back must give the same JSON, so
        // confValue stays a string and confName stays a number through the round trip.
        assertEquals(wire, JSON.parseObject(JSON.toJSONString(ext)));
    }

    @Test
    void aSurveyRewardIsOpenOnlyOnSale() {
        LiveSurveyRewardDto reward = new LiveSurveyRewardDto();
        reward.setInteractStatus(2);
        // Only interactStatus 2 makes the reward open; 3 and null both give false.
        assertTrue(reward.isOpen());
        reward.setInteractStatus(3);
        assertFalse(reward.isOpen());
        reward.setInteractStatus(null);
        assertFalse(reward.isOpen());
    }

    @Test
    void liveExtensionsAreFoundByTheirTextKey() {
        // Extension keys are strings, so lookups take "96" rather than 96. An unknown key or null
        // gives null.
        assertEquals(LiveExtEnum.LIVE_DELAY_CONF, LiveExtEnum.getByType("96"));
        assertNull(LiveExtEnum.getByType("-1"));
        assertNull(LiveExtEnum.getByType(null));
        assertTrue(LiveExtEnum.contains("96"));
        // An empty key is not contained.
        assertFalse(LiveExtEnum.contains(""));
        // transitionVideoKeys returns the four transition-video keys in a fixed order: status,
        // time, URL, URL B.
        assertEquals(Arrays.asList(LiveExtEnum.LIVE_TRANSITION_VIDEO_STATUS.getKey(), LiveExtEnum.LIVE_TRANSITION_VIDEO_TIME.getKey(),
                LiveExtEnum.LIVE_TRANSITION_VIDEO_URL.getKey(), LiveExtEnum.LIVE_TRANSITION_VIDEO_URL_B.getKey()),
                LiveExtEnum.transitionVideoKeys());
    }

    @Test
    void codeLookupsAndRules() {
        // Share type 10 passes isMpShare, 11 does not, and null gives false.
        assertTrue(LiveShareTypeEnum.isMpShare(10));
        assertFalse(LiveShareTypeEnum.isMpShare(11));
        assertFalse(LiveShareTypeEnum.isMpShare(null));
        assertTrue(LiveGuessRedSendTypeEnum.contains(2));
        assertFalse(LiveGuessRedSendTypeEnum.contains(0));
        // getEnumItem gives null for a null code.
        assertNull(LiveGuessRedSendTypeEnum.getEnumItem(null));
        assertEquals(LiveRedSendTypeEnum.PARTITION_AMOUNT, LiveRedSendTypeEnum.getEnumItem(2));
        assertFalse(LiveRedSendTypeEnum.contains(-2));
        assertTrue(LiveDialogueTypeEnum.containsType(5));
        // isDirectContent is true for 4 and false for 2, while containsType covers 5.
        assertTrue(LiveDialogueTypeEnum.isDirectContent(4));
        assertFalse(LiveDialogueTypeEnum.isDirectContent(2));
        // A null channel falls back to OTHER, and an unknown code such as 6 gives null.
        assertEquals(PubFormChannelEnum.OTHER, PubFormChannelEnum.getByCode(null));
        assertNull(PubFormChannelEnum.getByCode(6));
        assertEquals(TimeRedTaskTypeEnum.SAVE_POST, TimeRedTaskTypeEnum.getByType(2));
        assertNull(TimeRedTaskTypeEnum.getByType(null));
        assertEquals(FlipCardTypeEnums.RED_PACKET, FlipCardTypeEnums.getByType(2));
        // Flip-card type 3 has no item.
        assertNull(FlipCardTypeEnums.getByType(3));
        assertEquals(LiveInviteTypeEnum.INDIRECT, LiveInviteTypeEnum.getEnum(2));
        // allTypes lists both invite types.
        assertEquals(2, LiveInviteTypeEnum.allTypes().size());
    }
}
