/*
 * Persists the access token, refresh token and user profile in a key-value store that is created
 * lazily on first use through StorageFactory. Each getter and setter builds a classifier for
 * String and dispatches on it to the matching typed store call, so the values are kept as strings
 * under the keys ACCESS_TOKEN, REFRESH_TOKEN and CONTEXT_PROFILE_INFO. The profile is turned into
 * JSON on save and parsed back on read. saveProfile also pushes the saved value into an in-memory
 * state holder, and clear wipes the store.
 */
package session;

import kotlin.Lazy;
import kotlin.LazyKt;

import shared.models.ProfileInfo;

import kotlin.jvm.internal.Intrinsics;
import runtime.ClassReflection;
import runtime.TypeClassifier;

import flow.MutableStateHolder;
import flow.StateHolders;

import helpers.RequestHelper;

import json.JsonFormat;

import storage.KeyValueStore;

public final class TokenStore implements SessionProvider {

    /**
     * The store is fetched from KeyValueStoreProvider the first time getValue is called, not when
     * TokenStore is built. Kotlin's lazy then returns that same instance on every later call.
     */
    private final Lazy storeLazy = LazyKt.lazy(StorageFactory.INSTANCE);
    /**
     * Starts as null. Within this class, only saveProfile updates it.
     */
    private final MutableStateHolder profileState = StateHolders.create(null);

    /**
     * Every public method goes through here, so the first call to any of them triggers creation of
     * the store.
     */
    private final KeyValueStore getStorage() {
        return (KeyValueStore) this.storeLazy.getValue();
    }

    /**
     * Calls clear on the store itself, so it drops every key in it, not only the three this class
     * writes. profileState keeps its last value.
     */
    public final void clear() {
        this.getStorage().clear();
    }

    public final String getToken() {
        KeyValueStore storage = this.getStorage();
        // The classifier is fixed to String, so the String branch below, which reads with
        // getString, is the one that matches the declared result type.
        TypeClassifier type = ClassReflection.classOf(String.class);
        String value;
        if (Intrinsics.areEqual(type, ClassReflection.classOf(Integer.TYPE))) {
            value = (String) (Object) storage.getInt("ACCESS_TOKEN");
        } else if (Intrinsics.areEqual(type, ClassReflection.classOf(Long.TYPE))) {
            value = (String) (Object) storage.getLong("ACCESS_TOKEN");
        } else if (Intrinsics.areEqual(type, ClassReflection.classOf(String.class))) {
            value = storage.getString("ACCESS_TOKEN");
        } else if (Intrinsics.areEqual(type, ClassReflection.classOf(Float.TYPE))) {
            value = (String) (Object) storage.getFloat("ACCESS_TOKEN");
        } else if (Intrinsics.areEqual(type, ClassReflection.classOf(Double.TYPE))) {
            value = (String) (Object) storage.getDouble("ACCESS_TOKEN");
        } else {
            // Reached only when the classifier matches none of the six supported types. It throws
            // instead of returning a default.
            if (!Intrinsics.areEqual(type, ClassReflection.classOf(Boolean.TYPE))) {
                throw new IllegalArgumentException("Invalid type!");
            }

            value = (String) (Object) storage.getBoolean("ACCESS_TOKEN");
        }

        return value;
    }

    /**
     * Reads the stored JSON text with the same type dispatch as getToken, then decodes it into a
     * ProfileInfo.
     */
    public final ProfileInfo getProfile() {
        KeyValueStore storage = this.getStorage();
        TypeClassifier type = ClassReflection.classOf(String.class);
        String value;
        if (Intrinsics.areEqual(type, ClassReflection.classOf(Integer.TYPE))) {
            value = (String) (Object) storage.getInt("CONTEXT_PROFILE_INFO");
        } else if (Intrinsics.areEqual(type, ClassReflection.classOf(Long.TYPE))) {
            value = (String) (Object) storage.getLong("CONTEXT_PROFILE_INFO");
        } else if (Intrinsics.areEqual(type, ClassReflection.classOf(String.class))) {
            value = storage.getString("CONTEXT_PROFILE_INFO");
        } else if (Intrinsics.areEqual(type, ClassReflection.classOf(Float.TYPE))) {
            value = (String) (Object) storage.getFloat("CONTEXT_PROFILE_INFO");
        } else if (Intrinsics.areEqual(type, ClassReflection.classOf(Double.TYPE))) {
            value = (String) (Object) storage.getDouble("CONTEXT_PROFILE_INFO");
        } else {
            if (!Intrinsics.areEqual(type, ClassReflection.classOf(Boolean.TYPE))) {
                throw new IllegalArgumentException("Invalid type!");
            }

            value = (String) (Object) storage.getBoolean("CONTEXT_PROFILE_INFO");
        }

        ProfileInfo profileInfo;
        // A missing entry yields null without calling the decoder.
        if (value != null) {
            JsonFormat json = JsonFormat.DEFAULT;
            // Decodes with the nullable serializer, the same one saveProfile encodes with, so
            // both sides agree on the format.
            profileInfo = (ProfileInfo) json.decode(RequestHelper.nullable(ProfileInfo.Companion.serializer()), value);
        } else {
            profileInfo = null;
        }

        return profileInfo;
    }

    /**
     * Same lookup as getToken, under the refresh token key.
     */
    public final String getRefreshToken() {
        KeyValueStore storage = this.getStorage();
        TypeClassifier type = ClassReflection.classOf(String.class);
        String value;
        if (Intrinsics.areEqual(type, ClassReflection.classOf(Integer.TYPE))) {
            value = (String) (Object) storage.getInt("REFRESH_TOKEN");
        } else if (Intrinsics.areEqual(type, ClassReflection.classOf(Long.TYPE))) {
            value = (String) (Object) storage.getLong("REFRESH_TOKEN");
        } else if (Intrinsics.areEqual(type, ClassReflection.classOf(String.class))) {
            value = storage.getString("REFRESH_TOKEN");
        } else if (Intrinsics.areEqual(type, ClassReflection.classOf(Float.TYPE))) {
            value = (String) (Object) storage.getFloat("REFRESH_TOKEN");
        } else if (Intrinsics.areEqual(type, ClassReflection.classOf(Double.TYPE))) {
            value = (String) (Object) storage.getDouble("REFRESH_TOKEN");
        } else {
            if (!Intrinsics.areEqual(type, ClassReflection.classOf(Boolean.TYPE))) {
                throw new IllegalArgumentException("Invalid type!");
            }

            value = (String) (Object) storage.getBoolean("REFRESH_TOKEN");
        }

        return value;
    }

    /**
     * A null token removes the key instead of storing anything, so getToken afterwards finds no
     * entry. A non-null token goes through the same String dispatch and is written with putString.
     */
    public final void setAccess(String value) {
        KeyValueStore storage = this.getStorage();
        if (value == null) {
            storage.remove("ACCESS_TOKEN");
        } else {
            TypeClassifier type = ClassReflection.classOf(String.class);
            if (Intrinsics.areEqual(type, ClassReflection.classOf(Integer.TYPE))) {
                storage.putInt("ACCESS_TOKEN", (Integer) (Object) value);
            } else if (Intrinsics.areEqual(type, ClassReflection.classOf(Long.TYPE))) {
                storage.putLong("ACCESS_TOKEN", (Long) (Object) value);
            } else if (Intrinsics.areEqual(type, ClassReflection.classOf(String.class))) {
                storage.putString("ACCESS_TOKEN", value);
            } else if (Intrinsics.areEqual(type, ClassReflection.classOf(Float.TYPE))) {
                storage.putFloat((Float) (Object) value, "ACCESS_TOKEN");
            } else if (Intrinsics.areEqual(type, ClassReflection.classOf(Double.TYPE))) {
                storage.putDouble("ACCESS_TOKEN", (Double) (Object) value);
            } else {
                if (!Intrinsics.areEqual(type, ClassReflection.classOf(Boolean.TYPE))) {
                    throw new IllegalArgumentException("Invalid type!");
                }

                storage.putBoolean("ACCESS_TOKEN", (Boolean) (Object) value);
            }
        }
    }

    /**
     * Unlike setAccess and setRefresh, a null value is not turned into a removal. The value, null
     * or not, is encoded by the nullable serializer and the result is written under
     * CONTEXT_PROFILE_INFO.
     */
    public final void saveProfile(ProfileInfo value) {
        KeyValueStore storage = this.getStorage();
        JsonFormat json = JsonFormat.DEFAULT;
        storage.putString("CONTEXT_PROFILE_INFO", json.encode(RequestHelper.nullable(ProfileInfo.Companion.serializer()), value));
        // The state is updated only after the write. If encoding or storing throws, profileState
        // keeps the previous profile and stays in step with storage.
        this.profileState.setValue(value);
    }

    /**
     * Same removal rule as setAccess, under the refresh token key.
     */
    public final void setRefresh(String value) {
        KeyValueStore storage = this.getStorage();
        if (value == null) {
            storage.remove("REFRESH_TOKEN");
        } else {
            TypeClassifier type = ClassReflection.classOf(String.class);
            if (Intrinsics.areEqual(type, ClassReflection.classOf(Integer.TYPE))) {
                storage.putInt("REFRESH_TOKEN", (Integer) (Object) value);
            } else if (Intrinsics.areEqual(type, ClassReflection.classOf(Long.TYPE))) {
                storage.putLong("REFRESH_TOKEN", (Long) (Object) value);
            } else if (Intrinsics.areEqual(type, ClassReflection.classOf(String.class))) {
                storage.putString("REFRESH_TOKEN", value);
            } else if (Intrinsics.areEqual(type, ClassReflection.classOf(Float.TYPE))) {
                storage.putFloat((Float) (Object) value, "REFRESH_TOKEN");
            } else if (Intrinsics.areEqual(type, ClassReflection.classOf(Double.TYPE))) {
                storage.putDouble("REFRESH_TOKEN", (Double) (Object) value);
            } else {
                if (!Intrinsics.areEqual(type, ClassReflection.classOf(Boolean.TYPE))) {
                    throw new IllegalArgumentException("Invalid type!");
                }

                storage.putBoolean("REFRESH_TOKEN", (Boolean) (Object) value);
            }
        }
    }
}
