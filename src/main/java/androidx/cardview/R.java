package androidx.cardview;

/**
 * 卡片 用的 属性 颜色 尺寸 样式
 */
final public class R {
    private R() {

    }

    /**
     * attr
     */
    final public static class attr {
        final public static int cardBackgroundColor = 2130903293;
        final public static int cardCornerRadius = 2130903294;
        final public static int cardElevation = 2130903295;
        final public static int cardMaxElevation = 2130903297;
        final public static int cardPreventCornerOverlap = 2130903298;
        final public static int cardUseCompatPadding = 2130903299;
        final public static int cardViewStyle = 2130903300;
        final public static int contentPadding = 2130903470;
        final public static int contentPaddingBottom = 2130903471;
        final public static int contentPaddingLeft = 2130903473;
        final public static int contentPaddingRight = 2130903474;
        final public static int contentPaddingTop = 2130903476;
        private attr() {

        }
    }

/**
 * color
 */
    final public static class color {
        final public static int cardview_dark_background = 2131034200;
        final public static int cardview_light_background = 2131034201;
        final public static int cardview_shadow_end_color = 2131034202;
        final public static int cardview_shadow_start_color = 2131034203;
        private color() {

        }

    }

/**
 * dimen
 */
    final public static class dimen {
        final public static int cardview_compat_inset_shadow = 2131099748;
        final public static int cardview_default_elevation = 2131099749;
        final public static int cardview_default_radius = 2131099750;
        private dimen() {

        }
    }

/**
 * style
 */
    final public static class style {
        final public static int Base_CardView = 2131886095;
        final public static int CardView = 2131886367;
        final public static int CardView_Dark = 2131886368;
        final public static int CardView_Light = 2131886369;
        private style() {

        }
    }

/**
 * styleable
 */
    final public static class styleable {
        final public static int [ ] CardView = {};
        final public static int CardView_android_minHeight = 1;
        final public static int CardView_android_minWidth = 0;
        final public static int CardView_cardBackgroundColor = 2;
        final public static int CardView_cardCornerRadius = 3;
        final public static int CardView_cardElevation = 4;
        final public static int CardView_cardMaxElevation = 5;
        final public static int CardView_cardPreventCornerOverlap = 6;
        final public static int CardView_cardUseCompatPadding = 7;
        final public static int CardView_contentPadding = 8;
        final public static int CardView_contentPaddingBottom = 9;
        final public static int CardView_contentPaddingLeft = 10;
        final public static int CardView_contentPaddingRight = 11;
        final public static int CardView_contentPaddingTop = 12;

        private styleable() {

        }
    }
}
