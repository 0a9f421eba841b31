/*
 * Holds one game entry: version text, an integer pack format, and a convertFrom string list.
 */
package top.evvavio.vmtucore.respack.metadata;

import java.util.List;

public class GameMetadata {
    public String gameVersions;
    public int packFormat;
    public List<String> convertFrom;
}
