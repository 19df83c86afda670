/*
 * Plays a live radio stream: it fetches stream addresses, the current song, the DJ list and a
 * notice from four FirebaseDB components, plays the chosen address in ExoPlayer1, and keeps a
 * clock, a sleep timer and three blinking status dots up to date. run() binds each global,
 * procedure, component init thunk and event handler to a numbered ModuleMethod on the shared
 * frame. The static lambdas then read and write the globals by symbol through get, set and call.
 * Every lambda and handler acts on frame.$main, which the constructor and dispatchEvent point at
 * this screen before any of them runs. Playback state is held in globals such as currentUrl,
 * onAutoDj, userPaused, isPlaying and offline. The automatic starts, both the live-address
 * auto-play and the replay check driven by playerAI, test userPaused first, so any path that must
 * keep the radio quiet has to set it to true.
 */
package io.zaldatec.goyalabhishek077.ShoonyoLive12;

import com.google.appinventor.components.runtime.*;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The radio player screen. run() registers the globals, the procedures, the components with their
 * init thunks and the event handlers; Main$frame routes each numbered procedure to the lambda or
 * handler below. Of each REPL/compiled pair of lambdas the compiled one is registered, and the
 * REPL twin calls it.
 */
public class Main extends Form implements Runnable {
    /**
     * Symbols named after the isStopped, isLoading and isPause parameters of ExoPlayer1's
     * StatusChanged event; nothing in this class reads them by symbol.
     */
    static final SimpleSymbol isStopped = new SimpleSymbol("isStopped");
    static final SimpleSymbol isLoading = new SimpleSymbol("isLoading");
    static final SimpleSymbol isPause = new SimpleSymbol("isPause");
    /**
     * Database address given as the FirebaseURL of all four FirebaseDB components; each component
     * reads a different ProjectBucket under it.
     */
    static final String FIREBASE_URL = "https://live-radio.firebaseio.com/";
    /**
     * Type symbols passed as the last argument of setAndCoerceProperty$Ex, which coerces the value
     * to that type before it sets the property.
     */
    static final SimpleSymbol textType = new SimpleSymbol("text");
    static final SimpleSymbol numberType = new SimpleSymbol("number");
    static final SimpleSymbol booleanType = new SimpleSymbol("boolean");
    /**
     * Property symbols name the designer property that an init thunk sets on a component.
     */
    static final SimpleSymbol titleProperty = new SimpleSymbol("Title");
    static final SimpleSymbol backgroundColorProperty = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol textProperty = new SimpleSymbol("Text");
    static final SimpleSymbol widthProperty = new SimpleSymbol("Width");
    static final SimpleSymbol visibleProperty = new SimpleSymbol("Visible");
    static final SimpleSymbol sourceProperty = new SimpleSymbol("Source");
    static final SimpleSymbol thumbPositionProperty = new SimpleSymbol("ThumbPosition");
    static final SimpleSymbol itemsProperty = new SimpleSymbol("Items");
    static final SimpleSymbol firebaseURLProperty = new SimpleSymbol("FirebaseURL");
    static final SimpleSymbol projectBucketProperty = new SimpleSymbol("ProjectBucket");
    static final SimpleSymbol volumeProperty = new SimpleSymbol("Volume");
    static final SimpleSymbol timerIntervalProperty = new SimpleSymbol("TimerInterval");
    static final SimpleSymbol cancelableProperty = new SimpleSymbol("Cancelable");
    static final SimpleSymbol timerEnabledProperty = new SimpleSymbol("TimerEnabled");

    // Globals and procedures, each named by the symbol it is registered under.
    static final SimpleSymbol liveUrl = new SimpleSymbol("liveUrl");
    /**
     * Each of these symbols is the key shared by the registration in run() and every get, set or
     * call that uses the same global or procedure. A symbol registered with one spelling and
     * looked up with another would not find the value.
     */
    static final SimpleSymbol autoDjUrl = new SimpleSymbol("autoDjUrl");
    static final SimpleSymbol currentUrl = new SimpleSymbol("currentUrl");
    static final SimpleSymbol isPlaying = new SimpleSymbol("isPlaying");
    static final SimpleSymbol userPaused = new SimpleSymbol("userPaused");
    static final SimpleSymbol onAutoDj = new SimpleSymbol("onAutoDj");
    static final SimpleSymbol djLive = new SimpleSymbol("djLive");
    static final SimpleSymbol liveTag = new SimpleSymbol("liveTag");
    static final SimpleSymbol autoDjTag = new SimpleSymbol("autoDjTag");
    static final SimpleSymbol noticeTag = new SimpleSymbol("noticeTag");
    static final SimpleSymbol playText = new SimpleSymbol("playText");
    static final SimpleSymbol pauseText = new SimpleSymbol("pauseText");
    static final SimpleSymbol exitTitle = new SimpleSymbol("exitTitle");
    static final SimpleSymbol exitMessage = new SimpleSymbol("exitMessage");
    static final SimpleSymbol yesText = new SimpleSymbol("yesText");
    static final SimpleSymbol noText = new SimpleSymbol("noText");
    static final SimpleSymbol homeItem = new SimpleSymbol("homeItem");
    static final SimpleSymbol chatItem = new SimpleSymbol("chatItem");
    static final SimpleSymbol chatScreen = new SimpleSymbol("chatScreen");
    static final SimpleSymbol muteVolume = new SimpleSymbol("muteVolume");
    static final SimpleSymbol liveText = new SimpleSymbol("liveText");
    static final SimpleSymbol offAirText = new SimpleSymbol("offAirText");
    static final SimpleSymbol songPrefix = new SimpleSymbol("songPrefix");
    static final SimpleSymbol djSeparator = new SimpleSymbol("djSeparator");
    static final SimpleSymbol djListPrefix = new SimpleSymbol("djListPrefix");
    static final SimpleSymbol dayMillis = new SimpleSymbol("dayMillis");
    static final SimpleSymbol secondMillis = new SimpleSymbol("secondMillis");
    static final SimpleSymbol secondsPerMinute = new SimpleSymbol("secondsPerMinute");
    static final SimpleSymbol timeSeparator = new SimpleSymbol("timeSeparator");
    static final SimpleSymbol emptyText = new SimpleSymbol("emptyText");
    static final SimpleSymbol trueText = new SimpleSymbol("trueText");
    static final SimpleSymbol pickerVisible = new SimpleSymbol("pickerVisible");
    static final SimpleSymbol pickedHour = new SimpleSymbol("pickedHour");
    static final SimpleSymbol pickedMinute = new SimpleSymbol("pickedMinute");
    static final SimpleSymbol lastChoice = new SimpleSymbol("lastChoice");
    static final SimpleSymbol lastItem = new SimpleSymbol("lastItem");
    static final SimpleSymbol buffering = new SimpleSymbol("buffering");
    static final SimpleSymbol timeLeft = new SimpleSymbol("timeLeft");
    static final SimpleSymbol now = new SimpleSymbol("now");
    static final SimpleSymbol clockText = new SimpleSymbol("clockText");
    static final SimpleSymbol timeLeftText = new SimpleSymbol("timeLeftText");
    static final SimpleSymbol offline = new SimpleSymbol("offline");
    static final SimpleSymbol chosenUrl = new SimpleSymbol("chosenUrl");
    static final SimpleSymbol streamTag = new SimpleSymbol("streamTag");
    static final SimpleSymbol streamValue = new SimpleSymbol("streamValue");
    static final SimpleSymbol bufferingText = new SimpleSymbol("bufferingText");
    static final SimpleSymbol dotText = new SimpleSymbol("dotText");
    static final SimpleSymbol song = new SimpleSymbol("song");
    static final SimpleSymbol djs = new SimpleSymbol("djs");
    static final SimpleSymbol lastDj = new SimpleSymbol("lastDj");
    static final SimpleSymbol notice = new SimpleSymbol("notice");
    static final SimpleSymbol liveDotOn = new SimpleSymbol("liveDotOn");
    static final SimpleSymbol djDotOn = new SimpleSymbol("djDotOn");
    static final SimpleSymbol liveDjDotOn = new SimpleSymbol("liveDjDotOn");
    static final SimpleSymbol sleepTime = new SimpleSymbol("sleepTime");
    static final SimpleSymbol timeFormat = new SimpleSymbol("timeFormat");
    static final SimpleSymbol timeLeftPrefix = new SimpleSymbol("timeLeftPrefix");
    static final SimpleSymbol offlineText = new SimpleSymbol("offlineText");
    static final SimpleSymbol volume = new SimpleSymbol("volume");
    static final SimpleSymbol requestUrls = new SimpleSymbol("requestUrls");
    static final SimpleSymbol requestNotice = new SimpleSymbol("requestNotice");
    static final SimpleSymbol requestDjs = new SimpleSymbol("requestDjs");
    static final SimpleSymbol playLive = new SimpleSymbol("playLive");
    static final SimpleSymbol playAutoDj = new SimpleSymbol("playAutoDj");
    static final SimpleSymbol replay = new SimpleSymbol("replay");
    static final SimpleSymbol pausePlayer = new SimpleSymbol("pausePlayer");
    static final SimpleSymbol showPlayButton = new SimpleSymbol("showPlayButton");
    static final SimpleSymbol showPauseButton = new SimpleSymbol("showPauseButton");
    static final SimpleSymbol showLoading = new SimpleSymbol("showLoading");
    static final SimpleSymbol restoreVolume = new SimpleSymbol("restoreVolume");
    static final SimpleSymbol showAutoDjMode = new SimpleSymbol("showAutoDjMode");
    static final SimpleSymbol showLiveMode = new SimpleSymbol("showLiveMode");
    static final SimpleSymbol keepStream = new SimpleSymbol("keepStream");
    static final SimpleSymbol replayUnlessPaused = new SimpleSymbol("replayUnlessPaused");
    static final SimpleSymbol stopPlayer = new SimpleSymbol("stopPlayer");
    static final SimpleSymbol startClock = new SimpleSymbol("startClock");
    static final SimpleSymbol showPicker = new SimpleSymbol("showPicker");
    static final SimpleSymbol setPickerToNow = new SimpleSymbol("setPickerToNow");
    static final SimpleSymbol cancelSleep = new SimpleSymbol("cancelSleep");
    static final SimpleSymbol stopForSleep = new SimpleSymbol("stopForSleep");
    static final SimpleSymbol askExit = new SimpleSymbol("askExit");
    static final SimpleSymbol closeIfYes = new SimpleSymbol("closeIfYes");
    static final SimpleSymbol openChatIfChosen = new SimpleSymbol("openChatIfChosen");
    static final SimpleSymbol selectHome = new SimpleSymbol("selectHome");
    static final SimpleSymbol hideOffline = new SimpleSymbol("hideOffline");
    static final SimpleSymbol checkSleep = new SimpleSymbol("checkSleep");
    static final SimpleSymbol keepTime = new SimpleSymbol("keepTime");
    static final SimpleSymbol setVolume = new SimpleSymbol("setVolume");
    static final SimpleSymbol muteForSwitch = new SimpleSymbol("muteForSwitch");
    static final SimpleSymbol showSong = new SimpleSymbol("showSong");
    static final SimpleSymbol showDjs = new SimpleSymbol("showDjs");
    static final SimpleSymbol showDjStatus = new SimpleSymbol("showDjStatus");
    static final SimpleSymbol showNotice = new SimpleSymbol("showNotice");
    static final SimpleSymbol blinkLiveDot = new SimpleSymbol("blinkLiveDot");
    static final SimpleSymbol blinkDjDot = new SimpleSymbol("blinkDjDot");
    static final SimpleSymbol blinkLiveDjDot = new SimpleSymbol("blinkLiveDjDot");
    static final SimpleSymbol keepSleepTime = new SimpleSymbol("keepSleepTime");
    static final SimpleSymbol showTime = new SimpleSymbol("showTime");
    static final SimpleSymbol showTimeLeft = new SimpleSymbol("showTimeLeft");
    static final SimpleSymbol showOffline = new SimpleSymbol("showOffline");
    static final SimpleSymbol play = new SimpleSymbol("play");

    /**
     * Routes the numbered procedures; its $main is the screen whose event is being handled.
     */
    static final Main$frame frame = new Main$frame();
    /**
     * Each field name matches the name string passed to addToComponents in run(), and the handlers
     * below are named Component$Event after those same strings.
     */
    public HorizontalArrangement topArrangement;
    public Label titleLabel;
    public Label clockLabel;
    public HorizontalArrangement sleepArrangement;
    public Label sleepLabel;
    public TimePicker Time_Picker1;
    public Switch sleepSwitch;
    public VerticalArrangement stationArrangement;
    public Label stationLabel;
    public HorizontalArrangement dotsArrangement;
    public Label liveDot;
    public Label liveDotLabel;
    public Label djDot;
    public Label djDotLabel;
    public Label liveDjDot;
    public Label liveDjDotLabel;
    public Label songLabel;
    public HorizontalArrangement modeArrangement;
    public Label modeSpacerLeft;
    public Label modeLabel;
    public Button autodjBtn;
    public Button autodjTxt;
    public Label modeSpacerRight;
    public VerticalArrangement djArrangement;
    public Label djTitleLabel;
    public Label djLabel;
    public Label djStatusLabel;
    public VerticalArrangement playerArrangement;
    public Label loadingLabel;
    public HorizontalArrangement controlArrangement;
    public Label controlSpacerLeft;
    public Label playerLabel;
    public Button Button1;
    public Label controlSpacerRight;
    public LottieView Lottie1;
    public HorizontalArrangement volumeArrangement;
    public Label volumeLabel;
    public Slider Slider1;
    public HorizontalArrangement backArrangement;
    public Label backSpacerLeft;
    public Label backLabel;
    public Label backSpacer;
    public Button bckBtn;
    public Button bckTxt;
    public BottomNavigation Bottom_Navigation1;
    public Network Network1;
    public Label offlineLabel;
    public FirebaseDB Firebase_Database1;
    public ExoPlayer ExoPlayer1;
    public FirebaseDB Firebase_Database2;
    public Label noticeLabel;
    public Label footerLabel;
    public FirebaseDB Firebase_Database3;
    public Label footerSpacer;
    public Clock playerAI;
    public FirebaseDB Firebase_Database4;
    public Label versionLabel;
    public Dialogs Dialogs1;
    public Label liveHintLabel;
    public Label sleepHintLabel;
    public Clock spotDJ;
    public Clock spotLive;
    public Clock spotLiveDJ;
    public Clock doubleSound;
    public Clock currentTimer;
    public Label navSpacer;
    public Label creditsLabel;
    public Clock sleepTimer;

    /**
     * Pointing frame.$main at this screen here lets init thunks and procedures that run before the
     * first event reach its components.
     */
    public Main() {
        frame.$main = this;
    }

    /**
     * Resets frame.$main on every event before super dispatches it, so the static lambdas the
     * handler calls act on this screen's components and not on an earlier instance.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        frame.$main = this;
        return super.dispatchEvent(component, componentName, eventName, args);
    }

    /**
     * Registers everything in a fixed order: globals, then procedures, then components in layout
     * order with their init thunks, then the after-creation thunk, then the event handlers. The
     * integer in each ModuleMethod is the selector Main$frame routes on, and the last argument is
     * the number of arguments the target takes.
     */
    @Override
    public void run() {
        // addToGlobalVars registers globals with a thunk that yields the initial value. The
        // selectors are not consecutive because the numbers in between belong to the matching
        // procedures and thunks.
        addToGlobalVars(liveUrl, new ModuleMethod(frame, 23, liveUrl, 0));
        addToGlobalVars(autoDjUrl, new ModuleMethod(frame, 24, autoDjUrl, 0));
        addToGlobalVars(currentUrl, new ModuleMethod(frame, 25, currentUrl, 0));
        addToGlobalVars(isPlaying, new ModuleMethod(frame, 28, isPlaying, 0));
        addToGlobalVars(userPaused, new ModuleMethod(frame, 29, userPaused, 0));
        addToGlobalVars(onAutoDj, new ModuleMethod(frame, 32, onAutoDj, 0));
        addToGlobalVars(djLive, new ModuleMethod(frame, 35, djLive, 0));
        addToGlobalVars(liveTag, new ModuleMethod(frame, 36, liveTag, 0));
        addToGlobalVars(autoDjTag, new ModuleMethod(frame, 39, autoDjTag, 0));
        addToGlobalVars(noticeTag, new ModuleMethod(frame, 40, noticeTag, 0));
        addToGlobalVars(playText, new ModuleMethod(frame, 41, playText, 0));
        addToGlobalVars(pauseText, new ModuleMethod(frame, 42, pauseText, 0));
        addToGlobalVars(exitTitle, new ModuleMethod(frame, 43, exitTitle, 0));
        addToGlobalVars(exitMessage, new ModuleMethod(frame, 46, exitMessage, 0));
        addToGlobalVars(yesText, new ModuleMethod(frame, 47, yesText, 0));
        addToGlobalVars(noText, new ModuleMethod(frame, 50, noText, 0));
        addToGlobalVars(homeItem, new ModuleMethod(frame, 53, homeItem, 0));
        addToGlobalVars(chatItem, new ModuleMethod(frame, 54, chatItem, 0));
        addToGlobalVars(chatScreen, new ModuleMethod(frame, 57, chatScreen, 0));
        addToGlobalVars(muteVolume, new ModuleMethod(frame, 60, muteVolume, 0));
        addToGlobalVars(liveText, new ModuleMethod(frame, 63, liveText, 0));
        addToGlobalVars(offAirText, new ModuleMethod(frame, 66, offAirText, 0));
        addToGlobalVars(songPrefix, new ModuleMethod(frame, 69, songPrefix, 0));
        addToGlobalVars(djSeparator, new ModuleMethod(frame, 72, djSeparator, 0));
        addToGlobalVars(djListPrefix, new ModuleMethod(frame, 78, djListPrefix, 0));
        addToGlobalVars(dayMillis, new ModuleMethod(frame, 90, dayMillis, 0));
        addToGlobalVars(secondMillis, new ModuleMethod(frame, 93, secondMillis, 0));
        addToGlobalVars(secondsPerMinute, new ModuleMethod(frame, 94, secondsPerMinute, 0));
        addToGlobalVars(timeSeparator, new ModuleMethod(frame, 95, timeSeparator, 0));
        addToGlobalVars(emptyText, new ModuleMethod(frame, 96, emptyText, 0));
        addToGlobalVars(trueText, new ModuleMethod(frame, 99, trueText, 0));
        addToGlobalVars(pickerVisible, new ModuleMethod(frame, 102, pickerVisible, 0));
        addToGlobalVars(pickedHour, new ModuleMethod(frame, 105, pickedHour, 0));
        addToGlobalVars(pickedMinute, new ModuleMethod(frame, 106, pickedMinute, 0));
        addToGlobalVars(lastChoice, new ModuleMethod(frame, 109, lastChoice, 0));
        addToGlobalVars(lastItem, new ModuleMethod(frame, 110, lastItem, 0));
        addToGlobalVars(buffering, new ModuleMethod(frame, 111, buffering, 0));
        addToGlobalVars(timeLeft, new ModuleMethod(frame, 114, timeLeft, 0));
        addToGlobalVars(now, new ModuleMethod(frame, 115, now, 0));
        addToGlobalVars(clockText, new ModuleMethod(frame, 116, clockText, 0));
        addToGlobalVars(timeLeftText, new ModuleMethod(frame, 117, timeLeftText, 0));
        addToGlobalVars(offline, new ModuleMethod(frame, 118, offline, 0));
        addToGlobalVars(chosenUrl, new ModuleMethod(frame, 121, chosenUrl, 0));
        addToGlobalVars(streamTag, new ModuleMethod(frame, 124, streamTag, 0));
        addToGlobalVars(streamValue, new ModuleMethod(frame, 125, streamValue, 0));
        addToGlobalVars(bufferingText, new ModuleMethod(frame, 128, bufferingText, 0));
        addToGlobalVars(dotText, new ModuleMethod(frame, 129, dotText, 0));
        addToGlobalVars(song, new ModuleMethod(frame, 132, song, 0));
        addToGlobalVars(djs, new ModuleMethod(frame, 135, djs, 0));
        addToGlobalVars(lastDj, new ModuleMethod(frame, 138, lastDj, 0));
        addToGlobalVars(notice, new ModuleMethod(frame, 141, notice, 0));
        addToGlobalVars(liveDotOn, new ModuleMethod(frame, 144, liveDotOn, 0));
        addToGlobalVars(djDotOn, new ModuleMethod(frame, 147, djDotOn, 0));
        addToGlobalVars(liveDjDotOn, new ModuleMethod(frame, 150, liveDjDotOn, 0));
        addToGlobalVars(sleepTime, new ModuleMethod(frame, 153, sleepTime, 0));
        addToGlobalVars(timeFormat, new ModuleMethod(frame, 156, timeFormat, 0));
        addToGlobalVars(timeLeftPrefix, new ModuleMethod(frame, 159, timeLeftPrefix, 0));
        addToGlobalVars(offlineText, new ModuleMethod(frame, 162, offlineText, 0));
        addToGlobalVars(volume, new ModuleMethod(frame, 165, volume, 0));
        // addToGlobalVarEnvironment binds each procedure directly, so call(symbol) can find it
        // whenever a handler runs.
        addToGlobalVarEnvironment(requestUrls, new ModuleMethod(frame, 27, requestUrls, 0));
        addToGlobalVarEnvironment(requestNotice, new ModuleMethod(frame, 31, requestNotice, 0));
        addToGlobalVarEnvironment(requestDjs, new ModuleMethod(frame, 34, requestDjs, 0));
        addToGlobalVarEnvironment(playLive, new ModuleMethod(frame, 38, playLive, 0));
        addToGlobalVarEnvironment(playAutoDj, new ModuleMethod(frame, 45, playAutoDj, 0));
        addToGlobalVarEnvironment(replay, new ModuleMethod(frame, 49, replay, 0));
        addToGlobalVarEnvironment(pausePlayer, new ModuleMethod(frame, 52, pausePlayer, 0));
        addToGlobalVarEnvironment(showPlayButton, new ModuleMethod(frame, 56, showPlayButton, 0));
        addToGlobalVarEnvironment(showPauseButton, new ModuleMethod(frame, 59, showPauseButton, 0));
        addToGlobalVarEnvironment(showLoading, new ModuleMethod(frame, 62, showLoading, 0));
        addToGlobalVarEnvironment(restoreVolume, new ModuleMethod(frame, 65, restoreVolume, 0));
        addToGlobalVarEnvironment(showAutoDjMode, new ModuleMethod(frame, 68, showAutoDjMode, 0));
        addToGlobalVarEnvironment(showLiveMode, new ModuleMethod(frame, 71, showLiveMode, 0));
        addToGlobalVarEnvironment(keepStream, new ModuleMethod(frame, 74, keepStream, 0));
        addToGlobalVarEnvironment(replayUnlessPaused, new ModuleMethod(frame, 81, replayUnlessPaused, 0));
        addToGlobalVarEnvironment(stopPlayer, new ModuleMethod(frame, 80, stopPlayer, 0));
        addToGlobalVarEnvironment(startClock, new ModuleMethod(frame, 79, startClock, 0));
        addToGlobalVarEnvironment(showPicker, new ModuleMethod(frame, 87, showPicker, 0));
        addToGlobalVarEnvironment(setPickerToNow, new ModuleMethod(frame, 86, setPickerToNow, 0));
        addToGlobalVarEnvironment(cancelSleep, new ModuleMethod(frame, 85, cancelSleep, 0));
        addToGlobalVarEnvironment(stopForSleep, new ModuleMethod(frame, 89, stopForSleep, 0));
        addToGlobalVarEnvironment(askExit, new ModuleMethod(frame, 92, askExit, 0));
        addToGlobalVarEnvironment(closeIfYes, new ModuleMethod(frame, 98, closeIfYes, 0));
        addToGlobalVarEnvironment(openChatIfChosen, new ModuleMethod(frame, 101, openChatIfChosen, 0));
        addToGlobalVarEnvironment(selectHome, new ModuleMethod(frame, 108, selectHome, 0));
        addToGlobalVarEnvironment(hideOffline, new ModuleMethod(frame, 113, hideOffline, 0));
        addToGlobalVarEnvironment(checkSleep, new ModuleMethod(frame, 120, checkSleep, 0));
        addToGlobalVarEnvironment(keepTime, new ModuleMethod(frame, 123, keepTime, 0));
        addToGlobalVarEnvironment(setVolume, new ModuleMethod(frame, 127, setVolume, 0));
        addToGlobalVarEnvironment(muteForSwitch, new ModuleMethod(frame, 131, muteForSwitch, 0));
        addToGlobalVarEnvironment(showSong, new ModuleMethod(frame, 134, showSong, 0));
        addToGlobalVarEnvironment(showDjs, new ModuleMethod(frame, 137, showDjs, 0));
        addToGlobalVarEnvironment(showDjStatus, new ModuleMethod(frame, 140, showDjStatus, 0));
        addToGlobalVarEnvironment(showNotice, new ModuleMethod(frame, 143, showNotice, 0));
        addToGlobalVarEnvironment(blinkLiveDot, new ModuleMethod(frame, 146, blinkLiveDot, 0));
        addToGlobalVarEnvironment(blinkDjDot, new ModuleMethod(frame, 149, blinkDjDot, 0));
        addToGlobalVarEnvironment(blinkLiveDjDot, new ModuleMethod(frame, 152, blinkLiveDjDot, 0));
        addToGlobalVarEnvironment(keepSleepTime, new ModuleMethod(frame, 155, keepSleepTime, 0));
        addToGlobalVarEnvironment(showTime, new ModuleMethod(frame, 158, showTime, 0));
        addToGlobalVarEnvironment(showTimeLeft, new ModuleMethod(frame, 161, showTimeLeft, 0));
        addToGlobalVarEnvironment(showOffline, new ModuleMethod(frame, 164, showOffline, 0));
        // play is the only procedure that takes an argument (arity 1): the address to play.
        addToGlobalVarEnvironment(play, new ModuleMethod(frame, 104, play, 1));
        // The first argument names the parent container, and null puts the component straight on
        // the screen. Parents are registered before their children, e.g. topArrangement before
        // titleLabel and clockLabel.
        addToComponents(null, HorizontalArrangement.class, "topArrangement", new ModuleMethod(frame, 171, null, 0));
        addToComponents("topArrangement", Label.class, "titleLabel", new ModuleMethod(frame, 173, null, 0));
        addToComponents("topArrangement", Label.class, "clockLabel", new ModuleMethod(frame, 175, null, 0));
        addToComponents(null, HorizontalArrangement.class, "sleepArrangement", new ModuleMethod(frame, 177, null, 0));
        addToComponents("sleepArrangement", Label.class, "sleepLabel", new ModuleMethod(frame, 179, null, 0));
        addToComponents("sleepArrangement", TimePicker.class, "Time_Picker1", new ModuleMethod(frame, 181, null, 0));
        addToComponents("sleepArrangement", Switch.class, "sleepSwitch", new ModuleMethod(frame, 185, null, 0));
        addToComponents(null, VerticalArrangement.class, "stationArrangement", new ModuleMethod(frame, 188, null, 0));
        addToComponents("stationArrangement", Label.class, "stationLabel", new ModuleMethod(frame, 190, null, 0));
        addToComponents("stationArrangement", HorizontalArrangement.class, "dotsArrangement", new ModuleMethod(frame, 192, null, 0));
        addToComponents("dotsArrangement", Label.class, "liveDot", new ModuleMethod(frame, 194, null, 0));
        addToComponents("dotsArrangement", Label.class, "liveDotLabel", new ModuleMethod(frame, 196, null, 0));
        addToComponents("dotsArrangement", Label.class, "djDot", new ModuleMethod(frame, 198, null, 0));
        addToComponents("dotsArrangement", Label.class, "djDotLabel", new ModuleMethod(frame, 200, null, 0));
        addToComponents("dotsArrangement", Label.class, "liveDjDot", new ModuleMethod(frame, 202, null, 0));
        addToComponents("dotsArrangement", Label.class, "liveDjDotLabel", new ModuleMethod(frame, 204, null, 0));
        addToComponents("stationArrangement", Label.class, "songLabel", new ModuleMethod(frame, 206, null, 0));
        addToComponents("stationArrangement", HorizontalArrangement.class, "modeArrangement", new ModuleMethod(frame, 208, null, 0));
        addToComponents("modeArrangement", Label.class, "modeSpacerLeft", new ModuleMethod(frame, 210, null, 0));
        addToComponents("modeArrangement", Label.class, "modeLabel", new ModuleMethod(frame, 212, null, 0));
        addToComponents("modeArrangement", Button.class, "autodjBtn", new ModuleMethod(frame, 214, null, 0));
        addToComponents("modeArrangement", Button.class, "autodjTxt", new ModuleMethod(frame, 217, null, 0));
        addToComponents("modeArrangement", Label.class, "modeSpacerRight", new ModuleMethod(frame, 220, null, 0));
        addToComponents(null, VerticalArrangement.class, "djArrangement", new ModuleMethod(frame, 222, null, 0));
        addToComponents("djArrangement", Label.class, "djTitleLabel", new ModuleMethod(frame, 224, null, 0));
        addToComponents("djArrangement", Label.class, "djLabel", new ModuleMethod(frame, 226, null, 0));
        addToComponents("djArrangement", Label.class, "djStatusLabel", new ModuleMethod(frame, 228, null, 0));
        addToComponents(null, VerticalArrangement.class, "playerArrangement", new ModuleMethod(frame, 230, null, 0));
        addToComponents("playerArrangement", Label.class, "loadingLabel", new ModuleMethod(frame, 232, null, 0));
        addToComponents("playerArrangement", HorizontalArrangement.class, "controlArrangement", new ModuleMethod(frame, 234, null, 0));
        addToComponents("controlArrangement", Label.class, "controlSpacerLeft", new ModuleMethod(frame, 236, null, 0));
        addToComponents("controlArrangement", Label.class, "playerLabel", new ModuleMethod(frame, 238, null, 0));
        addToComponents("controlArrangement", Button.class, "Button1", new ModuleMethod(frame, 240, null, 0));
        addToComponents("controlArrangement", Label.class, "controlSpacerRight", new ModuleMethod(frame, 243, null, 0));
        addToComponents("playerArrangement", LottieView.class, "Lottie1", new ModuleMethod(frame, 245, null, 0));
        addToComponents("playerArrangement", HorizontalArrangement.class, "volumeArrangement", new ModuleMethod(frame, 248, null, 0));
        addToComponents("volumeArrangement", Label.class, "volumeLabel", new ModuleMethod(frame, 250, null, 0));
        addToComponents("volumeArrangement", Slider.class, "Slider1", new ModuleMethod(frame, 252, null, 0));
        addToComponents(null, HorizontalArrangement.class, "backArrangement", new ModuleMethod(frame, 255, null, 0));
        addToComponents("backArrangement", Label.class, "backSpacerLeft", new ModuleMethod(frame, 257, null, 0));
        addToComponents("backArrangement", Label.class, "backLabel", new ModuleMethod(frame, 259, null, 0));
        addToComponents("backArrangement", Label.class, "backSpacer", new ModuleMethod(frame, 261, null, 0));
        addToComponents("backArrangement", Button.class, "bckBtn", new ModuleMethod(frame, 263, null, 0));
        addToComponents("backArrangement", Button.class, "bckTxt", new ModuleMethod(frame, 266, null, 0));
        addToComponents(null, BottomNavigation.class, "Bottom_Navigation1", new ModuleMethod(frame, 269, null, 0));
        // A null thunk means Network1 keeps its default properties.
        addToComponents(null, Network.class, "Network1", null);
        addToComponents(null, Label.class, "offlineLabel", new ModuleMethod(frame, 274, null, 0));
        addToComponents(null, FirebaseDB.class, "Firebase_Database1", new ModuleMethod(frame, 276, null, 0));
        addToComponents(null, ExoPlayer.class, "ExoPlayer1", new ModuleMethod(frame, 279, null, 0));
        addToComponents(null, FirebaseDB.class, "Firebase_Database2", new ModuleMethod(frame, 283, null, 0));
        addToComponents(null, Label.class, "noticeLabel", new ModuleMethod(frame, 286, null, 0));
        addToComponents(null, Label.class, "footerLabel", new ModuleMethod(frame, 288, null, 0));
        addToComponents(null, FirebaseDB.class, "Firebase_Database3", new ModuleMethod(frame, 290, null, 0));
        addToComponents(null, Label.class, "footerSpacer", new ModuleMethod(frame, 294, null, 0));
        addToComponents(null, Clock.class, "playerAI", new ModuleMethod(frame, 296, null, 0));
        addToComponents(null, FirebaseDB.class, "Firebase_Database4", new ModuleMethod(frame, 299, null, 0));
        addToComponents(null, Label.class, "versionLabel", new ModuleMethod(frame, 303, null, 0));
        addToComponents(null, Dialogs.class, "Dialogs1", new ModuleMethod(frame, 305, null, 0));
        addToComponents(null, Label.class, "liveHintLabel", new ModuleMethod(frame, 308, null, 0));
        addToComponents(null, Label.class, "sleepHintLabel", new ModuleMethod(frame, 310, null, 0));
        addToComponents(null, Clock.class, "spotDJ", new ModuleMethod(frame, 312, null, 0));
        addToComponents(null, Clock.class, "spotLive", new ModuleMethod(frame, 315, null, 0));
        addToComponents(null, Clock.class, "spotLiveDJ", new ModuleMethod(frame, 318, null, 0));
        addToComponents(null, Clock.class, "doubleSound", new ModuleMethod(frame, 321, null, 0));
        // currentTimer also has a null thunk, so it keeps the Clock defaults until a procedure
        // sets TimerEnabled(true) on it.
        addToComponents(null, Clock.class, "currentTimer", null);
        addToComponents(null, Label.class, "navSpacer", new ModuleMethod(frame, 325, null, 0));
        addToComponents(null, Label.class, "creditsLabel", new ModuleMethod(frame, 327, null, 0));
        addToComponents(null, Clock.class, "sleepTimer", new ModuleMethod(frame, 329, null, 0));
        // Registered after the components so that the thunk runs once they exist.
        addToFormDoAfterCreation(new ModuleMethod(frame, 21, null, 0));
        // Handler arities follow the event signatures: BackPressed takes 0, OtherScreenClosed 2,
        // Clicked and PositionChanged 1, ItemSelected and the Firebase callbacks 2, and
        // StatusChanged 4.
        addToEventHandlers("Main", "BackPressed", new ModuleMethod(frame, 166, null, 0));
        addToEventHandlers("Main", "Initialize", new ModuleMethod(frame, 167, null, 0));
        addToEventHandlers("Main", "OnAppResume", new ModuleMethod(frame, 168, null, 0));
        addToEventHandlers("Main", "OtherScreenClosed", new ModuleMethod(frame, 169, null, 2));
        addToEventHandlers("Time_Picker1", "TouchDown", new ModuleMethod(frame, 182, null, 0));
        addToEventHandlers("Time_Picker1", "AfterTimeSet", new ModuleMethod(frame, 183, null, 0));
        addToEventHandlers("sleepSwitch", "Clicked", new ModuleMethod(frame, 186, null, 1));
        addToEventHandlers("autodjBtn", "Click", new ModuleMethod(frame, 215, null, 0));
        addToEventHandlers("autodjTxt", "Click", new ModuleMethod(frame, 218, null, 0));
        addToEventHandlers("Button1", "Click", new ModuleMethod(frame, 241, null, 0));
        addToEventHandlers("Lottie1", "LongClick", new ModuleMethod(frame, 246, null, 0));
        addToEventHandlers("Slider1", "PositionChanged", new ModuleMethod(frame, 253, null, 1));
        addToEventHandlers("bckBtn", "Click", new ModuleMethod(frame, 264, null, 0));
        addToEventHandlers("bckTxt", "Click", new ModuleMethod(frame, 267, null, 0));
        addToEventHandlers("Bottom_Navigation1", "ItemSelected", new ModuleMethod(frame, 270, null, 2));
        addToEventHandlers("Network1", "OnDisconnect", new ModuleMethod(frame, 271, null, 0));
        addToEventHandlers("Network1", "OnConnect", new ModuleMethod(frame, 272, null, 0));
        addToEventHandlers("Firebase_Database1", "GotValue", new ModuleMethod(frame, 277, null, 2));
        addToEventHandlers("ExoPlayer1", "OtherPlayerStarted", new ModuleMethod(frame, 280, null, 0));
        // Four arguments: isPlaying, isLoading, isPause and isStopped, in the order
        // ExoPlayer1$StatusChanged declares them.
        addToEventHandlers("ExoPlayer1", "StatusChanged", new ModuleMethod(frame, 281, null, 4));
        addToEventHandlers("Firebase_Database2", "DataChanged", new ModuleMethod(frame, 284, null, 2));
        addToEventHandlers("Firebase_Database3", "TagList", new ModuleMethod(frame, 291, null, 1));
        addToEventHandlers("Firebase_Database3", "DataChanged", new ModuleMethod(frame, 292, null, 2));
        addToEventHandlers("playerAI", "Timer", new ModuleMethod(frame, 297, null, 0));
        addToEventHandlers("Firebase_Database4", "DataChanged", new ModuleMethod(frame, 300, null, 2));
        addToEventHandlers("Firebase_Database4", "GotValue", new ModuleMethod(frame, 301, null, 2));
        addToEventHandlers("Dialogs1", "AfterMessageSelection", new ModuleMethod(frame, 306, null, 1));
        addToEventHandlers("spotDJ", "Timer", new ModuleMethod(frame, 313, null, 0));
        addToEventHandlers("spotLive", "Timer", new ModuleMethod(frame, 316, null, 0));
        addToEventHandlers("spotLiveDJ", "Timer", new ModuleMethod(frame, 319, null, 0));
        addToEventHandlers("doubleSound", "Timer", new ModuleMethod(frame, 322, null, 0));
        addToEventHandlers("currentTimer", "Timer", new ModuleMethod(frame, 323, null, 0));
        addToEventHandlers("sleepTimer", "Timer", new ModuleMethod(frame, 330, null, 0));
    }

    /**
     * Looks the symbol up in the current form's globals and passes runtime's null value as the
     * fallback for an unbound name. Callers cast the result, so a global must hold the type they
     * expect, e.g. Long for sleepTime and now.
     */
    static Object get(Symbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Rebinds the global in the current form environment; the following get on the same symbol
     * returns the new value.
     */
    static Object set(Symbol name, Object value) {
        return runtime.addGlobalVarToCurrentFormEnvironment(name, value);
    }

    /**
     * Invokes a procedure registered under the symbol, passing the arguments as a varargs array;
     * only play is called with one.
     */
    static Object call(Symbol procedure, Object... args) {
        return runtime.callProcedure(procedure, args);
    }

    /**
     * Calendar.getInstance uses the device's default time zone and locale, so the hour and minute
     * fields read from the result are local wall-clock time.
     */
    static Calendar calendar(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        return calendar;
    }

    /**
     * Shows the dot and the empty text in turn while on, and the empty text when off.
     */
    static void blink(Label dot, Symbol state, boolean on) {
        set(state, on && get(state) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE);
        // Example while on: a state of FALSE becomes TRUE and the label shows dotText, then the
        // next tick flips it back to FALSE and the label shows emptyText. A clock firing every 500
        // ms therefore shows the dot for half a second in each second. When off, the state is
        // forced to FALSE, so the dot clears on the first tick.
        dot.Text((String) get(get(state) == Boolean.TRUE ? dotText : emptyText));
    }

    /**
     * Shows the back button and text in place of the Auto DJ ones while on Auto DJ.
     */
    static void showMode(boolean autoDj) {
        // The Auto DJ pair and the back pair are always set to opposite visibility, so exactly one
        // pair can be pressed at a time.
        Main main = frame.$main;
        main.autodjBtn.Visible(!autoDj);
        main.autodjTxt.Visible(!autoDj);
        main.bckBtn.Visible(autoDj);
        main.bckTxt.Visible(autoDj);
    }

    /**
     * Sets the screen's own designer properties.
     */
    static Object lambda2() {
        // Sets the screen Title; it is the only screen property set in this class.
        return runtime.setAndCoerceProperty$Ex(frame.$main, titleProperty, "Live Radio", textType);
    }

    // Globals: each thunk gives the initial value.

    static Object lambda3() {
        // An empty string is the "not known yet" value that the play checks compare with emptyText
        // before they start a stream.
        return "";
    }

    static Object lambda4() {
        return "";
    }

    static Object lambda5() {
        return "";
    }

    /**
     * Boolean flags start FALSE. The checks below compare with Boolean.TRUE or Boolean.FALSE by
     * identity, so a flag must hold one of those two objects and not an equal copy.
     */
    static Object lambda8() {
        return Boolean.FALSE;
    }

    static Object lambda9() {
        return Boolean.FALSE;
    }

    static Object lambda12() {
        return Boolean.FALSE;
    }

    static Object lambda15() {
        return Boolean.FALSE;
    }

    /**
     * The "live", "autodj" and "notice" strings are database tags. GetValue requests them, and the
     * stream handler compares the tag returned by GotValue with them to tell the two addresses
     * apart.
     */
    static Object lambda16() {
        return "live";
    }

    static Object lambda19() {
        return "autodj";
    }

    static Object lambda20() {
        return "notice";
    }

    /**
     * The Play and Pause labels are written onto Button1; Button1's click handler decides from
     * isPlaying, not from this text.
     */
    static Object lambda21() {
        return "Play";
    }

    static Object lambda22() {
        return "Pause";
    }

    static Object lambda23() {
        return "Exit";
    }

    /**
     * The exit dialog's message, title and two button texts. The chosen button's text comes back
     * through AfterMessageSelection and is compared with the Yes text.
     */
    static Object lambda26() {
        return "Stop the radio and exit?";
    }

    static Object lambda27() {
        return "Yes";
    }

    static Object lambda30() {
        return "No";
    }

    /**
     * The integers 1 and 2 are bottom navigation item ids. The selection handler compares the
     * ItemSelected id with the Chat id using equals, and the home id is cast to Integer when it is
     * selected again.
     */
    static Object lambda33() {
        return 1;
    }

    static Object lambda34() {
        return 2;
    }

    static Object lambda37() {
        return "Chat";
    }

    /**
     * A volume of 0, used to silence the player for a moment while the source changes.
     */
    static Object lambda40() {
        return 0;
    }

    /**
     * One of these two suffixes follows the last DJ's name in the status label, e.g. "Alex" plus "
     * is live".
     */
    static Object lambda43() {
        return "is live";
    }

    static Object lambda46() {
        return "is off air";
    }

    /**
     * Prefix joined with the display form of the song value, e.g. "Now playing: " + "Track A".
     */
    static Object lambda49() {
        return "Now playing: ";
    }

    static Object lambda52() {
        return ", ";
    }

    static Object lambda61() {
        return "DJs: ";
    }

    /**
     * 86400000 is 24 × 60 × 60 × 1000, one day in milliseconds. The sleep computation adds it to
     * move a time that has already passed to the next day.
     */
    static Object lambda70() {
        return 86400000L;
    }

    /**
     * 1000 ms per second, used as the divisor when the remaining sleep time is turned into whole
     * seconds.
     */
    static Object lambda73() {
        return 1000L;
    }

    /**
     * 60 seconds per minute splits the remaining seconds into minutes and seconds.
     */
    static Object lambda74() {
        return 60L;
    }

    static Object lambda75() {
        return ":";
    }

    static Object lambda76() {
        return "";
    }

    /**
     * Compared with the display form of a DJ's value, so both a boolean true and the string "true"
     * mark a DJ as live.
     */
    static Object lambda79() {
        return "true";
    }

    static Object lambda82() {
        return Boolean.FALSE;
    }

    /**
     * Integer zeros for the picked hour and minute; Calendar.set receives them after an Integer
     * cast.
     */
    static Object lambda84() {
        return 0;
    }

    static Object lambda86() {
        return 0;
    }

    static Object lambda89() {
        return "";
    }

    static Object lambda90() {
        return 0;
    }

    static Object lambda91() {
        return Boolean.FALSE;
    }

    /**
     * Long zeros. The time arithmetic casts these globals to Long, so they must stay long values
     * and not int.
     */
    static Object lambda94() {
        return 0L;
    }

    static Object lambda95() {
        return 0L;
    }

    static Object lambda96() {
        return "";
    }

    static Object lambda97() {
        return "";
    }

    static Object lambda98() {
        return Boolean.FALSE;
    }

    static Object lambda101() {
        return "";
    }

    static Object lambda104() {
        return "";
    }

    static Object lambda105() {
        return "";
    }

    /**
     * Text shown in loadingLabel while the player reports loading.
     */
    static Object lambda108() {
        return "Loading...";
    }

    /**
     * The character that the blinking dots show in their on phase.
     */
    static Object lambda109() {
        return "●";
    }

    static Object lambda112() {
        return "";
    }

    /**
     * An empty list, so joining the DJ names before the TagList event arrives gives just the
     * prefix "DJs: ".
     */
    static Object lambda115() {
        return runtime.makeList();
    }

    static Object lambda118() {
        return "";
    }

    static Object lambda121() {
        return "";
    }

    static Object lambda124() {
        return Boolean.FALSE;
    }

    static Object lambda127() {
        return Boolean.FALSE;
    }

    static Object lambda130() {
        return Boolean.FALSE;
    }

    /**
     * A long 0 is the "no sleep time" value; the checks test for a value > 0 and treat 0 as off.
     */
    static Object lambda133() {
        return 0L;
    }

    /**
     * 24-hour pattern with seconds, e.g. 21:05:09.
     */
    static Object lambda136() {
        return "HH:mm:ss";
    }

    /**
     * Prefix of the countdown text, e.g. "Sleeping in 1:02".
     */
    static Object lambda139() {
        return "Sleeping in ";
    }

    static Object lambda142() {
        return "You are offline";
    }

    /**
     * The initial volume of 50 matches the 50 that the init thunks give the slider thumb and
     * ExoPlayer1.
     */
    static Object lambda145() {
        return 50;
    }

    // Procedures.

    static Object lambda7() {
        // Of the pair the compiled lambda is registered; this one only forwards to lambda6.
        return lambda6();
    }

    static Object lambda6() {
        Main main = frame.$main;
        // Requests the live and Auto DJ addresses one after the other; each answer arrives
        // separately through Firebase_Database1$GotValue. Passing emptyText as the fallback means
        // a missing tag comes back as "", which the stream handler stores but never plays.
        main.Firebase_Database1.GetValue((String) get(liveTag), get(emptyText));
        main.Firebase_Database1.GetValue((String) get(autoDjTag), get(emptyText));
        return null;
    }

    static Object lambda11() {
        return lambda10();
    }

    static Object lambda10() {
        // Answered through Firebase_Database4$GotValue, which sets notice and shows it.
        frame.$main.Firebase_Database4.GetValue((String) get(noticeTag), get(emptyText));
        return null;
    }

    static Object lambda14() {
        return lambda13();
    }

    static Object lambda13() {
        // The tag list comes back through Firebase_Database3$TagList and becomes the djs list.
        frame.$main.Firebase_Database3.GetTagList();
        return null;
    }

    static Object lambda18() {
        return lambda17();
    }

    /**
     * Clears onAutoDj before playing, so later updates to the live address may start the live
     * stream again on their own.
     */
    static Object lambda17() {
        set(onAutoDj, Boolean.FALSE);
        set(chosenUrl, get(liveUrl));
        // The address goes through chosenUrl before play; play then copies it to currentUrl, which
        // replay uses later.
        call(play, get(chosenUrl));
        return null;
    }

    static Object lambda25() {
        return lambda24();
    }

    /**
     * Setting onAutoDj to TRUE stops updates to the live address from switching playback back to
     * live while Auto DJ plays.
     */
    static Object lambda24() {
        set(onAutoDj, Boolean.TRUE);
        set(chosenUrl, get(autoDjUrl));
        call(play, get(chosenUrl));
        return null;
    }

    static Object lambda29() {
        return lambda28();
    }

    static Object lambda28() {
        // Restarts whatever address was last passed to play. Because play clears userPaused, a
        // replay also lifts an earlier user pause.
        call(play, get(currentUrl));
        return null;
    }

    static Object lambda32() {
        return lambda31();
    }

    /**
     * Setting userPaused before the pause means the automatic restart checks skip this stream
     * until play is called again.
     */
    static Object lambda31() {
        set(userPaused, Boolean.TRUE);
        frame.$main.ExoPlayer1.Pause();
        return null;
    }

    static Object lambda36() {
        return lambda35();
    }

    static Object lambda35() {
        // Only changes the button label; the playing state comes from isPlaying set in
        // StatusChanged.
        frame.$main.Button1.Text((String) get(playText));
        return null;
    }

    static Object lambda39() {
        return lambda38();
    }

    static Object lambda38() {
        frame.$main.Button1.Text((String) get(pauseText));
        return null;
    }

    static Object lambda42() {
        return lambda41();
    }

    /**
     * Text is set on every call, but visibility follows buffering, which StatusChanged copies from
     * the player's isLoading flag.
     */
    static Object lambda41() {
        Main main = frame.$main;
        main.loadingLabel.Text((String) get(bufferingText));
        main.loadingLabel.Visible(get(buffering) == Boolean.TRUE);
        return null;
    }

    static Object lambda45() {
        return lambda44();
    }

    /**
     * Disables doubleSound first so that it acts as a one-shot delay, then restores the volume
     * from the slider thumb rather than from the volume global. The two stay in step because
     * PositionChanged updates both.
     */
    static Object lambda44() {
        Main main = frame.$main;
        main.doubleSound.TimerEnabled(false);
        main.ExoPlayer1.Volume(main.Slider1.ThumbPosition());
        return null;
    }

    static Object lambda48() {
        return lambda47();
    }

    static Object lambda47() {
        // Auto DJ mode: the back controls are shown and the Auto DJ controls hidden.
        showMode(true);
        return null;
    }

    static Object lambda51() {
        return lambda50();
    }

    static Object lambda50() {
        showMode(false);
        return null;
    }

    static Object lambda54() {
        return lambda53();
    }

    static Object lambda53() {
        // Tags other than the live and Auto DJ ones are ignored. A new Auto DJ address is only
        // stored and never started here; it is used the next time Auto DJ is chosen.
        if (get(streamTag).equals(get(liveTag))) {
            set(liveUrl, get(streamValue));
            // Auto-plays a new live address only when the user is on live (onAutoDj FALSE), has
            // not paused or stopped, and the address is not "". Example: a live address arriving
            // at startup, with all flags at their initial FALSE, starts the stream without a tap.
            if (get(onAutoDj) == Boolean.FALSE && get(userPaused) == Boolean.FALSE && !get(liveUrl).equals(get(emptyText))) {
                call(playLive);
            }
        } else if (get(streamTag).equals(get(autoDjTag))) {
            set(autoDjUrl, get(streamValue));
        }
        return null;
    }

    static Object lambda56() {
        return lambda55();
    }

    /**
     * All four conditions must hold: not playing, no user pause, online, and some address already
     * played. Example: after a network drop the player stops; once offline is cleared, the next
     * check replays currentUrl.
     */
    static Object lambda55() {
        if (get(isPlaying) == Boolean.FALSE && get(userPaused) == Boolean.FALSE && get(offline) == Boolean.FALSE
                && !get(currentUrl).equals(get(emptyText))) {
            call(replay);
        }
        return null;
    }

    static Object lambda58() {
        return lambda57();
    }

    /**
     * Like the pause, but stops the player. userPaused is still set, so the automatic restarts
     * leave it stopped.
     */
    static Object lambda57() {
        set(userPaused, Boolean.TRUE);
        frame.$main.ExoPlayer1.Stop();
        return null;
    }

    static Object lambda60() {
        return lambda59();
    }

    static Object lambda59() {
        // Enabling currentTimer starts the tick that updates now, the clock label and the
        // countdown.
        frame.$main.currentTimer.TimerEnabled(true);
        return null;
    }

    static Object lambda64() {
        return lambda65();
    }

    /**
     * Stores the flag before using it so that pickerVisible and the picker's real visibility
     * agree.
     */
    static Object lambda65() {
        set(pickerVisible, Boolean.TRUE);
        frame.$main.Time_Picker1.Visible(get(pickerVisible) == Boolean.TRUE);
        return null;
    }

    static Object lambda66() {
        return lambda67();
    }

    /**
     * Reads the system time through currentTimer and shows the current local hour and minute, so
     * the picker opens at "now" rather than at its last value.
     */
    static Object lambda67() {
        Calendar now = calendar(frame.$main.currentTimer.SystemTime());
        frame.$main.Time_Picker1.SetTimeToDisplay(now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE));
        return null;
    }

    static Object lambda68() {
        return lambda69();
    }

    /**
     * Setting sleepTime to 0 turns off both the sleep check and the countdown in currentTimer's
     * tick. The picker is hidden and the label cleared so that no stale countdown stays on screen.
     */
    static Object lambda69() {
        Main main = frame.$main;
        set(sleepTime, 0L);
        set(pickerVisible, Boolean.FALSE);
        main.sleepTimer.TimerEnabled(false);
        main.Time_Picker1.Visible(get(pickerVisible) == Boolean.TRUE);
        main.sleepLabel.Text((String) get(emptyText));
        return null;
    }

    static Object lambda63() {
        return lambda62();
    }

    /**
     * Order matters: the player stops first. Then the switch is turned off in code, and
     * cancelSleep resets sleepTime so the check does not fire again on the next tick.
     */
    static Object lambda62() {
        call(stopPlayer);
        frame.$main.sleepSwitch.On(false);
        call(cancelSleep);
        return null;
    }

    static Object lambda72() {
        return lambda71();
    }

    /**
     * Argument order is message, title, then the two button texts. Dialogs1 is not cancelable, so
     * the user has to choose one of the buttons.
     */
    static Object lambda71() {
        frame.$main.Dialogs1.ShowChooseDialog((String) get(exitMessage), (String) get(exitTitle), (String) get(yesText), (String) get(noText));
        return null;
    }

    static Object lambda78() {
        return lambda77();
    }

    static Object lambda77() {
        // Exact, case-sensitive match with the Yes text. Any other choice leaves the screen open
        // and playing.
        if (get(lastChoice).equals(get(yesText))) {
            call(stopPlayer);
            frame.$main.finish();
        }
        return null;
    }

    static Object lambda81() {
        return lambda80();
    }

    static Object lambda80() {
        // Only the Chat id opens another screen; selecting Home does nothing here.
        if (get(lastItem).equals(get(chatItem))) {
            frame.$main.switchForm((String) get(chatScreen));
        }
        return null;
    }

    static Object lambda88() {
        return lambda87();
    }

    static Object lambda87() {
        // Called when the other screen closes, so the bar shows Home again after returning from
        // Chat.
        frame.$main.Bottom_Navigation1.SelectedItem((Integer) get(homeItem));
        return null;
    }

    static Object lambda93() {
        return lambda92();
    }

    /**
     * Clearing offline allows the replay check to restart the stream once the connection is back.
     */
    static Object lambda92() {
        set(offline, Boolean.FALSE);
        frame.$main.offlineLabel.Visible(false);
        return null;
    }

    static Object lambda100() {
        return lambda99();
    }

    /**
     * Refreshes now first so the comparison uses the current time and not the value from the last
     * clock tick.
     */
    static Object lambda99() {
        call(keepTime);
        // The sleepTime > 0 test keeps a cleared timer (0) from firing, because any real now is
        // past 0. Example: a sleep time of 23:00:00.000 fires on the first tick at or after that
        // instant.
        if ((Long) get(sleepTime) > 0 && (Long) get(now) >= (Long) get(sleepTime)) {
            call(stopForSleep);
        }
        return null;
    }

    static Object lambda103() {
        return lambda102();
    }

    /**
     * Stores the system time in milliseconds in now; every other time computation reads that
     * global rather than the clock itself.
     */
    static Object lambda102() {
        set(now, frame.$main.currentTimer.SystemTime());
        return null;
    }

    static Object lambda107() {
        return lambda106();
    }

    /**
     * Applies the volume global, which the slider handler has just set.
     */
    static Object lambda106() {
        frame.$main.ExoPlayer1.Volume((Integer) get(volume));
        return null;
    }

    static Object lambda111() {
        return lambda110();
    }

    /**
     * Mutes and enables doubleSound. The doubleSound Timer handler calls restoreVolume, so the
     * sound comes back after one doubleSound interval (1000 ms from its init thunk).
     */
    static Object lambda110() {
        Main main = frame.$main;
        main.ExoPlayer1.Volume((Integer) get(muteVolume));
        main.doubleSound.TimerEnabled(true);
        return null;
    }

    static Object lambda114() {
        return lambda113();
    }

    static Object lambda113() {
        // getDisplayRepresentation turns any database value, string or not, into text for the
        // label.
        frame.$main.songLabel.Text(get(songPrefix) + runtime.getDisplayRepresentation(get(song)));
        return null;
    }

    static Object lambda117() {
        return lambda116();
    }

    static Object lambda116() {
        // Example: tags ["Alex", "Sam"] give "DJs: Alex, Sam". The cast assumes the tag list holds
        // strings.
        frame.$main.djLabel.Text(get(djListPrefix) + String.join((String) get(djSeparator), (List<String>) get(djs)));
        return null;
    }

    static Object lambda120() {
        return lambda119();
    }

    static Object lambda119() {
        // Joins the last changed DJ, a space and one of the two suffixes, e.g. "Sam is off air"
        // when djLive is FALSE.
        frame.$main.djStatusLabel.Text(get(lastDj) + " " + (get(djLive) == Boolean.TRUE ? get(liveText) : get(offAirText)));
        return null;
    }

    static Object lambda123() {
        return lambda122();
    }

    static Object lambda122() {
        Main main = frame.$main;
        // The label shows the display form of the notice and is hidden only when the notice equals
        // the empty text, so an empty notice leaves no blank line.
        main.noticeLabel.Text(runtime.getDisplayRepresentation(get(notice)));
        main.noticeLabel.Visible(!get(notice).equals(get(emptyText)));
        return null;
    }

    static Object lambda126() {
        return lambda125();
    }

    static Object lambda125() {
        // The live dot blinks only while a stream plays and Auto DJ is off; otherwise the blink
        // helper clears it.
        blink(frame.$main.liveDot, liveDotOn, get(isPlaying) == Boolean.TRUE && get(onAutoDj) == Boolean.FALSE);
        return null;
    }

    static Object lambda129() {
        return lambda128();
    }

    static Object lambda128() {
        // The Auto DJ dot blinks only while playing on Auto DJ, so at most one of this dot and the
        // live dot blinks at a time.
        blink(frame.$main.djDot, djDotOn, get(isPlaying) == Boolean.TRUE && get(onAutoDj) == Boolean.TRUE);
        return null;
    }

    static Object lambda132() {
        return lambda131();
    }

    static Object lambda131() {
        // This dot follows djLive alone, whether or not anything is playing.
        blink(frame.$main.liveDjDot, liveDjDotOn, get(djLive) == Boolean.TRUE);
        return null;
    }

    static Object lambda135() {
        return lambda134();
    }

    static Object lambda134() {
        call(keepTime);
        // Starts from today's date in the local time zone and replaces only the time of day.
        Calendar time = calendar((Long) get(now));
        time.set(Calendar.HOUR_OF_DAY, (Integer) get(pickedHour));
        time.set(Calendar.MINUTE, (Integer) get(pickedMinute));
        time.set(Calendar.SECOND, 0);
        time.set(Calendar.MILLISECOND, 0);
        // Seconds and milliseconds are zeroed, so the target is on the exact minute. Example: at
        // 23:30 choosing 01:15 gives today 01:15, which is not after now, so a day is added and
        // the radio stops tomorrow at 01:15. Choosing 22:00 at 22:00:30 also moves to the next
        // day, because 22:00:00 is already past.
        long sleepAt = time.getTimeInMillis();
        set(sleepTime, sleepAt > (Long) get(now) ? sleepAt : sleepAt + (Long) get(dayMillis));
        frame.$main.sleepTimer.TimerEnabled(true);
        return null;
    }

    static Object lambda138() {
        return lambda137();
    }

    /**
     * Formats now with the pattern in Locale.ROOT, so the digits do not depend on the device
     * language; the time zone is still the device's default.
     */
    static Object lambda137() {
        set(clockText, new SimpleDateFormat((String) get(timeFormat), Locale.ROOT).format(new Date((Long) get(now))));
        frame.$main.clockLabel.Text((String) get(clockText));
        return null;
    }

    static Object lambda141() {
        return lambda140();
    }

    /**
     * Adding secondMillis − 1 before the division rounds up to whole seconds. Example: 61500 ms
     * left gives (61500 + 999) / 1000 = 62 s, then 62 / 60 = 1 minute and 62 % 60 = 2 seconds,
     * shown as "Sleeping in 1:02".
     */
    static Object lambda140() {
        set(timeLeft, ((Long) get(sleepTime) - (Long) get(now) + (Long) get(secondMillis) - 1) / (Long) get(secondMillis));
        // A seconds part below 10 gets a leading "0", so 5 seconds shows as ":05".
        long seconds = (Long) get(timeLeft) % (Long) get(secondsPerMinute);
        set(timeLeftText, get(timeLeftPrefix) + String.valueOf((Long) get(timeLeft) / (Long) get(secondsPerMinute)) + get(timeSeparator) + (seconds < 10 ? "0" : "") + seconds);
        frame.$main.sleepLabel.Text((String) get(timeLeftText));
        return null;
    }

    static Object lambda144() {
        return lambda143();
    }

    /**
     * Setting offline stops the replay check from retrying while there is no connection.
     */
    static Object lambda143() {
        Main main = frame.$main;
        set(offline, Boolean.TRUE);
        main.offlineLabel.Text((String) get(offlineText));
        main.offlineLabel.Visible(true);
        return null;
    }

    static Object lambda83(Object url) {
        return lambda85(url);
    }

    /**
     * Mutes before changing Source so the switch is silent until doubleSound restores the volume.
     * userPaused is cleared so that a new stream chosen by the user is again restarted
     * automatically after drops.
     */
    static Object lambda85(Object url) {
        Main main = frame.$main;
        call(muteForSwitch);
        set(currentUrl, url);
        set(userPaused, Boolean.FALSE);
        // Source takes text, so the address is passed through getDisplayRepresentation. Play
        // follows right after, which starts the newly set source.
        main.ExoPlayer1.Source(runtime.getDisplayRepresentation(url));
        main.ExoPlayer1.Play();
        return null;
    }

    // Component init thunks: each sets the component's designer properties.

    static Object lambda146() {
        return lambda147();
    }

    static Object lambda147() {
        // The arrangements share one background colour value, set as a number.
        return runtime.setAndCoerceProperty$Ex(frame.$main.topArrangement, backgroundColorProperty, 0xFF1E1E2E, numberType);
    }

    static Object lambda148() {
        return lambda149();
    }

    static Object lambda149() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.titleLabel, textProperty, "Live Radio", textType);
    }

    static Object lambda150() {
        return lambda151();
    }

    static Object lambda151() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.clockLabel, textProperty, "--:--:--", textType);
    }

    static Object lambda152() {
        return lambda153();
    }

    static Object lambda153() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.sleepArrangement, backgroundColorProperty, 0xFF1E1E2E, numberType);
    }

    static Object lambda154() {
        return lambda155();
    }

    static Object lambda155() {
        // Widths are fixed numbers here; the spacer labels below use the same property to pad
        // rows.
        return runtime.setAndCoerceProperty$Ex(frame.$main.sleepLabel, widthProperty, 160, numberType);
    }

    static Object lambda156() {
        return lambda157();
    }

    static Object lambda157() {
        // The picker starts hidden; showPicker reveals it only when the sleep switch is turned on.
        runtime.setAndCoerceProperty$Ex(frame.$main.Time_Picker1, textProperty, "Set time", textType);
        return runtime.setAndCoerceProperty$Ex(frame.$main.Time_Picker1, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object lambda158() {
        return lambda159();
    }

    static Object lambda159() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.sleepSwitch, textProperty, "Sleep timer", textType);
    }

    static Object lambda160() {
        return lambda161();
    }

    static Object lambda161() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.stationArrangement, backgroundColorProperty, 0xFF1E1E2E, numberType);
    }

    static Object lambda162() {
        return lambda163();
    }

    static Object lambda163() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.stationLabel, textProperty, "On air", textType);
    }

    static Object lambda164() {
        return lambda165();
    }

    static Object lambda165() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.dotsArrangement, backgroundColorProperty, 0xFF1E1E2E, numberType);
    }

    static Object lambda166() {
        return lambda167();
    }

    static Object lambda167() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.liveDot, widthProperty, 24, numberType);
    }

    static Object lambda168() {
        return lambda169();
    }

    static Object lambda169() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.liveDotLabel, textProperty, "Live", textType);
    }

    static Object lambda170() {
        return lambda171();
    }

    static Object lambda171() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.djDot, widthProperty, 24, numberType);
    }

    static Object lambda172() {
        return lambda173();
    }

    static Object lambda173() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.djDotLabel, textProperty, "Auto DJ", textType);
    }

    static Object lambda174() {
        return lambda175();
    }

    static Object lambda175() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.liveDjDot, widthProperty, 24, numberType);
    }

    static Object lambda176() {
        return lambda177();
    }

    static Object lambda177() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.liveDjDotLabel, textProperty, "DJ live", textType);
    }

    static Object lambda178() {
        return lambda179();
    }

    static Object lambda179() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.songLabel, textProperty, "Now playing: -", textType);
    }

    static Object lambda180() {
        return lambda181();
    }

    static Object lambda181() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.modeArrangement, backgroundColorProperty, 0xFF1E1E2E, numberType);
    }

    static Object lambda182() {
        return lambda183();
    }

    static Object lambda183() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.modeSpacerLeft, widthProperty, 16, numberType);
    }

    static Object lambda184() {
        return lambda185();
    }

    static Object lambda185() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.modeLabel, textProperty, "Stream:", textType);
    }

    static Object lambda186() {
        return lambda187();
    }

    static Object lambda187() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.autodjBtn, textProperty, "Auto DJ", textType);
    }

    static Object lambda188() {
        return lambda189();
    }

    static Object lambda189() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.autodjTxt, textProperty, "Switch to Auto DJ", textType);
    }

    static Object lambda190() {
        return lambda191();
    }

    static Object lambda191() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.modeSpacerRight, widthProperty, 16, numberType);
    }

    static Object lambda192() {
        return lambda193();
    }

    static Object lambda193() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.djArrangement, backgroundColorProperty, 0xFF1E1E2E, numberType);
    }

    static Object lambda194() {
        return lambda195();
    }

    static Object lambda195() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.djTitleLabel, textProperty, "Scheduled DJs", textType);
    }

    static Object lambda196() {
        return lambda197();
    }

    static Object lambda197() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.djLabel, textProperty, "DJs: -", textType);
    }

    static Object lambda198() {
        return lambda199();
    }

    static Object lambda199() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.djStatusLabel, textProperty, "No DJ live", textType);
    }

    static Object lambda200() {
        return lambda201();
    }

    static Object lambda201() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.playerArrangement, backgroundColorProperty, 0xFF1E1E2E, numberType);
    }

    static Object lambda202() {
        return lambda203();
    }

    static Object lambda203() {
        runtime.setAndCoerceProperty$Ex(frame.$main.loadingLabel, textProperty, "Loading...", textType);
        // Hidden at start; it appears only once the player reports loading.
        return runtime.setAndCoerceProperty$Ex(frame.$main.loadingLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object lambda204() {
        return lambda205();
    }

    static Object lambda205() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.controlArrangement, backgroundColorProperty, 0xFF1E1E2E, numberType);
    }

    static Object lambda206() {
        return lambda207();
    }

    static Object lambda207() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.controlSpacerLeft, widthProperty, 48, numberType);
    }

    static Object lambda208() {
        return lambda209();
    }

    static Object lambda209() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.playerLabel, textProperty, "Player", textType);
    }

    static Object lambda210() {
        return lambda211();
    }

    static Object lambda211() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.Button1, textProperty, "Play", textType);
    }

    static Object lambda212() {
        return lambda213();
    }

    static Object lambda213() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.controlSpacerRight, widthProperty, 48, numberType);
    }

    static Object lambda214() {
        return lambda215();
    }

    static Object lambda215() {
        // The animation's source file name; the LongClick handler on this view replays the stream.
        return runtime.setAndCoerceProperty$Ex(frame.$main.Lottie1, sourceProperty, "equalizer.json", textType);
    }

    static Object lambda216() {
        return lambda217();
    }

    static Object lambda217() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.volumeArrangement, backgroundColorProperty, 0xFF1E1E2E, numberType);
    }

    static Object lambda218() {
        return lambda219();
    }

    static Object lambda219() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.volumeLabel, textProperty, "Volume", textType);
    }

    static Object lambda220() {
        return lambda221();
    }

    static Object lambda221() {
        // The thumb starts at 50, matching the player's initial volume, so the first restore after
        // a switch does not change the loudness.
        return runtime.setAndCoerceProperty$Ex(frame.$main.Slider1, thumbPositionProperty, 50, numberType);
    }

    static Object lambda222() {
        return lambda223();
    }

    static Object lambda223() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.backArrangement, backgroundColorProperty, 0xFF1E1E2E, numberType);
    }

    static Object lambda224() {
        return lambda225();
    }

    static Object lambda225() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.backSpacerLeft, widthProperty, 16, numberType);
    }

    static Object lambda226() {
        return lambda227();
    }

    static Object lambda227() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.backLabel, textProperty, "Back to:", textType);
    }

    static Object lambda228() {
        return lambda229();
    }

    static Object lambda229() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.backSpacer, widthProperty, 8, numberType);
    }

    static Object lambda230() {
        return lambda231();
    }

    static Object lambda231() {
        runtime.setAndCoerceProperty$Ex(frame.$main.bckBtn, textProperty, "Live", textType);
        // The back controls start hidden because the screen opens in live mode; showMode swaps
        // them with the Auto DJ controls.
        return runtime.setAndCoerceProperty$Ex(frame.$main.bckBtn, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object lambda232() {
        return lambda233();
    }

    static Object lambda233() {
        runtime.setAndCoerceProperty$Ex(frame.$main.bckTxt, textProperty, "Back to live", textType);
        return runtime.setAndCoerceProperty$Ex(frame.$main.bckTxt, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object lambda234() {
        return lambda235();
    }

    static Object lambda235() {
        // Comma-separated item titles; the ids that ItemSelected reports are compared with the
        // home and chat globals.
        return runtime.setAndCoerceProperty$Ex(frame.$main.Bottom_Navigation1, itemsProperty, "Home,Chat", textType);
    }

    static Object lambda236() {
        return lambda237();
    }

    static Object lambda237() {
        // Hidden until Network1 reports a disconnect.
        return runtime.setAndCoerceProperty$Ex(frame.$main.offlineLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object lambda238() {
        return lambda239();
    }

    static Object lambda239() {
        // The "streams" bucket holds the live and Auto DJ addresses under their tags.
        runtime.setAndCoerceProperty$Ex(frame.$main.Firebase_Database1, firebaseURLProperty, FIREBASE_URL, textType);
        return runtime.setAndCoerceProperty$Ex(frame.$main.Firebase_Database1, projectBucketProperty, "streams", textType);
    }

    static Object lambda240() {
        return lambda241();
    }

    static Object lambda241() {
        // The player's initial volume, the same 50 as the slider.
        return runtime.setAndCoerceProperty$Ex(frame.$main.ExoPlayer1, volumeProperty, 50, numberType);
    }

    static Object lambda246() {
        return lambda247();
    }

    static Object lambda247() {
        runtime.setAndCoerceProperty$Ex(frame.$main.Firebase_Database2, firebaseURLProperty, FIREBASE_URL, textType);
        // Firebase_Database2 listens on the "song" bucket; each DataChanged replaces the song
        // text.
        return runtime.setAndCoerceProperty$Ex(frame.$main.Firebase_Database2, projectBucketProperty, "song", textType);
    }

    static Object lambda248() {
        return lambda249();
    }

    static Object lambda249() {
        // The notice stays hidden until a non-empty value arrives.
        return runtime.setAndCoerceProperty$Ex(frame.$main.noticeLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object lambda250() {
        return lambda251();
    }

    static Object lambda251() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.footerLabel, textProperty, "Listen live, day and night", textType);
    }

    static Object lambda252() {
        return lambda253();
    }

    static Object lambda253() {
        runtime.setAndCoerceProperty$Ex(frame.$main.Firebase_Database3, firebaseURLProperty, FIREBASE_URL, textType);
        // The "djs" bucket: its tags are the DJ list, and each tag's value says whether that DJ is
        // live.
        return runtime.setAndCoerceProperty$Ex(frame.$main.Firebase_Database3, projectBucketProperty, "djs", textType);
    }

    static Object lambda254() {
        return lambda255();
    }

    static Object lambda255() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.footerSpacer, widthProperty, 8, numberType);
    }

    static Object lambda256() {
        return lambda257();
    }

    static Object lambda257() {
        // playerAI fires every 5000 ms, and its Timer handler runs the replay check, so a dropped
        // stream is retried about every five seconds.
        return runtime.setAndCoerceProperty$Ex(frame.$main.playerAI, timerIntervalProperty, 5000, numberType);
    }

    static Object lambda258() {
        return lambda259();
    }

    static Object lambda259() {
        runtime.setAndCoerceProperty$Ex(frame.$main.Firebase_Database4, firebaseURLProperty, FIREBASE_URL, textType);
        // The "notice" bucket is read once through GotValue and then followed through DataChanged;
        // both feed the same label.
        return runtime.setAndCoerceProperty$Ex(frame.$main.Firebase_Database4, projectBucketProperty, "notice", textType);
    }

    static Object lambda260() {
        return lambda261();
    }

    static Object lambda261() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.versionLabel, textProperty, "Version 12", textType);
    }

    static Object lambda262() {
        return lambda263();
    }

    static Object lambda263() {
        // With Cancelable off, the exit dialog can only be closed by one of its two buttons.
        return runtime.setAndCoerceProperty$Ex(frame.$main.Dialogs1, cancelableProperty, Boolean.FALSE, booleanType);
    }

    static Object lambda264() {
        return lambda265();
    }

    static Object lambda265() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.liveHintLabel, textProperty, "Long press the animation to restart the stream", textType);
    }

    static Object lambda266() {
        return lambda267();
    }

    static Object lambda267() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.sleepHintLabel, textProperty, "The sleep timer stops the radio at the time you set", textType);
    }

    static Object lambda268() {
        return lambda269();
    }

    static Object lambda269() {
        // All three dot clocks tick every 500 ms, which gives each dot a one-second on/off cycle.
        return runtime.setAndCoerceProperty$Ex(frame.$main.spotDJ, timerIntervalProperty, 500, numberType);
    }

    static Object lambda270() {
        return lambda271();
    }

    static Object lambda271() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.spotLive, timerIntervalProperty, 500, numberType);
    }

    static Object lambda272() {
        return lambda273();
    }

    static Object lambda273() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.spotLiveDJ, timerIntervalProperty, 500, numberType);
    }

    static Object lambda274() {
        return lambda275();
    }

    static Object lambda275() {
        // One-second interval, disabled at start; only the mute step before a source change
        // enables it.
        runtime.setAndCoerceProperty$Ex(frame.$main.doubleSound, timerIntervalProperty, 1000, numberType);
        return runtime.setAndCoerceProperty$Ex(frame.$main.doubleSound, timerEnabledProperty, Boolean.FALSE, booleanType);
    }

    static Object lambda276() {
        return lambda277();
    }

    static Object lambda277() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.navSpacer, widthProperty, 8, numberType);
    }

    static Object lambda278() {
        return lambda279();
    }

    static Object lambda279() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.creditsLabel, textProperty, "Thanks for listening", textType);
    }

    static Object lambda280() {
        return lambda281();
    }

    static Object lambda281() {
        // Checks once a second and starts disabled; setting a sleep time enables it.
        runtime.setAndCoerceProperty$Ex(frame.$main.sleepTimer, timerIntervalProperty, 1000, numberType);
        return runtime.setAndCoerceProperty$Ex(frame.$main.sleepTimer, timerEnabledProperty, Boolean.FALSE, booleanType);
    }

    // Event handlers.

    public Object Main$BackPressed() {
        // The back key does not close the screen directly; it only asks through the exit dialog.
        call(askExit);
        return null;
    }

    public Object Main$Initialize() {
        // Requests run in this order, but each answer arrives later through its own event.
        // startClock starts the clock tick without waiting for any of them.
        call(requestUrls);
        call(requestNotice);
        call(requestDjs);
        call(startClock);
        return null;
    }

    public Object Main$OnAppResume() {
        // On resume only the live address is requested again; if it is new and the user is on live
        // and not paused, the stream handler plays it.
        this.Firebase_Database1.GetValue((String) get(liveTag), get(emptyText));
        return null;
    }

    public Object Main$OtherScreenClosed(Object otherScreenName, Object result) {
        // Both arguments are ignored; any closing screen makes the bar select Home.
        call(selectHome);
        return null;
    }

    public Object Time_Picker1$TouchDown() {
        // Sets the picker to the current time as soon as it is touched, before the dialog opens.
        call(setPickerToNow);
        return null;
    }

    public Object Time_Picker1$AfterTimeSet() {
        set(pickedHour, this.Time_Picker1.Hour());
        set(pickedMinute, this.Time_Picker1.Minute());
        // Hour and Minute are stored first, because keepSleepTime reads them through the globals.
        call(keepSleepTime);
        return null;
    }

    public Object sleepSwitch$Clicked(Object on) {
        // on is compared with Boolean.TRUE by identity; any other value cancels the sleep timer.
        call(on == Boolean.TRUE ? showPicker : cancelSleep);
        return null;
    }

    public Object autodjBtn$Click() {
        // Switches the stream first and then the buttons; the Txt button below does the same, so
        // either one can be tapped.
        call(playAutoDj);
        call(showAutoDjMode);
        return null;
    }

    public Object autodjTxt$Click() {
        call(playAutoDj);
        call(showAutoDjMode);
        return null;
    }

    public Object Button1$Click() {
        // Pauses when isPlaying is TRUE, otherwise replays currentUrl; a null or non-boolean
        // isPlaying counts as not playing.
        call(get(isPlaying) == Boolean.TRUE ? pausePlayer : replay);
        return null;
    }

    public Object Lottie1$LongClick() {
        // A long press always replays currentUrl, even when it is already playing, which restarts
        // the stream.
        call(replay);
        return null;
    }

    /**
     * intValue drops the fraction, e.g. a position of 37.8 becomes 37, because the volume global
     * is cast to Integer by setVolume.
     */
    public Object Slider1$PositionChanged(Object position) {
        set(volume, ((Number) position).intValue());
        call(setVolume);
        return null;
    }

    public Object bckBtn$Click() {
        // Returns to live; as with the Auto DJ pair, both back controls run the same two steps.
        call(playLive);
        call(showLiveMode);
        return null;
    }

    public Object bckTxt$Click() {
        call(playLive);
        call(showLiveMode);
        return null;
    }

    /**
     * The id is stored in lastItem before openChatIfChosen reads it; the title is ignored.
     */
    public Object Bottom_Navigation1$ItemSelected(Object id, Object title) {
        set(lastItem, id);
        call(openChatIfChosen);
        return null;
    }

    public Object Network1$OnDisconnect() {
        // Only marks offline and shows the label; the player is not stopped here.
        call(showOffline);
        return null;
    }

    public Object Network1$OnConnect() {
        // hideOffline runs first so that the replay check, which needs offline to be FALSE, can
        // restart the stream at once.
        call(hideOffline);
        call(replayUnlessPaused);
        return null;
    }

    /**
     * Tag and value go into streamTag and streamValue so that keepStream can read them; the two
     * GetValue requests at startup each end here.
     */
    public Object Firebase_Database1$GotValue(Object tag, Object value) {
        set(streamTag, tag);
        set(streamValue, value);
        call(keepStream);
        return null;
    }

    public Object ExoPlayer1$OtherPlayerStarted() {
        // Pauses when another player starts. Unlike pausePlayer it leaves userPaused unchanged, so
        // the playerAI replay check may start the stream again.
        this.ExoPlayer1.Pause();
        return null;
    }

    /**
     * The isPlaying parameter hides the static symbol of the same name, so that symbol is written
     * as Main.isPlaying.
     */
    public Object ExoPlayer1$StatusChanged(Object isPlaying, Object isLoading, Object isPause, Object isStopped) {
        set(Main.isPlaying, isPlaying);
        set(buffering, isLoading);
        // Playing state and buffering are stored before showLoading reads buffering.
        call(showLoading);
        // Main$frame0 holds the flags this event received, for the two methods passed to
        // processOrDelayed$V next.
        Main$frame0 flags = new Main$frame0();
        flags.$isStopped = isStopped;
        flags.$isLoading = isLoading;
        flags.$isPause = isPause;
        // Any result other than Boolean.FALSE shows the Play label; FALSE shows Pause.
        call(runtime.processOrDelayed$V(new Object[]{flags.isStoppedMethod, flags.loadingOrPauseMethod}) != Boolean.FALSE ? showPlayButton : showPauseButton);
        return null;
    }

    public Object Firebase_Database2$DataChanged(Object tag, Object value) {
        set(song, value);
        // Each change replaces song and redraws the label; the tag is not used.
        call(showSong);
        return null;
    }

    public Object Firebase_Database3$TagList(Object tags) {
        set(djs, tags);
        // The full tag list replaces djs each time, so DJs removed from the database drop out of
        // the label.
        call(showDjs);
        return null;
    }

    /**
     * Only the DJ whose entry last changed is shown, so a change for one DJ replaces the status
     * shown for another.
     */
    public Object Firebase_Database3$DataChanged(Object tag, Object value) {
        set(lastDj, tag);
        set(djLive, get(trueText).equals(runtime.getDisplayRepresentation(value)) ? Boolean.TRUE : Boolean.FALSE);
        call(showDjStatus);
        return null;
    }

    public Object playerAI$Timer() {
        // Every 5000 ms tick runs the replay check, which does nothing unless all of its
        // conditions hold.
        call(replayUnlessPaused);
        return null;
    }

    public Object Firebase_Database4$DataChanged(Object tag, Object value) {
        set(notice, value);
        // DataChanged and GotValue below do the same two steps, so both the first read and later
        // changes end in the same label.
        call(showNotice);
        return null;
    }

    public Object Firebase_Database4$GotValue(Object tag, Object value) {
        set(notice, value);
        call(showNotice);
        return null;
    }

    public Object Dialogs1$AfterMessageSelection(Object choice) {
        set(lastChoice, choice);
        // Stores the button text before closeIfYes compares it with the Yes text.
        call(closeIfYes);
        return null;
    }

    public Object spotDJ$Timer() {
        // Each dot has its own clock and state global, so the three blink on their own.
        call(blinkDjDot);
        return null;
    }

    public Object spotLive$Timer() {
        call(blinkLiveDot);
        return null;
    }

    public Object spotLiveDJ$Timer() {
        call(blinkLiveDjDot);
        return null;
    }

    public Object doubleSound$Timer() {
        // Runs on the tick that follows the mute; restoreVolume disables this clock, so it fires
        // only once per switch.
        call(restoreVolume);
        return null;
    }

    public Object currentTimer$Timer() {
        // keepTime runs before showTime so the label shows this tick's time.
        call(keepTime);
        call(showTime);
        // The countdown is drawn only while a sleep time is set; cancelSleep clears the label when
        // it resets the time to 0.
        if ((Long) get(sleepTime) > 0) {
            call(showTimeLeft);
        }
        return null;
    }

    public Object sleepTimer$Timer() {
        // The one-second check here runs next to currentTimer's tick; the stop is decided only
        // here.
        call(checkSleep);
        return null;
    }
}
