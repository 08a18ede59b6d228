/*
 * Exposes four PNG icons as static constants, each obtained from IconManager when the class
 * initializes, with every path resolved relative to this class.
 */
package icons;

import com.intellij.ui.IconManager;

import javax.swing.Icon;

/**
 * Represent icons for java enterprise modules
 */
public final class JavaeeOssServersCommonIcons {
  /**
   * The class argument ties the lookup to this class's own resources.
   */
  private static Icon load(String path) {
    return IconManager.getInstance().getIcon(path, JavaeeOssServersCommonIcons.class);
  }

  public static final Icon App = load("/icons/app.png");
  public static final Icon Cmp = load("/icons/cmp.png");
  public static final Icon Ejb = load("/icons/ejb.png");
  public static final Icon Web = load("/icons/web.png");

}
