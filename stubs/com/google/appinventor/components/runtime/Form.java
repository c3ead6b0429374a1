// Stand-in for the component runtime's Form, which no registry here serves.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A screen: an Activity whose components stand one under another in a vertical, scrollable layout.
 * A subclass builds them in $define(); then the form fires its Initialize event.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private ScrollView scroller;
    private LinearLayout screen;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        screen = new LinearLayout(this);
        screen.setOrientation(LinearLayout.VERTICAL);
        scroller = new ScrollView(this);
        scroller.setFillViewport(true);
        scroller.addView(screen);
        setContentView(scroller);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    /** Runs the component's Initialize() where it has one. */
    public void callInitialize(Object component) throws Exception {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException noInitialize) {
            // Nothing to initialize.
        }
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public void $add(View view, int column, int row) {
        if (view.getParent() == null) {
            screen.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        screen.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    /** The launcher shows the manifest's label: nothing on the screen changes. */
    public void AppName(String name) {}

    /** The launcher shows the packaged icon: nothing on the screen changes. */
    public void Icon(String asset) {}

    public void Scrollable(boolean scrollable) {
        ((ViewGroup) screen.getParent()).removeView(screen);
        if (scrollable) {
            scroller.addView(screen);
            setContentView(scroller);
        } else {
            setContentView(screen);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    public void BackgroundColor(int argb) {
        screen.setBackgroundColor(argb);
    }
}
