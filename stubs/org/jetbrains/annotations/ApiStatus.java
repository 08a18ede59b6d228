// Stand-in for the host's ApiStatus annotations.
package org.jetbrains.annotations;

/**
 * Marks the state of an API.
 */
public final class ApiStatus {
  /**
   * The member goes away in the named version.
   */
  public @interface ScheduledForRemoval {
    String inVersion();
  }
}
