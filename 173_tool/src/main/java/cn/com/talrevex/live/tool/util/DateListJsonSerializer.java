/*
 * Serializes a list of dates for Jackson as a JSON array of strings, each date turned into text by
 * DateUtils.getMinuteStr.
 */
package cn.com.talrevex.live.tool.util;

import cn.com.talrevex.wolf.utils.DateUtils;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

/**
 * 时间列表自定义数据序列化成json格式
 */
public class DateListJsonSerializer extends JsonSerializer<List<Date>> {

    @Override
    public void serialize(List<Date> list, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws IOException {
        // Output keeps the input order, and an empty list writes an empty JSON array.
        List<String> s = new LinkedList<>();
        list.forEach(l -> {
            s.add(DateUtils.getMinuteStr(l));
        });
        jsonGenerator.writeObject(s);
    }
}
