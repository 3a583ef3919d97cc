/*
 * Reads a JSON amount as a BigDecimal rounded half-up to two decimal places.
 */
package cn.com.talrevex.live.mall.api.util;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;

import org.apache.commons.lang3.StringUtils;

/**
 * 金额反序列化：读数字或数字字符串，保留两位小数，四舍五入；空串读作 null。不是数字的文本抛 NumberFormatException
 */
public class BigDecimalDeserializer extends JsonDeserializer<BigDecimal> {

    @Override
    public BigDecimal deserialize(JsonParser parser, DeserializationContext context) throws IOException {
        // Number tokens come back as their text here too, so 12.345 and "12.345" read the same.
        String text = parser.getValueAsString();
        // Whitespace-only text counts as blank.
        if (StringUtils.isBlank(text)) {
            // A blank value gives null, not zero.
            return null;
        }
        // Trimming first lets " 12.345 " parse; it becomes 12.35.
        return new BigDecimal(text.trim()).setScale(2, RoundingMode.HALF_UP);
    }
}
