package unnamed;

/**
 * What the what-leaves screen (ComposeLambda 6) shows beside its fixed text: the date of the last
 * exported backup and of the last shared diagnostics report, each formatted, or null for never.
 */
public final class WhatLeavesState {
    public final String lastBackup;
    public final String lastReport;

    public WhatLeavesState(String lastBackup, String lastReport) {
        this.lastBackup = lastBackup;
        this.lastReport = lastReport;
    }
}
