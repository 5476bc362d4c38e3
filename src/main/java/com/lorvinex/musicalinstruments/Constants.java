/*
 * Holds the mod id, display name and a shared SLF4J logger named after the display name.
 */
package com.lorvinex.musicalinstruments;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "musicalinstruments";
    public static final String MOD_NAME = "MusicalInstruments";

    public static final Logger LOG =
            LoggerFactory.getLogger(MOD_NAME);
}
