package com.adSmileSwipeRefresh;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

/**
 * Holds one child that the user pulls down, at its top, to refresh, or up, at its bottom, to load
 * more. The child follows the finger and springs back; while a refresh or a load runs, a smile
 * turns at that edge.
 */
public class PullToRefreshView extends ViewGroup {

    public interface OnRefreshListener {
        void onRefresh();

        void onLoadMore();
    }

    private final int touchSlop;
    // How far the child must be pulled for the refresh or the load to start.
    private final int threshold;
    private final int radius;
    // The two halves of the smile, each in its own colour.
    private final Paint[] halves = {new Paint(Paint.ANTI_ALIAS_FLAG), new Paint(Paint.ANTI_ALIAS_FLAG)};
    private final RectF smile = new RectF();
    private OnRefreshListener listener;
    private boolean refreshing;
    private boolean loadingMore;
    private boolean canPullDown = true;
    private boolean canPullUp = true;
    private Interpolator interpolator = new LinearInterpolator();
    private int duration = 2000;
    private float downY;
    // 1 while the child is pulled down, -1 while it is pulled up, 0 otherwise.
    private int pull;

    public PullToRefreshView(Context context) {
        super(context);
        float density = getResources().getDisplayMetrics().density;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // Sizes are in dp turned to pixels: at density 2 the threshold is 128 px and the radius 32
        // px.
        threshold = (int) (64 * density);
        radius = (int) (16 * density);
        for (Paint half : halves) {
            half.setStyle(Paint.Style.STROKE);
            half.setStrokeCap(Paint.Cap.ROUND);
        }
        setColorSchemeColors(Color.RED, Color.BLUE);
        setSmileStrokeWidth(8);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    /**
     * true shows the refresh running; false ends both the refresh and the load.
     */
    public void setRefreshing(boolean refreshing) {
        // Ending the refresh also ends a running load, so one setRefreshing(false) clears both
        // states.
        this.refreshing = refreshing;
        if (!refreshing)
            loadingMore = false;
        invalidate();
    }

    /**
     * true shows the load running; false ends it.
     */
    public void setLoadingMore(boolean loadingMore) {
        this.loadingMore = loadingMore;
        invalidate();
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public boolean isLoadingMore() {
        return loadingMore;
    }

    /**
     * Turns pull-down refresh on or off.
     */
    public void setCanPullDown(boolean enabled) {
        canPullDown = enabled;
    }

    /**
     * Turns pull-up load-more on or off.
     */
    public void setCanPullUp(boolean enabled) {
        canPullUp = enabled;
    }

    /**
     * The first two colours draw the two halves of the smile.
     */
    public void setColorSchemeColors(int... colors) {
        // At least two colours are needed, since fewer throw ArrayIndexOutOfBoundsException;
        // colours past the second are ignored.
        halves[0].setColor(colors[0]);
        halves[1].setColor(colors[1]);
    }

    public void setSmileStrokeWidth(int width) {
        for (Paint half : halves)
            half.setStrokeWidth(width);
    }

    public void setSmileInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    /**
     * Milliseconds for one turn of the smile.
     */
    public void setSmileAnimationDuration(int duration) {
        this.duration = duration;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only the first child is measured and laid out, exactly to this view's size, so it fills
        // the view.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        View child = getChildAt(0);
        if (child != null)
            child.measure(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        View child = getChildAt(0);
        if (child != null)
            child.layout(0, 0, right - left, bottom - top);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Once a pull starts this returns true, so the child gets ACTION_CANCEL and the rest of
        // the gesture comes to onTouchEvent.
        return follow(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        follow(event);
        // Always true, so this view keeps getting the gesture that reaches it, even before a pull
        // starts.
        return true;
    }

    /**
     * Follows a drag from its down event and returns whether it pulls the child. A pull starts
     * only when nothing runs, that pull is on, and the child cannot scroll further that way.
     */
    private boolean follow(MotionEvent event) {
        View child = getChildAt(0);
        if (child == null)
            return false;
        // On ACTION_DOWN this uses the previous gesture's downY, but only the move case reads dy.
        float dy = event.getY() - downY;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                pull = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                // The direction is chosen once per gesture and never while a refresh or a load
                // runs.
                if (pull == 0 && !refreshing && !loadingMore) {
                    // canScrollVertically(-1) false means the child already shows its top, so the
                    // drag belongs to the pull.
                    if (dy > touchSlop && canPullDown && !child.canScrollVertically(-1))
                        pull = 1;
                    else if (dy < -touchSlop && canPullUp && !child.canScrollVertically(1))
                        pull = -1;
                }
                if (pull != 0)
                    child.setTranslationY(pull > 0 ? Math.max(0, dy) : Math.min(0, dy));
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (pull != 0)
                    release(child, event.getActionMasked() == MotionEvent.ACTION_UP);
                break;
        }
        return pull != 0;
    }

    /**
     * The child springs back; a pull let go past the threshold starts the refresh or the load.
     */
    private void release(View child, boolean letGo) {
        float offset = child.getTranslationY();
        child.animate().translationY(0);
        // pull is cleared before the listener runs, so a gesture that starts inside the listener
        // begins from a clean state.
        pull = 0;
        // The offset is read before the spring-back moves it: at density 2, a 150 px pull passes
        // the 128 px threshold.
        if (letGo && offset >= threshold) {
            // The state is set before the listener is called, so the listener sees isRefreshing()
            // true and may end it at once.
            setRefreshing(true);
            if (listener != null)
                listener.onRefresh();
        } else if (letGo && offset <= -threshold) {
            setLoadingMore(true);
            if (listener != null)
                listener.onLoadMore();
        }
    }

    /**
     * Draws the smile over the child, at the top while refreshing and at the bottom while loading:
     * an arc, half in each colour, that turns once a duration through the interpolator.
     */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (!refreshing && !loadingMore)
            return;
        // duration must be above zero, since a remainder by zero throws ArithmeticException. With
        // 2000 ms at uptime 10500, the fraction is 500/2000 = 0.25, a quarter turn under the
        // linear interpolator.
        float turn = interpolator.getInterpolation(SystemClock.uptimeMillis() % duration / (float) duration);
        float x = getWidth() / 2f;
        // The centre sits two radii from the edge. When both states are set, the refresh position
        // at the top wins.
        float y = refreshing ? 2 * radius : getHeight() - 2 * radius;
        smile.set(x - radius, y - radius, x + radius, y + radius);
        canvas.save();
        canvas.rotate(360 * turn, x, y);
        // The arcs run 20 to 90 and 90 to 160 degrees, clockwise from three o'clock, and meet
        // below the centre as one 140-degree smile.
        canvas.drawArc(smile, 20, 70, false, halves[0]);
        canvas.drawArc(smile, 90, 70, false, halves[1]);
        canvas.restore();
        // Asks for the next frame, so the smile keeps turning until both states end and the early
        // return stops the loop.
        postInvalidateOnAnimation();
    }
}
