/*
 * Drives BatchConsumeBlockingQueue from start to stop and watches what its consumer receives. The
 * consumer stores each batch, with the perf-test mark and scene id of the thread that runs it, in
 * a blocking hand-off queue. The test thread polls that queue with a timeout. The tests cover the
 * size trigger, the time trigger, separate batching of items added by a perf-test-marked thread,
 * draining on stop, the started-only rule and constructor checks.
 */
package cn.com.talrevex.live.normalservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.talrevex.boot.perftest.InternalPerfTestContext;
import cn.com.talrevex.live.normal.service.api.util.BatchConsumeBlockingQueue;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class BatchConsumeBlockingQueueTest {

    /**
     * One consumed batch, whether its consumer ran marked as perf-test traffic and under which scene.
     */
    private static final class Batch {
        private final List<String> items;
        private final boolean perfTest;
        private final String sceneId;

        private Batch(List<String> items, boolean perfTest, String sceneId) {
            this.items = items;
            this.perfTest = perfTest;
            this.sceneId = sceneId;
        }
    }

    /**
     * The consumer thread fills this queue and the test thread reads it, hence a thread-safe
     * queue. JUnit makes a new test instance for each test, so each test gets a fresh one.
     */
    private final BlockingQueue<Batch> batches = new LinkedBlockingQueue<>();

    private BatchConsumeBlockingQueue<String> queue(int maxWaitSize, int maxWaitTimeMillis) {
        // A size of 0 is used for a time-only queue, and the second argument then becomes 10. The
        // consumer reads the perf-test context when it consumes, so each batch shows which mark
        // the consuming thread carried.
        return new BatchConsumeBlockingQueue<>(0, maxWaitSize > 0 ? maxWaitSize : 10, maxWaitSize, maxWaitTimeMillis,
                items -> batches.add(new Batch(items, InternalPerfTestContext.isCurrentInPerfTestMode(),
                        InternalPerfTestContext.getCurrentSceneId())));
    }

    private Batch next() throws InterruptedException {
        // The five-second bound turns a batch that never comes into a failure instead of a hung
        // test.
        Batch batch = batches.poll(5, TimeUnit.SECONDS);
        assertTrue(batch != null, "no batch consumed");
        return batch;
    }

    @Test
    void aFullBatchReachesTheConsumer() throws Exception {
        BatchConsumeBlockingQueue<String> queue = queue(3, 0);
        queue.start();
        try {
            queue.add("a");
            assertTrue(queue.offer("b"));
            // Three items through add, offer and put reach the size of 3 with the timer off, so
            // this third insert completes the batch.
            queue.put("c");
            Batch batch = next();
            assertEquals(Arrays.asList("a", "b", "c"), batch.items);
            // The test thread never marked itself, so the consumer ran unmarked.
            assertFalse(batch.perfTest);
        } finally {
            queue.stop();
        }
    }

    @Test
    void theTimeTriggerConsumesASmallBatch() throws Exception {
        // With 100 ms and no size trigger, each lone item is consumed on its own once the wait
        // ends.
        BatchConsumeBlockingQueue<String> queue = queue(0, 100);
        queue.start();
        try {
            queue.add("first");
            assertEquals(Arrays.asList("first"), next().items);
            queue.add("second");
            assertEquals(Arrays.asList("second"), next().items);
        } finally {
            queue.stop();
        }
    }

    @Test
    void perfTestItemsComeInTheirOwnBatch() throws Exception {
        BatchConsumeBlockingQueue<String> queue = queue(2, 0);
        queue.start();
        try {
            queue.add("n1");
            Thread producer = new Thread(() -> {
                // The mark lives only in this thread's ThreadLocal, so it ends with the producer
                // and never reaches the test thread.
                InternalPerfTestContext.markAsPerfTest("scene-1", false);
                queue.add("p1");
                queue.add("p2");
            });
            producer.start();
            // Joining first ensures both perf items are queued before the batch is awaited.
            producer.join();
            Batch perf = next();
            assertEquals(Arrays.asList("p1", "p2"), perf.items);
            assertTrue(perf.perfTest);
            assertEquals("scene-1", perf.sceneId);
            // n1 is still held after the perf batch. The two perf items filled a batch of 2 by
            // themselves and did not mix with the normal item.
            assertEquals(1, queue.size());
            queue.add("n2");
            Batch normal = next();
            // n2 brings the normal side to 2, which releases n1 and n2 together, unmarked.
            assertEquals(Arrays.asList("n1", "n2"), normal.items);
            assertFalse(normal.perfTest);
        } finally {
            queue.stop();
        }
    }

    @Test
    void stoppingDrainsTheNormalQueue() throws Exception {
        BatchConsumeBlockingQueue<String> queue = queue(10, 0);
        queue.start();
        queue.add("a");
        queue.add("b");
        // Two items are below the size of 10 and no timer runs, so only stop can hand them to the
        // consumer.
        queue.stop();
        assertEquals(Arrays.asList("a", "b"), next().items);
    }

    @Test
    void theQueueWorksOnlyWhileStarted() {
        BatchConsumeBlockingQueue<String> queue = queue(2, 0);
        assertThrows(IllegalStateException.class, () -> queue.add("a"));
        queue.start();
        queue.stop();
        // After stop, size is refused just as add is before start.
        assertThrows(IllegalStateException.class, queue::size);
    }

    @Test
    void theConstructorRefusesBadSettings() {
        // The first case passes a null consumer. The other two pair a second argument of 5 with a
        // smaller third argument.
        assertThrows(IllegalArgumentException.class, () -> new BatchConsumeBlockingQueue<String>(0, 1, 1, 0, null));
        assertThrows(IllegalArgumentException.class, () -> new BatchConsumeBlockingQueue<String>(0, 5, 2, 0, items -> { }));
        assertThrows(IllegalArgumentException.class, () -> new BatchConsumeBlockingQueue<String>(0, 5, 0, 0, items -> { }));
    }
}
