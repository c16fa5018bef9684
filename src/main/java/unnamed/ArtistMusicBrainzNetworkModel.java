/*
 * Holds one artist record read through kotlinx.serialization. The record has 18 fields in a fixed
 * order, and only id is required. The bitmask constructor fills each field from its argument when
 * the matching bit is set. Otherwise it uses a default: an empty string for name and sortName, and
 * null for the rest. The single-argument constructor produces the same defaults. equals and
 * hashCode cover all 18 fields, toString prints them, and the interface getters expose several
 * fields under other names.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final /* data */ class ArtistMusicBrainzNetworkModel implements ArtistDetails, Relational {
        public static final SerializerHolder7 Companion = new SerializerHolder7();
        /**
         * There is one entry per field, in declaration order, 18 in all. The lazy entries sit
         * exactly at the positions of the List fields, from ipis through userTags, and every other
         * position is null. PUBLICATION mode lets several threads run an initializer at the same
         * time, and the first value stored is the one every caller sees.
         */
        public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ByteIndexSerializer((byte) 8)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ByteIndexSerializer((byte) 9)), null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ByteIndexSerializer((byte) 10)), null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ByteIndexSerializer((byte) 11)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ByteIndexSerializer((byte) 12)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ByteIndexSerializer((byte) 13)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ByteIndexSerializer((byte) 14)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ByteIndexSerializer((byte) 15))};
        /**
         * This is the only required field. The bitmask constructor throws when its bit is absent,
         * and hashCode dereferences it without a null check.
         */
        public final String id;
        /**
         * When absent, name defaults to an empty string rather than null, as sortName does; the
         * fields after sortName default to null instead.
         */
        public final String name;
        public final String sortName;
        public final String disambiguation;
        public final String type;
        public final String typeId;
        public final String gender;
        public final List ipis;
        public final List isnis;
        public final String countryCode;
        public final LifeSpan lifeSpan;
        public final List relations;
        public final AreaInfo area;
        public final List aliases;
        public final List genres;
        public final List tags;
        public final List userGenres;
        public final List userTags;

        // Deserialization constructor: each bit of seenFields marks a field present in the input.
        public ArtistMusicBrainzNetworkModel(int seenFields, String id, String name, String sortName, String disambiguation, String type, String typeId, String gender, List ipis, List isnis, String countryCode, LifeSpan lifeSpan, List relations, AreaInfo area, List aliases, List genres, List tags, List userGenres, List userTags) {
                // Bit 0 stands for id. If it is clear, throwMissingFieldException raises the
                // library's missing-field error, so the throw null after it is never reached.
                // Example: seenFields = 6 sets only bits 1 and 2, so it fails here even though
                // name and sortName were supplied.
                if (1 != (seenFields & 1)) {
                        PluginExceptionsKt.throwMissingFieldException(seenFields, 1, ArtistModelSerializer.INSTANCE.getDescriptor());
                        throw null;
                }
                this.id = id;
                // Bit n matches the field at position n, counting id as 0, so the masks run 2, 4,
                // 8 and so on up to 131072 for userTags. Example: seenFields = 3 takes id and name
                // from the input, sets sortName to an empty string and leaves the other 15 fields
                // null.
                if ((seenFields & 2) != 0) {
                        this.name = name;
                } else {
                        this.name = "";
                }
                if ((seenFields & 4) != 0) {
                        this.sortName = sortName;
                } else {
                        this.sortName = "";
                }
                // From this field on, an absent value becomes null, so callers must expect null
                // from disambiguation and from every list, never an empty list.
                if ((seenFields & 8) != 0) {
                        this.disambiguation = disambiguation;
                } else {
                        this.disambiguation = null;
                }
                if ((seenFields & 16) != 0) {
                        this.type = type;
                } else {
                        this.type = null;
                }
                if ((seenFields & 32) != 0) {
                        this.typeId = typeId;
                } else {
                        this.typeId = null;
                }
                if ((seenFields & 64) != 0) {
                        this.gender = gender;
                } else {
                        this.gender = null;
                }
                if ((seenFields & 128) != 0) {
                        this.ipis = ipis;
                } else {
                        this.ipis = null;
                }
                if ((seenFields & 256) != 0) {
                        this.isnis = isnis;
                } else {
                        this.isnis = null;
                }
                if ((seenFields & 512) != 0) {
                        this.countryCode = countryCode;
                } else {
                        this.countryCode = null;
                }
                if ((seenFields & 1024) != 0) {
                        this.lifeSpan = lifeSpan;
                } else {
                        this.lifeSpan = null;
                }
                if ((seenFields & 2048) != 0) {
                        this.relations = relations;
                } else {
                        this.relations = null;
                }
                if ((seenFields & 4096) != 0) {
                        this.area = area;
                } else {
                        this.area = null;
                }
                if ((seenFields & 8192) != 0) {
                        this.aliases = aliases;
                } else {
                        this.aliases = null;
                }
                if ((seenFields & 16384) != 0) {
                        this.genres = genres;
                } else {
                        this.genres = null;
                }
                if ((32768 & seenFields) != 0) {
                        this.tags = tags;
                } else {
                        this.tags = null;
                }
                if ((65536 & seenFields) != 0) {
                        this.userGenres = userGenres;
                } else {
                        this.userGenres = null;
                }
                if ((seenFields & 131072) != 0) {
                        this.userTags = userTags;
                } else {
                        this.userTags = null;
                }
        }

        /**
         * Backed by aliases. It is null when the input lacked bit 8192 or when the id-only
         * constructor built the object.
         */
        @Override
        public List getArtists() {
                return this.aliases;
        }

        /**
         * Backed by genres (bit 16384), so it may be null in the same way.
         */
        @Override
        public List getCredits() {
                return this.genres;
        }

        /**
         * Backed by tags (bit 32768), so it may be null.
         */
        @Override
        public List getLinks() {
                return this.tags;
        }

        /**
         * Checks all 18 fields in declaration order and stops at the first mismatch. Because the
         * class is final, the instanceof test admits only this exact type.
         */
        @Override
        public boolean equals(Object object) {
                if (this == object) {
                        return true;
                }
                if (!(object instanceof ArtistMusicBrainzNetworkModel)) {
                        return false;
                }
                ArtistMusicBrainzNetworkModel other = (ArtistMusicBrainzNetworkModel) object;
                if (!Objects2.areEqual(this.id, other.id)) {
                        return false;
                }
                if (!Objects2.areEqual(this.name, other.name)) {
                        return false;
                }
                if (!Objects2.areEqual(this.sortName, other.sortName)) {
                        return false;
                }
                if (!Objects2.areEqual(this.disambiguation, other.disambiguation)) {
                        return false;
                }
                if (!Objects2.areEqual(this.type, other.type)) {
                        return false;
                }
                if (!Objects2.areEqual(this.typeId, other.typeId)) {
                        return false;
                }
                if (!Objects2.areEqual(this.gender, other.gender)) {
                        return false;
                }
                if (!Objects2.areEqual(this.ipis, other.ipis)) {
                        return false;
                }
                if (!Objects2.areEqual(this.isnis, other.isnis)) {
                        return false;
                }
                if (!Objects2.areEqual(this.countryCode, other.countryCode)) {
                        return false;
                }
                if (!Objects2.areEqual(this.lifeSpan, other.lifeSpan)) {
                        return false;
                }
                if (!Objects2.areEqual(this.relations, other.relations)) {
                        return false;
                }
                if (!Objects2.areEqual(this.area, other.area)) {
                        return false;
                }
                if (!Objects2.areEqual(this.aliases, other.aliases)) {
                        return false;
                }
                if (!Objects2.areEqual(this.genres, other.genres)) {
                        return false;
                }
                if (!Objects2.areEqual(this.tags, other.tags)) {
                        return false;
                }
                if (!Objects2.areEqual(this.userGenres, other.userGenres)) {
                        return false;
                }
                if (!Objects2.areEqual(this.userTags, other.userTags)) {
                        return false;
                }
                return true;
        }

        @Override
        public String getId() {
                return this.id;
        }

        @Override
        public String getName() {
                return this.name;
        }

        @Override
        public String getDisambiguation() {
                return this.disambiguation;
        }

        /**
         * Folds the 18 fields in declaration order with multiplier 31, and the last field is added
         * without a further multiply. id is dereferenced directly, so a null id makes this throw
         * NullPointerException.
         */
        @Override
        public int hashCode() {
                int result = this.id.hashCode() * 31;
                result = HashCombiner.mixString(this.name, result, 31);
                result = HashCombiner.mixString(this.sortName, result, 31);
                // From disambiguation on, each field adds its hash, or 0 when null, and the sum is
                // then multiplied by 31. Example: with every nullable field null, only id, name
                // and sortName shape the value, which is then repeatedly multiplied by 31.
                result = (result + (this.disambiguation == null ? 0 : this.disambiguation.hashCode())) * 31;
                result = (result + (this.type == null ? 0 : this.type.hashCode())) * 31;
                result = (result + (this.typeId == null ? 0 : this.typeId.hashCode())) * 31;
                result = (result + (this.gender == null ? 0 : this.gender.hashCode())) * 31;
                result = (result + (this.ipis == null ? 0 : this.ipis.hashCode())) * 31;
                result = (result + (this.isnis == null ? 0 : this.isnis.hashCode())) * 31;
                result = (result + (this.countryCode == null ? 0 : this.countryCode.hashCode())) * 31;
                result = (result + (this.lifeSpan == null ? 0 : this.lifeSpan.hashCode())) * 31;
                result = (result + (this.relations == null ? 0 : this.relations.hashCode())) * 31;
                result = (result + (this.area == null ? 0 : this.area.hashCode())) * 31;
                result = (result + (this.aliases == null ? 0 : this.aliases.hashCode())) * 31;
                result = (result + (this.genres == null ? 0 : this.genres.hashCode())) * 31;
                result = (result + (this.tags == null ? 0 : this.tags.hashCode())) * 31;
                result = (result + (this.userGenres == null ? 0 : this.userGenres.hashCode())) * 31;
                return result + (this.userTags != null ? this.userTags.hashCode() : 0);
        }

        /**
         * Backed by userGenres (bit 65536), so it may be null.
         */
        @Override
        public List getImages() {
                return this.userGenres;
        }

        /**
         * Backed by relations (bit 2048), so it may be null.
         */
        @Override
        public List getGenres() {
                return this.relations;
        }

        /**
         * Backed by userTags (bit 131072), so it may be null.
         */
        @Override
        public List getTracks() {
                return this.userTags;
        }

        /**
         * Produces ArtistMusicBrainzNetworkModel(id=..., ...) with all 18 fields in declaration
         * order. A null field appears as the text null, because StringBuilder.append prints a null
         * reference that way.
         */
        @Override
        public String toString() {
                StringBuilder builder = StringConcat.start("ArtistMusicBrainzNetworkModel(id=", this.id, ", name=", this.name, ", sortName=");
                StringConcat.append(builder, this.sortName, ", disambiguation=", this.disambiguation, ", type=");
                StringConcat.append(builder, this.type, ", typeId=", this.typeId, ", gender=");
                builder.append(this.gender);
                builder.append(", ipis=");
                builder.append(this.ipis);
                builder.append(", isnis=");
                builder.append(this.isnis);
                builder.append(", countryCode=");
                builder.append(this.countryCode);
                builder.append(", lifeSpan=");
                builder.append(this.lifeSpan);
                builder.append(", relations=");
                builder.append(this.relations);
                builder.append(", area=");
                builder.append(this.area);
                builder.append(", aliases=");
                builder.append(this.aliases);
                builder.append(", genres=");
                StringConcat.append(builder, this.genres, ", tags=", this.tags, ", userGenres=");
                return builder.append(this.userGenres).append(", userTags=").append(this.userTags).append(")").toString();
        }

        /**
         * Gives the same result as the bitmask constructor with seenFields = 1, so both paths
         * agree: an empty string for name and sortName, and null everywhere else.
         */
        public ArtistMusicBrainzNetworkModel(String id) {
                this.id = id;
                this.name = "";
                this.sortName = "";
                this.disambiguation = null;
                this.type = null;
                this.typeId = null;
                this.gender = null;
                this.ipis = null;
                this.isnis = null;
                this.countryCode = null;
                this.lifeSpan = null;
                this.relations = null;
                this.area = null;
                this.aliases = null;
                this.genres = null;
                this.tags = null;
                this.userGenres = null;
                this.userTags = null;
        }
}
