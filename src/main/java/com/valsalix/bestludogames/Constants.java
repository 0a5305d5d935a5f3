/*
 * Holds nine description texts and nine matching link strings, which MainActivity's addImages
 * pairs by shared name stem with a drawable into PictureModel entries, one per slide. The fields
 * are public, static and not final, so any code could reassign them. addImages reads them once
 * during onCreate, so a later change would not reach a list that is already built.
 */
package com.valsalix.bestludogames;

public class Constants {
    /**
     * Each description here has a partner with the same stem and an _url suffix below. The two are
     * only kept together by addImages, so adding, renaming or removing an entry means editing that
     * method as well.
     */
    public static String Ludo_2017 = "Lets Recall your childhood with one of the all time hit ludo game. This board game can be played between 2 to 4 friends, family members or kids. \n\nits a perfect time killer for the fun . Ludo 2017 is creative , addictive and easy to play .";
    /**
     * The literals are joined with + into one string. Its \n characters become line breaks when
     * details_TextView shows it.
     */
    public static String Ludo_Classic = "NEW: Multiplayer Online with Facebook Friends & Bluetooth Option available now.\n" +
            "Calling all the kings of Ludo game, here is your most popular & most loved Ludo game in its classical form. How often you all wondered if we have a Ludo game in the wooden board? The board that we used to play when we were kids. The very smell of the wood, the sketching of colors, the die (dice) and tokens that will take us back to our childhood days.";
    public static String Ludo = "In many countries, Ludo has been, and still is considered one of the most popular board games.It is a very popular family game.";
    public static String Ludo_Laadhuu = "Ludo Classic Aba is a very common classic game among Somalis and preferred by many segments of Somali society. Historically, before the new mesia and Android revolution it was common among youths including girls and mothers. ";
    public static String Play_Real_Fun_Ludo_Game_Free = "-- idea\nthere are too many games representing real ludo played all over the world, we thought to change some of the idea to entertain user in a little different way, with some rules changed board game free. a love battle starts with the selection when you and your friend or family member agree to play a game on the same mobile with no privacy or you can also play against android AI.";
    public static String Ludo_MultiPlayer_HD_Parchis = "Ludo MultiPlayer board game for Android, also known as Parchis board game. \n\n* 3D dice roll animation \n* Play Ludo with A.I (CPU) \n* Multiplayer (upto 4 Players) Ludo board game\n* 6 different Ludo boards \n* Animated auto token movements for Ludo board game";
    /**
     * Spread over several concatenated lines only for layout, the result is a single string with
     * blank-line and line breaks.
     */
    public static String Ludo_Touch = "Ludo is a classic board game.\n" +
            "\n" +
            "Players take turns in a clockwise order.\n" +
            "A piece simply moves in a clockwise direction around the track given by the number thrown. \n" +
            "If no piece can legally move according to the number thrown, play passes to the next player.";
    public static String Classic_Ludo = "Here comes the game Classic Dice game with new game play and graphics. Enjoy this classic game on your mobile wherever and whenever you want. Recollect your childhood memories with this classic Dice game. ";
    public static String Snakes_and_Ladders_Free = "NEW: Multiplayer Online & Bluetooth Available Now\n" +
            "\n" +
            "A revamped and more entertaining Snakes and Ladders game is now free to play...";

    /**
     * Each link is handed unchanged to openUrl, which wraps it in an ACTION_VIEW intent via
     * Uri.parse. Every value must therefore be a complete absolute URI for some installed app to
     * accept it.
     */
    public static String Ludo_2017_url = "https://play.google.com/store/apps/details?id=com.webgames.ludo";
    public static String Ludo_Classic_url = "https://play.google.com/store/apps/details?id=com.whiture.apps.ludoorg";
    public static String Ludo_url = "https://play.google.com/store/apps/details?id=com.fungamesmobile.ludo";
    public static String Ludo_Laadhuu_url = "https://play.google.com/store/apps/details?id=com.clickmedia.apps.cm";
    public static String Play_Real_Fun_Ludo_Game_Free_url = "https://play.google.com/store/apps/details?id=com.play.ludo.board.game.free";
    public static String Ludo_MultiPlayer_HD_Parchis_url = "https://play.google.com/store/apps/details?id=com.nakimsoft.ludohd";
    public static String Ludo_Touch_url = "https://play.google.com/store/apps/details?id=com.myGame.ludo";
    public static String Classic_Ludo_url = "https://play.google.com/store/apps/details?id=games.casual.cl";
    /**
     * This is the ninth and last link, used by the slide at index 8. That slide is the furthest
     * the right arrow can reach.
     */
    public static String Snakes_and_Ladders_Free_url = "https://play.google.com/store/apps/details?id=com.whiture.apps.ludov2.free";
}
