// Stand-in for the ads library's jc: counts the calls of d().
package com.google.android.gms.internal.ads;

public class jc {
    public int calls;

    public void d() {
        calls++;
    }
}
