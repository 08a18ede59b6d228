/*
 * Provides four SVG icons as static constants, each fetched through IconManager at class
 * initialization.
 */
package icons;

import com.intellij.ui.IconManager;

import javax.swing.Icon;

public final class JpaQLIcons {
  /**
   * The class argument anchors each path lookup to this class's resources.
   */
  private static Icon load(String path) {
    return IconManager.getInstance().getIcon(path, JpaQLIcons.class);
  }

  public static final Icon EclispeLink_QL = load("/icons/EclispeLink_QL.svg");
  public static final Icon EJB_QL = load("/icons/EJB_QL.svg");
  public static final Icon Hibernate_QL = load("/icons/Hibernate_QL.svg");
  public static final Icon JPA_QL = load("/icons/JPA_QL.svg");
}
