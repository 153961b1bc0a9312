/*
 * Holds a set of Android styleable attribute id arrays, two coroutine marker symbols and a
 * stateless object that serves two interface roles. Its zza_2 method forces l2_2 to initialise and
 * then returns a value fetched through sb_2.t. Its a method fills a caller-supplied registry by
 * pairing 108 w6 class literals, each with the static a field of another w6 class. The class has
 * no instance fields, so every instance behaves the same and the two methods can be called in any
 * order. The arrays are public constants read by position, so the order of their entries matters
 * to any code that reads them.
 */
package app.encoding;

import r6.sb_2;

import w6.a8_2;
import w6.a9_2;
import w6.aa_2;
import w6.b8_2;
import w6.b9_2;
import w6.ba_2;
import w6.c8_2;
import w6.c9_2;
import w6.ca_2;
import w6.d8_2;
import w6.d9_2;
import w6.da_2;
import w6.e8_2;
import w6.e9_2;
import w6.f8_2;
import w6.f9_2;
import w6.fa_2;
import w6.g8_2;
import w6.g9_2;
import w6.ga_2;
import w6.h9_2;
import w6.ha_2;
import w6.ia_2;
import w6.j9_2;
import w6.ja;
import w6.k9_2;
import w6.ka_2;
import w6.l8_2;
import w6.l9_2;
import w6.la_2;
import w6.m8_2;
import w6.m9_2;
import w6.ma_2;
import w6.n8_2;
import w6.n9_2;
import w6.na_2;
import w6.o8_2;
import w6.o9_2;
import w6.oa_2;
import w6.p8_2;
import w6.p9_2;
import w6.pa_2;
import w6.q8_2;
import w6.q9_2;
import w6.qa_2;
import w6.r8_2;
import w6.s7_2;
import w6.s8_2;
import w6.s9_2;
import w6.t7_2;
import w6.t8_2;
import w6.t9_2;
import w6.u8_2;
import w6.u9_2;
import w6.v7_2;
import w6.v8_2;
import w6.v9_2;
import w6.w7_2;
import w6.w8_2;
import w6.x7_2;
import w6.x8_2;
import w6.x9_2;
import w6.y8_2;
import w6.y9_2;
import w6.z7_2;
import w6.z8_2;
import w6.z9;

/**
 * One class implements both interfaces, and its instances hold no fields, so INSTANCE and
 * ENCODER_CONFIGURATOR behave the same even though they are separate objects.
 */
public final class EncoderConfig implements j2_2, i9.a_2 {
  /**
   * This is created first during class initialisation, before any array or symbol below is
   * assigned. That causes no trouble, because neither method reads those fields.
   */
  public static final EncoderConfig INSTANCE = new EncoderConfig();

  // Styleable attribute sets used when reading view attributes.
  public static final int[] LAYOUT_SCROLL_ATTRS = {com.cameratranslater.photos.text.R.attr.layout_scrollEffect,
      com.karumi.dexter.R.attr.layout_scrollFlags, com.karumi.dexter.R.attr.layout_scrollInterpolator};
  /**
   * When an array like this is passed to obtainStyledAttributes, index i of the returned
   * TypedArray holds the attribute at position i here, so reordering the array shifts every index
   * read against it. In this array maxWidth is 0, backgroundTint is 3, peekHeight is 9, the four
   * system-window padding flags sit at 13 to 16, and shapeAppearance and its overlay close the 19
   * entries at 17 and 18.
   */
  public static final int[] BOTTOM_SHEET_ATTRS = {android.R.attr.maxWidth, android.R.attr.maxHeight,
      android.R.attr.elevation,
      com.karumi.dexter.R.attr.backgroundTint, com.cameratranslater.photos.text.R.attr.behavior_draggable,
      com.cameratranslater.photos.text.R.attr.behavior_expandedOffset,
      com.karumi.dexter.R.attr.behavior_fitToContents,
      com.cameratranslater.photos.text.R.attr.behavior_halfExpandedRatio,
      com.karumi.dexter.R.attr.behavior_hideable, com.karumi.dexter.R.attr.behavior_peekHeight,
      com.cameratranslater.photos.text.R.attr.behavior_saveFlags, com.karumi.dexter.R.attr.behavior_skipCollapsed,
      com.cameratranslater.photos.text.R.attr.gestureInsetBottomIgnored,
      com.cameratranslater.photos.text.R.attr.paddingBottomSystemWindowInsets,
      com.cameratranslater.photos.text.R.attr.paddingLeftSystemWindowInsets,
      com.cameratranslater.photos.text.R.attr.paddingRightSystemWindowInsets,
      com.cameratranslater.photos.text.R.attr.paddingTopSystemWindowInsets,
      com.cameratranslater.photos.text.R.attr.shapeAppearance,
      com.cameratranslater.photos.text.R.attr.shapeAppearanceOverlay};
  /**
   * There are 42 entries. The seven platform attributes come first (textAppearance 0 through
   * checkable 6), followed by library attributes: the checked-icon settings at 7 to 10, the chip
   * icon settings at 14 to 18 and the close-icon settings at 25 to 31, with textStartPadding last
   * at 41.
   */
  public static final int[] CHIP_ATTRS = {android.R.attr.textAppearance, android.R.attr.textSize,
      android.R.attr.textColor,
      android.R.attr.ellipsize, android.R.attr.maxWidth, android.R.attr.text, android.R.attr.checkable,
      com.karumi.dexter.R.attr.checkedIcon, com.karumi.dexter.R.attr.checkedIconEnabled,
      com.cameratranslater.photos.text.R.attr.checkedIconTint, com.karumi.dexter.R.attr.checkedIconVisible,
      com.karumi.dexter.R.attr.chipBackgroundColor, com.karumi.dexter.R.attr.chipCornerRadius,
      com.karumi.dexter.R.attr.chipEndPadding, com.karumi.dexter.R.attr.chipIcon,
      com.karumi.dexter.R.attr.chipIconEnabled, com.karumi.dexter.R.attr.chipIconSize,
      com.karumi.dexter.R.attr.chipIconTint, com.karumi.dexter.R.attr.chipIconVisible,
      com.karumi.dexter.R.attr.chipMinHeight, com.cameratranslater.photos.text.R.attr.chipMinTouchTargetSize,
      com.karumi.dexter.R.attr.chipStartPadding, com.karumi.dexter.R.attr.chipStrokeColor,
      com.karumi.dexter.R.attr.chipStrokeWidth, com.cameratranslater.photos.text.R.attr.chipSurfaceColor,
      com.karumi.dexter.R.attr.closeIcon, com.karumi.dexter.R.attr.closeIconEnabled,
      com.karumi.dexter.R.attr.closeIconEndPadding, com.karumi.dexter.R.attr.closeIconSize,
      com.karumi.dexter.R.attr.closeIconStartPadding, com.karumi.dexter.R.attr.closeIconTint,
      com.karumi.dexter.R.attr.closeIconVisible, com.cameratranslater.photos.text.R.attr.ensureMinTouchTargetSize,
      com.karumi.dexter.R.attr.hideMotionSpec, com.karumi.dexter.R.attr.iconEndPadding,
      com.karumi.dexter.R.attr.iconStartPadding, com.karumi.dexter.R.attr.rippleColor,
      com.cameratranslater.photos.text.R.attr.shapeAppearance,
      com.cameratranslater.photos.text.R.attr.shapeAppearanceOverlay, com.karumi.dexter.R.attr.showMotionSpec,
      com.karumi.dexter.R.attr.textEndPadding, com.karumi.dexter.R.attr.textStartPadding};
  /**
   * Positions here are checkedChip 0, selectionRequired 4, singleLine 5 and singleSelection 6.
   */
  public static final int[] CHIP_GROUP_ATTRS = {com.karumi.dexter.R.attr.checkedChip,
      com.karumi.dexter.R.attr.chipSpacing,
      com.karumi.dexter.R.attr.chipSpacingHorizontal, com.karumi.dexter.R.attr.chipSpacingVertical,
      com.cameratranslater.photos.text.R.attr.selectionRequired, com.karumi.dexter.R.attr.singleLine,
      com.karumi.dexter.R.attr.singleSelection};
  public static final int[] CLOCK_FACE_ATTRS = {com.cameratranslater.photos.text.R.attr.clockFaceBackgroundColor,
      com.cameratranslater.photos.text.R.attr.clockNumberTextColor};
  /**
   * materialCircleRadius is at index 1 here, while CIRCLE_RADIUS_ATTRS holds it alone at index 0,
   * so the same attribute is read at different indices depending on which array was used.
   */
  public static final int[] CLOCK_HAND_ATTRS = {com.cameratranslater.photos.text.R.attr.clockHandColor,
      com.cameratranslater.photos.text.R.attr.materialCircleRadius,
      com.cameratranslater.photos.text.R.attr.selectorSize};
  /**
   * AUTO_HIDE_ATTRS is the one-entry prefix of this array, so index 0 means behavior_autoHide in
   * both, and only this longer array yields behavior_autoShrink, at index 1.
   */
  public static final int[] AUTO_HIDE_SHRINK_ATTRS = {com.karumi.dexter.R.attr.behavior_autoHide,
      com.cameratranslater.photos.text.R.attr.behavior_autoShrink};
  public static final int[] AUTO_HIDE_ATTRS = {com.karumi.dexter.R.attr.behavior_autoHide};
  public static final int[] FLOW_LAYOUT_ATTRS = {com.karumi.dexter.R.attr.itemSpacing,
      com.karumi.dexter.R.attr.lineSpacing};
  public static final int[] FOREGROUND_ATTRS = {android.R.attr.foreground, android.R.attr.foregroundGravity,
      com.karumi.dexter.R.attr.foregroundInsidePadding};
  public static final int[] INPUT_TYPE_ATTRS = {android.R.attr.inputType};
  /**
   * There are 21 entries. The four platform insets sit at 1 to 4 in the order left, right, top,
   * bottom. CALENDAR_ITEM_ATTRS uses the same order at 0 to 3, so an inset's index differs by one
   * between the two arrays: insetTop is 3 here and 2 there.
   */
  public static final int[] BUTTON_ATTRS = {android.R.attr.background, android.R.attr.insetLeft,
      android.R.attr.insetRight,
      android.R.attr.insetTop, android.R.attr.insetBottom, android.R.attr.checkable,
      com.karumi.dexter.R.attr.backgroundTint, com.karumi.dexter.R.attr.backgroundTintMode,
      com.karumi.dexter.R.attr.cornerRadius, com.karumi.dexter.R.attr.elevation, com.karumi.dexter.R.attr.icon,
      com.karumi.dexter.R.attr.iconGravity, com.karumi.dexter.R.attr.iconPadding,
      com.karumi.dexter.R.attr.iconSize, com.karumi.dexter.R.attr.iconTint, com.karumi.dexter.R.attr.iconTintMode,
      com.karumi.dexter.R.attr.rippleColor, com.cameratranslater.photos.text.R.attr.shapeAppearance,
      com.cameratranslater.photos.text.R.attr.shapeAppearanceOverlay, com.karumi.dexter.R.attr.strokeColor,
      com.karumi.dexter.R.attr.strokeWidth};
  /**
   * Positions are checkedButton 0, selectionRequired 1 and singleSelection 2. The last two also
   * appear in CHIP_GROUP_ATTRS, but at 4 and 6, so indices do not carry over between the two
   * arrays.
   */
  public static final int[] TOGGLE_GROUP_ATTRS = {com.cameratranslater.photos.text.R.attr.checkedButton,
      com.cameratranslater.photos.text.R.attr.selectionRequired, com.karumi.dexter.R.attr.singleSelection};
  /**
   * windowFullscreen is the only platform entry, at 0. The nine day, year, range and scrolling
   * attributes follow at 1 to 9.
   */
  public static final int[] CALENDAR_ATTRS = {android.R.attr.windowFullscreen,
      com.cameratranslater.photos.text.R.attr.dayInvalidStyle,
      com.cameratranslater.photos.text.R.attr.daySelectedStyle, com.cameratranslater.photos.text.R.attr.dayStyle,
      com.cameratranslater.photos.text.R.attr.dayTodayStyle,
      com.cameratranslater.photos.text.R.attr.nestedScrollable,
      com.cameratranslater.photos.text.R.attr.rangeFillColor,
      com.cameratranslater.photos.text.R.attr.yearSelectedStyle,
      com.cameratranslater.photos.text.R.attr.yearStyle, com.cameratranslater.photos.text.R.attr.yearTodayStyle};
  /**
   * The ten entries end with itemTextColor at 9, and the item fill, shape and stroke attributes
   * sit between it and the insets.
   */
  public static final int[] CALENDAR_ITEM_ATTRS = {android.R.attr.insetLeft, android.R.attr.insetRight,
      android.R.attr.insetTop,
      android.R.attr.insetBottom, com.cameratranslater.photos.text.R.attr.itemFillColor,
      com.cameratranslater.photos.text.R.attr.itemShapeAppearance,
      com.cameratranslater.photos.text.R.attr.itemShapeAppearanceOverlay,
      com.cameratranslater.photos.text.R.attr.itemStrokeColor,
      com.cameratranslater.photos.text.R.attr.itemStrokeWidth, com.karumi.dexter.R.attr.itemTextColor};
  /**
   * These are the same two ids in the same order as RADIO_BUTTON_ATTRS, but in a separate array
   * object. In both arrays buttonTint is index 0 and useMaterialThemeColors is index 1.
   */
  public static final int[] CHECK_BOX_ATTRS = {com.karumi.dexter.R.attr.buttonTint,
      com.cameratranslater.photos.text.R.attr.useMaterialThemeColors};
  public static final int[] RADIO_BUTTON_ATTRS = {com.karumi.dexter.R.attr.buttonTint,
      com.cameratranslater.photos.text.R.attr.useMaterialThemeColors};
  /**
   * These two ids also close BOTTOM_SHEET_ATTRS and BUTTON_ATTRS at 17 and 18 and CHIP_ATTRS at 37
   * and 38, but here they sit at 0 and 1.
   */
  public static final int[] SHAPE_ATTRS = {com.cameratranslater.photos.text.R.attr.shapeAppearance,
      com.cameratranslater.photos.text.R.attr.shapeAppearanceOverlay};
  public static final int[] LINE_HEIGHT_APPEARANCE_ATTRS = {android.R.attr.letterSpacing,
      android.R.attr.lineHeight,
      com.karumi.dexter.R.attr.lineHeight};
  /**
   * This array differs from LINE_HEIGHT_APPEARANCE_ATTRS only at index 0 (textAppearance versus
   * letterSpacing). Index 1 is the platform lineHeight and index 2 the library lineHeight in both
   * arrays.
   */
  public static final int[] TEXT_VIEW_LINE_HEIGHT_ATTRS = {android.R.attr.textAppearance,
      android.R.attr.lineHeight,
      com.karumi.dexter.R.attr.lineHeight};
  public static final int[] TOOLBAR_ATTRS = {com.cameratranslater.photos.text.R.attr.navigationIconTint,
      com.cameratranslater.photos.text.R.attr.subtitleCentered,
      com.cameratranslater.photos.text.R.attr.titleCentered};
  public static final int[] CIRCLE_RADIUS_ATTRS = {com.cameratranslater.photos.text.R.attr.materialCircleRadius};
  public static final int[] OVERLAP_TOP_ATTRS = {com.karumi.dexter.R.attr.behavior_overlapTop};
  /**
   * The per-corner entries mirror each other. The corner family ids for bottom-left, bottom-right,
   * top-left and top-right are at 1 to 4, and the matching sizes are at 6 to 9. A corner's size
   * index is therefore its family index plus 5: the top-left family at 3 pairs with the size at 8.
   * The unsuffixed cornerFamily and cornerSize are at 0 and 5.
   */
  public static final int[] SHAPE_APPEARANCE_ATTRS = {com.cameratranslater.photos.text.R.attr.cornerFamily,
      com.cameratranslater.photos.text.R.attr.cornerFamilyBottomLeft,
      com.cameratranslater.photos.text.R.attr.cornerFamilyBottomRight,
      com.cameratranslater.photos.text.R.attr.cornerFamilyTopLeft,
      com.cameratranslater.photos.text.R.attr.cornerFamilyTopRight,
      com.cameratranslater.photos.text.R.attr.cornerSize,
      com.cameratranslater.photos.text.R.attr.cornerSizeBottomLeft,
      com.cameratranslater.photos.text.R.attr.cornerSizeBottomRight,
      com.cameratranslater.photos.text.R.attr.cornerSizeTopLeft,
      com.cameratranslater.photos.text.R.attr.cornerSizeTopRight};
  /**
   * maxWidth at 0 is the only platform attribute. The elevation at 6 is the library id, unlike
   * BOTTOM_SHEET_ATTRS, which uses the platform elevation at index 2.
   */
  public static final int[] SNACKBAR_ATTRS = {android.R.attr.maxWidth,
      com.cameratranslater.photos.text.R.attr.actionTextColorAlpha,
      com.cameratranslater.photos.text.R.attr.animationMode,
      com.cameratranslater.photos.text.R.attr.backgroundOverlayColorAlpha,
      com.karumi.dexter.R.attr.backgroundTint, com.karumi.dexter.R.attr.backgroundTintMode,
      com.karumi.dexter.R.attr.elevation, com.karumi.dexter.R.attr.maxActionInlineWidth};
  /**
   * There are 16 entries. The twelve platform ids come first (textSize 0 to textFontWeight 11),
   * then four library ids. fontFamily appears twice, the platform id at 10 and the library id at
   * 12, so each of those indices must be read for the namespace it belongs to.
   */
  public static final int[] TEXT_APPEARANCE_ATTRS = {android.R.attr.textSize, android.R.attr.typeface,
      android.R.attr.textStyle,
      android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink,
      android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius,
      android.R.attr.fontFamily, android.R.attr.textFontWeight, com.karumi.dexter.R.attr.fontFamily,
      com.karumi.dexter.R.attr.fontVariationSettings, com.karumi.dexter.R.attr.textAllCaps,
      com.cameratranslater.photos.text.R.attr.textLocale};
  public static final int[] TEXT_INPUT_EDIT_TEXT_ATTRS = {
      com.cameratranslater.photos.text.R.attr.textInputLayoutFocusedRectEnabled};
  /**
   * The five platform ids come first: enabled 0, textColorHint 1, maxWidth 2, minWidth 3 and hint
   * 4. Every later entry is a library id, so inserting a platform id among the first five would
   * shift every later index.
   */
  public static final int[] TEXT_INPUT_LAYOUT_ATTRS = {android.R.attr.enabled, android.R.attr.textColorHint,
      android.R.attr.maxWidth,
      android.R.attr.minWidth, android.R.attr.hint, com.karumi.dexter.R.attr.boxBackgroundColor,
      com.karumi.dexter.R.attr.boxBackgroundMode, com.karumi.dexter.R.attr.boxCollapsedPaddingTop,
      com.karumi.dexter.R.attr.boxCornerRadiusBottomEnd, com.karumi.dexter.R.attr.boxCornerRadiusBottomStart,
      com.karumi.dexter.R.attr.boxCornerRadiusTopEnd, com.karumi.dexter.R.attr.boxCornerRadiusTopStart,
      com.karumi.dexter.R.attr.boxStrokeColor, com.cameratranslater.photos.text.R.attr.boxStrokeErrorColor,
      com.karumi.dexter.R.attr.boxStrokeWidth, com.cameratranslater.photos.text.R.attr.boxStrokeWidthFocused,
      com.karumi.dexter.R.attr.counterEnabled, com.karumi.dexter.R.attr.counterMaxLength,
      com.karumi.dexter.R.attr.counterOverflowTextAppearance,
      com.cameratranslater.photos.text.R.attr.counterOverflowTextColor,
      com.karumi.dexter.R.attr.counterTextAppearance, com.cameratranslater.photos.text.R.attr.counterTextColor,
      com.cameratranslater.photos.text.R.attr.endIconCheckable,
      com.cameratranslater.photos.text.R.attr.endIconContentDescription,
      com.cameratranslater.photos.text.R.attr.endIconDrawable,
      com.cameratranslater.photos.text.R.attr.endIconMode, com.cameratranslater.photos.text.R.attr.endIconTint,
      com.cameratranslater.photos.text.R.attr.endIconTintMode,
      com.cameratranslater.photos.text.R.attr.errorContentDescription, com.karumi.dexter.R.attr.errorEnabled,
      com.cameratranslater.photos.text.R.attr.errorIconDrawable,
      com.cameratranslater.photos.text.R.attr.errorIconTint,
      com.cameratranslater.photos.text.R.attr.errorIconTintMode, com.karumi.dexter.R.attr.errorTextAppearance,
      com.cameratranslater.photos.text.R.attr.errorTextColor,
      com.cameratranslater.photos.text.R.attr.expandedHintEnabled, com.karumi.dexter.R.attr.helperText,
      com.karumi.dexter.R.attr.helperTextEnabled, com.karumi.dexter.R.attr.helperTextTextAppearance,
      com.cameratranslater.photos.text.R.attr.helperTextTextColor, com.karumi.dexter.R.attr.hintAnimationEnabled,
      com.karumi.dexter.R.attr.hintEnabled, com.karumi.dexter.R.attr.hintTextAppearance,
      com.cameratranslater.photos.text.R.attr.hintTextColor,
      com.karumi.dexter.R.attr.passwordToggleContentDescription, com.karumi.dexter.R.attr.passwordToggleDrawable,
      com.karumi.dexter.R.attr.passwordToggleEnabled, com.karumi.dexter.R.attr.passwordToggleTint,
      com.karumi.dexter.R.attr.passwordToggleTintMode, com.cameratranslater.photos.text.R.attr.placeholderText,
      com.cameratranslater.photos.text.R.attr.placeholderTextAppearance,
      com.cameratranslater.photos.text.R.attr.placeholderTextColor,
      com.cameratranslater.photos.text.R.attr.prefixText,
      com.cameratranslater.photos.text.R.attr.prefixTextAppearance,
      com.cameratranslater.photos.text.R.attr.prefixTextColor,
      com.cameratranslater.photos.text.R.attr.shapeAppearance,
      com.cameratranslater.photos.text.R.attr.shapeAppearanceOverlay,
      com.cameratranslater.photos.text.R.attr.startIconCheckable,
      com.cameratranslater.photos.text.R.attr.startIconContentDescription,
      com.cameratranslater.photos.text.R.attr.startIconDrawable,
      com.cameratranslater.photos.text.R.attr.startIconTint,
      com.cameratranslater.photos.text.R.attr.startIconTintMode,
      com.cameratranslater.photos.text.R.attr.suffixText,
      com.cameratranslater.photos.text.R.attr.suffixTextAppearance,
      com.cameratranslater.photos.text.R.attr.suffixTextColor};
  /**
   * textAppearance at 0 is the platform id, while enforceMaterialTheme at 1 and
   * enforceTextAppearance at 2 are library ids.
   */
  public static final int[] THEME_ENFORCEMENT_ATTRS = {android.R.attr.textAppearance,
      com.karumi.dexter.R.attr.enforceMaterialTheme,
      com.karumi.dexter.R.attr.enforceTextAppearance};

  // Marker symbols.
  public static final kotlinx.coroutines.internal.Symbol REMOVED_TASK = new kotlinx.coroutines.internal.Symbol("REMOVED_TASK");
  /**
   * Each constructor call makes a new object, so REMOVED_TASK and CLOSED_EMPTY are distinct
   * references, and a check by reference tells them apart whatever their name strings hold.
   */
  public static final kotlinx.coroutines.internal.Symbol CLOSED_EMPTY = new kotlinx.coroutines.internal.Symbol("CLOSED_EMPTY");

  /**
   * This second instance is typed only as i9.a_2, so code holding this field sees just what that
   * interface declares. It shares no state with INSTANCE, because the class has none.
   */
  public static final i9.a_2 ENCODER_CONFIGURATOR = new EncoderConfig();

  @Override
  public Object zza_2() {
    // Reading the field makes sure l2_2 is initialised first.
    k2_2 ignored = l2_2.b;
    // This line runs only after the l2_2 read above has completed. If l2_2's static initialiser
    // throws, the call ends with that error before sb_2.t is read. Nothing is cached here, so each
    // call reads sb_2.t again and repeats both method calls on the chain.
    return sb_2.t.zza_2().b();
  }

  /**
   * Every registration goes into the argument, and EncoderConfig stores nothing, so this method's
   * effect is whatever the registry's a method does with each pair. Each line reads the static
   * field a of a second class. Reading a static field initialises its class if it is not yet
   * initialised, but a class literal does not. One call here can therefore run up to 108 static
   * initialisers in the listed order. If any of them throws, the method ends with the earlier
   * pairs already handed over and the later ones never passed.
   */
  @Override
  public void a(i9.b_2 encoderConfig) {
    // The pairs are fixed in code, so a new w6 key type needs its own line here, pairing its class
    // literal with the a field meant for it.
    encoderConfig.a(l8_2.class, w6.z4_2.a);
    encoderConfig.a(x9_2.class, w6.q6_2.a);
    encoderConfig.a(m8_2.class, w6.a5_2.a);
    encoderConfig.a(p8_2.class, w6.c5_2.a);
    encoderConfig.a(n8_2.class, w6.b5_2.a);
    encoderConfig.a(o8_2.class, w6.d5_2.a);
    encoderConfig.a(s7_2.class, w6.h4_2.a);
    encoderConfig.a(w6.r7_2.class, w6.g4_2.a);
    encoderConfig.a(b8_2.class, w6.s4_2.a);
    encoderConfig.a(u9_2.class, w6.j6_2.a);
    encoderConfig.a(w6.q7_2.class, w6.f4_2.a);
    encoderConfig.a(w6.p7_2.class, w6.e4_2.a);
    encoderConfig.a(v8_2.class, w6.l5_2.a);
    encoderConfig.a(qa_2.class, w6.o4_2.a);
    encoderConfig.a(z7_2.class, w6.q4_2.a);
    encoderConfig.a(x7_2.class, w6.n4_2.a);
    encoderConfig.a(w8_2.class, w6.n5_2.a);
    encoderConfig.a(q9_2.class, w6.g6_2.a);
    encoderConfig.a(s9_2.class, w6.h6_2.a);
    encoderConfig.a(t8_2.class, w6.j5_2.a);
    encoderConfig.a(pa_2.class, w6.o3_2.a);
    encoderConfig.a(u8_2.class, w6.k5_2.a);
    encoderConfig.a(x8_2.class, w6.o5_2.a);
    encoderConfig.a(a9_2.class, w6.r5_2.a);
    encoderConfig.a(z8_2.class, w6.q5_2.a);
    encoderConfig.a(y8_2.class, w6.p5_2.a);
    encoderConfig.a(f9_2.class, w6.w5_2.a);
    encoderConfig.a(g9_2.class, w6.x5_2.a);
    encoderConfig.a(j9_2.class, w6.z5_2.a);
    encoderConfig.a(h9_2.class, w6.y5_2.a);
    encoderConfig.a(s8_2.class, w6.i5_2.a);
    encoderConfig.a(k9_2.class, w6.a6_2.a);
    encoderConfig.a(l9_2.class, w6.b6_2.a);
    encoderConfig.a(m9_2.class, w6.c6_2.a);
    encoderConfig.a(n9_2.class, w6.d6_2.a);
    encoderConfig.a(p9_2.class, w6.e6_2.a);
    encoderConfig.a(o9_2.class, w6.f6_2.a);
    encoderConfig.a(e9_2.class, w6.s5_2.a);
    encoderConfig.a(f8_2.class, w6.x4_2.a);
    encoderConfig.a(c9_2.class, w6.u5_2.a);
    encoderConfig.a(b9_2.class, w6.t5_2.a);
    encoderConfig.a(d9_2.class, w6.v5_2.a);
    encoderConfig.a(t9_2.class, w6.i6_2.a);
    encoderConfig.a(ba_2.class, w6.u6_2.a);
    // On this method's side, swapping two lines changes only which second class is initialised
    // first and which pairs would already be handed over if an initialiser threw.
    encoderConfig.a(w6.d7_2.class, w6.t3_2.a);
    encoderConfig.a(w6.b7_2.class, w6.r3_2.a);
    encoderConfig.a(w6.a7_2.class, w6.q3_2.a);
    encoderConfig.a(w6.c7_2.class, w6.s3_2.a);
    encoderConfig.a(w6.f7.class, w6.v3_2.a);
    encoderConfig.a(w6.e7_2.class, w6.u3_2.a);
    encoderConfig.a(w6.g7_2.class, w6.w3_2.a);
    encoderConfig.a(w6.h7_2.class, w6.x3_2.a);
    encoderConfig.a(w6.i7_2.class, w6.y3_2.a);
    encoderConfig.a(w6.j7_2.class, w6.z3_2.a);
    encoderConfig.a(w6.k7_2.class, w6.a4_2.a);
    encoderConfig.a(w6.l2_2.class, w6.j3_2.a);
    encoderConfig.a(w6.n2_2.class, w6.m3_2.a);
    encoderConfig.a(w6.m2_2.class, w6.l3_2.a);
    encoderConfig.a(d8_2.class, w6.v4_2.a);
    encoderConfig.a(t7_2.class, w6.i4_2.a);
    encoderConfig.a(w6.s1_2.class, w6.r2_2.a);
    encoderConfig.a(w6.r1_2.class, w6.s2_2.a);
    encoderConfig.a(v7_2.class, w6.k4_2.a);
    encoderConfig.a(w6.u1_2.class, w6.t2_2.a);
    encoderConfig.a(w6.t1.class, w6.u2_2.a);
    encoderConfig.a(w6.y1.class, w6.x2_2.a);
    encoderConfig.a(w6.x1_2.class, w6.y2_2.a);
    encoderConfig.a(w6.w1.class, w6.v2_2.a);
    encoderConfig.a(w6.v1_2.class, w6.w2_2.a);
    encoderConfig.a(w6.a2_2.class, w6.z2_2.a);
    encoderConfig.a(w6.z1_2.class, w6.a3_2.a);
    encoderConfig.a(w6.c2_2.class, w6.b3_2.a);
    encoderConfig.a(w6.b2_2.class, w6.c3_2.a);
    encoderConfig.a(w6.k2_2.class, w6.h3_2.a);
    encoderConfig.a(w6.j2_2.class, w6.i3_2.a);
    encoderConfig.a(w6.e2_2.class, w6.d3_2.a);
    encoderConfig.a(w6.d2_2.class, w6.e3_2.a);
    encoderConfig.a(w6.g2_2.class, w6.f3_2.a);
    encoderConfig.a(w6.f2_2.class, w6.g3_2.a);
    // Keys written with imported short names, such as ka_2, ja and z9, and keys written as w6.xxx
    // all name classes in package w6. The naming style does not change which class is registered;
    // only the exact spelling, including the _2 suffix or its absence, does.
    encoderConfig.a(ka_2.class, w6.m6_2.a);
    encoderConfig.a(ca_2.class, w6.j4_2.a);
    encoderConfig.a(ha_2.class, w6.h5_2.a);
    encoderConfig.a(ga_2.class, w6.g5_2.a);
    encoderConfig.a(da_2.class, w6.p4_2.a);
    encoderConfig.a(ja.class, w6.l6_2.a);
    encoderConfig.a(ia_2.class, w6.k6_2.a);
    encoderConfig.a(la_2.class, w6.o6_2.a);
    encoderConfig.a(fa_2.class, w6.t4_2.a);
    encoderConfig.a(oa_2.class, w6.w6_2.a);
    encoderConfig.a(na_2.class, w6.x6_2.a);
    encoderConfig.a(ma_2.class, w6.v6_2.a);
    encoderConfig.a(v9_2.class, w6.p6_2.a);
    encoderConfig.a(c8_2.class, w6.u4_2.a);
    encoderConfig.a(g8_2.class, w6.y4_2.a);
    encoderConfig.a(w6.z6_2.class, w6.p3_2.a);
    encoderConfig.a(a8_2.class, w6.r4_2.a);
    encoderConfig.a(e8_2.class, w6.w4_2.a);
    encoderConfig.a(w7_2.class, w6.m4_2.a);
    encoderConfig.a(r8_2.class, w6.f5_2.a);
    encoderConfig.a(q8_2.class, w6.e5_2.a);
    encoderConfig.a(w6.q1_2.class, w6.q2_2.a);
    encoderConfig.a(y9_2.class, w6.r6_2.a);
    encoderConfig.a(aa_2.class, w6.t6_2.a);
    encoderConfig.a(z9.class, w6.s6_2.a);
    encoderConfig.a(w6.y6_2.class, w6.n3_2.a);
    encoderConfig.a(w6.o7_2.class, w6.d4_2.a);
    encoderConfig.a(w6.m7_2.class, w6.c4_2.a);
    // This is the final pair. The method returns nothing, so a caller learns of a failed
    // registration only through an exception thrown from one of the calls above.
    encoderConfig.a(w6.l7_2.class, w6.b4_2.a);
  }
}
