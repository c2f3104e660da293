package com.ey.sdk.base.ad.lifecycle;
import com.ey.sdk.base.plugin.itf.IChannel;

/**
 * Forwards refresh requests to a channel. Each refresh method runs a state machine keyed by
 * strings and ends only through one of its two returning cases.
 */
public class ShareManager {

    // 渠道实例
    public IChannel channel;

    /**
     * 查询用户是否已经拥有内容和实体物品
     */
    public void refreshEntitledStatus() {
        // This starts as null and is filled from the field in a later state. The null test further
        // down checks that copied value, not this initializer.
        IChannel channel = null;
        // This is the initial state key. The switch key is decode.hashCode() XOR a fixed mask, and
        // the four XORed constants fold to 0x10b9cccd. Editing any key string or any constant
        // changes which case runs.
        String decode = "\u06e8\u06e8\u06da\u06e1\u06e5\u06e6\u06e5\u06e0\u06d9\u06d9\u06e2\u06e5\u06da\u06e0\u06d6\u06d8\u06d6\u06e8\u06e6\u06d8\u06ec\u06ec\u06e5\u06e1\u06dc\u06d8\u06d8\u06d7\u06d9\u06eb\u06d8\u06d7\u06e1\u06e2\u06dc\u06e4\u06dc\u06e8\u06e5\u06d8";
        EXIT:
        while (true) {
            // Cases match the masked hash, not the strings themselves. Two keys whose hashes
            // coincide after masking would select the same case.
            switch (decode.hashCode() ^ 0x2fb ^ 0x1a7 ^ 0x2a ^ 0x10b9cfbb) {
                case -2053424908:
                    {
                        // This is called on the local copy taken from the field, not on
                        // this.channel.
                        channel.queryEntitledStatus();
                        decode = "\u06e6\u06d6\u06d6\u06e8\u06d6\u06dc\u06e2\u06d9\u06e5\u06d8\u06d8\u06e2\u06d8\u06ec\u06d8\u06d8\u06dc\u06d6\u06e8\u06da\u06e7\u06e6\u06d8\u06db\u06e2\u06e8\u06d8\u06eb\u06e1\u06e0\u06e1\u06d7\u06e5\u06d8\u06df\u06e1\u06d6\u06d8\u06e8\u06eb\u06e5";
                        continue;
                    }
                case -1213815855:
                // Both labels end the method, and nothing is reported back to the caller either
                // way.
                case 2025639954:
                    return;
                case -683129771:
                    {
                        String decode1 = "\u06e6\u06e0\u06d6\u06d6\u06e4\u06e2\u06d8\u06e0\u06e1\u06d8\u06d8\u06e1\u06e6\u06d7\u06e4\u06da\u06d6\u06e2\u06d8\u06d8\u06d9\u06d6\u06d7\u06ec\u06d8\u06d6\u06df\u06d9\u06e1\u06d8\u06db\u06e6\u06eb\u06e6\u06e5\u06e1\u06d8\u06df\u06e7\u06eb\u06e1\u06d6\u06d9\u06d6\u06e6\u06e7\u06d8";
                        // The nested loops have no break and leave only through a labelled
                        // continue. Control therefore never falls through into the case after this
                        // block.
                        EXIT1:
                        while (true) {
                            // Each nesting level XORs with its own mask, so a key string only
                            // selects a case at the level that reads it.
                            switch (decode1.hashCode() ^ 0x555166ef) {
                                case -1402104962:
                                    decode1 = "\u06d9\u06e8\u06dc\u06d8\u06e7\u06e4\u06da\u06e1\u06eb\u06e0\u06e4\u06ec\u06da\u06dc\u06eb\u06dc\u06da\u06da\u06eb\u06df\u06e4\u06e5\u06d8\u06df\u06e4\u06ec\u06e4\u06d6\u06e0\u06e8\u06eb\u06dc\u06d8\u06e4\u06d7\u06e4\u06eb\u06e1\u06d9";
                                    continue;
                                case 263923411:
                                    decode = "\u06e6\u06e8\u06da\u06df\u06d9\u06e5\u06dc\u06e4\u06e0\u06d8\u06dc\u06e7\u06d8\u06e2\u06db\u06e5\u06d8\u06d7\u06e5\u06e1\u06d8\u06df\u06e2\u06d6\u06e5\u06eb\u06e4\u06e4\u06d8\u06ec\u06eb\u06d8\u06e6\u06da\u06ec\u06e7\u06d8\u06da\u06dc";
                                    continue EXIT;
                                case 1017298155:
                                    {
                                        String decode2 = "\u06ec\u06db\u06e5\u06e6\u06eb\u06e5\u06d8\u06d6\u06e6\u06d9\u06e6\u06da\u06db\u06d7\u06d6\u06d8\u06e4\u06e6\u06da\u06e2\u06d6\u06e6\u06d8\u06e8\u06e7\u06e1\u06e0\u06db\u06d8\u06e2\u06e6\u06e1\u06d8\u06eb\u06ec\u06e6\u06d8\u06d9\u06e4\u06d6\u06e4\u06e7\u06e6\u06d9\u06d7\u06e6\u06e4\u06da\u06d8\u06d8\u06e6\u06e6\u06e7\u06d8";
                                        while (true) {
                                            switch (decode2.hashCode() ^ 0x906a244) {
                                                case -1696242023:
                                                    // The next inner state depends on whether the copied
                                                    // channel is null at this point.
                                                    decode2 = channel == null
                                                            ? "\u06d7\u06e5\u06d7\u06ec\u06e4\u06e8\u06d8\u06df\u06df\u06e1\u06e2\u06eb\u06d6\u06d8\u06d7\u06da\u06e7\u06db\u06d8\u06e5\u06d8\u06d6\u06ec\u06e8\u06d8\u06e0\u06d7\u06e6\u06e4\u06e7\u06eb\u06db\u06d9\u06da"
                                                            : "\u06e2\u06e4\u06e7\u06ec\u06d8\u06e8\u06d6\u06d9\u06db\u06da\u06e6\u06d6\u06e1\u06d6\u06e6\u06dc\u06d8\u06e5\u06eb\u06e6\u06db\u06e8\u06dc\u06df\u06ec\u06dc\u06dc\u06e7\u06e2";
                                                    continue;
                                                case -1230355448:
                                                    decode1 = "\u06ec\u06e4\u06e5\u06d8\u06d9\u06e8\u06da\u06e6\u06ec\u06dc\u06d8\u06e0\u06eb\u06e8\u06dc\u06d7\u06e7\u06db\u06d6\u06d6\u06d7\u06ec\u06e5\u06dc\u06ec\u06da\u06df\u06e4\u06e0\u06e5\u06e2\u06d8\u06e2\u06df\u06d6\u06e4\u06e4\u06d8\u06df\u06e5\u06eb\u06eb\u06ec\u06df\u06df\u06da\u06e2\u06e1\u06e5\u06d6\u06e1\u06e2\u06e8\u06e2\u06d6\u06e5";
                                                    // Setting decode1 and continuing EXIT1 abandons this
                                                    // innermost loop. The next pass starts at the middle
                                                    // level with the new key.
                                                    continue EXIT1;
                                                case -67710753:
                                                    decode1 = "\u06e8\u06df\u06dc\u06e4\u06e1\u06da\u06df\u06d8\u06e5\u06e8\u06d8\u06e7\u06d8\u06e2\u06e1\u06e5\u06d8\u06e6\u06eb\u06e8\u06d8\u06e5\u06e7\u06d6\u06d8\u06e2\u06db\u06e6\u06d9\u06e6\u06e6\u06df\u06d7\u06e2\u06e5\u06e1\u06e0\u06e7\u06ec\u06e1\u06df\u06e1\u06db\u06e7\u06e7\u06d7";
                                                    continue EXIT1;
                                                case 1895912256:
                                                    decode2 = "\u06da\u06e6\u06e7\u06df\u06d9\u06d8\u06d8\u06db\u06e6\u06e0\u06db\u06ec\u06e2\u06e2\u06dc\u06d8\u06e6\u06d8\u06d8\u06dc\u06e8\u06d8\u06d7\u06db\u06e7\u06d9\u06e8\u06e4\u06e2\u06e8\u06d6\u06d8\u06e4\u06e1\u06e2\u06e4";
                                                    continue;
                                                // An unmatched key re-enters the loop with the key
                                                // unchanged. Every key assigned must therefore hash
                                                // to one of the listed cases.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2112542651:
                                    decode = "\u06e1\u06eb\u06dc\u06d8\u06eb\u06e5\u06d6\u06e2\u06da\u06d9\u06e4\u06d7\u06eb\u06e7\u06e7\u06e2\u06d8\u06e6\u06e4\u06e2\u06d6\u06e5\u06d8\u06df\u06e6\u06d7\u06db\u06e8\u06e7\u06e0\u06d6\u06d7\u06dc\u06ec\u06df\u06e2\u06e4\u06db";
                                    continue EXIT;
                                default:
                                    continue;
                            }
                        }
                    }
                case 894509775:
                    decode = "\u06e1\u06d9\u06eb\u06e5\u06e0\u06e8\u06d8\u06dc\u06ec\u06e7\u06d8\u06db\u06df\u06db\u06d9\u06d8\u06d8\u06db\u06da\u06e7\u06d7\u06d6\u06e4\u06dc\u06e1\u06eb\u06eb\u06db\u06d8\u06df\u06e1\u06e8\u06d6\u06d9\u06dc\u06d8\u06e5\u06ec\u06e0\u06dc\u06e2\u06e6\u06da\u06e8\u06db";
                    continue;
                case 1026028588:
                    // The field is read here and only here in this method. Later states work on
                    // this copy.
                    channel = this.channel;
                    decode = "\u06e6\u06e5\u06e7\u06d8\u06d9\u06ec\u06d7\u06e2\u06dc\u06d7\u06e8\u06d6\u06d7\u06e1\u06e0\u06df\u06e1\u06df\u06d6\u06df\u06e5\u06d8\u06e6\u06e0\u06d6\u06e0\u06e2\u06ec\u06e6\u06df\u06eb\u06eb\u06da\u06da\u06e8\u06e5\u06dc\u06d6\u06d8\u06da\u06da\u06e0\u06e4\u06e0\u06d6\u06dc\u06e7\u06e4\u06e8\u06dc\u06e8\u06d8\u06d6\u06da\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 查询渠道商品
     */
    public void refreshProducts() {
        IChannel channel = null;
        // This is the initial state key for this method. Here the mask 0x263 ^ 0x282 ^ 0x55 ^
        // 0x296a9d5d folds to 0x296a9de9.
        String decode = "\u06d6\u06d7\u06e2\u06e1\u06d6\u06e0\u06e7\u06d9\u06e2\u06e2\u06e5\u06e4\u06dc\u06dc\u06d6\u06d8\u06ec\u06e6\u06df\u06d6\u06d9\u06da\u06e8\u06d8\u06e2\u06d8\u06d9\u06e2\u06d6\u06dc";
        EXIT:
        while (true) {
            switch (decode.hashCode() ^ 0x263 ^ 0x282 ^ 0x55 ^ 0x296a9d5d) {
                case -1542301007:
                    {
                        String decode1 = "\u06da\u06eb\u06da\u06d6\u06d7\u06e5\u06ec\u06dc\u06d9\u06e8\u06d8\u06d8\u06da\u06e8\u06d6\u06d8\u06da\u06eb\u06d8\u06e7\u06dc\u06e0\u06ec\u06d8\u06e1\u06da\u06e6\u06e4\u06eb\u06e8\u06d8";
                        EXIT1:
                        while (true) {
                            // The middle-level mask is a single constant. A string that selects a
                            // case here means nothing to the outer or innermost switch.
                            switch (decode1.hashCode() ^ 0xbb7e774b) {
                                case 918995425:
                                    {
                                        String decode2 = "\u06d9\u06d9\u06e0\u06e2\u06dc\u06df\u06d6\u06df\u06e6\u06ec\u06e8\u06d6\u06da\u06e7\u06e5\u06eb\u06d9\u06e0\u06e5\u06dc\u06e5\u06d9\u06ec\u06e0\u06e1\u06e8\u06e6\u06e2";
                                        while (true) {
                                            switch (decode2.hashCode() ^ 0xaa5b8847) {
                                                case -1758589708:
                                                    decode1 = "\u06e4\u06e0\u06e8\u06e7\u06eb\u06d6\u06d8\u06e7\u06e4\u06eb\u06db\u06df\u06db\u06e2\u06e1\u06e5\u06e2\u06d6\u06d8\u06d8\u06eb\u06e8\u06e6\u06d8\u06da\u06db\u06e4\u06e0\u06db\u06ec\u06e6\u06e6\u06dc\u06e1\u06e2\u06e8\u06d7\u06e0\u06e4\u06da\u06eb\u06eb\u06eb";
                                                    continue EXIT1;
                                                case -497596039:
                                                    // As in refreshEntitledStatus, the copied channel's
                                                    // nullness picks the next innermost state.
                                                    decode2 = channel == null
                                                            ? "\u06ec\u06e2\u06d6\u06e0\u06d8\u06e4\u06e2\u06e7\u06dc\u06e8\u06e6\u06e8\u06dc\u06d8\u06da\u06db\u06e8\u06db\u06ec\u06d7\u06e4\u06ec\u06eb\u06e6\u06ec\u06da\u06e6\u06d9\u06d8\u06e8\u06d8\u06db\u06e2\u06d6\u06d8\u06e5\u06e0\u06d7"
                                                            : "\u06ec\u06ec\u06d6\u06d8\u06e4\u06e0\u06e8\u06d8\u06eb\u06eb\u06e1\u06d7\u06da\u06e6\u06e7\u06e4\u06dc\u06dc\u06e4\u06e6\u06d8\u06e2\u06e2\u06e0\u06df\u06da\u06e2\u06eb\u06df\u06e5\u06df\u06d9\u06e0\u06e8\u06e1\u06dc\u06d8\u06e1\u06eb\u06e5\u06d8\u06e1\u06e6\u06da\u06d9\u06e6\u06e6\u06e8\u06e0\u06dc\u06eb\u06d9\u06dc\u06d8";
                                                    continue;
                                                case 195573732:
                                                    decode1 = "\u06df\u06e6\u06e1\u06ec\u06d8\u06d6\u06d8\u06e4\u06e1\u06e4\u06e4\u06ec\u06dc\u06e7\u06e6\u06ec\u06d8\u06d7\u06d9\u06e8\u06d7\u06dc\u06d6\u06da\u06d6\u06e8\u06e6\u06d7\u06dc\u06e7\u06e8\u06df\u06e5\u06d6\u06e6\u06e4\u06e6\u06da\u06df\u06d6\u06d8\u06eb\u06df\u06d8\u06d8\u06e8\u06db\u06dc\u06d8\u06d7\u06e8\u06e8";
                                                    continue EXIT1;
                                                case 1958475598:
                                                    decode2 = "\u06db\u06db\u06ec\u06dc\u06d8\u06dc\u06d8\u06db\u06d7\u06e6\u06eb\u06e2\u06e6\u06d7\u06e1\u06e8\u06e0\u06dc\u06e5\u06d8\u06e2\u06d6\u06e7\u06d8\u06d9\u06dc\u06e1\u06d8\u06d7\u06da\u06d8\u06d8\u06eb\u06da\u06d6\u06ec\u06e7\u06e1\u06e6\u06eb\u06eb\u06df\u06ec\u06eb\u06da\u06df\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 983330540:
                                    decode = "\u06dc\u06df\u06dc\u06e0\u06d9\u06dc\u06d8\u06dc\u06ec\u06e1\u06e0\u06e4\u06eb\u06e0\u06e7\u06e5\u06db\u06e1\u06d6\u06d8\u06e8\u06d6\u06e5\u06d8\u06e8\u06df\u06db\u06e4\u06da\u06dc\u06ec\u06e4\u06e8\u06d8\u06e2\u06d6\u06dc\u06db\u06e2\u06da";
                                    // Continuing EXIT carries the new outer key back to the
                                    // top-level switch and discards the middle loop's state.
                                    continue EXIT;
                                case 1062676257:
                                    decode1 = "\u06e8\u06ec\u06e2\u06d7\u06e4\u06dc\u06d8\u06e5\u06e1\u06d8\u06d9\u06d8\u06e5\u06e7\u06e0\u06d8\u06eb\u06e5\u06d9\u06d8\u06d7\u06e4\u06e2\u06eb\u06dc\u06e4\u06d7\u06d9\u06e6\u06e8\u06da\u06da\u06d6\u06e5\u06e4\u06e1\u06e6\u06d8";
                                    continue;
                                case 1168613870:
                                    decode = "\u06d6\u06d6\u06e6\u06d8\u06e6\u06e4\u06df\u06da\u06d8\u06db\u06dc\u06d9\u06d7\u06d9\u06d6\u06e2\u06d7\u06d6\u06db\u06e1\u06e5\u06d6\u06d8\u06e5\u06e0\u06d9\u06e8\u06db\u06d8\u06e8\u06e2\u06df\u06da\u06e0\u06eb\u06e4\u06e4\u06db";
                                    continue EXIT;
                                default:
                                    continue;
                            }
                        }
                    }
                case -980752467:
                    decode = "\u06d9\u06d9\u06d8\u06eb\u06e8\u06e5\u06e2\u06d6\u06db\u06d8\u06da\u06e1\u06dc\u06e1\u06d8\u06d6\u06e2\u06e6\u06ec\u06db\u06e8\u06d8\u06ec\u06e4\u06d6\u06d8\u06e6\u06da\u06e1\u06db\u06d9\u06e1\u06d8\u06ec\u06dc\u06e7\u06d8\u06e1\u06e5\u06e4\u06d9\u06dc\u06d6\u06d7\u06e5\u06dc\u06e4\u06e2\u06e1\u06df\u06e7\u06e1\u06d6\u06e7\u06e2\u06e8\u06d8";
                    continue;
                case -325249022:
                    // This call goes to the snapshot taken from the field, so it reaches whichever
                    // channel was set when that state ran.
                    channel.queryProducts();
                    decode = "\u06e7\u06d9\u06e2\u06e4\u06e8\u06dc\u06d8\u06df\u06e8\u06e8\u06e0\u06e6\u06e6\u06d6\u06db\u06e4\u06da\u06db\u06e2\u06eb\u06e6\u06e4\u06db\u06df\u06e6\u06d8\u06df\u06e0\u06dc\u06d8\u06ec\u06eb\u06ec\u06e4\u06ec\u06e1\u06e5\u06e5\u06eb\u06da\u06e5\u06d8\u06ec\u06e8\u06da\u06eb\u06e5\u06ec\u06d6\u06d9\u06e1";
                    continue;
                case 930027386:
                // Either label ends the method without a result.
                case 1476531345:
                    return;
                case 1459222882:
                    // The field is read once per call, mirroring refreshEntitledStatus.
                    channel = this.channel;
                    decode = "\u06eb\u06e4\u06ec\u06e2\u06e8\u06df\u06eb\u06d8\u06e5\u06e1\u06eb\u06df\u06e2\u06d8\u06e7\u06d7\u06d9\u06d8\u06ec\u06e2\u06d8\u06d8\u06e8\u06da\u06e8\u06e8\u06e1\u06d8\u06d8\u06da\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
