/*
 * Wires the reactive attributes of one amount group, slots 698 to 708 of the form's shared
 * attribute array, after building its two subnodes. A button handler asks an external row-manager
 * function for a new row list and a sign flag. The row list 702 feeds the account list 701 and the
 * balance 703. The balance caches its result in 704 and flows into the shown amount 698, negated
 * when 705 is set. Each observer list names the attributes whose expressions read that slot, so
 * 702 to 703 to 698 is the main chain.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

/**
 * All state of this group lives in formRoot.attr, which is shared with the rest of the form; the
 * hard-coded slot numbers index that shared array.
 */
public class Group__BFNODK12__sid1__Group54 extends Group {
    /**
     * Runs the base buildRef only when buildRef_hasBeenCalled is false, builds each subnode, then
     * installs the handler and each attribute's expression, restriction and observers; the
     * constructor must have filled subNode first.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Subnodes are built before the handler below is set up. That handler passes the row list
        // 702 and the flag attr[24] AND NOT attr[26] to the external call and binds its result to
        // three locals. If local 0 is true, local 2 becomes the sign flag 705, local 1 becomes the
        // new row list 702, and 698 is assigned 0 with the true flag; otherwise the shared ea18
        // actions run.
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
          new VariableAttr(attr[702]), 
          new ExprAndBool(
          new VariableAttr(attr[24]), 
          new ExprNot(new VariableAttr(attr[26])))}, 
          Cache.shared.rowManagerArgTypes)), 
          new ActionList(
          new Expr[] {
          new ExprIf(new VariableLocal(0), 
          new ActionList(
          new Expr[] {
          new ActionAssign(attr[705], new VariableLocal(2), false), 
          new ActionAssign(attr[702], new VariableLocal(1), false), 
          new ActionAssign(attr[698], ValueInt.New(0), true)}), 
          new ActionList(Cache.c1.ea18))}))})});
        // When 699 holds (account list empty) the amount is the stored value 706; otherwise it is
        // the balance 703, negated when 705 is set. Example: 703 = 150, 705 = 1 and a non-empty
        // 701 give 699 false and 698 = -150.
        attr[698].setExpr(
          new ExprIf(new VariableAttr(attr[699]), new VariableAttr(attr[706]), 
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[701]))), 
          ValueNothing.valueNothing, 
          new ExprIf(new VariableAttr(attr[705]), 
          new ExprUminusDouble(new VariableAttr(attr[703])), 
          new VariableAttr(attr[703]))))); 
        // The amount carries no decimal places.
        attr[698].setDecimals(0);
        // The condition is the constant 1. A locked 698 empties both lists and resets 704 and 705;
        // otherwise ea18 runs. Then 706 keeps a copy of 698 while 699 holds or 701 is empty, and
        // is set to nothing otherwise; 698's first branch reads that copy back.
        attr[698].setRestriction( 
        new Restriction(ValueInt.New(1),
           new Expr[] {
         new ExprIf(new ExprIsLocked(new VariableAttr( attr[698] )), 
          new ActionList(
          new Expr[] {
          new ActionAssign(attr[701], new ExprList(new Expr[] {}), false), 
          new ActionAssign(attr[702], new ExprList(new Expr[] {}), false), 
          new ActionAssign(attr[704], ValueInt.New(0), true), 
          new ActionAssign(attr[705], ValueInt.New(0), true)}), 
          new ActionList(Cache.c1.ea18)), 
          new ExprIf(new ExprOrBool(new VariableAttr( attr[699] ), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr( attr[701] )))), 
          new ActionList(
          new Expr[] {
          new ActionAssign( attr[706] , new VariableAttr( attr[698] ), false)}), 
          new ActionList(
          new Expr[] {
          new ActionAssign( attr[706] , ValueNothing.valueNothing, false)}))}));
        attr[698].setObserver( new AttrRef[] {attr[1220] , attr[1098] });
        // True exactly when the account list 701 is empty.
        attr[699].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[701]))));
        // When 699 is false, so 701 has accounts, 698 is assigned 0 with the true flag; otherwise
        // ea18 runs.
        attr[699].setRestriction( 
        new Restriction(ValueInt.New(1),
           new Expr[] {
         new ExprIf(new ExprNot(new VariableAttr( attr[699] )), 
          new ActionList(
          new Expr[] {
          new ActionAssign( attr[698] , ValueInt.New(0), true)}), 
          new ActionList(Cache.c1.ea18))}));
        attr[699].setObserver( attr[698] );
        // Refresh flag, 0 at start; 702's restriction sets it to 1 and 703's restriction clears
        // it.
        attr[700].setExpr(0);
        // Conditioned on 700 itself: reloads 701 from the row list 702. If that gives no accounts
        // while 702 has rows and 698 is not locked, 701 becomes a one-element list holding
        // nothing, so it counts as non-empty. Example: 702 of length 3, lookup returns 0 accounts,
        // 698 unlocked gives 701 = [nothing] and 699 false.
        attr[700].setRestriction( 
        new Restriction(new VariableAttr( attr[700] ),
           new Expr[] {
         new ActionAssign( attr[701] , 
        new ExprExtFun("GetAccountsOnRowManager", Cache.shared.accountListType, 
        new Expr[] {
        new VariableAttr(attr[702]), ValueInt.New(0)}, 
          Cache.shared.rowManagerArgTypes), 
          false), 
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr( attr[701] )), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr( attr[702] )), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr( attr[698])), ValueInt.New(0))), 
          new ActionList(
          new Expr[] {
          new ActionAssign( attr[701] , new ExprList(
          new Expr[] {
          ValueNothing.valueNothing}), false)}), 
          new ActionList(Cache.c1.ea18))}));
        attr[700].setObserver( new AttrRef[] {attr[703] });
        // Account list, empty at start; read by 699 and 698.
        attr[701].setExpr(new ExprList(new Expr[] {}));
        attr[701].setObserver( new AttrRef[] {attr[699] , attr[698] });
        attr[702].setExpr(new ExprList(new Expr[] {}));
        // Reloads 701 the same way as 700's restriction when 700 is set, else runs ea18. It then
        // sets 700 to 1, so 703 computes the balance again once the indexed attribute (2, 41, 7,
        // 1) is also true.
        attr[702].setRestriction( 
        new Restriction(ValueInt.New(1),
           new Expr[] {
         new ExprIf(new VariableAttr( attr[700] ), 
          new ActionList(
          new Expr[] {
          new ActionAssign( attr[701] , 
        new ExprExtFun("GetAccountsOnRowManager", Cache.shared.accountListType, 
        new Expr[] {
        new VariableAttr(attr[702]), ValueInt.New(0)}, 
          Cache.shared.rowManagerArgTypes), 
          false), 
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr( attr[701] )), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr( attr[702] )), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr( attr[698])), ValueInt.New(0))), 
          new ActionList(
          new Expr[] {
          new ActionAssign( attr[701] , new ExprList(
          new Expr[] {
          ValueNothing.valueNothing}), false)}), 
          new ActionList(Cache.c1.ea18))}), 
          new ActionList(Cache.c1.ea18)), 
          new ActionAssign( attr[700] , ValueInt.New(1), false)}));
        attr[702].setObserver( attr[703] );
        // With 700 set and the indexed attribute true, the balance is computed by
        // GetSaldoFromAccountRowList on 702; otherwise the cached 704 is returned.
        attr[703].setExpr(
        new ExprIf(new ExprAndBool(new VariableAttr( attr[700] ), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
        new Expr[] {
        new VariableAttr(attr[702]), ValueInt.valueInt0, ValueInt.New(0)}, 
          Cache.shared.saldoArgTypes), 
          new VariableAttr( attr[704] )));
        // Under the same condition, clears 700 and copies the fresh balance into 704, so later
        // reads use the cache until 702 sets 700 again.
        attr[703].setRestriction( 
        new Restriction(new ExprAndBool(new VariableAttr( attr[700] ), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
           new Expr[] {
         new ActionAssign( attr[700] , ValueInt.New(0), false), 
          new ActionAssign( attr[704] , new VariableAttr( attr[703] ), false)}));
        attr[703].setObserver( new AttrRef[] {attr[698] });
        attr[704].setExpr(ValueNothing.valueNothing);
        attr[704].setObserver( attr[703] );
        // Sign flag, set from the handler's local 2 and reset when 698 is locked.
        attr[705].setExpr(0);
        attr[705].setObserver( attr[698] );
        // Holds 698's value while the account list is empty, nothing otherwise.
        attr[706].setExpr(ValueNothing.valueNothing);
        attr[706].setObserver( attr[698] );
        attr[708].setExpr(ValueNothing.valueNothing);
    }
    

    public Group__BFNODK12__sid1__Group54() {
    }
    

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding s.
     */
    public Group__BFNODK12__sid1__Group54(
    Form form, Section section, String s, int i) {
       this(form, section, (String[])null, i);
        name = new String[] {s};
    }
    

    public Group__BFNODK12__sid1__Group54(
    Form form, Section section, String[] name, int i) {
       super(form, section, name, i);
   // Two subnodes, the amount field at slot 697 and the button at 707; buildRef iterates over this
   // array.
   subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(
        form, this, Cache.c1.f54, 697, 0);
        subNode[1] = new Field__StandardBitBtn(
        form, this, Cache.c1.f54, 707);
    }
    
}
