package server

import java.io.File
import java.io.IOException
import java.net.Socket

/**
 * Starts the stand-in servers (StandInServers) in their own JVM for a test class, on the class path surefire
 * passes as standin.cp, and waits until they serve; servers already listening on 443 are used as they are.
 */
object StandIns {
    private var process: Process? = null

    /** What the servers print: the gateway's frames, device logouts, support tickets. */
    val log = File("target/stand-in/servers.log")

    @JvmStatic
    fun start() {
        if (process != null || listening()) return
        log.parentFile.mkdirs()
        val started = ProcessBuilder(File(System.getProperty("java.home"), "bin/java").path,
            "-cp", System.getProperty("standin.cp"), "server.StandInServers")
            .redirectErrorStream(true).redirectOutput(log).start()
        process = started
        val deadline = System.currentTimeMillis() + 60_000
        while (!log.readText().contains("Stand-in servers on")) {
            check(started.isAlive && System.currentTimeMillis() < deadline) { "stand-in servers did not start: " + log.readText() }
            Thread.sleep(100)
        }
    }

    @JvmStatic
    fun stop() {
        process?.destroy()
        process?.waitFor()
        process = null
    }

    private fun listening() = try {
        Socket("127.0.0.1", 443).close()
        true
    } catch (e: IOException) {
        false
    }
}
