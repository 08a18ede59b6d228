package icons;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.Icon;

/**
 * Example: loads every icon of the three holders and prints each as Holder.Field WxH.
 */
public final class ShowIcons {
  /**
   * Each public Icon field of holder, by name; reading the first one loads them all.
   */
  static Map<String, Icon> icons(Class<?> holder) throws IllegalAccessException {
    Map<String, Icon> icons = new LinkedHashMap<>();
    for (Field field : holder.getFields()) {
      if (field.getType() == Icon.class) {
        icons.put(field.getName(), (Icon)field.get(null));
      }
    }
    return icons;
  }

  public static void main(String[] args) throws IllegalAccessException {
    for (Class<?> holder : new Class<?>[]{J2EEIcons.class, JavaeeOssServersCommonIcons.class, JpaQLIcons.class}) {
      icons(holder).forEach((name, icon) -> System.out.println(
        holder.getSimpleName() + "." + name + " " + icon.getIconWidth() + "x" + icon.getIconHeight()));
    }
  }
}
