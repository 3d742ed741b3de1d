/*
 * Frames SdpMessage objects and writes them to a DataOutputStream on its own looper thread.
 * Callers on any thread pass messages to sendSocketMessage, which queues them to the handler made
 * in onLooperPrepared, so writes run one at a time in the order they were queued. A failed write
 * is reported to the management thread rather than thrown. The thread must be started and its
 * looper prepared before sending, or messages are dropped.
 */
package com.velrolio.sdk.sdp;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;

import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.spongycastle.util.encoders.Hex;

public class SdpSocketWriterThread extends HandlerThread{

    private static final int WRITE_TO_OS = 1;
    private static final String THREAD_NAME = "SdpSocketWriterThread";

    private SdpManagementThread managementThread;

    private Handler handler;
    private DataOutputStream os;

    private SdpSocketWriterThread(){
        super(THREAD_NAME);
    }

    public SdpSocketWriterThread(DataOutputStream dataOutputStream, SdpManagementThread managementThread) {
        this();
        this.os = dataOutputStream;
        this.managementThread = managementThread;
    }

    @Override
    protected void onLooperPrepared() {
        handler = new Handler(getLooper()){
            @Override
            public void handleMessage(Message msg) {
                if(msg.what == WRITE_TO_OS){
                    writeMessage((SdpMessage) msg.obj);
                }
            }
        };
    }

    /**
     * While handler is still null (before the looper is prepared) the message is silently
     * discarded, not queued.
     */
    public void sendSocketMessage(SdpMessage message){
        Message msg = Message.obtain();
        msg.what = WRITE_TO_OS;
        msg.obj = message;
        if(handler != null){
            handler.sendMessage(msg);
        }
    }

    private void writeMessage(SdpMessage message) {

        // The length field counts UTF-8 bytes, not characters: a payload "é" is 1 character but 2
        // bytes.
        byte[] payload = message.getPayload().getBytes(StandardCharsets.UTF_8);
        // The resulting layout is: byte 0 set to 1, bytes 1 to 3 left zero, code at 4 to 7, length
        // at 8 to 11, payload from 12; a 2-byte payload gives a 14-byte frame.
        byte[] finalArray = new byte[8 + 4 + payload.length]; //4 bytes header, 4 bytes for code, 4 bytes for length of payload

        //Start with a one
        finalArray[0] = 1;

        //Copy message code
        System.arraycopy(SdpTools.intToByteArray(message.getCode()),0,finalArray,4,4);

        //Copy length of the payload
        System.arraycopy(SdpTools.intToByteArray(payload.length), 0,finalArray, 8, 4);

        //Copy the payload
        System.arraycopy(payload, 0, finalArray, 12, payload.length);

        Log.d(">>>>>",  "SENDING MESSAGE " + Integer.toHexString(message.getCode()) + " WITH PAYLOAD " + message.getPayload());
        Log.d(">>>>>", "SENDING ARRAY " + Hex.toHexString(finalArray));

        try {
            os.write(finalArray);
        } catch (IOException e) {
            Log.d(">>>", "SOCKET EXCEPTION");

            e.printStackTrace();
            // The exception is not rethrown, so the looper keeps running and later queued messages
            // are still attempted.
            managementThread.socketWriterExceptionEncountered(e);
        }
    }
}
