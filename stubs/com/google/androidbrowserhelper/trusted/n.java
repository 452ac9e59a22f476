/*
 * g returns the launch intent's data.
 */
package com.google.androidbrowserhelper.trusted;

/** Stands in for the browser helper's launcher activity. */
public class n extends android.app.Activity {
    protected android.net.Uri g() {
        return getIntent().getData();
    }
}
