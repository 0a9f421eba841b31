/*
 * Holds one asset entry: a target version string and a filename, with no validation.
 */
package top.evvavio.vmtucore.respack.metadata;

public class AssetMetadata {
    public String targetVersion;
    public String filename;
}
