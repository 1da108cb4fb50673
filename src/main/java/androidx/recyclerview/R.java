package androidx.recyclerview;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int fastScrollEnabled = 0x7F0401BD;

    public static int fastScrollHorizontalThumbDrawable = 0x7F0401BE;

    public static int fastScrollHorizontalTrackDrawable = 0x7F0401BF;

    public static int fastScrollVerticalThumbDrawable = 0x7F0401C0;

    public static int fastScrollVerticalTrackDrawable = 0x7F0401C1;

    public static int layoutManager = 0x7F040250;

    public static int recyclerViewStyle = 0x7F04034E;

    public static int reverseLayout = 0x7F04035A;

    public static int spanCount = 0x7F0403A4;

    public static int stackFromEnd = 0x7F0403AA;
  }

  public static final class dimen {
    private dimen() {}

    public static int fastscroll_default_thickness = 0x7F0700B7;

    public static int fastscroll_margin = 0x7F0700B8;

    public static int fastscroll_minimum_range = 0x7F0700B9;

    public static int item_touch_helper_max_drag_scroll_per_frame = 0x7F0700C3;

    public static int item_touch_helper_swipe_escape_max_velocity = 0x7F0700C4;

    public static int item_touch_helper_swipe_escape_velocity = 0x7F0700C5;
  }

  public static final class id {
    private id() {}

    public static int item_touch_helper_previous_elevation = 0x7F0A013B;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] RecyclerView = { 0x010100C4, 0x010100EB, 0x010100F1, 0x7F0401BD,
        0x7F0401BE, 0x7F0401BF, 0x7F0401C0, 0x7F0401C1, 0x7F040250, 0x7F04035A, 0x7F0403A4,
        0x7F0403AA };

    public static int RecyclerView_android_clipToPadding = 1;

    public static int RecyclerView_android_descendantFocusability = 2;

    public static int RecyclerView_android_orientation = 0;

    public static int RecyclerView_fastScrollEnabled = 3;

    public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;

    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;

    public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;

    public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;

    public static int RecyclerView_layoutManager = 8;

    public static int RecyclerView_reverseLayout = 9;

    public static int RecyclerView_spanCount = 10;

    public static int RecyclerView_stackFromEnd = 11;
  }
}
