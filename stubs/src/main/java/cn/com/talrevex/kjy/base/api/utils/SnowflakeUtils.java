package cn.com.talrevex.kjy.base.api.utils;

/**
 * Stand-in for the maker's shared snowflake id generator, which is not published. An id is the
 * milliseconds since 2020-01-01 (41 bits), a worker id (10 bits) and a sequence within the
 * millisecond (12 bits), so ids from one worker are unique and increasing.
 */
public final class SnowflakeUtils {

    private static final long EPOCH = 1577836800000L;
    private static final int WORKER_BITS = 10;
    private static final int SEQUENCE_BITS = 12;
    private static final long SEQUENCE_MASK = (1L << SEQUENCE_BITS) - 1;
    private static final long WORKER_ID = 1L;

    private static long lastMillis = -1L;
    private static long sequence = 0L;

    private SnowflakeUtils() {
    }

    public static synchronized long genId() {
        long now = System.currentTimeMillis();
        if (now < lastMillis) {
            // The clock went back: keep counting from the last millisecond used.
            now = lastMillis;
        }
        if (now == lastMillis) {
            sequence = (sequence + 1) & SEQUENCE_MASK;
            if (sequence == 0) {
                while (now <= lastMillis) {
                    now = System.currentTimeMillis();
                }
            }
        } else {
            sequence = 0L;
        }
        lastMillis = now;
        return ((now - EPOCH) << (WORKER_BITS + SEQUENCE_BITS)) | (WORKER_ID << SEQUENCE_BITS) | sequence;
    }
}
