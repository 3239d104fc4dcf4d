/*
 * Builds one form group: the constructor creates two child sections, and buildRef must run
 * afterwards to wire attributes 765 to 775 of the shared formRoot.attr array with expressions,
 * restrictions and observer links. A button handler calls BKFieldConnectToRowManager and can
 * replace the row list attr[769], and the account list attr[768] is reloaded from it by
 * GetAccountsOnRowManager. A saldo from GetSaldoFromAccountRowList in attr[770] is cached in
 * attr[771], and the displayed value attr[765] is derived from these. Each observer set here is an
 * attribute whose expression reads the observed one, such as attr[770] reading attr[767],
 * attr[769] and attr[771].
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

public class Group__BNODK21__sid1__Group6 extends Group {

    /**
     * Reads attr and node from formRoot, then builds every child section's references before
     * wiring this group's handler and attributes, so the children are set up first.
     */
    public final void buildRef () {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass setup runs only while buildRef_hasBeenCalled is still false, so it is not
        // repeated.
        if(buildRef_hasBeenCalled == false)
            super.buildRef();
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The external call gets the row list attr[769] and the flag attr[24] AND NOT attr[26],
        // and binds its result to locals 0 to 2. Only when local 0 is true does it store local 2
        // into attr[772], store local 1 as the new row list attr[769] and reset attr[765] to 0;
        // otherwise the shared ea18 list runs.
        eventHandler = new EventHandler[] {new EventHandler("Button",null,0,new Expr[] {new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.c1.t166,new Expr[] {new VariableAttr(attr[769]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.c1.ta167)),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[772],new VariableLocal(2),false),new ActionAssign(attr[769],new VariableLocal(1),false),new ActionAssign(attr[765],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18))}))})};
        // With attr[766] true the stored attr[773] is used; else an empty attr[768] gives nothing,
        // since OR with constant 0 is just the emptiness test. Otherwise attr[770] is used,
        // negated when attr[772] is set: attr[770]=150 with attr[772]=1 gives -150.
        attr[765].setExpr(new ExprIf(new VariableAttr(attr[766]),new VariableAttr(attr[773]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[768]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[772]),new ExprUminusDouble(new VariableAttr(attr[770])),new VariableAttr(attr[770])))));
        attr[765].setDecimals(0);
        // When attr[765] is locked, the lists attr[768] and attr[769] are cleared and attr[771]
        // and attr[772] are zeroed. Then attr[773] takes a copy of attr[765] if attr[766] is true
        // or attr[768] is empty, and is set to nothing otherwise.
        attr[765].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[765])),new ActionList(new Expr[] {new ActionAssign(attr[768],new ExprList(new Expr[0]),false),new ActionAssign(attr[769],new ExprList(new Expr[0]),false),new ActionAssign(attr[771],ValueInt.New(0),true),new ActionAssign(attr[772],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[766]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[768])))),new ActionList(new Expr[] {new ActionAssign(attr[773],new VariableAttr(attr[765]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[773],ValueNothing.valueNothing,false)}))}));
        attr[765].setObserver(attr[1283]);
        // True exactly when attr[768] holds no entries; its restriction sets attr[765] to 0 when
        // it is false.
        attr[766].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[768]))));
        attr[766].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[766])),new ActionList(new Expr[] {new ActionAssign(attr[765],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18))}));
        attr[766].setObserver(attr[765]);
        // Starts at 0 and serves as the reload flag; its restriction's condition is the attribute
        // itself.
        attr[767].setExpr(0);
        // Reloads attr[768] from attr[769]. If that returns no accounts while attr[769] has rows
        // and attr[765] is not locked, attr[768] becomes a one-element list holding nothing.
        // Example: 2 rows and 0 accounts give [nothing], so attr[766] turns false.
        attr[767].setRestriction(new Restriction(new VariableAttr(attr[767]),new Expr[]{new ActionAssign(attr[768],new ExprExtFun("GetAccountsOnRowManager",Cache.c1.t6,new Expr[] {new VariableAttr(attr[769]),ValueInt.New(0)},Cache.c1.ta167),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[768])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[769])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[765])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[768],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.c1.ea18))}));
        attr[767].setObserver(new AttrRef[] {attr[770]});
        attr[768].setExpr(new ExprList(new Expr[0]));
        attr[768].setObserver(new AttrRef[] {attr[766],attr[765]});
        attr[769].setExpr(new ExprList(new Expr[0]));
        // When attr[767] is set, this performs the same reload; the list then ends by setting
        // attr[767] to 1, which attr[770] reads.
        attr[769].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[767]),new ActionList(new Expr[] {new ActionAssign(attr[768],new ExprExtFun("GetAccountsOnRowManager",Cache.c1.t6,new Expr[] {new VariableAttr(attr[769]),ValueInt.New(0)},Cache.c1.ta167),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[768])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[769])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[765])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[768],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.c1.ea18))}),new ActionList(Cache.c1.ea18)),new ActionAssign(attr[767],ValueInt.New(1),false)}));
        attr[769].setObserver(attr[770]);
        // The saldo is computed only when attr[767] and the indexed attribute are both true;
        // otherwise the cached attr[771] is returned.
        attr[770].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[767]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[769]),ValueInt.valueInt0,ValueInt.New(0)},Cache.c1.ta182),new VariableAttr(attr[771])));
        // Under the same condition, clears attr[767] and caches the new saldo in attr[771], so
        // later reads use the cache until the flag is set again.
        attr[770].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[767]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[767],ValueInt.New(0),false),new ActionAssign(attr[771],new VariableAttr(attr[770]),false)}));
        attr[770].setObserver(new AttrRef[] {attr[765]});
        attr[771].setExpr(ValueNothing.valueNothing);
        attr[771].setObserver(attr[770]);
        // 0 means attr[770] is shown without negation.
        attr[772].setExpr(0);
        attr[772].setObserver(attr[765]);
        attr[773].setExpr(ValueNothing.valueNothing);
        attr[773].setObserver(attr[765]);
        attr[775].setExpr(ValueNothing.valueNothing);
    }
    /**
     * Leaves every field at its default; no child sections are created.
     */
    public Group__BNODK21__sid1__Group6 () {}
    public Group__BNODK21__sid1__Group6 (Form fr, Section p, String name, int sid) {
        // Delegates with a null name array, then wraps the single name into a one-element array.
        this(fr, p, (String[])null, sid);
        this.name = new String[]{name};
    }
    public Group__BNODK21__sid1__Group6 (Form fr, Section p, String[] name, int sid) {
        super (fr, p, name, sid);
        // Exactly two children: a currency field with an account row list, then a button.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(fr,this,Cache.c1.f31,764,0);
        subNode[1] = new Field__StandardBitBtn(fr,this,Cache.c1.f66,774);
    }
}
