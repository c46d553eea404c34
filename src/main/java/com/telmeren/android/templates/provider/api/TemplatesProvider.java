package com.telmeren.android.templates.provider.api;

/**
 * A plug-in that serves one set of templates to the program that loads it.
 */
public interface TemplatesProvider {

    /** The id of the template set this provider serves. */
    String getId();

    /** The templates as comma-separated name:type pairs. */
    String getTemplates();

    /** The plug-in's own version. */
    String getPluginVersion();
}
