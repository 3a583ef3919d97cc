/*
 * Buffers items from producer threads and hands them, in lists of at most batchSize, to one
 * callback running on background threads. Each item goes to one of two queues, chosen by whether
 * the producing thread is in perf-test mode, and each queue has its own consumer thread, lock and
 * Condition. A consumer awaits until its queue reaches maxWaitSize or, with items present,
 * maxWaitTimeMillis has passed since its last drain. Producers signal after each insert, and an
 * optional schedule thread signals both queues each period so the time rule gets rechecked.
 * start() must run before any queue method; after stop() only the normal consumer drains what is
 * left.
 */
package cn.com.talrevex.live.normal.service.api.util;

import cn.com.talrevex.boot.perftest.InternalPerfTestContext;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.Assert;

/**
 * 自定义{@link BlockingQueue}
 * <p>
 * 当队列有值时，后台线程会触发消费动作。<br>
 * 是否消费取决于初始化参数指定的条件是否满足。<br>
 * <br>
 * 消费动作支持批量消费，批量大小受参数{@code batchSize}控制，
 * 可理解为后台线程每次最多会从队列取出{@code batchSize}个元素然后封装成一个{@link List}去消费。<br>
 * <br>
 * 消费条件支持单个或者组合使用，目前只支持以下条件：
 * <ul>
 *     <li>最大等待时长，受参数{@code maxWaitTimeMillis}控制</li>
 *     <li>队列({@code queue})元素的个数，受参数{@code maxWaitSize}控制</li>
 * </ul>
 * <p>
 * 满足其中任意一个已启用的条件即会触发消费。<br>
 * <br>
 * {@code maxWaitTimeMillis} 参数可以保证，
 * 如果队列({@code queue})有值并且最大等待时长已经超过设定的时长，即使队列元素的个数尚未达到可接受的最大个数也会触发消费。
 * <br>
 * 生产者会向队列投递消息：
 * <ul>
 *     <li>支持使用{@code add()}、{@code offer()}、{@code put()} 来单个将数据传递给阻塞队列({@code queue})</li>
 *     <li>每次投递一个元素到阻塞队列之后，会尝试唤醒后台线程（不一定能唤醒成功，唤醒的条件见上面消费条件描述）去消化阻塞队列的数据</li>
 * </ul>
 * <p>
 * 怎么停止消费？<br>
 * 如果你期望在主动停止当前队列的消费，你可以使用{@link #stop() stop()}方法来主动将比较统一地将后台线程停止掉<br>
 * <p>
 * 正常流量与压测流量互不干扰：<br>
 * 对于正常请求属于{@code queue4Normal}，压测属于{@code queue4PerfTest}，各有自己的阻塞队列去消费，<br>
 * 互相之间不会影响。<br>
 *
 * @param <T> 元素类型
 */
public class BatchConsumeBlockingQueue<T> {
    private static final Logger log = LoggerFactory.getLogger(BatchConsumeBlockingQueue.class);

    /**
     * 批量大小，一次批量消费大小
     */
    private final int batchSize;

    /**
     * 最大等待体积
     * <p>
     * 若当前队列{@code queue}的大小达到{@code maxWaitSize}，即使{@code maxWaitTimeMillis}还没达到都会立即消费
     */
    private final int maxWaitSize;

    /**
     * 若队列{@code queue}中有值，最大等待时长({ms})...
     */
    private final int maxWaitTimeMillis;

    /**
     * 消费的回调
     */
    private final Consumer<List<T>> batchConsumer;

    /**
     * 阻塞队列，用作数据交换
     */
    private final LinkedBlockingQueue<T> queue4Normal;
    /**
     * 阻塞队列，用作数据交换
     */
    private final LinkedBlockingQueue<T> queue4PerfTest;

    /**
     * 上一次消费的时间
     */
    private volatile long lastConsumeTimeMillis4Normal = 0;
    /**
     * 上一次消费的时间
     */
    private volatile long lastConsumeTimeMillis4PerfTest = 0;

    /**
     * 定时唤醒后台线程消费
     */
    private Thread scheduleThread;
    /**
     * 消费线程，负责真正执行消费逻辑，重复执行到销毁
     */
    private final Thread batchConsumeNormalThread;
    /**
     * 消费线程，负责真正执行消费逻辑，重复执行到销毁
     */
    private final Thread batchConsumePerfThread;

    /**
     * 是否已经启动
     */
    private volatile boolean isStarted = false;

    /**
     * {@link #signalNormal()}和{@link #batchConsumeNormalQueue()} 存在互斥操作
     */
    private final ReentrantLock consumeNormalLock = new ReentrantLock();
    /**
     * 依赖{@link #consumeNormalLock}互斥操作，{@link #signalNormal()}用于触发{@link #batchConsumeNormalQueue()}
     */
    private final Condition normalCondition = consumeNormalLock.newCondition();

    /**
     * {@link #signalPerf()}和{@link #batchConsumePerfQueue()} 存在互斥操作
     */
    private final ReentrantLock consumePerfLock = new ReentrantLock();
    /**
     * 依赖{@link #consumePerfLock}互斥操作，{@link #signalPerf()}用于触发{@link #batchConsumePerfQueue()}
     */
    private final Condition perfCondition = consumePerfLock.newCondition();

    /**
     * 当前服务周期内若上次生产任务带有的pt标，则记录场景id
     */
    private volatile String lastPerfTestSceneId = null;

    /**
     * 上次压测生产任务是否来自测试集群
     */
    private volatile boolean isLastTestCluster = false;

    /**
     * @param capacity            阻塞队列的容量
     * @param batchSize           一次批量消费数据大小
     * @param maxWaitSize         最大等待体积
     * @param maxWaitTimeMillis   最大等待时间
     * @param batchConsumer       消费的回调
     */
    public BatchConsumeBlockingQueue(int capacity,
                                     int batchSize,
                                     int maxWaitSize,
                                     int maxWaitTimeMillis,
                                     Consumer<List<T>> batchConsumer) {
        // Spring's Assert throws IllegalArgumentException on failure, so a bad configuration fails
        // at construction rather than on a background thread.
        Assert.notNull(batchConsumer, "batchConsumer must not be null");
        // Applies only when the size trigger is on; for example, batchSize 200 with maxWaitSize
        // 100 fails, while any batchSize passes when maxWaitSize is 0 or less.
        Assert.isTrue(maxWaitSize <= 0 || batchSize <= maxWaitSize, "batchSize must be less than or equal to maxWaitSize");
        // With both triggers off, sizeWait and timeOutWait would always return true, so needWait
        // would never turn false and consumers would only wake at stop().
        Assert.isTrue(maxWaitSize > 0 || maxWaitTimeMillis > 0, "maxWaitSize and maxWaitTimeMillis cannot both be less than or equal to zero");

        // A capacity of 0 or less gives unbounded queues. Otherwise each of the two queues gets
        // its own limit, so together they can hold twice the capacity.
        if (capacity <= 0) {
            this.queue4Normal = new LinkedBlockingQueue<>();
            this.queue4PerfTest = new LinkedBlockingQueue<>();
        } else {
            this.queue4Normal = new LinkedBlockingQueue<>(capacity);
            this.queue4PerfTest = new LinkedBlockingQueue<>(capacity);
        }
        this.batchSize = batchSize;
        this.maxWaitSize = maxWaitSize;
        this.maxWaitTimeMillis = maxWaitTimeMillis;
        this.batchConsumer = batchConsumer;

        // The schedule thread exists only when the time trigger is on. start() and stop() check
        // the same condition before touching it, because the field stays null otherwise.
        if (maxWaitTimeMillis > 0) {
            this.scheduleThread = new Thread(this::schedule);
        }

        // The threads are created here but started in start(). Calling Thread.start on the same
        // objects a second time throws IllegalThreadStateException, so an instance runs through
        // one start/stop cycle.
        this.batchConsumeNormalThread = new Thread(this::batchConsumeNormalQueue);
        this.batchConsumePerfThread = new Thread(this::batchConsumePerfQueue);
    }

    /**
     * Runs on scheduleThread, waking both consumers every maxWaitTimeMillis until it is
     * interrupted or isStarted is false.
     */
    private void schedule() {
        // Consumers await with no timeout, so without this periodic signal a queue below
        // maxWaitSize would not be rechecked against maxWaitTimeMillis once producers go quiet.
        while (true) {
            try {
                // 唤醒后台的消费任务
                Thread.sleep(maxWaitTimeMillis);
            } catch (InterruptedException e) {
                // sleep clears the interrupt flag when it throws, so the flag is restored here for
                // the check below. That check is how stop() ends this thread in the middle of a
                // sleep.
                Thread.currentThread().interrupt();
            }
            if (Thread.currentThread().isInterrupted() || !isStarted) {
                break;
            }
            // A woken consumer re-runs needWait and may go straight back to awaiting if neither
            // trigger holds.
            signalNormal();
            signalPerf();
        }

    }

    /**
     * Runs on batchConsumeNormalThread. The mark matters because drainTo and
     * getLastConsumeTimeMillis pick their timestamp field from the current thread's mode.
     */
    private void batchConsumeNormalQueue() {
        // 正常消费线程标记为正常流量；停止后继续消费完队列中剩余的数据
        InternalPerfTestContext.markAsNormal();
        do {
            try {
                // Once isStarted is false, batchConsume skips the wait. With 250 items left and
                // batchSize 100, the loop consumes 100, 100 and 50, then the empty queue ends it.
                batchConsume(queue4Normal, consumeNormalLock, normalCondition);
            } catch (InterruptedException e) {
                // The restored flag ends the loop, even if normal items are still queued.
                Thread.currentThread().interrupt();
            } catch (Throwable e) {
                // Any other failure, including one thrown by batchConsumer, is logged and the loop
                // continues; the list already drained is not put back into the queue.
                log.error("触发消费时发生异常", e);
            }
        } while (
                !Thread.currentThread().isInterrupted()
                && (isStarted || !queue4Normal.isEmpty())
        );
    }

    /**
     * Runs on batchConsumePerfThread. Unlike the normal loop, it stops as soon as isStarted is
     * false, so perf items still queued at stop() are not consumed.
     */
    private void batchConsumePerfQueue() {
        do {
            // Marked before waiting, with the scene id and cluster flag last recorded by a perf
            // producer, so the timestamp helpers called inside batchConsume branch on this
            // thread's mode.
            InternalPerfTestContext.markAsPerfTest(lastPerfTestSceneId, isLastTestCluster);
            try {
                batchConsume(queue4PerfTest, consumePerfLock, perfCondition);
            } catch (InterruptedException e) {
                // stop() interrupts this thread; lockInterruptibly or await then throws here, and
                // the restored flag ends the loop.
                Thread.currentThread().interrupt();
            } catch (Throwable e) {
                log.error("触发消费时发生异常", e);
            } finally {
                // 每轮消费结束后置回正常标记
                InternalPerfTestContext.markAsNormal();
            }
        } while (!Thread.currentThread().isInterrupted() && isStarted);
    }

    /**
     * Waits under the lock until a trigger fires or the instance is stopped, and drains at most
     * batchSize items. It then runs the callback after unlocking, so producers calling signal()
     * are not held up by a slow consumer.
     */
    private void batchConsume(BlockingQueue<T> queue, ReentrantLock lock, Condition condition) throws InterruptedException {
        List<T> list;
        // Interruptible, so an interrupt from stop() ends a wait for the lock as well as a wait in
        // await.
        lock.lockInterruptibly();
        try {
            // When the instance is stopped, the wait is skipped and the call drains whatever is
            // present, possibly nothing.
            if (isStarted) {
                // Rechecked in a loop because signals come from every insert and every schedule
                // tick, whether or not a trigger holds. The isStarted check lets the signal sent
                // by stop() release the normal consumer.
                while (needWait(queue) && isStarted) {
                    condition.await();
                }
            }
            // Draining happens while the lock is still held. A signal sent while the callback runs
            // finds no waiter, but the next round evaluates needWait before awaiting, so queued
            // items are still picked up.
            list = drainTo(queue);
        } finally {
            lock.unlock();
        }
        // The list is empty only when the wait was skipped because the instance is stopped and
        // nothing remains; the callback is never given an empty list.
        if (list.isEmpty()) {
            return;
        }
        if (queue == queue4PerfTest) {
            // Marked again after the wait so the batch runs under the latest perf producer's scene.
            InternalPerfTestContext.markAsPerfTest(lastPerfTestSceneId, isLastTestCluster);
        }
        // Exceptions from the callback propagate to the loop methods, which log them.
        batchConsumer.accept(list);
    }

    /**
     * 唤醒消费线程
     */
    private void signal() {
        // Applies the same mode test that determineQueue used in this producer thread, so the
        // signal reaches the consumer of the queue the item just entered.
        if (InternalPerfTestContext.isCurrentInPerfTestMode()) {
            signalPerf();
            return;
        }
        signalNormal();
    }

    /**
     * 唤醒消费线程
     */
    private void signalNormal() {
        ReentrantLock lock = consumeNormalLock;
        lock.lock();
        try {
            // Condition.signal requires holding the owning lock, otherwise it throws
            // IllegalMonitorStateException. Only the normal consumer thread ever awaits this
            // condition, so one signal is enough.
            normalCondition.signal();
        } finally {
            lock.unlock();
        }
    }

    /**
     * 唤醒消费线程
     */
    private void signalPerf() {
        ReentrantLock lock = consumePerfLock;
        lock.lock();
        try {
            // Called by perf-mode producers and by the schedule thread; only the perf consumer
            // awaits this condition.
            perfCondition.signal();
        } finally {
            lock.unlock();
        }
    }

    /**
     * 批量拉取队列中的数据
     *
     * @param queue 队列
     * @return 结果
     */
    private List<T> drainTo(BlockingQueue<T> queue) {
        List<T> list = new ArrayList<>();
        // Moves at most batchSize elements in FIFO order without blocking; for example, 7 queued
        // with batchSize 5 moves 5 and leaves 2.
        queue.drainTo(list, batchSize);
        // The drain time is stamped even when nothing was moved, and the field written depends on
        // the calling consumer thread's mode.
        setLastConsumeTimeMillis();
        return list;
    }

    /**
     * 获取阻塞队列引用
     *
     * @return 阻塞队列
     */
    private BlockingQueue<T> determineQueue() {
        // Every public queue method passes through here, so all of them, including size() and
        // toString(), throw IllegalStateException before start() and after stop().
        if (!isStarted) {
            throw new IllegalStateException("not started yet!");
        }
        boolean isCurrentInPerfTestMode = InternalPerfTestContext.isCurrentInPerfTestMode();
        if (isCurrentInPerfTestMode) {
            // Stored in shared volatile fields that the perf consumer reads; the last perf
            // producer wins, so a batch holding items from several scenes runs under the latest
            // one.
            lastPerfTestSceneId = InternalPerfTestContext.getCurrentSceneId();
            isLastTestCluster = InternalPerfTestContext.isTestCluster();
        }
        return isCurrentInPerfTestMode ? queue4PerfTest : queue4Normal;
    }

    /**
     * 启动队列的各个后台线程
     */
    public synchronized void start() {
        // synchronized with stop(), so concurrent calls flip the flag and start the threads only
        // once.
        if (isStarted) {
            return;
        }
        // Set before the threads start, so their first loop checks see true and determineQueue
        // accepts producers straight away.
        isStarted = true;

        if (maxWaitTimeMillis > 0) {
            scheduleThread.start();
        }
        batchConsumeNormalThread.start();
        batchConsumePerfThread.start();
    }

    /**
     * 停止队列的各个后台线程
     */
    public synchronized void stop() {
        if (!isStarted) {
            return;
        }
        // Cleared first: consumer loops and waits read this flag, and determineQueue starts
        // rejecting producers from this point.
        isStarted = false;

        if (maxWaitTimeMillis > 0) {
            scheduleThread.interrupt();
        }
        // 唤醒正常消费线程，消费完剩余数据后退出
        signalNormal();
        // The perf consumer is interrupted rather than signalled, so it exits without draining.
        // stop() does not join any thread, so the normal consumer may still be draining after it
        // returns.
        batchConsumePerfThread.interrupt();
    }

    private boolean needWait(BlockingQueue<T> queue) {
        // True means keep waiting, so consumption starts as soon as any enabled trigger holds.
        // With maxWaitSize 100 and maxWaitTimeMillis 500, 30 items after 600 ms give true and
        // false, so the queue drains; 100 items give false at once.
        return sizeWait(queue) && timeOutWait(queue);
    }

    private boolean sizeWait(BlockingQueue<T> queue) {
        if (maxWaitSize <= 0) {
            // A disabled size trigger returns true, so it never ends the wait by itself.
            return true;
        }
        return queue.size() < maxWaitSize;
    }

    private boolean timeOutWait(BlockingQueue<T> queue) {
        if (maxWaitTimeMillis <= 0) {
            // With the time trigger off, the size trigger alone decides, and fewer than
            // maxWaitSize items wait for more to arrive.
            return true;
        }
        // An empty queue always keeps waiting. Since both timestamps start at 0, the first item
        // after start() sees a huge elapsed time and is consumed without delay.
        return queue.isEmpty() || getWaitTime() < maxWaitTimeMillis;
    }

    private long getWaitTime() {
        // Milliseconds of wall-clock time since the last drain of the queue matching the calling
        // thread's mode.
        return System.currentTimeMillis() - getLastConsumeTimeMillis();
    }

    private void setLastConsumeTimeMillis() {
        if (InternalPerfTestContext.isCurrentInPerfTestMode()) {
            this.lastConsumeTimeMillis4PerfTest = System.currentTimeMillis();
        } else {
            this.lastConsumeTimeMillis4Normal = System.currentTimeMillis();
        }
    }

    private long getLastConsumeTimeMillis() {
        return InternalPerfTestContext.isCurrentInPerfTestMode() ? lastConsumeTimeMillis4PerfTest : lastConsumeTimeMillis4Normal;
    }


    //-------------------------对阻塞队列的操作方法---------------------------------

    /**
     * 向普通阻塞队列 {@link #queue4Normal}或压测阻塞队列{@link #queue4PerfTest}插入数据，
     * 采用 {@link #add(Object)} 方式不阻塞插入数据，当容量满了触发{@link IllegalStateException}异常；默认容量
     * {@link Integer#MAX_VALUE}
     *
     * @param t 不能为{@code null}，否则抛{@link NullPointerException}
     * @return {@code true} 添加成功
     * @see BlockingQueue#add(Object)
     */
    public boolean add(T t) {
        // The signal is sent only after the element is in the queue, so the woken consumer can see
        // it.
        BlockingQueue<T> queue = determineQueue();
        // LinkedBlockingQueue.add throws IllegalStateException when full and NullPointerException
        // for null, so when it returns, added is true.
        boolean added = queue.add(t);
        if (added) {
            signal();
        }
        return added;
    }

    /**
     * 采用{@link #offer(Object)}方式不阻塞插入数据；添加失败可以尝试重复执行即可
     *
     * @param t 不能为{@code null}，否则抛{@link NullPointerException}
     * @return {@code true} 添加成功
     * @see BlockingQueue#offer(Object)
     */
    public boolean offer(T t) {
        BlockingQueue<T> queue = determineQueue();
        // Returns false at once when the queue is full, and then no signal is sent.
        boolean added = queue.offer(t);
        if (added) {
            signal();
        }
        return added;
    }

    /**
     * 采用{@link #offer(Object, long, TimeUnit)}方式超时阻塞插入数据；添加失败可以尝试重复执行即可
     *
     * @param t       不能为null，否则抛{@link NullPointerException}
     * @param timeout 阻塞等待时间
     * @param unit    阻塞时间单位
     * @return {@code true} 添加成功
     * @throws InterruptedException 等待时被中断
     *
     * @see BlockingQueue#offer(Object, long, TimeUnit)
     */
    public boolean offer(T t, long timeout, TimeUnit unit) throws InterruptedException {
        BlockingQueue<T> queue = determineQueue();
        // Blocks up to the timeout for space, returning false once it runs out; an interrupt while
        // waiting throws InterruptedException and skips the signal.
        boolean added = queue.offer(t, timeout, unit);
        if (added) {
            signal();
        }
        return added;
    }

    /**
     * 采用 {@link #put(Object)} 方式添加数据，队列没有空间时会阻塞到插入成功
     *
     * @param t 不能为{@code null}，否则抛{@link NullPointerException}
     * @throws InterruptedException 等待时被中断
     *
     * @see BlockingQueue#put(Object)
     */
    public void put(T t) throws InterruptedException {
        BlockingQueue<T> queue = determineQueue();
        // Blocks until space frees up, so there is no result to check before signalling.
        queue.put(t);
        signal();
    }

    /**
     * 获取队列大小
     *
     * @return 队列大小
     */
    public int size() {
        // Reports only the queue matching the caller's mode, not the sum of both queues.
        return determineQueue().size();
    }

    /**
     * 判断队列是否为空
     *
     * @return {@code true} 为空
     */
    public boolean isEmpty() {
        return determineQueue().isEmpty();
    }

    /**
     * 判断是否包含
     *
     * @param o 元素
     * @return {@code true} 包含
     */
    public boolean contains(Object o) {
        return determineQueue().contains(o);
    }

    /**
     * 获取队列游标
     *
     * @return 队列游标
     */
    public Iterator<T> iterator() {
        // A LinkedBlockingQueue iterator is weakly consistent, so items drained concurrently by a
        // consumer may or may not show up.
        return determineQueue().iterator();
    }

    /**
     * 队列转数组
     *
     * @return 队列转数组
     */
    public Object[] toArray() {
        return determineQueue().toArray();
    }

    /**
     * Also goes through determineQueue, so printing the instance before start() or after stop()
     * throws IllegalStateException.
     */
    @Override
    public String toString() {
        return determineQueue().toString();
    }
}
