/*
 * Groups named int values into nested holder classes by kind: colors, drawables, view ids,
 * layouts, mipmaps, strings and one style. Neither the outer class nor any holder can be
 * instantiated, since each has only a private constructor. The values are therefore read as static
 * fields, for example BillingResources.string.blling__buy. Within each holder the names are in
 * character-code order and the values rise with them.
 */
package br.com.garsavan.pro.billing;

public final class BillingResources {
    /**
     * A private constructor leaves the class usable only as a container for the nested holders.
     */
    private BillingResources() {
    }

    /**
     * The holders appear in alphabetical order, and their value ranges climb in the same order:
     * every value in color is below every value in drawable, and so on up to style, so no value
     * repeats anywhere in the class.
     */
    public static final class color {

        private color() {
        }

        /**
         * These fields are static but not final, as in every holder below, so a read returns the
         * current value rather than one fixed at compile time, and an assignment anywhere changes
         * it for every reader.
         */
        public static int black = 2131099688;
        public static int purple_200 = 2131100527;
        public static int purple_500 = 2131100528;
        public static int purple_700 = 2131100529;
        public static int teal_200 = 2131100547;
        public static int teal_700 = 2131100548;
        public static int white = 2131100555;
    }

    public static final class drawable {

        private drawable() {
        }

        public static int background_green_rounded = 2131230893;
        public static int background_transparent_rounded_orange_border = 2131230945;
        public static int bundle_lantarex = 2131230981;
        public static int ic_launcher_background = 2131231180;
        public static int ic_launcher_foreground = 2131231181;
        public static int icon_arrow_left_black = 2131231239;
        public static int icon_checked_green_rounded = 2131231288;
        public static int icon_coins_four = 2131231324;
        public static int icon_coins_three = 2131231327;
        public static int icon_coins_two = 2131231329;
    }

    public static final class id {

        private id() {
        }

        public static int back_button = 2131361944;
        public static int bundle_list = 2131362036;
        public static int current_value_text = 2131362353;
        public static int header = 2131362662;
        public static int lower = 2131363152;
        public static int package_border = 2131363386;
        public static int package_button = 2131363387;
        public static int package_image = 2131363390;
        public static int package_name = 2131363394;
        public static int package_topic_image_one = 2131363399;
        /**
         * package_topic_image_one_two is a separate entry with its own value, not a combination of
         * package_topic_image_one and another entry.
         */
        public static int package_topic_image_one_two = 2131363400;
        public static int package_topic_text_one = 2131363401;
        public static int package_topic_text_two = 2131363402;
        public static int package_value = 2131363404;
        public static int progress = 2131363477;
        public static int root = 2131363556;
        public static int upper = 2131364172;
    }

    public static final class layout {

        private layout() {
        }

        public static int activity_billing = 2131558455;
        public static int view_bundle_item = 2131558920;
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static int ic_launcher = 2131755008;
        public static int ic_launcher_round = 2131755011;
    }

    public static final class string {

        private string() {
        }

        /**
         * The string names keep the blling__ prefix exactly as written, and callers must use that
         * same spelling to reach them.
         */
        public static int blling__app_name = 2132017245;
        public static int blling__buy = 2132017246;
        public static int blling__error_default = 2132017247;
        public static int blling__header = 2132017248;
        public static int blling__one_payment = 2132017249;
        public static int blling__package_discount = 2132017250;
        public static int blling__package_one_topic_one = 2132017251;
        public static int blling__package_range = 2132017252;
        public static int blling__package_three_topic_one = 2132017253;
        public static int blling__package_title_one = 2132017254;
        public static int blling__package_title_recommended = 2132017255;
        public static int blling__package_title_three = 2132017256;
        public static int blling__package_title_trial = 2132017257;
        public static int blling__package_title_two = 2132017258;
        public static int blling__package_trial_topic_one = 2132017259;
        public static int blling__package_trial_topic_two = 2132017260;
        public static int blling__package_two_topic_one = 2132017261;
        public static int blling__purchase_confirm_message = 2132017262;
        public static int blling__purchase_confirm_positive_btn = 2132017263;
        public static int blling__purchase_confirm_title = 2132017264;
        public static int blling__purchase_processing = 2132017265;
        public static int blling__success = 2132017266;
    }

    public static final class style {

        private style() {
        }

        public static int Theme_Lindomar = 2132083431;
    }
}
