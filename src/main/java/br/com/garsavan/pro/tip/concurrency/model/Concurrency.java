/*
 * Holds a lead limit, a current lead count and a status string, and answers the yes/no questions
 * the concurrency presenter uses to choose tile counts, colours and label text.
 */
package br.com.garsavan.pro.tip.concurrency.model;

public class Concurrency {

    private int maxLeadsCount;
    private int currentLeadsCount;
    private String status;

    public Concurrency(int maxLeadsCount, int currentLeadsCount, String status) {
        this.maxLeadsCount = maxLeadsCount;
        this.currentLeadsCount = currentLeadsCount;
        this.status = status;
    }

    /**
     * True only when the count goes past the limit, as with 6 of 5; a count equal to the limit
     * gives false.
     */
    public boolean checkConcurrencyStatus() {
        return currentLeadsCount > maxLeadsCount;
    }

    public int getCurrentLeadsCount() {
        return currentLeadsCount;
    }

    public String getCurrentLeadsValue() {
        return String.valueOf(currentLeadsCount);
    }

    public int getMaxLeadsCount() {
        return maxLeadsCount;
    }

    public String getMaxLeadsValue() {
        return String.valueOf(maxLeadsCount);
    }

    public boolean isAboveHalf() {
        // Integer division sets the threshold, so with a limit of 5 it is 2, and a count of 3 is
        // already above half.
        return currentLeadsCount > (maxLeadsCount / 2);
    }

    public boolean isBought() {
        // Only these three exact, case-sensitive values count as bought; a null status gives
        // false.
        return "dealing".equals(status) || "accomplished".equals(status) || "unaccomplished".equals(status);
    }

    public boolean isLeadLess() {
        return currentLeadsCount <= 0;
    }

    public boolean isSoldOut() {
        // The count > 0 check keeps a limit of 0 with no leads from reading as sold out.
        return currentLeadsCount >= maxLeadsCount && currentLeadsCount > 0;
    }
}
