// Stand-in for PatternedTextWatcher (com.szagurskii:patternedtextwatcher), which no registry here
// serves. The pattern is a mask in which "#" is a digit slot and any other character is put in by
// the watcher. After each change the digits typed are laid out on the mask again: other characters
// typed are dropped (so the mask's fixed characters should not be digits), a fixed character is
// written only when a digit follows it, and with respectPatternLength(true) digits beyond the last
// slot are cut off (otherwise they are appended).
package com.szagurskii.patternedtextwatcher;

import android.text.Editable;
import android.text.TextWatcher;

public class PatternedTextWatcher implements TextWatcher {
    private static final char SLOT = '#';

    private final String pattern;
    private final boolean respectPatternLength;
    private boolean formatting;

    private PatternedTextWatcher(Builder builder) {
        this.pattern = builder.pattern;
        this.respectPatternLength = builder.respectPatternLength;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (formatting) {
            return;
        }
        String formatted = format(s.toString());
        if (!formatted.contentEquals(s)) {
            formatting = true;
            try {
                s.replace(0, s.length(), formatted);
            } finally {
                formatting = false;
            }
        }
    }

    private String format(String text) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        int next = 0;
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < pattern.length() && next < digits.length(); i++) {
            char p = pattern.charAt(i);
            out.append(p == SLOT ? digits.charAt(next++) : p);
        }
        if (!respectPatternLength && next < digits.length()) {
            out.append(digits, next, digits.length());
        }
        return out.toString();
    }

    public static class Builder {
        private final String pattern;
        private boolean respectPatternLength = true;

        public Builder(String pattern) {
            if (pattern == null || pattern.indexOf(SLOT) < 0) {
                throw new IllegalArgumentException("The pattern needs at least one '#' slot");
            }
            this.pattern = pattern;
        }

        public Builder respectPatternLength(boolean respect) {
            this.respectPatternLength = respect;
            return this;
        }

        public PatternedTextWatcher build() {
            return new PatternedTextWatcher(this);
        }
    }
}
