package unnamed;

/** An item of a form's link row (ComposeLambda2 case 5); FormEntry is the one kind the tree reads. */
public class FormItem {
}
