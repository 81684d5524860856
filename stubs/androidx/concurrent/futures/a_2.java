// Stand-in for androidx.concurrent.futures.a_2, a compiler-made lambda class that a shrinker placed
// in a foreign package: the row-click listener the travel dialog gives its CommonAdapter. The rows'
// taps are handled by the listener TravelDialogConfigurer sets on each row's view, so this one
// does nothing.
package androidx.concurrent.futures;

import android.view.View;

import com.welsalia.base.arch.list.adapter.OnItemClickListener;

public final class a_2 implements OnItemClickListener {
    @Override
    public void onItemClick(View view, Object item, int position) {
    }
}
