// Plays the game's part: one tick and one frame through the mixins' handlers.
package me.tim_m.what_spyglass.mixin;

import net.minecraft.class_746;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class GameTest {
    /**
     * Runs the tick handler first so inSpyglass matches the given player before the other handlers
     * run, then reports each handler's effect as one string.
     */
    static String frame(class_746 player) throws Exception {
        ClientTickMixin client = new ClientTickMixin();
        client.field_1724 = player;
        // The handler ignores its CallbackInfo, so null is enough here.
        client.trackSpyglass(null);
        // Marked cancellable so a cancel from the handler shows in isCancelled.
        CallbackInfo bossBar = new CallbackInfo("method_1796", true);
        new BossBarHudMixin().stopBossBarRender(null, bossBar);
        CallbackInfo subtitles = new CallbackInfo("method_1957", true);
        new SubtitlesHudMixin().stopSubtitleRender(null, subtitles);
        FovRenderMixin renderer = new FovRenderMixin();
        // Reflection with setAccessible lets the test set field_4019 to 1.0 and read it back after
        // FovOverwrite.
        var fov = FovRenderMixin.class.getDeclaredField("field_4019");
        fov.setAccessible(true);
        fov.setFloat(renderer, 1.0f);
        renderer.FovOverwrite(null);
        return "boss bar hidden " + bossBar.isCancelled() + ", subtitles hidden " + subtitles.isCancelled() + ", fov " + fov.getFloat(renderer);
    }

    static class_746 player(boolean spyglass) {
        class_746 player = new class_746();
        player.usingSpyglass = spyglass;
        return player;
    }

    public static void main(String[] args) throws Exception {
        // Any command-line argument makes the player use the spyglass.
        System.out.println(frame(player(args.length > 0)));
    }

    public void testFrame() throws Exception {
        String shown = "boss bar hidden false, subtitles hidden false, fov 1.0";
        // A null player must give the same unchanged result as a player without the spyglass.
        assert frame(null).equals(shown);
        assert frame(player(false)).equals(shown);
        assert frame(player(true)).equals("boss bar hidden true, subtitles hidden true, fov 0.1");
    }
}
