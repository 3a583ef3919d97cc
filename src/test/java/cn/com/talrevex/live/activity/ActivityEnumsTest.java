/*
 * Unit tests pinning how the activity-center enums map codes to constants and how scenes pack into
 * bit masks. Each test calls static lookups directly and asserts exact results, including which
 * unknown or null inputs give null and which one throws. The last test captures GuideProcessDto's
 * printed output through Console and parses it with fastjson.
 */
package cn.com.talrevex.live.activity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.talrevex.kjy.livecenter.api.enums.live.DrawTypeEnum;
import cn.com.talrevex.live.Console;
import cn.com.talrevex.kjy.livecenter.api.enums.live.LiveInviteChannelEnum;
import cn.com.talrevex.live.activity.center.api.dto.guide.GuideProcessDto;
import cn.com.talrevex.live.activity.center.api.enums.fission.FissionAchieveStatusEnum;
import cn.com.talrevex.live.activity.center.api.enums.fission.FissionActivityTypeEnum;
import cn.com.talrevex.live.activity.center.api.enums.guide.GuideNodeBoomTypeEnum;
import cn.com.talrevex.live.activity.center.api.enums.live.LiveRedReceiveFailCodeEnum;
import cn.com.talrevex.live.activity.center.api.enums.scene.ActivitySceneEnum;
import cn.com.talrevex.live.activity.center.api.enums.scene.LiveActivitySceneEnum;
import cn.com.talrevex.live.activity.center.api.enums.scene.LiveActivitySceneExtEnum;
import cn.com.talrevex.live.activity.center.api.enums.user.point.UserPointChannelEnum;
import cn.com.talrevex.live.activity.center.api.util.NumberUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ActivityEnumsTest {

    @Test
    void scenesLiveInABitMask() {
        // Adding scenes 1 then 3 sets bits 1 and 3, so the mask is 2 + 8 = 10; adding null leaves
        // it unchanged.
        long mask = LiveActivitySceneEnum.addScene(LiveActivitySceneEnum.addScene(0, 1), 3);
        assertEquals(10, mask);
        assertEquals(10, LiveActivitySceneEnum.addScene(mask, null));
        assertEquals(1, LiveActivitySceneEnum.getScene(mask, LiveActivitySceneEnum.LIVE_BROADCASTING_ROOM));
        assertEquals(0, LiveActivitySceneEnum.getScene(mask, LiveActivitySceneEnum.LIVE_HOME_PAGE));
        // A zero mask still reports 1 for the home page, unlike the mask of 10.
        assertEquals(1, LiveActivitySceneEnum.getScene(0L, LiveActivitySceneEnum.LIVE_HOME_PAGE));

        // LIVE_APPOINTMENT alone gives 4, bit 2; a null mask reports 1, as the zero mask above
        // does.
        long other = ActivitySceneEnum.addScene(0, ActivitySceneEnum.LIVE_APPOINTMENT);
        assertEquals(4, other);
        assertEquals(1, ActivitySceneEnum.getScene(other, ActivitySceneEnum.LIVE_APPOINTMENT));
        assertEquals(0, ActivitySceneEnum.getScene(other, ActivitySceneEnum.LIVE_END_PAGE));
        assertEquals(1, ActivitySceneEnum.getScene(null, ActivitySceneEnum.LIVE_END_PAGE));
    }

    @Test
    void sceneExtensionsAreFoundByTheirTextKey() {
        // Scene extensions are keyed by strings: "3" is found, while "9", null and a single space
        // find nothing; of takes an int instead.
        assertEquals(LiveActivitySceneExtEnum.MGM_INVITE_ACTIVITY_GEAR, LiveActivitySceneExtEnum.getByType("3"));
        assertNull(LiveActivitySceneExtEnum.getByType("9"));
        assertNull(LiveActivitySceneExtEnum.getByType(null));
        assertTrue(LiveActivitySceneExtEnum.contains("5"));
        assertFalse(LiveActivitySceneExtEnum.contains(" "));
        assertEquals(LiveActivitySceneExtEnum.LIVE_BROADCASTING_ICON_TYPE, LiveActivitySceneExtEnum.of(2));
    }

    @Test
    void pointChannelsSkipNonPositiveCodes() {
        // Channel 9 is found while 10, 0 and null all give null.
        assertEquals(UserPointChannelEnum.PROJECTX_ADD, UserPointChannelEnum.getByChannel(9));
        assertNull(UserPointChannelEnum.getByChannel(0));
        assertNull(UserPointChannelEnum.getByChannel(null));
        assertNull(UserPointChannelEnum.getByChannel(10));
        // 0.5 counts as positive and -0.5 does not, so fractions near zero are told apart.
        assertFalse(NumberUtil.isNullOrLteZero(0.5));
        assertTrue(NumberUtil.isNullOrLteZero(-0.5));
    }

    @Test
    void fissionActivitiesComeFromTheInviteChannel() {
        // Fission types are looked up by the invite channel number, so the two enums must keep
        // their channels in step.
        assertEquals(FissionActivityTypeEnum.ACHIEVE,
                FissionActivityTypeEnum.getByChannel(LiveInviteChannelEnum.FISSION_ACHIEVE.getInviteChannel()));
        assertEquals(FissionActivityTypeEnum.BLIND_BOX,
                FissionActivityTypeEnum.getByChannel(LiveInviteChannelEnum.BLIND_BOX.getInviteChannel()));
        assertNull(FissionActivityTypeEnum.getByChannel(99));
        // An unknown channel gives null, but a null channel throws NullPointerException, and this
        // test pins that behaviour.
        assertThrows(NullPointerException.class, () -> FissionActivityTypeEnum.getByChannel(null));
        assertEquals(FissionActivityTypeEnum.INVITE, FissionActivityTypeEnum.of(5));
        // Status 5 is an in-process status and 2 is not; 7 counts as a refused change.
        assertTrue(FissionAchieveStatusEnum.isProcess(5));
        assertFalse(FissionAchieveStatusEnum.isProcess(2));
        assertTrue(FissionAchieveStatusEnum.isRefuseChange(7));
    }

    @Test
    void guideAndDrawTypesAreFoundByCode() {
        // Type 3 is BOOM and 4 has no constant; draw code 3 is ADDRESS while 1 has none.
        assertEquals(GuideNodeBoomTypeEnum.BOOM, GuideNodeBoomTypeEnum.getByType(3));
        assertNull(GuideNodeBoomTypeEnum.getByType(4));
        assertEquals(DrawTypeEnum.ADDRESS, DrawTypeEnum.getByCode(3));
        assertNull(DrawTypeEnum.getByCode(1));
    }

    @Test
    void redReceiveFailCodesTellTheirReasonsApart() {
        // Comparing the count of distinct codes with the number of constants fails if any two
        // constants share a code.
        assertEquals(LiveRedReceiveFailCodeEnum.values().length,
                Arrays.stream(LiveRedReceiveFailCodeEnum.values()).map(LiveRedReceiveFailCodeEnum::getCode).distinct().count());
    }

    @Test
    void guideProcessMainPrintsOneProcessOfEachType() {
        // Console.out gathers everything main prints; the text must be one JSON array whose first
        // element is the live with id 0.
        String printed = Console.out(() -> GuideProcessDto.main(new String[0]));
        JSONObject live = JSON.parseArray(printed).getJSONObject(0);
        assertEquals(0L, live.getLongValue("liveId"));
        JSONArray processes = live.getJSONArray("list");
        assertEquals(3, processes.size());
        // The first process carries standingTime "30-60" and processType 1; the third carries
        // appointmentNum 3.
        assertEquals("30-60", processes.getJSONObject(0).getString("standingTime"));
        assertEquals(1, processes.getJSONObject(0).getIntValue("processType"));
        assertEquals(3, processes.getJSONObject(2).getIntValue("appointmentNum"));
        // fastjson leaves null fields out by default, so a missing redWinningNum key means the
        // second process has no value there.
        assertFalse(processes.getJSONObject(1).containsKey("redWinningNum"));
    }
}
