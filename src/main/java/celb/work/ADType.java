/*
 * The ad kinds a position names; adpos.json spells each constant exactly.
 */
package celb.work;

public enum ADType {
    Banner,
    NativeBanner,
    Inline,
    RewardVideo,
    NativeUnified,
    Native,
    FullInline
}
