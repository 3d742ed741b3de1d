/*
 * File extensions that open streams which add to existing content instead of truncating it.
 */
package com.velrolio.sdk.logs.utils

import java.io.File
import java.io.FileOutputStream
import java.io.OutputStreamWriter
import java.nio.charset.Charset
import kotlin.text.Charsets

fun File.outputStreamWithAppend(): FileOutputStream {
    // The true flag appends, and the file is created if it does not exist.
    return FileOutputStream(this, true)
}

/**
 * Closing the returned writer also closes the append stream underneath it.
 */
fun File.writerWithAppend(charset: Charset = Charsets.UTF_8): OutputStreamWriter {
    return OutputStreamWriter(this.outputStreamWithAppend(), charset)
}
