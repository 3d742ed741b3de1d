/*
 * Routes the outcome of a Bolts task to a SaferQueryListener once the task completes:
 * cancellation, a fault with its error, or success with its result, one callback each.
 */
package com.velrolio.sdk;

import bolts.Continuation;
import bolts.Task;

import com.velrolio.sdk.listeners.SaferQueryListener;

import java.util.HashMap;

public class SaferHandler <T> {
  public static void handle(Task task, final SaferQueryListener saferQueryListener) {
    task.continueWithTask(new Continuation<HashMap, Task<Void>>() {
      @Override
      public Task<Void> then(Task task) throws Exception {
        if (task.isCancelled()) {
          saferQueryListener.onCancelled();
        } else if (task.isFaulted()) {
          saferQueryListener.onFaulted(task.getError());
        } else {
          saferQueryListener.onSuccess(task.getResult());
        }
        return null;
      }
    });
  }
}
