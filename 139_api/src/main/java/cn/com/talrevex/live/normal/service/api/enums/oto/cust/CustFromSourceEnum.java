/*
 * Pairs each customer source code, such as "01_02", with an acquisition action from
 * CustActionTypeEnum, and converts a pair to and from one string of the form source-action, for
 * example "01_02-01". Several constants share a source code, but each source and action pair
 * appears once. At class load the constants feed two fixed sets of such strings, which tell
 * clue-pushed and seller-built customers apart, and a two-level map from source code to action
 * code to constant that drives the reverse parse.
 */
package cn.com.talrevex.live.normal.service.api.enums.oto.cust;

import com.google.common.collect.Sets;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * 客户来源和获客行为枚举
 *
 */
public enum CustFromSourceEnum {

    /**
     * 自建落地页
     */
    PUB_SELF_BUILD_FORM("01_01", CustActionTypeEnum.FORM, "投放客户-自建落地页-表单"),
    PUB_SELF_BUILD_LIVE("01_01", CustActionTypeEnum.LAUNCH_LIVE, "投放客户-自建落地页-直播"),
    /**
     * 飞鱼落地页
     */
    PUB_FEIYU_CLUE_INVALID("01_02", CustActionTypeEnum.INVALID, "投放客户-飞鱼落地页-未知行为"),
    PUB_FEIYU_CLUE_FORM("01_02", CustActionTypeEnum.FORM, "投放客户-飞鱼落地页-填单客户"),
    PUB_FEIYU_CLUE_CONSULT("01_02", CustActionTypeEnum.CONSULT, "投放客户-飞鱼落地页-咨询获客"),
    /**
     * 腾讯落地页
     */
    PUB_TENCENT_CLUE_INVALID("01_03", CustActionTypeEnum.INVALID, "投放客户-腾讯落地页-未知行为"),
    PUB_TENCENT_CLUE_FORM("01_03", CustActionTypeEnum.FORM, "投放客户-腾讯落地页-填单客户"),
    PUB_TENCENT_CLUE_CONSULT("01_03", CustActionTypeEnum.CONSULT, "投放客户-腾讯落地页-咨询获客"),
    PUB_TENCENT_CLUE_PHONE("01_03", CustActionTypeEnum.INTELLIGENT_PHONE, "投放客户-腾讯落地页-智能电话"),
    /**
     * 百度落地页
     */
    PUB_BAIDU_CLUE_INVALID("01_04", CustActionTypeEnum.INVALID, "投放客户-百度落地页-未知行为"),
    PUB_BAIDU_CLUE_FORM("01_04", CustActionTypeEnum.FORM, "投放客户-百度落地页-填单客户"),
    /**
     * 历史表单导入
     */
    PUB_HISTORY_IMPORT_FORM("01_05", CustActionTypeEnum.FORM, "投放客户-历史表单导入-填单客户"),

    /**
     * 销售自建
     */
    SELLER_OLD_CUST("02_01", CustActionTypeEnum.OLD, "销售自建-缘故客户-缘故客户"),
    SELLER_INTRODUCE_CUST("02_02", CustActionTypeEnum.INTRODUCE, "销售自建-转介绍客户-转介绍客户"),

    /**
     * 其他来源-线上营销裂变
     */
    OTHER_ONLINE_MARKET_LIVE("03_01", CustActionTypeEnum.LIVE_FISSION, "其他来源-线上营销裂变-直播裂变"),
    OTHER_ONLINE_MARKET_ASSIST("03_01", CustActionTypeEnum.ASSIST, "其他来源-线上营销裂变-助手客户"),
    OTHER_ONLINE_MARKET_CORP_WX("03_01", CustActionTypeEnum.CORP_WX, "其他来源-线上营销裂变-企微"),
    /**
     * 其他来源-线下来源
     */
    OTHER_OFFLINE_COMMUNITY("03_02", CustActionTypeEnum.COMMUNITY, "其他来源-线下来源-线下社区"),
    /**
     * 其他来源-视频号
     */
    OTHER_OFFLINE_VIDEO("03_03", CustActionTypeEnum.VIDEO, "其他来源-视频号-咨询客户"),

    ;

    private final String fromSource;

    private final CustActionTypeEnum actionType;

    private final String desc;


    /**
     * Joins the source code and the action code with a hyphen, so SELLER_OLD_CUST becomes
     * "02_01-04"; a null argument throws NullPointerException.
     */
    public static String getStringByEnum(CustFromSourceEnum custFromSourceEnum) {
        return custFromSourceEnum.getFromSource() + "-" + custFromSourceEnum.getActionType().getType();
    }

    /**
     * Reverses getStringByEnum through SOURCE_MAP; blank input, a wrong piece count, an unknown
     * source, or an unknown action under that source all give null.
     */
    public static CustFromSourceEnum getEnumByString(String custFromSource) {
        if (StringUtils.isBlank(custFromSource)) {
            return null;
        }
        // "01_03-07" splits into "01_03" and "07" and resolves to PUB_TENCENT_CLUE_PHONE; "01_03"
        // and "01_03-07-x" fail the length check, and because split drops trailing empty pieces,
        // "01_03-" fails it too.
        String[] params = custFromSource.split("-");
        if (params.length != 2) {
            return null;
        }
        if (!SOURCE_MAP.containsKey(params[0])) {
            return null;
        }
        Map<String, CustFromSourceEnum> actionTypeMap = SOURCE_MAP.get(params[0]);
        if (MapUtils.isEmpty(actionTypeMap) || !actionTypeMap.containsKey(params[1])) {
            return null;
        }
        return actionTypeMap.get(params[1]);
    }

    public static String getActionTypeByString(String custFromSource) {
        if (StringUtils.isBlank(custFromSource)) {
            return null;
        }
        // Returns only the action half once the whole string parses, so "03_01-08" gives "08"; a
        // string whose halves do not form a known pair gives null even if its action code exists.
        CustFromSourceEnum enumByString = getEnumByString(custFromSource);
        if (enumByString == null) {
            return null;
        }
        return enumByString.getActionType().getType();
    }

    /**
     * True only for strings whose source code is 01_02, 01_03 or 01_04; the match is exact, so
     * surrounding spaces make it false.
     */
    public static boolean isCluePush(String custFromSource) {
        if (StringUtils.isBlank(custFromSource)) {
            return false;
        }
        return CLUE_SOURCE_SET.contains(custFromSource);
    }

    /**
     * True only for "02_01-04" and "02_02-05".
     */
    public static boolean isSellerBuild(String custFromSource) {
        if (StringUtils.isBlank(custFromSource)) {
            return false;
        }
        return SELLER_SOURCE_SET.contains(custFromSource);
    }

    /**
     * Stays null until the static block below fills it; static initializers run in source order,
     * after the constants are created.
     */
    private static Map<String, Map<String, CustFromSourceEnum>> SOURCE_MAP = null;

    /**
     * Holds nine strings: three for 01_02, four for 01_03 and two for 01_04, while 01_01 and 01_05
     * are left out.
     */
    private static final Set<String> CLUE_SOURCE_SET = Sets.newHashSet(Arrays.stream(CustFromSourceEnum.values())
            .filter(custFromSourceEnum -> {
                if ("01_02".equals(custFromSourceEnum.getFromSource())) {
                    return true;
                }
                if ("01_03".equals(custFromSourceEnum.getFromSource())) {
                    return true;
                }
                if ("01_04".equals(custFromSourceEnum.getFromSource())) {
                    return true;
                }
                return false;
            }).map(CustFromSourceEnum::getStringByEnum)
            .collect(Collectors.toSet()));


    private static final Set<String> SELLER_SOURCE_SET = Sets.newHashSet(Arrays.asList(
            getStringByEnum(SELLER_OLD_CUST),
            getStringByEnum(SELLER_INTRODUCE_CUST)));


    static {
        Arrays.stream(CustFromSourceEnum.values())
                .forEach(sourceEnum -> {
                    // The first iteration replaces the null with a fresh map; later iterations
                    // find it non-empty and reuse it.
                    if (MapUtils.isEmpty(SOURCE_MAP)) {
                        SOURCE_MAP = new HashMap<>();
                    }
                    Map<String, CustFromSourceEnum> actionTypeMap = SOURCE_MAP.computeIfAbsent(sourceEnum.getFromSource()
                            , k -> new HashMap<>());
                    // A repeated source and action pair would overwrite the earlier constant here,
                    // leaving that constant unreachable through getEnumByString.
                    actionTypeMap.put(sourceEnum.getActionType().getType(), sourceEnum);
                });
    }


    public String getFromSource() {
        return fromSource;
    }

    public CustActionTypeEnum getActionType() {
        return actionType;
    }

    public String getDesc() {
        return desc;
    }

    CustFromSourceEnum(String fromSource, CustActionTypeEnum actionType, String desc) {
        this.fromSource = fromSource;
        this.actionType = actionType;
        this.desc = desc;
    }
}
