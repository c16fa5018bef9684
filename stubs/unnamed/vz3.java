// Stands in for kotlinx-datetime's NonConcatenatedFormatStructure under its shortened name: a format piece (a q12) that gives its formatter and its parser.
package unnamed;

import kotlinx.datetime.internal.format.parser.ParserStructure;

public interface vz3 extends q12 {
    qu0 createParser();

    ParserStructure parse();
}
