package androidx.coordinatorlayout;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int coordinatorLayoutStyle = 0x7F040117;

    public static int keylines = 0x7F040246;

    public static int layout_anchor = 0x7F040251;

    public static int layout_anchorGravity = 0x7F040252;

    public static int layout_behavior = 0x7F040253;

    public static int layout_dodgeInsetEdges = 0x7F040280;

    public static int layout_insetEdge = 0x7F040289;

    public static int layout_keyline = 0x7F04028A;

    public static int statusBarBackground = 0x7F0403B7;
  }

  public static final class id {
    private id() {}

    public static int bottom = 0x7F0A006B;

    public static int end = 0x7F0A00BF;

    public static int left = 0x7F0A0141;

    public static int none = 0x7F0A018C;

    public static int right = 0x7F0A01B5;

    public static int start = 0x7F0A01F6;

    public static int top = 0x7F0A022A;
  }

  public static final class style {
    private style() {}

    public static int Widget_Support_CoordinatorLayout = 0x7F130466;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] CoordinatorLayout = { 0x7F040246, 0x7F0403B7 };

    public static int CoordinatorLayout_keylines = 0;

    public static int CoordinatorLayout_statusBarBackground = 1;

    public static int[] CoordinatorLayout_Layout = { 0x010100B3, 0x7F040251, 0x7F040252,
        0x7F040253, 0x7F040280, 0x7F040289, 0x7F04028A };

    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

    public static int CoordinatorLayout_Layout_layout_anchor = 1;

    public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;

    public static int CoordinatorLayout_Layout_layout_behavior = 3;

    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;

    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

    public static int CoordinatorLayout_Layout_layout_keyline = 6;
  }
}
