/*
 * Prints the credentials provider's display name and domain description, one line each, through
 * the generated message accessors.
 */
import io.jenkins.blueocean.pipeline.credential.Messages;

public class Example {
    public static void main(String[] args) {
        System.out.println(Messages.BlueOceanCredentialsProvider_DisplayName());
        System.out.println(Messages.BlueOceanCredentialsProvider_DomainDescription());
    }
}
