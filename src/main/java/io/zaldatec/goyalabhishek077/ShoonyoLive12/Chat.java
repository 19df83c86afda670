/*
 * Runs a chat room screen on the App Inventor runtime, with static lambdas reaching the live
 * screen through the shared frame's $main field. The constructor and dispatchEvent both reset that
 * field to this screen. To send, the code tags typed text or an uploaded file's url with the clock
 * time and device id, then stores a four-item list in Firebase_Database1. That database's
 * DataChanged event feeds addMessage, which appends to the names, messages, times and ids lists
 * and shows the entry in Chat_View1 as text, link or image. A three-second clock stores the user's
 * name in Firebase_Database2 to build the online list, and tapping a message opens a FlipShare
 * menu that copies, shares or downloads it.
 */
package io.zaldatec.goyalabhishek077.ShoonyoLive12;

import com.google.appinventor.components.runtime.*;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.util.List;

/**
 * The chat room screen. run() registers the globals, the procedures, the components with their
 * init thunks and the event handlers; Chat$frame routes each numbered procedure to the lambda or
 * handler below, and Chat$frame0, 1 and 2 hold the closures of the link, picture and repeat
 * checks. Of each REPL/compiled pair of lambdas the compiled one is registered, and the REPL twin
 * calls it.
 */
@SuppressWarnings("unchecked")
public class Chat extends Form implements Runnable {
    /**
     * Set as the Url of the Web component time; requestTime calls Get on it, and GotText stores
     * the response body as messageTime, which each sent message carries as its third item.
     */
    static final String TIME_URL = "http://localhost:8080/time";
    /**
     * These type symbols are the coercion targets passed to setAndCoerceProperty$Ex, so a property
     * value is converted to text, number or boolean before it reaches the component.
     */
    static final SimpleSymbol textType = new SimpleSymbol("text");
    static final SimpleSymbol numberType = new SimpleSymbol("number");
    static final SimpleSymbol booleanType = new SimpleSymbol("boolean");
    static final SimpleSymbol listType = new SimpleSymbol("list");
    static final SimpleSymbol anyType = new SimpleSymbol("any");
    // Item indexes 1 to 4 of a message: name, message, time, id.
    static final Integer nameItem = 1;
    /**
     * The one-based positions follow the order in which sendMessage builds its list: userName,
     * message, messageTime, userId.
     */
    static final Integer messageItem = 2;
    static final Integer timeItem = 3;
    static final Integer idItem = 4;
    // The four message lists: names, messages, times, ids.
    static final SimpleSymbol names = new SimpleSymbol("names");
    /**
     * clearLists replaces all four lists, and addMessage appends to each in step, so index k of
     * every list belongs to the same message.
     */
    static final SimpleSymbol messages = new SimpleSymbol("messages");
    static final SimpleSymbol times = new SimpleSymbol("times");
    static final SimpleSymbol ids = new SimpleSymbol("ids");
    // The component and its method that give a picked selection's file name.
    static final SimpleSymbol toolsComponent = new SimpleSymbol("Tools1");
    static final SimpleSymbol getFileNameMethod = new SimpleSymbol("GetFileName");
    static final SimpleSymbol message = new SimpleSymbol("message");
    static final SimpleSymbol selection = new SimpleSymbol("selection");
    static final SimpleSymbol value = new SimpleSymbol("value");
    // Argument type lists, one for each kind of call that uses them.
    static final Pair containsTypes = LList.list2(textType, textType);
    static final Pair notTypes = LList.list1(booleanType);
    static final Pair fileNameTypes = LList.list1(textType);
    static final Pair selectItemTypes = LList.list2(listType, numberType);
    static final Pair lengthTypes = LList.list1(listType);
    static final Pair equalTypes = LList.list2(anyType, anyType);
    /**
     * Property names for setAndCoerceProperty$Ex in the init thunks; each must match a designer
     * property of the component it is set on.
     */
    static final SimpleSymbol titleProperty = new SimpleSymbol("Title");
    static final SimpleSymbol backgroundColorProperty = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol textProperty = new SimpleSymbol("Text");
    static final SimpleSymbol widthProperty = new SimpleSymbol("Width");
    static final SimpleSymbol hintProperty = new SimpleSymbol("Hint");
    static final SimpleSymbol itemsProperty = new SimpleSymbol("Items");
    static final SimpleSymbol bucketProperty = new SimpleSymbol("Bucket");
    static final SimpleSymbol firebaseURLProperty = new SimpleSymbol("FirebaseURL");
    static final SimpleSymbol projectBucketProperty = new SimpleSymbol("ProjectBucket");
    static final SimpleSymbol notifierLengthProperty = new SimpleSymbol("NotifierLength");
    static final SimpleSymbol shareTitleProperty = new SimpleSymbol("ShareTitle");
    static final SimpleSymbol timerIntervalProperty = new SimpleSymbol("TimerInterval");
    static final SimpleSymbol timerEnabledProperty = new SimpleSymbol("TimerEnabled");
    static final SimpleSymbol cloudNameProperty = new SimpleSymbol("CloudName");
    static final SimpleSymbol urlProperty = new SimpleSymbol("Url");

    // Globals and procedures, each named by the symbol it is registered under.
    static final SimpleSymbol userId = new SimpleSymbol("userId");
    static final SimpleSymbol userName = new SimpleSymbol("userName");
    static final SimpleSymbol messageTime = new SimpleSymbol("messageTime");
    static final SimpleSymbol emptyText = new SimpleSymbol("emptyText");
    static final SimpleSymbol dotText = new SimpleSymbol("dotText");
    static final SimpleSymbol greenOn = new SimpleSymbol("greenOn");
    static final SimpleSymbol emptyNotice = new SimpleSymbol("emptyNotice");
    static final SimpleSymbol uploadFailedNotice = new SimpleSymbol("uploadFailedNotice");
    static final SimpleSymbol savedNotice = new SimpleSymbol("savedNotice");
    static final SimpleSymbol copiedNotice = new SimpleSymbol("copiedNotice");
    static final SimpleSymbol picked = new SimpleSymbol("picked");
    static final SimpleSymbol uploadOk = new SimpleSymbol("uploadOk");
    static final SimpleSymbol uploadedUrl = new SimpleSymbol("uploadedUrl");
    static final SimpleSymbol tappedText = new SimpleSymbol("tappedText");
    static final SimpleSymbol tappedImage = new SimpleSymbol("tappedImage");
    static final SimpleSymbol pictureActions = new SimpleSymbol("pictureActions");
    static final SimpleSymbol chosenAction = new SimpleSymbol("chosenAction");
    static final SimpleSymbol downloadItem = new SimpleSymbol("downloadItem");
    static final SimpleSymbol copyItem = new SimpleSymbol("copyItem");
    static final SimpleSymbol homeItem = new SimpleSymbol("homeItem");
    static final SimpleSymbol savedPath = new SimpleSymbol("savedPath");
    static final SimpleSymbol onlineName = new SimpleSymbol("onlineName");
    static final SimpleSymbol onlineNames = new SimpleSymbol("onlineNames");
    static final SimpleSymbol onlinePrefix = new SimpleSymbol("onlinePrefix");
    static final SimpleSymbol onlineSeparator = new SimpleSymbol("onlineSeparator");
    static final SimpleSymbol filePrefix = new SimpleSymbol("filePrefix");
    static final SimpleSymbol nameIndex = new SimpleSymbol("nameIndex");
    static final SimpleSymbol messageIndex = new SimpleSymbol("messageIndex");
    static final SimpleSymbol timeIndex = new SimpleSymbol("timeIndex");
    static final SimpleSymbol idIndex = new SimpleSymbol("idIndex");
    static final SimpleSymbol tagSeparator = new SimpleSymbol("tagSeparator");
    static final SimpleSymbol newTag = new SimpleSymbol("newTag");
    static final SimpleSymbol typedText = new SimpleSymbol("typedText");
    static final SimpleSymbol receivedName = new SimpleSymbol("receivedName");
    static final SimpleSymbol receivedMessage = new SimpleSymbol("receivedMessage");
    static final SimpleSymbol receivedTime = new SimpleSymbol("receivedTime");
    static final SimpleSymbol receivedId = new SimpleSymbol("receivedId");
    static final SimpleSymbol mine = new SimpleSymbol("mine");
    static final SimpleSymbol receivedValue = new SimpleSymbol("receivedValue");
    /**
     * From here to the end of the block, the symbols name procedures bound with
     * addToGlobalVarEnvironment; every symbol above this one, from userId on, names a global
     * registered with addToGlobalVars.
     */
    static final SimpleSymbol clearLists = new SimpleSymbol("clearLists");
    static final SimpleSymbol getUser = new SimpleSymbol("getUser");
    static final SimpleSymbol requestTime = new SimpleSymbol("requestTime");
    static final SimpleSymbol startGreenbox = new SimpleSymbol("startGreenbox");
    static final SimpleSymbol sendTyped = new SimpleSymbol("sendTyped");
    static final SimpleSymbol uploadPicked = new SimpleSymbol("uploadPicked");
    static final SimpleSymbol sendUploaded = new SimpleSymbol("sendUploaded");
    static final SimpleSymbol offerActions = new SimpleSymbol("offerActions");
    static final SimpleSymbol downloadOrShare = new SimpleSymbol("downloadOrShare");
    static final SimpleSymbol copyOrShare = new SimpleSymbol("copyOrShare");
    static final SimpleSymbol tellSaved = new SimpleSymbol("tellSaved");
    static final SimpleSymbol beat = new SimpleSymbol("beat");
    static final SimpleSymbol blinkGreenDot = new SimpleSymbol("blinkGreenDot");
    static final SimpleSymbol showOnline = new SimpleSymbol("showOnline");
    static final SimpleSymbol closeChat = new SimpleSymbol("closeChat");
    /**
     * isLink, sendMessage, tell and addMessage are the procedures that take one argument and are
     * registered with arity 1.
     */
    static final SimpleSymbol isLink = new SimpleSymbol("isLink");
    static final SimpleSymbol sendMessage = new SimpleSymbol("sendMessage");
    static final SimpleSymbol tell = new SimpleSymbol("tell");
    static final SimpleSymbol addMessage = new SimpleSymbol("addMessage");

    /**
     * Routes the numbered procedures; its $main is the screen whose event is being handled.
     */
    static final Chat$frame frame = new Chat$frame();
    /**
     * Component fields, filled in under the names registered in run(); init thunks and handlers
     * read them through frame.$main rather than through this.
     */
    public HorizontalArrangement headerArrangement;
    public Label titleLabel;
    public Label greenDot;
    public Label onlineLabel;
    public Label welcomeLabel;
    public VerticalArrangement messagesArrangement;
    public Label messagesLabel;
    public ChatView Chat_View1;
    public HorizontalArrangement inputArrangement;
    public TextBox TextBox1;
    public ImagePicker Image_Picker1;
    public Label inputSpacer;
    public Button Button1;
    public Label hintLabel;
    public BottomNavigation Bottom_Navigation1;
    public Label footerLabel;
    public FirebaseStorage FirebaseStorage1;
    /**
     * Holds the messages under project bucket chat; its DataChanged event is the only path by
     * which messages reach addMessage.
     */
    public FirebaseDB Firebase_Database1;
    public Notifier Notifier1;
    public Tools Tools1;
    public Label rulesLabel;
    public Label versionLabel;
    /**
     * Uses the same Firebase URL as Firebase_Database1, but project bucket online, where each
     * device stores its name under its userId.
     */
    public FirebaseDB Firebase_Database2;
    /**
     * Serves twice: SystemTime supplies the first part of each message key, and its Timer event
     * drives the heartbeat that marks this device online.
     */
    public Clock greenbox;
    public Label footerSpacer;
    public Cloudinary Cloudinary1;
    public CustomDownload Custom_Download2;
    public FlipShare FlipShare1;
    public FlipShare FlipShare2;
    public Label creditsLabel;
    public Web time;

    /**
     * The init thunks run before any event is dispatched, so $main must point at this screen from
     * construction on.
     */
    public Chat() {
        frame.$main = this;
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // frame is static and shared by every Chat instance, so it is reset before each event;
        // otherwise handlers could act on the fields of whichever screen was constructed last.
        frame.$main = this;
        return super.dispatchEvent(component, componentName, eventName, args);
    }

    @Override
    public void run() {
        // Each global gets a thunk: the runtime calls it to compute the starting value. The second
        // argument picks the case Chat$frame runs, and the final 0 is the thunk's arity.
        addToGlobalVars(names, new ModuleMethod(frame, 33, names, 0));
        addToGlobalVars(messages, new ModuleMethod(frame, 36, messages, 0));
        addToGlobalVars(times, new ModuleMethod(frame, 37, times, 0));
        addToGlobalVars(ids, new ModuleMethod(frame, 38, ids, 0));
        addToGlobalVars(userId, new ModuleMethod(frame, 41, userId, 0));
        addToGlobalVars(userName, new ModuleMethod(frame, 44, userName, 0));
        addToGlobalVars(messageTime, new ModuleMethod(frame, 45, messageTime, 0));
        addToGlobalVars(emptyText, new ModuleMethod(frame, 48, emptyText, 0));
        addToGlobalVars(dotText, new ModuleMethod(frame, 51, dotText, 0));
        addToGlobalVars(greenOn, new ModuleMethod(frame, 52, greenOn, 0));
        addToGlobalVars(emptyNotice, new ModuleMethod(frame, 53, emptyNotice, 0));
        addToGlobalVars(uploadFailedNotice, new ModuleMethod(frame, 54, uploadFailedNotice, 0));
        addToGlobalVars(savedNotice, new ModuleMethod(frame, 55, savedNotice, 0));
        addToGlobalVars(copiedNotice, new ModuleMethod(frame, 60, copiedNotice, 0));
        addToGlobalVars(picked, new ModuleMethod(frame, 61, picked, 0));
        addToGlobalVars(uploadOk, new ModuleMethod(frame, 64, uploadOk, 0));
        addToGlobalVars(uploadedUrl, new ModuleMethod(frame, 67, uploadedUrl, 0));
        addToGlobalVars(tappedText, new ModuleMethod(frame, 68, tappedText, 0));
        addToGlobalVars(tappedImage, new ModuleMethod(frame, 69, tappedImage, 0));
        addToGlobalVars(pictureActions, new ModuleMethod(frame, 70, pictureActions, 0));
        addToGlobalVars(chosenAction, new ModuleMethod(frame, 71, chosenAction, 0));
        addToGlobalVars(downloadItem, new ModuleMethod(frame, 72, downloadItem, 0));
        addToGlobalVars(copyItem, new ModuleMethod(frame, 75, copyItem, 0));
        addToGlobalVars(homeItem, new ModuleMethod(frame, 76, homeItem, 0));
        addToGlobalVars(savedPath, new ModuleMethod(frame, 78, savedPath, 0));
        addToGlobalVars(onlineName, new ModuleMethod(frame, 79, onlineName, 0));
        addToGlobalVars(onlineNames, new ModuleMethod(frame, 81, onlineNames, 0));
        addToGlobalVars(onlinePrefix, new ModuleMethod(frame, 82, onlinePrefix, 0));
        addToGlobalVars(onlineSeparator, new ModuleMethod(frame, 85, onlineSeparator, 0));
        addToGlobalVars(filePrefix, new ModuleMethod(frame, 88, filePrefix, 0));
        addToGlobalVars(nameIndex, new ModuleMethod(frame, 91, nameIndex, 0));
        addToGlobalVars(messageIndex, new ModuleMethod(frame, 92, messageIndex, 0));
        addToGlobalVars(timeIndex, new ModuleMethod(frame, 93, timeIndex, 0));
        addToGlobalVars(idIndex, new ModuleMethod(frame, 94, idIndex, 0));
        addToGlobalVars(tagSeparator, new ModuleMethod(frame, 95, tagSeparator, 0));
        addToGlobalVars(newTag, new ModuleMethod(frame, 96, newTag, 0));
        addToGlobalVars(typedText, new ModuleMethod(frame, 99, typedText, 0));
        addToGlobalVars(receivedName, new ModuleMethod(frame, 100, receivedName, 0));
        addToGlobalVars(receivedMessage, new ModuleMethod(frame, 101, receivedMessage, 0));
        addToGlobalVars(receivedTime, new ModuleMethod(frame, 103, receivedTime, 0));
        addToGlobalVars(receivedId, new ModuleMethod(frame, 107, receivedId, 0));
        addToGlobalVars(mine, new ModuleMethod(frame, 110, mine, 0));
        addToGlobalVars(receivedValue, new ModuleMethod(frame, 113, receivedValue, 0));
        // Procedures are bound directly to their ModuleMethod, so call() on the symbol invokes
        // Chat$frame with that selector; the final number is the argument count.
        addToGlobalVarEnvironment(clearLists, new ModuleMethod(frame, 40, clearLists, 0));
        addToGlobalVarEnvironment(getUser, new ModuleMethod(frame, 43, getUser, 0));
        addToGlobalVarEnvironment(requestTime, new ModuleMethod(frame, 47, requestTime, 0));
        addToGlobalVarEnvironment(startGreenbox, new ModuleMethod(frame, 50, startGreenbox, 0));
        addToGlobalVarEnvironment(sendTyped, new ModuleMethod(frame, 57, sendTyped, 0));
        addToGlobalVarEnvironment(uploadPicked, new ModuleMethod(frame, 63, uploadPicked, 0));
        addToGlobalVarEnvironment(sendUploaded, new ModuleMethod(frame, 66, sendUploaded, 0));
        addToGlobalVarEnvironment(offerActions, new ModuleMethod(frame, 74, offerActions, 0));
        addToGlobalVarEnvironment(downloadOrShare, new ModuleMethod(frame, 84, downloadOrShare, 0));
        addToGlobalVarEnvironment(copyOrShare, new ModuleMethod(frame, 87, copyOrShare, 0));
        addToGlobalVarEnvironment(tellSaved, new ModuleMethod(frame, 90, tellSaved, 0));
        addToGlobalVarEnvironment(beat, new ModuleMethod(frame, 98, beat, 0));
        addToGlobalVarEnvironment(blinkGreenDot, new ModuleMethod(frame, 106, blinkGreenDot, 0));
        addToGlobalVarEnvironment(showOnline, new ModuleMethod(frame, 109, showOnline, 0));
        addToGlobalVarEnvironment(closeChat, new ModuleMethod(frame, 112, closeChat, 0));
        addToGlobalVarEnvironment(isLink, new ModuleMethod(frame, 35, isLink, 1));
        addToGlobalVarEnvironment(sendMessage, new ModuleMethod(frame, 59, sendMessage, 1));
        addToGlobalVarEnvironment(tell, new ModuleMethod(frame, 80, tell, 1));
        addToGlobalVarEnvironment(addMessage, new ModuleMethod(frame, 104, addMessage, 1));
        // A null parent places the component on the screen itself. Containers are registered
        // before their children, so headerArrangement exists before titleLabel is added to it.
        addToComponents(null, HorizontalArrangement.class, "headerArrangement", new ModuleMethod(frame, 118, null, 0));
        addToComponents("headerArrangement", Label.class, "titleLabel", new ModuleMethod(frame, 120, null, 0));
        addToComponents("headerArrangement", Label.class, "greenDot", new ModuleMethod(frame, 122, null, 0));
        addToComponents("headerArrangement", Label.class, "onlineLabel", new ModuleMethod(frame, 124, null, 0));
        addToComponents(null, Label.class, "welcomeLabel", new ModuleMethod(frame, 126, null, 0));
        addToComponents(null, VerticalArrangement.class, "messagesArrangement", new ModuleMethod(frame, 128, null, 0));
        addToComponents("messagesArrangement", Label.class, "messagesLabel", new ModuleMethod(frame, 130, null, 0));
        addToComponents("messagesArrangement", ChatView.class, "Chat_View1", new ModuleMethod(frame, 132, null, 0));
        addToComponents(null, HorizontalArrangement.class, "inputArrangement", new ModuleMethod(frame, 135, null, 0));
        addToComponents("inputArrangement", TextBox.class, "TextBox1", new ModuleMethod(frame, 137, null, 0));
        addToComponents("inputArrangement", ImagePicker.class, "Image_Picker1", new ModuleMethod(frame, 139, null, 0));
        addToComponents("inputArrangement", Label.class, "inputSpacer", new ModuleMethod(frame, 142, null, 0));
        addToComponents("inputArrangement", Button.class, "Button1", new ModuleMethod(frame, 144, null, 0));
        addToComponents(null, Label.class, "hintLabel", new ModuleMethod(frame, 147, null, 0));
        addToComponents(null, BottomNavigation.class, "Bottom_Navigation1", new ModuleMethod(frame, 149, null, 0));
        addToComponents(null, Label.class, "footerLabel", new ModuleMethod(frame, 152, null, 0));
        addToComponents(null, FirebaseStorage.class, "FirebaseStorage1", new ModuleMethod(frame, 154, null, 0));
        addToComponents(null, FirebaseDB.class, "Firebase_Database1", new ModuleMethod(frame, 157, null, 0));
        addToComponents(null, Notifier.class, "Notifier1", new ModuleMethod(frame, 160, null, 0));
        addToComponents(null, Tools.class, "Tools1", new ModuleMethod(frame, 162, null, 0));
        addToComponents(null, Label.class, "rulesLabel", new ModuleMethod(frame, 164, null, 0));
        addToComponents(null, Label.class, "versionLabel", new ModuleMethod(frame, 166, null, 0));
        addToComponents(null, FirebaseDB.class, "Firebase_Database2", new ModuleMethod(frame, 168, null, 0));
        addToComponents(null, Clock.class, "greenbox", new ModuleMethod(frame, 172, null, 0));
        addToComponents(null, Label.class, "footerSpacer", new ModuleMethod(frame, 175, null, 0));
        addToComponents(null, Cloudinary.class, "Cloudinary1", new ModuleMethod(frame, 177, null, 0));
        // A null thunk sets no designer properties; FlipShare1 gets its Items later, in
        // offerActions, just before it is shown.
        addToComponents(null, CustomDownload.class, "Custom_Download2", null);
        addToComponents(null, FlipShare.class, "FlipShare1", null);
        addToComponents(null, FlipShare.class, "FlipShare2", new ModuleMethod(frame, 182, null, 0));
        addToComponents(null, Label.class, "creditsLabel", new ModuleMethod(frame, 185, null, 0));
        addToComponents(null, Web.class, "time", new ModuleMethod(frame, 187, null, 0));
        // Registers a thunk that the form runs once, after all components above exist.
        addToFormDoAfterCreation(new ModuleMethod(frame, 31, null, 0));
        // Handlers are keyed by component name and event name, and each arity equals the handler's
        // parameter count, e.g. 11 for Chat_View1 Click and 4 for time GotText.
        addToEventHandlers("Chat", "OnAppResume", new ModuleMethod(frame, 114, null, 0));
        addToEventHandlers("Chat", "Initialize", new ModuleMethod(frame, 115, null, 0));
        addToEventHandlers("Chat", "BackPressed", new ModuleMethod(frame, 116, null, 0));
        addToEventHandlers("Chat_View1", "Click", new ModuleMethod(frame, 133, null, 11));
        addToEventHandlers("Image_Picker1", "AfterPicking", new ModuleMethod(frame, 140, null, 1));
        addToEventHandlers("Button1", "Click", new ModuleMethod(frame, 145, null, 0));
        addToEventHandlers("Bottom_Navigation1", "ItemSelected", new ModuleMethod(frame, 150, null, 2));
        addToEventHandlers("FirebaseStorage1", "Response", new ModuleMethod(frame, 155, null, 2));
        addToEventHandlers("Firebase_Database1", "DataChanged", new ModuleMethod(frame, 158, null, 2));
        addToEventHandlers("Firebase_Database2", "DataChanged", new ModuleMethod(frame, 169, null, 2));
        addToEventHandlers("Firebase_Database2", "GotValue", new ModuleMethod(frame, 170, null, 2));
        addToEventHandlers("greenbox", "Timer", new ModuleMethod(frame, 173, null, 0));
        addToEventHandlers("Cloudinary1", "MediaUploaded", new ModuleMethod(frame, 178, null, 2));
        addToEventHandlers("Custom_Download2", "onDownloadComplete", new ModuleMethod(frame, 179, null, 1));
        addToEventHandlers("FlipShare1", "ClickItem", new ModuleMethod(frame, 180, null, 2));
        addToEventHandlers("FlipShare2", "ClickItem", new ModuleMethod(frame, 183, null, 2));
        addToEventHandlers("time", "GotText", new ModuleMethod(frame, 188, null, 4));
    }

    /**
     * When the name is unbound, returns the runtime's null value instead of failing, so a misspelt
     * symbol shows up as that value rather than as an error.
     */
    static Object get(Symbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Binds the value whether or not the name already exists, so it also serves as the first
     * assignment.
     */
    static Object set(Symbol name, Object value) {
        return runtime.addGlobalVarToCurrentFormEnvironment(name, value);
    }

    /**
     * Looks the procedure up by symbol in the form environment and applies the arguments; the
     * arity must match the one registered in run().
     */
    static Object call(Symbol procedure, Object... args) {
        return runtime.callProcedure(procedure, args);
    }

    /**
     * Sets the screen's own designer properties.
     */
    static Object lambda2() {
        return runtime.setAndCoerceProperty$Ex(frame.$main, titleProperty, "Chat", textType);
    }

    // Globals: each thunk gives the initial value.

    static Object lambda3() {
        return runtime.makeList();
    }

    static Object lambda5() {
        return runtime.makeList();
    }

    static Object lambda7() {
        return runtime.makeList();
    }

    static Object lambda8() {
        return runtime.makeList();
    }

    static Object lambda11() {
        return "";
    }

    static Object lambda14() {
        return "";
    }

    static Object lambda15() {
        return "";
    }

    static Object lambda18() {
        return "";
    }

    static Object lambda21() {
        return "\u25CF";
    }

    static Object lambda22() {
        return Boolean.FALSE;
    }

    static Object lambda23() {
        return "Type a message first";
    }

    static Object lambda24() {
        return "Upload failed: ";
    }

    static Object lambda25() {
        return "Saved to ";
    }

    static Object lambda29() {
        return "Copied";
    }

    static Object lambda31() {
        return "";
    }

    static Object lambda34() {
        return Boolean.FALSE;
    }

    static Object lambda37() {
        return "";
    }

    static Object lambda38() {
        return "";
    }

    static Object lambda39() {
        return "";
    }

    static Object lambda40() {
        // Comma-separated, in the same form the Items properties take elsewhere on this screen,
        // e.g. Home,Chat and Copy,Share.
        return "Download,Share";
    }

    static Object lambda41() {
        return 0;
    }

    static Object lambda42() {
        return 1;
    }

    static Object lambda46() {
        return 1;
    }

    static Object lambda47() {
        return 1;
    }

    static Object lambda50() {
        return "";
    }

    static Object lambda51() {
        return "";
    }

    static Object lambda48() {
        return runtime.makeList();
    }

    static Object lambda52() {
        return "Online: ";
    }

    static Object lambda55() {
        return ", ";
    }

    static Object lambda58() {
        return "file:";
    }

    static Object lambda61() {
        // One-based like the item constants; Java list access needs this position minus one.
        return nameItem;
    }

    static Object lambda62() {
        return messageItem;
    }

    static Object lambda63() {
        return timeItem;
    }

    static Object lambda64() {
        return idItem;
    }

    static Object lambda65() {
        return "-";
    }

    static Object lambda66() {
        return "";
    }

    static Object lambda69() {
        return "";
    }

    static Object lambda70() {
        return "";
    }

    static Object lambda71() {
        return "";
    }

    static Object lambda72() {
        return "";
    }

    static Object lambda77() {
        return "";
    }

    static Object lambda80() {
        return Boolean.FALSE;
    }

    static Object lambda83() {
        return runtime.makeList();
    }

    // Procedures.

    static Object lambda4(Object message) {
        return lambda6(message);
    }

    static Object lambda6(Object message) {
        // A fresh closure per call keeps each message in its own $message field. processAndDelayed
        // evaluates the two checks in order, stops at the first false, and otherwise returns the
        // last result; callers treat anything but Boolean.FALSE as a match.
        Chat$frame0 check = new Chat$frame0();
        check.$message = message;
        return runtime.processAndDelayed$V(new Object[]{check.checkUrlPrefixesMethod, check.notContainsSpaceMethod});
    }

    static Object lambda10() {
        return lambda9();
    }

    /**
     * Installs new empty lists rather than emptying the old ones. Initialize calls this first, so
     * the repeat check in Firebase_Database1's DataChanged starts from an empty names list.
     */
    static Object lambda9() {
        set(names, runtime.makeList());
        set(messages, runtime.makeList());
        set(times, runtime.makeList());
        set(ids, runtime.makeList());
        return null;
    }

    static Object lambda13() {
        return lambda12();
    }

    /**
     * userId and userName come from Tools1. sendMessage, beat and addMessage's mine test all
     * depend on them, which is why Initialize runs this before startGreenbox.
     */
    static Object lambda12() {
        set(userId, frame.$main.Tools1.DeviceId());
        set(userName, frame.$main.Tools1.DeviceName());
        return null;
    }

    static Object lambda17() {
        return lambda16();
    }

    static Object lambda16() {
        // Only starts the request; messageTime changes later, when GotText arrives, so a message
        // sent before then carries whatever messageTime held before.
        frame.$main.time.Get();
        return null;
    }

    static Object lambda20() {
        return lambda19();
    }

    static Object lambda19() {
        // The timer is created disabled by its init thunk; enabling it here starts one beat every
        // 3000 ms.
        frame.$main.greenbox.TimerEnabled(true);
        return null;
    }

    static Object lambda27() {
        return lambda26();
    }

    static Object lambda26() {
        Chat chat = frame.$main;
        set(typedText, chat.TextBox1.Text());
        // Compared with equals, so only text equal to emptyText is refused; anything else, however
        // short, is sent.
        if (get(typedText).equals(get(emptyText))) {
            call(tell, get(emptyNotice));
        } else {
            call(sendMessage, get(typedText));
            // The box is cleared only in the send branch, so refused input stays visible for the
            // notice.
            chat.TextBox1.Text((String) get(emptyText));
        }
        return null;
    }

    static Object lambda28(Object message) {
        return lambda30(message);
    }

    /**
     * Builds the key from the clock's milliseconds, tagSeparator and userId, so with SystemTime
     * 1700 and id d1 the key is 1700, then the separator, then d1. Different devices therefore get
     * different keys in the same millisecond. The stored list follows the order addMessage reads:
     * name, message, time, id.
     */
    static Object lambda30(Object message) {
        Chat chat = frame.$main;
        set(newTag, chat.greenbox.SystemTime() + (String) get(tagSeparator) + get(userId));
        chat.Firebase_Database1.StoreValue((String) get(newTag), runtime.makeList(get(userName), message, get(messageTime), get(userId)));
        return null;
    }

    static Object lambda33() {
        return lambda32();
    }

    /**
     * Chooses the upload service by the picked path. processOrDelayed returns the first non-false
     * check result, so either picture check routes the file to Cloudinary1, and everything else
     * goes to FirebaseStorage1. Both services report through handlers that fill uploadOk and
     * uploadedUrl and then call sendUploaded.
     */
    static Object lambda32() {
        Chat chat = frame.$main;
        Chat$frame1 check = new Chat$frame1();
        check.$selection = get(picked);
        // Compared against Boolean.FALSE because any non-false result counts as a match.
        if (runtime.processOrDelayed$V(new Object[]{check.containsJpgMethod, check.containsImageExtensionsMethod}) != Boolean.FALSE) {
            chat.Cloudinary1.UploadMedia((String) get(picked));
        } else {
            chat.FirebaseStorage1.Upload((String) get(picked));
        }
        return null;
    }

    static Object lambda36() {
        return lambda35();
    }

    /**
     * Only the Boolean.TRUE object counts as success; any other value, including a non-Boolean,
     * takes the failure branch.
     */
    static Object lambda35() {
        if (get(uploadOk) == Boolean.TRUE) {
            call(sendMessage, get(uploadedUrl));
        } else {
            // On failure, uploadedUrl holds whatever the service reported in place of a url, and
            // it is appended to the notice as display text.
            call(tell, get(uploadFailedNotice) + runtime.getDisplayRepresentation(get(uploadedUrl)));
        }
        return null;
    }

    static Object lambda44() {
        return lambda43();
    }

    /**
     * An empty tappedImage means a text message was tapped, so FlipShare2 opens with its designer
     * Copy,Share items. Otherwise FlipShare1 is given pictureActions right before Show, since it
     * has no init thunk. The choice returns through ClickItem into chosenAction.
     */
    static Object lambda43() {
        Chat chat = frame.$main;
        if (get(tappedImage).equals(get(emptyText))) {
            chat.FlipShare2.Show();
        } else {
            chat.FlipShare1.Items((String) get(pictureActions));
            chat.FlipShare1.Show();
        }
        return null;
    }

    static Object lambda45(Object notice) {
        return lambda49(notice);
    }

    /**
     * Every user notice passes through here; converting to display text first lets numbers and
     * lists be shown too.
     */
    static Object lambda49(Object notice) {
        frame.$main.Notifier1.ShowAlert(runtime.getDisplayRepresentation(notice));
        return null;
    }

    static Object lambda54() {
        return lambda53();
    }

    /**
     * The position from FlipShare1's ClickItem is compared with downloadItem, and any other
     * position shares the file. A finished download comes back later through onDownloadComplete,
     * which stores the path and calls tellSaved.
     */
    static Object lambda53() {
        Chat chat = frame.$main;
        if (get(chosenAction).equals(get(downloadItem))) {
            chat.Custom_Download2.Download((String) get(tappedImage));
        } else {
            chat.Tools1.ShareFile((String) get(tappedImage));
        }
        return null;
    }

    static Object lambda57() {
        return lambda56();
    }

    /**
     * Only the copy branch shows a notice; sharing gives none. Every position other than copyItem
     * shares.
     */
    static Object lambda56() {
        Chat chat = frame.$main;
        if (get(chosenAction).equals(get(copyItem))) {
            chat.Tools1.CopyToClipboard((String) get(tappedText));
            call(tell, get(copiedNotice));
        } else {
            chat.Tools1.ShareText((String) get(tappedText));
        }
        return null;
    }

    static Object lambda60() {
        return lambda59();
    }

    static Object lambda59() {
        // Joins savedNotice with the path as display text, so a path such as /d/p.png follows the
        // notice directly.
        call(tell, get(savedNotice) + runtime.getDisplayRepresentation(get(savedPath)));
        return null;
    }

    static Object lambda68() {
        return lambda67();
    }

    /**
     * Each beat rewrites this device's entry under userId and then reads it back; the read
     * triggers GotValue, which passes the name to showOnline. The second GetValue argument is the
     * value reported when the tag is missing, here the user's own name. The green dot then
     * toggles, so it flips once per beat.
     */
    static Object lambda67() {
        Chat chat = frame.$main;
        chat.Firebase_Database2.StoreValue((String) get(userId), get(userName));
        chat.Firebase_Database2.GetValue((String) get(userId), get(userName));
        call(blinkGreenDot);
        return null;
    }

    static Object lambda73(Object value) {
        return lambda76(value);
    }

    /**
     * Expects a list of at least four items in sendMessage's order; a non-list or a shorter list
     * throws while reading.
     */
    static Object lambda76(Object value) {
        Chat chat = frame.$main;
        List<Object> items = (List<Object>) value;
        set(receivedValue, value);
        set(receivedName, items.get((Integer) get(nameIndex) - 1));
        set(receivedMessage, items.get((Integer) get(messageIndex) - 1));
        set(receivedTime, items.get((Integer) get(timeIndex) - 1));
        set(receivedId, items.get((Integer) get(idIndex) - 1));
        ((List<Object>) get(names)).add(get(receivedName));
        ((List<Object>) get(messages)).add(get(receivedMessage));
        ((List<Object>) get(times)).add(get(receivedTime));
        ((List<Object>) get(ids)).add(get(receivedId));
        set(mine, get(receivedId).equals(get(userId)) ? Boolean.TRUE : Boolean.FALSE);
        String id = runtime.getDisplayRepresentation(get(receivedId));
        String name = runtime.getDisplayRepresentation(get(receivedName));
        String message = runtime.getDisplayRepresentation(get(receivedMessage));
        String time = runtime.getDisplayRepresentation(get(receivedTime));
        // Right-aligned in Chat_View1 exactly when the message is this device's own.
        boolean right = get(mine) == Boolean.TRUE;
        // Messages that start with filePrefix go through the same picture check as uploads: a
        // match shows an image, anything else a link.
        if (message.startsWith((String) get(filePrefix))) {
            Chat$frame1 check = new Chat$frame1();
            check.$selection = message;
            if (runtime.processOrDelayed$V(new Object[]{check.containsJpgMethod, check.containsImageExtensionsMethod}) != Boolean.FALSE) {
                chat.Chat_View1.SendImage(id, name, message, time, right);
            } else {
                chat.Chat_View1.SendLink(id, name, message, time, right);
            }
        } else if (call(isLink, message) != Boolean.FALSE) {
            chat.Chat_View1.SendLink(id, name, message, time, right);
        } else {
            chat.Chat_View1.SendText(id, name, message, time, right);
        }
        return null;
    }

    static Object lambda75() {
        return lambda74();
    }

    /**
     * Toggles greenOn and shows dotText while it is on and emptyText while it is off; starting
     * from false, the first beat shows the dot.
     */
    static Object lambda74() {
        set(greenOn, get(greenOn) == Boolean.TRUE ? Boolean.FALSE : Boolean.TRUE);
        frame.$main.greenDot.Text((String) get(get(greenOn) == Boolean.TRUE ? dotText : emptyText));
        return null;
    }

    static Object lambda79() {
        return lambda78();
    }

    /**
     * Each name is added at most once, with equals deciding duplicates, and nothing here removes a
     * name. The change is made in place on the stored list.
     */
    static Object lambda78() {
        List<Object> names = (List<Object>) get(onlineNames);
        if (!names.contains(get(onlineName))) {
            names.add(get(onlineName));
        }
        // Prints onlinePrefix followed by the names joined with onlineSeparator, e.g. names a and
        // b give the prefix, a, the separator, b. String.join needs every name to be text.
        frame.$main.onlineLabel.Text(get(onlinePrefix) + String.join((String) get(onlineSeparator), (List) names));
        return null;
    }

    static Object lambda82() {
        return lambda81();
    }

    static Object lambda81() {
        // Closes this screen; both BackPressed and the Home navigation item reach it.
        frame.$main.finishActivity();
        return null;
    }

    // Component init thunks: each sets the component's designer properties.

    static Object lambda84() {
        return lambda85();
    }

    static Object lambda85() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.headerArrangement, backgroundColorProperty, 0xFF1E1E2E, numberType);
    }

    static Object lambda86() {
        return lambda87();
    }

    static Object lambda87() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.titleLabel, textProperty, "Chat room", textType);
    }

    static Object lambda88() {
        return lambda89();
    }

    static Object lambda89() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.greenDot, widthProperty, 24, numberType);
    }

    static Object lambda90() {
        return lambda91();
    }

    static Object lambda91() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.onlineLabel, textProperty, "Online: -", textType);
    }

    static Object lambda92() {
        return lambda93();
    }

    static Object lambda93() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.welcomeLabel, textProperty, "Welcome to the chat", textType);
    }

    static Object lambda94() {
        return lambda95();
    }

    static Object lambda95() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.messagesArrangement, backgroundColorProperty, 0xFF1E1E2E, numberType);
    }

    static Object lambda96() {
        return lambda97();
    }

    static Object lambda97() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.messagesLabel, textProperty, "Messages", textType);
    }

    static Object lambda98() {
        return lambda99();
    }

    static Object lambda99() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.Chat_View1, backgroundColorProperty, 0xFF1E1E2E, numberType);
    }

    static Object lambda104() {
        return lambda105();
    }

    static Object lambda105() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.inputArrangement, backgroundColorProperty, 0xFF1E1E2E, numberType);
    }

    static Object lambda106() {
        return lambda107();
    }

    static Object lambda107() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.TextBox1, hintProperty, "Type a message", textType);
    }

    static Object lambda108() {
        return lambda109();
    }

    static Object lambda109() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.Image_Picker1, textProperty, "+", textType);
    }

    static Object lambda114() {
        return lambda115();
    }

    static Object lambda115() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.inputSpacer, widthProperty, 8, numberType);
    }

    static Object lambda116() {
        return lambda117();
    }

    static Object lambda117() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.Button1, textProperty, "Send", textType);
    }

    static Object lambda118() {
        return lambda119();
    }

    static Object lambda119() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.hintLabel, textProperty, "Tap a message to copy, share or download it", textType);
    }

    static Object lambda120() {
        return lambda121();
    }

    static Object lambda121() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.Bottom_Navigation1, itemsProperty, "Home,Chat", textType);
    }

    static Object lambda122() {
        return lambda123();
    }

    static Object lambda123() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.footerLabel, textProperty, "Be kind in the chat", textType);
    }

    static Object lambda124() {
        return lambda125();
    }

    static Object lambda125() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.FirebaseStorage1, bucketProperty, "files", textType);
    }

    static Object lambda126() {
        return lambda127();
    }

    static Object lambda127() {
        // Both databases share Main.FIREBASE_URL but use different project buckets, so message
        // changes and presence changes arrive at different DataChanged handlers.
        runtime.setAndCoerceProperty$Ex(frame.$main.Firebase_Database1, firebaseURLProperty, Main.FIREBASE_URL, textType);
        return runtime.setAndCoerceProperty$Ex(frame.$main.Firebase_Database1, projectBucketProperty, "chat", textType);
    }

    static Object lambda134() {
        return lambda135();
    }

    static Object lambda135() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.Notifier1, notifierLengthProperty, 1, numberType);
    }

    static Object lambda136() {
        return lambda137();
    }

    static Object lambda137() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.Tools1, shareTitleProperty, "Share with", textType);
    }

    static Object lambda138() {
        return lambda139();
    }

    static Object lambda139() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.rulesLabel, textProperty, "Messages are seen by everyone in the room", textType);
    }

    static Object lambda140() {
        return lambda141();
    }

    static Object lambda141() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.versionLabel, textProperty, "Version 12", textType);
    }

    static Object lambda142() {
        return lambda143();
    }

    static Object lambda143() {
        runtime.setAndCoerceProperty$Ex(frame.$main.Firebase_Database2, firebaseURLProperty, Main.FIREBASE_URL, textType);
        return runtime.setAndCoerceProperty$Ex(frame.$main.Firebase_Database2, projectBucketProperty, "online", textType);
    }

    static Object lambda144() {
        return lambda145();
    }

    static Object lambda145() {
        // 3000 ms between beats. The timer starts disabled so that Initialize can load userId
        // before startGreenbox enables it.
        runtime.setAndCoerceProperty$Ex(frame.$main.greenbox, timerIntervalProperty, 3000, numberType);
        return runtime.setAndCoerceProperty$Ex(frame.$main.greenbox, timerEnabledProperty, Boolean.FALSE, booleanType);
    }

    static Object lambda146() {
        return lambda147();
    }

    static Object lambda147() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.footerSpacer, widthProperty, 8, numberType);
    }

    static Object lambda148() {
        return lambda149();
    }

    static Object lambda149() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.Cloudinary1, cloudNameProperty, "pictures", textType);
    }

    static Object lambda150() {
        return lambda151();
    }

    static Object lambda151() {
        // copyOrShare compares the clicked position with copyItem, so reordering these items
        // requires copyItem to change with them.
        return runtime.setAndCoerceProperty$Ex(frame.$main.FlipShare2, itemsProperty, "Copy,Share", textType);
    }

    static Object lambda152() {
        return lambda153();
    }

    static Object lambda153() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.creditsLabel, textProperty, "Thanks for chatting", textType);
    }

    static Object lambda154() {
        return lambda155();
    }

    static Object lambda155() {
        return runtime.setAndCoerceProperty$Ex(frame.$main.time, urlProperty, TIME_URL, textType);
    }

    // Event handlers.

    public Object Chat$OnAppResume() {
        // Refreshes messageTime whenever the app returns to the foreground, so later messages
        // carry a newer time.
        call(requestTime);
        return null;
    }

    public Object Chat$Initialize() {
        // Order matters: lists are cleared before any message arrives, the user is known before
        // sending, and the heartbeat starts last.
        call(clearLists);
        call(getUser);
        call(requestTime);
        call(startGreenbox);
        return null;
    }

    public Object Chat$BackPressed() {
        call(closeChat);
        return null;
    }

    /**
     * Of the eleven values, only text and imageUrl are kept; offerActions treats an empty imageUrl
     * as a tapped text message.
     */
    public Object Chat_View1$Click(Object index, Object id, Object name, Object text, Object time, Object imageUrl, Object link, Object right, Object isText, Object isLink, Object isImage) {
        set(tappedText, text);
        set(tappedImage, imageUrl);
        call(offerActions);
        return null;
    }

    public Object Image_Picker1$AfterPicking(Object selection) {
        set(picked, selection);
        call(uploadPicked);
        return null;
    }

    public Object Button1$Click() {
        call(sendTyped);
        return null;
    }

    public Object Bottom_Navigation1$ItemSelected(Object id, Object title) {
        // Only the item whose id equals homeItem acts; selecting any other item does nothing here.
        if (id.equals(get(homeItem))) {
            call(closeChat);
        }
        return null;
    }

    public Object FirebaseStorage1$Response(Object ok, Object url) {
        set(uploadOk, ok);
        set(uploadedUrl, url);
        // sendUploaded decides between sending the url and showing the failure notice.
        call(sendUploaded);
        return null;
    }

    public Object Firebase_Database1$DataChanged(Object tag, Object value) {
        Chat$frame2 check = new Chat$frame2();
        check.$value = value;
        // While names is empty, || skips the repeat check and the value is always added, so the
        // first message is never dropped. Otherwise the combined check runs, and only
        // Boolean.FALSE lets the message through.
        if (((List<?>) get(names)).isEmpty() || runtime.processAndDelayed$V(new Object[]{check.compareItemWithValueMethod, check.compareItemsGroup1Method}) == Boolean.FALSE) {
            call(addMessage, value);
        }
        return null;
    }

    public Object Firebase_Database2$DataChanged(Object tag, Object value) {
        set(onlineName, value);
        // DataChanged also reports names stored by other devices, so they join the online list.
        call(showOnline);
        return null;
    }

    public Object Firebase_Database2$GotValue(Object tag, Object value) {
        set(onlineName, value);
        // Reached after each beat's GetValue, so this device's own name is always listed.
        call(showOnline);
        return null;
    }

    public Object greenbox$Timer() {
        call(beat);
        return null;
    }

    public Object Cloudinary1$MediaUploaded(Object ok, Object url) {
        set(uploadOk, ok);
        set(uploadedUrl, url);
        // Same path as FirebaseStorage1's Response; either service's result ends in sendUploaded.
        call(sendUploaded);
        return null;
    }

    public Object Custom_Download2$onDownloadComplete(Object path) {
        set(savedPath, path);
        // tellSaved shows the path; the download was started by downloadOrShare.
        call(tellSaved);
        return null;
    }

    public Object FlipShare1$ClickItem(Object position, Object title) {
        set(chosenAction, position);
        call(downloadOrShare);
        return null;
    }

    public Object FlipShare2$ClickItem(Object position, Object title) {
        set(chosenAction, position);
        call(copyOrShare);
        return null;
    }

    public Object time$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        set(messageTime, responseContent);
        return null;
    }
}
