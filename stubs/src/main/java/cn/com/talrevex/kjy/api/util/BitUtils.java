package cn.com.talrevex.kjy.api.util;

/**
 * Stand-in for the maker's shared bit utilities, which are not published: reading and setting one
 * bit of a long mask, bit 0 being the lowest.
 */
public final class BitUtils {

    private BitUtils() {
    }

    /**
     * The mask with the bit at the position set.
     */
    public static long addBit(long value, int position) {
        return value | (1L << position);
    }

    /**
     * 1 when the bit at the position is set, else 0.
     */
    public static Long valueOfBit(long value, int position) {
        return (value >>> position) & 1L;
    }
}
