/*
 * Builds a group with a boolean child attribute attr[571], named bStop, plus two other children,
 * and attaches handlers that fill one row of the columns attr[580] and attr[582] from the external
 * function GetNewCountryCtrlI. The row is attr[576] plus one, and its entries in both columns are
 * passed to the function. evCtrlI makes one call, sets attr[571] to 0, writes both columns from
 * the first two results and then sets attr[571] back to 1. Set makes two calls, one given only the
 * attr[582] entry and one given only the attr[580] entry. It acts only while attr[571] is true and
 * IsEvalOn(1) holds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
A container class for fields of the same kind,
or a number of fields that has a dependency.
 */
public class Group__B1045__sid3__Post8b extends Group {

    /**
     * attr[571] is a child of this group, so the loop below builds it before the handlers that
     * test it and its start value are set.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // Locals follow binding order. In evCtrlI the four GetNewCountryCtrlI results are locals 0
        // to 3, and the forall uses 4 and 5. In Set the argument is local 0, the first call's
        // results are 1 to 4, the second's are 5 to 8, and the forall uses 9 and 10. Set with
        // Cache.c1.i350 writes locals 1 and 2, and with Cache.c1.i111 writes locals 5 and 6; any
        // other value runs Cache.c1.ea12. With attr[576] at 2, row 3 is read and only the entry
        // whose index equals 3 is rewritten.
        eventHandler = new EventHandler[] { new EventHandler("evCtrlI", null, 0, new Expr[] { new ExprLocBind(new LocBind(4, new ExprExtFun(
"GetNewCountryCtrlI", Cache.c6.t2683
                , new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[576]), ValueInt.valueInt1), new VariableAttr(attr[582])), new ExprSelect(new ExprAddInt(new VariableAttr(attr[576]), ValueInt.valueInt1), new VariableAttr(attr[580])), ValueString.valueString0, ValueString.valueString0, ValueInt.New(1) }, Cache.c6.ta2684)), new ActionList(new Expr[] { new ExprIf(new ExprExtFun(
"IsEvalOn", Type.typeBool
                , new Expr[] { ValueInt.New(1) }, Cache.c1.ta10), new ActionList(new Expr[] { /*bStop*/new ActionAssign(attr[571], ValueInt.New(0), false), new ActionAssignColumn(attr[582], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqDouble(new VariableLocal(5), new ExprAddInt(new VariableAttr(attr[576]), ValueInt.valueInt1)), new VariableLocal(0), new VariableLocal(4)), new VariableAttr(attr[582]), new VariableAttr(attr[586]), false), false), new ActionAssignColumn(attr[580], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqDouble(new VariableLocal(5), new ExprAddInt(new VariableAttr(attr[576]), ValueInt.valueInt1)), new VariableLocal(1), new VariableLocal(4)), new VariableAttr(attr[580]), new VariableAttr(attr[586]), false), false), /*bStop*/new ActionAssign(attr[571], ValueInt.New(1), false) }), new ActionList(Cache.c1.ea12)) }))}), new EventHandler("Set", new Type[] { Type.typeInt}, 1, new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(4, new ExprExtFun(
"GetNewCountryCtrlI", Cache.c6.t2683
                , new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[576]), ValueInt.valueInt1), new VariableAttr(attr[582])), ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueInt.New(0) }, Cache.c6.ta2684)), new LocBind(4, new ExprExtFun(
"GetNewCountryCtrlI", Cache.c6.t2683
                , new Expr[] { ValueString.valueString0, new ExprSelect(new ExprAddInt(new VariableAttr(attr[576]), ValueInt.valueInt1), new VariableAttr(attr[580])), ValueString.valueString0, ValueString.valueString0, ValueInt.New(0) }, Cache.c6.ta2684)) }, new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprExtFun(
"IsEvalOn", Type.typeBool
                , new Expr[] { ValueInt.New(1) }, Cache.c1.ta10), new VariableAttr(attr[571])), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i350), new ActionList(new Expr[] { new ActionAssignColumn(attr[582], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqDouble(new VariableLocal(10), new ExprAddInt(new VariableAttr(attr[576]), ValueInt.valueInt1)), new VariableLocal(1), new VariableLocal(9)), new VariableAttr(attr[582]), new VariableAttr(attr[586]), false), false), new ActionAssignColumn(attr[580], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqDouble(new VariableLocal(10), new ExprAddInt(new VariableAttr(attr[576]), ValueInt.valueInt1)), new VariableLocal(2), new VariableLocal(9)), new VariableAttr(attr[580]), new VariableAttr(attr[586]), false), false) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c1.i111), new VariableAttr(attr[571])), new ActionList(new Expr[] { new ActionAssignColumn(attr[582], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqDouble(new VariableLocal(10), new ExprAddInt(new VariableAttr(attr[576]), ValueInt.valueInt1)), new VariableLocal(5), new VariableLocal(9)), new VariableAttr(attr[582]), new VariableAttr(attr[586]), false), false), new ActionAssignColumn(attr[580], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqDouble(new VariableLocal(10), new ExprAddInt(new VariableAttr(attr[576]), ValueInt.valueInt1)), new VariableLocal(6), new VariableLocal(9)), new VariableAttr(attr[580]), new VariableAttr(attr[586]), false), false) }), new ActionList(Cache.c1.ea12)) }), new ActionList(Cache.c1.ea12)) }), new ActionList(Cache.c1.ea12)) }))}) };
        // attr[571] starts at 1, so Set can act from the start. evCtrlI lowers it to 0 only while
        // writing the two columns, so a Set reached during those writes fails its test and changes
        // nothing. It is restored to 1 afterwards.
        attr[571].setExpr(1);
        // attr[588] starts with the nothing value rather than a number.
        attr[588].setExpr(ValueNothing.valueNothing);
    }

    public Group__B1045__sid3__Post8b() { }

    /**
     * Delegates with a null name array so that the main constructor builds the children, then
     * wraps the single name in a one-element array.
     */
    public Group__B1045__sid3__Post8b(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    /**
     * Creates three children: the boolean bStop attribute at sid 571 with start value 1, the
     * endless section at 572 and the button at 587. The size 3 must match them.
     */
    public Group__B1045__sid3__Post8b(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[3];
        subNode[0] = new Attr(formRoot, this, "bStop", 571, Type.typeBool, 1);
        subNode[1] = new Endless__B1045__sid3__Post8b__Endless1(formRoot, this, "Endless1", 572);
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f110, 587);
    }
}
