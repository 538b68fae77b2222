// The text-field session state MultiAction 1 fills in.
package unnamed;

public class TextFieldSession {
    public TextValue value;
    public TextProcessor processor;
    public InputService service;
    public Mapper callback;
    public Object primaryData;
    public Object secondaryData;
    public PlatformContext platformContext;
}
