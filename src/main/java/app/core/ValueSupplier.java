/*
 * Combines Provider and Handle, adding a get method whose untyped Object result callers must cast.
 */
package app.core;

import handles.Handle;

public interface ValueSupplier
  extends Provider, Handle
{
  Object get();
}
