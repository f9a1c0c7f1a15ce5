import android.support.v7.d.a;

/** Prints a few IDs of each table by name; run it after the build with the command in README.md. */
public class Example {
    public static void main(String[] args) {
        // Constants: copied into this class when it is compiled.
        System.out.println("drawable.abc_vector_test = " + a.drawable.abc_vector_test);
        System.out.println("drawable.ic_group_collapse_15 = " + a.drawable.ic_group_collapse_15);
        // Blank finals: read from a.drawable at run time.
        System.out.println("drawable.mr_group_collapse = " + a.drawable.mr_group_collapse);
        System.out.println("drawable.mr_group_expand = " + a.drawable.mr_group_expand);

        System.out.println("string.abc_search_hint = " + a.string.abc_search_hint);
        System.out.println("string.mr_chooser_title = " + a.string.mr_chooser_title);
        System.out.println("string.mr_controller_collapse_group = " + a.string.mr_controller_collapse_group);
        System.out.println("string.mr_controller_expand_group = " + a.string.mr_controller_expand_group);
    }
}
