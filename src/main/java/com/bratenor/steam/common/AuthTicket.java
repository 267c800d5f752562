/*
 * Holds a ticket id together with an array of shorts and the count of entries in use, and converts
 * it to and from a big-endian byte layout. The layout is an 8-byte id, then a 4-byte count, then
 * that many 2-byte values. serialize writes only the first m_length entries. unserialize rebuilds
 * a ticket whose length equals its array size.
 */
package com.bratenor.steam.common;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

public class AuthTicket
{
    private long    m_ticketId;
    private short[] m_data;
    private int     m_length;

    public AuthTicket(final long id, final short[] data, final int length)
    {
        this.m_ticketId = id;
        this.m_data = data;
        this.m_length = length;
    }

    public long getTicketId()
    {
        return this.m_ticketId;
    }

    public short[] getData()
    {
        return this.m_data;
    }

    public int getLength()
    {
        return this.m_length;
    }

    public byte[] serialize()
    {
        // Example: a length of 3 gives 8 + 3 * 2 + 4 = 18 bytes.
        final int size = 8 + this.m_length * 2 + 4;
        final byte[] data = new byte[size];
        final ByteBuffer bb = ByteBuffer.wrap(data);
        bb.putLong(this.m_ticketId);
        bb.putInt(this.m_length);
        for (int i = 0; i < this.m_length; ++i)
            bb.putShort(this.m_data[i]);
        return data;
    }

    public static AuthTicket unserialize(final byte[] b)
    {
        final ByteBuffer bb = ByteBuffer.wrap(b);
        final long id = bb.getLong();
        final int length = bb.getInt();
        // Rejects a negative count, or one needing more bytes than remain, before allocating; e.g.
        // 5 remaining bytes allow at most 2 values.
        if (length < 0 || length > bb.remaining() / 2)
            throw new BufferUnderflowException();
        final short[] shorts = new short[length];
        for (int i = 0, size = shorts.length; i < size; ++i)
            shorts[i] = bb.getShort();
        return new AuthTicket(id, shorts, shorts.length);
    }
}
