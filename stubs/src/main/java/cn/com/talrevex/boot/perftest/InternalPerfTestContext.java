package cn.com.talrevex.boot.perftest;

/**
 * Stand-in for the maker's perf-test context, which is not published. It holds the calling
 * thread's perf-test mark: whether the thread carries perf-test traffic, the scene id of that test
 * and whether it comes from the test cluster.
 */
public final class InternalPerfTestContext {

    private static final ThreadLocal<Mark> CURRENT = new ThreadLocal<>();

    private InternalPerfTestContext() {
    }

    public static void markAsPerfTest(String sceneId, boolean testCluster) {
        CURRENT.set(new Mark(sceneId, testCluster));
    }

    public static void markAsNormal() {
        CURRENT.remove();
    }

    public static boolean isCurrentInPerfTestMode() {
        return CURRENT.get() != null;
    }

    public static String getCurrentSceneId() {
        Mark mark = CURRENT.get();
        return mark == null ? null : mark.sceneId;
    }

    public static boolean isTestCluster() {
        Mark mark = CURRENT.get();
        return mark != null && mark.testCluster;
    }

    private static final class Mark {
        private final String sceneId;
        private final boolean testCluster;

        private Mark(String sceneId, boolean testCluster) {
            this.sceneId = sceneId;
            this.testCluster = testCluster;
        }
    }
}
