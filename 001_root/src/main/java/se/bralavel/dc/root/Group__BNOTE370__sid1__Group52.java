/*
 * Gives attributes 672 to 682 of this group the same row-list-to-amount wiring: attr[678] holds
 * the row list, attr[677] the accounts, attr[679] the fetched saldo and attr[674] the signed
 * amount. The button handler reconnects the row list through the external row manager and stores
 * the sign flag in attr[681]. Setting the row list raises the flag attr[676], which triggers an
 * account refresh and one saldo fetch, cached in attr[680]. Each observer list names attributes
 * whose expressions read that value.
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

public class Group__BNOTE370__sid1__Group52 extends Group {

    /**
     * Subnodes are built, and the base setup is done at most once, before any attribute wiring
     * below.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef(); // Group::buildRef
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // On a true local 0, local 2 becomes the sign flag in attr[681], local 1 the row list in
        // attr[678], and attr[674] is reset to 0.
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
                new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.common.rowManagerConnectType,
                        new Expr[] { new VariableAttr(attr[678]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.common.rowListBoolArgTypes)), new ActionList(
                        new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[681], new VariableLocal(2), false), new ActionAssign(attr[678], new VariableLocal(1), false), new ActionAssign(attr[674], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)) })) }) };
        attr[672].setExpr(ValueNothing.valueNothing);
        // Branches are taken in order: attr[675] true picks the kept value attr[682]; an empty
        // account list picks nothing; otherwise attr[679] is used, negated when attr[681] is set.
        // Example: attr[681] 0 and attr[679] 80 give 80.
        attr[674].setExpr(new ExprIf(new VariableAttr(attr[675]), new VariableAttr(attr[682]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[677]))), ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[681]), new ExprUminusDouble(new VariableAttr(attr[679])), new VariableAttr(attr[679])))));
        attr[674].setDecimals(0);
        // When attr[674] is locked, the lists are emptied and both attr[680] and attr[681] are set
        // to 0. attr[682] receives attr[674] whenever attr[675] holds or the account list is
        // empty, and nothing otherwise.
        attr[674].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[674])), new ActionList(new Expr[] { new ActionAssign(attr[677], new ExprList(new Expr[] {}), false), new ActionAssign(attr[678], new ExprList(new Expr[] {}), false),
                        new ActionAssign(attr[680], ValueInt.New(0), true), new ActionAssign(attr[681], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[675]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[677])))), new ActionList(new Expr[] { new ActionAssign(attr[682], new VariableAttr(attr[674]), false) }),
                        new ActionList(new Expr[] { new ActionAssign(attr[682], ValueNothing.valueNothing, false) })) }));
        attr[674].setObserver(new AttrRef[] { attr[1548], attr[1372] });
        // attr[675] holds when the account list is not non-empty; while it is false, attr[674] is
        // reset to 0.
        attr[675].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[677]))));
        attr[675].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[675])), new ActionList(new Expr[] { new ActionAssign(attr[674], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)) }));
        attr[675].setObserver(attr[674]);
        attr[676].setExpr(0);
        // Guarded by attr[676] itself. The refresh writes a one-element list holding nothing when
        // the row list has rows, no accounts came back and attr[674] is unlocked, so the length
        // checks see 1.
        attr[676].setRestriction(new Restriction(new VariableAttr(attr[676]), new Expr[] {
                new ActionAssign(attr[677], new ExprExtFun("GetAccountsOnRowManager", Cache.common.accountListType, new Expr[] { new VariableAttr(attr[678]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.common.rowListBoolArgTypes),
                        false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[677])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[678])), ValueInt.valueInt0)),
                        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[674])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[677], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.c1.ea18)) }));
        attr[676].setObserver(new AttrRef[] { attr[679] });
        attr[677].setExpr(new ExprList(new Expr[] {}));
        attr[677].setObserver(new AttrRef[] { attr[675], attr[674] });
        attr[678].setExpr(new ExprList(new Expr[] {}));
        // The refresh runs only while attr[676] is true, and attr[676] is then set to 1 either
        // way.
        attr[678].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] { new ExprIf(new VariableAttr(attr[676]), new ActionList(new Expr[] { new ActionAssign(attr[677], new ExprExtFun("GetAccountsOnRowManager", Cache.common.accountListType, new Expr[] { new VariableAttr(attr[678]),
                    new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.common.rowListBoolArgTypes), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[677])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[678])), ValueInt.valueInt0)),
                        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[674])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[677], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
                        new ActionList(Cache.c1.ea18)) }), new ActionList(Cache.c1.ea18)), new ActionAssign(attr[676], ValueInt.New(1), false) }));
        attr[678].setObserver(attr[679]);
        // When attr[676] and the indexed attribute are both true, the saldo is read from
        // attr[678]; otherwise the cached attr[680] is returned. The restriction clears attr[676]
        // and stores the new saldo in attr[680].
        attr[679]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[676]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                        new VariableAttr(attr[678]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.common.rowListIntBoolArgTypes), new VariableAttr(attr[680])));
        attr[679].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[676]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
                new ActionAssign(attr[676], ValueInt.New(0), false), new ActionAssign(attr[680], new VariableAttr(attr[679]), false) }));
        attr[679].setObserver(new AttrRef[] { attr[674] });
        attr[680].setExpr(ValueNothing.valueNothing);
        attr[680].setObserver(attr[679]);
        // The sign flag attr[681] starts at 0.
        attr[681].setExpr(0);
        attr[681].setObserver(attr[674]);
        attr[682].setExpr(ValueNothing.valueNothing);
        attr[682].setObserver(attr[674]);
    }

    public Group__BNOTE370__sid1__Group52() {
    }

    /**
     * Delegates with a null name array, then stores name as the only name.
     */
    public Group__BNOTE370__sid1__Group52(Form pformRoot, Section pparentNode, String name, int id) {
        this(pformRoot, pparentNode, (String[]) null, id);
        this.name = new String[] { name };
    }

    /**
     * Creates the button field (id 671) first and the currency field with the row list (id 673)
     * second, both with Cache.c1.f52.
     */
    public Group__BNOTE370__sid1__Group52(Form pformRoot, Section pparentNode, String name[], int id) {
        super(pformRoot, pparentNode, name, id);
        // Subnodes
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(pformRoot, this, Cache.c1.f52, 671);
        subNode[1] = new Field__CurrencyWithAccountRowList(pformRoot, this, Cache.c1.f52, 673, 0);
    }
}
