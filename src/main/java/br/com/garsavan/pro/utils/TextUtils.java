/*
 * Formats text for display. spanString renders the first <b>…</b> section of a string in a bundled
 * font, with optional size and colour, and drops the tags. The other helpers render HTML, take
 * initials from a name and strip accents.
 */
package br.com.garsavan.pro.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ForegroundColorSpan;
import android.text.style.MetricAffectingSpan;
import android.text.style.RelativeSizeSpan;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;

public class TextUtils {

    public static CharSequence spanString(final Context context, final String text) {
        return spanString(context, text, null, null);
    }

    public static CharSequence spanString(final Context context, final String text, final Float sizeMultiplier, final Integer titleColor) {
        final String openTag = "<b>";
        final String closeTag = "</b>";

        // Only the first open tag and the first close tag count. If either is missing, the text
        // comes back unchanged with its tags; the close tag must follow the open one, or substring
        // throws.
        final int openIndex = text.indexOf(openTag);
        final int closeIndex = text.indexOf(closeTag);

        if (openIndex < 0 || closeIndex < 0) {
            return text;
        }

        final SpannableStringBuilder str = new SpannableStringBuilder();
        str.append(text.substring(0, openIndex));

        // start is the title's offset in the built text, not openIndex: for 'Hi <b>Bob</b>!' the
        // title spans 3 to 6 and the result reads 'Hi Bob!'.
        final int start = str.length();
        final String title = text.substring(openIndex + openTag.length(), closeIndex);
        str.append(title);

        // The font is loaded from assets again on every call.
        final Typeface font = Typeface.createFromAsset(context.getAssets(), "fonts/Lato-Black.ttf");
        str.setSpan(fontSpan(font), start, start + title.length(), 0);

        if(sizeMultiplier != null) {
            str.setSpan(new RelativeSizeSpan(sizeMultiplier), start, start + title.length(), 0);
        }

        if(titleColor != null) {
            str.setSpan(new ForegroundColorSpan(titleColor), start, start + title.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        str.append(text.substring(closeIndex + closeTag.length()));

        return (str);
    }

    /**
     * A span that draws its text in the given font. A Typeface is not a span itself, and
     * TypefaceSpan takes one only from API 28.
     */
    public static MetricAffectingSpan fontSpan(final Typeface font) {
        // Setting the typeface in both callbacks keeps measurement and drawing in agreement, so
        // line widths match the glyphs drawn.
        return new MetricAffectingSpan() {
            @Override
            public void updateMeasureState(TextPaint paint) {
                paint.setTypeface(font);
            }

            @Override
            public void updateDrawState(TextPaint paint) {
                paint.setTypeface(font);
            }
        };
    }

    /**
     * Removes the empty strings that split yields, for example the first element when the name
     * starts with a separator.
     */
    private static List<String> filterEmpty(String[] names) {
        List<String> filteredNames = new ArrayList<>();
        for (String s : names) {
            if (!s.isEmpty()) {
                filteredNames.add(s);
            }
        }

        return filteredNames;
    }

    public static Spanned getHTMLText(String nonHtml) {
        return Html.fromHtml(nonHtml, Html.FROM_HTML_MODE_COMPACT);
    }

    public static String getInitials(String name) {
        if (name == null) name = "";

        // Splits on runs of anything other than ASCII letters, so accented letters also break
        // words: 'Zoé Ab' gives Zo and Ab, hence 'ZA'. A single word gives its first letter, a
        // name with no letters gives null, and case is kept.
        String[] names = name.split("[^a-zA-Z]+");
        List<String> filteredList = filterEmpty(names);

        if (filteredList.size() == 0) {
            return null;
        } else if (filteredList.size() == 1) {
            return filteredList.get(0).substring(0, 1);
        } else {
            String firstInitial = filteredList.get(0).substring(0, 1);
            String secondInitial = filteredList.get(filteredList.size() - 1).substring(0, 1);
            return firstInitial + secondInitial;
        }
    }

    public static String removeAccent(String s) {
        // NFD splits accented letters into a base letter and combining marks, and the marks and
        // every other non-ASCII character are then removed, so 'ação' becomes 'acao'.
        return Normalizer.normalize(s, Normalizer.Form.NFD)
                .replaceAll("[^\\p{ASCII}]", "");
    }
}
