/*
 * Coupon-code entry field built as a passive view driven by CouponViewPresenterImpl. Typing and
 * the confirm button are forwarded to the presenter, which answers through the CouponViewResult
 * methods here to toggle the button, progress, colors, backgrounds and message. After a confirm,
 * the host receives the typed code via CouponViewClick and later reports the outcome through
 * onCouponValidate or onCouponError, which pass it on to the presenter.
 */
package br.com.garsavan.pro.widget;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;

import br.com.garsavan.pro.components.textwatcher.BaseTextWatcher;
import br.com.garsavan.pro.databinding.WidgetLantarexCouponBinding;
import br.com.garsavan.pro.widget.presenter.CouponViewPresenter;
import br.com.garsavan.pro.widget.presenter.CouponViewResult;
import br.com.garsavan.pro.widget.presenter.impl.CouponViewPresenterImpl;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class CouponView extends BaseCustomView implements CouponViewResult {

    // Assigned only by CouponView_ViewBinding, the ButterKnife binding class kept in the tree; this class
    // reaches its views through WidgetLantarexCouponBinding, so these stay null.
    RelativeLayout mRoot;
    EditText mCode;
    TextView mConfirm;
    ProgressBar mProgress;
    TextView mMessage;

    private final WidgetLantarexCouponBinding binding;

    /**
     * Optional host callback; while it is null, confirming only updates the presenter.
     */
    private CouponViewClick mCouponViewClick;
    private final CouponViewPresenter mPresenter;

    public CouponView(Context context) {
        this(context, null);
    }

    public CouponView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater inflater = LayoutInflater.from(context);
        binding = WidgetLantarexCouponBinding.inflate(inflater, this, true);

        // Created before the listeners below are attached, since both of them forward to it.
        mPresenter = new CouponViewPresenterImpl(this);

        binding.lantarexCouponConfirm.setOnClickListener(this::onConfirmClick);

        // Each edit, including one made by clearCode, reaches the presenter through onCodeChanged.
        binding.lantarexCouponCode.addTextChangedListener(new BaseTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                onCodeChanged();
            }
        });
    }

    public void onCouponError() {
        mPresenter.onCouponError();
    }

    public void onCouponValidate() {
        mPresenter.onCouponValidate();
    }

    // Entry points for the click listener classes (ViewClickListener, CouponView_ViewBinding).
    static void handleConfirmClick(CouponView couponView, View view) {
        couponView.onConfirmClick(view);
    }

    void onConfirmClick() {
        // The view argument is not read on this path, so null is passed.
        onConfirmClick(null);
    }

    private void onConfirmClick(View view) {
        // The presenter runs before the host callback, so its display changes happen first; the
        // code is read as a String at click time.
        mPresenter.onConfirmClick();
        if (null != mCouponViewClick) mCouponViewClick.onConfirmClicked(binding.lantarexCouponCode.getText().toString());
    }

    // Also called by CouponView_ViewBinding.
    void onCodeChanged() {
        // Passes the live Editable held by the field.
        mPresenter.onCodeChanged(binding.lantarexCouponCode.getText());
    }

    @Override
    public void changeConfirmVisibility(int visibility) {
        binding.lantarexCouponConfirm.setVisibility(visibility);
    }

    @Override
    public void changeProgressVisibility(int visibility) {
        binding.lantarexCouponProgress.setVisibility(visibility);
    }

    @Override
    public void changeConfirmStatus(boolean enable) {
        binding.lantarexCouponConfirm.setEnabled(enable);
    }

    @Override
    public void changeConfirmColor(int resId) {
        // Treats resId as a color resource and resolves it with the view's resources.
        binding.lantarexCouponConfirm.setTextColor(getResources().getColor(resId));
    }

    @Override
    public void changeRootResource(int resId) {
        binding.lantarexCouponRoot.setBackgroundResource(resId);
    }

    @Override
    public void changeBackgroundResource(int resId) {
        binding.lantarexCouponConfirm.setBackgroundResource(resId);
    }

    @Override
    public void changeMessage(int resId) {
        binding.lantarexCouponMessage.setText(resId);
    }

    @Override
    public void changeMessageVisibility(int visibility) {
        binding.lantarexCouponMessage.setVisibility(visibility);
    }

    @Override
    public void clearCode() {
        // Clears the Editable in place, which fires afterTextChanged and so calls onCodeChanged
        // with empty text.
        binding.lantarexCouponCode.getText().clear();
    }

    public void setOnConfirmClick(CouponViewClick couponViewClick) {
        // A later call replaces the previous callback; null turns it off.
        mCouponViewClick = couponViewClick;
    }

    public interface CouponViewClick {
        void onConfirmClicked(String code);
    }
}
