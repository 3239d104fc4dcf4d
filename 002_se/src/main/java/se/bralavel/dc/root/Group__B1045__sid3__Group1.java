/*
 * Builds a group that edits one row of two column attributes, attr[535] and attr[533], through the
 * external function GetNewCountryCtrlI, with the row given by attr[527] + 1. attr[522], created
 * here as bStop with initial 1, gates the Set handler. evCtrlI drops it to 0 while it rewrites
 * both columns and sets it back to 1 afterwards. Both handlers act only when IsEvalOn(1) holds.
 * The constructor also creates an endless section with sid 523 and a button.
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

public class Group__B1045__sid3__Group1 extends Group
{
    @Override
    public final void buildRef()
    {
        // Given local variables

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // Base-class setup is skipped once buildRef_hasBeenCalled is true.
        if (!buildRef_hasBeenCalled) super.buildRef();

        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        // evCtrlI looks up row attr[527] + 1 of attr[535] and attr[533] with flag 1 and rewrites
        // both columns whole. The row whose index local 5 equals attr[527] + 1 takes local 0 in
        // attr[535] and local 1 in attr[533], and other rows take local 4; with attr[527] = 2,
        // only row 3 changes. Set binds two flag-0 lookups, one from the attr[535] cell and one
        // from the attr[533] cell, and matches rows by local 10. Code 7 writes locals 1 and 2;
        // code Cache.c2.i584 writes locals 5 and 6. Any other code runs Cache.c1.ea12.
        eventHandler = new EventHandler[]
        {
            
            new EventHandler("evCtrlI", null, 0, new Expr[] { new ExprLocBind(new LocBind(4, new ExprExtFun("GetNewCountryCtrlI", Cache.c6.t2683, new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[527]), ValueInt.valueInt1), new VariableAttr(attr[535])), new ExprSelect(new ExprAddInt(new VariableAttr(attr[527]), ValueInt.valueInt1), new VariableAttr(attr[533])), ValueString.valueString0, ValueString.valueString0, ValueInt.New(1) }, Cache.c6.ta2684)), new ActionList(new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10), new ActionList(new Expr[] { new ActionAssign(attr[522], ValueInt.New(0), false), new ActionAssignColumn(attr[535], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqDouble(new VariableLocal(5), new ExprAddInt(new VariableAttr(attr[527]), ValueInt.valueInt1)), new VariableLocal(0), new VariableLocal(4)), new VariableAttr(attr[535]), new VariableAttr(attr[541]), false), false), new ActionAssignColumn(attr[533], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqDouble(new VariableLocal(5), new ExprAddInt(new VariableAttr(attr[527]), ValueInt.valueInt1)), new VariableLocal(1), new VariableLocal(4)), new VariableAttr(attr[533]), new VariableAttr(attr[541]), false), false), new ActionAssign(attr[522], ValueInt.New(1), false) }), new ActionList(Cache.c1.ea12)) })) }),
            
            new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprLocBind(new LocBind[] {
                                                                                                                   new LocBind(4, new ExprExtFun("GetNewCountryCtrlI", Cache.c6.t2683, new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[527]), ValueInt.valueInt1), new VariableAttr(attr[535])), ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueInt.New(0) }, Cache.c6.ta2684)),
                                                                                                                   new LocBind(4, new ExprExtFun("GetNewCountryCtrlI", Cache.c6.t2683, new Expr[] { ValueString.valueString0, new ExprSelect(new ExprAddInt(new VariableAttr(attr[527]), ValueInt.valueInt1), new VariableAttr(attr[533])), ValueString.valueString0, ValueString.valueString0, ValueInt.New(0) }, Cache.c6.ta2684))
                                                                                                               }, new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10), new VariableAttr(attr[522])), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt7), new ActionList(new Expr[] { new ActionAssignColumn(attr[535], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqDouble(new VariableLocal(10), new ExprAddInt(new VariableAttr(attr[527]), ValueInt.valueInt1)), new VariableLocal(1), new VariableLocal(9)), new VariableAttr(attr[535]), new VariableAttr(attr[541]), false), false), new ActionAssignColumn(attr[533], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqDouble(new VariableLocal(10), new ExprAddInt(new VariableAttr(attr[527]), ValueInt.valueInt1)), new VariableLocal(2), new VariableLocal(9)), new VariableAttr(attr[533]), new VariableAttr(attr[541]), false), false) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c2.i584), new VariableAttr(attr[522])), new ActionList(new Expr[] { new ActionAssignColumn(attr[535], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqDouble(new VariableLocal(10), new ExprAddInt(new VariableAttr(attr[527]), ValueInt.valueInt1)), new VariableLocal(5), new VariableLocal(9)), new VariableAttr(attr[535]), new VariableAttr(attr[541]), false), false), new ActionAssignColumn(attr[533], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqDouble(new VariableLocal(10), new ExprAddInt(new VariableAttr(attr[527]), ValueInt.valueInt1)), new VariableLocal(6), new VariableLocal(9)), new VariableAttr(attr[533]), new VariableAttr(attr[541]), false), false) }), new ActionList(Cache.c1.ea12)) })) }), new ActionList(Cache.c1.ea12)) })) })
        };

        // Starting at 1 lets Set act at once. Set needs IsEvalOn(1) and a true attr[522], and
        // evCtrlI sets attr[522] to 0 before its two column writes and back to 1 after them, so
        // Set's branches stay off in between.
        attr[522].setExpr(1);

        attr[543].setExpr(ValueNothing.valueNothing);
    }

    public Group__B1045__sid3__Group1()
    {
    }

    public Group__B1045__sid3__Group1(Form formRoot, Section parentSection, String name, int sid)
    {
        // Passes a null name array since this(...) must come first, then stores the single name as
        // a one-element array.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__B1045__sid3__Group1(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);

        subNode = new Section[3];

        // Created with index 522 and initial value 1, the same value buildRef assigns to
        // attr[522].
        subNode[0] = new Attr(formRoot, this, "bStop", 522, Type.typeBool, 1);
        subNode[1] = new Endless__B1045__sid3__Group1__Endless5(formRoot, this, "Endless5", 523);
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f113, 542);
    }
}
