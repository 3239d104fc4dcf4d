/*
 * Builds one page node of a form with the same handler logic as its page-5 counterpart, but on the
 * attr range 2385 to 2411. It has twelve child sections, including a Forrige group ahead of Neste.
 * buildRef needs formRoot.attr filled up to index 2411, since the handlers capture those Attr
 * objects at build time. The handlers rewrite one row of the columns attr[2409] and attr[2407]
 * through GetCountryCtrlI, gated on IsEvalOn(1). attr[2392], the bStop attribute, lets evCtrlI
 * block the Set handler while it writes.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B1123__sid50 extends Page  {

    /**
     * Sets up the hash, runs the inherited build only when buildRef_hasBeenCalled is false, builds
     * every child, and only then creates handlers that point into the attr table.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i += 1) {
            subNode[i].buildRef();
        }

        // The target row is attr[2403]+1; with attr[2403] at 0, only position 1 of each column is
        // replaced, and all others keep their current element (local 2 in evCtrlI, local 5 in
        // Set). evCtrlI binds a pair from GetCountryCtrlI over both current cells with flag 1. It
        // stores the pair with attr[2392] set to 0 and restores it to 1 afterwards. Set binds one
        // pair per column with flag 0 (locals 1–2, then 3–4). It writes the first pair for
        // argument 3 and the second for argument 2, but only while attr[2392] is true.
        eventHandler = new EventHandler[]
        {
            new EventHandler("evCtrlI", null, 0, new Expr[]
            {
                new ExprLocBind(new LocBind(2, new ExprExtFun("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple, new Expr[]
                {
                    new ExprSelect(new ExprAddInt(new VariableAttr(attr[2403]), ValueInt.valueInt1), new VariableAttr(attr[2409])), new ExprSelect(new ExprAddInt(new VariableAttr(attr[2403]), ValueInt.valueInt1), new VariableAttr(attr[2407])), ValueInt.New(1)
                }, Cache.FieldSpecA.stringStringBoolTypes)), new ActionList(new Expr[]{ new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.FieldSpecA.boolTypes), new ActionList(new Expr[]
                {
                    new ActionAssign(attr[2392], ValueInt.New(0), false), 
                    new ActionAssignColumn(attr[2409], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[2403]), ValueInt.valueInt1)), new VariableLocal(0), new VariableLocal(2)), new VariableAttr(attr[2409]), new VariableAttr(attr[2405]), false), false), 
                    new ActionAssignColumn(attr[2407], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[2403]), ValueInt.valueInt1)), new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[2407]), new VariableAttr(attr[2405]), false), false), 
                    new ActionAssign(attr[2392], ValueInt.New(1), false)
                }), new ActionList(Cache.FieldSpecA.noExprs))
                }))
            }), 
            new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]
            {
                new ExprLocBind(new LocBind[]{
                    new LocBind(2, new ExprExtFun("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple, new Expr[]
                    {
                        new ExprSelect(new ExprAddInt(new VariableAttr(attr[2403]), ValueInt.valueInt1), new VariableAttr(attr[2409])), ValueString.valueString0, ValueInt.New(0)
                    }, Cache.FieldSpecA.stringStringBoolTypes)), 
                    new LocBind(2, new ExprExtFun("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple, new Expr[]
                    {
                        ValueString.valueString0, new ExprSelect(new ExprAddInt(new VariableAttr(attr[2403]), ValueInt.valueInt1), new VariableAttr(attr[2407])), ValueInt.New(0)
                    }, Cache.FieldSpecA.stringStringBoolTypes))
                }, new ActionList(new Expr[]{ new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.FieldSpecA.boolTypes), new ActionList(new Expr[]
                {
                    new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3), new VariableAttr(attr[2392])), new ActionList(new Expr[]
                    {
                        new ActionAssignColumn(attr[2409], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(6), new ExprAddInt(new VariableAttr(attr[2403]), ValueInt.valueInt1)), new VariableLocal(1), new VariableLocal(5)), new VariableAttr(attr[2409]), new VariableAttr(attr[2405]), false), false), 
                        new ActionAssignColumn(attr[2407], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(6), new ExprAddInt(new VariableAttr(attr[2403]), ValueInt.valueInt1)), new VariableLocal(2), new VariableLocal(5)), new VariableAttr(attr[2407]), new VariableAttr(attr[2405]), false), false)
                    }), new ActionList(new Expr[]{ new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2), new VariableAttr(attr[2392])), new ActionList(new Expr[]
                    {
                        new ActionAssignColumn(attr[2409], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(6), new ExprAddInt(new VariableAttr(attr[2403]), ValueInt.valueInt1)), new VariableLocal(3), new VariableLocal(5)), new VariableAttr(attr[2409]), new VariableAttr(attr[2405]), false), false), 
                        new ActionAssignColumn(attr[2407], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(6), new ExprAddInt(new VariableAttr(attr[2403]), ValueInt.valueInt1)), new VariableLocal(4), new VariableLocal(5)), new VariableAttr(attr[2407]), new VariableAttr(attr[2405]), false), false)
                    }), new ActionList(Cache.FieldSpecA.noExprs))
                    }))
                }), new ActionList(Cache.FieldSpecA.noExprs))
                }))
            })
        };
        // Defaults: FirstAttrNo 1 and LastAttrNo 2, ValueNothing for the three state slots, 50 for
        // nr, an empty list for FieldNotes, and 1 for bStop, so Set can act from the start.
        attr[2385].setExpr(1);
        attr[2386].setExpr(2);
        attr[2387].setExpr(ValueNothing.valueNothing);
        attr[2388].setExpr(ValueNothing.valueNothing);
        attr[2389].setExpr(ValueNothing.valueNothing);
        attr[2390].setExpr(50);
        attr[2391].setExpr(new ExprList(new Expr[0]));
        attr[2392].setExpr(1);
        // attr[2411] is the top of the range. The two calls that follow set the FirstAttrNo and
        // LastAttrNo children to 2385 and 2411, matching firstAttrNo and lastAttrNo from the
        // String constructor.
        attr[2411].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(2385);
        ((Attr)subNode[1]).setExpr(2411);
    }

    /**
     * Only prints a loading message and leaves children and attribute range unset.
     */
    public Page__B1123__sid50() 	{ System.out.println("Loading Page__B1123__sid50"); }

    /**
     * Passes a null name array up, then replaces it with a one-element array and records 2385 to
     * 2411 as the range used by the children and handlers.
     */
    public Page__B1123__sid50(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
        firstAttrNo = 2385;
        lastAttrNo = 2411;
    }

    /**
     * Child order is fixed: buildRef casts positions 0 and 1 to Attr, and position 7 holds bStop
     * at 2392, which both handlers read or write.
     */
    public Page__B1123__sid50(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[12];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2385, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2386, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2387, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2388, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 2389, Type.typeInt);
        // nr carries page number 50 here, matching the value buildRef assigns to attr[2390].
        subNode[5] = new Attr(formRoot, this, "nr", 2390, TypeUserDef.tPAGENO(), 50);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 2391, Cache.FieldSpecA.intStringsTupleList);
        subNode[7] = new Attr(formRoot, this, "bStop", 2392, Type.typeBool, 1);
        // The two groups start at 2393 and 2396, the endless section at 2399, and the button at
        // 2410; the handler indices 2403 to 2409 lie between the last two.
        subNode[8] = new Group__B1123__sid50__Forrige(formRoot, this, "Forrige", 2393);
        subNode[9] = new Group__B1123__sid50__Neste(formRoot, this, "Neste", 2396);
        subNode[10] = new Endless__B1123__sid50__Endless1(formRoot, this, "Endless1", 2399);
        subNode[11] = new Field__StandardBitBtn(formRoot, this, Cache.FieldSpecA.codeF4, 2410);
    }
}
