/*
 * Builds a group with two children and attaches two event handlers that write one row of the
 * columns attr[555] and attr[557] from the external function GetPostCtrlI. Both handlers read the
 * entry at index attr[549] plus one from attr[555] and pass it to GetPostCtrlI with a flag. They
 * bind two results as locals and, when IsEvalOn(1) holds, rewrite the row whose index matches.
 * evCtrlI needs only IsEvalOn, while Set also needs its integer argument to equal Cache.c1.i340.
 * The handlers are wired in buildRef, which relies on the children the constructor created.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
public class Group__B1045__sid3__Post16a extends Group {

    /**
     * Base-class setup runs at most once, guarded by buildRef_hasBeenCalled, but the children are
     * rebuilt and the eventHandler array is replaced on every call.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // In evCtrlI the two values bound from GetPostCtrlI are locals 0 and 1, and the forall
        // uses locals 2 and 3. In Set every index is one higher because the integer argument takes
        // local 0, so attr[555] gets local 1 there where it gets local 0 in evCtrlI. The last
        // GetPostCtrlI argument is 1 here and 0 in Set. With attr[549] at 4, row 5 of attr[555] is
        // read and only the entry whose index equals 5 is rewritten. When IsEvalOn fails, or Set
        // gets another value, Cache.c1.ea12 runs instead.
        eventHandler = new EventHandler[] { new EventHandler("evCtrlI", null, 0, new Expr[] { new ExprLocBind(new LocBind(2, new ExprExtFun(
"GetPostCtrlI", Cache.c1.t20
                , new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[549]), ValueInt.valueInt1), new VariableAttr(attr[555])), ValueString.valueString0, ValueInt.New(1) }, Cache.c1.ta104)), new ActionList(new Expr[] { new ExprIf(new ExprExtFun(
"IsEvalOn", Type.typeBool
                , new Expr[] { ValueInt.New(1) }, Cache.c1.ta10), new ActionList(new Expr[] { new ActionAssignColumn(attr[557], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[549]), ValueInt.valueInt1)), new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[557]), new VariableAttr(attr[567]), false), false), new ActionAssignColumn(attr[555], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[549]), ValueInt.valueInt1)), new VariableLocal(0), new VariableLocal(2)), new VariableAttr(attr[555]), new VariableAttr(attr[567]), false), false) }), new ActionList(Cache.c1.ea12)) }))}), new EventHandler("Set", new Type[] { Type.typeInt}, 1, new Expr[] { new ExprLocBind(new LocBind(2, new ExprExtFun(
"GetPostCtrlI", Cache.c1.t20
                , new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[549]), ValueInt.valueInt1), new VariableAttr(attr[555])), ValueString.valueString0, ValueInt.New(0) }, Cache.c1.ta104)), new ActionList(new Expr[] { new ExprIf(new ExprExtFun(
"IsEvalOn", Type.typeBool
                , new Expr[] { ValueInt.New(1) }, Cache.c1.ta10), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i340), new ActionList(new Expr[] { new ActionAssignColumn(attr[557], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(4), new ExprAddInt(new VariableAttr(attr[549]), ValueInt.valueInt1)), new VariableLocal(2), new VariableLocal(3)), new VariableAttr(attr[557]), new VariableAttr(attr[567]), false), false), new ActionAssignColumn(attr[555], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(4), new ExprAddInt(new VariableAttr(attr[549]), ValueInt.valueInt1)), new VariableLocal(1), new VariableLocal(3)), new VariableAttr(attr[555]), new VariableAttr(attr[567]), false), false) }), new ActionList(Cache.c1.ea12)) }), new ActionList(Cache.c1.ea12)) }))}) };
        // attr[569] starts with the nothing value rather than a number.
        attr[569].setExpr(ValueNothing.valueNothing);
    }

    public Group__B1045__sid3__Post16a() { }

    /**
     * Delegates with a null name array so that the main constructor builds the children, then
     * wraps the single name in a one-element array.
     */
    public Group__B1045__sid3__Post16a(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    /**
     * buildRef walks subNode by its length, so the array size must match the children filled in
     * here, with sids 545 and 568.
     */
    public Group__B1045__sid3__Post16a(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Endless__B1045__sid3__Post16a__Endless2(formRoot, this, "Endless2", 545);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f67, 568);
    }
}
