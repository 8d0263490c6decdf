/*
 * Screen that buys a lantarex bundle by bank slip. It reads the bundle, e-mail and context type
 * from its intent, shows them, and asks the injected presenter to buy. The presenter then drives
 * the screen back through LantarexBankSlipView: it starts and stops progress, shows the digitable
 * line with its copy button, or routes errors to the injected dialogs. Pause and resume are
 * forwarded to the presenter, and copying the line to the clipboard happens in copyBarCodeValue.
 */
package br.com.garsavan.pro.lantarex.view.impl;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.activity.NewBaseActivity;
import br.com.garsavan.pro.api.GNInvalidDataException;
import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.components.util.StringUtilsKt;
import br.com.garsavan.pro.components.widget.carddesign.util.LantarexContextUtil;
import br.com.garsavan.pro.databinding.ActLantarexBankSlipBinding;
import br.com.garsavan.pro.di.module.LantarexBankSlipModule;
import br.com.garsavan.pro.lantarex.animation.LantarexAnimation;
import br.com.garsavan.pro.lantarex.dialogs.LantarexBankSlipDialogs;
import br.com.garsavan.pro.lantarex.model.LantarexBundle;
import br.com.garsavan.pro.lantarex.presenter.LantarexBankSlipPresenter;
import br.com.garsavan.pro.lantarex.view.LantarexBankSlipView;

import javax.inject.Inject;

public class LantarexBankSlipActivity extends NewBaseActivity implements LantarexBankSlipView {

    /**
     * Intent keys this screen reads; callers must put a serializable LantarexBundle, an e-mail
     * string and a serializable context type under them.
     */
    public static final String EXTRA_BUNDLE = "extra_bundle";
    public static final String EXTRA_EMAIL = "extra_email";
    public static final String EXTRA_CONTEXT_TYPE = "extra_context_type";

    @Inject
    public LantarexBankSlipPresenter presenter;

    @Inject
    public LantarexAnimation animation;

    @Inject
    public LantarexBankSlipDialogs dialogs;

    private ActLantarexBankSlipBinding binding;

    private LantarexContextUtil.ContextType getContextType() {
        // Returns null when the extra is absent, and a value of another type fails the cast.
        return (LantarexContextUtil.ContextType) getIntent().getSerializableExtra(EXTRA_CONTEXT_TYPE);
    }

    private String getEmail() {
        return getIntent().getStringExtra(EXTRA_EMAIL);
    }

    private LantarexBundle getLantarexBundle() {
        return (LantarexBundle) getIntent().getSerializableExtra(EXTRA_BUNDLE);
    }

    private void injectDagger() {
        // Builds a subcomponent with a module bound to this activity, which fills presenter,
        // animation and dialogs; none of them are usable before this runs.
        GarsaVanApplication.instance.appComponent.plus(new LantarexBankSlipModule(this)).inject(this);
    }

    private void onCopyClicked() {
        // The click goes to the presenter rather than copying directly; the copying itself lives
        // in copyBarCodeValue.
        presenter.onCopyClicked();
    }

    @Override
    public void copyBarCodeValue() {
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        // Copies the shown digitable line after removeNonNumberCharacters, labelled with the same
        // clipped string the toast shows.
        ClipData clipData =
            ClipData.newPlainText(getString(AppResources.string.clipped),
                StringUtilsKt.removeNonNumberCharacters(binding.lantarexDigitableLine.getText().toString()));

        clipboardManager.setPrimaryClip(clipData);

        Toast.makeText(this, AppResources.string.clipped, Toast.LENGTH_SHORT).show();
    }

    @Override
    public boolean displayHomeAsUpEnabled() {
        return true;
    }

    @Override
    public void genericError(Throwable throwable) {
        dialogs.showGenericErrorDialog(this, throwable);
    }

    @Override
    public ImageView getImageLoader() {
        return binding.lantarexDigitableProgress;
    }

    @Override
    public Toolbar getToolbar() {
        return binding.lantarexToolbar.toolbar;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActLantarexBankSlipBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Injection comes after setContentView, so binding already exists, and before any use of
        // presenter, animation or dialogs, which are null until then.
        injectDagger();

        binding.lantarexToolbar.title.setText(AppResources.string.lantarex_bank_slip_pay);
        binding.lantarexEmail.setText(getEmail());
        // The same intent bundle is sent to both the view and the presenter; getLantarexBundle
        // deserializes it on each call.
        binding.lantarexBundle.initBankSlip(getLantarexBundle());

        // The purchase starts as soon as the screen is created. Callbacks such as
        // showDigitableLine and stopProgress write through binding, so it must already be
        // inflated.
        presenter.buy(getLantarexBundle(), getContextType());

        binding.lantarexCopy.setOnClickListener(v -> onCopyClicked());
    }

    @Override
    public final void onPause() {
        super.onPause();

        presenter.onViewPaused();
    }

    @Override
    public void onPopulateError(GNInvalidDataException throwable) {
        dialogs.showPopulateErrorDialog(this, throwable);
    }

    @Override
    public final void onResume() {
        super.onResume();

        presenter.onViewResumed();
    }

    @Override
    public void showAlertPaymentDialog() {
        dialogs.showAlertPaymentDialog(this);
    }

    @Override
    public void showDigitableLine(String digitableLine) {
        binding.lantarexDigitableLine.setText(digitableLine);
        binding.lantarexDigitableLine.setVisibility(View.VISIBLE);
        binding.lantarexCopy.setVisibility(View.VISIBLE);
    }

    @Override
    public void startProgress() {
        animation.start();
    }

    @Override
    public void stopProgress() {
        // Hides the progress image as well as stopping the injected animation.
        binding.lantarexDigitableProgress.setVisibility(View.GONE);
        animation.stop();
    }
}
