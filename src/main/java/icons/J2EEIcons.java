/*
 * Holds shared Swing icons as static constants, each obtained through IconManager when the class
 * initializes. Most paths resolve against this class's resources. The two deprecated constants
 * resolve their paths against AllIcons instead, so those images come from that class's resource
 * location rather than this one's.
 */
package icons;

import com.intellij.icons.AllIcons;
import com.intellij.ui.IconManager;

import javax.swing.Icon;

import org.jetbrains.annotations.ApiStatus;

public final class J2EEIcons {
  /**
   * Passing this class as the anchor makes IconManager look up the path among the resources
   * reachable from this class.
   */
  private static Icon load(String path) {
    return IconManager.getInstance().getIcon(path, J2EEIcons.class);
  }

  /**
   * Lets a constant point at an icon stored beside another class, as the AllIcons entries below
   * do.
   */
  private static Icon load(String path, Class<?> clazz) {
    return IconManager.getInstance().getIcon(path, clazz);
  }

  public static final Icon Ejb_artifact = load("/icons/ejb_artifact.svg");
  public static final Icon EjbToolWindow = load("/icons/ejbToolWindow.svg");
  public static final Icon ErDiagram = load("/icons/erDiagram.svg");
  public static final Icon Javaee_artifact = load("/icons/javaee_artifact.svg");
  public static final Icon JavaeeToolWindow = load("/icons/javaeeToolWindow.svg");
  public static final Icon JpaConsoleToolWindow = load("/icons/jpaConsoleToolWindow.svg");
  public static final Icon JpaToolWindow = load("/icons/jpaToolWindow.svg");
  public static final Icon Web_artifact = load("/icons/web_artifact.svg");


  /**
   * Kept so that existing callers still compile, but deprecated and marked for removal.
   */
  @ApiStatus.ScheduledForRemoval(inVersion = "2020.1")
  @Deprecated
  public static final Icon AppServer = load("/nodes/servlet.svg", AllIcons.class);

  @ApiStatus.ScheduledForRemoval(inVersion = "2020.1")
  @Deprecated
  public static final Icon ManagedBean = load("/nodes/jsf/managedBean.svg", AllIcons.class);
}
