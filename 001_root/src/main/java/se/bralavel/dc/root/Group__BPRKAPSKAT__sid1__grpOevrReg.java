/*
 * Builds a group with an endless child section and an accounts-and-values field. Its button
 * handler calls an external row-manager connection for the row at attr[435]+1, rewrites six row
 * columns and updates attr[437] for that row; for example, attr[435] = 2 targets position 3 in
 * every selection and match. A second chain recomputes attr[472]: the restrictions on attr[470]
 * and attr[471] carry an action setting the flag attr[469] to 1, attr[472] calls the external
 * accounts lookup while that flag and an indexed condition hold, and its restriction clears the
 * flag and copies the result into attr[473], which serves as the value otherwise.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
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

public class Group__BPRKAPSKAT__sid1__grpOevrReg extends Group
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // The handler binds the result of BKFieldConnectToRowManager2NoneHide, called with that
        // row from columns attr[447] and attr[450] and the flag attr[24] && !attr[26]. If local 0
        // tests true, each zipped row whose seventh part equals attr[435]+1 becomes (local 1, 0,
        // local 2, local 1, 0, local 2), other rows keep their first six parts, and the six
        // columns go back to attributes 447, 442, 450, 458, 453 and 461; 442 and 453, zipped as
        // lock states, are assigned with true. If local 1 has length 1, attr[437] is rebuilt via
        // ChangeItemAtPos_484 with that row's GetRowName.
        eventHandler = new EventHandler[] { new EventHandler("Button",
        null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun(
        "BKFieldConnectToRowManager2NoneHide", Cache.c1.t166, new Expr[] { new ExprSelect(
        new ExprAddInt(new VariableAttr(attr[435]), ValueInt.valueInt1), new VariableAttr(
        attr[447])), new ExprSelect(new ExprAddInt(new VariableAttr(attr[435]),
        ValueInt.valueInt1), new VariableAttr(attr[450])), new ExprAndBool(new VariableAttr(attr[
        24]), new ExprNot(new VariableAttr(attr[26]))) },
        Cache.c4.ta1961)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(
        0), new ActionList(new Expr[] { new ExprLocBind(new LocBind(0,
        new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprSeventh(
        new VariableLocal(3)),
        new ExprAddInt(new VariableAttr(attr[435]), ValueInt.valueInt1)), new ExprTuple(
        new Expr[] { new VariableLocal(1),ValueInt.New(0), new VariableLocal(2), new VariableLocal(1),
        ValueInt.New(0), new VariableLocal(2) }), new ExprTuple(new Expr[] {
        new ExprFirst(new VariableLocal(3)),
        new ExprSecond(new VariableLocal(3)),
        new ExprThird(new VariableLocal(3)),
        new ExprFourth(new VariableLocal(3)),
        new ExprFifth(new VariableLocal(3)),
        new ExprSixth(new VariableLocal(3)) })), new ExprZip(new Expr[] {
        new VariableAttr(attr[447]),
        new ExprIsLocked(new VariableAttr(attr[442])),
        new VariableAttr(attr[450]), new VariableAttr(attr[458]),
        new ExprIsLocked(new VariableAttr(attr[453])),
        new VariableAttr(attr[461]), new VariableAttr(attr[464]) }), false)), new ActionList(
        new Expr[] { new ActionAssignColumn(attr[447], new ExprMap(
        new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false),
        new ActionAssignColumn(attr[442], new ExprMap(new ExprSecond(new VariableLocal(
        4)), new VariableLocal(3)), true),
        new ActionAssignColumn(attr[450], new ExprMap(new ExprThird(
        new VariableLocal(4)), new VariableLocal(3)), false),
        new ActionAssignColumn(attr[458], new ExprMap(new ExprFourth(
        new VariableLocal(4)), new VariableLocal(3)), false),
        new ActionAssignColumn(attr[453], new ExprMap(new ExprFifth(
        new VariableLocal(4)), new VariableLocal(3)), true),
        new ActionAssignColumn(attr[461], new ExprMap(new ExprSixth(
        new VariableLocal(4)), new VariableLocal(3)), false) })) }),
        new ActionList(Cache.c1.ea18)), new ExprIf(new ExprEqqInt(
        new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), new ActionList(
        new Expr[] { new ActionAssignColumn(attr[437], new ExprFun(
        FunUserDef.ChangeItemAtPos_484, new Expr[] { new ExprAddInt(new VariableAttr(
        attr[435]), ValueInt.valueInt1), new ExprExtFun("GetRowName",
        Type.typeString, new Expr[] { new ExprHead(new ExprSelect(new ExprAddInt(
        new VariableAttr(attr[435]), ValueInt.valueInt1), new VariableAttr(attr[
        447]))) }, Cache.c1.ta30), new VariableAttr(attr[
        437]) }), false) }),
        new ActionList(Cache.c1.ea18)) })) }) };
        attr[468].setExpr(ValueNothing.valueNothing);
        // attr[469] is the pending flag: it starts at 0 and has attr[472] as its observer.
        attr[469].setExpr(0);
        attr[469].setObserver(new AttrRef[] { attr[472] });
        // Picks a one-string list by attr[2373]: 1 and 3 give the same string, 2 and 4 each their
        // own, and any other value, for example 0 or 5, an empty list.
        attr[470].setExpr(new ExprIf(new ExprEqqDouble(
                new VariableAttr(attr[2373]), ValueInt.valueInt1), new ExprList(
                new Expr[] { Cache.c9.s4288 }), new ExprIf(new ExprEqqDouble(
                new VariableAttr(attr[2373]), ValueInt.valueInt2), new ExprList(
                new Expr[] { Cache.c9.s4289 }), new ExprIf(new ExprEqqDouble(
                new VariableAttr(attr[2373]), ValueInt.valueInt3), new ExprList(
                new Expr[] { Cache.c9.s4288 }), new ExprIf(new ExprEqqDouble(
                new VariableAttr(attr[2373]), ValueInt.valueInt4), new ExprList(
                new Expr[] { Cache.c9.s4290 }),
                new ExprList(new Expr[0]))))));
        // The restriction pairs an IsEvalOn(1) check with an action that sets attr[469] to 1,
        // arming the recomputation of attr[472].
        attr[470].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[] { ValueInt.New(1) },
                Cache.c1.ta14), new Expr[] { new ActionAssign(attr[469],
                ValueInt.New(1), false) }));
        attr[470].setObserver(attr[472]);
        // attr[471] is the constant 1 and carries the same flag-setting restriction as attr[470].
        attr[471].setExpr(1);
        attr[471].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[] { ValueInt.New(1) },
                Cache.c1.ta14), new Expr[] { new ActionAssign(attr[469],
                ValueInt.New(1), false) }));
        attr[471].setObserver(attr[472]);
        // While attr[469] and the indexed attribute both hold, attr[472] calls
        // GetAccountsAndValueEngOnRowManager with attr[470], attr[471], 0 and the same attr[24] &&
        // !attr[26] flag as the handler; otherwise it returns the value kept in attr[473].
        attr[472].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[469]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7,
                ValueInt.valueInt1))), new ExprExtFun(
                "GetAccountsAndValueEngOnRowManager", Cache.c4.t1877,
                new Expr[] { new VariableAttr(attr[470]), new VariableAttr(attr[
                471]),
                ValueInt.New(0), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(
                new VariableAttr(attr[26]))) },
                Cache.c1.ta171), new VariableAttr(
                attr[473])));
        // Under that same condition the actions reset attr[469] to 0 and copy attr[472] into
        // attr[473], so the next evaluation without the flag returns this copy instead of calling
        // out again.
        attr[472].setRestriction(new Restriction(new ExprAndBool(
                new VariableAttr(attr[469]), new VariableAttr(
                new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new Expr[] { new ActionAssign(attr[469],
                ValueInt.New(0), false), new ActionAssign(attr[473],
                new VariableAttr(attr[472]), false) }));
        // attr[473] starts as nothing, so attr[472] yields nothing until a lookup result has been
        // copied in.
        attr[473].setExpr(ValueNothing.valueNothing);
        attr[473].setObserver(attr[472]);
    }

    public Group__BPRKAPSKAT__sid1__grpOevrReg()
    {
    }

    public Group__BPRKAPSKAT__sid1__grpOevrReg(Form form, Section section,
            String name, int sid)
    {
        this(form, section, (String[])null, sid);
        this.name = new String[]{name};
    }

    public Group__BPRKAPSKAT__sid1__grpOevrReg(Form form, Section section,
            String[] name, int sid)
    {
        super(form, section, name, sid);
        // Two children: the endless section numbered 431 and the accounts-and-values field
        // numbered 467.
        subNode = new Section[2];
        subNode[0] = new Endless__BPRKAPSKAT__sid1__grpOevrReg__Endless11(form,
        this, "Endless11", 431);
        subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(form, this,
        Cache.c2.f921, 467);
    }
}
