package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for App Inventor's FirebaseDB: an in-memory store shared by every database component
 * of the app with the same FirebaseURL and ProjectBucket. StoreValue fires DataChanged(tag,
 * value) on each of them, GetValue fires GotValue(tag, value or the given default), GetTagList
 * fires TagList(tags).
 */
public class FirebaseDB extends AndroidNonvisibleComponent {
    private String url = "";
    private String bucket = "";

    public FirebaseDB(Form form) {
        super(form);
        join();
    }

    public void FirebaseURL(String url) {
        leave();
        this.url = url;
        join();
    }

    public void ProjectBucket(String bucket) {
        leave();
        this.bucket = bucket;
        join();
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> values() {
        return (Map<String, Object>) shared(form).computeIfAbsent("values " + url + " " + bucket, key -> new LinkedHashMap<String, Object>());
    }

    @SuppressWarnings("unchecked")
    private List<FirebaseDB> listeners() {
        return (List<FirebaseDB>) shared(form).computeIfAbsent("listeners " + url + " " + bucket, key -> new ArrayList<FirebaseDB>());
    }

    private void join() {
        listeners().add(this);
    }

    private void leave() {
        listeners().remove(this);
    }

    public void StoreValue(String tag, Object value) {
        Object stored = value instanceof List ? new ArrayList<>((List<?>) value) : value;
        values().put(tag, stored);
        for (FirebaseDB listener : listeners()) {
            listener.post("DataChanged", tag, stored);
        }
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        post("GotValue", tag, values().getOrDefault(tag, valueIfTagNotThere));
    }

    public void GetTagList() {
        post("TagList", new ArrayList<>(values().keySet()));
    }
}
