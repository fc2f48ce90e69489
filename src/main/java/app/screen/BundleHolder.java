/*
 * Stores a pair of values in untyped fields: either a bundle with a string, which b hands to d3,
 * or an empty concurrent map with a counter starting at zero.
 */
package app.screen;

import android.os.Bundle;

import com.google.android.gms.internal.ads.bh0;
import com.google.android.gms.internal.ads.g90;

import java.io.Serializable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class BundleHolder implements g90 {

    public final Object state;

    public final Serializable data;

    public BundleHolder(Bundle bundle, String str) {
        this.data = str;
        this.state = bundle;
    }

    @Override // com.google.android.gms.internal.ads.g90
    public final void b(bh0 bh0Var) {
        // Works only on instances from the bundle constructor, since otherwise both casts throw.
        bh0Var.d3((Bundle) this.state, "am", (String) this.data);
    }

    public BundleHolder() {
        this.data = new ConcurrentHashMap();
        this.state = new AtomicInteger(0);
    }
}
