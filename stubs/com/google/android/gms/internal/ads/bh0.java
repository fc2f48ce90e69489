// Stand-in for the ads library's bh0: keeps what d3 is handed.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public class bh0 {
    public Bundle bundle;
    public String key, value;

    public void d3(Bundle bundle, String key, String value) {
        this.bundle = bundle;
        this.key = key;
        this.value = value;
    }
}
