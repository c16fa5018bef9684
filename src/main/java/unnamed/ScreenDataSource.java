package unnamed;

public interface ScreenDataSource extends MessageSource, ScopeOwner {
    @Override
    default lz0 getScopeContext() {
        return getDelegate().getScopeContext();
    }

    RequestConfig getConfig();

    AttributeSet getAttributes();

    CallDelegate getDelegate();

    ThemeInfo getTheme();
}
