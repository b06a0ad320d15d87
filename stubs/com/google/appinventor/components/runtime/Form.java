// Stand-in for the App Inventor component runtime that the compiled screens run on (no registry
// serves it); own code on real Android views, written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;

/**
 * A screen. onCreate lays out an empty column, makes this the current form and runs the screen's
 * $define, which creates the components and sets the properties; Initialize is raised once that
 * is done and the screen has been laid out.
 */
public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    // Kept for the screen's description; Android shows none of them on the screen itself.
    private String aboutScreen;
    private String appName;
    private String icon;
    private String sizing;
    private boolean showListsAsJson;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void processException(Object ex);

    /** The components here finish setting themselves up when they are made; nothing is left to do. */
    public void callInitialize(Object component) {}

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Opens the screen of that name, an activity of this package; a screen Android lacks is named in the error. */
    public void switchForm(String screenName) {
        Intent intent = new Intent().setClassName(this, getPackageName() + "." + screenName);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            throw new ActivityNotFoundException("Unable to find explicit activity class " + intent.getComponent());
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** A picture from the app's assets, or null when there is none of that name. */
    public Drawable assetDrawable(String name) {
        try (InputStream in = getAssets().open(name)) {
            return new BitmapDrawable(getResources(), in);
        } catch (IOException e) {
            Log.w("Form", "no asset " + name);
            return null;
        }
    }

    /** The gravity of App Inventor's alignments: horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom. */
    static int gravity(int horizontal, int vertical) {
        int across = horizontal == 2 ? Gravity.RIGHT : horizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        int down = vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
        return across | down;
    }

    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        layout.setGravity(gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        layout.setGravity(gravity(alignHorizontal, alignVertical));
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void BackgroundImage(String asset) {
        layout.setBackground(assetDrawable(asset));
    }

    public void Icon(String asset) {
        icon = asset;
    }

    /** A scrollable screen puts its column inside a scroll view that it fills at least. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) layout.getParent()).removeView(layout);
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.setFillViewport(true);
            scroller.addView(layout);
            setContentView(scroller);
        } else {
            setContentView(layout);
        }
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void Sizing(String mode) {
        sizing = mode;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }
}
