/*
 * Gets a typed result on success, or a text message on failure.
 */
package callbacks;

public interface PermissionCallback<T> {
    void onFailure(String message);

    void onSuccess(T result);
}
