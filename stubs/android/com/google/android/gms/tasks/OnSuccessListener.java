/*
 * Stand-in for the Google Play services tasks API: see Task.
 */
package com.google.android.gms.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
