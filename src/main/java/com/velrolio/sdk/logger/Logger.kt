/*
 * Sends every log line twice, once to Android logcat and once to Bugfender, under a tag that gets
 * a "P81/" prefix. The plain methods pass the message through unchanged. The Format variants add
 * the flow name and step number in front, as "flow:: Step #n:: message".
 */
package com.velrolio.sdk.logger

import android.util.Log

import com.bugfender.sdk.Bugfender

class Logger {
    companion object {
        /**
         * toP81Tag joins this prefix and the caller's tag with a slash, so a tag of "Net" becomes
         * "P81/Net".
         */
        const val P81_TAG_PREFIX = "P81"

        fun v(tag: String, message: String) {
            Log.v(tag.toP81Tag(), message)
            // On the Bugfender side, verbose messages are sent through Bugfender.t.
            Bugfender.t(tag.toP81Tag(), message)
        }

        fun d(tag: String, message: String) {
            Log.d(tag.toP81Tag(), message)
            Bugfender.d(tag.toP81Tag(), message)
        }

        fun i(tag: String, message: String) {
            Log.i(tag.toP81Tag(), message)
            Bugfender.i(tag.toP81Tag(), message)
        }

        /**
         * A Kotlin call with two arguments resolves to this overload, not the next one, because
         * Kotlin prefers the candidate that needs no default values.
         */
        @JvmStatic
        fun w(tag: String, message: String) {
            Log.w(tag.toP81Tag(), message)
            Bugfender.w(tag.toP81Tag(), message)
        }

        /**
         * When a throwable is given, logcat receives it as a separate argument. Bugfender gets its
         * stack trace appended to the message text after " : ".
         */
        fun w(tag: String, message: String, throwable: Throwable? = null) {
            if (throwable != null) {
                Log.w(tag.toP81Tag(), message, throwable)
                Bugfender.w(tag.toP81Tag(), "$message : ${throwable.stackTraceToString()}")
            } else {
                Log.w(tag.toP81Tag(), message)
                Bugfender.w(tag.toP81Tag(), message)
            }
        }

        fun e(tag: String, message: String) {
            Log.e(tag.toP81Tag(), message)
            Bugfender.e(tag.toP81Tag(), message)
        }

        /**
         * With flowName "Connect", stepNumber 2 and message "ok", both sinks receive "Connect::
         * Step #2:: ok".
         */
        fun dFormat(tag: String, flowName: String, stepNumber: Int, message: String) {
            Log.d(
                tag.toP81Tag(),
                "$flowName:: Step #$stepNumber:: $message"
            )
            Bugfender.d(
                tag.toP81Tag(),
                "$flowName:: Step #$stepNumber:: $message"
            )
        }

        fun iFormat(tag: String, flowName: String, stepNumber: Int, message: String) {
            Log.i(tag.toP81Tag(), "$flowName:: Step #$stepNumber:: $message")
            Bugfender.i(tag.toP81Tag(), "$flowName:: Step #$stepNumber:: $message")
        }

        /**
         * Both optional parts are interpolated even when they are null, so a call without them
         * produces "Connect:: Step #3:: null:: null".
         */
        fun eFormat(tag: String, flowName: String, stepNumber: Int, message: String? = null, error: Throwable? = null) {
            Log.e(tag.toP81Tag(), "$flowName:: Step #$stepNumber:: $message:: ${error?.stackTraceToString()}")
            Bugfender.e(tag.toP81Tag(), "$flowName:: Step #$stepNumber:: $message:: ${error?.stackTraceToString()}")
        }

        fun wFormat(tag: String, flowName: String, stepNumber: Int, message: String) {
            Log.w(tag.toP81Tag(), "$flowName:: Step #$stepNumber:: $message")
            Bugfender.w(tag.toP81Tag(), "$flowName:: Step #$stepNumber:: $message")
        }

        fun vFormat(tag: String, flowName: String, stepNumber: Int, message: String) {
            Log.v(tag.toP81Tag(), "$flowName:: Step #$stepNumber:: $message")
            Bugfender.t(tag.toP81Tag(), "$flowName:: Step #$stepNumber:: $message")
        }
    }
}

/**
 * Private to this file, and it builds the prefixed tag again on every logging call.
 */
private fun String.toP81Tag() = "${Logger.P81_TAG_PREFIX}/$this"
