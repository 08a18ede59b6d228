// Stand-in for the host platform's AllIcons.
package com.intellij.icons;

/**
 * Anchors the platform's icon paths, such as /nodes/servlet.svg.
 */
public final class AllIcons {
}
