/*
 * Serves as a one-argument function whose behaviour is picked by kind. Kind 0 registers three
 * singleton definitions in a DI module. Other kinds project a WorkIndexEntry, read or convert
 * columns of a JsonArray row, or pass table names to a callback. Kinds 9, 10 and 11 build a work
 * row from eleven columns. The argument's expected type depends on kind, and a mismatch throws
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.List;
import java.util.Map;

public final class WorkEntityMapper implements Function1 {
   public final byte kind;

   public WorkEntityMapper(Context2 context, byte kind) {
      this.kind = kind;
      switch(kind) {
      case 10:
         {
            WorkRowReader converter = WorkRowReader.INSTANCE;
            break;
         }
      case 11:
         {
            WorkRowLoader converter = WorkRowLoader.INSTANCE;
            break;
         }
      default:
         {
            WorkRowConverter converter = WorkRowConverter.INSTANCE;
            break;
         }
      }
   }

   @Override
   public final Object invoke(Object o) {
      byte kind = this.kind;
      // One shared empty list, returned for blank authors or tags instead of splitting an empty
      // string.
      List emptyList = kotlin.collections.CollectionsKt.emptyList();
      Unit unit = Unit.INSTANCE;
      switch(kind) {
      case 0:
         {
            // Registers three singletons, each under a key built from the name of its bound
            // interface type, not the implementation; a later put with the same key replaces the
            // earlier factory, as Map.put does.
            DiModule module = (DiModule)o;
            Map mappings = module.mappings;
            DefinitionFactory factory = new DefinitionFactory((byte)17);
            ScopeQualifier rootQualifier = ScopeRegistry.rootQualifier;
            DefinitionKind definitionKind;
            // definitionKind is assigned inline here and reused for the second and third
            // definitions, so all three are Singleton.
            InstanceFactory instanceFactory = ReaderUtil.singleFactory(new InstanceDefinition(rootQualifier, TypeKey.of(WikidataService.class), null, factory, definitionKind = DefinitionKind.Singleton), module);
            kotlin.reflect.KClass boundType = TypeKey.of(WikidataLookup.class);
            InstanceDefinition definition = instanceFactory.definition;
            // Records WikidataLookup as an extra type of this definition; the map key below is
            // built from that type.
            definition.secondaryTypes.add(boundType);
            ScopeQualifier qualifier = definition.qualifier;
            ScopeQualifier scopeQualifier = definition.scopeQualifier;
            StringBuilder builder = new StringBuilder(ClassNaming.nameOf(boundType)).append(':');
            String emptyName = "";
            // buildKey receives the type name followed by ':', the qualifier value or "" when the
            // qualifier is null, ':', and the scope qualifier.
            mappings.put(ReaderUtil.buildKey(builder, qualifier != null ? qualifier.value : "", ':', scopeQualifier), instanceFactory);
            DefinitionFactory secondFactory = new DefinitionFactory((byte)18);
            InstanceFactory secondInstanceFactory = ReaderUtil.singleFactory(new InstanceDefinition(rootQualifier, TypeKey.of(WorkRepositoryImpl.class), null, secondFactory, definitionKind), module);
            kotlin.reflect.KClass secondBoundType = TypeKey.of(WorkRepository.class);
            InstanceDefinition secondDefinition = secondInstanceFactory.definition;
            secondDefinition.secondaryTypes.add(secondBoundType);
            ScopeQualifier secondQualifier = secondDefinition.qualifier;
            ScopeQualifier secondScopeQualifier = secondDefinition.scopeQualifier;
            mappings.put(ReaderUtil.buildKey(new StringBuilder(ClassNaming.nameOf(secondBoundType)).append(':'), secondQualifier != null ? secondQualifier.value : "", ':', secondScopeQualifier), secondInstanceFactory);
            DefinitionFactory thirdFactory = new DefinitionFactory((byte)19);
            InstanceFactory thirdInstanceFactory = ReaderUtil.singleFactory(new InstanceDefinition(rootQualifier, TypeKey.of(WorkSearchServiceImpl.class), null, thirdFactory, definitionKind), module);
            kotlin.reflect.KClass thirdBoundType = TypeKey.of(WorkSearchService.class);
            InstanceDefinition thirdDefinition = thirdInstanceFactory.definition;
            thirdDefinition.secondaryTypes.add(thirdBoundType);
            ScopeQualifier thirdQualifier = thirdDefinition.qualifier;
            ScopeQualifier thirdScopeQualifier = thirdDefinition.scopeQualifier;
            mappings.put(ReaderUtil.buildKey(new StringBuilder(ClassNaming.nameOf(thirdBoundType)).append(':'), thirdQualifier != null ? thirdQualifier.value : emptyName, ':', thirdScopeQualifier), thirdInstanceFactory);
            return unit;
         }
      case 1:
         // Kinds 1 and 2 project a WorkIndexEntry to its key or its value.
         return ((WorkIndexEntry)o).key;
      case 2:
         return ((WorkIndexEntry)o).value;
      case 3:
         {
            WorkItem item = (WorkItem)o;
            // Kind 3 returns the item unchanged once the cast has checked its type.
            return item;
         }
      case 4:
         return unit;
      case 5:
      case 12:
      case 13:
         // Kinds 5, 12 and 13 share one path that reads column 0 of the row.
         return ReaderUtil.readColumn((JsonArray)o, 0);
      case 6:
         {
            WorkIdConverter converter = WorkIdConverter.INSTANCE;
            JsonArray row = (JsonArray)o;
            // Column 0 is read as a boxed Long and passed to WorkIdConverter.
            return converter.invoke(row.getLong(0));
         }
      case 7:
         {
            Function1 indices = (Function1) o;
            // The argument is a callback that receives table names; kinds 7 and 8 both report
            // works_by_entity.
            indices.invoke("works_by_entity");
            return unit;
         }
      case 8:
         {
            Function1 indices = (Function1) o;
            indices.invoke("works_by_entity");
            return unit;
         }
      case 9:
         {
            WorkRowConverter converter = WorkRowConverter.INSTANCE;
            JsonArray row = (JsonArray)o;
            // Column layout: 0 id (required), 1 name, 2 title, 3 originalTitle, 4 authors, 5 tags,
            // 6 and 7 flags, 8 type, 9 description, 10 timestamp; the reads of columns 2, 4 and 7
            // also receive the value of the column before them.
            String id = ReaderUtil.readRequiredString(row, 0);
            String name = row.getString(1);
            String title = ReaderUtil.checkAndReadString(name, row, 2);
            String originalTitle = row.getString(3);
            String authorsValue = ReaderUtil.checkAndReadString(originalTitle, row, 4);
            // Authors are comma-separated: "a,b" gives ["a", "b"], and an empty string gives the
            // shared empty list; tags below follow the same rule.
            List authors = authorsValue.length() == 0 ? emptyList : StringUtilsKt.split(authorsValue, new String[]{","});
            String tagsValue = row.getString(5);
            List tags = tagsValue.length() != 0 ? StringUtilsKt.split(tagsValue, new String[]{","}) : emptyList;
            Boolean flag = row.getBoolean(6);
            Boolean secondFlag = ReaderUtil.checkAndReadBoolean(flag, row, 7);
            String type = row.getString(8);
            String description = row.getString(9);
            Long timestamp = row.getLong(10);
            // Kinds 10 and 11 repeat this mapping exactly, so a change to the column layout must
            // be made in all three cases.
            return WorkRows.create(id, name, title, originalTitle, authors, tags, flag, secondFlag, type, description, timestamp);
         }
      case 10:
         {
            WorkRowReader converter = WorkRowReader.INSTANCE;
            JsonArray row = (JsonArray)o;
            String id = ReaderUtil.readRequiredString(row, 0);
            String name = row.getString(1);
            String title = ReaderUtil.checkAndReadString(name, row, 2);
            String originalTitle = row.getString(3);
            String authorsValue = ReaderUtil.checkAndReadString(originalTitle, row, 4);
            List authors = authorsValue.length() == 0 ? emptyList : StringUtilsKt.split(authorsValue, new String[]{","});
            String tagsValue = row.getString(5);
            List tags = tagsValue.length() != 0 ? StringUtilsKt.split(tagsValue, new String[]{","}) : emptyList;
            Boolean flag = row.getBoolean(6);
            Boolean secondFlag = ReaderUtil.checkAndReadBoolean(flag, row, 7);
            String type = row.getString(8);
            String description = row.getString(9);
            Long timestamp = row.getLong(10);
            return WorkRows.create(id, name, title, originalTitle, authors, tags, flag, secondFlag, type, description, timestamp);
         }
      case 11:
         {
            WorkRowLoader converter = WorkRowLoader.INSTANCE;
            JsonArray row = (JsonArray)o;
            String id = ReaderUtil.readRequiredString(row, 0);
            String name = row.getString(1);
            String title = ReaderUtil.checkAndReadString(name, row, 2);
            String originalTitle = row.getString(3);
            String authorsValue = ReaderUtil.checkAndReadString(originalTitle, row, 4);
            List authors = authorsValue.length() == 0 ? emptyList : StringUtilsKt.split(authorsValue, new String[]{","});
            String tagsValue = row.getString(5);
            List tags = tagsValue.length() != 0 ? StringUtilsKt.split(tagsValue, new String[]{","}) : emptyList;
            Boolean flag = row.getBoolean(6);
            Boolean secondFlag = ReaderUtil.checkAndReadBoolean(flag, row, 7);
            String type = row.getString(8);
            String description = row.getString(9);
            Long timestamp = row.getLong(10);
            return WorkRows.create(id, name, title, originalTitle, authors, tags, flag, secondFlag, type, description, timestamp);
         }
      case 14:
         {
            Function1 indices = (Function1) o;
            // Kinds 14, 15 and 16 report different sets of work tables to the callback.
            indices.invoke("work");
            indices.invoke("work_attribute");
            return unit;
         }
      case 15:
         {
            Function1 indices = (Function1) o;
            indices.invoke("work");
            indices.invoke("work_alias");
            indices.invoke("work_attribute");
            return unit;
         }
      case 16:
         {
            Function1 indices = (Function1) o;
            indices.invoke("work_attribute");
            return unit;
         }
      default:
         // Any other kind, including negative ones, returns Boolean.TRUE without looking at the
         // argument.
         return Boolean.TRUE;
      }
   }

   /**
    * Stores only the kind.
    */
   public WorkEntityMapper(byte kind) {
      this.kind = kind;
   }
}
