/*
 * Shows a bundled HTML asset, named after the running class, in a WebView with JavaScript enabled,
 * and adds a menu that opens five sibling screens by class name.
 */
package com.lanrador.choicescript;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.Window;
import android.webkit.WebView;

/**
 * Shows the game's page named after the activity.
 */
public class ChoiceScriptActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, so this check comes first.
        if (!shouldShowTitle()) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        WebView view = new WebView(this);
        view.getSettings().setJavaScriptEnabled(true);
        view.loadUrl("file:///android_asset/" + getClass().getSimpleName() + ".html");
        setContentView(view);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        for (String screen : new String[] {"Stats", "Achievements", "Credits", "Login", "Upgrade"}) {
            // For example, Stats opens the app package plus ".StatsActivity".
            menu.add(screen).setIntent(new Intent().setClassName(this, getPackageName() + "." + screen + "Activity"));
        }
        return true;
    }

    /**
     * Returns false here, so the title bar is hidden unless a subclass overrides this.
     */
    public boolean shouldShowTitle() {
        return false;
    }
}
