/*
 * Maps integer scene codes to a fixed set of constants, each holding a code and a Chinese
 * description, and turns a code back into its constant through a read-only map that is built once
 * when the class initializes.
 */
package cn.com.talrevex.live.conf.service.api.enums.popup;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum LiveAuthPopupSceneEnum {
    LIVE_LOTTERY(1,"直播抽奖"),
    FISSION_TREASURE(2,"裂变宝箱"),
    FLIP_WORD(3,"翻牌集字"),
    LUCKY_RED(4,"手气王红包"),
    GUESS_RED(5,"猜数红包"),
    FORTUNE_RED(6,"好运红包"),
    QUESTION_RED(7,"闯关答题"),
    DEGREE_NO_LOTTERY(8,"降级无抽奖"),
    ;

    private final Integer scene;
    private final String desc;

    /**
     * Static fields initialize after the enum constants, so values() is complete here; if two
     * codes clash, the merge keeps the first declared constant, so toMap never throws.
     */
    private static final Map<Integer,LiveAuthPopupSceneEnum>
            SCENE_MAP = Collections.unmodifiableMap(Arrays.stream(LiveAuthPopupSceneEnum.values())
                .collect(Collectors.toMap(LiveAuthPopupSceneEnum::getScene,Function.identity(),(v1,v2)-> v1)));

    /**
     * Returns null for a null code and for any code no constant declares, for example 3 gives
     * FLIP_WORD while 9 gives null, so callers must check for null.
     */
    public static LiveAuthPopupSceneEnum getByScene(Integer scene){
        if (Objects.isNull(scene)){
            return null;
        }
        return SCENE_MAP.get(scene);
    }

    public Integer getScene() {
        return scene;
    }

    public String getDesc() {
        return desc;
    }

    LiveAuthPopupSceneEnum(Integer scene, String desc) {
        this.scene = scene;
        this.desc = desc;
    }
}
