/*
 * DrawerLayout that lets a caller run code once the drawers have finished closing. Every listener
 * set on it is wrapped in WrapperDrawerListener, which forwards all events and, on a closed event,
 * also runs the one-shot listener stored by closeDrawers(listener) and then clears it.
 */
package br.com.garsavan.pro.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

public class CallbackDrawerLayout extends DrawerLayout{

    private OnClosedListener pendingClosedListener;

    public CallbackDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Installs the wrapper even with no client listener, so the one-shot callback can fire
        // without one.
        setDrawerListener(null);
    }

    public void closeDrawers(OnClosedListener listener){
        super.closeDrawers();
        // Stored after the close starts; a later call replaces any listener not yet run.
        pendingClosedListener = listener;
    }

    /**
     * The plain close calls do nothing here; closeDrawers(listener) reaches the superclass version
     * directly.
     */
    @Override
    public void closeDrawers() {
    }

    @Override
    public void closeDrawer(View drawerView) {
    }

    @Override
    public void setDrawerListener(DrawerListener listener) {
        super.setDrawerListener(new WrapperDrawerListener(listener));
    }

    public interface OnClosedListener {
        void onDrawerClosed();
    }

    public class WrapperDrawerListener implements DrawerListener {

        private DrawerListener wrapped;

        public WrapperDrawerListener(DrawerListener listener){
            wrapped = listener;
        }

        @Override
        public void onDrawerSlide(View drawerView, float slideOffset) {
            if(wrapped != null) wrapped.onDrawerSlide(drawerView, slideOffset);
        }

        @Override
        public void onDrawerOpened(View drawerView) {
            if(wrapped != null) wrapped.onDrawerOpened(drawerView);
        }

        @Override
        public void onDrawerClosed(View drawerView) {
            if(wrapped != null) wrapped.onDrawerClosed(drawerView);
            if(pendingClosedListener != null){
                pendingClosedListener.onDrawerClosed();
                pendingClosedListener = null;
            }
        }

        @Override
        public void onDrawerStateChanged(int newState) {
            if(wrapped != null) wrapped.onDrawerStateChanged(newState);
        }
    }
}
