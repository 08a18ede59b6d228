// Stand-in for the host platform's IconManager: only the members this library calls.
package com.intellij.ui;

import com.github.weisj.jsvg.SVGDocument;
import com.github.weisj.jsvg.parser.SVGLoader;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * Hands out icons decoded from files on a class's resources.
 */
public final class IconManager {
  private static final IconManager INSTANCE = new IconManager();

  /**
   * The one shared instance.
   */
  public static IconManager getInstance() {
    return INSTANCE;
  }

  /**
   * Decodes the file at clazz.getResource(path): SVG through jsvg, other images through ImageIcon.
   */
  public Icon getIcon(String path, Class<?> clazz) {
    URL url = clazz.getResource(path);
    if (url == null) {
      throw new IllegalArgumentException("No icon file " + path);
    }
    if (!path.endsWith(".svg")) {
      return new ImageIcon(url);
    }
    SVGDocument svg = new SVGLoader().load(url);
    BufferedImage image = new BufferedImage((int)svg.size().width, (int)svg.size().height, BufferedImage.TYPE_INT_ARGB);
    Graphics2D g = image.createGraphics();
    svg.render(null, g);
    g.dispose();
    return new ImageIcon(image);
  }
}
