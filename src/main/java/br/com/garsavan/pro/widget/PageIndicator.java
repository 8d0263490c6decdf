/*
 * Stores currentPage and totalPages and shows the current page by checking one child indicator.
 * setPagesCount must run first, because the other methods look up children by index and cast them
 * to Checkable. An index with no child yields null, and calling setChecked on it throws.
 */
package br.com.garsavan.pro.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.Checkable;

import androidx.appcompat.widget.LinearLayoutCompat;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.utils.PositionEnum;

/**
 * Row of page indicators; each inflated indicator view must implement {@link Checkable}.
 */
public class PageIndicator extends LinearLayoutCompat {
    private int totalPages;
    private int currentPage;

    public PageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setShowDividers(SHOW_DIVIDER_MIDDLE);
        setDividerDrawable(getContext().getResources().getDrawable(AppResources.drawable.divider_8_transparent));
    }

    /**
     * Unchecks the old child before checking the new one, so with valid indexes only the new page
     * stays checked.
     */
    public void changePage(int newPage) {
        ((Checkable) getChildAt(currentPage)).setChecked(false);
        currentPage = newPage;
        ((Checkable) getChildAt(newPage)).setChecked(true);
    }

    /**
     * Clears only the visual check and leaves currentPage unchanged.
     */
    public void disableCurrent() {
        ((Checkable) getChildAt(currentPage)).setChecked(false);
    }

    public int getCurrentPage() {
        return currentPage;
    }

    /**
     * isLast is tested first, so a single page (index 0 of 1) reports LAST rather than FIRST.
     */
    public PositionEnum getPosition() {
        if (isLast()) return PositionEnum.LAST;
        if (isFirst()) return PositionEnum.FIRST;
        return PositionEnum.MIDDLE;
    }

    public boolean isFirst() {
        return currentPage == 0;
    }

    public boolean isLast() {
        return currentPage == totalPages - 1;
    }

    /**
     * The parameter shadows the field, so this only checks the child at that index and does not
     * store it in currentPage.
     */
    public void setCurrentPage(int currentPage) {
        ((Checkable) getChildAt(currentPage)).setChecked(true);
    }

    /**
     * Each inflate call with this as root attaches one indicator. After the rebuild the stored
     * currentPage is checked again, which requires currentPage to be less than pages.
     */
    public void setPagesCount(int pages, int layoutIndicatorId) {
        totalPages = pages;
        removeAllViews();
        for (int i = 0; i < totalPages; i++) {
            LayoutInflater.from(getContext()).inflate(layoutIndicatorId, this);
        }
        setCurrentPage(currentPage);
    }
}
