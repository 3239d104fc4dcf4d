/*
 * Sets up the attribute network of Group50 shifted by 13: attributes 659 to 667 and 669 take the
 * roles of 646 to 654 and 656. attr[24], attr[26] and the indexed reference stay the same.
 * buildRef builds the base group and both children before it wires the Button handler and each
 * attribute's expression, restriction and observers, so the constructors only create the children.
 * The else-branches here use Cache.c1.ea18, and attr[659] reports to attr[1214] and attr[1098].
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

public class Group__BFNODK12__sid1__Group51 extends Group
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base build runs only while buildRef_hasBeenCalled is unset, and only after the
        // sub-node hash is set up. The children are built next, ahead of this group's own wiring.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // initialize eventHandler
        eventHandler = new EventHandler[1];
        // Bound locals of the external call decide the update. If local 0 holds, local 2 goes to
        // attr[666], local 1 replaces attr[663], and attr[659] is reset to 0.
        eventHandler[0] = new EventHandler("Button", null, 0,
                new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.shared.connectToRowManagerType, new Expr[] { new VariableAttr(attr[663]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.shared.rowManagerArgTypes)),
                new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),
                new ActionList(new Expr[] { new ActionAssign(attr[666], new VariableLocal(2), false),
                new ActionAssign(attr[663], new VariableLocal(1), false),
                new ActionAssign(attr[659], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)) })) });

        // initialize attribute expressions, restrictions and observers
        attr[659].setExpr(new ExprIf(new VariableAttr(attr[660]), new VariableAttr(attr[667]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[662]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[666]), new ExprUminusDouble(new VariableAttr(attr[664])), new VariableAttr(attr[664])))));
        // With attr[660] false and attr[666] at 0, the expression above returns attr[664]
        // unchanged, so 80 stays 80. With attr[666] at 1 it returns -80, with 0 decimals set.
        attr[659].setDecimals(0);
        // A locked attr[659] empties attr[662] and attr[663] and zeroes attr[665] and attr[666].
        // The second step keeps attr[667] equal to attr[659] while attr[660] holds or attr[662] is
        // empty, and sets it to nothing otherwise.
        attr[659].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[659])),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[662], new ExprList(new Expr[] { }), false),
                        new ActionAssign(attr[663], new ExprList(new Expr[] { }), false),
                        new ActionAssign(attr[665], ValueInt.New(0), true),
                        new ActionAssign(attr[666], ValueInt.New(0), true) }),
                new ActionList(Cache.c1.ea18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[660]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[662])))),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[667], new VariableAttr(attr[659]), false) }),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[667], ValueNothing.valueNothing, false) })) }));
        attr[659].setObserver(new AttrRef[] { attr[1214], attr[1098] });

        // attr[660] is true only for an empty attr[662]. Whenever attr[660] is false, the
        // restriction sets attr[659] to 0.
        attr[660].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[662]))));
        attr[660].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[660])),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[659], ValueInt.New(0), true) }),
                new ActionList(Cache.c1.ea18)) }));
        attr[660].setObserver(attr[659]);

        attr[661].setExpr(0);
        // attr[661] starts at 0, and its restriction reloads attr[662] for attr[663]. Suppose the
        // reload yields nothing while attr[663] is non-empty and attr[659] is unlocked. Then a
        // one-element list holding nothing is stored, so two rows with no accounts give attr[662]
        // length 1 and attr[660] false.
        attr[661].setRestriction(new Restriction(new VariableAttr(attr[661]), new Expr[] { new ActionAssign(attr[662], new ExprExtFun("GetAccountsOnRowManager", Cache.shared.accountListType, new Expr[] { new VariableAttr(attr[663]), ValueInt.New(0) }, Cache.shared.rowManagerArgTypes), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[662])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[663])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[659])), ValueInt.New(0))),
                new ActionList(new Expr[] { new ActionAssign(attr[662], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
                new ActionList(Cache.c1.ea18)) }));
        attr[661].setObserver(new AttrRef[] { attr[664] });

        attr[662].setExpr(new ExprList(new Expr[] { }));
        attr[662].setObserver(new AttrRef[] { attr[660], attr[659] });

        attr[663].setExpr(new ExprList(new Expr[] { }));
        // Reloads only when attr[661] is already set, and only then sets it to 1. So the first
        // pass after attr[661] was cleared leaves attr[662] as it is.
        attr[663].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[661]),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[662], new ExprExtFun("GetAccountsOnRowManager", Cache.shared.accountListType, new Expr[] { new VariableAttr(attr[663]), ValueInt.New(0) }, Cache.shared.rowManagerArgTypes), false),
                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[662])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[663])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[659])), ValueInt.New(0))),
                        new ActionList(new Expr[] { new ActionAssign(attr[662], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
                        new ActionList(Cache.c1.ea18)) }),
                new ActionList(Cache.c1.ea18)),
                new ActionAssign(attr[661], ValueInt.New(1), false) }));
        attr[663].setObserver(attr[664]);

        attr[664].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[661]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[663]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.shared.saldoArgTypes), new VariableAttr(attr[665])));
        // While attr[661] and the indexed attribute both hold, attr[664] comes from
        // GetSaldoFromAccountRowList over attr[663]. The restriction then clears attr[661] and
        // copies the value into attr[665], which attr[664] returns until attr[661] is set again.
        attr[664].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[661]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[661], ValueInt.New(0), false),
                new ActionAssign(attr[665], new VariableAttr(attr[664]), false) }));
        attr[664].setObserver(new AttrRef[] { attr[659] });

        attr[665].setExpr(ValueNothing.valueNothing);
        attr[665].setObserver(attr[664]);

        attr[666].setExpr(0);
        attr[666].setObserver(attr[659]);

        attr[667].setExpr(ValueNothing.valueNothing);
        attr[667].setObserver(attr[659]);




        // attr[669] gets a constant nothing expression here.
        attr[669].setExpr(ValueNothing.valueNothing);

    }

    public Group__BFNODK12__sid1__Group51()
    {
    }

    public Group__BFNODK12__sid1__Group51(Form form, Section parent, String[] name, int sid)
    {
        super(form, parent, name, sid);
        subNode = new Section[2];
        // The children are a currency field with sid 658 and a button field with sid 668, both
        // parented to this group and both given Cache.c1.f51.
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.c1.f51, 658, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f51, 668);
    }

    public Group__BFNODK12__sid1__Group51(Form form, Section parent, String name, int sid)
    {
        // Builds through the array constructor with a null array, then stores the single name in a
        // new one-element array.
        this(form, parent, (String[]) null, sid);
        this.name = new String[1];
        this.name[0] = name;
    }
}
