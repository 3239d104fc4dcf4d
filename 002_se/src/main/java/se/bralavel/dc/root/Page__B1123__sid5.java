/*
 * Builds one page node of a form. The array-name constructor creates eleven child sections tied to
 * fixed slots of the form's shared attr table. buildRef later links them and installs the page's
 * event handlers and attribute defaults. buildRef needs formRoot.attr filled up to index 1151,
 * because every handler expression holds those Attr objects directly. Both handlers rewrite one
 * row of the columns attr[1149] and attr[1147] through the external function GetCountryCtrlI, and
 * only while IsEvalOn(1) is true; attr[1135], the bStop attribute, gates the Set handler.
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

public class Page__B1123__sid5 extends Page  {

    /**
     * Runs in a fixed order: hash setup, then the inherited build (skipped once
     * buildRef_hasBeenCalled is true, so a repeat call does not redo it), then each child's own
     * buildRef, and last the handlers and defaults below.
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

        // The target row is attr[1143]+1, so with attr[1143] at 4 only position 5 of each column
        // changes, and every other position keeps its element (local 2 in evCtrlI, local 5 in
        // Set). evCtrlI takes no argument and binds a pair from GetCountryCtrlI over both current
        // cells with flag 1. It writes that pair back between setting attr[1135] to 0 and back to
        // 1. Set takes one int and binds two pairs with flag 0, one per column: locals 1–2 and
        // 3–4. It applies the first pair for argument 3 and the second for argument 2, only while
        // attr[1135] is true; any other argument does nothing.
        eventHandler = new EventHandler[]
        {
            new EventHandler("evCtrlI", null, 0, new Expr[]
            {
                new ExprLocBind(new LocBind(2, new ExprExtFun("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple, new Expr[]
                {
                    new ExprSelect(new ExprAddInt(new VariableAttr(attr[1143]), ValueInt.valueInt1), new VariableAttr(attr[1149])), new ExprSelect(new ExprAddInt(new VariableAttr(attr[1143]), ValueInt.valueInt1), new VariableAttr(attr[1147])), ValueInt.New(1)
                }, Cache.FieldSpecA.stringStringBoolTypes)), new ActionList(new Expr[]{ new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.FieldSpecA.boolTypes), new ActionList(new Expr[]
                {
                    new ActionAssign(attr[1135], ValueInt.New(0), false), 
                    new ActionAssignColumn(attr[1149], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[1143]), ValueInt.valueInt1)), new VariableLocal(0), new VariableLocal(2)), new VariableAttr(attr[1149]), new VariableAttr(attr[1145]), false), false), 
                    new ActionAssignColumn(attr[1147], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[1143]), ValueInt.valueInt1)), new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[1147]), new VariableAttr(attr[1145]), false), false), 
                    new ActionAssign(attr[1135], ValueInt.New(1), false)
                }), new ActionList(Cache.FieldSpecA.noExprs))
                }))
            }), 
            new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]
            {
                new ExprLocBind(new LocBind[]{
                    new LocBind(2, new ExprExtFun("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple, new Expr[]
                    {
                        new ExprSelect(new ExprAddInt(new VariableAttr(attr[1143]), ValueInt.valueInt1), new VariableAttr(attr[1149])), ValueString.valueString0, ValueInt.New(0)
                    }, Cache.FieldSpecA.stringStringBoolTypes)), 
                    new LocBind(2, new ExprExtFun("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple, new Expr[]
                    {
                        ValueString.valueString0, new ExprSelect(new ExprAddInt(new VariableAttr(attr[1143]), ValueInt.valueInt1), new VariableAttr(attr[1147])), ValueInt.New(0)
                    }, Cache.FieldSpecA.stringStringBoolTypes))
                }, new ActionList(new Expr[]{ new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.FieldSpecA.boolTypes), new ActionList(new Expr[]
                {
                    new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3), new VariableAttr(attr[1135])), new ActionList(new Expr[]
                    {
                        new ActionAssignColumn(attr[1149], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(6), new ExprAddInt(new VariableAttr(attr[1143]), ValueInt.valueInt1)), new VariableLocal(1), new VariableLocal(5)), new VariableAttr(attr[1149]), new VariableAttr(attr[1145]), false), false), 
                        new ActionAssignColumn(attr[1147], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(6), new ExprAddInt(new VariableAttr(attr[1143]), ValueInt.valueInt1)), new VariableLocal(2), new VariableLocal(5)), new VariableAttr(attr[1147]), new VariableAttr(attr[1145]), false), false)
                    }), new ActionList(new Expr[]{ new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2), new VariableAttr(attr[1135])), new ActionList(new Expr[]
                    {
                        new ActionAssignColumn(attr[1149], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(6), new ExprAddInt(new VariableAttr(attr[1143]), ValueInt.valueInt1)), new VariableLocal(3), new VariableLocal(5)), new VariableAttr(attr[1149]), new VariableAttr(attr[1145]), false), false), 
                        new ActionAssignColumn(attr[1147], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(6), new ExprAddInt(new VariableAttr(attr[1143]), ValueInt.valueInt1)), new VariableLocal(4), new VariableLocal(5)), new VariableAttr(attr[1147]), new VariableAttr(attr[1145]), false), false)
                    }), new ActionList(Cache.FieldSpecA.noExprs))
                    }))
                }), new ActionList(Cache.FieldSpecA.noExprs))
                }))
            })
        };
        // Defaults for the page's own slots: FirstAttrNo 1 and LastAttrNo 2 as in the constructor,
        // ValueNothing for the visibility, focus and CurrField slots, page number 5 for nr, an
        // empty list for FieldNotes, and 1 for bStop, which leaves Set able to act until evCtrlI
        // clears it.
        attr[1128].setExpr(1);
        attr[1129].setExpr(2);
        attr[1130].setExpr(ValueNothing.valueNothing);
        attr[1131].setExpr(ValueNothing.valueNothing);
        attr[1132].setExpr(ValueNothing.valueNothing);
        attr[1133].setExpr(5);
        attr[1134].setExpr(new ExprList(new Expr[0]));
        attr[1135].setExpr(1);
        // attr[1151] closes this page's range. The two calls that follow then set the FirstAttrNo
        // and LastAttrNo children to 1128 and 1151, the bounds that the String constructor stores
        // in firstAttrNo and lastAttrNo.
        attr[1151].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(1128);
        ((Attr)subNode[1]).setExpr(1151);
    }

    /**
     * Only prints a loading message; unlike the other constructors it creates no children and
     * records no attribute range.
     */
    public Page__B1123__sid5() 	{ System.out.println("Loading Page__B1123__sid5"); }

    /**
     * Delegates with a null name array, then wraps the single name and records 1128 to 1151 as the
     * page's attribute range, which covers every index used by the children and by buildRef.
     */
    public Page__B1123__sid5(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
        firstAttrNo = 1128;
        lastAttrNo = 1151;
    }

    /**
     * Child order matters to buildRef: it casts subNode[0] and subNode[1] to Attr, and the
     * handlers read position 7, bStop, at index 1135.
     */
    public Page__B1123__sid5(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[11];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1128, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1129, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1130, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1131, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 1132, Type.typeInt);
        // nr uses the user-defined page-number type with initial value 5, the same value buildRef
        // later assigns to attr[1133].
        subNode[5] = new Attr(formRoot, this, "nr", 1133, TypeUserDef.tPAGENO(), 5);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 1134, Cache.FieldSpecA.intStringsTupleList);
        subNode[7] = new Attr(formRoot, this, "bStop", 1135, Type.typeBool, 1);
        // The group, endless section and button start at 1136, 1139 and 1150; the handler indices
        // 1143 to 1149 lie between the last two.
        subNode[8] = new Group__B1123__sid5__Neste(formRoot, this, "Neste", 1136);
        subNode[9] = new Endless__B1123__sid5__Endless1(formRoot, this, "Endless1", 1139);
        subNode[10] = new Field__StandardBitBtn(formRoot, this, Cache.FieldSpecA.codeF4, 1150);
    }
}
