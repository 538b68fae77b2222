package unnamed;

/** A product row's click (ScreenContent kind 5): the product goes to pick, then to close. */
public final class ProductPickAction implements Callback0 {
    public final Mapper pick;
    public final Product product;
    public final Mapper close;

    public ProductPickAction(Mapper pick, Product product, Mapper close) {
        this.pick = pick;
        this.product = product;
        this.close = close;
    }

    @Override
    public Object run() {
        pick.apply(product);
        close.apply(product);
        return kotlin.Unit.INSTANCE;
    }
}
