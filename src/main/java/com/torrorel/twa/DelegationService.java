/*
 * Service extending l that, after the base onCreate finishes, passes a newly created e to k.
 */
package com.torrorel.twa;

import com.google.androidbrowserhelper.locationdelegation.e;
import com.google.androidbrowserhelper.trusted.l;

public class DelegationService extends l {
    @Override
    public void onCreate() {
        super.onCreate();
        k(new e());
    }
}
