/*
 * Lets one FilenameFilter class apply either of two CrashlyticsReportPersistence checks, picked by
 * the variant fixed at construction; accept passes the file and name straight through and returns
 * that check's answer.
 */
package app.crashlytics.files;

import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;

import java.io.File;
import java.io.FilenameFilter;

public final class ReportFileFilter implements FilenameFilter {
    // Selects which filter is applied.
    public final int variant;

    public ReportFileFilter(int variant) {
        this.variant = variant;
    }

    @Override // java.io.FilenameFilter
    public final boolean accept(File file, String name) {
        // Only 0 selects b; every other value, negatives included, selects d.
        switch (variant) {
            case 0:
                return CrashlyticsReportPersistence.b(file, name);
            default:
                return CrashlyticsReportPersistence.d(file, name);
        }
    }
}
