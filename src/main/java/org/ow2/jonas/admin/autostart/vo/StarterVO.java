package org.ow2.jonas.admin.autostart.vo;

/**
 * A starter that the builder can choose from.
 */
public class StarterVO {
}
