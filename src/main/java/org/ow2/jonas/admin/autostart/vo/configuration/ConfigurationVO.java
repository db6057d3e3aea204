package org.ow2.jonas.admin.autostart.vo.configuration;

/**
 * Custom configuration applied to the installed instance.
 */
public class ConfigurationVO {
}
