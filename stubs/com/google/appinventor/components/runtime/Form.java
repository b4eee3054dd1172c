// Stand-in for App Inventor's Form: the Activity behind one screen, holding its components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;
import gnu.lists.FString;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout root;
    private String backgroundImage = "";
    private String title = "";
    private String openedScreen;

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }

    public void BackgroundColor(int color) {
        root.setBackgroundColor(color);
    }

    /**
     * Only stored in this stub; App Inventor's Form also loads the image as the screen background.
     */
    public void BackgroundImage(String image) {
        backgroundImage = image;
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    public void ScreenOrientation(String orientation) {
        if ("portrait".equals(orientation)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else if ("landscape".equals(orientation)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else {
            // App Inventor accepts more orientation names, such as sensor and user, while this
            // stub maps all of them to unspecified.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    public void Title(String title) {
        this.title = title;
        setTitle(title);
    }

    public String Title() {
        return title;
    }

    public boolean toastAllowed() {
        // Always true in this stub; App Inventor's Form refuses a toast that comes too soon after
        // the last one.
        return true;
    }

    public void callInitialize(Object component) {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException cause) {
                throw cause;
            }
            throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    public void startNewForm(String screenName, Object startValue) {
        Intent intent = new Intent();
        intent.setClassName(this, getClass().getPackage().getName() + "." + screenName);
        if (startValue != null) {
            // Passed as a Java object in this stub; App Inventor stores a JSON string here and
            // decodes results the same way.
            intent.putExtra("APP_INVENTOR_START", (Serializable) toJava(startValue));
        }
        openedScreen = screenName;
        startActivityForResult(intent, 1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Object result = "";
        if (data != null && data.hasExtra("APP_INVENTOR_RESULT")) {
            result = data.getSerializableExtra("APP_INVENTOR_RESULT");
        }
        EventDispatcher.dispatchEvent(this, "OtherScreenClosed", openedScreen, result);
    }

    private static Object toJava(Object value) {
        if (value instanceof Pair pair && pair.getCar() instanceof Symbol head && "*list*".equals(head.getName())) {
            ArrayList<Object> items = new ArrayList<>();
            Object rest = pair.getCdr();
            while (rest instanceof Pair item) {
                items.add(toJava(item.getCar()));
                rest = item.getCdr();
            }
            return items;
        }
        if (value instanceof FString) {
            return value.toString();
        }
        return value;
    }
}
