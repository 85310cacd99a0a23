/*
 * Gives two localized messages from this class's resource bundle, each either formatted now as a
 * string or wrapped as a Localizable that is resolved later.
 */
package io.jenkins.blueocean.pipeline.credential;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

@Restricted(NoExternalUse.class)
public class Messages {
    /**
     * Shared by every accessor, so all keys come from one bundle.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

public static  String BlueOceanCredentialsProvider_DisplayName() { return holder.format("BlueOceanCredentialsProvider.DisplayName");
}
/**
 * Keeps holder and key so the locale is chosen only when rendered.
 */
public static  Localizable _BlueOceanCredentialsProvider_DisplayName() {
        return new Localizable(holder, "BlueOceanCredentialsProvider.DisplayName");
}

public static  String BlueOceanCredentialsProvider_DomainDescription() { return holder.format("BlueOceanCredentialsProvider.DomainDescription");
}
public static  Localizable _BlueOceanCredentialsProvider_DomainDescription() {
        return new Localizable(holder, "BlueOceanCredentialsProvider.DomainDescription");
}

}
