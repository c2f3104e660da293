// Stand-in for Google Play services tasks (com.google.android.gms.tasks): the result of an asynchronous call.
package com.google.android.gms.tasks;

public abstract class Task<TResult> {
    /** The listener runs on the main thread once the task has finished (at once posted, if it already has). */
    public abstract Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener);

    public abstract boolean isSuccessful();

    /** @throws IllegalStateException before completion; RuntimeExecutionException when the task failed */
    public abstract TResult getResult();

    public abstract Exception getException();
}
