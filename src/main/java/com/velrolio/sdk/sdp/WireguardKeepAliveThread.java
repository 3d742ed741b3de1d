/*
 * Watches whether an address stays reachable by running a system ping on a Timer, first after 8
 * seconds and then every 5 seconds. Each failed ping increments a counter; once it reaches three,
 * the callback gets false and the timer is cancelled. run() only schedules the timer and returns,
 * so the pings run on the Timer's thread. interrupt() also cancels the timer.
 */
package com.velrolio.sdk.sdp;

import com.velrolio.sdk.wireguard.util.CompletionCallback;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

public class WireguardKeepAliveThread extends Thread {

    private static final int MAX_TRIALS = 3;


    private Timer timer;
    private CompletionCallback completionCallback;

    private String address;

    /**
     * Successful pings leave this count unchanged, so the three failures need not be consecutive.
     */
    private int trials = 0;


    public WireguardKeepAliveThread(CompletionCallback completionCallback, String address) {
        this.completionCallback = completionCallback;
        this.address = address;
    }

    @Override
    public void run() {
        timer = new Timer();

        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {

                if(!pingReachable(address)) {
                   trials++;

                   // With ping time ignored, the earliest third failure is the ping at 18 seconds
                   // (8, 13, 18).
                   if(trials>= MAX_TRIALS) {
                       completionCallback.onComplete(false);
                       timer.cancel();
                   }

                }

            }
        }, 8000, 5000);
    }

    @Override
    public void interrupt() {
        super.interrupt();
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * True only when ping exits with status 0; an IOException gives false, while an interrupt
     * gives true and so counts as reachable. waitFor blocks the calling timer thread until ping
     * ends.
     */
    public static boolean pingReachable(String address) {
        Runtime runtime = Runtime.getRuntime();
        try {
            // Pass the address as a single argument so it cannot add options to the command
            Process ping_su = runtime.exec(new String[]{"ping", "-c", "1", address});
            int result = ping_su.waitFor();
            return (result == 0);

        } catch (IOException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
            return true;
        }
        return false;
    }
}
