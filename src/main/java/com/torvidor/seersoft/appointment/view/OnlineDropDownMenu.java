package com.torvidor.seersoft.appointment.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.seer_common.widget.drop.DropDownMenu;

import java.util.HashMap;
import java.util.List;

/**
 * Drop-down menu that supports an extra view to the right of the text tabs. Popup i belongs to tab
 * i, and a popup at an index past the last tab belongs to the right view.
 */
public class OnlineDropDownMenu extends DropDownMenu {

    private View rightView;

    public OnlineDropDownMenu(Context context) {
        this(context, null);
    }

    public OnlineDropDownMenu(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OnlineDropDownMenu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * @param tabTexts     顶部文字集合
     * @param popupViews   弹出视图集合
     * @param contentView  内容视图
     */
    @Override
    public void setDropDownMenu(@NonNull List<String> tabTexts, @NonNull List<HashMap<String, Object>> popupViews, @NonNull View contentView) {
        //init tabMenuView
        for (int i = 0; i < tabTexts.size(); i++) {
            addTab(tabTexts, i);
        }
        // Child order in containerView is content at 0, mask at 1 and popups at 2, so the mask and
        // popups draw above the content.
        containerView.addView(contentView, 0);

        //init maskView
        maskView = new View(getContext());
        maskView.setLayoutParams(new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        maskView.setBackgroundColor(maskColor);
        maskView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A custom popup gets to close itself before the menu closes.
                if (popupMenuViews.getChildAt(current_tab_position) instanceof ICustomView) {
                    ((ICustomView) popupMenuViews.getChildAt(current_tab_position)).closeView();
                }
                closeMenu();
            }
        });
        containerView.addView(maskView, 1);
        maskView.setVisibility(GONE);

        //init popupMenuViews
        popupMenuViews = new FrameLayout(getContext());
        popupMenuViews.setVisibility(GONE);
        containerView.addView(popupMenuViews, 2);
        for (int i = 0; i < popupViews.size(); i++) {
            HashMap<String, Object> map = popupViews.get(i);
            // "type_key" must be present and an Integer, otherwise the unboxing cast throws.
            int type = (int) map.get("type_key");
            Object o = map.get("type_value");
            // "type_position" is optional. If it is missing or not an Integer, the cast throws,
            // the catch swallows it, and -1 stays, meaning nothing is preselected.
            int select_position = -1;
            try {
                select_position = (int) map.get("type_position");
            } catch (Exception e) {
            }

            // -1 is the "none" marker, so only values below -1 are rejected.
            if ((select_position != -1 && select_position < 0)) {
                throw new IllegalArgumentException("the select_position must be >= 0");
            }

            View popupView;
            // Keys 1, 2 and 3 take a String[] and build a city list, simple list or grid. Any
            // other key expects the popup View itself.
            switch (type) {
                case 1:
                    // select_position must be below the array length. -1 passes.
                    if (!(o instanceof String[]) || select_position >= ((String[]) o).length) {
                        throw new IllegalArgumentException("the type TYPE_LIST_CITY should mapping String[] and the select_position must be < array length");
                    }
                    String[] cities = (String[]) o;
                    popupView = setCityListView(cities, i, select_position);
                    break;
                case 2:
                    if (!(o instanceof String[]) || select_position >= ((String[]) o).length) {
                        throw new IllegalArgumentException("the type TYPE_LIST_SIMPLE should mapping String[] and the select_position must be < array length");
                    }
                    String[] simpleData = (String[]) o;
                    popupView = setSimpleListView(simpleData, i, select_position);
                    break;
                case 3:
                    if (!(o instanceof String[]) || select_position >= ((String[]) o).length) {
                        throw new IllegalArgumentException("the type TYPE_GRID should mapping String[] and the select_position must be < array length");
                    }
                    String[] userList = (String[]) o;
                    popupView = setGridView(userList, i, select_position);
                    break;
                default:
                    // 其他类型均按自定义视图处理
                    if (!(o instanceof View)) {
                        throw new IllegalArgumentException("the type TYPE_CUSTOM should mapping View");
                    }
                    popupView = (View) o;
                    break;
            }
            // Popups wrap their content when menuMaxHeight is -1, otherwise they take that fixed
            // height.
            popupView.setLayoutParams(new ViewGroup.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, menuMaxHeight == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT : menuMaxHeight));
            // Inserted at index i so that popup i lines up with tab i.
            popupMenuViews.addView(popupView, i);
        }
    }

    // 向TabMenuView添加一个tab
    @Override
    protected void addTab(@NonNull List<String> tabTexts, final int i) {
        final TextView tab = new TextView(getContext());
        tab.setSingleLine();
        tab.setEllipsize(TextUtils.TruncateAt.END);
        tab.setCompoundDrawablePadding(dpTpPx(5));
        tab.setGravity(Gravity.CENTER);
        tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, menuTextSize);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, dpTpPx(60));
        layoutParams.gravity = Gravity.CENTER;
        tab.setLayoutParams(layoutParams);
        tab.setTextColor(textUnselectedColor);
        tab.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(menuUnselectedIcon), null);

        tab.setText(tabTexts.get(i));
        tab.setPadding(dpTpPx(10), dpTpPx(12), dpTpPx(10), dpTpPx(12));
        tab.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                switchMenu(tab);
            }
        });
        tabMenuView.addView(tab);

        //设置tab栏左右内边距
        tabMenuView.setPadding(dpTpPx(10), 0, dpTpPx(10), 0);
    }

    /**
     * 切换菜单
     *
     * @param target 被点击的tab或右侧视图
     */
    @Override
    protected void switchMenu(View target) {
        // The loop runs over popups, not tabs. With N tabs, indices below N are tabs and index N
        // pairs with rightView. Every index that is not the target is collapsed in the same pass.
        int for_length = popupMenuViews.getChildCount();
        int tab_length = tabMenuView.getChildCount();
        for (int i = 0; i < for_length; i++) {
            if (i < tab_length) {
                if (target == tabMenuView.getChildAt(i)) {
                    // Tapping the tab that is already open closes the menu.
                    if (current_tab_position == i) {
                        View view = popupMenuViews.getChildAt(i);
                        if (view instanceof ICustomView && view.getVisibility() == VISIBLE) {
                            ((ICustomView) view).hideView();
                        }
                        view.setVisibility(View.GONE);
                        closeMenu();
                    } else {
                        // Enter animations play only when opening from closed (-1). Switching
                        // between tabs just swaps which child is visible.
                        if (current_tab_position == -1) {
                            popupMenuViews.setVisibility(VISIBLE);
                            popupMenuViews.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.dd_menu_in));
                            maskView.setVisibility(VISIBLE);
                            maskView.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.dd_mask_in));
                            popupMenuViews.getChildAt(i).setVisibility(View.VISIBLE);
                            if (popupMenuViews.getChildAt(i) instanceof ICustomView) {
                                ((ICustomView) popupMenuViews.getChildAt(i)).showView();
                            }
                        } else {
                            popupMenuViews.getChildAt(i).setVisibility(View.VISIBLE);
                            if (popupMenuViews.getChildAt(i) instanceof ICustomView) {
                                ((ICustomView) popupMenuViews.getChildAt(i)).showView();
                            }
                        }
                        current_tab_position = i;
                        ((TextView) tabMenuView.getChildAt(i)).setTextColor(textSelectedColor);
                        ((TextView) tabMenuView.getChildAt(i)).setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(menuSelectedIcon), null);
                    }
                } else {
                    TextView tab = (TextView) tabMenuView.getChildAt(i);
                    // menuSelectedMap keeps a tab's text highlighted after its popup closes. With
                    // no entry, the tab falls back to the unselected color.
                    Boolean aBoolean = menuSelectedMap.get(i);
                    if (aBoolean != null) {
                        tab.setTextColor(aBoolean ? textSelectedColor : textUnselectedColor);
                    } else {
                        tab.setTextColor(textUnselectedColor);
                    }
                    tab.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(menuUnselectedIcon), null);
                    View view = popupMenuViews.getChildAt(i);
                    // hideView goes only to a custom popup that is currently shown, so it is not
                    // told to hide twice.
                    if (view instanceof ICustomView && view.getVisibility() == VISIBLE) {
                        ((ICustomView) view).hideView();
                    }
                    view.setVisibility(View.GONE);
                }
            } else {
                if (target == rightView) {
                    if (current_tab_position == i) {
                        View view = popupMenuViews.getChildAt(i);
                        if (view instanceof ICustomView && view.getVisibility() == VISIBLE) {
                            ((ICustomView) view).hideView();
                        }
                        view.setVisibility(View.GONE);
                        closeMenu();
                    } else {
                        if (current_tab_position == -1) {
                            popupMenuViews.setVisibility(VISIBLE);
                            popupMenuViews.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.dd_menu_in));
                            maskView.setVisibility(VISIBLE);
                            maskView.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.dd_mask_in));
                            popupMenuViews.getChildAt(i).setVisibility(View.VISIBLE);
                            if (popupMenuViews.getChildAt(i) instanceof ICustomView) {
                                ((ICustomView) popupMenuViews.getChildAt(i)).showView();
                            }
                        } else {
                            popupMenuViews.getChildAt(i).setVisibility(View.VISIBLE);
                            if (popupMenuViews.getChildAt(i) instanceof ICustomView) {
                                ((ICustomView) popupMenuViews.getChildAt(i)).showView();
                            }
                        }
                        current_tab_position = i;
                        // The listener gets 1 when the right-view popup opens. The else branch
                        // below sends 0 each time another target is tapped, even if that popup was
                        // already closed.
                        if (mOnTableRightViewListener != null) {
                            mOnTableRightViewListener.onTableRightViewClick(rightView,1);
                        }
                    }
                } else {
                    View view = popupMenuViews.getChildAt(i);
                    if (view instanceof ICustomView && view.getVisibility() == VISIBLE) {
                        ((ICustomView) view).hideView();
                    }
                    view.setVisibility(View.GONE);
                    if (mOnTableRightViewListener != null) {
                        mOnTableRightViewListener.onTableRightViewClick(rightView,0);
                    }
                }
            }
        }
    }

    /**
     * 关闭菜单
     */
    @Override
    public void closeMenu() {
        if (current_tab_position != -1) {
            int tabCount = tabMenuView.getChildCount();
            // The open index may belong to the right view (at or past the tab count). Then no tab
            // is restyled, and only the popup frame and mask are hidden.
            if (current_tab_position < tabCount) {
                Boolean aBoolean = menuSelectedMap.get(current_tab_position);
                if (aBoolean != null) {
                    ((TextView) tabMenuView.getChildAt(current_tab_position)).setTextColor(aBoolean ? textSelectedColor : textUnselectedColor);
                } else {
                    ((TextView) tabMenuView.getChildAt(current_tab_position)).setTextColor(textUnselectedColor);
                }
                ((TextView) tabMenuView.getChildAt(current_tab_position)).setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(menuUnselectedIcon), null);
            }

            // Only the frame is hidden. Its children keep their visibility until the next
            // switchMenu.
            popupMenuViews.setVisibility(GONE);
            popupMenuViews.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.dd_menu_out));
            maskView.setVisibility(GONE);
            maskView.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.dd_mask_out));
            current_tab_position = -1;
        }
    }

    @Override
    public void addTabRightView(View view) {
        this.rightView = view;
        super.addTabRightView(view);
        // The right view goes through the same switchMenu path as the tabs, which opens the popup
        // at the first index after the tabs.
        rightView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                switchMenu(rightView);
            }
        });
    }
}
