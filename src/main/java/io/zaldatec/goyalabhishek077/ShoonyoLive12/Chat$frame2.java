/*
 * Compares the fields of one record, held in $value, with the last entries of four global lists
 * kept in the form's environment. Each comparison takes one item of $value at a fixed index and
 * tests it for equality with the final element of the matching global list. compareItemsGroup1
 * combines the second comparison with compareItemsGroup2, which in turn combines the third and
 * fourth, so together they require the message, time and id items all to match.
 * compareItemWithValue compares the name item and is not part of that chain. Calls come in through
 * match0 and apply0 by selector, and $value must be bound first.
 */
package io.zaldatec.goyalabhishek077.ShoonyoLive12;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Chat$frame2 extends ModuleBody {
    /**
     * The record under test, read fresh by every comparison; a Package value marks it as unbound,
     * and its items are read by the index constants Chat.nameItem, messageItem, timeItem and
     * idItem.
     */
    Object $value;
    /**
     * Selectors 9 to 14 continue the numbering of the other chat frames; each must stay unique
     * within this frame because apply0 and match0 dispatch on it alone.
     */
    final ModuleMethod compareItemWithValueMethod = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod compareItemSecondMethod = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod compareItemThirdMethod = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod compareItemFourthMethod = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod compareItemsGroup2Method = new ModuleMethod(this, 13, null, 0);
    /**
     * Group 1 has the highest selector even though it is the outer combination; the numbering only
     * has to be unique, not ordered by how the procedures nest.
     */
    final ModuleMethod compareItemsGroup1Method = new ModuleMethod(this, 14, null, 0);

    /**
     * Gets the name item of $value and the last element of the global names list, then compares
     * them with the runtime's equality primitive; an unbound $value is reported before either list
     * is read.
     */
    Object compareItemWithValue() throws Throwable {
        Object value;
        if (this.$value instanceof Package) {
            value = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat.value), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            value = this.$value;
        }
        // The names list is looked up twice, once to get its length and once to read from it, and
        // its length is used as the index because list indices start at 1: for a list of three
        // names, index 3 is the last one. An empty list gives index 0, which falls outside that
        // range.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, Chat.nameItem), Chat.selectItemTypes, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.names, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.names, runtime.$Stthe$Mnnull$Mnvalue$St)), Chat.lengthTypes, "length of list")), Chat.selectItemTypes, "select list item")), Chat.equalTypes, "=");
    }

    /**
     * Passes both procedures unevaluated to the runtime's "and", so a mismatch on the message item
     * stops the time and id comparisons from running; swapping the order would change which
     * lookups happen, but not the overall result.
     */
    Object compareItemsGroup1() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.compareItemSecondMethod, this.compareItemsGroup2Method});
    }

    /**
     * Same shape as the name comparison, but uses the message item of $value and the last element
     * of the global messages list.
     */
    Object compareItemSecond() throws Throwable {
        Object value;
        if (this.$value instanceof Package) {
            value = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat.value), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            value = this.$value;
        }
        // If the global messages variable is not found, the lookup gives the runtime's null value
        // instead, and that value is then passed to the length and select-item primitives.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, Chat.messageItem), Chat.selectItemTypes, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.messages, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.messages, runtime.$Stthe$Mnnull$Mnvalue$St)), Chat.lengthTypes, "length of list")), Chat.selectItemTypes, "select list item")), Chat.equalTypes, "=");
    }

    /**
     * The inner "and" of the chain: it is true only when both the time and the id items match, and
     * the id comparison runs only if the time comparison succeeds.
     */
    Object compareItemsGroup2() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.compareItemThirdMethod, this.compareItemFourthMethod});
    }

    /**
     * Compares the time item of $value with the final entry of the global times list, reading that
     * list's length to find the index.
     */
    Object compareItemThird() throws Throwable {
        Object value;
        if (this.$value instanceof Package) {
            value = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat.value), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            value = this.$value;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, Chat.timeItem), Chat.selectItemTypes, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.times, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.times, runtime.$Stthe$Mnnull$Mnvalue$St)), Chat.lengthTypes, "length of list")), Chat.selectItemTypes, "select list item")), Chat.equalTypes, "=");
    }

    /**
     * Compares the id item of $value with the final entry of the global ids list; this is the last
     * test the chain reaches, so it runs only after the message and time items have matched.
     */
    Object compareItemFourth() throws Throwable {
        Object value;
        if (this.$value instanceof Package) {
            value = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat.value), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            value = this.$value;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, Chat.idItem), Chat.selectItemTypes, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.ids, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.ids, runtime.$Stthe$Mnnull$Mnvalue$St)), Chat.lengthTypes, "length of list")), Chat.selectItemTypes, "select list item")), Chat.equalTypes, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 9 to 14 map onto the four comparisons and the two "and" groups; any other
        // selector is passed to the superclass.
        switch (moduleMethod.selector) {
            case 9:
                return compareItemWithValue();
            case 10:
                return compareItemSecond();
            case 11:
                return compareItemThird();
            case 12:
                return compareItemFourth();
            case 13:
                return compareItemsGroup2();
            case 14:
                return compareItemsGroup1();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every selector here takes no arguments, so each case just records the method with pc 0
        // and returns 0 to accept the call, leaving unknown selectors to the superclass.
        switch (moduleMethod.selector) {
            case 9:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 11:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 13:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
