/*
 * Holds Android resource identifiers for the form builder, grouped into nested classes by resource
 * type: attr, color, dimen, drawable, id, integer, layout and string. The two binding classes read
 * the layout and id values to inflate rows and find their child views. The fields are public
 * static but not final, so code can reassign them at runtime.
 */
package br.com.garsavan.formbuilder;

public final class FormbuilderResources {

  /**
   * This constructor and the private one in each nested class block instantiation, since the
   * classes only hold constants.
   */
  private FormbuilderResources() {
  }

  /**
   * Theme attribute ids for the field title styles and the lat/lng label styles.
   */
  public static final class attr {

    public static int formbuilder__fieldTitleOptionalStyle = 2130969228;

    public static int formbuilder__fieldTitleStyle = 2130969229;

    public static int formbuilder__latLngEditLabelStyle = 2130969230;

    public static int formbuilder__latLngLocationLabelStyle = 2130969231;

    private attr() {
    }
  }

  /**
   * Color resource ids used by the form builder's styling.
   */
  public static final class color {

    public static int formbuilder__punch = 2131099953;

    public static int formbuilder__rasta_gray = 2131099954;

    public static int formbuilder__silver = 2131099955;

    public static int formbuilder__tower = 2131099956;

    public static int formbuilder__wall = 2131099957;

    public static int formbuilder__white = 2131099958;

    private color() {
    }
  }

  /**
   * Dimension resource ids for heights, margins, text size, stroke and edit-text corner radius.
   */
  public static final class dimen {

    public static int formbuilder__default_height = 2131166248;

    public static int formbuilder__edittext_radius = 2131166249;

    public static int formbuilder__margin_16 = 2131166250;

    public static int formbuilder__text_13 = 2131166251;

    public static int formbuilder_default_stroke = 2131166252;

    private dimen() {
    }
  }

  /**
   * Drawable ids for the edit-text background states and for the check and trash icons.
   */
  public static final class drawable {

    public static int formbuilder__edittext_bg = 2131231102;

    public static int formbuilder__edittext_default = 2131231103;

    public static int formbuilder__edittext_disabled = 2131231104;

    public static int formbuilder__edittext_focused = 2131231105;

    public static int formbuilder__ic_check = 2131231106;

    public static int formbuilder__ic_trash_salmon = 2131231107;

    private drawable() {
    }
  }

  /**
   * View ids that FormbuilderFieldLinearBinding.bind looks up, except formbuilder__linear, which
   * it takes from the root view itself.
   */
  public static final class id {

    public static int formbuilder__linear = 2131362600;

    public static int formbuilder__phone_check = 2131362601;

    public static int formbuilder__text1 = 2131362602;

    public static int formbuilder__trash = 2131362603;

    private id() {
    }
  }

  /**
   * Integer resource id for the zip code length value.
   */
  public static final class integer {

    public static int formbuilder__zip_code_lenght = 2131427338;

    private integer() {
    }
  }

  /**
   * formbuilder__field_linear is inflated by FormbuilderFieldLinearBinding, and
   * formbuilder__field_wrapper by FormbuilderFieldWrapperBinding.
   */
  public static final class layout {

    public static int formbuilder__field_linear = 2131558657;

    public static int formbuilder__field_wrapper = 2131558658;

    private layout() {
    }
  }

  /**
   * String resource ids for button labels, validation messages, the optional suffix and a
   * geocoding no-results message.
   */
  public static final class string {

    public static int formbuilder__cancel = 2132017746;

    public static int formbuilder__continue = 2132017747;

    public static int formbuilder__field_is_invalid = 2132017748;

    public static int formbuilder__field_is_required = 2132017749;

    public static int formbuilder__field_length_is_invalid = 2132017750;

    public static int formbuilder__field_max_length_is_invalid = 2132017751;

    public static int formbuilder__font_bold = 2132017752;

    public static int formbuilder__geocoding_no_results = 2132017753;

    public static int formbuilder__optional_suffix = 2132017754;

    public static int formbuilder__other = 2132017755;

    private string() {
    }
  }
}
