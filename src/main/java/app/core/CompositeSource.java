/*
 * Combines the Source and Listener contracts into one type, adding no members.
 */
package app.core;

import events.Listener;

public interface CompositeSource
  extends Source, Listener
{
}
