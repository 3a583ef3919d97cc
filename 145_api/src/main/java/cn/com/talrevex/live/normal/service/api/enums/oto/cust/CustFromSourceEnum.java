/*
 * Names each customer source as a pair of a source code such as "01_02" and an action type, and
 * converts between a constant and its string form "source-actionType", e.g. "01_02-01". The static
 * block fills a two-level map, keyed first by source code and then by action-type code, and that
 * map drives the reverse lookup. Two precomputed sets of such strings answer whether a string is a
 * clue push or a seller-built source. Several constants share a source code and differ only by
 * action type, so only the pair identifies a constant.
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
 * @description: 用户来源
 **/
public enum CustFromSourceEnum {

    /**
     * 公域投放-自建落地页-表单
     */
    PUB_SELF_BUILD_FORM("01_01", CustActionTypeEnum.FORM, "投放客户-自建落地页-表单"),

    /**
     * 公域投放-自建落地页-直播
     */
    PUB_SELF_BUILD_LIVE("01_01", CustActionTypeEnum.LAUNCH_LIVE, "投放客户-自建落地页-直播"),

    /**
     * 公域投放-飞鱼落地页-未知行为
     */
    PUB_FEIYU_CLUE_INVALID("01_02", CustActionTypeEnum.INVALID, "投放客户-飞鱼落地页-未知行为"),

    /**
     * 公域投放-飞鱼落地页-填单客户
     */
    PUB_FEIYU_CLUE_FORM("01_02", CustActionTypeEnum.FORM, "投放客户-飞鱼落地页-填单客户"),

    /**
     * 公域投放-飞鱼落地页-询问客户
     */
    PUB_FEIYU_CLUE_CONSULT("01_02", CustActionTypeEnum.CONSULT, "投放客户-飞鱼落地页-咨询获客"),

    /**
     * 公域投放-腾讯落地页-未知行为
     */
    PUB_TENCENT_CLUE_INVALID("01_03", CustActionTypeEnum.INVALID, "投放客户-腾讯落地页-未知行为"),

    /**
     * 公域投放-腾讯落地页-填单客户
     */
    PUB_TENCENT_CLUE_FORM("01_03", CustActionTypeEnum.FORM, "投放客户-腾讯落地页-填单客户"),

    /**
     * 公域投放-腾讯落地页-询问客户
     */
    PUB_TENCENT_CLUE_CONSULT("01_03", CustActionTypeEnum.CONSULT, "投放客户-腾讯落地页-咨询获客"),

    /**
     * 公域投放-腾讯落地页-智能电话
     */
    PUB_TENCENT_CLUE_PHONE("01_03", CustActionTypeEnum.INTELLIGENT_PHONE, "投放客户-腾讯落地页-智能电话"),

    /**
     * 公域投放-百度落地页-未知行为
     */
    PUB_BAIDU_CLUE_INVALID("01_04", CustActionTypeEnum.INVALID, "投放客户-百度落地页-未知行为"),

    /**
     * 公域投放-百度落地页-填单客户
     */
    PUB_BAIDU_CLUE_FORM("01_04", CustActionTypeEnum.FORM, "投放客户-百度落地页-填单客户"),

    /**
     * 公域投放-历史表单导入-填单客户
     */
    PUB_HISTORY_IMPORT_FORM("01_05", CustActionTypeEnum.FORM, "投放客户-历史表单导入-填单客户"),
    
    /**
     * 销售自建-缘故客户-缘故客户
     */
    SELLER_OLD_CUST("02_01", CustActionTypeEnum.OLD, "销售自建-缘故客户-缘故客户"),
    
    /**
     * 销售自建-转介绍客户-转介绍客户
     */
    SELLER_INTRODUCE_CUST("02_02", CustActionTypeEnum.INTRODUCE, "销售自建-转介绍客户-转介绍客户"),
    
    /**
     * 其他来源-线上营销裂变-直播裂变
     */
    OTHER_ONLINE_MARKET_LIVE("03_01", CustActionTypeEnum.LIVE_FISSION, "其他来源-线上营销裂变-直播裂变"),
    
    /**
     * 其他来源-线上营销裂变-助手客户
     */
    OTHER_ONLINE_MARKET_ASSIST("03_01", CustActionTypeEnum.ASSIST, "其他来源-线上营销裂变-助手客户"),
    
    /**
     * 其他来源-线下来源-线下社区
     */
    OTHER_OFFLINE_COMMUNITY("03_02", CustActionTypeEnum.COMMUNITY, "其他来源-线下来源-线下社区");

    /**
     * Not unique: "01_01", "01_02", "01_03" and "03_01" each appear on more than one constant.
     */
    private final String fromSource;

    private final CustActionTypeEnum actionType;

    private final String desc;

    /**
     * 第一维度是fromSource
     * 第二维度是actionType
     */
    private static Map<String, Map<String, CustFromSourceEnum>> SOURCE_MAP = null;

    /**
     * Joins with "-" because source codes use only "_", so the result splits back cleanly;
     * PUB_TENCENT_CLUE_PHONE gives "01_03-07". A null argument throws.
     */
    public static String getStringByEnum(CustFromSourceEnum custFromSourceEnum){
        return custFromSourceEnum.getFromSource()+"-"+custFromSourceEnum.getActionType().getType();
    }

    /**
     * Inverse of getStringByEnum; it returns null for blank input or for any string that does not
     * name a known pair, and never throws on bad format.
     */
    public static CustFromSourceEnum getEnumByString(String custFromSource){
        if(StringUtils.isBlank(custFromSource)){
            return null;
        }
        // "01_02-03" splits to ["01_02", "03"]. A string with extra dashes like "01_02-03-x"
        // yields three parts and is rejected below, while "01_02-" yields one part because split
        // drops trailing empty strings.
        String[] params = custFromSource.split("-");
        if(params.length != 2){
            return null;
        }
        // Relies on the static block having filled SOURCE_MAP; "09_09-01" stops here because the
        // source code is unknown.
        if(!SOURCE_MAP.containsKey(params[0])){
            return null;
        }
        Map<String, CustFromSourceEnum> actionTypeMap = SOURCE_MAP.get(params[0]);
        // A known source paired with an action type it lacks, such as "01_04-03", returns null
        // here, since "01_04" maps only the INVALID and FORM codes.
        if(MapUtils.isEmpty(actionTypeMap) || !actionTypeMap.containsKey(params[1])){
            return null;
        }
        return actionTypeMap.get(params[1]);
    }

    /**
     * Returns just the action-type code of the parsed pair, e.g. "01_02-03" gives "03", or null
     * when the string does not parse.
     */
    public static String getActionTypeByString(String custFromSource){
        if(StringUtils.isBlank(custFromSource)){
            return null;
        }
        CustFromSourceEnum enumByString = getEnumByString(custFromSource);
        if(enumByString == null){
            return null;
        }
        return enumByString.getActionType().getType();
    }

    /**
     * Holds the string forms of every constant with source code "01_02", "01_03" or "01_04", nine
     * entries in all. The "01_01" self-built pages and the "01_05" history import are left out.
     */
    private static final Set<String> CLUE_SOURCE_SET = Sets.newHashSet(
            Arrays.stream(CustFromSourceEnum.values())
                    .filter(custFromSourceEnum -> {
                        if("01_02".equals(custFromSourceEnum.getFromSource())){
                            return true;
                        }
                        if("01_03".equals(custFromSourceEnum.getFromSource())){
                            return true;
                        }
                        if("01_04".equals(custFromSourceEnum.getFromSource())){
                            return true;
                        }
                        return false;
                    })
                    .map(CustFromSourceEnum::getStringByEnum)
                    .collect(Collectors.toSet())
    );
    /**
     * Tests exact string membership, so "01_03-07" is true but "01_01-01" or a bare "01_03" is
     * false.
     */
    public static boolean isCluePush(String custFromSource){
        if(StringUtils.isBlank(custFromSource)){
            return false;
        }
        return CLUE_SOURCE_SET.contains(custFromSource);
    }

    /**
     * Contains only the two seller-built constants, "02_01-04" and "02_02-05".
     */
    private static final Set<String> SELLER_SOURCE_SET = Sets.newHashSet(
            getStringByEnum(SELLER_OLD_CUST),
            getStringByEnum(SELLER_INTRODUCE_CUST)
    );
    public static boolean isSellerBuild(String custFromSource){
        if(StringUtils.isBlank(custFromSource)){
            return false;
        }
        return SELLER_SOURCE_SET.contains(custFromSource);
    }

    static {
        // Runs after the constants and the earlier static fields are initialized, because static
        // initializers run in source order. The first iteration replaces the null SOURCE_MAP with
        // a HashMap.
        Arrays.stream(CustFromSourceEnum.values()).forEach(sourceEnum -> {
            if(MapUtils.isEmpty(SOURCE_MAP)){
                SOURCE_MAP = new HashMap<>();
            }
            // Groups constants by source code, then indexes each group by action-type code;
            // "01_01" gets two entries, "01" and "02". A repeated pair would overwrite the earlier
            // constant, but no two constants share both codes.
            Map<String, CustFromSourceEnum> actionTypeMap = SOURCE_MAP.computeIfAbsent(sourceEnum.getFromSource(), (k) -> new HashMap<>());
            actionTypeMap.put(sourceEnum.getActionType().getType(),sourceEnum);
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
