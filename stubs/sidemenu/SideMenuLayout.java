// Stand-in for the side-menu library's root layout (a sliding-root-nav style menu, not served): holds the
// menu view, a click consumer and the content; opening slides the content aside by up to the maximum drag
// distance and shapes it with the root transformation, and tells the drawer toggles about it.
package sidemenu;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import menudrawer.DrawerItem;
import transformation.RootTransformation;

public class SideMenuLayout extends FrameLayout {
    private static final long ANIMATION_MS = 250;

    /** Told of every step of the slide (icon position). */
    public final List<DrawerItem> normalItems = new ArrayList<>();
    /** Told when the menu turns open or closed (icon description). */
    public final List<DrawerItem> dynamicItems = new ArrayList<>();

    private RootTransformation rootTransformation;
    private int maxDragDistance;
    private GravityType gravity = GravityDirection.LEFT;
    private View rootView;
    private boolean contentClickableWhenMenuOpened = true;
    private boolean menuLocked;
    private boolean opened;
    private float progress;
    private ValueAnimator animator;

    public SideMenuLayout(Context context) {
        super(context);
    }

    public void setRootTransformation(RootTransformation rootTransformation) {
        this.rootTransformation = rootTransformation;
    }

    public void setMaxDragDistance(int maxDragDistance) {
        this.maxDragDistance = maxDragDistance;
    }

    public void setGravity(GravityType gravity) {
        this.gravity = gravity;
    }

    /** The content view that slides; it must also be added as this layout's top child. */
    public void setRootView(View rootView) {
        this.rootView = rootView;
    }

    public void setContentClickableWhenMenuOpened(boolean clickable) {
        this.contentClickableWhenMenuOpened = clickable;
    }

    /** A locked menu doesn't open. */
    public void setMenuLocked(boolean locked) {
        this.menuLocked = locked;
    }

    public boolean isMenuOpened() {
        return opened;
    }

    public void openMenu() {
        if (!menuLocked) {
            moveTo(true);
        }
    }

    public void closeMenu() {
        moveTo(false);
    }

    private void moveTo(boolean open) {
        if (animator != null) {
            animator.cancel();
        }
        if (opened != open) {
            opened = open;
            for (DrawerItem item : dynamicItems) {
                item.toggle.onDrawerStateChanged(open);
            }
        }
        animator = ValueAnimator.ofFloat(progress, open ? 1f : 0f);
        animator.setDuration(ANIMATION_MS);
        animator.addUpdateListener(animation -> setProgress((Float) animation.getAnimatedValue()));
        animator.start();
    }

    private void setProgress(float value) {
        progress = value;
        if (rootView != null) {
            rootView.setPivotX(gravity.direction() > 0 ? 0 : rootView.getWidth());
            rootView.setPivotY(rootView.getHeight() / 2f);
            if (rootTransformation != null) {
                rootTransformation.transform(value, rootView);
            }
            rootView.setTranslationX(gravity.direction() * maxDragDistance * value);
        }
        for (DrawerItem item : normalItems) {
            item.toggle.onDrawerSlide(value);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed && progress > 0f) {
            setProgress(progress);
        }
    }

    /** With content not clickable while open, a touch on the content closes the menu instead. */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (opened && !contentClickableWhenMenuOpened && rootView != null
                && event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            Rect bounds = new Rect();
            rootView.getHitRect(bounds);
            if (bounds.contains((int) event.getX(), (int) event.getY())) {
                closeMenu();
                return true;
            }
        }
        return super.onInterceptTouchEvent(event);
    }
}
