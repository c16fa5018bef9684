package unnamed;

public final class SerializerHolder {
	/**
	 * Returns WorkMusicBrainzNetworkModelSerializer's static instance; no serializer is created
	 * here.
	 */
	public final ws2 serializer() {
		return WorkMusicBrainzNetworkModelSerializer.instance;
	}
}
