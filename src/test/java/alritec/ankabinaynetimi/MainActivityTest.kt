/*
 * Checks under Robolectric that launching MainActivity leaves its WebView pointed at the expected
 * panel address.
 */
package alritec.ankabinaynetimi

import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun loadsPanel() {
        // setupActivity runs the activity through create, start and resume, so the WebView's load
        // request is already made before the URL is read.
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        assertEquals("https://panel.example/giris", activity.findViewById<WebView>(R.id.webView)?.getUrl())
    }
}
