package unnamed;

public final class FloatOptionsFactory extends NodeChain implements NodeModifier {

	public boolean antialias;
	public float strokeWidth;

	// Reuses the incoming options object when it already has the right type.
	@Override
	public final Object applyParentData(b41 density, Object parentData) {
		StrokeOptions options = parentData instanceof StrokeOptions ? (StrokeOptions) parentData :
		null;
		if (options == null) options = new StrokeOptions();
		options.strokeWidth = strokeWidth;
		options.antialias = antialias;
		return options;
	}
}
