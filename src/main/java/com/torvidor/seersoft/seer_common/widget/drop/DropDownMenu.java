/*
 * Builds a vertical layout of a top bar, a thin underline and a FrameLayout. The top bar holds a
 * scrolling tab row, any right-hand views and the online toggle. The FrameLayout stacks the
 * content, the mask and the panel holder, in that order. Tab i and panel i share an index:
 * switchMenu, closeMenu and getMenuContentView treat child i of popupMenuViews as tab i's panel.
 * current_tab_position says which one is open. The tabs, maskView and popupMenuViews are all
 * created in setDropDownMenu, so that call must come before any tab is used. Tab text colour comes
 * from restoreTabStyle reading menuSelectedMap, which keeps a tab highlighted after its panel
 * closes.
 */
package com.torvidor.seersoft.seer_common.widget.drop;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.torvidor.seersoft.seer_common.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filter bar: a row of tabs, each opening its own panel over the content below, behind a dimming
 * mask. Panels are given as maps: "type_key" 1 (a city list), 2 (a plain list) or 3 (a grid) with
 * "type_value" a String[] and optional "type_position" the preselected index, or any other type
 * with "type_value" the panel View itself. Picking from a list or grid names the tab after the
 * pick and closes the panel. A view added with addTabRightView sits right of the tabs, and an
 * "online only" switch appears once its listener is set.
 */
public class DropDownMenu extends LinearLayout {

    /**
     * Values for "type_key". A missing or non-Integer key is treated as TYPE_CUSTOM, and any
     * number other than 1–3 also takes the custom branch.
     */
    public static final int TYPE_LIST_CITY = 1;
    public static final int TYPE_LIST_SIMPLE = 2;
    public static final int TYPE_GRID = 3;
    public static final int TYPE_CUSTOM = 4;

    /**
     * A panel view that wants to hear when it is shown, hidden, or closed by a tap on the mask.
     */
    public interface ICustomView {
        void closeView();

        void hideView();

        void showView();
    }

    public interface OnlyShowOnlineClickListener {
        void OnlyShowOnlineClickListener(boolean isOnline);
    }

    public interface OnTableRightViewListener {
        /**
         * state is 1 when the right view's panel opened, 0 when another target was tapped.
         */
        void onTableRightViewClick(View view, int state);
    }

    /**
     * Row of tab TextViews. Its child index is the tab index used throughout.
     */
    protected LinearLayout tabMenuView;
    protected FrameLayout containerView;
    protected FrameLayout popupMenuViews;
    protected View maskView;
    /**
     * Index of the open tab, or -1 when none is open. isShowing and closeMenu test for -1.
     */
    protected int current_tab_position = -1;

    protected int textSelectedColor;
    protected int textUnselectedColor;
    protected int menuBackgroundColor;
    protected int maskColor;
    protected int menuTextSize;
    protected int menuSelectedIcon;
    protected int menuUnselectedIcon;
    /**
     * -1 lets panels wrap their content. Any other value is a fixed panel height in pixels.
     */
    protected int menuMaxHeight;
    /**
     * When false, setSelectTab always stores false, so no tab stays highlighted after it closes.
     */
    protected boolean needSetSelectedColor;

    /** Tabs whose text stays in the selected colour because a filter is picked. */
    protected Map<Integer, Boolean> menuSelectedMap = new HashMap<>();

    protected OnTableRightViewListener mOnTableRightViewListener;
    protected OnlyShowOnlineClickListener mOnlyShowOnlineClickListener;

    private final LinearLayout topBar;
    private final TextView onlineView;
    /**
     * Toggled by tapping onlineView. It sets the toggle's colour and is passed to the listener.
     */
    private boolean onlyShowOnline;
    /**
     * Shown inside the toggle's text. Null or empty input is stored as "0".
     */
    private String onlineCount = "0";

    public DropDownMenu(Context context) {
        this(context, null);
    }

    public DropDownMenu(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DropDownMenu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        textSelectedColor = Color.parseColor("#13D8C8");
        textUnselectedColor = Color.parseColor("#333333");
        menuBackgroundColor = Color.WHITE;
        maskColor = Color.parseColor("#88888888");
        menuTextSize = sp2px(14);
        menuSelectedIcon = R.drawable.seer_widget_drop_down_selected_icon;
        menuUnselectedIcon = R.drawable.seer_widget_drop_down_unselected_icon;
        menuMaxHeight = -1;
        needSetSelectedColor = true;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DropDownMenu);
            textSelectedColor = a.getColor(R.styleable.DropDownMenu_ddtextSelectedColor, textSelectedColor);
            textUnselectedColor = a.getColor(R.styleable.DropDownMenu_ddtextUnselectedColor, textUnselectedColor);
            menuBackgroundColor = a.getColor(R.styleable.DropDownMenu_ddmenuBackgroundColor, menuBackgroundColor);
            maskColor = a.getColor(R.styleable.DropDownMenu_ddmaskColor, maskColor);
            menuTextSize = a.getDimensionPixelSize(R.styleable.DropDownMenu_ddmenuTextSize, menuTextSize);
            menuSelectedIcon = a.getResourceId(R.styleable.DropDownMenu_ddmenuSelectedIcon, menuSelectedIcon);
            menuUnselectedIcon = a.getResourceId(R.styleable.DropDownMenu_ddmenuUnselectedIcon, menuUnselectedIcon);
            menuMaxHeight = a.getDimensionPixelSize(R.styleable.DropDownMenu_ddmenuMaxHeight, menuMaxHeight);
            needSetSelectedColor = a.getBoolean(R.styleable.DropDownMenu_ddneedSetSlectedColor, needSetSelectedColor);
            a.recycle();
        }

        topBar = new LinearLayout(context);
        topBar.setOrientation(HORIZONTAL);
        topBar.setGravity(Gravity.CENTER_VERTICAL);
        topBar.setBackgroundColor(menuBackgroundColor);
        addView(topBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        tabMenuView = new LinearLayout(context);
        tabMenuView.setOrientation(HORIZONTAL);
        tabMenuView.setGravity(Gravity.CENTER_VERTICAL);
        // Tabs wider than their room in the bar scroll sideways; narrower ones fill it.
        HorizontalScrollView tabScroll = new HorizontalScrollView(context);
        tabScroll.setFillViewport(true);
        tabScroll.addView(tabMenuView);
        // Zero width with weight 1 gives the tab row all the bar width that the right views and
        // toggle do not use.
        topBar.addView(tabScroll, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));

        onlineView = new TextView(context);
        onlineView.setTextSize(TypedValue.COMPLEX_UNIT_PX, menuTextSize);
        onlineView.setGravity(Gravity.CENTER);
        onlineView.setPadding(dpTpPx(10), dpTpPx(12), dpTpPx(10), dpTpPx(12));
        // Hidden until setOnlyShowOnlineClickListener gives it a listener.
        onlineView.setVisibility(GONE);
        onlineView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the state and recolours before telling the listener, so the listener sees
                // the new value.
                onlyShowOnline = !onlyShowOnline;
                updateOnlineView();
                if (mOnlyShowOnlineClickListener != null) {
                    mOnlyShowOnlineClickListener.OnlyShowOnlineClickListener(onlyShowOnline);
                }
            }
        });
        topBar.addView(onlineView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        View underLine = new View(context);
        underLine.setBackgroundColor(Color.parseColor("#EEEEEE"));
        // Half a dp, but never less than 1px: at density 1, dpTpPx(1) is 1, and 1/2 truncates to
        // 0, which is then raised to 1.
        addView(underLine, new LayoutParams(LayoutParams.MATCH_PARENT, Math.max(1, dpTpPx(1) / 2)));

        containerView = new FrameLayout(context);
        addView(containerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Builds one tab per text and one panel per map (see the class comment), over contentView.
     */
    public void setDropDownMenu(@NonNull List<String> tabTexts, @NonNull List<HashMap<String, Object>> popupViews, @NonNull View contentView) {
        for (int i = 0; i < tabTexts.size(); i++) {
            addTab(tabTexts, i);
        }
        // Index order sets drawing order: content at the bottom, then the mask, then the panels on
        // top.
        containerView.addView(contentView, 0);

        maskView = new View(getContext());
        maskView.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        maskView.setBackgroundColor(maskColor);
        maskView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a custom panel is told of a mask tap, and only while a tab is open; then
                // the menu closes as usual.
                if (current_tab_position >= 0 && popupMenuViews.getChildAt(current_tab_position) instanceof ICustomView) {
                    ((ICustomView) popupMenuViews.getChildAt(current_tab_position)).closeView();
                }
                closeMenu();
            }
        });
        maskView.setVisibility(GONE);
        containerView.addView(maskView, 1);

        popupMenuViews = new FrameLayout(getContext());
        popupMenuViews.setVisibility(GONE);
        containerView.addView(popupMenuViews, 2);

        // Panel i is added at index i to match tab i. Tabs beyond the panel count have no panel,
        // and switchMenu copes with that.
        for (int i = 0; i < popupViews.size(); i++) {
            HashMap<String, Object> map = popupViews.get(i);
            Object typeKey = map.get("type_key");
            int type = typeKey instanceof Integer ? (Integer) typeKey : TYPE_CUSTOM;
            Object value = map.get("type_value");
            Object position = map.get("type_position");
            // Without an Integer "type_position", no item starts selected.
            int selectPosition = position instanceof Integer ? (Integer) position : -1;
            View popupView;
            switch (type) {
                case TYPE_LIST_CITY:
                    popupView = setCityListView(toArray(value), i, selectPosition);
                    break;
                case TYPE_LIST_SIMPLE:
                    popupView = setSimpleListView(toArray(value), i, selectPosition);
                    break;
                case TYPE_GRID:
                    popupView = setGridView(toArray(value), i, selectPosition);
                    break;
                default:
                    // A custom panel must supply its View, or the build stops here with an
                    // exception.
                    if (!(value instanceof View)) {
                        throw new IllegalArgumentException("the type TYPE_CUSTOM should mapping View");
                    }
                    popupView = (View) value;
                    break;
            }
            // Every panel is as wide as the bar. Its height follows menuMaxHeight.
            popupView.setLayoutParams(new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT,
                    menuMaxHeight == -1 ? LayoutParams.WRAP_CONTENT : menuMaxHeight));
            // Hidden until its tab opens it.
            popupView.setVisibility(GONE);
            popupMenuViews.addView(popupView, i);
        }
    }

    /**
     * List and grid panels need a String[]; anything else, null included, throws.
     */
    private static String[] toArray(Object value) {
        if (!(value instanceof String[])) {
            throw new IllegalArgumentException("list and grid panels take a String[]");
        }
        return (String[]) value;
    }

    /**
     * Adds tab i, an equal share of the row wide.
     */
    protected void addTab(@NonNull List<String> tabTexts, final int i) {
        final TextView tab = new TextView(getContext());
        tab.setSingleLine();
        tab.setEllipsize(TextUtils.TruncateAt.END);
        tab.setGravity(Gravity.CENTER);
        tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, menuTextSize);
        tab.setTextColor(textUnselectedColor);
        tab.setCompoundDrawablePadding(dpTpPx(5));
        tab.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(menuUnselectedIcon), null);
        tab.setText(tabTexts.get(i));
        tab.setPadding(dpTpPx(5), dpTpPx(12), dpTpPx(5), dpTpPx(12));
        tab.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                switchMenu(tab);
            }
        });
        // Zero width with weight 1 gives each tab an equal share. fillViewport stretches the row
        // when the tabs fit.
        tabMenuView.addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }

    /**
     * Opens the panel of target, or closes it when it is already open.
     */
    protected void switchMenu(View target) {
        // Visits every tab: the tapped one toggles, and all the others lose their open styling and
        // have their panels hidden.
        for (int i = 0; i < tabMenuView.getChildCount(); i++) {
            TextView tab = (TextView) tabMenuView.getChildAt(i);
            // Null for tabs that have no panel.
            View panel = i < popupMenuViews.getChildCount() ? popupMenuViews.getChildAt(i) : null;
            if (target == tab) {
                // Tapping the tab that is already open closes the whole menu.
                if (current_tab_position == i) {
                    if (panel != null) {
                        if (panel instanceof ICustomView && panel.getVisibility() == VISIBLE) {
                            ((ICustomView) panel).hideView();
                        }
                        panel.setVisibility(GONE);
                    }
                    closeMenu();
                } else {
                    // The holder and mask animate in only when opening from closed. Moving between
                    // tabs just swaps the visible panel.
                    if (current_tab_position == -1) {
                        popupMenuViews.setVisibility(VISIBLE);
                        popupMenuViews.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.dd_menu_in));
                        maskView.setVisibility(VISIBLE);
                        maskView.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.dd_mask_in));
                    }
                    if (panel != null) {
                        panel.setVisibility(VISIBLE);
                        if (panel instanceof ICustomView) {
                            ((ICustomView) panel).showView();
                        }
                    }
                    current_tab_position = i;
                    // The open tab shows the selected colour and icon whatever menuSelectedMap
                    // holds.
                    tab.setTextColor(textSelectedColor);
                    tab.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(menuSelectedIcon), null);
                }
            } else {
                restoreTabStyle(i);
                if (panel != null) {
                    // A custom panel hears hideView only if it was visible, so it is not told
                    // twice.
                    if (panel instanceof ICustomView && panel.getVisibility() == VISIBLE) {
                        ((ICustomView) panel).hideView();
                    }
                    panel.setVisibility(GONE);
                }
            }
        }
    }

    /**
     * Ignores indexes outside the tab row, such as -1.
     */
    private void restoreTabStyle(int i) {
        if (i < 0 || i >= tabMenuView.getChildCount()) {
            return;
        }
        TextView tab = (TextView) tabMenuView.getChildAt(i);
        Boolean selected = menuSelectedMap.get(i);
        // The text keeps the selected colour only for a tab marked in menuSelectedMap. The icon
        // always returns to the unselected one.
        tab.setTextColor(selected != null && selected ? textSelectedColor : textUnselectedColor);
        tab.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(menuUnselectedIcon), null);
    }

    public void closeMenu() {
        if (current_tab_position != -1) {
            restoreTabStyle(current_tab_position);
            // Only the holder is hidden. The open panel stays VISIBLE inside it until a later
            // switchMenu opens another tab.
            popupMenuViews.setVisibility(GONE);
            popupMenuViews.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.dd_menu_out));
            maskView.setVisibility(GONE);
            maskView.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.dd_mask_out));
            // Reset last, after restoreTabStyle has used the old index.
            current_tab_position = -1;
        }
    }

    public boolean isShowing() {
        return current_tab_position != -1;
    }

    /**
     * Panel of tab position, as it was given to setDropDownMenu.
     */
    public View getMenuContentView(int position) {
        // Returns null before setDropDownMenu and for out-of-range positions.
        if (popupMenuViews == null || position < 0 || position >= popupMenuViews.getChildCount()) {
            return null;
        }
        return popupMenuViews.getChildAt(position);
    }

    public void addTabRightView(View view) {
        // A view can have only one parent, so it is detached from any old one first.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        // Inserted just before the toggle, which stays rightmost. Several right views appear left
        // to right in the order they were added.
        topBar.addView(view, topBar.indexOfChild(onlineView), new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setTabText(int position, String text) {
        if (position < 0 || position >= tabMenuView.getChildCount()) {
            return;
        }
        ((TextView) tabMenuView.getChildAt(position)).setText(text);
    }

    /**
     * Names tab position and shows it in the selected colour when selected is true.
     */
    public void setTabText(int position, String text, boolean selected) {
        setTabText(position, text);
        setSelectTab(position, selected);
    }

    /**
     * Keeps tab position in the selected colour while a filter is picked in it.
     */
    public void setSelectTab(int position, boolean selected) {
        // needSetSelectedColor false turns every request into false.
        menuSelectedMap.put(position, needSetSelectedColor && selected);
        // The open tab keeps its open styling; closeMenu applies the stored colour when it closes.
        if (position != current_tab_position) {
            restoreTabStyle(position);
        }
    }

    public void setTabRightText(TextView textView, boolean selected) {
        if (textView != null) {
            textView.setTextColor(selected ? textSelectedColor : textUnselectedColor);
        }
    }

    public void setOnTableRightViewListener(OnTableRightViewListener listener) {
        mOnTableRightViewListener = listener;
    }

    public void setOnlyShowOnlineClickListener(OnlyShowOnlineClickListener listener) {
        mOnlyShowOnlineClickListener = listener;
        // The toggle is shown exactly while a listener is set.
        onlineView.setVisibility(listener == null ? GONE : VISIBLE);
        updateOnlineView();
    }

    public void setOnlineCount(String count) {
        onlineCount = TextUtils.isEmpty(count) ? "0" : count;
        updateOnlineView();
    }

    public void setOnlineCount(int count) {
        setOnlineCount(String.valueOf(count));
    }

    private void updateOnlineView() {
        // The count fills the string resource's format argument.
        onlineView.setText(getContext().getString(R.string.seer_widget_drop_down_online_only, onlineCount));
        onlineView.setTextColor(onlyShowOnline ? textSelectedColor : textUnselectedColor);
    }

    // ---------------------------------------------------------------- built-in panels

    protected View setCityListView(final String[] items, final int tabIndex, int selectPosition) {
        // City and simple lists are built the same way.
        return buildListView(items, tabIndex, selectPosition);
    }

    protected View setSimpleListView(final String[] items, final int tabIndex, int selectPosition) {
        return buildListView(items, tabIndex, selectPosition);
    }

    protected View setGridView(final String[] items, final int tabIndex, int selectPosition) {
        final ChoiceAdapter adapter = new ChoiceAdapter(items, selectPosition, true);
        GridView gridView = new GridView(getContext());
        // Fixed at four columns, with 10dp spacing and padding.
        gridView.setNumColumns(4);
        gridView.setBackgroundColor(Color.WHITE);
        gridView.setPadding(dpTpPx(10), dpTpPx(10), dpTpPx(10), dpTpPx(10));
        gridView.setVerticalSpacing(dpTpPx(10));
        gridView.setHorizontalSpacing(dpTpPx(10));
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                onChoice(adapter, items, tabIndex, position);
            }
        });
        return gridView;
    }

    private View buildListView(final String[] items, final int tabIndex, int selectPosition) {
        final ChoiceAdapter adapter = new ChoiceAdapter(items, selectPosition, false);
        ListView listView = new ListView(getContext());
        listView.setBackgroundColor(Color.WHITE);
        listView.setDividerHeight(0);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                onChoice(adapter, items, tabIndex, position);
            }
        });
        return listView;
    }

    private void onChoice(ChoiceAdapter adapter, String[] items, int tabIndex, int position) {
        // Example: with items {"All","A","B"}, picking "A" names the tab "A" and keeps it
        // highlighted. Picking "All" names it "All" but leaves it plain, because index 0 counts as
        // no filter.
        adapter.setSelected(position);
        setTabText(tabIndex, items[position]);
        setSelectTab(tabIndex, position != 0);
        // Each pick closes the menu, which applies the colour just stored.
        closeMenu();
    }

    protected int dpTpPx(float value) {
        // Adding 0.5 rounds to the nearest pixel, for example 1dp at density 1.5 gives 2px.
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics()) + 0.5f);
    }

    private int sp2px(float value) {
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics()) + 0.5f);
    }

    /**
     * Backs one list or grid panel and remembers its highlighted row, so reopening the panel shows
     * the last pick.
     */
    private class ChoiceAdapter extends BaseAdapter {
        private final String[] items;
        private final boolean grid;
        /**
         * -1 means no row is highlighted.
         */
        private int selected;

        ChoiceAdapter(String[] items, int selected, boolean grid) {
            this.items = items;
            this.selected = selected;
            this.grid = grid;
        }

        void setSelected(int selected) {
            this.selected = selected;
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return items.length;
        }

        @Override
        public Object getItem(int position) {
            return items[position];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses a recycled TextView and resets every property, so no style is carried over
            // from another row.
            TextView textView = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
            textView.setText(items[position]);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, menuTextSize);
            // Grid cells are centred; list rows are left-aligned and vertically centred.
            textView.setGravity(grid ? Gravity.CENTER : Gravity.CENTER_VERTICAL | Gravity.START);
            textView.setPadding(dpTpPx(15), dpTpPx(10), dpTpPx(15), dpTpPx(10));
            textView.setTextColor(position == selected ? textSelectedColor : textUnselectedColor);
            return textView;
        }
    }
}
