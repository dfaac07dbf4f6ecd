/*
 * Receives one asynchronous result or one error, both typed as Object.
 */
package callbacks;

public interface DataCallback {
    void onSuccess(Object data);

    void onError(Object error);
}
