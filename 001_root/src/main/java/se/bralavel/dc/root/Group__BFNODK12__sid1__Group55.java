/*
 * Wires the reactive attributes of one amount group, slots 711 to 721 of the form's shared
 * attribute array, after building its two subnodes. A button handler obtains a new row list and a
 * sign flag from an external row-manager function. The row list 715 drives the account list 714
 * and the balance 716. The balance is cached in 717 and shown through 711, negated when 718 is
 * set. Observer lists name the attributes whose expressions read each slot, and the fallback
 * branches run Cache.shared.defaultActions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * The group keeps no fields of its own beyond the base class; every value sits in formRoot.attr
 * under the fixed slot numbers below.
 */
public class Group__BFNODK12__sid1__Group55 extends Group {
    /**
     * The base buildRef runs only when buildRef_hasBeenCalled is false; the subnodes are then
     * built, and only after that are the handler and attribute rules installed, so subNode must
     * already be filled.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // After the subnodes, the handler below calls the external function with the row list 715
        // and attr[24] AND NOT attr[26], binding three locals. On success (local 0), local 2 goes
        // to 718, local 1 replaces 715, and 711 is assigned 0 with the true flag; on failure
        // defaultActions run.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Button handler: connects the row list to a row manager and takes over its result
        eventHandler = (new EventHandler[] {
          new EventHandler("Button", null, 0, 
          new Expr[] {
          new ExprLocBind(
          new LocBind(
          3, 
          new ExprExtFun("BKFieldConnectToRowManager", Cache.shared.rowManagerConnectionType, 
          new Expr[] {
          new VariableAttr(attr[715]), 
          new ExprAndBool(
          new VariableAttr(attr[24]), 
          new ExprNot(new VariableAttr(attr[26])))}, 
          Cache.shared.rowManagerArgTypes)), 
          new ActionList(
          new Expr[] {
          new ExprIf(new VariableLocal(0), 
          new ActionList(
          new Expr[] {
          new ActionAssign(attr[718], new VariableLocal(2), false), 
          new ActionAssign(attr[715], new VariableLocal(1), false), 
          new ActionAssign(attr[711], ValueInt.New(0), true)}), 
          new ActionList(Cache.shared.defaultActions))}))})});
        // While 712 holds, so 714 is empty, the amount reads the stored 719; otherwise it is the
        // balance 716, with the sign flipped when 718 is set. Example: 716 = 80 and 718 = 0 with
        // accounts present give 711 = 80.
        attr[711].setExpr(
          new ExprIf(new VariableAttr(attr[712]), new VariableAttr(attr[719]), 
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[714]))), 
          ValueNothing.valueNothing, 
          new ExprIf(new VariableAttr(attr[718]), 
          new ExprUminusDouble(new VariableAttr(attr[716])), 
          new VariableAttr(attr[716]))))); 
        // No decimal places for the amount.
        attr[711].setDecimals(0);
        // The condition is always 1. A locked 711 empties lists 714 and 715 and zeroes 717 and
        // 718; otherwise defaultActions run. Afterwards 719 copies 711 while 712 holds or 714 is
        // empty, and becomes nothing otherwise.
        attr[711].setRestriction( 
        new Restriction(ValueInt.New(1),
           new Expr[] {
         new ExprIf(new ExprIsLocked(new VariableAttr( attr[711] )), 
          new ActionList(
          new Expr[] {
          new ActionAssign(attr[714], new ExprList(new Expr[] {}), false), 
          new ActionAssign(attr[715], new ExprList(new Expr[] {}), false), 
          new ActionAssign(attr[717], ValueInt.New(0), true), 
          new ActionAssign(attr[718], ValueInt.New(0), true)}), 
          new ActionList(Cache.shared.defaultActions)), 
          new ExprIf(new ExprOrBool(new VariableAttr( attr[712] ), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr( attr[714] )))), 
          new ActionList(
          new Expr[] {
          new ActionAssign( attr[719] , new VariableAttr( attr[711] ), false)}), 
          new ActionList(
          new Expr[] {
          new ActionAssign( attr[719] , ValueNothing.valueNothing, false)}))}));
        attr[711].setObserver( new AttrRef[] {attr[1222] , attr[1098] });
        // True only when the account list 714 is empty.
        attr[712].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[714]))));
        // Once 712 is false, 711 is assigned 0 with the true flag; while it is true,
        // defaultActions run.
        attr[712].setRestriction( 
        new Restriction(ValueInt.New(1),
           new Expr[] {
         new ExprIf(new ExprNot(new VariableAttr( attr[712] )), 
          new ActionList(
          new Expr[] {
          new ActionAssign( attr[711] , ValueInt.New(0), true)}), 
          new ActionList(Cache.shared.defaultActions))}));
        attr[712].setObserver( attr[711] );
        // Refresh flag, starting at 0; set to 1 by 715's restriction and cleared by 716's.
        attr[713].setExpr(0);
        // Active when 713 is set: fetches accounts for the row list 715 into 714. An empty result
        // with rows present and 711 unlocked is replaced by a list holding one nothing, so 712
        // turns false. Example: 715 of length 2 and no accounts gives 714 = [nothing].
        attr[713].setRestriction( 
        new Restriction(new VariableAttr( attr[713] ),
           new Expr[] {
         new ActionAssign( attr[714] , 
        new ExprExtFun("GetAccountsOnRowManager", Cache.shared.accountListType, 
        new Expr[] {
        new VariableAttr(attr[715]), ValueInt.New(0)}, 
          Cache.shared.rowManagerArgTypes), 
          false), 
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr( attr[714] )), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr( attr[715] )), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr( attr[711])), ValueInt.New(0))), 
          new ActionList(
          new Expr[] {
          new ActionAssign( attr[714] , new ExprList(
          new Expr[] {
          ValueNothing.valueNothing}), false)}), 
          new ActionList(Cache.shared.defaultActions))}));
        attr[713].setObserver( new AttrRef[] {attr[716] });
        // Account list, empty at start; both 712 and 711 read it.
        attr[714].setExpr(new ExprList(new Expr[] {}));
        attr[714].setObserver( new AttrRef[] {attr[712] , attr[711] });
        attr[715].setExpr(new ExprList(new Expr[] {}));
        // Repeats the account reload of 713's restriction when 713 is set, else runs
        // defaultActions, then sets 713 to 1 so 716 recomputes once the indexed attribute (2, 41,
        // 7, 1) is also true.
        attr[715].setRestriction( 
        new Restriction(ValueInt.New(1),
           new Expr[] {
         new ExprIf(new VariableAttr( attr[713] ), 
          new ActionList(
          new Expr[] {
          new ActionAssign( attr[714] , 
        new ExprExtFun("GetAccountsOnRowManager", Cache.shared.accountListType, 
        new Expr[] {
        new VariableAttr(attr[715]), ValueInt.New(0)}, 
          Cache.shared.rowManagerArgTypes), 
          false), 
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr( attr[714] )), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr( attr[715] )), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr( attr[711])), ValueInt.New(0))), 
          new ActionList(
          new Expr[] {
          new ActionAssign( attr[714] , new ExprList(
          new Expr[] {
          ValueNothing.valueNothing}), false)}), 
          new ActionList(Cache.shared.defaultActions))}), 
          new ActionList(Cache.shared.defaultActions)), 
          new ActionAssign( attr[713] , ValueInt.New(1), false)}));
        attr[715].setObserver( attr[716] );
        // The balance comes from GetSaldoFromAccountRowList on 715 when 713 and the indexed
        // attribute are both true; otherwise from the cache 717.
        attr[716].setExpr(
        new ExprIf(new ExprAndBool(new VariableAttr( attr[713] ), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
        new Expr[] {
        new VariableAttr(attr[715]), ValueInt.valueInt0, ValueInt.New(0)}, 
          Cache.shared.saldoArgTypes), 
          new VariableAttr( attr[717] )));
        // Same condition as the expression: resets 713 and stores the computed balance in 717, so
        // further reads hit the cache until 715 raises 713 again.
        attr[716].setRestriction( 
        new Restriction(new ExprAndBool(new VariableAttr( attr[713] ), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
           new Expr[] {
         new ActionAssign( attr[713] , ValueInt.New(0), false), 
          new ActionAssign( attr[717] , new VariableAttr( attr[716] ), false)}));
        attr[716].setObserver( new AttrRef[] {attr[711] });
        attr[717].setExpr(ValueNothing.valueNothing);
        attr[717].setObserver( attr[716] );
        // Sign flag, filled from the handler's local 2 and zeroed when 711 is locked.
        attr[718].setExpr(0);
        attr[718].setObserver( attr[711] );
        // Copy of 711 kept while the account list is empty, nothing otherwise.
        attr[719].setExpr(ValueNothing.valueNothing);
        attr[719].setObserver( attr[711] );
        attr[721].setExpr(ValueNothing.valueNothing);
    }
    

    public Group__BFNODK12__sid1__Group55() {
    }
    

    /**
     * Passes a null name array on, then sets name to a one-element array holding s.
     */
    public Group__BFNODK12__sid1__Group55(
    Form form, Section section, String s, int i) {
       this(form, section, (String[])null, i);
        name = new String[] {s};
    }
    

    public Group__BFNODK12__sid1__Group55(
    Form form, Section section, String[] name, int i) {
       super(form, section, name, i);
   // Two subnodes, the amount field at slot 710 and the button at 720, both named from
   // Cache.fieldNames; buildRef walks this array.
   subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(
        form, this, Cache.fieldNames.group55AmountFieldName, 710, 0);
        subNode[1] = new Field__StandardBitBtn(
        form, this, Cache.fieldNames.group55ButtonName, 720);
    }
    
}
