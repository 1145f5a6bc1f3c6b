package o;

import android.content.Context;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the Play Core asset-pack storage (library: play-core asset delivery, not served on
 * Maven Central; shaded, scrambled name). Play asset delivery is not rebuilt, so no pack is ever
 * installed here: write() lists the packs held, RemoteActionCompatParcelizer(names) keeps only the
 * named ones (the answer of a pack sync).
 */
public final class setIsUserUpdatable {
    private final Set<String> packs = new LinkedHashSet<>();
    private final Context context;
    private final setShadowsColors colors;

    setIsUserUpdatable(Context context, setShadowsColors colors) {
        this.context = context;
        this.colors = colors;
    }

    final synchronized List<String> write() {
        return new ArrayList<>(packs);
    }

    final synchronized void RemoteActionCompatParcelizer(List<String> keep) {
        packs.retainAll(keep);
    }
}
