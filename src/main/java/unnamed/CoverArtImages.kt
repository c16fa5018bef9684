// The details presenter's cover art service as the nested presenter (DecoderHandler, ServiceFactory kind 21) is handed it under
// Decoder2, written from its use (the details screen shows its entity's front image): the image cache's refresher (CacheRefresher.kt)
// fetches an entity's images once and stores them (mbid_image), and the front image's metadata is read back
// (MbidImageMetadataQuery, mbid_image.sq:getFrontImageMetadata).
package unnamed

import kotlinx.coroutines.runBlocking

class CoverArtImages(private val images: EntityImageRepository, private val database: Database) : Decoder2 {
    /** The entity's first stored image, its images fetched and stored first where none are; blocks (the screen asks off the main thread). */
    fun frontImage(mbid: String, type: EntityType): ImageMetadata? = runBlocking {
        images.get(mbid, type, false)
        MbidImageMetadataQuery(database, mbid) { cursor ->
            cursor as app.cash.sqldelight.db.SqlCursor
            // A Wikimedia Commons image is kept by its files' names.
            if (cursor.getString(1) == ImageSource.WIKIMEDIA.name) WikimediaImage(cursor.getLong(0)!!, cursor.getString(2)!!, cursor.getString(3)!!)
            else ImageRow(cursor.getLong(0)!!, mbid, cursor.getString(2)!!, cursor.getString(3)!!, cursor.getString(4), cursor.getString(5), null, type)
        }.executeAsOneOrNull() as ImageMetadata?
    }
}
