/*
 * Reads raw chunks from the SDP socket stream and rebuilds framed messages from them. Each frame
 * has a 12-byte header whose bytes 4 to 8 hold a big-endian message code and bytes 8 to 12 the
 * body length. Because one read may hold part of a header, part of a body or several frames, the
 * fields keep state between reads. Each complete body is decoded as a string and passed to the
 * management thread's incomingSocketMessage.
 */
package com.velrolio.sdk.sdp;

import android.util.Log;

import com.velrolio.sdk.utils.ArrayUtils;

import java.io.DataInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;

import org.spongycastle.util.encoders.Hex;

public class SdpSocketReaderThread extends Thread {
    private DataInputStream is;
    private SdpManagementThread managementThread;
    /**
     * Sized to the announced body length of the message being reassembled; nextFragmentIndex
     * counts how many of its bytes are filled so far.
     */
    private byte[] fragmentedBuffer;
    private boolean fragmentedMessage = false;
    private int nextFragmentIndex = 0;
    private int currentMessageCode = 0;
    /**
     * Fewer than 12 leftover bytes from the previous read, kept until the next read completes the
     * header.
     */
    private byte[] partialHeader = new byte[0];

    public SdpSocketReaderThread(DataInputStream is,
                                 SdpManagementThread managementThread) {
        this.is = is;
        this.managementThread = managementThread;
    }

    /**
     * Loops until read returns -1 at end of stream; an IOException also ends the thread quietly.
     * Each chunk is copied to its exact size so the 32 KB buffer can be reused.
     */
    public void run() {
        try {
            // Receive the information.
            byte[] buffer = new byte[32768];
            int num;
            while (true) {
                if (!((num = is.read(buffer)) >= 0)) break;
                Log.d(">>>", "BYTES RECEIVED: "+num);
                Log.d(">>>", "Array received: " + Hex.toHexString(buffer,0,num));
                processMessage(Arrays.copyOfRange(buffer,0,num));
            }
        } catch (IOException e) {
        }
    }

    private void processMessage(byte[] payload) {

        Log.d(">>>>>","Process message with length"+payload.length);

        // prepend header bytes kept from the previous read
        if (!fragmentedMessage && partialHeader.length > 0) {
            // Leftover header bytes go first, so offsets 4 to 12 line up with the frame start
            // again.
            byte[] joined = new byte[partialHeader.length + payload.length];
            System.arraycopy(partialHeader, 0, joined, 0, partialHeader.length);
            System.arraycopy(payload, 0, joined, partialHeader.length, payload.length);
            partialHeader = new byte[0];
            payload = joined;
        }
        // wait for the rest of the header
        if (!fragmentedMessage && payload.length < 12) {
            partialHeader = payload;
            return;
        }

        // get payload length from the header
        int payloadLengthInt = fragmentedMessage ? 0 : ByteBuffer.wrap(Arrays.copyOfRange(payload, 8, 12)).getInt();
        if (!fragmentedMessage && payloadLengthInt < 0) {
            Log.d(">>>>", "Invalid payload length "+payloadLengthInt);
            return;
        }
        // if fragmented message
        if (!fragmentedMessage && payloadLengthInt > payload.length - 12) {
            // Example: the header announces 100 and this read holds 50 bytes; the buffer receives
            // the 38 body bytes and nextFragmentIndex becomes 38.
            fragmentedMessage = true;
            Log.d(">>>>", "It is a fragmented message, trying to allocate "+payloadLengthInt);
            fragmentedBuffer = new byte[payloadLengthInt];
            currentMessageCode = ByteBuffer.wrap(Arrays.copyOfRange(payload, 4, 8)).getInt();
            ArrayUtils.copyByteArray(fragmentedBuffer, 0, payload, 12, payload.length - 12);
            nextFragmentIndex = payload.length - 12;
            // if second/third fragment
        } else if (fragmentedMessage) {
            Log.d(">>>>", "Fragmented message, not the first fragment, current length is "+payload.length);
            // check if there are multiple messages in this fragment
            if (payload.length > fragmentedBuffer.length - nextFragmentIndex) {
                // process first message in the fragment
                Log.d(">>>>", "multiple messages in second fragment");
                // Continuing the example, a 70-byte read exceeds the 62 bytes still needed: 62
                // complete the message, and the remaining 8 go back through processMessage, where
                // they become a partial header.
                ArrayUtils.copyByteArray(fragmentedBuffer, nextFragmentIndex, payload, 0, fragmentedBuffer.length-nextFragmentIndex);
                fragmentedMessage = false;
                final String response = new String(fragmentedBuffer);
                handleMessage(currentMessageCode, response);

                // process the rest of the fragment
                byte[] restFragment = Arrays.copyOfRange(payload, fragmentedBuffer.length - nextFragmentIndex, payload.length);
                processMessage(restFragment);
            } else {
                // The whole read belongs to the current message, which is delivered only once the
                // buffer is full.
                ArrayUtils.copyByteArray(fragmentedBuffer, nextFragmentIndex, payload, 0, payload.length);
                nextFragmentIndex += payload.length;

                if (nextFragmentIndex < fragmentedBuffer.length) {
                    // got only some of the fragments from the message
                    return;
                }
                fragmentedMessage = false;
                final String response1 = new String(fragmentedBuffer);
                handleMessage(currentMessageCode, response1);
            }
        } else if (payload.length > payloadLengthInt + 12) {
            Log.d(">>>>", "Multiple messages");
            // Walks frames by offset; for example, a 40-byte read whose first header announces 20
            // delivers a 32-byte frame and then keeps the 8 leftover bytes as a partial header.
            int nextIndex = 0;
            while (true) {

                Log.d(">>>>", "Reading message from index "+nextIndex);
                if (payload.length - nextIndex < 12) {
                    partialHeader = Arrays.copyOfRange(payload, nextIndex, payload.length);
                    return;
                }
                int messageCode = ByteBuffer.wrap(Arrays.copyOfRange(payload, nextIndex+4, nextIndex+8)).getInt();
                currentMessageCode = messageCode;
                int payloadLength = ByteBuffer.wrap(Arrays.copyOfRange(payload, nextIndex+8, nextIndex+12)).getInt();

                Log.d(">>>>", "payload size is "+payloadLength);
                if (payloadLength < 0) {
                    Log.d(">>>>", "Invalid payload length "+payloadLength);
                    return;
                }
                // The long cast keeps a huge announced length from overflowing the sum; a frame
                // running past this read starts reassembly with the bytes present.
                if ((long) nextIndex+payloadLength+12>payload.length) {
                    fragmentedMessage = true;
                    Log.d(">>>>", "Fragmented inside multiple, trying to allocate "+payloadLength);
                    fragmentedBuffer = new byte[payloadLength];
                    ArrayUtils.copyByteArray(fragmentedBuffer, 0, payload, nextIndex+12, payload.length - nextIndex-12);
                    nextFragmentIndex = payload.length - nextIndex-12;
                    return;
                }

                final String response = parseResponse(Arrays.copyOfRange(payload, nextIndex, nextIndex + payloadLength + 12));
                handleMessage(messageCode, response);
                nextIndex = nextIndex + payloadLength+12;
                // stop once the whole buffer has been consumed
                if (nextIndex>=payload.length) {
                    break;
                }
            }
        } else {
            // Exactly one whole frame is here: body length plus 12 equals the read size.
            currentMessageCode = ByteBuffer.wrap(Arrays.copyOfRange(payload, 4, 8)).getInt();
            final String response = parseResponse(payload);
            handleMessage(currentMessageCode, response);
        }
    }

    /**
     * Drops the 12 header bytes and decodes the rest with the platform default charset, as is also
     * done for reassembled bodies.
     */
    private String parseResponse(byte[] payload) {
        Log.d(">>>", "PARSING IN MESSAGE "+new String(Arrays.copyOfRange(payload,12,payload.length)));
        return new String(Arrays.copyOfRange(payload,12,payload.length));
    }

    /**
     * Wraps the code and body in an SdpMessage and hands it to the management thread on this
     * reader's thread.
     */
    private void handleMessage(int messageCode, String response) {
        Log.d(">>>>","Received message: "+Integer.toHexString(messageCode)+" with payload "+response);

        managementThread.incomingSocketMessage(new SdpMessage(messageCode, response));
    }
}
