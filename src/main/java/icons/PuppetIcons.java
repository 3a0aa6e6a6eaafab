/*
 * Loads the Puppet logo once, from the classpath resource /icons/puppet.png, when the interface is
 * first used.
 */
package icons;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public interface PuppetIcons {
  Icon PuppetLogo = new ImageIcon(PuppetIcons.class.getResource("/icons/puppet.png"));
}
