// Stand-in for the phone: starts the stand-in servers, then the app from its manifest launcher under Robolectric
// (through the real Application), shows each screen (visible texts with their view ids, and a PNG) and takes
// commands on standard input. It is also the phone's browser (an http(s) ACTION_VIEW is fetched, a form is filled
// and sent; a redirect to another scheme comes back as a deep link), its VPN device (VpnService.Builder.establish())
// and its storage (the app's data stay from one start to the next).
package phone

import android.app.Activity
import android.app.Dialog
import android.app.Notification
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.net.VpnService
import android.os.Looper
import android.os.PowerManager
import android.os.ParcelFileDescriptor
import android.provider.Settings
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.junit.runners.model.FrameworkMethod
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.Sandbox
import org.robolectric.shadows.ShadowContextImpl
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowParcelFileDescriptor
import org.robolectric.shadows.ShadowVpnService
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.PrintStream
import java.lang.reflect.Method
import java.net.BindException
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.URI
import java.net.URLEncoder
import java.time.Duration
import kotlin.system.exitProcess

object Phone {
    @JvmStatic
    fun main(args: Array<String>) {
        File(System.getProperty("phone.out", "target/phone")).mkdirs() // Robolectric opens its log file there at start
        try {
            server.StandInServers.main(arrayOf())
        } catch (e: BindException) {
            println("(stand-in servers' ports taken: using the servers already running there; TLS needs their trust store)")
        }
        val result = JUnitCore().run(PhoneSession::class.java)
        result.failures.forEach { println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}

/** Robolectric as the phone: like Android, it starts the manifest's content providers (androidx.startup: WorkManager,
 * process lifecycle) before Application.onCreate. Tests that start the real Application run on it too. */
class PhoneRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        val environment = (sandbox as AndroidSandbox).testEnvironment
        environment.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType).invoke(environment, true)
        // each test is a new process: no startup or WorkManager instance left from the one before
        for ((name, fields) in mapOf("androidx.startup.AppInitializer" to listOf("sInstance"),
                "androidx.work.impl.WorkManagerImpl" to listOf("sDelegatedInstance", "sDefaultInstance"))) {
            val type = sandbox.robolectricClassLoader.loadClass(name)
            fields.forEach { type.getDeclaredField(it).apply { isAccessible = true }.set(null, null) }
        }
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }
}

/** The VPN device: establish() hands out the read end of a pipe whose write end the phone keeps. Addresses given as
 * text are parsed as the device does (the JVM lacks Android's InetAddress.parseNumericAddress). */
@Implements(VpnService.Builder::class)
class ShadowVpnBuilder {
    @RealObject
    private lateinit var builder: VpnService.Builder

    @Implementation
    fun addAddress(address: String, prefixLength: Int): VpnService.Builder =
        builder.addAddress(InetAddress.getByName(address), prefixLength)

    @Implementation
    fun addRoute(address: String, prefixLength: Int): VpnService.Builder =
        builder.addRoute(InetAddress.getByName(address), prefixLength)

    @Implementation
    fun addDnsServer(address: String): VpnService.Builder = builder.addDnsServer(InetAddress.getByName(address))

    /**
     * Establishing always succeeds here: the app gets the read end of a new pipe, the write end is
     * kept in tunnels, and no packets flow. Android's establish() returns null when the app is not
     * prepared.
     */
    @Implementation
    fun establish(): ParcelFileDescriptor {
        val pipe = ParcelFileDescriptor.createPipe()
        tunnels += pipe[1]
        return pipe[0]
    }

    companion object {
        val tunnels = ArrayList<ParcelFileDescriptor>()
    }
}

/** The tunnel's descriptor: detachFd() hands its number to the WireGuard backend, as on the device. */
@Implements(ParcelFileDescriptor::class)
class ShadowTunnelFd : ShadowParcelFileDescriptor() {
    /**
     * Only the number is returned, and this descriptor object still owns it; on Android detachFd()
     * hands ownership to the caller, and the object no longer closes the descriptor.
     */
    @Implementation
    fun detachFd(): Int = getFd()
}

/** The phone's storage: the app's data and external cache stay in target/phone/data from one start to the next (delete
 * it to reinstall). */
@Implements(className = "android.app.ContextImpl")
class ShadowPhoneStorage : ShadowContextImpl() {
    /**
     * Every package gets this one directory, kept across runs, where Android gives each app its
     * own directory under /data.
     */
    @Implementation
    fun getDataDir(): File = phoneData.apply { mkdirs() }

    /**
     * This always returns an existing directory, where Android's getExternalCacheDir() may return
     * null when external storage is not available.
     */
    @Implementation
    fun getExternalCacheDir(): File = File(phoneData, "external-cache").apply { mkdirs() }
}

/** The app's data on the phone. */
val phoneData: File get() = File(System.getProperty("phone.out", "target/phone"), "data").absoluteFile

@RunWith(PhoneRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = [ShadowVpnBuilder::class, ShadowTunnelFd::class, ShadowPhoneStorage::class])
class PhoneSession {
    companion object {
        /** Runs one session on a newly installed app with these commands, as a user types them, and returns what it printed. */
        fun play(commands: List<String>): String {
            phoneData.deleteRecursively()
            val input = System.`in`
            val output = System.out
            val printed = ByteArrayOutputStream()
            System.setIn(commands.joinToString("\n", postfix = "\n").byteInputStream())
            System.setOut(PrintStream(printed, true))
            try {
                JUnitCore().run(PhoneSession::class.java).failures.forEach { println(it.trace) }
            } finally {
                System.setIn(input)
                System.setOut(output)
            }
            return printed.toString()
        }
    }

    private val app = RuntimeEnvironment.getApplication()
    private val activities = ArrayList<ActivityController<out Activity>>()
    private val out = File(System.getProperty("phone.out", "target/phone")).apply { mkdirs() }
    private var shots = 0
    /** The browser's page while it shows a form: its address and its fields (name to value). */
    private var page: String? = null
    private val form = LinkedHashMap<String, String>()
    private var submit = ""

    @Test
    fun run() {
        // the device's ANDROID_ID, which Robolectric leaves unset
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "5d2e8a17c4f0b963")
        start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        runFor(1.0)
        show()
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            System.out.flush()
            val line = input.readLine()?.trim() ?: break
            val cmd = line.substringBefore(' ')
            val arg = line.substringAfter(' ', "").trim()
            when (cmd) {
                "tap" -> tap(arg)
                "type" -> type(arg.substringBefore(' '), arg.substringAfter(' ', ""))
                "back" -> back()
                "notifications" -> notifications()
                "network" -> network(arg == "on")
                // Robolectric sends the idle-mode broadcast itself
                "idle" -> shadowOf(app.getSystemService(PowerManager::class.java)).setIsDeviceIdleMode(arg == "on")
                "screen" -> app.sendBroadcast(Intent(if (arg == "off") Intent.ACTION_SCREEN_OFF else Intent.ACTION_SCREEN_ON))
                "wait", "show" -> {}
                "quit" -> break
                else -> {
                    println("commands: tap <id|text|notification action> | type <id> <text> | back | notifications | network on|off | idle on|off | screen on|off | wait [seconds] | show | quit")
                    continue
                }
            }
            runFor(if (cmd == "wait") arg.toDoubleOrNull() ?: 1.0 else 0.5)
            show()
        }
        activities.reversed().forEach { it.pause().stop().destroy() }
    }

    /** Lets the main thread and the app's own threads run for this long, as on a phone. */
    private fun runFor(seconds: Double) {
        val end = System.nanoTime() + (seconds * 1e9).toLong()
        do {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            dispatch()
        } while (System.nanoTime() < end)
    }

    /** Starts the activities and services the app asked for and closes the finished activities. */
    private fun dispatch() {
        val system = shadowOf(app)
        // as on Android, a network callback hears at once of the network the phone is on
        if (connectivity.activeNetwork != null) shadowOf(connectivity).networkCallbacks.filter { told.add(it) }.forEach(::reach)
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            system.nextStartedActivity?.let { start(it); continue }
            system.nextStartedService?.let { intent ->
                val name = intent.component?.className ?: return@let
                // Each start request builds a new service instance and runs onCreate and then
                // onStartCommand with start id 1, but never onDestroy. Android keeps one running
                // instance per service: onCreate runs once, and each later start calls
                // onStartCommand with a new start id.
                Robolectric.buildService(Class.forName(name).asSubclass(android.app.Service::class.java), intent)
                    .create().startCommand(0, 1)
                continue
            }
            val finished = activities.lastOrNull { it.get().isFinishing } ?: break
            close(finished)
        }
    }

    private fun start(intent: Intent) {
        if (intent.filterEquals(VpnService.prepare(app))) {
            // the VPN consent dialog: the user allows, and consent holds from then on
            ShadowVpnService.setPrepareResult(null)
            // The consent result always goes to the top activity, so a screen must be open; on
            // Android the user may also refuse, which gives RESULT_CANCELED.
            shadowOf(activities.last().get()).receiveResult(intent, Activity.RESULT_OK, null)
            return
        }
        val component = intent.component ?: app.packageManager.resolveActivity(intent, 0)?.activityInfo
            ?.let { ComponentName(it.packageName, it.name) }
        if (intent.action == PackageManager.ACTION_REQUEST_PERMISSIONS) return allow()
        if (component == null) {
            val url = intent.data
            if (intent.action == Intent.ACTION_VIEW && url?.scheme in setOf("http", "https")) browse(url.toString())
            else println("(no app for $intent)")
            return
        }
        // CLEAR_TASK alone destroys every activity here, whereas Android applies it only together
        // with FLAG_ACTIVITY_NEW_TASK.
        if (intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0) {
            activities.reversed().forEach { it.pause().stop().destroy() }
            activities.clear()
        }
        val info = runCatching { app.packageManager.getActivityInfo(component, 0) }.getOrNull()
            ?: return println("(not in the manifest: ${component.className})")
        val existing = activities.indexOfLast { it.get().componentName == component }
        // An existing instance is reused wherever it sits in the stack, with every activity above
        // it destroyed, for any launch mode but standard, or when SINGLE_TOP or CLEAR_TOP is set.
        // Android reuses a singleTop activity only when it is on top, and on a standard activity
        // with CLEAR_TOP alone it finishes the old instance and creates a new one rather than
        // calling onNewIntent.
        if (existing >= 0 && (info.launchMode != ActivityInfo.LAUNCH_MULTIPLE
                    || intent.flags and (Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0)) {
            while (activities.size > existing + 1) activities.removeAt(activities.size - 1).pause().stop().destroy()
            activities[existing].newIntent(intent).resume()
            return
        }
        activities.lastOrNull()?.pause()
        val activity = Class.forName(component.className).asSubclass(Activity::class.java)
        val controller = Robolectric.buildActivity(activity, intent).setup()
        activities.lastOrNull()?.stop()
        activities += controller
    }

    /** The permission dialog, answered "Allow". */
    private fun allow() {
        val activity = activities.last().get()
        val request = shadowOf(activity).lastRequestedPermission ?: return
        println("(permissions allowed: ${request.requestedPermissions.joinToString()})")
        shadowOf(app).grantPermissions(*request.requestedPermissions)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
    }

    /** A finished activity goes; its result goes to the one below, which comes back to the front. */
    private fun close(controller: ActivityController<out Activity>) {
        val wasTop = activities.last() == controller
        activities.remove(controller)
        val finished = shadowOf(controller.get())
        controller.pause()
        val below = activities.lastOrNull()
        if (wasTop && below != null) {
            below.restart()
            runCatching { shadowOf(below.get()).receiveResult(controller.intent, finished.resultCode, finished.resultIntent) }
            below.resume()
        }
        controller.stop().destroy()
        if (activities.isEmpty()) println("(the app has no screen left)")
    }

    /** The browser: follows http(s) redirects; another scheme goes back to the phone as a deep link. */
    private fun browse(url: String) {
        var location = url
        repeat(10) {
            val connection = URI(location).toURL().openConnection() as HttpURLConnection
            connection.instanceFollowRedirects = false
            val code = try {
                connection.responseCode
            } catch (e: IOException) {
                return println("browser: $location\n  (not reachable from this machine: $e)")
            }
            val next = connection.getHeaderField("Location")
            if (code !in 300..399 || next == null) {
                val html = (if (code < 400) connection.inputStream else connection.errorStream)?.reader()?.readText() ?: ""
                println("browser: $code $location\n  " + html.replace(Regex("<[^>]*>"), " ").replace(Regex("\\s+"), " ").trim())
                // Only the first form is read, with its action in double quotes right after the
                // tag name. An input is kept only when its name comes before its value, both
                // double-quoted, and the form's method is ignored; a browser accepts any order and
                // quoting.
                page = Regex("<form action=\"([^\"]*)\"").find(html)?.let { URI(location).resolve(it.groupValues[1]).toString() }
                form.clear()
                submit = Regex("<button[^>]*>([^<]*)</button>").find(html)?.groupValues?.get(1) ?: ""
                Regex("<input[^>]* name=\"([^\"]*)\" value=\"([^\"]*)\"").findAll(html).forEach { form[it.groupValues[1]] = it.groupValues[2] }
                return
            }
            location = URI(location).resolve(next).toString()
            if (!location.startsWith("http")) {
                start(Intent(Intent.ACTION_VIEW, Uri.parse(location)).addCategory(Intent.CATEGORY_BROWSABLE))
                return
            }
        }
    }

    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        val top = activities.lastOrNull()?.get()?.window?.decorView
        val (screens, others) = (field.get(global.getMethod("getInstance").invoke(null)) as List<View>)
            .filter { it.isShown }
            .partition { (it.layoutParams as? WindowManager.LayoutParams)?.type == WindowManager.LayoutParams.TYPE_BASE_APPLICATION }
        // a destroyed activity's dialogs close with it, as on Android
        return screens.filter { it == top } + others.filter { it.context.activity()?.isDestroyed != true }
    }

    private fun Context.activity(): Activity? = this as? Activity ?: (this as? ContextWrapper)?.baseContext?.activity()

    private fun visibleViews(root: View): List<View> {
        if (!root.isShown || !root.getGlobalVisibleRect(Rect())) return emptyList()
        val children = (root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { visibleViews(g.getChildAt(it)) } }
        return listOf(root) + (children ?: emptyList())
    }

    private fun idName(view: View) =
        if (view.id == View.NO_ID || view.id ushr 24 == 0) null else runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull()

    private fun show() {
        page?.let { address ->
            println("=== Browser: $address ===")
            form.forEach { (name, value) -> println("  #$name [$value]") }
            return println("  \"$submit\"")
        }
        val top = activities.lastOrNull()?.get()
        println("=== ${top?.javaClass?.simpleName ?: "(home screen)"} ===")
        val windows = windows()
        for (root in windows) {
            if (root != top?.window?.decorView) println("--- window ---")
            for (view in visibleViews(root)) {
                val id = idName(view)?.let { "#$it " } ?: ""
                val state = (view as? CompoundButton)?.let { if (it.isChecked) " (on)" else " (off)" } ?: ""
                when {
                    view is EditText -> println("  $id[${view.text.ifEmpty { view.hint ?: "" }}]")
                    view is TextView && view.text.isNotBlank() -> println("  $id\"${view.text}\"$state")
                    id.isNotEmpty() && view.isClickable -> println("  $id(button)$state")
                }
            }
        }
        screenshot(windows)
    }

    private fun screenshot(windows: List<View>) {
        val metrics = app.resources.displayMetrics
        val bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        for (root in windows) {
            val params = root.layoutParams as? WindowManager.LayoutParams ?: continue
            if (params.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) {
                canvas.drawColor(Color.argb((params.dimAmount * 255).toInt(), 0, 0, 0))
            }
            val place = Rect()
            Gravity.apply(params.gravity, root.width, root.height, Rect(0, 0, bitmap.width, bitmap.height), params.x, params.y, place)
            canvas.save()
            canvas.translate(place.left.toFloat(), place.top.toFloat())
            root.draw(canvas)
            canvas.restore()
        }
        val file = File(out, "screen-${++shots}.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${file.path}")
    }

    private fun find(target: String): View? {
        val views = windows().lastOrNull()?.let { visibleViews(it) } ?: return null
        return views.firstOrNull { idName(it) == target }
            ?: views.firstOrNull { (it as? TextView)?.text?.toString()?.equals(target, true) == true }
            ?: views.firstOrNull { (it as? TextView)?.text?.contains(target, true) == true }
    }

    private fun tap(target: String) {
        page?.let { address ->
            if (!target.equals(submit, true)) return println("(nothing to tap: $target)")
            page = null
            // The fields are always sent as a GET query appended to the action address, even for a
            // form whose method is post, which a browser would send in the request body.
            return browse(address + "?" + form.entries.joinToString("&") { it.key + "=" + URLEncoder.encode(it.value, "UTF-8") })
        }
        val view = find(target) ?: return shade().flatMap { it.actions?.asList() ?: emptyList() }
            .firstOrNull { it.title.toString().equals(target, true) }?.actionIntent?.send() ?: println("(nothing to tap: $target)")
        (generateSequence(view) { it.parent as? View }.firstOrNull { it.isClickable } ?: view).performClick()
    }

    /** The phone's mobile data network (with internet, validated), which `network off|on` takes away and gives back. */
    private val connectivity by lazy { app.getSystemService(ConnectivityManager::class.java) }
    private val mobile by lazy {
        connectivity.activeNetwork!!.also { network ->
            shadowOf(connectivity).setNetworkCapabilities(network, ShadowNetworkCapabilities.newInstance().also {
                shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            })
        }
    }
    private val told = HashSet<ConnectivityManager.NetworkCallback>()

    private fun reach(callback: ConnectivityManager.NetworkCallback) {
        callback.onAvailable(mobile)
        callback.onCapabilitiesChanged(mobile, connectivity.getNetworkCapabilities(mobile)!!)
    }

    private fun network(on: Boolean) {
        shadowOf(connectivity).setDefaultNetworkActive(on)
        told.forEach { if (on) reach(it) else it.onLost(mobile) }
    }

    private fun shade() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    /** The notification shade: each notification's title and text, and its actions in brackets. */
    private fun notifications() = shade().forEach { notification ->
        println("--- notification ---")
        listOf(Notification.EXTRA_TITLE, Notification.EXTRA_TEXT).mapNotNull { notification.extras.getCharSequence(it) }
            .forEach { println("  \"$it\"") }
        notification.actions?.forEach { println("  [${it.title}]") }
    }

    private fun type(target: String, text: String) {
        if (page != null) {
            if (form.containsKey(target)) form[target] = text else println("(no field: $target)")
            return
        }
        val field = find(target) as? EditText ?: return println("(no field: $target)")
        field.requestFocus()
        field.setText(text)
    }

    private fun back() {
        if (page != null) {
            page = null
            activities.lastOrNull()?.pause()?.resume()
            return
        }
        val dialog: Dialog? = ShadowDialog.getLatestDialog()
        if (dialog != null && dialog.isShowing) dialog.onBackPressed()
        else activities.lastOrNull()?.get()?.onBackPressed()
    }
}
