/*
 * Writes BigDecimal amounts as JSON strings with exactly two decimals.
 */
package cn.com.talrevex.live.mall.api.util;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 金额序列化：写成保留两位小数的字符串，四舍五入，例如 12.5 写成 "12.50"
 */
public class BigDecimalSerializer extends JsonSerializer<BigDecimal> {

    @Override
    public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        // Values are rounded half-up, so 2.005 is written as "2.01". toPlainString avoids exponent
        // form, so 1E+3 is written as "1000.00".
        gen.writeString(value.setScale(2, RoundingMode.HALF_UP).toPlainString());
    }
}
