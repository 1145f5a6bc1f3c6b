package o;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * 从表中指定索引处读取一个 16 字节的条目（两个 long）
 */
public class getSignificand extends getSign.read {
    /**
     * 构造函数
     *
     * @param parse     数据读取器
     * @param paramBlob 提供字节序标志的头信息
     * @param paramLong 表的起始偏移（字节）
     * @param paramInt  条目索引
     * @throws IOException 读取错误
     */
    public getSignificand(parseHalf parse, getSign.IconCompatParcelizer paramBlob, long paramLong, int paramInt) throws IOException {

        // Eight bytes hold one long; the same buffer is reused for both halves of the entry.
        ByteBuffer regs = ByteBuffer.allocate(8); // 申请缓冲区

        ByteOrder order = paramBlob.MediaBrowserCompat$CustomActionResultReceiver
                ? ByteOrder.BIG_ENDIAN
                : ByteOrder.LITTLE_ENDIAN;
        regs.order(order); // 按照标志设置字节序
        // Entry i starts 16*i bytes past the table start, e.g. table offset 256 and index 3 read
        // at 304 and 312.
        long position = paramLong + (paramInt * 16);

        // 每个条目固定 16 字节
        this.write = parse.IconCompatParcelizer(regs, position);
        this.IconCompatParcelizer = parse.IconCompatParcelizer(regs, position + 8);
    }
}
