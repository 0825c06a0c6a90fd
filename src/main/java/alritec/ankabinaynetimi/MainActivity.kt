/*
 * Shows a WebView, without a title bar, with DOM storage and JavaScript enabled, and loads a fixed
 * remote page when the activity is created.
 */
package alritec.ankabinaynetimi

import android.app.Activity
import android.os.Bundle
import android.view.Window
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before setContentView, because window features can't be requested once content
        // has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.activity_main)

        val myWebView = findViewById<WebView>(R.id.webView) as WebView
        val webSettings = myWebView.getSettings()
        webSettings.setDomStorageEnabled(true)
        val webViewClient: WebViewClient = WebViewClient()
        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to a browser.
        myWebView.setWebViewClient(webViewClient)
        val mywebChromeClient: WebChromeClient = WebChromeClient()
        myWebView.setWebChromeClient(mywebChromeClient)
        myWebView.loadUrl("https://panel.example/giris")
        webSettings.setJavaScriptEnabled(true)
    }
}
