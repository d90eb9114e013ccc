/*
 * Binds the fragment_my layout, a LinearLayout root holding twenty-seven required views: one
 * CardView, one SimpleDraweeView, plain ImageViews, LinearLayouts and TextViews. inflate builds
 * the tree from the layout and hands the root to bind, which fetches each view by id in a fixed
 * order and stops at the first that is absent. On success, the private constructor stores every
 * view in a public final field. On failure, a NullPointerException names the missing id. getRoot
 * returns the root for the fragment to display.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class FragmentMyBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only CardView among the fields. The generic lookup result is assigned to this type, so a
   * different view class under but_homepage fails with ClassCastException in bind.
   */
  @NonNull
  public final CardView butHomepage;

  @NonNull
  public final LinearLayout butInChangjianwenti;

  @NonNull
  public final LinearLayout butInChoucang;

  @NonNull
  public final LinearLayout butInDuihuan;

  /**
   * Unlike most but-prefixed fields, this one is an ImageView, as are butInQrCode and
   * butInSetting. The other but fields are LinearLayouts, except for the CardView butHomepage.
   */
  @NonNull
  public final ImageView butInEditUserInfo;

  @NonNull
  public final LinearLayout butInGywm;

  @NonNull
  public final LinearLayout butInKefu;

  @NonNull
  public final LinearLayout butInOrder;

  @NonNull
  public final ImageView butInQrCode;

  @NonNull
  public final ImageView butInSetting;

  @NonNull
  public final LinearLayout butInWd;

  @NonNull
  public final LinearLayout butInXieyi;

  @NonNull
  public final LinearLayout butInYijianfankui;

  @NonNull
  public final LinearLayout butInYinsi;

  /**
   * A SimpleDraweeView rather than a plain ImageView, so the layout must declare that class under
   * image_pic for the assignment in bind to pass.
   */
  @NonNull
  public final SimpleDraweeView imagePic;

  /**
   * ivVip is a plain ImageView, separate from the SimpleDraweeView imagePic.
   */
  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout llMyMessage;

  @NonNull
  public final LinearLayout llMyQuan;

  @NonNull
  public final LinearLayout myPointLls;

  /**
   * The binding stores only the view; it holds no text or state of its own.
   */
  @NonNull
  public final TextView tvJfNum;

  @NonNull
  public final TextView tvMsgNum;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvQuanNum;

  @NonNull
  public final TextView tvVipDate;

  /**
   * uiLoginLayout and uiOutLoginLayout are both required, so the layout must contain both ids; a
   * layout with only one of them makes bind throw.
   */
  @NonNull
  public final LinearLayout uiLoginLayout;

  @NonNull
  public final LinearLayout uiOutLoginLayout;

  /**
   * Private, so only bind can create a binding, and only after it has checked every argument for
   * null. Parameters arrive in the same order as the lookups in bind.
   */
  private FragmentMyBinding(@NonNull LinearLayout rootView, @NonNull CardView butHomepage,
      @NonNull LinearLayout butInChangjianwenti, @NonNull LinearLayout butInChoucang,
      @NonNull LinearLayout butInDuihuan, @NonNull ImageView butInEditUserInfo,
      @NonNull LinearLayout butInGywm, @NonNull LinearLayout butInKefu,
      @NonNull LinearLayout butInOrder, @NonNull ImageView butInQrCode,
      @NonNull ImageView butInSetting, @NonNull LinearLayout butInWd,
      @NonNull LinearLayout butInXieyi, @NonNull LinearLayout butInYijianfankui,
      @NonNull LinearLayout butInYinsi, @NonNull SimpleDraweeView imagePic,
      @NonNull ImageView ivVip, @NonNull LinearLayout llMyMessage, @NonNull LinearLayout llMyQuan,
      @NonNull LinearLayout myPointLls, @NonNull TextView tvJfNum, @NonNull TextView tvMsgNum,
      @NonNull TextView tvNickname, @NonNull TextView tvPhone, @NonNull TextView tvQuanNum,
      @NonNull TextView tvVipDate, @NonNull LinearLayout uiLoginLayout,
      @NonNull LinearLayout uiOutLoginLayout) {
    // Assignments only: no view is looked up or checked here, because that work is done in bind
    // before this call.
    this.rootView = rootView;
    this.butHomepage = butHomepage;
    this.butInChangjianwenti = butInChangjianwenti;
    this.butInChoucang = butInChoucang;
    this.butInDuihuan = butInDuihuan;
    this.butInEditUserInfo = butInEditUserInfo;
    this.butInGywm = butInGywm;
    this.butInKefu = butInKefu;
    this.butInOrder = butInOrder;
    this.butInQrCode = butInQrCode;
    this.butInSetting = butInSetting;
    this.butInWd = butInWd;
    this.butInXieyi = butInXieyi;
    this.butInYijianfankui = butInYijianfankui;
    this.butInYinsi = butInYinsi;
    this.imagePic = imagePic;
    this.ivVip = ivVip;
    this.llMyMessage = llMyMessage;
    this.llMyQuan = llMyQuan;
    this.myPointLls = myPointLls;
    this.tvJfNum = tvJfNum;
    this.tvMsgNum = tvMsgNum;
    this.tvNickname = tvNickname;
    this.tvPhone = tvPhone;
    this.tvQuanNum = tvQuanNum;
    this.tvVipDate = tvVipDate;
    this.uiLoginLayout = uiLoginLayout;
    this.uiOutLoginLayout = uiOutLoginLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root's layout attributes from XML are not
    // turned into layout params by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params. When attachToParent is true,
    // addView needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups run in the order of the fields. For example, if but_homepage exists but
      // but_in_choucang and tv_phone are both missing, the chain stops at but_in_choucang and that
      // name goes into the message.
      id = R.id.but_homepage;
      CardView butHomepage = ViewBindings.findChildViewById(rootView, id);
      if (butHomepage == null) {
        break missingId;
      }

      id = R.id.but_in_changjianwenti;
      LinearLayout butInChangjianwenti = ViewBindings.findChildViewById(rootView, id);
      if (butInChangjianwenti == null) {
        break missingId;
      }

      id = R.id.but_in_choucang;
      LinearLayout butInChoucang = ViewBindings.findChildViewById(rootView, id);
      if (butInChoucang == null) {
        break missingId;
      }

      id = R.id.but_in_duihuan;
      LinearLayout butInDuihuan = ViewBindings.findChildViewById(rootView, id);
      if (butInDuihuan == null) {
        break missingId;
      }

      id = R.id.but_in_edit_user_info;
      ImageView butInEditUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (butInEditUserInfo == null) {
        break missingId;
      }

      id = R.id.but_in_gywm;
      LinearLayout butInGywm = ViewBindings.findChildViewById(rootView, id);
      if (butInGywm == null) {
        break missingId;
      }

      id = R.id.but_in_kefu;
      LinearLayout butInKefu = ViewBindings.findChildViewById(rootView, id);
      if (butInKefu == null) {
        break missingId;
      }

      id = R.id.but_in_order;
      LinearLayout butInOrder = ViewBindings.findChildViewById(rootView, id);
      if (butInOrder == null) {
        break missingId;
      }

      id = R.id.but_in_qr_code;
      ImageView butInQrCode = ViewBindings.findChildViewById(rootView, id);
      if (butInQrCode == null) {
        break missingId;
      }

      id = R.id.but_in_setting;
      ImageView butInSetting = ViewBindings.findChildViewById(rootView, id);
      if (butInSetting == null) {
        break missingId;
      }

      id = R.id.but_in_wd;
      LinearLayout butInWd = ViewBindings.findChildViewById(rootView, id);
      if (butInWd == null) {
        break missingId;
      }

      id = R.id.but_in_xieyi;
      LinearLayout butInXieyi = ViewBindings.findChildViewById(rootView, id);
      if (butInXieyi == null) {
        break missingId;
      }

      id = R.id.but_in_yijianfankui;
      LinearLayout butInYijianfankui = ViewBindings.findChildViewById(rootView, id);
      if (butInYijianfankui == null) {
        break missingId;
      }

      id = R.id.but_in_yinsi;
      LinearLayout butInYinsi = ViewBindings.findChildViewById(rootView, id);
      if (butInYinsi == null) {
        break missingId;
      }

      id = R.id.image_pic;
      SimpleDraweeView imagePic = ViewBindings.findChildViewById(rootView, id);
      if (imagePic == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.ll_my_message;
      LinearLayout llMyMessage = ViewBindings.findChildViewById(rootView, id);
      if (llMyMessage == null) {
        break missingId;
      }

      id = R.id.ll_my_quan;
      LinearLayout llMyQuan = ViewBindings.findChildViewById(rootView, id);
      if (llMyQuan == null) {
        break missingId;
      }

      id = R.id.my_point_lls;
      LinearLayout myPointLls = ViewBindings.findChildViewById(rootView, id);
      if (myPointLls == null) {
        break missingId;
      }

      // The TextView ids follow the LinearLayout and image lookups, so a missing TextView is
      // reported only when every earlier view was found.
      id = R.id.tv_jf_num;
      TextView tvJfNum = ViewBindings.findChildViewById(rootView, id);
      if (tvJfNum == null) {
        break missingId;
      }

      id = R.id.tv_msg_num;
      TextView tvMsgNum = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgNum == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_quan_num;
      TextView tvQuanNum = ViewBindings.findChildViewById(rootView, id);
      if (tvQuanNum == null) {
        break missingId;
      }

      id = R.id.tv_vip_date;
      TextView tvVipDate = ViewBindings.findChildViewById(rootView, id);
      if (tvVipDate == null) {
        break missingId;
      }

      id = R.id.ui_login_layout;
      LinearLayout uiLoginLayout = ViewBindings.findChildViewById(rootView, id);
      if (uiLoginLayout == null) {
        break missingId;
      }

      // The id uses mixed case, ui_outLogin_layout, while the field is camel-cased to
      // uiOutLoginLayout. Renaming the id in the layout requires changing this reference.
      id = R.id.ui_outLogin_layout;
      LinearLayout uiOutLoginLayout = ViewBindings.findChildViewById(rootView, id);
      if (uiOutLoginLayout == null) {
        break missingId;
      }

      // Reached only after all twenty-seven lookups returned non-null. The cast requires a
      // LinearLayout root and throws ClassCastException otherwise.
      return new FragmentMyBinding((LinearLayout) rootView, butHomepage, butInChangjianwenti,
          butInChoucang, butInDuihuan, butInEditUserInfo, butInGywm, butInKefu, butInOrder,
          butInQrCode, butInSetting, butInWd, butInXieyi, butInYijianfankui, butInYinsi, imagePic,
          ivVip, llMyMessage, llMyQuan, myPointLls, tvJfNum, tvMsgNum, tvNickname, tvPhone,
          tvQuanNum, tvVipDate, uiLoginLayout, uiOutLoginLayout);
    }
    // getResourceName turns the failing id into its full resource name, in package:type/entry
    // form, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
