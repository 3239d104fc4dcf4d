/*
 * Connects this group's attributes to a row manager through a cached fetch. A button event calls
 * BKFieldConnectToRowManager and writes its results to attr[56] and attr[57]. Changing either one
 * sets the flag attr[55], and attr[58] then fetches rows through GetAccountsAndValueOnRowManager;
 * while the flag or an indexed attribute is off, it returns the copy held in attr[59]. attr[61],
 * attr[52] and attr[62] are derived from attr[58], and attr[64] and attr[65] build and test a
 * label.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BPR161__sid1__Afstemningsgruppe extends Group {


    /**
     * Runs the parent build at most once through buildRef_hasBeenCalled, then builds every
     * subnode. Only after that does it attach the handler, expressions, restrictions and observers
     * to the shared formRoot.attr array.
     */
    public final void buildRef() {
                
        Attr attr[]     = formRoot.attr;
        Section node[]  = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

this.eventHandler = new EventHandler[1];
    // The bound call, whose second argument is attr[24] and not attr[26], supplies locals 0 to 2.
    // If local 0 is true, locals 1 and 2 replace attr[56] and attr[57]; otherwise the shared list
    // Cache.c1.ea18 runs.
    eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager", Cache.c1.t166, new Expr[] {new VariableAttr(attr[56]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.c1.ta167)),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[56], new VariableLocal(1), false),new ActionAssign(attr[57], new VariableLocal(2), false)}),new ActionList(Cache.c1.ea18))}))});
// Sums the third component of each tuple in attr[58] and passes the sum through ExprMakeDefined;
// rows (x,100,20) and (y,50,5) give 25.
attr[52].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[58])))));
attr[52].setDecimals(0); attr[52].setObserver(attr[148]);
attr[54].setExpr(ValueNothing.valueNothing);

// Dirty flag that starts at 0: the restrictions on attr[56] and attr[57] set it to 1, and
// attr[58]'s restriction clears it after a fetch.
attr[55].setExpr(0);
attr[55].setObserver(new AttrRef[] {attr[58]});
// Defaults to attr[17], the value the KobleBut button rewrites.
attr[56].setExpr(new VariableAttr(attr[17]));
attr[56].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.c1.ta14),new Expr[] {new ActionAssign(attr[55], ValueInt.New(1), false)}));
attr[56].setObserver(new AttrRef[] {attr[64], attr[58]});
attr[57].setExpr(1);
attr[57].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.c1.ta14),new Expr[] {new ActionAssign(attr[55], ValueInt.New(1), false)}));
attr[57].setObserver(attr[58]);
// Fetches only while attr[55] and the indexed attribute (2, 39, 7, 1) are both true, passing
// attr[56], attr[57] and two zeros. Otherwise it returns attr[59], so unchanged inputs reuse the
// last result instead of calling the row manager again.
attr[58].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[55]),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.c1.t170, new Expr[] {new VariableAttr(attr[56]),new VariableAttr(attr[57]),ValueInt.New(0),ValueInt.New(0)},Cache.c1.ta171),new VariableAttr(attr[59])));
// Repeats the fetch condition; after a fetch it clears the flag and stores the new rows in
// attr[59]. Changing one condition without the other puts the flag and the cache out of step with
// the fetch.
attr[58].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[55]),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[55], ValueInt.New(0), false),new ActionAssign(attr[59], new VariableAttr(attr[58]), false)}));
attr[58].setObserver(new AttrRef[] {attr[62], attr[61], attr[52]});
attr[59].setExpr(ValueNothing.valueNothing);
attr[59].setObserver(attr[58]);
// Same sum over the second components: the rows above give 150.
attr[61].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[58])))));
attr[61].setDecimals(0); attr[61].setObserver(attr[146]);
// True when attr[58] holds no rows.
attr[62].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[58]))));
// Local 0 is GetRowName of the single entry of attr[56] when attr[17] and attr[56] both have
// length 1, nothing when only attr[17] does, and Cache.c4.s1850 otherwise. The label appends
// Cache.c4.s1851 to it.
attr[64].setExpr(new ExprLocBind(new LocBind(0,new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])),ValueInt.valueInt1),new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[56])),ValueInt.valueInt1),new ExprExtFun("GetRowName", Type.typeString, new Expr[] {new ExprMakeDefined(new ExprHead(new VariableAttr(attr[56])))},Cache.c1.ta30),ValueNothing.valueNothing),Cache.c4.s1850)),new ExprAddString(new VariableLocal(0),Cache.c4.s1851)));
attr[64].setObserver(attr[65]);
// False only when attr[169] is false and attr[64] is non-empty.
attr[65].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[169])),new ExprNotEmpty(new VariableAttr(attr[64])))));
    }

    public Group__BPR161__sid1__Afstemningsgruppe() {}

    /**
     * Delegates with a null name array, then replaces the name with a one-element array.
     */
    public Group__BPR161__sid1__Afstemningsgruppe(Form _form, Section _parent, String name, int parentIndex) {
        this(_form, _parent, (String[])null, parentIndex);
        this.name = new String[] {name};
    }
    
    public Group__BPR161__sid1__Afstemningsgruppe(Form _form, Section _parent, String name[], int parentIndex) {

        super(_form, _parent, name, parentIndex);
                
        subNode = new Section[4];

        subNode[0] = new Field__StandardCurrency(_form, this, Cache.c1.f48, 51);
        subNode[1] = new Field__GetAccountsAndValueOnRowManager(_form, this, Cache.c1.f148, 53);
        subNode[2] = new Field__StandardCurrency(_form, this, Cache.c1.f42, 60, 0);
        subNode[3] = new Field__StandardString(_form, this, Cache.c1.f40, 63, 0);

   }
}
