/*
 * Maps a byte index to a description of one localized string: the constructor fixes the index, and
 * provide() switches on it to build a StringResource that holds a key and one ResourceItem per
 * language. Each item pairs a language tag, or RootLocale.ROOT, with the path of that language's
 * strings file and two long values specific to the key and file. Indexes 0 through 28 select named
 * keys, and every other byte value falls to the default key. The immutable index is the only
 * state, so provide() may be called any number of times, and each call builds fresh objects.
 */
package unnamed;

/**
 * Being final, no subclass can override provide() and change which key an index selects.
 */
public final class StringResourceProvider implements ResourceProvider {
  /**
   * Selects the branch in provide(). It is public and final, so callers can read it but it never
   * changes after construction. As a byte it ranges from -128 to 127, and only 0 to 28 match a
   * named case.
   */
  public final byte index;

  /**
   * Accepts any byte without checking it. An out-of-table value such as 40 or -3 is not rejected
   * here and only shows up later, as the default key returned by provide().
   */
  public StringResourceProvider(byte index) {
    // Storing the index is the only work done at construction; no resource is built until
    // provide() runs.
    this.index = index;
  }

  // Builds the localized string resource selected by index; any unlisted index yields "string:submit".
  @Override
  public final Object provide() {
    // Each branch returns directly, so putting default first causes no fall-through, because Java
    // still matches every case label before using default. Trace: index 5 matches case 5 and
    // returns "string:sortName", while index 29 or -1 matches no label and returns the
    // "string:submit" resource. The mapping is positional, not alphabetical (case 3 sits between
    // the song and sort keys), so inserting or renumbering a case silently changes what existing
    // indexes resolve to.
    switch (index) {
      // The fallback is a real entry with its own five items, not an error value, so a wrong index
      // yields a plausible but wrong string instead of failing. Its items follow the order used by
      // every branch: "de", "et", "fr", "id", then RootLocale.ROOT last. Case 27 is the one
      // exception, as it leaves out "id".
      default: return new StringResource(
        "string:submit", 
        CollectionUtils.fromArray(
          new ResourceItem[] {
            new ResourceItem(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 19023L, 30L), 
            new ResourceItem(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 19723L, 22L), 
            new ResourceItem(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 20366L, 26L), 
            new ResourceItem(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 18002L, 22L), 
            new ResourceItem(RootLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 17215L, 22L)
          }
        )
      );
      // Every item here carries 22 as its second number, while the first numbers differ by file.
      // When editing one language, change only that item, since each pair is bound to its own
      // path.
      case 0: return new StringResource(
        "string:sonata", 
        CollectionUtils.fromArray(
          new ResourceItem[] {
            new ResourceItem(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 17660L, 22L), 
            new ResourceItem(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 18320L, 22L), 
            new ResourceItem(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 18894L, 22L), 
            new ResourceItem(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 16715L, 22L), 
            new ResourceItem(RootLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 15976L, 22L)
          }
        )
      );
      // Only the "fr" item differs in its second number (24, against 20 for the rest). Copying
      // values between languages would therefore give a wrong pair for at least one file.
      case 1: return new StringResource(
        "string:song", 
        CollectionUtils.fromArray(
          new ResourceItem[] {
            new ResourceItem(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 17718L, 20L), 
            new ResourceItem(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 18382L, 20L), 
            new ResourceItem(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 18960L, 24L), 
            new ResourceItem(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 16773L, 20L), 
            new ResourceItem(RootLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 16034L, 20L)
          }
        )
      );
      // Although this is index 2, each of its first numbers is lower than the matching value in
      // case 1. The numbers therefore do not rise with the index and cannot be derived from
      // neighbouring cases.
      case 2: return new StringResource(
        "string:song_cycle", 
        CollectionUtils.fromArray(
          new ResourceItem[] {
            new ResourceItem(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 17683L, 34L), 
            new ResourceItem(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 18343L, 38L), 
            new ResourceItem(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 18917L, 42L), 
            new ResourceItem(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 16738L, 34L), 
            new ResourceItem(RootLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 15999L, 34L)
          }
        )
      );
      // This key sits between the song and sort entries even though it lacks their prefix, which
      // shows that indexes are assigned purely by position. Here all five second numbers fall
      // between 37 and 53.
      case 3: return new StringResource(
        "string:pseudoRelease", 
        CollectionUtils.fromArray(
          new ResourceItem[] {
            new ResourceItem(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 14538L, 53L), 
            new ResourceItem(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 15238L, 45L), 
            new ResourceItem(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 15496L, 41L), 
            new ResourceItem(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 13939L, 37L), 
            new ResourceItem(RootLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 13258L, 41L)
          }
        )
      );
      // The "fr" item and the root item share 26 as their second number, while the other three
      // share 30. The root entry is therefore not a copy of any single language's values.
      case 4: return new StringResource(
        "string:sortAction", 
        CollectionUtils.fromArray(
          new ResourceItem[] {
            new ResourceItem(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 17739L, 30L), 
            new ResourceItem(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 18403L, 30L), 
            new ResourceItem(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 18985L, 26L), 
            new ResourceItem(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 16794L, 30L), 
            new ResourceItem(RootLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 16055L, 26L)
          }
        )
      );
      // This is the worked case from the switch: a provider built with (byte) 5 returns this
      // object. All five second numbers are distinct except "de" and "id", which both hold 32.
      case 5: return new StringResource(
        "string:sortName", 
        CollectionUtils.fromArray(
          new ResourceItem[] {
            new ResourceItem(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 17770L, 32L), 
            new ResourceItem(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 18434L, 44L), 
            new ResourceItem(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 19012L, 36L), 
            new ResourceItem(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 16825L, 32L), 
            new ResourceItem(RootLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 16082L, 28L)
          }
        )
      );
      // Another key placed by position among the s-prefixed entries. Four of its items hold 29 as
      // the second number, and only "fr" holds 37.
      case 6: return new StringResource(
        "string:recording", 
        CollectionUtils.fromArray(
          new ResourceItem[] {
            new ResourceItem(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 15092L, 29L), 
            new ResourceItem(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 15856L, 29L), 
            new ResourceItem(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 16114L, 37L), 
            new ResourceItem(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 14427L, 29L), 
            new ResourceItem(RootLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 13772L, 29L)
          }
        )
      );
      // "de" and "et" share 37, "fr" and the root item share 29, and "id" holds 33. Each pair
      // stays bound to its own path, so items must never be swapped between tags.
      case 7: return new StringResource(
        "string:sortX", 
        CollectionUtils.fromArray(
          new ResourceItem[] {
            new ResourceItem(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 17803L, 37L), 
            new ResourceItem(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 18479L, 37L), 
            new ResourceItem(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 19049L, 29L), 
            new ResourceItem(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 16858L, 33L), 
            new ResourceItem(RootLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 16111L, 29L)
          }
        )
      );
      // This has the same shape as case 6: one "fr" item (38) differs from four items sharing 34.
      // A mismatch between a tag and its path would not be caught here, because this class does no
      // validation of the items it builds.
      case 8: return new StringResource(
        "string:soundtrack", 
        CollectionUtils.fromArray(
          new ResourceItem[] {
            new ResourceItem(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 17841L, 34L), 
            new ResourceItem(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 18517L, 34L), 
            new ResourceItem(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 19079L, 38L), 
            new ResourceItem(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 16892L, 34L), 
            new ResourceItem(RootLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 16141L, 34L)
          }
        )
      );
      // The "id" and root items both hold 34, while the other three differ. Like every other
      // entry, this one is rebuilt on each provide() call rather than cached.
      case 9: return new StringResource(
        "string:spokenword", 
        CollectionUtils.fromArray(
          new ResourceItem[] {
            new ResourceItem(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 17876L, 30L), 
            new ResourceItem(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 18552L, 42L), 
            new ResourceItem(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 19118L, 38L), 
            new ResourceItem(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 16927L, 34L), 
            new ResourceItem(RootLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 16176L, 34L)
          }
        )
      );
      // All five items carry 27 as the second number. In every file, this index's first numbers
      // exceed those of cases 11, 12 and 13, another sign that numbering and values are
      // independent.
      case 10: return new StringResource(
        "string:spotify", 
        CollectionUtils.fromArray(
          new ResourceItem[] {
            new ResourceItem(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 18278L, 27L), 
            new ResourceItem(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 18966L, 27L), 
            new ResourceItem(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 19576L, 27L), 
            new ResourceItem(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 17281L, 27L), 
            new ResourceItem(RootLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 16514L, 27L)
          }
        )
      );
      // Four items hold 42 and the "fr" item holds 46. Apart from the key and these numbers, the
      // construction matches every other branch. A new key can be added by copying a branch under
      // an unused label, and Java rejects a duplicate case label at compile time.
      case 11: return new StringResource(
        "string:spotifyHistory", 
        CollectionUtils.fromArray(
          new ResourceItem[] {
            new ResourceItem(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 17907L, 42L), 
            new ResourceItem(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 18595L, 42L), 
            new ResourceItem(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 19157L, 46L), 
            new ResourceItem(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 16962L, 42L), 
            new ResourceItem(RootLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 16211L, 42L)
          }
        )
      );
      // The second numbers here (83 to 123) are several times larger than in the short entries
      // around them. Each language differs, so none of the five values can be inferred from
      // another.
      case 12: return new StringResource(
        "string:spotifySubtitle", 
        CollectionUtils.fromArray(
          new ResourceItem[] {
            new ResourceItem(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 17950L, 115L), 
            new ResourceItem(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 18638L, 107L), 
            new ResourceItem(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 19204L, 123L), 
            new ResourceItem(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 17005L, 87L), 
            new ResourceItem(RootLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 16254L, 83L)
          }
        )
      );
      // This entry carries the largest second numbers in the table, from 175 for the root item to
      // 247 for "fr". Nothing in this class bounds those values, so any limit is left to whatever
      // consumes a ResourceItem.
      case 13: return new StringResource(
        "string:spotifyTutorial", 
        CollectionUtils.fromArray(
          new ResourceItem[] {
            new ResourceItem(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 18066L, 211L), 
            new ResourceItem(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 18746L, 219L), 
            new ResourceItem(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 19328L, 247L), 
            new ResourceItem(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 17093L, 187L), 
            new ResourceItem(RootLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 16338L, 175L)
          }
        )
      );
      // Only "fr" stands apart here, with 23, while the rest share 27. This is the reverse of case
      // 1, where "fr" held the larger value.
      case 14: return new StringResource(
        "string:stadium", 
        CollectionUtils.fromArray(
          new ResourceItem[] {
            new ResourceItem(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 18306L, 27L), 
            new ResourceItem(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 18994L, 27L), 
            new ResourceItem(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 19604L, 23L), 
            new ResourceItem(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 17309L, 27L), 
            new ResourceItem(RootLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 16542L, 27L)
          }
        )
      );
      // Only the "de" item differs, holding 25 against 29 in the other four. The key is again
      // placed out of prefix order, between the stadium and stage entries.
      case 15: return new StringResource(
        "string:publisher", 
        CollectionUtils.fromArray(
          new ResourceItem[] {
            new ResourceItem(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 14592L, 25L), 
            new ResourceItem(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 15284L, 29L), 
            new ResourceItem(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 15538L, 29L), 
            new ResourceItem(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 13977L, 29L), 
            new ResourceItem(RootLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 13300L, 29L)
          }
        )
      );
      // "fr" and "id" share 52, "de" and "et" share 44, and the root item holds 48. The five
      // second numbers thus form three groups rather than sharing one default value.
      case 16: return new StringResource(
        "string:stagePerformance", 
        CollectionUtils.fromArray(
          new ResourceItem[] {
            new ResourceItem(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 18334L, 44L), 
            new ResourceItem(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 19022L, 44L), 
            new ResourceItem(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 19628L, 52L), 
            new ResourceItem(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 17337L, 52L), 
            new ResourceItem(RootLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 16570L, 48L)
          }
        )
      );
      // Values run from 38 for "de" to 54 for "et" and "fr", with the root item at 42. The root
      // value is therefore neither the smallest nor the largest of the set.
      case 17: return new StringResource(
        "string:recordingAward", 
        CollectionUtils.fromArray(
          new ResourceItem[] {
            new ResourceItem(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 14940L, 38L), 
            new ResourceItem(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 15676L, 54L), 
            new ResourceItem(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 15910L, 54L), 
            new ResourceItem(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 14267L, 50L), 
            new ResourceItem(RootLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 13604L, 42L)
          }
        )
      );
      // The "de" and root items share 33, while "et", "fr" and "id" share 37. In every file, case
      // 20's first numbers fall between this entry's and case 19's, so index order and value order
      // disagree.
      case 18: return new StringResource(
        "string:startDate", 
        CollectionUtils.fromArray(
          new ResourceItem[] {
            new ResourceItem(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 18379L, 33L), 
            new ResourceItem(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 19067L, 37L), 
            new ResourceItem(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 19681L, 37L), 
            new ResourceItem(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 17390L, 37L), 
            new ResourceItem(RootLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 16619L, 33L)
          }
        )
      );
      // All five items hold 27, the same uniform value as case 10. Uniform values are not
      // required, as most other branches show.
      case 19: return new StringResource(
        "string:started", 
        CollectionUtils.fromArray(
          new ResourceItem[] {
            new ResourceItem(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 18459L, 27L), 
            new ResourceItem(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 19143L, 27L), 
            new ResourceItem(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 19761L, 27L), 
            new ResourceItem(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 17470L, 27L), 
            new ResourceItem(RootLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 16695L, 27L)
          }
        )
      );
      // The "de" item holds 45, more than the 37 to 41 of the other items. As with cases 1 and 2,
      // the index order of this case and case 19 does not match the order of their first numbers.
      case 20: return new StringResource(
        "string:startedAt", 
        CollectionUtils.fromArray(
          new ResourceItem[] {
            new ResourceItem(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 18413L, 45L), 
            new ResourceItem(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 19105L, 37L), 
            new ResourceItem(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 19719L, 41L), 
            new ResourceItem(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 17428L, 41L), 
            new ResourceItem(RootLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 16653L, 41L)
          }
        )
      );
      // Three distinct second numbers appear: 29 for "de" and "et", 25 for "id", and 21 for "fr"
      // and the root item.
      case 21: return new StringResource(
        "string:stats", 
        CollectionUtils.fromArray(
          new ResourceItem[] {
            new ResourceItem(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 18487L, 29L), 
            new ResourceItem(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 19171L, 29L), 
            new ResourceItem(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 19789L, 21L), 
            new ResourceItem(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 17498L, 25L), 
            new ResourceItem(RootLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 16723L, 21L)
          }
        )
      );
      // This is a uniform entry, where every item holds 22, like case 0. A caller that needs this
      // key must pass index 22 exactly, since index 23 yields a different entry with much larger
      // second numbers.
      case 22: return new StringResource(
        "string:status", 
        CollectionUtils.fromArray(
          new ResourceItem[] {
            new ResourceItem(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 18517L, 22L), 
            new ResourceItem(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 19201L, 22L), 
            new ResourceItem(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 19811L, 22L), 
            new ResourceItem(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 17524L, 22L), 
            new ResourceItem(RootLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 16745L, 22L)
          }
        )
      );
      // The second numbers range from 73 for the root item to 97 for "et". Together with cases 12
      // and 13, this is one of three entries where every second number exceeds 70.
      case 23: return new StringResource(
        "string:stopFilteringFromThisDate", 
        CollectionUtils.fromArray(
          new ResourceItem[] {
            new ResourceItem(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 18540L, 81L), 
            new ResourceItem(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 19224L, 97L), 
            new ResourceItem(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 19834L, 85L), 
            new ResourceItem(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 17547L, 85L), 
            new ResourceItem(RootLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 16768L, 73L)
          }
        )
      );
      // "de" and the root item share 48, while "et", "fr" and "id" each differ (36, 52, 44). Here
      // the root value equals a language value, unlike case 12, where it is the smallest.
      case 24: return new StringResource(
        "string:stringInstrument", 
        CollectionUtils.fromArray(
          new ResourceItem[] {
            new ResourceItem(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 18622L, 48L), 
            new ResourceItem(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 19322L, 36L), 
            new ResourceItem(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 19920L, 52L), 
            new ResourceItem(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 17633L, 44L), 
            new ResourceItem(RootLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 16842L, 48L)
          }
        )
      );
      // Only "et" differs, holding 26 against 22 for the rest, mirroring case 15, where a single
      // language stood apart.
      case 25: return new StringResource(
        "string:studio", 
        CollectionUtils.fromArray(
          new ResourceItem[] {
            new ResourceItem(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 18671L, 22L), 
            new ResourceItem(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 19359L, 26L), 
            new ResourceItem(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 19973L, 22L), 
            new ResourceItem(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 17678L, 22L), 
            new ResourceItem(RootLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 16891L, 22L)
          }
        )
      );
      // The values alternate: 35 for "de", "fr" and the root item, and 31 for "et" and "id".
      case 26: return new StringResource(
        "string:subdivision", 
        CollectionUtils.fromArray(
          new ResourceItem[] {
            new ResourceItem(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 18694L, 35L), 
            new ResourceItem(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 19386L, 31L), 
            new ResourceItem(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 19996L, 35L), 
            new ResourceItem(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 17701L, 31L), 
            new ResourceItem(RootLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 16914L, 35L)
          }
        )
      );
      // This is the only branch with four items instead of five. It lists no "id" item, so code
      // walking these items sees the root item directly after "fr". The root's second number, 41,
      // is lower than every language value here.
      case 27: return new StringResource(
        "string:pullToRefresh", 
        CollectionUtils.fromArray(
          new ResourceItem[] {
            new ResourceItem(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 14618L, 69L), 
            new ResourceItem(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 15314L, 73L), 
            new ResourceItem(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 15568L, 77L), 
            new ResourceItem(RootLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 13330L, 41L)
          }
        )
      );
      // This is the last labelled case. Every index from 29 upward currently falls to the default
      // "string:submit" entry, so a new branch needs an unused label such as 29. Its "fr" item
      // holds 53, well above the 37 and 41 of the others.
      case 28: return new StringResource(
        "string:recordingName", 
        CollectionUtils.fromArray(
          new ResourceItem[] {
            new ResourceItem(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 14979L, 37L), 
            new ResourceItem(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 15731L, 41L), 
            new ResourceItem(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 15965L, 53L), 
            new ResourceItem(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 14318L, 37L), 
            new ResourceItem(RootLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 13647L, 41L)
          }
        )
      );
    }
  }
}
