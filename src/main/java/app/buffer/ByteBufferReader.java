/*
 * Reads 16-bit values from a ByteBuffer window that starts at offset and spans length; the
 * constructor first makes sure the static p0_2.F exists.
 */
package app.buffer;

import androidx.compose.ui.platform.p0_2;

import java.nio.ByteBuffer;

public abstract class ByteBufferReader
{
    public int count;
    public ByteBuffer buffer;
    public int offset;
    public int length;

    public ByteBufferReader()
    {
        if (p0_2.F == null) {
            p0_2.F = new p0_2();
        }
    }

    public final int readShort(int idx) {
        if (idx < this.length)
            return buffer.getShort(offset + idx);
        else
            return 0;
    }
}
