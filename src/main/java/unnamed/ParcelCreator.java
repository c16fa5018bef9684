// The Parcelable.Creator of the app's parcelable results and screens and of Compose's MutableLongState (kind 5), chosen by kind; each kind reads the fields in the order its writeToParcel writes them.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Each instance serves one kind, and createFromParcel and newArray switch on that same number. A
 * kind missing from either switch throws IllegalStateException there, so a new parcelable needs a
 * case in both. Both switches cover the same kinds, although kind 8 sits out of numeric order in
 * newArray.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    /**
     * The kind arrives as a byte and widens to int here. Every kind used, up to 45, fits in a
     * byte.
     */
    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // This class's loader is passed to readParcelable and readValue in kinds 6, 20 and 42.
        // Those calls need it to resolve the classes of nested parcelables and values.
        ClassLoader loader = ParcelCreator.class.getClassLoader();
        switch (this.kind) {
            case 5:
                return new MutableLongState(parcel.readLong());
            case 6:
                return new GenreOrTagScreen((GenreOrTag) parcel.readParcelable(loader));
            case 7:
                // The int is read and dropped so the parcel's position stays past what was written
                // for this object. The shared INSTANCE is returned rather than a new object, so
                // equality and identity checks against it still hold. Kinds 10, 11, 22, 26, 30, 31
                // and 33 to 39 and 45 do the same.
                parcel.readInt();
                return HistoryScreen.INSTANCE;
            case 8: {
                // BasicAlias, in its writeToParcel's order; its type behind a presence flag.
                String name = parcel.readString();
                String locale = parcel.readString();
                boolean isPrimary = parcel.readInt() != 0;
                // A 0 flag means no type was written and no string follows. Any other flag means
                // the next string is an AliasType name. AliasType.valueOf throws
                // IllegalArgumentException on a name it doesn't know.
                AliasType type = parcel.readInt() == 0 ? null : AliasType.valueOf(parcel.readString());
                String begin = parcel.readString();
                String end = parcel.readString();
                // The last int is read as a boolean, where any nonzero value means true. Java
                // evaluates arguments left to right, so the reads inside the call still happen in
                // parcel order.
                return new BasicAlias(name, locale, isPrimary, type, begin, end, parcel.readInt() != 0);
            }
            case 10:
                parcel.readInt();
                return LicensesScreen.INSTANCE;
            case 11:
                parcel.readInt();
                return SettingsScreen.INSTANCE;
            case 14:
                return new OtherError(parcel.readString());
            case 17: {
                int newInsertions = parcel.readInt();
                return new AddedMultiple(newInsertions, parcel.readString());
            }
            case 18: {
                // The parcel holds the count before the name, but the constructor takes the name
                // first, so both are read into locals before the call. For example, a parcel of 3,
                // "Faves", 2 gives AddedMultipleSomeAlreadyAdded("Faves", 3, 2).
                int newInsertions = parcel.readInt();
                String collectionName = parcel.readString();
                return new AddedMultipleSomeAlreadyAdded(collectionName, newInsertions, parcel.readInt());
            }
            case 19:
                return new InvalidId(parcel.readString());
            case 20:
                return new SubmitListenScreen((SubmitListenType) parcel.readParcelable(loader));
            case 22:
                parcel.readInt();
                return NoManualMappingObject.INSTANCE;
            case 24: {
                String collectionName = parcel.readString();
                return new FailedToAddResult(collectionName, parcel.readString());
            }
            case 26:
                parcel.readInt();
                return ListensSettingsScreenKey.INSTANCE;
            case 27:
                return new LookupUrlScreen(parcel.readString());
            case 28: {
                // The entity type is stored by its enum name. A name that EntityType doesn't know
                // throws IllegalArgumentException.
                EntityType entityType = EntityType.valueOf(parcel.readString());
                // createStringArrayList gives null when a null list was written, so
                // EditCollectionScreen can receive null here.
                return new EditCollectionScreen(entityType, parcel.createStringArrayList());
            }
            case 30:
                parcel.readInt();
                return Timer.INSTANCE;
            case 31:
                parcel.readInt();
                return Stream.INSTANCE;
            case 32:
                return new Worker(EntityType.valueOf(parcel.readString()));
            case 33:
                parcel.readInt();
                return Gate.INSTANCE;
            case 34:
                parcel.readInt();
                return Loader.INSTANCE;
            case 35:
                parcel.readInt();
                return Batch2.INSTANCE;
            case 36:
                parcel.readInt();
                return Scanner.INSTANCE;
            case 37:
                parcel.readInt();
                return Tick.INSTANCE;
            case 38:
                parcel.readInt();
                return Alarm.INSTANCE;
            case 39:
                parcel.readInt();
                return Hint.INSTANCE;
            case 40: {
                EntityType type = EntityType.valueOf(parcel.readString());
                return new Plan(type, parcel.readString());
            }
            case 41: {
                String id = parcel.readString();
                return new FileSource(id, parcel.readString());
            }
            case 42: {
                // readValue reads its own type tag before each value, so the three values need no
                // fixed type. They must still be read in the order they were written.
                Object first = parcel.readValue(loader);
                Object second = parcel.readValue(loader);
                return new LiveSource(first, second, parcel.readValue(loader));
            }
            case 43: {
                String id = parcel.readString();
                return new GenreItem(id, parcel.readString());
            }
            case 44: {
                String type = parcel.readString();
                // A null type string is kept as a null EntityType instead of being passed to
                // valueOf. The second string is read only after the type, which keeps the parcel
                // order.
                return new SearchScreen(type == null ? null : EntityType.valueOf(type), parcel.readString());
            }
            case 45:
                parcel.readInt();
                return NowPlayingHistoryScreen.INSTANCE;
            default:
                // An unknown kind fails as soon as a parcel is read, rather than returning null.
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Parcel calls this when reading a typed array, so each case must build an array of the
        // same class that createFromParcel returns for that kind.
        switch (this.kind) {
            case 5:
                return new MutableLongState[size];
            case 6:
                return new GenreOrTagScreen[size];
            case 7:
                return new HistoryScreen[size];
            case 10:
                return new LicensesScreen[size];
            case 11:
                return new SettingsScreen[size];
            case 14:
                return new OtherError[size];
            case 17:
                return new AddedMultiple[size];
            case 18:
                return new AddedMultipleSomeAlreadyAdded[size];
            case 19:
                return new InvalidId[size];
            case 20:
                return new SubmitListenScreen[size];
            case 22:
                return new NoManualMappingObject[size];
            case 24:
                return new FailedToAddResult[size];
            case 26:
                return new ListensSettingsScreenKey[size];
            case 27:
                return new LookupUrlScreen[size];
            case 28:
                return new EditCollectionScreen[size];
            case 30:
                return new Timer[size];
            case 31:
                return new Stream[size];
            case 32:
                return new Worker[size];
            case 33:
                return new Gate[size];
            case 34:
                return new Loader[size];
            case 35:
                return new Batch2[size];
            case 36:
                return new Scanner[size];
            case 37:
                return new Tick[size];
            case 38:
                return new Alarm[size];
            case 39:
                return new Hint[size];
            case 40:
                return new Plan[size];
            case 8:
                return new BasicAlias[size];
            case 41:
                return new FileSource[size];
            case 42:
                return new LiveSource[size];
            case 43:
                return new GenreItem[size];
            case 44:
                return new SearchScreen[size];
            case 45:
                return new NowPlayingHistoryScreen[size];
            default:
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }
}
