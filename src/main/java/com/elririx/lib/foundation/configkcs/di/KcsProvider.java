package com.elririx.lib.foundation.configkcs.di;

import com.elririx.lib.foundation.remote_config.UMRemoteConfig;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.util.Objects;

/**
 * Hands out the config model stored under {@link #getKey()} in {@link UMRemoteConfig}, parsed with
 * Gson. The model is null when the key is absent or its value does not parse; it is parsed again
 * only when the stored value changes.
 */
public abstract class KcsProvider<T> {

    private static final Gson GSON = new Gson();

    private final String key;

    private final Class<T> modelClass;

    private String rawValue;

    private T model;

    public KcsProvider(String key, Class<T> modelClass) {
        this.key = key;
        this.modelClass = modelClass;
    }

    public String getKey() {
        return key;
    }

    public synchronized T getModel() {
        String value = UMRemoteConfig.getConfigValue(key);
        if (!Objects.equals(value, rawValue)) {
            rawValue = value;
            try {
                model = GSON.fromJson(value, modelClass);
            } catch (JsonParseException e) {
                model = null;
            }
        }
        return model;
    }
}
