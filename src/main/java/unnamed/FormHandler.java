package unnamed;

/** The handler a form's second link runs (ComposeLambda2 case 5, through HandlerAction): a no-argument action. */
public interface FormHandler extends fw1 {
}
