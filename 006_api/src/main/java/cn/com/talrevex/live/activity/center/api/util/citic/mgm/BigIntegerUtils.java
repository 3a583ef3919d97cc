package cn.com.talrevex.live.activity.center.api.util.citic.mgm;

import java.math.BigInteger;

/**
 * BigInteger 转定长字节
 */
public class BigIntegerUtils {

    private static final int LENGTH = 32;

    /**
     * The value as 32 unsigned big-endian bytes: without the sign byte that toByteArray adds when
     * the top bit is set, and left-padded with zeros when the value is shorter.
     */
    public static byte[] asUnsigned32ByteArray(BigInteger value) {
        byte[] bytes = value.toByteArray();
        int start = Math.max(0, bytes.length - LENGTH);
        byte[] result = new byte[LENGTH];
        System.arraycopy(bytes, start, result, LENGTH - (bytes.length - start), bytes.length - start);
        return result;
    }
}
