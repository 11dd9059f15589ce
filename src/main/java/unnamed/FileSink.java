/*
 * Writes bytes from a Buffer into a FileHandle's RandomAccessFile, starting at offset 0 and
 * advancing position after each write, so successive writes land one after another. Every file
 * access runs inside the handle's monitor, so another stream on the same handle cannot split a
 * seek from its write. close removes this sink from the handle's open-stream count. It closes the
 * underlying file only when no streams remain and the handle itself is already closed. Each method
 * rethrows any throwable unchanged through sneakyThrow.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class FileSink implements Sink {
    public boolean closed;
    public final FileHandle file;
    public long position;

    public FileSink(FileHandle file) {
        file.getClass();
        this.file = file;
        this.position = 0L;
    }

    @Override
    public final Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public final void close() {
        try {
            FileHandle file = this.file;
            // A second close returns here, so the handle's count is decremented only once per
            // sink.
            if (this.closed) {
                return;
            }
            this.closed = true;
            ReentrantLock lock = file.lock;
            lock.lock();
            try {
                --file.openStreamCount;
                // The file stays open while other streams are open or the handle is not closed.
                // The finally block releases the lock on both early returns.
                if (file.openStreamCount != 0) {
                    return;
                }
                if (!file.closed) {
                    return;
                }
            } finally {
                lock.unlock();
            }
            // The close runs after the lock is released, inside the handle's monitor like the
            // writes and sync.
            synchronized (file) {
                file.randomAccessFile.close();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void flush() {
        try {
            if (!this.closed) {
                FileHandle file = this.file;
                synchronized (file) {
                    file.randomAccessFile.getFD().sync();
                }
            } else {
                ComposeErrors.fail("closed");
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void write(long byteCount, Buffer source) {
        try {
            if (!this.closed) {
                FileHandle file = this.file;
                long offset = this.position;
                file.getClass();
                ColorSpaceUtils.checkOffsetAndCount(source.size, 0L, byteCount);
                long end = offset + byteCount;
                while (offset < end) {
                    Segment head = source.head;
                    head.getClass();
                    // Each pass writes at most one segment's readable bytes. With byteCount 10000
                    // and a head holding 8192, the first pass writes 8192, then pops and recycles
                    // that segment. The second pass writes 1808 from the next segment and leaves
                    // it partly read.
                    int count = (int) Math.min(end - offset, head.limit - head.pos);
                    byte[] data = head.data;
                    int pos = head.pos;
                    synchronized (file) {
                        data.getClass();
                        file.randomAccessFile.seek(offset);
                        file.randomAccessFile.write(data, pos, count);
                    }
                    head.pos += count;
                    offset += count;
                    source.size -= count;
                    if (head.pos != head.limit) {
                        continue;
                    }
                    source.head = head.pop();
                    SegmentPool.recycle(head);
                }
                // position advances by the full count only after every byte is written, so a
                // failed write leaves it unchanged.
                this.position += byteCount;
            } else {
                ComposeErrors.fail("closed");
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
