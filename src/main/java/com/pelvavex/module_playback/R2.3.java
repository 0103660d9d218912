package com.pelvavex.module_playback;

import androidx.annotation.StyleRes;

/**
 * Holds style identifiers as compile-time constants. Because every field is static final with a
 * literal value, javac copies the number into any class that reads it, so a caller compiled
 * against an older copy keeps the old number until it is rebuilt too.
 */
public final class R2 {

  /**
   * Fields are grouped by resource type, as the nested class name shows. Code refers to them as
   * R2.style.Name, so renaming a field breaks every such reference at compile time rather than at
   * run time.
   */
  public static final class style {
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0xb47;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0xb48;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat=0xb49;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0xb4a;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark=0xb4b;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0xb4c;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog=0xb4d;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0xb4e;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light=0xb4f;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0xb50;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0xb51;

    /**
     * Values run consecutively with no gaps, in ASCII order of the field names. Underscore sorts
     * after capital letters, which is why the ThemeOverlay entries come before the Theme_ ones. In
     * the same way, V28 sorts before V7 a little further down, since the digit 2 comes before 7.
     * Inserting a field by hand at its sorted place would mean renumbering every later field, or
     * else the order and the uniqueness of the values would no longer match.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat=0xb52;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu=0xb53;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog=0xb54;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge=0xb55;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert=0xb56;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0xb57;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0xb58;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light=0xb59;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0xb5a;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog=0xb5b;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0xb5c;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0xb5d;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0xb5e;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0xb5f;

    @StyleRes
    public static final int Base_Theme_MaterialComponents=0xb60;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge=0xb61;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu=0xb62;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog=0xb63;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0xb64;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0xb65;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0xb66;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0xb67;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light=0xb68;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge=0xb69;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0xb6a;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0xb6b;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog=0xb6c;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0xb6d;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0xb6e;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0xb6f;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0xb70;

    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0xb71;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog=0xb72;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0xb73;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0xb74;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText=0xb75;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0xb76;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0xb77;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents=0xb78;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge=0xb79;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog=0xb7a;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light=0xb7b;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0xb7c;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0xb7d;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0xb7e;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0xb7f;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat=0xb80;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog=0xb81;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light=0xb82;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0xb83;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat=0xb84;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light=0xb85;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat=0xb86;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light=0xb87;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat=0xb88;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light=0xb89;

    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar=0xb8a;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat=0xb8b;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light=0xb8c;

    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0xb8d;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat=0xb8e;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog=0xb8f;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light=0xb90;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0xb91;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0xb92;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText=0xb93;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar=0xb94;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar=0xb95;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid=0xb96;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0xb97;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText=0xb98;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView=0xb99;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton=0xb9a;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0xb9b;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0xb9c;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode=0xb9d;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView=0xb9e;

    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0xb9f;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button=0xba0;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar=0xba1;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0xba2;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless=0xba3;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0xba4;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0xba5;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored=0xba6;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small=0xba7;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0xba8;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0xba9;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0xbaa;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0xbab;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0xbac;

    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0xbad;

    @StyleRes
    public static final int Base_Widget_AppCompat_EditText=0xbae;

    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton=0xbaf;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar=0xbb0;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0xbb1;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0xbb2;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0xbb3;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0xbb4;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0xbb5;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0xbb6;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0xbb7;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView=0xbb8;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow=0xbb9;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView=0xbba;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown=0xbbb;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu=0xbbc;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu=0xbbd;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0xbbe;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow=0xbbf;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar=0xbc0;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0xbc1;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar=0xbc2;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0xbc3;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small=0xbc4;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView=0xbc5;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0xbc6;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar=0xbc7;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0xbc8;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner=0xbc9;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0xbca;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0xbcb;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar=0xbcc;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0xbcd;

    @StyleRes
    public static final int Base_Widget_Design_TabLayout=0xbce;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip=0xbcf;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0xbd0;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0xbd1;

    /**
     * Numbering carries on unbroken from the Base_ group (0xbd1 then 0xbd2). The sequence runs
     * across all prefixes in the class, not once per prefix.
     */
    @StyleRes
    public static final int CardView=0xbd2;

    @StyleRes
    public static final int CardView_Dark=0xbd3;

    @StyleRes
    public static final int CardView_Light=0xbd4;

    @StyleRes
    public static final int Platform_AppCompat=0xbd5;

    @StyleRes
    public static final int Platform_AppCompat_Light=0xbd6;

    @StyleRes
    public static final int Platform_MaterialComponents=0xbd7;

    @StyleRes
    public static final int Platform_MaterialComponents_Dialog=0xbd8;

    @StyleRes
    public static final int Platform_MaterialComponents_Light=0xbd9;

    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog=0xbda;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat=0xbdb;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0xbdc;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light=0xbdd;

    @StyleRes
    public static final int Platform_V11_AppCompat=0xbde;

    @StyleRes
    public static final int Platform_V11_AppCompat_Light=0xbdf;

    @StyleRes
    public static final int Platform_V14_AppCompat=0xbe0;

    @StyleRes
    public static final int Platform_V14_AppCompat_Light=0xbe1;

    @StyleRes
    public static final int Platform_V21_AppCompat=0xbe2;

    @StyleRes
    public static final int Platform_V21_AppCompat_Light=0xbe3;

    @StyleRes
    public static final int Platform_V25_AppCompat=0xbe4;

    @StyleRes
    public static final int Platform_V25_AppCompat_Light=0xbe5;

    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner=0xbe6;

    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0xbe7;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0xbe8;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0xbe9;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0xbea;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0xbeb;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0xbec;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0xbed;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0xbee;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0xbef;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0xbf0;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0xbf1;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0xbf2;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0xbf3;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0xbf4;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0xbf5;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0xbf6;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0xbf7;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0xbf8;

    @StyleRes
    public static final int SwipeBackLayout=0xbf9;

    @StyleRes
    public static final int TextAppearance_AppCompat=0xbfa;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body1=0xbfb;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body2=0xbfc;

    @StyleRes
    public static final int TextAppearance_AppCompat_Button=0xbfd;

    @StyleRes
    public static final int TextAppearance_AppCompat_Caption=0xbfe;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display1=0xbff;

    /**
     * Crossing from 0xbff to 0xc00 is just the next number in the sequence. Nothing is skipped
     * here.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Display2=0xc00;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display3=0xc01;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display4=0xc02;

    @StyleRes
    public static final int TextAppearance_AppCompat_Headline=0xc03;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse=0xc04;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large=0xc05;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse=0xc06;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0xc07;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0xc08;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0xc09;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0xc0a;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium=0xc0b;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse=0xc0c;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu=0xc0d;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification=0xc0e;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info=0xc0f;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media=0xc10;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2=0xc11;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0xc12;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media=0xc13;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time=0xc14;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media=0xc15;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title=0xc16;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media=0xc17;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0xc18;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title=0xc19;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small=0xc1a;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse=0xc1b;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead=0xc1c;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0xc1d;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title=0xc1e;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse=0xc1f;

    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip=0xc20;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0xc21;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0xc22;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0xc23;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0xc24;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0xc25;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0xc26;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0xc27;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0xc28;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0xc29;

    /**
     * Last constant in this class. A new field placed after it in sort order would take the next
     * value, 0xc2b, provided no existing field already uses that number.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button=0xc2a;

  }
}
