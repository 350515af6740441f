/*
 * Supplies localized display names for four plugin components, each as an immediate string or as a
 * deferred Localizable, all read from one resource bundle.
 */
package io.jenkins.plugins.dynamic_view_filter;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/** Resource bundle messages accessor. */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Loaded once per class; every accessor shares it and differs only by key, which must exist in
     * the bundle.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Resolves the key for the current locale at call time.
     */
    public static String ParameterRunMatcherFilter_DisplayName() {
        return holder.format("ParameterRunMatcherFilter.DisplayName");
    }

    /**
     * Keeps holder and key unresolved, so the text is chosen when a locale is later supplied.
     */
    public static Localizable _ParameterRunMatcherFilter_DisplayName() {
        return new Localizable(holder, "ParameterRunMatcherFilter.DisplayName");
    }

    public static String DropdownFilterView_DisplayName() {
        return holder.format("DropdownFilterView.DisplayName");
    }


    public static Localizable _DropdownFilterView_DisplayName() {
        return new Localizable(holder, "DropdownFilterView.DisplayName");
    }


    public static String ParameterBuildFilterColumn_DisplayName() {
        return holder.format("ParameterBuildFilterColumn.DisplayName");
    }


    public static Localizable _ParameterBuildFilterColumn_DisplayName() {
        return new Localizable(holder, "ParameterBuildFilterColumn.DisplayName");
    }

    /**
     * The string and Localizable accessors in each pair use the same key, so both forms yield the
     * same text.
     */
    public static String DynamicBuildFilterColumn_DisplayName() {
        return holder.format("DynamicBuildFilterColumn.DisplayName");
    }



    public static Localizable _DynamicBuildFilterColumn_DisplayName() {
        return new Localizable(holder, "DynamicBuildFilterColumn.DisplayName");
    }
}
