package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for androidx.recyclerview.widget.RecyclerView (library: androidx.recyclerview). It
 * extends the real RecyclerView; the nested types stand for its nested types and hand on to the
 * real ones: _5 = ViewHolder, RemoteActionCompatParcelizer = Adapter, MediaMetadataCompat =
 * LayoutParams, PlaybackStateCompat = State, SearchResultReceiver = ItemDecoration, Token =
 * OnScrollListener, ResultReceiverWrapper = OnItemTouchListener, CustomActionResultReceiver =
 * AdapterDataObserver.
 */
public class AsyncRequestQueue$Builder$1 extends RecyclerView {

    public AsyncRequestQueue$Builder$1(Context context) {
        super(context);
    }

    public AsyncRequestQueue$Builder$1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AsyncRequestQueue$Builder$1(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** getAdapter(), as the app's adapter type. */
    public RemoteActionCompatParcelizer MediaBrowserCompat$SearchResultReceiver() {
        // The cast throws ClassCastException when the adapter is not one of these wrapper
        // adapters, whereas the public getAdapter returns any adapter; a null adapter passes the
        // cast and gives null.
        return (RemoteActionCompatParcelizer) getAdapter();
    }

    /** getLayoutManager(), wrapped. */
    public MediaItem MediaSessionCompat$Token() {
        // Each call builds a fresh wrapper, so repeated calls give distinct objects, whereas the
        // public getLayoutManager returns the same manager each time; a null manager still gives
        // null.
        return MediaItem.of(getLayoutManager());
    }

    /** findChildViewUnder(x, y). */
    public View IconCompatParcelizer(float x, float y) {
        return findChildViewUnder(x, y);
    }

    /** getChildAdapterPosition(child). */
    public int MediaBrowserCompat$ItemReceiver(View child) {
        return getChildAdapterPosition(child);
    }

    /** scrollToPosition(position). */
    public void MediaBrowserCompat$MediaItem(int position) {
        scrollToPosition(position);
    }

    /** addOnScrollListener(listener). */
    public void IconCompatParcelizer(final Token listener) {
        addOnScrollListener(listener.real);
    }

    /** addItemDecoration(decoration). */
    public void RemoteActionCompatParcelizer(SearchResultReceiver decoration) {
        addItemDecoration(decoration.real);
    }

    /** addOnItemTouchListener(listener). */
    public void write(final ResultReceiverWrapper listener) {
        addOnItemTouchListener(new OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                return listener.write((AsyncRequestQueue$Builder$1) rv, e);
            }

            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {
                listener.read((AsyncRequestQueue$Builder$1) rv, e);
            }

            // Requests to stop intercepting are dropped here and never reach the app's listener,
            // whereas a real OnItemTouchListener receives them.
            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
            }
        });
    }

    /** RecyclerView.ViewHolder. */
    public abstract static class _5 extends ViewHolder {
        public _5(View itemView) {
            super(itemView);
        }

        /** getAdapterPosition(). */
        public int MediaDescriptionCompat() {
            return getAdapterPosition();
        }

        /** getLayoutPosition(). */
        public int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
            return getLayoutPosition();
        }

        /** getLayoutPosition(). */
        public int MediaBrowserCompat$SearchResultReceiver() {
            return getLayoutPosition();
        }

        /** setIsRecyclable(recyclable). */
        public void write(boolean recyclable) {
            setIsRecyclable(recyclable);
        }
    }

    /**
     * RecyclerView.Adapter: the real callbacks call the scrambled ones that the app's adapters
     * implement (create, bind, count, view type, item id).
     */
    public abstract static class RemoteActionCompatParcelizer<VH extends _5> extends Adapter<VH> {

        /** onCreateViewHolder(parent, viewType). */
        public abstract VH MediaBrowserCompat$CustomActionResultReceiver(ViewGroup parent, int viewType);

        /** onBindViewHolder(holder, position). */
        public abstract void read(VH holder, int position);

        /** getItemCount(). */
        public abstract int write();

        /** getItemViewType(position). */
        public int IconCompatParcelizer(int position) {
            return 0;
        }

        /** getItemId(position). */
        public long MediaBrowserCompat$CustomActionResultReceiver(int position) {
            return NO_ID;
        }

        /** notifyDataSetChanged(). */
        public void MediaBrowserCompat$CustomActionResultReceiver() {
            notifyDataSetChanged();
        }

        /** registerAdapterDataObserver(observer). */
        public void IconCompatParcelizer(CustomActionResultReceiver observer) {
            registerAdapterDataObserver(observer.real);
        }

        @Override
        public VH onCreateViewHolder(ViewGroup parent, int viewType) {
            return MediaBrowserCompat$CustomActionResultReceiver(parent, viewType);
        }

        @Override
        public void onBindViewHolder(VH holder, int position) {
            read(holder, position);
        }

        @Override
        public int getItemCount() {
            return write();
        }

        @Override
        public int getItemViewType(int position) {
            return IconCompatParcelizer(position);
        }

        @Override
        public long getItemId(int position) {
            return MediaBrowserCompat$CustomActionResultReceiver(position);
        }
    }

    /** RecyclerView.LayoutParams. */
    public static class MediaMetadataCompat extends LayoutParams {
        public MediaMetadataCompat(int width, int height) {
            super(width, height);
        }

        /** getViewLayoutPosition(). */
        public int write() {
            return getViewLayoutPosition();
        }
    }

    /** RecyclerView.State, wrapped. */
    public static class PlaybackStateCompat {
        final State state;

        PlaybackStateCompat(State state) {
            this.state = state;
        }

        /** getItemCount(). */
        public int write() {
            return state.getItemCount();
        }

        /** getItemCount(), under the name dayOfWeek calls. */
        public int MediaBrowserCompat$CustomActionResultReceiver() {
            return state.getItemCount();
        }
    }

    /** RecyclerView.ItemDecoration: item offsets and drawing under the items. */
    public abstract static class SearchResultReceiver {
        /**
         * Only getItemOffsets and onDraw are forwarded; onDrawOver of the public ItemDecoration
         * keeps its empty default, so an app decoration cannot draw over the items.
         */
        final ItemDecoration real = new ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
                read(outRect, view, (AsyncRequestQueue$Builder$1) parent, new PlaybackStateCompat(state));
            }

            @Override
            public void onDraw(Canvas c, RecyclerView parent, State state) {
                write(c, (AsyncRequestQueue$Builder$1) parent, new PlaybackStateCompat(state));
            }
        };

        /** getItemOffsets(outRect, view, parent, state). */
        public void read(Rect outRect, View view, AsyncRequestQueue$Builder$1 parent, PlaybackStateCompat state) {
            outRect.set(0, 0, 0, 0);
        }

        /** onDraw(canvas, parent, state). */
        public void write(Canvas canvas, AsyncRequestQueue$Builder$1 parent, PlaybackStateCompat state) {
        }
    }

    /** RecyclerView.OnScrollListener. */
    public abstract static class Token {
        final OnScrollListener real = new OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                write((AsyncRequestQueue$Builder$1) recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                read((AsyncRequestQueue$Builder$1) recyclerView, dx, dy);
            }
        };

        /** onScrollStateChanged(recyclerView, newState). */
        public void write(AsyncRequestQueue$Builder$1 recyclerView, int newState) {
        }

        /** onScrolled(recyclerView, dx, dy). */
        public void read(AsyncRequestQueue$Builder$1 recyclerView, int dx, int dy) {
        }
    }

    /** RecyclerView.OnItemTouchListener. */
    public interface ResultReceiverWrapper {
        /** onInterceptTouchEvent. */
        boolean write(AsyncRequestQueue$Builder$1 recyclerView, MotionEvent event);

        /** onTouchEvent. */
        void read(AsyncRequestQueue$Builder$1 recyclerView, MotionEvent event);
    }

    /** RecyclerView.AdapterDataObserver. */
    public abstract static class CustomActionResultReceiver {
        /**
         * Only onChanged is forwarded, so the app observer hears notifyDataSetChanged. Range
         * events such as notifyItemInserted go to the real observer's range methods, which do
         * nothing by default, and never reach the app observer.
         */
        final AdapterDataObserver real = new AdapterDataObserver() {
            @Override
            public void onChanged() {
                IconCompatParcelizer();
            }
        };

        /** onChanged(). */
        public void IconCompatParcelizer() {
        }
    }

    /**
     * RecyclerView.LayoutManager, wrapped (added for o.compare, the snap helper). A layout manager that
     * gives scroll vectors is wrapped as a CustomAction.IconCompatParcelizer too.
     */
    public static class MediaItem {
        final LayoutManager real;

        MediaItem(LayoutManager real) {
            this.real = real;
        }

        static MediaItem of(LayoutManager layoutManager) {
            if (layoutManager == null) {
                return null;
            }
            return layoutManager instanceof SmoothScroller.ScrollVectorProvider
                    ? new VectorMediaItem(layoutManager) : new MediaItem(layoutManager);
        }

        /** canScrollHorizontally(). */
        public boolean RemoteActionCompatParcelizer() {
            return real.canScrollHorizontally();
        }

        /** canScrollVertically(). */
        public boolean read() {
            return real.canScrollVertically();
        }

        /** getItemCount(). */
        public int ComponentActivity$4() {
            return real.getItemCount();
        }

        /** getPosition(view). */
        public int MediaSessionCompat$Token(View view) {
            return real.getPosition(view);
        }

        /** getClipToPadding(). */
        public boolean ComponentActivity$3() {
            return real.getClipToPadding();
        }

        /** getChildCount(). */
        public int PlaybackStateCompat() {
            return real.getChildCount();
        }

        /** getChildAt(index). */
        public View MediaBrowserCompat$ItemReceiver(int index) {
            return real.getChildAt(index);
        }
    }

    private static final class VectorMediaItem extends MediaItem implements CustomAction.IconCompatParcelizer {
        VectorMediaItem(LayoutManager real) {
            super(real);
        }

        @Override
        public PointF write(int targetPosition) {
            return ((SmoothScroller.ScrollVectorProvider) real).computeScrollVectorForPosition(targetPosition);
        }
    }

    /** RecyclerView.SmoothScroller; the tree uses only its nested types. */
    public abstract static class CustomAction {
        /** SmoothScroller.ScrollVectorProvider. */
        public interface IconCompatParcelizer {
            /** computeScrollVectorForPosition(targetPosition). */
            PointF write(int targetPosition);
        }

        /** SmoothScroller.Action, wrapped. */
        public static class RemoteActionCompatParcelizer {
            final SmoothScroller.Action real;

            RemoteActionCompatParcelizer(SmoothScroller.Action real) {
                this.real = real;
            }

            /** update(dx, dy, duration, interpolator). */
            public void IconCompatParcelizer(int dx, int dy, int duration, Interpolator interpolator) {
                real.update(dx, dy, duration, interpolator);
            }
        }
    }
}
