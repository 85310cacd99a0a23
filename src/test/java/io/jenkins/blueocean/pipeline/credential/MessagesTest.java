/*
 * Checks that both credential provider messages resolve to fixed English text, directly and
 * through their underscore-prefixed forms rendered for a given locale.
 */
package io.jenkins.blueocean.pipeline.credential;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {
    @Test
    public void displayName() {
        assertEquals("Pipeline Credentials", Messages.BlueOceanCredentialsProvider_DisplayName());
        // The German rendering must equal the English text, so this test fails if a German
        // translation of the key is added.
        assertEquals("Pipeline Credentials", Messages._BlueOceanCredentialsProvider_DisplayName().toString(Locale.GERMAN));
    }

    @Test
    public void domainDescription() {
        assertEquals("Credentials created for a pipeline.", Messages.BlueOceanCredentialsProvider_DomainDescription());
        assertEquals("Credentials created for a pipeline.", Messages._BlueOceanCredentialsProvider_DomainDescription().toString(Locale.GERMAN));
    }
}
