/*
 * Runs the registration screen as the view half of a presenter pair. Text fields, the agreement
 * checkbox, two role tabs and five option grids pass each change to RegisterPresenter. The
 * presenter answers through the RegisterContract.View methods here, which fill the grids, show the
 * two pictures, switch button states and show dialogs. A docking person is looked up by an
 * 11-digit number, and the code button will not request a verification code until a lookup has
 * filled the company name. The two pictures are picked with request codes 1101 and 1102, and
 * results go back through the presenter.
 */
package com.bririno.standard.module.login.register;

import android.content.Intent;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bririno.standard.R;
import com.bririno.standard.base.activity.BaseActivity;
import com.bririno.standard.custom.GridSpacingItemDecoration;
import com.bririno.standard.custom.MyTextWatcher;
import com.bririno.standard.custom.view.CountTimeView;
import com.bririno.standard.data.bean.login.register.RegisterDockingPeopleBean;
import com.bririno.standard.data.bean.login.register.RoleBean;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.module.distribution.main.guide.DistributeGuideActivity;
import com.bririno.standard.module.distribution.main.rule.DistributeRuleActivity;
import com.bririno.standard.utils.DensityUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;

import java.util.ArrayList;
import java.util.List;

public class RegisterActivity extends BaseActivity<RegisterPresenter> implements RegisterContract.View {
    /**
     * These request codes go to PictureSelector. onActivityResult passes them on to the presenter,
     * and showPic uses them to choose which of the two image slots to fill.
     */
    public static final int REQUEST_CODE_LEFT = 1101;
    public static final int REQUEST_CODE_RIGHT = 1102;
    @BindView(R.id.time_code)
    CountTimeView timeCode;
    @BindView(R.id.et_verification_code)
    EditText etVerificationCode;
    @BindView(R.id.et_register_phone)
    EditText etRegisterPhone;
    @BindView(R.id.et_register_password)
    EditText etRegisterPassword;
    @BindView(R.id.et_register_password_confirm)
    EditText etRegisterPasswordConfirm;
    @BindView(R.id.tv_register)
    TextView tvRegister;
    @BindView(R.id.tv_nofity)
    TextView tvNotify;
    @BindView(R.id.cb_agreement)
    CheckBox cbAgreement;
    @BindView(R.id.tv_agreement)
    TextView tvAgreement;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.iv_pic_left)
    ImageView ivPicLeft;
    @BindView(R.id.rl_pic_left)
    RelativeLayout rlPicLeft;
    @BindView(R.id.iv_pic_right)
    ImageView ivPicRight;
    @BindView(R.id.rl_pic_right)
    RelativeLayout rlPicLRight;
    @BindView(R.id.tv_role_distribute)
    TextView tvRoleDistribute;
    @BindView(R.id.tv_role_operate)
    TextView tvRoleOperate;
    @BindView(R.id.rl_title_content)
    RelativeLayout rlTitleContent;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.nsv)
    NestedScrollView nsv;
    @BindView(R.id.et_docking_people)
    EditText etDockingPeople;
    @BindView(R.id.tv_docking_people_name)
    TextView tvDockingPeopleName;
    @BindView(R.id.rl_docking_people)
    RelativeLayout rlDockingPeople;
    @BindView(R.id.tv_company_name)
    TextView tvCompanyName;
    @BindView(R.id.rl_company)
    RelativeLayout rlCompany;
    @BindView(R.id.rv_docking_people)
    RecyclerView rvDockingPeople;
    @BindView(R.id.ll_other_info)
    LinearLayout llOtherInfo;

    ///角色--经销商
    private RoleAdapter channleAdapter;

    //经销区域
    private RoleAdapter areaAdapter;
    //派样分销类型
    private RoleAdapter distributeTypeAdapter;
    //分销范围
    private RoleAdapter rangeAdapter;
    //上传图片选项
    private RoleAdapter picTypeAdapter;
    private long lastDockingLastInputTime;

    /**
     * Builds the screen before any data arrives. The register button starts disabled, and each
     * grid gets an empty adapter so that the later setNewData calls have a target.
     */
    @Override
    protected void initToolbar() {
        initTitle();
        initTimeCode();
        initListener();
        changeButtonClickStatus(false);
        initChannleList();
        initAreaList();
        initDistributeTypeList();
        initRangeList();
        initUploadList();
        // Role type 1 is the same value the distribute tab sends in onViewClicked, so the
        // presenter starts in step with that tab.
        mPresenter.setRoleType(1);
    }

    /**
     * A three-column grid of picture-type options. A tap only reports the position to the
     * presenter; nothing is marked here, and the grid changes only when updatePicTypes supplies a
     * new list.
     */
    private void initUploadList() {
        // The spacing is 12 dp converted to pixels for the screen density. The column count of 3
        // matches the GridLayoutManager span below.
        GridSpacingItemDecoration decoration = new GridSpacingItemDecoration(3, DensityUtil.dip2px(this, 12.0f), false);
        picTypeAdapter = new RoleAdapter(R.layout.item_register_role, new ArrayList<>());
        initRecyclerView(R.id.rv_pic_type, picTypeAdapter,
                new GridLayoutManager(this, 3)).addItemDecoration(decoration);
        picTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            mPresenter.updatePicTypeSelect(position);
        });
    }

    /**
     * A three-column range grid that works like the picture-type grid: taps go to the presenter by
     * position, and updateRanges refreshes it.
     */
    private void initRangeList() {
        GridSpacingItemDecoration decoration = new GridSpacingItemDecoration(3, DensityUtil.dip2px(this, 12.0f), false);
        rangeAdapter = new RoleAdapter(R.layout.item_register_role, new ArrayList<>());
        initRecyclerView(R.id.rv_range, rangeAdapter,
                new GridLayoutManager(this, 3)).addItemDecoration(decoration);
        rangeAdapter.setOnItemClickListener((adapter, view, position) -> {
            mPresenter.updateRangeSelect(position);
        });
    }

    /**
     * A three-column distribute-type grid. Taps are reported by position, and
     * updateDistributeTypes refreshes it.
     */
    private void initDistributeTypeList() {
        GridSpacingItemDecoration decoration = new GridSpacingItemDecoration(3, DensityUtil.dip2px(this, 12.0f), false);
        distributeTypeAdapter = new RoleAdapter(R.layout.item_register_role, new ArrayList<>());
        initRecyclerView(R.id.rv_distribute_type, distributeTypeAdapter,
                new GridLayoutManager(this, 3)).addItemDecoration(decoration);
        distributeTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            mPresenter.updateDistributeTypeSelect(position);
        });
    }

    /**
     * A two-column grid, so its decoration also uses 2 columns. Taps go to updateChannleSelect,
     * and updateChannles refills it.
     */
    private void initChannleList() {
        GridSpacingItemDecoration decoration = new GridSpacingItemDecoration(2, DensityUtil.dip2px(this, 12.0f), false);
        channleAdapter = new RoleAdapter(R.layout.item_register_role, new ArrayList<>());
        initRecyclerView(R.id.rv_role_channle, channleAdapter,
                new GridLayoutManager(this, 2)).addItemDecoration(decoration);
        channleAdapter.setOnItemClickListener((adapter, view, position) -> {
            mPresenter.updateChannleSelect(position);
        });
    }

    /**
     * A two-column area grid. Taps go to updateAreaSelect, and updateAreaList refills it.
     */
    private void initAreaList() {
        GridSpacingItemDecoration decoration = new GridSpacingItemDecoration(2, DensityUtil.dip2px(this, 12.0f), false);
        areaAdapter = new RoleAdapter(R.layout.item_register_role, new ArrayList<>());
        initRecyclerView(R.id.rv_area, areaAdapter,
                new GridLayoutManager(this, 2)).addItemDecoration(decoration);
        areaAdapter.setOnItemClickListener((adapter, view, position) -> {
            mPresenter.updateAreaSelect(position);
        });

    }

    /**
     * The countdown starts locked and grey. When a countdown ends, the button unlocks only if the
     * phone field still holds exactly 11 characters, so a number edited to 10 during the countdown
     * leaves it locked.
     */
    private void initTimeCode() {
        timeCode.setAllowRun(false);
        timeCode.setTimeColor(getResources().getColor(R.color.code_unclickable));
        timeCode.setTextColor(getResources().getColor(R.color.code_unclickable));
        timeCode.addOnCountDownListener(() -> {
            changeTimeCodeStatus(!TextUtils.isEmpty(etRegisterPhone.getText().toString())
                    && etRegisterPhone.getText().toString().length() == 11);
        });
    }

    /**
     * Each field copies its text into the presenter after every change, so the presenter holds the
     * latest form values. The activity itself reads the form only for the phone number when
     * requesting a code and for the docking number when searching.
     */
    private void initListener() {
        etName.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                mPresenter.setName(s.toString());
            }
        });
        etRegisterPassword.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                mPresenter.setPassword(s.toString());
            }
        });
        etRegisterPasswordConfirm.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                mPresenter.setPasswordConfirm(s.toString());
            }
        });

        etRegisterPhone.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // The countdown's running state is sent along with the number. While a countdown
                // runs, the listener from initTimeCode checks the number again when it ends.
                mPresenter.setPhoneNumber(s.toString(), timeCode.isRun());
            }
        });

        etVerificationCode.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                mPresenter.setVericationCode(s.toString());
            }
        });
        etDockingPeople.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {

                // Each change reaches dockingEdit, so a lookup fires whenever the text becomes, or
                // stays at, exactly 11 characters.
                dockingEdit(s);
            }
        });
        // The keyboard's search key runs the lookup as well. If the number is not complete, a
        // toast asks for all eleven digits.
        etDockingPeople.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (etDockingPeople.getText().toString().length() == 11) {
                        mPresenter.getDockingPeoples(etDockingPeople.getText().toString());
                    } else {
                        showToast("请输入十一位完整手机号码！");
                    }
                }
                // Returning false leaves the action unconsumed, so the framework's default
                // handling still runs.
                return false;
            }
        });
        cbAgreement.setOnCheckedChangeListener((buttonView, isChecked) -> {
            mPresenter.setIsChecked(isChecked);
        });

        // The scroll view takes focus ahead of its children and grabs it on touch. Tapping outside
        // a field therefore moves focus away from the EditText being edited.
        nsv.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
        nsv.setFocusable(true);
        nsv.setFocusableInTouchMode(true);
        nsv.setOnTouchListener((v, event) -> {
            v.requestFocusFromTouch();
            // Returning false lets the touch go on to normal scrolling.
            return false;
        });

    }

    /**
     * A search runs only at exactly 11 characters. Ten digits send nothing, and typing the
     * eleventh sends the request. Deleting back to 10 sends nothing and leaves the earlier result
     * on screen.
     */
    private void dockingEdit(Editable s) {
        if (s.toString().length() == 11) {
            mPresenter.getDockingPeoples(s.toString());
        }
    }

    /**
     * Styles the title bar: a back arrow on the left, a black title on white, and a right-hand
     * text that opens DistributeGuideActivity through onViewClicked.
     */
    private void initTitle() {
        ivLeft.setVisibility(View.VISIBLE);
        ivLeft.setImageResource(R.drawable.ic_arrow_back_black_24dp);
        tvTitle.setText(R.string.title_register);
        tvTitle.setTextColor(getResources().getColor(R.color.black));
        rlTitleContent.setBackgroundColor(getResources().getColor(R.color.white));
        tvRight.setText("怎么赚钱");
        tvRight.setTextColor(getResources().getColor(R.color.text_normal));
        tvRight.setVisibility(View.VISIBLE);


    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    protected void initEventAndData() {
        // The grids set up in initToolbar stay empty until the update methods below supply lists.
        mPresenter.getRegisterInfo();
    }

    @OnClick({R.id.tv_register, R.id.tv_agreement, R.id.time_code, R.id.iv_left,
            R.id.rl_pic_left, R.id.rl_pic_right, R.id.tv_right,
            R.id.tv_role_distribute, R.id.tv_role_operate})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_register:
                mPresenter.register();
                break;
            case R.id.tv_agreement:
                startActivity(new Intent(this, DistributeRuleActivity.class));
                break;
            case R.id.time_code:
                // Only showDockingPeopleList fills the company name, after a lookup that found
                // someone. An empty name therefore means no docking person is chosen yet, so a
                // dialog is shown and no code is requested.
                if (TextUtils.isEmpty(tvCompanyName.getText().toString())) {
                    showNotify("提示","请先输入对接人手机号！");
                    break;
                }
                mPresenter.getLoginCode(etRegisterPhone.getText().toString());
                break;
            case R.id.iv_left:
                finish();
                break;
            case R.id.rl_pic_left:
                selectPic(REQUEST_CODE_LEFT);

                break;
            case R.id.rl_pic_right:
                selectPic(REQUEST_CODE_RIGHT);
                break;
            case R.id.tv_right:
                startActivity(new Intent(this, DistributeGuideActivity.class));
                break;
            case R.id.tv_role_distribute:
                // The two role tabs exclude each other. The tapped tab gets the filled style and
                // white text, the other goes back to the outlined style, and the presenter
                // receives 1 for distribute or 2 for operate.
                tvRoleDistribute.setTextColor(getResources().getColor(R.color.white));
                tvRoleDistribute.setBackground(getResources().getDrawable(R.drawable.bg_corner_clickable));

                tvRoleOperate.setTextColor(getResources().getColor(R.color.text_normal));
                tvRoleOperate.setBackground(getResources().getDrawable(R.drawable.bg_stroke_corner));
                mPresenter.setRoleType(1);
                break;
            case R.id.tv_role_operate:
                tvRoleDistribute.setTextColor(getResources().getColor(R.color.text_normal));
                tvRoleDistribute.setBackground(getResources().getDrawable(R.drawable.bg_stroke_corner));

                tvRoleOperate.setTextColor(getResources().getColor(R.color.white));
                tvRoleOperate.setBackground(getResources().getDrawable(R.drawable.bg_corner_clickable));
                mPresenter.setRoleType(2);
                break;
        }
    }

    /**
     * Opens the gallery, with a camera entry, for exactly one image. The image is cropped to a
     * fixed 4:3 frame and compressed into the app's private files directory. The request code
     * comes back in onActivityResult, which is how the left slot is told apart from the right.
     */
    private void selectPic(int requestCode) {
        PictureSelector.create(mActivity)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(1)
                .minSelectNum(1)
                .imageSpanCount(3)
                .selectionMode(PictureConfig.SINGLE)
                .compress(true)
                .previewImage(true)
                .isCamera(true)
                .compressSavePath(getApplicationContext().getFilesDir().getAbsolutePath())
                .isZoomAnim(true)
                .synOrAsy(false)
                .enableCrop(true)
                .glideOverride(280, 210)
                .withAspectRatio(4, 3)
                .freeStyleCropEnabled(false)
                .isDragFrame(true)
                .circleDimmedLayer(false)
                .showCropFrame(true)
                .scaleEnabled(true)
                .rotateEnabled(false)
                .forResult(requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded to the presenter unfiltered, whatever its request or result
        // code.
        mPresenter.updateSelectList(requestCode, resultCode, data);
    }

    @Override
    public void showPic(String path, int requestCode) {
        // Any request code other than the two constants is ignored. Once the picture is shown, the
        // slot's outlined background is removed so only the image is visible.
        if (requestCode == REQUEST_CODE_LEFT) {
            // Glide caches both the source and the transformed image on disk (ALL) and shows the
            // ID-card placeholder while loading.
            RequestOptions options = new RequestOptions()
                    .centerInside()
                    .placeholder(R.mipmap.pic_add_idcard)
                    .diskCacheStrategy(DiskCacheStrategy.ALL);
            Glide.with(this)
                    .load(path)
                    .apply(options)
                    .into(ivPicLeft);
            ivPicLeft.setVisibility(View.VISIBLE);
            rlPicLeft.setBackground(null);


        } else if (requestCode == REQUEST_CODE_RIGHT) {
            RequestOptions options = new RequestOptions()
                    .centerInside()
                    .placeholder(R.mipmap.pic_add_idcard)
                    .diskCacheStrategy(DiskCacheStrategy.ALL);
            Glide.with(this)
                    .load(path)
                    .apply(options)
                    .into(ivPicRight);
            ivPicRight.setVisibility(View.VISIBLE);
            rlPicLRight.setBackground(null);
        }
    }

    @Override
    public void showButtonNotify(String message) {
        tvNotify.setText(message);
    }

    /**
     * Back and outside taps cannot dismiss this dialog. Confirming closes it and finishes the
     * activity, which leads to onDestroy.
     */
    @Override
    public void showRegisteSuccess(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getResources().getString(R.string.register_success));
        builder.setMessage(message);
        builder.setPositiveButton(getResources().getString(R.string.sure), (dialog, which) -> {
            dialog.dismiss();
            finish();
        });
        builder.setCancelable(false);
        builder.show();
    }

    /**
     * setNewData replaces the adapter's whole list and redraws the grid. The four update methods
     * that follow do the same for their own grids.
     */
    @Override
    public void updateAreaList(List<RoleBean> list) {
        areaAdapter.setNewData(list);
    }

    @Override
    public void updateChannles(List<RoleBean> list) {
        channleAdapter.setNewData(list);
    }

    @Override
    public void updateDistributeTypes(List<RoleBean> list) {
        distributeTypeAdapter.setNewData(list);
    }

    @Override
    public void updateRanges(List<RoleBean> list) {
        rangeAdapter.setNewData(list);
    }

    @Override
    public void updatePicTypes(List<RoleBean> list) {
        picTypeAdapter.setNewData(list);
    }

    /**
     * Sets both slots in one call. An empty or null path hides that image and restores the
     * outlined frame; any other path loads as in showPic. For example, an empty first path and a
     * file path p clears the left slot and shows p on the right.
     */
    @Override
    public void updatePic(String path1, String path2) {
        if (TextUtils.isEmpty(path1)) {
            ivPicLeft.setVisibility(View.GONE);
            rlPicLeft.setBackground(getResources().getDrawable(R.drawable.bg_stroke_corner));
        } else {
            RequestOptions options = new RequestOptions()
                    .centerInside()
                    .placeholder(R.mipmap.pic_add_idcard)
                    .diskCacheStrategy(DiskCacheStrategy.ALL);
            Glide.with(this)
                    .load(path1)
                    .apply(options)
                    .into(ivPicLeft);
            ivPicLeft.setVisibility(View.VISIBLE);
            rlPicLeft.setBackground(null);
        }
        if (TextUtils.isEmpty(path2)) {
            ivPicRight.setVisibility(View.GONE);
            rlPicLRight.setBackground(getResources().getDrawable(R.drawable.bg_stroke_corner));
        } else {
            RequestOptions options = new RequestOptions()
                    .centerInside()
                    .placeholder(R.mipmap.pic_add_idcard)
                    .diskCacheStrategy(DiskCacheStrategy.ALL);
            Glide.with(this)
                    .load(path2)
                    .apply(options)
                    .into(ivPicRight);
            ivPicRight.setVisibility(View.VISIBLE);
            rlPicLRight.setBackground(null);
        }
    }

    /**
     * INVISIBLE, unlike GONE, keeps the right slot's space, so the layout does not shift. Clicks
     * are also turned off on both the frame and the image.
     */
    @Override
    public void hideRightImage() {
        rlPicLRight.setVisibility(View.INVISIBLE);
        rlPicLRight.setClickable(false);
        ivPicRight.setClickable(false);
    }

    /**
     * Undoes hideRightImage, making the right slot visible and tappable again so selectPic can be
     * reached.
     */
    @Override
    public void showRightImage() {
        rlPicLRight.setVisibility(View.VISIBLE);
        rlPicLRight.setClickable(true);
        ivPicRight.setClickable(true);
    }

    /**
     * An empty result shows a failure dialog and leaves any earlier company and docking person
     * unchanged. Otherwise only the first entry is used: its company and nick name are shown and
     * it is passed to the presenter as the chosen docking person. Filling tvCompanyName here is
     * what unlocks the code request in onViewClicked.
     */
    @Override
    public void showDockingPeopleList(List<RegisterDockingPeopleBean> list) {
        if (list.size() == 0) {
            showNotify("检索失败", "未搜索到此对接人，请重新输入对接人号码进行检索");
            return;
        }
        llOtherInfo.setVisibility(View.VISIBLE);
        rlDockingPeople.setVisibility(View.VISIBLE);
        rlCompany.setVisibility(View.VISIBLE);
        tvCompanyName.setText(list.get(0).getCompanyName());
        tvDockingPeopleName.setText(list.get(0).getNickName());
        mPresenter.setDockingPeopleSelect(list.get(0));
    }

    /**
     * Both showNotify overloads show a dialog that only its confirm button can close. This one
     * always uses the register-error title.
     */
    @Override
    public void showNotify(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getResources().getString(R.string.register_error));
        builder.setMessage(message);
        builder.setPositiveButton(getResources().getString(R.string.sure), (dialog, which) -> dialog.dismiss());
        builder.setCancelable(false);
        builder.show();
    }

    @Override
    public void showNotify(String title, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setPositiveButton(getResources().getString(R.string.sure), (dialog, which) -> dialog.dismiss());
        builder.setCancelable(false);
        builder.show();
    }

    /**
     * setClickable(false) blocks taps on the register button, and the background swaps to match.
     * initToolbar starts it disabled.
     */
    @Override
    public void changeButtonClickStatus(boolean isClick) {
        tvRegister.setClickable(isClick);
        tvRegister.setBackground(getResources().getDrawable(isClick ? R.drawable.bg_corner_clickable : R.drawable.bg_corner_unclickable));
    }

    /**
     * Only the text colour follows the state here; the time colour set in initTimeCode is left as
     * it is.
     */
    @Override
    public void changeTimeCodeStatus(boolean isClick) {
        timeCode.setAllowRun(isClick);
        timeCode.setTextColor(getResources().getColor(isClick ? R.color.colorPrimary : R.color.code_unclickable));
    }

    /**
     * The text turns grey while startRun counts down. The end listener from initTimeCode then
     * decides whether the button unlocks again.
     */
    @Override
    public void showGetCodeSuccess(String message) {
        showToast(R.string.get_code_success);
        timeCode.setTextColor(getResources().getColor(R.color.code_unclickable));
        timeCode.startRun();
    }

    /**
     * Writes -1 as the stored company id each time the screen is destroyed, whether or not
     * registration succeeded.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        SpManager.getInstance().putCompanyId(-1);
    }
}
