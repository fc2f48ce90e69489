// Stand-in for the ads library's g90.
package com.google.android.gms.internal.ads;

public interface g90 {
    void b(bh0 bh0Var);
}
