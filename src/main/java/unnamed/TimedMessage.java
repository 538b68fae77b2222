/*
 * Message visuals carrying only text and a duration: the icon is always null, the message is never
 * actionable, and equality and hashing use just those two fields.
 */
package unnamed;

public final class TimedMessage implements MessageVisuals
{
    public final String text;
    public final MessageDuration duration;

    public TimedMessage(final String text, final MessageDuration duration)
    {
        this.text = text;
        this.duration = duration;
    }

    @Override
    public final String getText()
    {
        return this.text;
    }

    @Override
    public final String getIcon()
    {
        return null;
    }

    @Override
    public final boolean isActionable()
    {
        return false;
    }

    @Override
    public final boolean equals(final Object o)
    {
        if (this != o)
        {
            if (o != null && TimedMessage.class == o.getClass())
            {
                // Text is compared with Checks.areEqual and the duration by reference.
                return Checks.areEqual(this.text, ((TimedMessage) o).text) && this.duration == ((TimedMessage) o).duration;
            }
            return false;
        }
        return true;
    }

    @Override
    public final MessageDuration getDuration()
    {
        return this.duration;
    }

    @Override
    public final int hashCode()
    {
        // Mixes the text hash through hashWithBoolean and adds the duration's hash, so a null text
        // or duration throws NullPointerException.
        return this.duration.hashCode() + SqlFormatter.hashWithBoolean(this.text.hashCode() * 961, 31, false);
    }
}
