/*
 * Message with three strings, an optional settings submessage and four lists, whose runtime
 * operations go through dispatch and whose single shared default instance is built and registered
 * when the class loads. A new object starts with empty strings, the shared EMPTY list in all four
 * list fields and no settings.
 */
package unnamed;

public final class ProtoConfig extends ProtoMessageBase implements ProtoMessageView
{
    private static final ProtoConfig DEFAULT_INSTANCE;
    private int bitField0;
    private byte memoizedIsInitialized;
    private String name_;
    private String description_;
    private SettingsMessage settings_;
    private ProtoList firstList_;
    private ProtoList secondList_;
    private ProtoList thirdList_;
    private ProtoList fourthList_;
    private String label_;

    public ProtoConfig()
    {
        // Starts at 2; dispatch later sets it to 0 or 1 and reports it back.
        memoizedIsInitialized = 2;
        name_ = "";
        description_ = "";
        firstList_ = ProtoArrayList.EMPTY;
        secondList_ = firstList_;
        thirdList_ = secondList_;
        fourthList_ = thirdList_;
        label_ = "";
    }

    static
    {
        // Registration runs in the static block so the default instance exists before any caller
        // can ask for it.
        ProtoMessageBase.registerDefaultInstance(ProtoConfig.class, DEFAULT_INSTANCE = new ProtoConfig());
    }

    public static ProtoConfig getDefaultInstance()
    {
        return ProtoConfig.DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(final int n, final ProtoMessageBase message)
    {
        // Codes 1, 3, 4, 5 and 6 return the memoized byte, the schema info, a new message, a
        // builder and the default instance; code 2 and any unlisted code store whether message is
        // non-null and return null.
        switch (n - 1)
        {
            default:
            {
                this.memoizedIsInitialized = (byte) ((message == null) ? 0 : 1);
                break;
            }
            case 5:
            {
                return ProtoConfig.DEFAULT_INSTANCE;
            }
            case 4:
            {
                return new ProtoBuilder(ProtoConfig.DEFAULT_INSTANCE);
            }
            case 3:
            {
                return new ProtoConfig();
            }
            case 2:
            {
                final Object[] array = {"", "", "", "", "", FirstListItem.class, "", SecondListItem.class, "", "", FourthListItem.class, ""};
                return new ProtoSchemaInfo(ProtoConfig.DEFAULT_INSTANCE, "", array);
            }
            case 0:
            {
                return this.memoizedIsInitialized;
            }
        }
        return null;
    }

    public final SettingsMessage getSettings()
    {
        final SettingsMessage settings_ = this.settings_;
        SettingsMessage n;
        // An unset settings field reads as the settings default instance, so this never returns
        // null.
        if (settings_ == null)
        {
            n = SettingsMessage.getDefaultInstance();
        }
        else
        {
            n = settings_;
        }
        return n;
    }

    public final String getName()
    {
        return this.name_;
    }

    public final String getDescription()
    {
        return this.description_;
    }

    public final ProtoList getFourthList()
    {
        return this.fourthList_;
    }

    public final ProtoList getSecondList()
    {
        return this.secondList_;
    }

    public final ProtoList getFirstList()
    {
        return this.firstList_;
    }

    public final ProtoList getThirdList()
    {
        return this.thirdList_;
    }
}
