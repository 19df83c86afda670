package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for App Inventor's Form: a screen is an Activity. onCreate runs $define, which runs
 * the screen's run() (its registrations), makes the registered components in order, runs their
 * init thunks, sets the globals, runs the thunks to do after creation and fires Initialize.
 * Every event goes to the handler registered as component$Event, a ModuleMethod of the frame.
 */
public class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> afterCreation = new ArrayList<>();
    private final Set<String> events = new HashSet<>();
    private final Map<Component, String> componentNames = new HashMap<>();
    private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
    private LinearLayout layout;
    private boolean paused;

    /** A component that started an activity for its result. */
    public interface ActivityResultListener {
        void resultReturned(int resultCode, Intent data);
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(layout);
        setContentView(scrollView);
        $define();
    }

    public void $define() {
        ((Runnable) this).run();
        for (Object[] component : components) {
            Object container = component[0] == null ? this : lookupInFormEnvironment(new SimpleSymbol(component[0].toString()));
            try {
                Object made = ((Class<?>) component[1]).getConstructors()[0].newInstance(container);
                componentNames.put((Component) made, component[2].toString());
                addToFormEnvironment(new SimpleSymbol(component[2].toString()), made);
                getClass().getField(component[2].toString()).set(this, made);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot make " + component[2], e);
            }
        }
        for (Object[] component : components) {
            if (component[3] != null) {
                call((ModuleMethod) component[3]);
            }
        }
        for (Object[] globalVar : globalVars) {
            addToGlobalVarEnvironment((Symbol) globalVar[0], call((ModuleMethod) globalVar[1]));
        }
        for (Object thunk : afterCreation) {
            call((ModuleMethod) thunk);
        }
        EventDispatcher.dispatchEvent(this, this, "Initialize");
    }

    private static Object call(ModuleMethod thunk) {
        return runtime.apply(thunk, new Object[0]);
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        if (paused) {
            paused = false;
            EventDispatcher.dispatchEvent(this, this, "OnAppResume");
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultListener listener = resultListeners.remove(requestCode);
        if (listener != null) {
            listener.resultReturned(resultCode, data);
        } else if (data != null && data.hasExtra("screen")) {
            EventDispatcher.dispatchEvent(this, this, "OtherScreenClosed", data.getStringExtra("screen"), data.getStringExtra("result"));
        }
    }

    /**
     * Starts an activity for its result, which comes back to the listener.
     */
    public void startForResult(Intent intent, ActivityResultListener listener) {
        int requestCode = resultListeners.size() + 1;
        resultListeners.put(requestCode, listener);
        startActivityForResult(intent, requestCode);
    }

    /**
     * Opens another screen of the app by its name; when it closes this one gets OtherScreenClosed.
     */
    public void switchForm(String screenName) {
        startActivityForResult(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName), 0);
    }

    /**
     * Closes this screen and returns to the one that opened it.
     */
    public void finishActivity() {
        setResult(RESULT_OK, new Intent().putExtra("screen", getSimpleName(this)).putExtra("result", ""));
        finish();
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    String nameOf(Component component) {
        return component == this ? getSimpleName(this) : componentNames.get(component);
    }

    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(getSimpleName(this), String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    /**
     * Registers a component to make: its container's name (null for the screen), its class, its
     * name and its init thunk (null when it sets no property).
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[]{containerName, componentType, componentName, initThunk});
    }

    /**
     * Registers the handler of a component's event under the name component$Event.
     */
    public void addToEventHandlers(Object componentName, Object eventName, Object handler) {
        addToEvents(componentName, eventName);
        addToFormEnvironment(new SimpleSymbol(componentName + "$" + eventName), handler);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[]{name, thunk});
    }

    /**
     * Registers a thunk to run once the components and globals are made, such as the one that
     * sets the screen's own properties.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        afterCreation.add(thunk);
    }

    public void Title(String title) {
        setTitle(title);
    }

    /**
     * Tells the user of an error.
     */
    public void sendError(Object message) {
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        androidLogForm(exception);
        sendError(((Throwable) exception).getMessage());
    }

    /**
     * Runs the handler registered for the event; false when there is none. A runtime error in a
     * handler is shown to the user.
     */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (!events.contains(componentName + "$" + eventName)) {
            return false;
        }
        activeForm = this;
        try {
            runtime.apply((ModuleMethod) lookupHandler(componentName, eventName), args);
        } catch (YailRuntimeError e) {
            processException(e);
        }
        return true;
    }

    /**
     * No screen here has handlers for any component of a type.
     */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
    }
}
