// Stands in for kotlinx-datetime's NonConcatenatedFormatStructure under its shortened name: a format piece that gives its formatter and its parser.
package unnamed;

import kotlinx.datetime.internal.format.parser.ParserStructure;

public interface vz3 {
    qu0 createParser();

    ParserStructure parse();
}
