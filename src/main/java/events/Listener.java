/*
 * A marker interface with no methods, so implementing it adds no behavior.
 */
package events;

public interface Listener {
}
