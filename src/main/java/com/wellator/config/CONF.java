package com.wellator.config;

/**
 * The shared base of the apps' CONF classes; each app's CONF holds its own values.
 */
public class CONF {
}
