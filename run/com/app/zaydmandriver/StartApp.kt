package com.app.zaydmandriver

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * The start command's runner: does the host's part. It starts the stand-in backend, launches the
 * manifest's launcher activity as Android would, lets the splash's wait pass, follows the screens
 * the app opens and prints the one that is showing.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp : AppTest() {

    @Test
    fun start() {
        // The path is relative to the working directory, so the command has to run from the module
        // folder.
        val manifest = File("src/main/AndroidManifest.xml").readText()
        // The launcher must be the first activity whose opening tag is followed directly by an
        // intent filter whose first action is MAIN.
        val launcher = Regex("""<activity android:name="([^"]+)"[^>]*>\s*<intent-filter>\s*<action android:name="android.intent.action.MAIN"""")
            .find(manifest)!!.groupValues[1]
        @Suppress("UNCHECKED_CAST")
        var screen: Activity = launch(Class.forName("com.app.zaydmandriver$launcher") as Class<Activity>)
        pass(3)
        while (true) {
            waitFor { true }
            // The loop ends once the showing screen has no queued start left.
            val started = shadowOf(screen).peekNextStartedActivity() ?: break
            // A start with no component is an implicit intent; it is only taken off the queue,
            // never followed.
            if (started.component == null) shadowOf(screen).nextStartedActivity else screen = next(screen)
        }
        println("Showing: ${screen.javaClass.simpleName}")
        texts(screen.window.decorView).forEach { println("  $it") }
        backend.stop()
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        // EditText is tested before TextView because it is one; an empty field prints its hint.
        view is EditText -> listOf("[field] ${view.text.ifEmpty { view.hint ?: "" }}")
        view is TextView -> if (view.text.isNullOrBlank()) emptyList() else listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
