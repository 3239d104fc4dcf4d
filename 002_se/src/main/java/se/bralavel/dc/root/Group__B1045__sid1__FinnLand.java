/*
 * Builds a form group that keeps a two-part country value in attr[31], derives attr[33] and
 * attr[37] from its first and second parts, and recomputes it through the external function
 * GetCountryCtrlI. The constructor creates four sub-sections. buildRef wires handlers,
 * expressions, restrictions and observers by fixed index into formRoot.attr and formRoot.node, so
 * those arrays must already hold entries 31 to 37 and nodes 32 and 36.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1045__sid1__FinnLand extends Group
{
    @Override
    public final void buildRef()
    {
        // Given local variables

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // Base-class setup is skipped once buildRef_hasBeenCalled is already true, so a repeated
        // call does not redo it.
        if (!buildRef_hasBeenCalled) super.buildRef();

        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        // evCtrlI calls GetCountryCtrlI with the current attr[33], attr[37] and flag 1, stores
        // bound locals 0 and 1 as the new attr[31] tuple, then zeroes both derived attributes. Set
        // takes one int. Code Cache.c6.i2640, the one attr[33]'s restriction sends, recomputes
        // attr[31] from attr[33] alone. Code Cache.c1.i334, the one attr[37]'s restriction sends,
        // recomputes it from attr[37] alone. Each passes the string constant in the other slot
        // with flag 0, and any other code runs Cache.c1.ea12.
        eventHandler = new EventHandler[]
        {
            new EventHandler("evCtrlI", null, 0, new Expr[] { new ExprLocBind(new LocBind(2, new ExprExtFun("GetCountryCtrlI", Cache.c1.t20, new Expr[] { new VariableAttr(attr[33]), new VariableAttr(attr[37]), ValueInt.New(1) }, Cache.c1.ta104)), new ActionList(new Expr[] { new ActionAssign(attr[31], new ExprTuple(new Expr[] { new VariableLocal(0), new VariableLocal(1) }), false), new ActionAssign(attr[33], ValueInt.New(0), true), new ActionAssign(attr[37], ValueInt.New(0), true) })) }),
            new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c6.i2640), new ActionList(new Expr[] { new ActionAssign(attr[31], new ExprExtFun("GetCountryCtrlI", Cache.c1.t20, new Expr[] { new VariableAttr(attr[33]), ValueString.valueString0, ValueInt.New(0) }, Cache.c1.ta104), false), new ActionAssign(attr[37], ValueInt.New(0), true), new ActionAssign(attr[33], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i334), new ActionList(new Expr[] { new ActionAssign(attr[31], new ExprExtFun("GetCountryCtrlI", Cache.c1.t20, new Expr[] { ValueString.valueString0, new VariableAttr(attr[37]), ValueInt.New(0) }, Cache.c1.ta104), false), new ActionAssign(attr[37], ValueInt.New(0), true), new ActionAssign(attr[33], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea12)) })) })
        };

        // Starts as a pair of nothings, so attr[33] and attr[37] read as nothing until a handler
        // assigns a computed tuple.
        attr[31].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing }));

        attr[31].setObserver(new AttrRef[] {
                                             attr[37],
                                             attr[33] });

        attr[33].setExpr(new ExprFirst(new VariableAttr(attr[31])));

        // Holds only when attr[33] has a value and is locked; it then sends Set with the code the
        // first Set branch tests.
        attr[33].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[33])), new ExprIsLocked(new VariableAttr(attr[33]))), new Expr[] { new ActionSend(node[32], "Set", new Expr[] { Cache.c6.i2640 }) }));

        attr[33].setObserver(new AttrRefWithSelection(30, 95, 2, 7));

        attr[35].setExpr(ValueNothing.valueNothing);

        attr[37].setExpr(new ExprSecond(new VariableAttr(attr[31])));

        // Mirrors attr[33]: a locked, non-empty attr[37] sends Set with Cache.c1.i334, the code of
        // the second Set branch.
        attr[37].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[37])), new ExprIsLocked(new VariableAttr(attr[37]))), new Expr[] { new ActionSend(node[36], "Set", new Expr[] { Cache.c1.i334 }) }));
    }

    public Group__B1045__sid1__FinnLand()
    {
    }

    public Group__B1045__sid1__FinnLand(Form formRoot, Section parentSection, String name, int sid)
    {
        // this(...) must be the first statement, so a null name array is passed and the single
        // name is wrapped afterwards.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__B1045__sid1__FinnLand(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);

        subNode = new Section[4];

        // Declared with Cache.c1.t20, the same type given as GetCountryCtrlI's result, so the
        // tuples the handlers store match it.
        subNode[0] = new Attr(formRoot, this, "CountryInfo", 31, Cache.c1.t20);
        subNode[1] = new Field__RadioOmLockedString(formRoot, this, Cache.c2.f633, 32);
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f186, 34);
        subNode[3] = new Field__RadioOmLockedString(formRoot, this, new String[] { "F41", "", "3652" }, 36);
    }
}
