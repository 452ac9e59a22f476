/*
 * Stores the handler k receives; onBind returns null.
 */
package com.google.androidbrowserhelper.trusted;

import com.google.androidbrowserhelper.locationdelegation.e;

/** Stands in for the browser helper's delegation service. */
public class l extends android.app.Service {
    public e handler;

    public void k(e handler) {
        this.handler = handler;
    }

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
