/*
 * Builds order, after-sale and refund numbers by joining the current month and day, a two-digit
 * type code and an id from SnowflakeUtils. The three public methods differ only in the type they
 * pass to getTradeNo. OrderNoTypeEnum keeps those type codes private to this class.
 */
package cn.com.talrevex.live.clue.center.api.utils.mall;

import cn.com.talrevex.kjy.base.api.utils.SnowflakeUtils;

import java.util.Calendar;

import org.apache.commons.lang3.time.DateFormatUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MallOrderNoUtil {

    private static final Logger log = LoggerFactory.getLogger(MallOrderNoUtil.class);

    /**
     * 获取订单编号 日期(MMdd) + 类型 + 雪花ID
     * @return 订单编号
     */
    public static String getOrderNo() {
        return getTradeNo(OrderNoTypeEnum.ORDER.getType());
    }

    /**
     * 获取售后订单编号 日期(MMdd) + 类型 + 雪花ID
     * @return 售后订单编号
     */
    public static String getAfterSaleOrderNo() {
       return getTradeNo(OrderNoTypeEnum.AFTER_ORDER.getType());
    }

    /**
     * 获取退款订单编号 日期(MMdd) + 类型 + 雪花ID
     *
     * @return 退款订单编号
     */
    public static String getRefundNo() {
        return getTradeNo(OrderNoTypeEnum.REFUND.getType());
    }


    /**
     * Joins the three parts with no separators. For example, an order made on 5 March gets 0305,
     * then 01, then the generated long. The prefix is therefore always six digits, because MMdd
     * pads to four digits and every type has two.
     */
    private static String getTradeNo(String type) {
        // Calendar.getInstance uses the default time zone, so the date part follows the server
        // clock.
        Calendar calendar = Calendar.getInstance();
        String date = DateFormatUtils.format(calendar, "MMdd");
        // The id is appended in decimal with no padding, so the total length of the number changes
        // with how many digits the id has.
        long cinordMayOrderId = SnowflakeUtils.genId();
        return date + type + cinordMayOrderId;
    }


    /**
     * Prints one order number to the console for a manual check.
     */
    public static void main(String[] args) {
        System.out.println(MallOrderNoUtil.getOrderNo());
    }


    /**
     * The type codes 01, 02 and 03 are the only part that tells the three kinds of number apart,
     * because the date and id parts have the same form for all of them.
     */
    private enum OrderNoTypeEnum {
        ORDER("01", "订单"),
        AFTER_ORDER("02", "售后单"),
        REFUND("03", "退款单");
        private final String type;

        private final String desc;

        public String getType() {
            return type;
        }

        public String getDesc() {
            return desc;
        }

        OrderNoTypeEnum(String type, String desc) {
            this.type = type;
            this.desc = desc;
        }
    }
}
