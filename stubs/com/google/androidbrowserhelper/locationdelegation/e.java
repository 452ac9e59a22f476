package com.google.androidbrowserhelper.locationdelegation;

/** Stands in for the browser helper's location delegation handler. */
public class e {
}
