import androidx.cardview.R;

/**
 * A caller of the seven R classes, as their libraries' code uses them: it reads one id from
 * each, and finds an attribute in a styleable array through its index constant.
 */
public class Example {
    public static void main(String[] args) {
        show("androidx.appcompat.resources.R.drawable.abc_ic_ab_back_material",
                androidx.appcompat.resources.R.drawable.abc_ic_ab_back_material);
        // R here is the imported androidx.cardview.R; the other six classes are written out in
        // full.
        show("androidx.cardview.R.dimen.cardview_default_radius", R.dimen.cardview_default_radius);
        show("androidx.coordinatorlayout.R.id.coordinator", androidx.coordinatorlayout.R.id.coordinator);
        show("androidx.core.R.color.notification_icon_bg_color", androidx.core.R.color.notification_icon_bg_color);
        show("androidx.recyclerview.R.attr.layoutManager", androidx.recyclerview.R.attr.layoutManager);
        show("com.google.android.gms.base.R.layout.notification_template_icon_group",
                com.google.android.gms.base.R.layout.notification_template_icon_group);
        show("com.google.android.gms.common.R.string.common_google_play_services_unknown_issue",
                com.google.android.gms.common.R.string.common_google_play_services_unknown_issue);

        // The index constant picks one attribute id out of the styleable array, so this should
        // print the same id as the line below.
        show("androidx.cardview.R.styleable.CardView[CardView_cardCornerRadius]",
                R.styleable.CardView[R.styleable.CardView_cardCornerRadius]);
        show("androidx.cardview.R.attr.cardCornerRadius", R.attr.cardCornerRadius);
    }

    private static void show(String name, int id) {
        // Names are padded to 82 columns and ids shown as eight hex digits, so the ids line up.
        System.out.printf("%-82s 0x%08x%n", name, id);
    }
}
