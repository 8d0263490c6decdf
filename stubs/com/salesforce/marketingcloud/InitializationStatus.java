// Stand-in for the Salesforce Marketing Cloud SDK (com.salesforce.marketingcloud:marketingcloudsdk),
// which no registry here serves. There is no push or in-app messaging: the SDK always reports FAILED.
package com.salesforce.marketingcloud;

public final class InitializationStatus {
    public enum Status {
        SUCCESS,
        FAILED
    }

    private final Status status;

    InitializationStatus(Status status) {
        this.status = status;
    }

    public Status status() {
        return status;
    }
}
