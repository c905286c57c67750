// Stand-in for the com.e4a.runtime framework, which no registry serves: the browser, a WebView whose
// callbacks raise the component's events.
package com.e4a.runtime.components.impl.android.n15;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.IntegerReferenceParameter;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    public u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        WebView webView = new WebView(mainActivity.getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            // Android's newer form of this callback hands its address on to this one.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                IntegerReferenceParameter blockNavigation = new IntegerReferenceParameter(1);
                即将跳转(url, blockNavigation);
                return blockNavigation.get() == 3;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                载入完毕(url);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                进度改变(progress);
            }
        });
        webView.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
                开始下载(url, contentLength));
        return webView;
    }

    private WebView webView() {
        return (WebView) getView();
    }

    @Override
    public void 跳转(String url) {
        webView().loadUrl(url);
    }

    @Override
    public void 重载() {
        webView().reload();
    }

    @Override
    public boolean 可否后退() {
        return webView().canGoBack();
    }

    @Override
    public void 后退() {
        webView().goBack();
    }

    @Override
    public void 启用缩放按钮(boolean enabled) {
        webView().getSettings().setBuiltInZoomControls(enabled);
        webView().getSettings().setDisplayZoomControls(enabled);
    }

    @Override
    public void 进度改变(int progress) {
        EventDispatcher.dispatchEvent(this, "进度改变", progress);
    }

    @Override
    public void 载入完毕(String url) {
        EventDispatcher.dispatchEvent(this, "载入完毕", url);
    }

    @Override
    public void 开始下载(String url, long contentLength) {
        EventDispatcher.dispatchEvent(this, "开始下载", url, contentLength);
    }

    @Override
    public void 即将跳转(String url, IntegerReferenceParameter blockNavigation) {
        EventDispatcher.dispatchEvent(this, "即将跳转", url, blockNavigation);
    }
}
