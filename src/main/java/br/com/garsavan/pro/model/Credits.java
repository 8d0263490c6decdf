/*
 * Tracks a credit balance against a low-balance threshold, with checks for having any credits and
 * for running low.
 */
package br.com.garsavan.pro.model;

import java.io.Serializable;

public class Credits implements Serializable {
    private int balance;
    /**
     * Neither constructor nor any method here assigns it, so a Credits created here has a
     * threshold of 0.
     */
    private int threshold;

    public Credits(int balance) {
        this.balance = balance;
    }

    public Credits() {
    }

    /**
     * increase balance
     *
     * @param amount the amount to be increased
     */
    public void deposit(int amount) {
        // Plain int addition: a negative amount lowers the balance, and the sum wraps past
        // Integer.MAX_VALUE.
        this.balance += amount;
    }

    public int getBalance() {
        return balance;
    }

    public String getBalanceFormatted() {
        return String.valueOf(balance);
    }

    public int getThreshold() {
        return threshold;
    }

    public boolean hasCredits() {
        return balance > 0;
    }

    public boolean isCreditsEnding() {
        // Strictly less than: with threshold 10, a balance of 9 counts as ending and 10 does not;
        // with threshold 0, only a negative balance counts.
        return balance < threshold;
    }

    public void newBalance(int amount) {
        this.balance = amount;
    }
}
