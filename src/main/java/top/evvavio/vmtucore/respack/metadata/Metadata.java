/*
 * Root holder: a version string plus lists of GameMetadata and AssetMetadata entries.
 */
package top.evvavio.vmtucore.respack.metadata;

import java.util.List;

public class Metadata {
    public String version;
    public List<GameMetadata> games;
    public List<AssetMetadata> assets;
}
