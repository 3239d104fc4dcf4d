/*
 * Builds one form group: the constructor adds a currency field with an account row list and a
 * button, and buildRef must run later to wire attributes 778 to 788 of formRoot.attr. A button
 * handler calls BKFieldConnectToRowManager and may replace the row list attr[782]; attr[780] acts
 * as a flag that reloads the account list attr[781] through GetAccountsOnRowManager. A saldo
 * computed by GetSaldoFromAccountRowList into attr[783] is cached in attr[784], and attr[778]
 * shows it, a stored value, or nothing. Observer links point from each attribute to the ones whose
 * expressions read it, such as attr[781] to attr[779] and attr[778].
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

public class Group__BNODK21__sid1__Group60 extends Group {

    /**
     * Children build their references before this group's handler and attributes are created,
     * after the superclass setup has run at most once.
     */
    public final void buildRef () {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if(buildRef_hasBeenCalled == false)
            super.buildRef();
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Binds the external result to locals 0 to 2. Only when local 0 is true are local 2 and
        // local 1 stored into attr[785] and attr[782] and attr[778] reset to 0; otherwise ea18
        // runs. The call receives attr[782] and attr[24] AND NOT attr[26].
        eventHandler = new EventHandler[] {new EventHandler("Button",null,0,new Expr[] {new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.c1.t166,new Expr[] {new VariableAttr(attr[782]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.c1.ta167)),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[785],new VariableLocal(2),false),new ActionAssign(attr[782],new VariableLocal(1),false),new ActionAssign(attr[778],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18))}))})};
        // Picks the stored attr[786] while attr[779] is true; else nothing when attr[781] is
        // empty. Otherwise attr[783] is used, negated if attr[785] is set: attr[783]=80 with
        // attr[785]=1 gives -80.
        attr[778].setExpr(new ExprIf(new VariableAttr(attr[779]),new VariableAttr(attr[786]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[781]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[785]),new ExprUminusDouble(new VariableAttr(attr[783])),new VariableAttr(attr[783])))));
        attr[778].setDecimals(0);
        // A locked attr[778] empties attr[781] and attr[782] and zeroes attr[784] and attr[785].
        // Next, attr[786] receives attr[778] when attr[779] is true or attr[781] is empty, and
        // nothing otherwise.
        attr[778].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[778])),new ActionList(new Expr[] {new ActionAssign(attr[781],new ExprList(new Expr[0]),false),new ActionAssign(attr[782],new ExprList(new Expr[0]),false),new ActionAssign(attr[784],ValueInt.New(0),true),new ActionAssign(attr[785],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[779]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[781])))),new ActionList(new Expr[] {new ActionAssign(attr[786],new VariableAttr(attr[778]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[786],ValueNothing.valueNothing,false)}))}));
        attr[778].setObserver(attr[1292]);
        // True exactly when attr[781] is empty; when false, its restriction forces attr[778] to 0.
        attr[779].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[781]))));
        attr[779].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[779])),new ActionList(new Expr[] {new ActionAssign(attr[778],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18))}));
        attr[779].setObserver(attr[778]);
        attr[780].setExpr(0);
        // Runs only while attr[780] is set. It reloads attr[781]; an empty result, with attr[782]
        // holding rows and attr[778] unlocked, becomes [nothing]. Example: 3 rows and 0 accounts
        // yield one entry, so attr[779] becomes false.
        attr[780].setRestriction(new Restriction(new VariableAttr(attr[780]),new Expr[]{new ActionAssign(attr[781],new ExprExtFun("GetAccountsOnRowManager",Cache.c1.t6,new Expr[] {new VariableAttr(attr[782]),ValueInt.New(0)},Cache.c1.ta167),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[781])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[782])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[778])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[781],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.c1.ea18))}));
        attr[780].setObserver(new AttrRef[] {attr[783]});
        attr[781].setExpr(new ExprList(new Expr[0]));
        attr[781].setObserver(new AttrRef[] {attr[779],attr[778]});
        attr[782].setExpr(new ExprList(new Expr[0]));
        // Repeats the reload when attr[780] is set, then sets attr[780] to 1.
        attr[782].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[780]),new ActionList(new Expr[] {new ActionAssign(attr[781],new ExprExtFun("GetAccountsOnRowManager",Cache.c1.t6,new Expr[] {new VariableAttr(attr[782]),ValueInt.New(0)},Cache.c1.ta167),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[781])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[782])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[778])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[781],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.c1.ea18))}),new ActionList(Cache.c1.ea18)),new ActionAssign(attr[780],ValueInt.New(1),false)}));
        attr[782].setObserver(attr[783]);
        // Uses the fresh saldo only when attr[780] and the indexed attribute are both true, else
        // the cached attr[784].
        attr[783].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[780]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[782]),ValueInt.valueInt0,ValueInt.New(0)},Cache.c1.ta182),new VariableAttr(attr[784])));
        // Resets attr[780] to 0 and saves attr[783] into attr[784], so the cache is used until the
        // flag is raised again.
        attr[783].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[780]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[780],ValueInt.New(0),false),new ActionAssign(attr[784],new VariableAttr(attr[783]),false)}));
        attr[783].setObserver(new AttrRef[] {attr[778]});
        attr[784].setExpr(ValueNothing.valueNothing);
        attr[784].setObserver(attr[783]);
        // 0 leaves attr[783] un-negated in attr[778].
        attr[785].setExpr(0);
        attr[785].setObserver(attr[778]);
        attr[786].setExpr(ValueNothing.valueNothing);
        attr[786].setObserver(attr[778]);
        attr[788].setExpr(ValueNothing.valueNothing);
    }
    /**
     * Creates no children and sets no fields beyond defaults.
     */
    public Group__BNODK21__sid1__Group60 () {}
    public Group__BNODK21__sid1__Group60 (Form fr, Section p, String name, int sid) {
        // The superclass receives a null name array first; the single name is wrapped into an
        // array afterwards.
        this(fr, p, (String[])null, sid);
        this.name = new String[]{name};
    }
    public Group__BNODK21__sid1__Group60 (Form fr, Section p, String[] name, int sid) {
        super (fr, p, name, sid);
        // Exactly two children, with ids 777 and 787.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(fr,this,Cache.c2.f745,777,0);
        subNode[1] = new Field__StandardBitBtn(fr,this,Cache.c2.f765,787);
    }
}
