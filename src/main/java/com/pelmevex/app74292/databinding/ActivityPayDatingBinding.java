/*
 * Wraps the activity_pay_dating layout and exposes each of its required child views as a final
 * field. The inflate overloads inflate the layout and then call bind. bind looks up every child by
 * resource ID in a fixed order and stops at the first one it cannot find. When every lookup
 * succeeds, bind passes all the views to the constructor, which stores them unchanged. When a
 * lookup fails, bind throws an exception naming that ID, so callers either get a fully populated
 * binding or no binding at all.
 */
package com.pelmevex.app74292.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.wedgit.CustomRecyclerView;
import com.qianfanyun.qfui.rlayout.RImageView;
import com.qianfanyun.qfui.rlayout.RLinearLayout;

/**
 * Instances are immutable after construction, and every field is set exactly once from the
 * constructor. Code that uses this binding can read the views directly without null checks,
 * because bind refuses to build an instance with any view absent.
 */
public final class ActivityPayDatingBinding implements ViewBinding {
    /**
     * Holds the same view object that bind received, cast to FrameLayout. The layout's top-level
     * element must therefore be a FrameLayout, or bind fails with a ClassCastException.
     */
    @NonNull
    public final FrameLayout rootView;

    /**
     * Bound to iv_avatar_pay_dating. The field's declared type must match the view class in the
     * layout, because the generic lookup in bind casts to it.
     */
    @NonNull
    public final RImageView avatarImage;

    @NonNull
    public final ImageView checkAgreementImage;

    @NonNull
    public final ImageView openPayImage;

    @NonNull
    public final ImageView timeVipPayImage;

    @NonNull
    public final ImageView yearVipPayImage;

    @NonNull
    public final RLinearLayout timeVipDescLayout;

    @NonNull
    public final RLinearLayout yearVipDescLayout;

    /**
     * Bound to ll_menu_pay_dating. The field name drops the ID's pay_dating suffix, so searching
     * for the field name will not find the layout entry.
     */
    @NonNull
    public final LinearLayout menuLayout;

    @NonNull
    public final LinearLayout timeVipPayLayout;

    @NonNull
    public final LinearLayout timeVipPriceLayout;

    /**
     * Bound to ll_vip_pay_dating, which is a separate view from the time and year pay layouts
     * bound just below and above it.
     */
    @NonNull
    public final LinearLayout vipPayLayout;

    @NonNull
    public final LinearLayout yearVipPayLayout;

    @NonNull
    public final LinearLayout yearVipPriceLayout;

    @NonNull
    public final RelativeLayout backLayout;

    @NonNull
    public final RelativeLayout monthCardLayout;

    @NonNull
    public final RelativeLayout quarterCardLayout;

    @NonNull
    public final RelativeLayout time10CardLayout;

    @NonNull
    public final RelativeLayout time5CardLayout;

    @NonNull
    public final RelativeLayout timeCardLayout;

    @NonNull
    public final RelativeLayout yearCardLayout;

    /**
     * Bound to rv_yearvip_detail. The field is declared with the CustomRecyclerView type, so the
     * layout must use that class and not a plain RecyclerView.
     */
    @NonNull
    public final CustomRecyclerView yearVipDetailList;

    /**
     * Bound to title_pay_dating, which is the only ID in this binding without a type prefix such
     * as tv_ or ll_.
     */
    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView agreementText;

    @NonNull
    public final TextView currentValidityText;

    @NonNull
    public final TextView monthCardAverageText;

    @NonNull
    public final TextView monthCardNameText;

    @NonNull
    public final TextView monthCardPriceText;

    /**
     * Bound to tv_name_pay_dating. This is separate from the card name fields such as
     * monthCardNameText, which come from tv_*_card_name IDs.
     */
    @NonNull
    public final TextView nameText;

    /**
     * Bound to tv_num_card_pay_privileges. The field name does not follow the ID, so look up the
     * ID when searching the layout.
     */
    @NonNull
    public final TextView cardPrivilegesText;

    @NonNull
    public final TextView quarterCardAverageText;

    @NonNull
    public final TextView quarterCardNameText;

    @NonNull
    public final TextView quarterCardPriceText;

    /**
     * Bound to tv_time10_average_price. The time5 and time text fields below follow the same
     * three-part pattern of average, card name and price.
     */
    @NonNull
    public final TextView time10AverageText;

    @NonNull
    public final TextView time10CardNameText;

    @NonNull
    public final TextView time10PriceText;

    @NonNull
    public final TextView time5AverageText;

    @NonNull
    public final TextView time5CardNameText;

    @NonNull
    public final TextView time5PriceText;

    @NonNull
    public final TextView timeAverageText;

    @NonNull
    public final TextView timeCardNameText;

    @NonNull
    public final TextView timePriceText;

    @NonNull
    public final TextView timeVipPayText;

    @NonNull
    public final TextView yearCardAverageText;

    @NonNull
    public final TextView yearCardNameText;

    @NonNull
    public final TextView yearCardPriceText;

    @NonNull
    public final TextView yearVipPayText;

    /**
     * The TextView parameters all share one type, so the compiler will not catch two of them
     * passed in swapped order. The positional order here must match the argument list in bind
     * exactly, and any parameter added or removed needs the same change at that call.
     */
    public ActivityPayDatingBinding(@NonNull FrameLayout rootView, @NonNull RImageView avatarImage,
            @NonNull ImageView checkAgreementImage, @NonNull ImageView openPayImage,
            @NonNull ImageView timeVipPayImage, @NonNull ImageView yearVipPayImage,
            @NonNull RLinearLayout timeVipDescLayout, @NonNull RLinearLayout yearVipDescLayout,
            @NonNull LinearLayout menuLayout, @NonNull LinearLayout timeVipPayLayout,
            @NonNull LinearLayout timeVipPriceLayout, @NonNull LinearLayout vipPayLayout,
            @NonNull LinearLayout yearVipPayLayout, @NonNull LinearLayout yearVipPriceLayout,
            @NonNull RelativeLayout backLayout, @NonNull RelativeLayout monthCardLayout,
            @NonNull RelativeLayout quarterCardLayout, @NonNull RelativeLayout time10CardLayout,
            @NonNull RelativeLayout time5CardLayout, @NonNull RelativeLayout timeCardLayout,
            @NonNull RelativeLayout yearCardLayout, @NonNull CustomRecyclerView yearVipDetailList,
            @NonNull TextView titleText, @NonNull TextView agreementText,
            @NonNull TextView currentValidityText, @NonNull TextView monthCardAverageText,
            @NonNull TextView monthCardNameText, @NonNull TextView monthCardPriceText,
            @NonNull TextView nameText, @NonNull TextView cardPrivilegesText,
            @NonNull TextView quarterCardAverageText, @NonNull TextView quarterCardNameText,
            @NonNull TextView quarterCardPriceText, @NonNull TextView time10AverageText,
            @NonNull TextView time10CardNameText, @NonNull TextView time10PriceText,
            @NonNull TextView time5AverageText, @NonNull TextView time5CardNameText,
            @NonNull TextView time5PriceText, @NonNull TextView timeAverageText,
            @NonNull TextView timeCardNameText, @NonNull TextView timePriceText,
            @NonNull TextView timeVipPayText, @NonNull TextView yearCardAverageText,
            @NonNull TextView yearCardNameText, @NonNull TextView yearCardPriceText,
            @NonNull TextView yearVipPayText) {
        this.rootView = rootView;
        this.avatarImage = avatarImage;
        this.checkAgreementImage = checkAgreementImage;
        this.openPayImage = openPayImage;
        this.timeVipPayImage = timeVipPayImage;
        this.yearVipPayImage = yearVipPayImage;
        this.timeVipDescLayout = timeVipDescLayout;
        this.yearVipDescLayout = yearVipDescLayout;
        this.menuLayout = menuLayout;
        this.timeVipPayLayout = timeVipPayLayout;
        this.timeVipPriceLayout = timeVipPriceLayout;
        this.vipPayLayout = vipPayLayout;
        this.yearVipPayLayout = yearVipPayLayout;
        this.yearVipPriceLayout = yearVipPriceLayout;
        this.backLayout = backLayout;
        this.monthCardLayout = monthCardLayout;
        this.quarterCardLayout = quarterCardLayout;
        this.time10CardLayout = time10CardLayout;
        this.time5CardLayout = time5CardLayout;
        this.timeCardLayout = timeCardLayout;
        this.yearCardLayout = yearCardLayout;
        this.yearVipDetailList = yearVipDetailList;
        this.titleText = titleText;
        this.agreementText = agreementText;
        this.currentValidityText = currentValidityText;
        this.monthCardAverageText = monthCardAverageText;
        this.monthCardNameText = monthCardNameText;
        this.monthCardPriceText = monthCardPriceText;
        this.nameText = nameText;
        this.cardPrivilegesText = cardPrivilegesText;
        this.quarterCardAverageText = quarterCardAverageText;
        this.quarterCardNameText = quarterCardNameText;
        this.quarterCardPriceText = quarterCardPriceText;
        this.time10AverageText = time10AverageText;
        this.time10CardNameText = time10CardNameText;
        this.time10PriceText = time10PriceText;
        this.time5AverageText = time5AverageText;
        this.time5CardNameText = time5CardNameText;
        this.time5PriceText = time5PriceText;
        this.timeAverageText = timeAverageText;
        this.timeCardNameText = timeCardNameText;
        this.timePriceText = timePriceText;
        this.timeVipPayText = timeVipPayText;
        this.yearCardAverageText = yearCardAverageText;
        this.yearCardNameText = yearCardNameText;
        this.yearCardPriceText = yearCardPriceText;
        this.yearVipPayText = yearVipPayText;
    }

    /**
     * Returns the root view that bind received, typed as FrameLayout through a covariant override
     * of ViewBinding.getRoot.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attach. With no parent, LayoutInflater cannot build
     * LayoutParams for the root, so the root element's layout_ attributes are not applied until
     * some later addView supplies them.
     */
    @NonNull
    public static ActivityPayDatingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. With attachToParent true, the addView
     * call below dereferences parent.
     */
    @NonNull
    public static ActivityPayDatingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to LayoutInflater, even when the caller asked to attach. With true,
        // inflate would return the parent rather than the inflated root, and bind would then
        // search and wrap the wrong view. Passing parent still lets the inflater generate
        // LayoutParams from it.
        View root = inflater.inflate(R.layout.activity_pay_dating, parent, false);
        // Attaching happens here by hand, after inflation, so the returned root is always the
        // layout's own top view, whether or not it has been added to the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, but it only searches beneath root, so attaching to the
        // parent does not change which views it finds.
        return bind(root);
    }

    /**
     * Each required view is looked up by its ID through ViewBindings.findChildViewById, which
     * searches the children of rootView. The result is assigned to a typed local through a
     * generic, unchecked cast. A view with the right ID but the wrong class therefore causes a
     * ClassCastException at that assignment instead of taking the missing-ID path.
     */
    @NonNull
    public static ActivityPayDatingBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that it still holds the ID of the failing lookup
        // after a break jumps past the block.
        int id;
        // The labeled block serves as a single exit for failures. Any null lookup breaks out to
        // the error code after it, skipping the constructor call, so a partially found set of
        // views is never returned.
        missingId: {
            // Each step assigns id before its lookup, which keeps id equal to the ID most recently
            // tried. If both iv_avatar_pay_dating and a later ID are absent, the exception names
            // iv_avatar_pay_dating, because the checks run in this order and stop at the first
            // miss.
            id = R.id.iv_avatar_pay_dating;
            RImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }

            id = R.id.iv_check_agreement_vip;
            ImageView checkAgreementImage = ViewBindings.findChildViewById(rootView, id);
            if (checkAgreementImage == null) {
                break missingId;
            }

            id = R.id.iv_openpay_dating;
            ImageView openPayImage = ViewBindings.findChildViewById(rootView, id);
            if (openPayImage == null) {
                break missingId;
            }

            id = R.id.iv_timevip_pay_dating;
            ImageView timeVipPayImage = ViewBindings.findChildViewById(rootView, id);
            if (timeVipPayImage == null) {
                break missingId;
            }

            id = R.id.iv_yearvip_pay_dating;
            ImageView yearVipPayImage = ViewBindings.findChildViewById(rootView, id);
            if (yearVipPayImage == null) {
                break missingId;
            }

            id = R.id.ll_des_timevip;
            RLinearLayout timeVipDescLayout = ViewBindings.findChildViewById(rootView, id);
            if (timeVipDescLayout == null) {
                break missingId;
            }

            id = R.id.ll_des_yearvip;
            RLinearLayout yearVipDescLayout = ViewBindings.findChildViewById(rootView, id);
            if (yearVipDescLayout == null) {
                break missingId;
            }

            // Like every lookup here, this search starts from rootView and not from an
            // intermediate layout. The view may sit at any depth below the root, as long as its ID
            // is present somewhere in that subtree.
            id = R.id.ll_menu_pay_dating;
            LinearLayout menuLayout = ViewBindings.findChildViewById(rootView, id);
            if (menuLayout == null) {
                break missingId;
            }

            id = R.id.ll_timevip_pay_dating;
            LinearLayout timeVipPayLayout = ViewBindings.findChildViewById(rootView, id);
            if (timeVipPayLayout == null) {
                break missingId;
            }

            id = R.id.ll_timevip_price_dating;
            LinearLayout timeVipPriceLayout = ViewBindings.findChildViewById(rootView, id);
            if (timeVipPriceLayout == null) {
                break missingId;
            }

            id = R.id.ll_vip_pay_dating;
            LinearLayout vipPayLayout = ViewBindings.findChildViewById(rootView, id);
            if (vipPayLayout == null) {
                break missingId;
            }

            id = R.id.ll_yearvip_pay_dating;
            LinearLayout yearVipPayLayout = ViewBindings.findChildViewById(rootView, id);
            if (yearVipPayLayout == null) {
                break missingId;
            }

            id = R.id.ll_yearvip_price_dating;
            LinearLayout yearVipPriceLayout = ViewBindings.findChildViewById(rootView, id);
            if (yearVipPriceLayout == null) {
                break missingId;
            }

            id = R.id.rl_back_pay_dating;
            RelativeLayout backLayout = ViewBindings.findChildViewById(rootView, id);
            if (backLayout == null) {
                break missingId;
            }

            id = R.id.rl_month_card;
            RelativeLayout monthCardLayout = ViewBindings.findChildViewById(rootView, id);
            if (monthCardLayout == null) {
                break missingId;
            }

            id = R.id.rl_quarter_card;
            RelativeLayout quarterCardLayout = ViewBindings.findChildViewById(rootView, id);
            if (quarterCardLayout == null) {
                break missingId;
            }

            id = R.id.rl_time10_card;
            RelativeLayout time10CardLayout = ViewBindings.findChildViewById(rootView, id);
            if (time10CardLayout == null) {
                break missingId;
            }

            id = R.id.rl_time5_card;
            RelativeLayout time5CardLayout = ViewBindings.findChildViewById(rootView, id);
            if (time5CardLayout == null) {
                break missingId;
            }

            id = R.id.rl_time_card;
            RelativeLayout timeCardLayout = ViewBindings.findChildViewById(rootView, id);
            if (timeCardLayout == null) {
                break missingId;
            }

            id = R.id.rl_year_card;
            RelativeLayout yearCardLayout = ViewBindings.findChildViewById(rootView, id);
            if (yearCardLayout == null) {
                break missingId;
            }

            // The list view is only located here. Nothing in this class sets an adapter or layout
            // manager on it.
            id = R.id.rv_yearvip_detail;
            CustomRecyclerView yearVipDetailList = ViewBindings.findChildViewById(rootView, id);
            if (yearVipDetailList == null) {
                break missingId;
            }

            // The title uses an unprefixed ID. A rename in the layout XML changes the generated
            // R.id constant, and this line then stops compiling instead of failing at run time.
            id = R.id.title_pay_dating;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.tv_agreement_vip;
            TextView agreementText = ViewBindings.findChildViewById(rootView, id);
            if (agreementText == null) {
                break missingId;
            }

            id = R.id.tv_current_validity_time;
            TextView currentValidityText = ViewBindings.findChildViewById(rootView, id);
            if (currentValidityText == null) {
                break missingId;
            }

            // This ID mixes camelCase (monthCard, monthlyAverage) with underscores. It must be
            // copied exactly, because R.id names keep the case used in the XML.
            id = R.id.tv_monthCard_monthlyAverage_price;
            TextView monthCardAverageText = ViewBindings.findChildViewById(rootView, id);
            if (monthCardAverageText == null) {
                break missingId;
            }

            id = R.id.tv_month_card_name;
            TextView monthCardNameText = ViewBindings.findChildViewById(rootView, id);
            if (monthCardNameText == null) {
                break missingId;
            }

            id = R.id.tv_monthCard_price;
            TextView monthCardPriceText = ViewBindings.findChildViewById(rootView, id);
            if (monthCardPriceText == null) {
                break missingId;
            }

            id = R.id.tv_name_pay_dating;
            TextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            // If this view were the only one missing, the loop would break here with id set to
            // tv_num_card_pay_privileges. That name would then appear in the exception message
            // below.
            id = R.id.tv_num_card_pay_privileges;
            TextView cardPrivilegesText = ViewBindings.findChildViewById(rootView, id);
            if (cardPrivilegesText == null) {
                break missingId;
            }

            id = R.id.tv_quarterCard_monthlyAverage_price;
            TextView quarterCardAverageText = ViewBindings.findChildViewById(rootView, id);
            if (quarterCardAverageText == null) {
                break missingId;
            }

            id = R.id.tv_quarter_card_name;
            TextView quarterCardNameText = ViewBindings.findChildViewById(rootView, id);
            if (quarterCardNameText == null) {
                break missingId;
            }

            id = R.id.tv_quarterCard_price;
            TextView quarterCardPriceText = ViewBindings.findChildViewById(rootView, id);
            if (quarterCardPriceText == null) {
                break missingId;
            }

            // The time10, time5 and time groups each need an average-price, card-name and price
            // text view. A layout lacking any one of them fails bind, even if the others in its
            // group exist.
            id = R.id.tv_time10_average_price;
            TextView time10AverageText = ViewBindings.findChildViewById(rootView, id);
            if (time10AverageText == null) {
                break missingId;
            }

            id = R.id.tv_time10_card_name;
            TextView time10CardNameText = ViewBindings.findChildViewById(rootView, id);
            if (time10CardNameText == null) {
                break missingId;
            }

            id = R.id.tv_time10_price;
            TextView time10PriceText = ViewBindings.findChildViewById(rootView, id);
            if (time10PriceText == null) {
                break missingId;
            }

            id = R.id.tv_time5_average_price;
            TextView time5AverageText = ViewBindings.findChildViewById(rootView, id);
            if (time5AverageText == null) {
                break missingId;
            }

            id = R.id.tv_time5_card_name;
            TextView time5CardNameText = ViewBindings.findChildViewById(rootView, id);
            if (time5CardNameText == null) {
                break missingId;
            }

            id = R.id.tv_time5_price;
            TextView time5PriceText = ViewBindings.findChildViewById(rootView, id);
            if (time5PriceText == null) {
                break missingId;
            }

            id = R.id.tv_time_average_price;
            TextView timeAverageText = ViewBindings.findChildViewById(rootView, id);
            if (timeAverageText == null) {
                break missingId;
            }

            id = R.id.tv_time_card_name;
            TextView timeCardNameText = ViewBindings.findChildViewById(rootView, id);
            if (timeCardNameText == null) {
                break missingId;
            }

            id = R.id.tv_time_price;
            TextView timePriceText = ViewBindings.findChildViewById(rootView, id);
            if (timePriceText == null) {
                break missingId;
            }

            id = R.id.tv_timevip_pay_dating;
            TextView timeVipPayText = ViewBindings.findChildViewById(rootView, id);
            if (timeVipPayText == null) {
                break missingId;
            }

            id = R.id.tv_yearCard_monthlyAverage_price;
            TextView yearCardAverageText = ViewBindings.findChildViewById(rootView, id);
            if (yearCardAverageText == null) {
                break missingId;
            }

            id = R.id.tv_year_card_name;
            TextView yearCardNameText = ViewBindings.findChildViewById(rootView, id);
            if (yearCardNameText == null) {
                break missingId;
            }

            id = R.id.tv_yearCard_price;
            TextView yearCardPriceText = ViewBindings.findChildViewById(rootView, id);
            if (yearCardPriceText == null) {
                break missingId;
            }

            // This is the last lookup. Passing its null check means every earlier check also
            // passed, so all locals used in the constructor call below are non-null.
            id = R.id.tv_yearvip_pay_dating;
            TextView yearVipPayText = ViewBindings.findChildViewById(rootView, id);
            if (yearVipPayText == null) {
                break missingId;
            }

            // This point is reachable only when no lookup broke out of the block. The cast of
            // rootView to FrameLayout is applied only here, so a root of another type is reported
            // only after all child views have been found.
            return new ActivityPayDatingBinding((FrameLayout) rootView, avatarImage,
                    checkAgreementImage, openPayImage, timeVipPayImage, yearVipPayImage,
                    timeVipDescLayout, yearVipDescLayout, menuLayout, timeVipPayLayout,
                    timeVipPriceLayout, vipPayLayout, yearVipPayLayout, yearVipPriceLayout,
                    backLayout, monthCardLayout, quarterCardLayout, time10CardLayout,
                    time5CardLayout, timeCardLayout, yearCardLayout, yearVipDetailList, titleText,
                    agreementText, currentValidityText, monthCardAverageText, monthCardNameText,
                    monthCardPriceText, nameText, cardPrivilegesText, quarterCardAverageText,
                    quarterCardNameText, quarterCardPriceText, time10AverageText, time10CardNameText,
                    time10PriceText, time5AverageText, time5CardNameText, time5PriceText,
                    timeAverageText, timeCardNameText, timePriceText, timeVipPayText,
                    yearCardAverageText, yearCardNameText, yearCardPriceText, yearVipPayText);
        }
        // This point is reached only through a break, so id holds the first ID whose lookup
        // returned null. getResourceName turns the integer ID into a readable name of the form
        // package:id/entry, for example ending in id/tv_agreement_vip.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is reported as a NullPointerException carrying the resource name. The
        // exception is thrown rather than returning null, which keeps the NonNull contract on bind
        // and on both inflate overloads.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
