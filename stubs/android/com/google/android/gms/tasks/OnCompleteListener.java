/*
 * Stand-in for the Google Play services tasks API: see Task.
 */
package com.google.android.gms.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
