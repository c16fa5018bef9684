package unnamed;

public abstract class BodyTypeAttributeKeys {
    public static final AttributeKey BODY_TYPE_ATTRIBUTE_KEY;

    static
    {
        TypeToken baseTypeToken = TypeKey.typeTokenOf(BodyTypeDescriptor.class);
        Type baseJavaType;
        try
        {
          // If resolving the reflective type fails, it is left null. The descriptor is then built
          // from the type token alone.
          baseJavaType = TypeKey.typeOf(BodyTypeDescriptor.class);
        }
        catch(Throwable t)
        {
          baseJavaType = null;

        }

        BodyTypeDescriptor typeInfo = new BodyTypeDescriptor(baseTypeToken, false, baseJavaType);
        // Created once when the class initializes, and shared by every user of the key.
        BODY_TYPE_ATTRIBUTE_KEY = new AttributeKey("BodyTypeAttributeKey", typeInfo);
    }

}
