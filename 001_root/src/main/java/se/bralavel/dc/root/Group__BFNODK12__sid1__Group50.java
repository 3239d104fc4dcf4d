/*
 * Wires one form group's attribute network and its Button handler. buildRef builds the base group
 * and both sub-fields, then gives attributes 646 to 654 and 656 their expressions, restrictions
 * and observers. attr[650] feeds attr[649] and attr[651] through external calls, and attr[649] and
 * attr[651] feed attr[646]. The 0/1 value attr[648] decides whether attr[650]'s restriction
 * reloads attr[649]. The constructors only create the two sub-fields, so nothing is wired until
 * buildRef runs.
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

public class Group__BFNODK12__sid1__Group50 extends Group
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is set up first, and the base build is skipped once
        // buildRef_hasBeenCalled is set. Both sub-fields are built before this group's handler and
        // attributes are wired.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // initialize eventHandler
        eventHandler = new EventHandler[1];
        // The external call receives attr[650] and the value of attr[24] AND NOT attr[26]. Only
        // when local 0 of its bound result holds does the handler copy local 2 into attr[653] and
        // local 1 into attr[650], and reset attr[646] to 0.
        eventHandler[0] = new EventHandler("Button", null, 0,
                new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.shared.connectToRowManagerType, new Expr[] { new VariableAttr(attr[650]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.shared.rowManagerArgTypes)),
                new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),
                new ActionList(new Expr[] { new ActionAssign(attr[653], new VariableLocal(2), false),
                new ActionAssign(attr[650], new VariableLocal(1), false),
                new ActionAssign(attr[646], ValueInt.New(0), true) }), new ActionList(Cache.shared.emptyActions)) })) });

        // initialize attribute expressions, restrictions and observers
        attr[646].setExpr(new ExprIf(new VariableAttr(attr[647]), new VariableAttr(attr[654]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[649]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[653]), new ExprUminusDouble(new VariableAttr(attr[651])), new VariableAttr(attr[651])))));
        // The expression above yields attr[654] when attr[647] holds, nothing when attr[649] is
        // empty, and otherwise attr[651], negated when attr[653] is set. For example, attr[651] of
        // 250 with attr[653] at 1 gives -250, with 0 decimals set.
        attr[646].setDecimals(0);
        // When attr[646] is locked, both lists are emptied and attr[652] and attr[653] are zeroed.
        // Separately, attr[654] takes attr[646]'s own value while attr[647] holds or attr[649] is
        // empty, and nothing otherwise; that value feeds the expression's first branch.
        attr[646].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[646])),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[649], new ExprList(new Expr[] { }), false),
                        new ActionAssign(attr[650], new ExprList(new Expr[] { }), false),
                        new ActionAssign(attr[652], ValueInt.New(0), true),
                        new ActionAssign(attr[653], ValueInt.New(0), true) }),
                new ActionList(Cache.shared.emptyActions)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[647]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[649])))),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[654], new VariableAttr(attr[646]), false) }),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[654], ValueNothing.valueNothing, false) })) }));
        attr[646].setObserver(new AttrRef[] { attr[1222], attr[1081] });

        // attr[647] is true exactly when attr[649] is empty. Whenever attr[647] is false, its
        // restriction resets attr[646] to 0.
        attr[647].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[649]))));
        attr[647].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[647])),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[646], ValueInt.New(0), true) }),
                new ActionList(Cache.shared.emptyActions)) }));
        attr[647].setObserver(attr[646]);

        attr[648].setExpr(0);
        // attr[648] starts at 0, and its restriction reloads attr[649] from
        // GetAccountsOnRowManager over attr[650]. With three rows in attr[650], no accounts found
        // and attr[646] unlocked, attr[649] becomes a one-element list holding nothing, so
        // attr[647] evaluates false.
        attr[648].setRestriction(new Restriction(new VariableAttr(attr[648]), new Expr[] { new ActionAssign(attr[649], new ExprExtFun("GetAccountsOnRowManager", Cache.shared.accountListType, new Expr[] { new VariableAttr(attr[650]), ValueInt.New(0) }, Cache.shared.rowManagerArgTypes), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[649])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[650])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[646])), ValueInt.New(0))),
                new ActionList(new Expr[] { new ActionAssign(attr[649], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
                new ActionList(Cache.shared.emptyActions)) }));
        attr[648].setObserver(new AttrRef[] { attr[651] });

        attr[649].setExpr(new ExprList(new Expr[] { }));
        attr[649].setObserver(new AttrRef[] { attr[647], attr[646] });

        attr[650].setExpr(new ExprList(new Expr[] { }));
        // This repeats attr[648]'s reload, but only when attr[648] is already set. The last action
        // sets attr[648] to 1 after that check, so a pass that starts with attr[648] at 0 skips
        // the reload.
        attr[650].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[648]),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[649], new ExprExtFun("GetAccountsOnRowManager", Cache.shared.accountListType, new Expr[] { new VariableAttr(attr[650]), ValueInt.New(0) }, Cache.shared.rowManagerArgTypes), false),
                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[649])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[650])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[646])), ValueInt.New(0))),
                        new ActionList(new Expr[] { new ActionAssign(attr[649], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
                        new ActionList(Cache.shared.emptyActions)) }),
                new ActionList(Cache.shared.emptyActions)),
                new ActionAssign(attr[648], ValueInt.New(1), false) }));
        attr[650].setObserver(attr[651]);

        attr[651].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[648]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[650]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.shared.saldoArgTypes), new VariableAttr(attr[652])));
        // attr[651] calls GetSaldoFromAccountRowList only while attr[648] and the indexed
        // attribute both hold, and otherwise returns attr[652]. Under that same condition this
        // restriction clears attr[648] and stores attr[651] in attr[652], so the next evaluation
        // returns the stored value.
        attr[651].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[648]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[648], ValueInt.New(0), false),
                new ActionAssign(attr[652], new VariableAttr(attr[651]), false) }));
        attr[651].setObserver(new AttrRef[] { attr[646] });

        attr[652].setExpr(ValueNothing.valueNothing);
        attr[652].setObserver(attr[651]);

        attr[653].setExpr(0);
        attr[653].setObserver(attr[646]);

        attr[654].setExpr(ValueNothing.valueNothing);
        attr[654].setObserver(attr[646]);




        // attr[656] gets a constant nothing expression and no restriction or observers here.
        attr[656].setExpr(ValueNothing.valueNothing);

    }

    public Group__BFNODK12__sid1__Group50()
    {
    }

    public Group__BFNODK12__sid1__Group50(Form form, Section parent, String[] name, int sid)
    {
        super(form, parent, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.names.group50CurrencyFieldName, 645, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.names.group50ButtonName, 655);
    }

    public Group__BFNODK12__sid1__Group50(Form form, Section parent, String name, int sid)
    {
        // Delegates with a null name array, then replaces it with a one-element array holding the
        // given name.
        this(form, parent, (String[]) null, sid);
        this.name = new String[1];
        this.name[0] = name;
    }
}
