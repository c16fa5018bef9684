// Stands in for the value lg2's l and p take and give (its `Region`, a locale region elsewhere); what it is is in no file, so it declares no members.
package unnamed;

public class TraceRegion {
}
