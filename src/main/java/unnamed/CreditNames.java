package unnamed;

import java.util.List;

/** The name an artist credit shows: each credited artist's name followed by its join phrase ("A feat. B"). */
public final class CreditNames {
    private CreditNames() {
    }

    public static String joinNames(List credits) {
        StringBuilder name = new StringBuilder();
        if (credits != null) {
            for (Object credit : credits) {
                ArtistCreditModel model = (ArtistCreditModel) credit;
                name.append(model.name);
                if (model.joinPhrase != null) {
                    name.append(model.joinPhrase);
                }
            }
        }
        return name.toString();
    }
}
