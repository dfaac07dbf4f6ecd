/*
 * A marker interface with no methods, so implementing it adds no behavior.
 */
package handles;

public interface Handle {
}
