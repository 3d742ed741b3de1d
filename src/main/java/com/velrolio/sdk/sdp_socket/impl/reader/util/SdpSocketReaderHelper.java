/*
 * Reassembles length-prefixed frames from a byte stream that arrives in arbitrary chunks, and
 * hands each complete payload, decoded as a string together with its type, to the handler given to
 * the constructor. processMessage keeps the unfinished frame in msg and any partial header in
 * headerPart between calls. It loops over each chunk, reading a 12-byte header and then copying up
 * to the declared length into the payload buffer. When a frame is complete, handleMessage delivers
 * it and cleanMsg resets msg for the next header. One chunk may hold several frames, part of a
 * frame, or both.
 */
package com.velrolio.sdk.sdp_socket.impl.reader.util;

import com.velrolio.sdk.logger.Logger;
import com.velrolio.sdk.sdp_socket.api.data.SdpSocketOutMessage;
import com.velrolio.sdk.utils.ArrayUtils;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Helper class for processing socket messages on Sdp Side
 */
public class SdpSocketReaderHelper {
    private static final String TAG = "SdpSocketReaderHelper";
    // Header: version, type and payload length, each a big-endian uint32
    private static final int HEADERS_SIZE = 12;
    /**
     * Largest payload length accepted, 256 KiB.
     */
    private static final long MAX_MESSAGE_SIZE = 262144L;
    /**
     * Invoked synchronously, once for each complete frame, in the order the frames arrive.
     */
    private final Function1<SdpSocketOutMessage, Unit> messageHandler;
    /**
     * The single frame being assembled. It outlives each call, so one payload can span several
     * chunks.
     */
    private final Msg msg = new Msg();
    /**
     * The start of a header split across reads, put in front of the next chunk.
     */
    private byte[] headerPart = new byte[0];

    public SdpSocketReaderHelper(Function1<SdpSocketOutMessage, Unit> messageHandler) {
        this.messageHandler = messageHandler;
    }

    /**
     * Chunks must be passed in stream order, because header bytes and partial payload from earlier
     * calls are joined to this one. Any exception, including one thrown by the handler, is logged
     * and ends work on the rest of this chunk.
     */
    public void processMessage(byte[] data) {
        Logger.Companion.i(TAG, "Process message with length: " + data.length);
        try {
            // For example, 5 saved header bytes plus a 10-byte chunk give 15 bytes, which is a
            // full header followed by 3 payload bytes.
            data = ByteBuffer.allocate(headerPart.length + data.length).put(headerPart).put(data).array();
            headerPart = new byte[0];
            byte[] dataOut;
            // Each pass consumes a header, a piece of payload, or both, and then sets data to what
            // is left.
            while ((dataOut = data).length > 0) {
                if (isMessageHeaderEmpty(msg)) {
                    // Fewer than 12 bytes can't hold a header, so they wait in headerPart and the
                    // loop ends.
                    if (dataOut.length < HEADERS_SIZE) {
                        headerPart = dataOut;
                        data = ByteBuffer.allocate(0).array();
                        continue;
                    } else {
                        byte[] headerBuffer = ByteBuffer.allocate(HEADERS_SIZE).array();
                        ArrayUtils.copyByteArray(headerBuffer, 0, dataOut, 0, HEADERS_SIZE);
                        msg.setHeadBuffer(ByteBuffer.wrap(headerBuffer));
                        msg.setVersion(readUint32BE(headerBuffer, 0));
                        msg.setType(readUint32BE(headerBuffer, 4));
                        msg.setMessageLength(readUint32BE(headerBuffer, 8));
                        // Both fields get the declared payload length; the reads below compare
                        // against expectedMessageSize.
                        msg.setExpectedMessageSize(readUint32BE(headerBuffer, 8));

                        // The length is read unsigned, so it is never negative. A length over the
                        // limit resets msg and discards the remaining bytes of this chunk.
                        if (msg.getExpectedMessageSize() > MAX_MESSAGE_SIZE) {
                            Logger.Companion.e(TAG, "processMessage: payload too large");
                            Logger.Companion.e(TAG, "processMessage payload: " + msg.getExpectedMessageSize() + " > " + MAX_MESSAGE_SIZE);
                            data = ByteBuffer.allocate(0).array();
                            cleanMsg(msg);
                            continue;
                        }
                        // An empty payload is delivered at once as an empty string; the frames after
                        // it in this chunk are parsed next.
                        if (msg.getExpectedMessageSize() == 0) {
                            String message = new String(msg.getMessageBuffer().array(), StandardCharsets.UTF_8);
                            // A type above Integer.MAX_VALUE wraps to its signed value, e.g. 0xFFFFFF00 to -256.
                            handleMessage(msg.getType().intValue(), message);
                            data = Arrays.copyOfRange(dataOut, HEADERS_SIZE, dataOut.length);
                            cleanMsg(msg);
                            continue;
                        }
                    }
                }
                // sizeBytesNeeded is 12 when this pass just read a header and 0 when the pass
                // continues a payload. Because the test is strict, a chunk that holds exactly one
                // header reads no payload yet.
                if (dataOut.length > msg.getSizeBytesNeeded()) {
                    // Takes the smaller of the bytes after the header and the bytes still missing.
                    // For example, a 10-byte payload in a 16-byte chunk reads 4 bytes now; a
                    // following 8-byte chunk supplies 6 more and leaves 2 for the next frame.
                    if (dataOut.length - msg.getSizeBytesNeeded() < (msg.getExpectedMessageSize() - msg.getTotalBytesReceived())) {
                        msg.setDataBytesToRead(dataOut.length - msg.getSizeBytesNeeded());
                    } else {
                        // The cast cannot overflow, because the expected size is at most
                        // MAX_MESSAGE_SIZE.
                        msg.setDataBytesToRead((int) (msg.getExpectedMessageSize() - msg.getTotalBytesReceived()));
                    }
                    msg.setTotalBytesReceived(msg.getTotalBytesReceived() + msg.getDataBytesToRead());
                    // The buffer always holds exactly the bytes received so far, so array()
                    // returns the whole partial payload. Each new piece is appended by copying
                    // both parts into a new array.
                    byte[] messageBytes = msg.getMessageBuffer().array();
                    byte[] dataBuffer = Arrays.copyOfRange(dataOut, msg.getSizeBytesNeeded(), msg.getSizeBytesNeeded() + msg.getDataBytesToRead());
                    ByteBuffer dataCopy = ByteBuffer.wrap(new byte[messageBytes.length + dataBuffer.length]);
                    dataCopy.put(messageBytes);
                    dataCopy.put(dataBuffer);
                    msg.setMessageBuffer(dataCopy);
                }
                if (msg.getTotalBytesReceived() == msg.getExpectedMessageSize()) {
                    // Decoded as UTF-8, as the writer encodes it.
                    String message = new String(msg.getMessageBuffer().array(), StandardCharsets.UTF_8);
                    handleMessage(msg.getType().intValue(), message);
                }
                // Skips the header, if one was read in this pass, and the payload bytes just
                // consumed; what remains may start the next frame.
                data = ByteBuffer.wrap(Arrays.copyOfRange(dataOut, msg.getSizeBytesNeeded() + msg.getDataBytesToRead(), dataOut.length)).array();
                // With 0 here, a later pass or chunk reads payload from offset 0. cleanMsg puts 12
                // back once the frame is done.
                msg.setSizeBytesNeeded(0);
                msg.setDataBytesToRead(0);
                // An unfinished frame is kept, so the next call resumes the payload where this one
                // stopped.
                if (msg.getTotalBytesReceived() == msg.getExpectedMessageSize()) {
                    cleanMsg(msg);
                }
            }
        } catch (Exception e) {
            Logger.Companion.i(TAG, "processMessage exception: " + e);
        }
    }

    private void handleMessage(int messageType, String message) {
        messageHandler.invoke(new SdpSocketOutMessage(messageType, message));
    }

    /**
     * Setting headBuffer to null is what makes the next pass read a header.
     */
    private void cleanMsg(Msg msg) {
        msg.setVersion(null);
        msg.setType(null);
        msg.setMessageLength(null);
        msg.setHeadBuffer(null);
        msg.setMessageBuffer(ByteBuffer.allocate(0));
        msg.setSizeBytesNeeded(HEADERS_SIZE);
        msg.setExpectedMessageSize(0L);
        msg.setTotalBytesReceived(0);
        msg.setDataBytesToRead(0);
    }

    private boolean isMessageHeaderEmpty(Msg msg) {
        return msg.getHeadBuffer() == null;
    }

    /**
     * Reads four bytes as an unsigned big-endian number held in a long, so a set top bit does not
     * make it negative. For example, bytes 00 00 01 00 give 256.
     */
    private long readUint32BE(byte[] buffer, int offset) {
        return ((buffer[offset] & 0xFFL) << 24) |
                ((buffer[offset + 1] & 0xFFL) << 16) |
                ((buffer[offset + 2] & 0xFFL) << 8) |
                (buffer[offset + 3] & 0xFFL);
    }

    /**
     * Mutable state of one frame: its header fields, the payload gathered so far, and counters for
     * the part of the current chunk that belongs to it.
     */
    private static class Msg {
        /**
         * Payload bytes taken from the current chunk in this pass; reset to 0 after each pass.
         */
        private int dataBytesToRead = 0;
        private long expectedMessageSize = 0;
        private ByteBuffer headBuffer;
        private ByteBuffer messageBuffer = ByteBuffer.allocate(0);
        private Long messageLength;
        /**
         * Starts at HEADERS_SIZE, which cleanMsg also restores.
         */
        private int sizeBytesNeeded = HEADERS_SIZE;
        /**
         * Payload bytes gathered across all chunks; the frame is complete when this equals
         * expectedMessageSize.
         */
        private int totalBytesReceived = 0;
        private Long type;
        private Long version;

        public int getDataBytesToRead() {
            return dataBytesToRead;
        }

        public long getExpectedMessageSize() {
            return expectedMessageSize;
        }

        public ByteBuffer getHeadBuffer() {
            return headBuffer;
        }

        public ByteBuffer getMessageBuffer() {
            return messageBuffer;
        }

        public Long getMessageLength() {
            return messageLength;
        }

        public int getSizeBytesNeeded() {
            return sizeBytesNeeded;
        }

        public int getTotalBytesReceived() {
            return totalBytesReceived;
        }

        public Long getType() {
            return type;
        }

        public Long getVersion() {
            return version;
        }

        public void setDataBytesToRead(int dataPayload) {
            this.dataBytesToRead = dataPayload;
        }

        public void setExpectedMessageSize(long messageSize) {
            this.expectedMessageSize = messageSize;
        }

        public void setHeadBuffer(ByteBuffer headBuffer) {
            this.headBuffer = headBuffer;
        }

        public void setMessageBuffer(ByteBuffer messageBuffer) {
            this.messageBuffer = messageBuffer;
        }

        public void setMessageLength(Long messageLength) {
            this.messageLength = messageLength;
        }

        public void setSizeBytesNeeded(int sizeBytesNeeded) {
            this.sizeBytesNeeded = sizeBytesNeeded;
        }

        public void setTotalBytesReceived(int totalWritten) {
            this.totalBytesReceived = totalWritten;
        }

        public void setType(Long type) {
            this.type = type;
        }

        public void setVersion(Long version) {
            this.version = version;
        }
    }
}
