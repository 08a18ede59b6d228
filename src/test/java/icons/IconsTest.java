/*
 * Checks that each icon holder exposes the expected number of public Icon fields and that every
 * one of them decodes at 16x16.
 */
package icons;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Each holder hands out every icon it names, decoded from its file at 16x16.
 */
public class IconsTest {
  private static void assertAllLoaded(Class<?> holder, int count) throws Exception {
    var icons = ShowIcons.icons(holder);
    assertEquals(count, icons.size());
    // The field name is the failure message, so a bad icon is named, and joining width and height
    // as WxH checks both in one assert.
    icons.forEach(
      (name, icon) -> assertEquals(name, "16x16", icon.getIconWidth() + "x" + icon.getIconHeight()));
  }

  @Test
  public void j2eeIconsWithPlatformAliases() throws Exception {
    assertAllLoaded(J2EEIcons.class, 10);
  }

  @Test
  public void javaeeOssServersCommonIcons() throws Exception {
    assertAllLoaded(JavaeeOssServersCommonIcons.class, 4);
  }

  @Test
  public void jpaQLIcons() throws Exception {
    assertAllLoaded(JpaQLIcons.class, 4);
  }
}
