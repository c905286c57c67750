package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.solnovio.u4e3bu7a97u53e3;

/**
 * The activity that Android launches. It builds the main window and hands it the keys.
 */
public class mainActivity extends Activity {

    /**
     * Holds the most recently created activity; it is null until the first onCreate.
     */
    private static mainActivity context;
    private u4e3bu7a97u53e3 mainWindow;

    /**
     * The running activity: the libraries and the components work on it.
     */
    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is set before the main window is built, so getContext already returns this activity
        // while the window is built.
        context = this;
        // A new main window replaces the one of an earlier activity, so only its handlers answer.
        EventDispatcher.unregisterAll();
        mainWindow = new u4e3bu7a97u53e3();
        setContentView(mainWindow.getLayout());
    }

    /**
     * Every key goes to the main window's 按下某键 first. Back is the window's alone: it never closes
     * the app by itself. Other keys keep their default unless the handler blocks it.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A fresh false for every key, so a block from an earlier key never carries over.
        BooleanReferenceParameter blockDefault = new BooleanReferenceParameter(false);
        mainWindow.按下某键(keyCode, blockDefault);
        if (keyCode == KeyEvent.KEYCODE_BACK || blockDefault.get()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
