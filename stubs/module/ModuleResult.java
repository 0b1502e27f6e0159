// Stand-in for Play services' DynamiteModule.VersionPolicy.SelectionResult (not served); no member is used.
package module;

public class ModuleResult {
}
