// Stand-in for the ads library's jc: counts the calls of d().
package com.google.android.gms.internal.ads;

import android.os.Handler;

public class jc {
    public static Handler u;
    public int calls;

    public void d() {
        calls++;
    }
}
