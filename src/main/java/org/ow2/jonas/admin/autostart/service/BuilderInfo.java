package org.ow2.jonas.admin.autostart.service;

import java.util.ArrayList;
import java.util.List;

import org.ow2.jonas.admin.autostart.vo.StarterVO;
import org.ow2.jonas.admin.autostart.vo.configuration.ConfigurationVO;

/**
 * This class is intended to store builder current choice.
 */
public class BuilderInfo {
    public String parameter = null;
    /** List of Applications. */
    public List<String> applications = new ArrayList<String>();
    /** List of available Starters. */
    public List<StarterVO> starters = new ArrayList<StarterVO>();
    /** Path to JOnAS Zip file. */
    public String jonasZipFile = null;
    /** JOnAS Version with the starter. */
    public String jonasVersion = null;
    /** JOnAS Type that is used by starter. */
    public String jonasType = null;
    /** Name of JOnAS Starter. */
    public String jonasStarterName = null;
    /** Text lines produced for the user. */
    public ArrayList<String> outputText = new ArrayList<String>();
    /** Whether starter needs to be configured. */
    public Boolean applyConfiguration = null;
    /**
     * Null means no choice has been made yet, so null must be handled separately from false when
     * read.
     */
    public Boolean useFullStarter = null;
    /**
     * Null until chosen, like useFullStarter.
     */
    public Boolean includeJonasClient = null;
    /** Define Custom configuration apply to the JOnAS Instance. */
    public ConfigurationVO configuration = new ConfigurationVO();
    /** Location from where JOnAS Instance needs to be installed. */
    public int getJonasFrom = WEB_SITE;
    /** Download JOnAS from the web site. */
    private static final int WEB_SITE = 0;
    /**
     * Use the zip file named by jonasZipFile. The default getJonasFrom of 0 equals WEB_SITE.
     */
    private static final int ZIP_FILE = 1;
    /** Use current JOnAS installation. */
    private static final int CURRENT_JONAS_FOLDER = 2;

    /**
     * Leaves every field unchanged, so the values above come only from the field initialisers.
     */
    public void init(final Object builder) {
    }
}
