/*
 * Defines one repeating row section of a form. The constructor creates thirteen child nodes: four
 * integer control attributes for row count, minimum, maximum and current row, then nine typed
 * fields, each tied to a fixed attribute index from 60 upward. buildRef runs after construction
 * and wires attributes between 60 and 82 of the form's shared attribute table with defaults, the
 * endless parent, decimal places, a validation restriction and derived expressions. Derived values
 * come from lookups into columns of section 5, keyed by attribute 81. Observer lists make a change
 * to an input re-evaluate each attribute that reads it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B30S07__sid2__Endless3
    extends Endless
{
    @Override
    public final void buildRef()
    {
        // The attribute and node tables belong to the whole form, so the indices below can address
        // attributes anywhere in it, not only this section's children.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is initialised first, and the base wiring runs only while
        // buildRef_hasBeenCalled is false.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before the control flag and expressions are set below. The casts to
        // Attr rely on the constructor placing Attr objects in slots 0 to 3.
        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();
        ((Attr) this.subNode[0]).setEndlessCtrl(true);
        ((Attr) this.subNode[1]).setEndlessCtrl(true);
        ((Attr) this.subNode[2]).setEndlessCtrl(true);
        ((Attr) this.subNode[3]).setEndlessCtrl(true);
        // Defaults for the control attributes are one row, a minimum of one, a maximum of
        // Integer.MAX_VALUE and no current row. Every attribute wired here gets form node 59 as
        // its endless parent.
        attr[60].setExpr(1);
        attr[60].setEndlessParent((Endless) formRoot.node[59]);
        attr[61].setExpr(1);
        attr[61].setEndlessParent((Endless) formRoot.node[59]);
        attr[62].setExpr(Integer.MAX_VALUE);
        attr[62].setEndlessParent((Endless) formRoot.node[59]);
        attr[63].setExpr(ValueNothing.valueNothing);
        attr[63].setEndlessParent((Endless) formRoot.node[59]);
        // Attribute 65 starts at 0 and gates every lookup below. Its observer list names each
        // attribute whose expression reads it, so a change re-evaluates all five. The same pairing
        // holds for 67, 77, 79 and 81 in this method: adding a read of an attribute to an
        // expression needs a matching entry in that attribute's observer list.
        attr[65].setExpr(0);
        attr[65].setEndlessParent((Endless) formRoot.node[59]);
        attr[65].setObserver(new AttrRef[]
            { new EndlessInfo(attr[82], 2), new EndlessInfo(attr[77], 2),
                new EndlessInfo(attr[73], 2), new EndlessInfo(attr[71], 2),
                new EndlessInfo(attr[67], 2) });
        // When 65 is set and 81 is not empty, columns 2424 and 2414 of section 5 are zipped into
        // pairs. Pairs whose second element equals 81 keep their first element, and ExprHead takes
        // the first of those. Otherwise the value is nothing. Example: columns [a,b,c] and [3,7,7]
        // with 81 = 7 give b.
        attr[67].setExpr(new ExprIf(new ExprAndBool(
            new VariableAttr(attr[65], false),
            new ExprNotEmpty(new VariableAttr(attr[81], false))),
            new ExprHead(new ExprForall(new ExprEqqInt(new ExprSecond(
                new VariableLocal(0)),
                new VariableAttr(attr[81], false)),
                new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]
                    { new VariableAttr(new AttrRefWithIndex(5, 2424, 7,
                        ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(5, 2414, 7,
                            ValueInt.valueInt1)) }),
                false)), ValueNothing.valueNothing));
        attr[67].setEndlessParent((Endless) formRoot.node[59]);
        attr[67].setObserver(new AttrRef[]
            { new EndlessInfo(attr[69], 2) });
        // The conditional is bound with LocBind, and the attribute's value is read back as local
        // 0. With 67 filled, the external GetKommNrCtrlI receives 67 and 0 as its second and third
        // arguments. With 67 empty, the result is a pair of nothings.
        attr[69].setExpr(new ExprLocBind(new LocBind(
            2,
            new ExprIf(new ExprNotEmpty(new VariableAttr(attr[67], false)),
                new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20, new Expr[]
                    { ValueString.valueString0,
                        new VariableAttr(attr[67], false), ValueInt.New(0) },
                    Cache.c1.ta104), new ExprTuple(new Expr[]
                    { ValueNothing.valueNothing, ValueNothing.valueNothing }))),
            new VariableLocal(0)));
        attr[69].setEndlessParent((Endless) formRoot.node[59]);
        // This is the same gated lookup as attribute 67, but it takes column 2430, still matched
        // against 2414.
        attr[71].setExpr(new ExprIf(new ExprAndBool(
            new VariableAttr(attr[65], false),
            new ExprNotEmpty(new VariableAttr(attr[81], false))),
            new ExprHead(new ExprForall(new ExprEqqInt(new ExprSecond(
                new VariableLocal(0)),
                new VariableAttr(attr[81], false)),
                new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]
                    { new VariableAttr(new AttrRefWithIndex(5, 2430, 7,
                        ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(5, 2414, 7,
                            ValueInt.valueInt1)) }),
                false)), ValueNothing.valueNothing));
        attr[71].setEndlessParent((Endless) formRoot.node[59]);
        // With the gate open, this is a lookup on column 2433. When 65 is unset or 81 is empty, a
        // chain is tested in order. If 77 is above 0 or 79 is filled, and column 192 holds true,
        // the result is s812. Otherwise the same test with column 190 gives s813, then the amount
        // test alone gives s814, and the last case is nothing. Example: 77 = 5 with column 192
        // false and 190 true gives s813. 77 = 0 with 79 empty gives nothing.
        attr[73].setExpr(new ExprIf(new ExprAndBool(
            new VariableAttr(attr[65], false),
            new ExprNotEmpty(new VariableAttr(attr[81], false))),
            new ExprHead(new ExprForall(new ExprEqqInt(new ExprSecond(
                new VariableLocal(0)),
                new VariableAttr(attr[81], false)),
                new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]
                    { new VariableAttr(new AttrRefWithIndex(5, 2433, 7,
                        ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(5, 2414, 7,
                            ValueInt.valueInt1)) }),
                false)),
            new ExprIf(new ExprAndBool(new ExprOrBool(new ExprGtDouble(
                new VariableAttr(attr[77], false), ValueInt.valueInt0),
                new ExprNotEmpty(new VariableAttr(attr[79], false))),
                new VariableAttr(new AttrRefWithIndex(5, 192, 7,
                    ValueInt.valueInt1))), Cache.c2.s812, new ExprIf(
                new ExprAndBool(new ExprOrBool(new ExprGtDouble(
                    new VariableAttr(attr[77], false), ValueInt.valueInt0),
                    new ExprNotEmpty(new VariableAttr(attr[79], false))),
                    new VariableAttr(new AttrRefWithIndex(5, 190, 7,
                        ValueInt.valueInt1))), Cache.c2.s813, new ExprIf(
                    new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[77],
                        false), ValueInt.valueInt0), new ExprNotEmpty(
                        new VariableAttr(attr[79], false))), Cache.c2.s814,
                        ValueNothing.valueNothing)))));
        attr[73].setEndlessParent((Endless) formRoot.node[59]);
        // Starts empty and carries a restriction. Its condition holds when 75 is locked and the
        // external PnrOk check on its own value returns false. Its action list calls the external
        // Msg with cached strings s28 and s29.
        attr[75].setExpr(ValueNothing.valueNothing);
        attr[75].setEndlessParent((Endless) formRoot.node[59]);
        attr[75].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(
            new VariableAttr(attr[75], false)), new ExprNot(new ExprExtFun(
            "PnrOk", Type.typeBool, new Expr[]
                { new VariableAttr(attr[75], false) }, Cache.c1.ta27))),
            new Expr[]
                { new ExprIf(ValueInt.New(1), new ActionList(new Expr[]
                    { new ExprExtFun("Msg", Type.typeBool, new Expr[]
                        { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 },
                        Cache.c1.ta30) }), new ActionList(Cache.c1.ea12)) }));
        // With the gate open, this sums the column 2438 values whose paired 2414 value equals 81;
        // otherwise it copies 79. Example: columns [100,50,25] and [7,3,7] with 81 = 7 give 125.
        // No decimals are kept, and 73 observes it because its fallback chain compares 77 with 0.
        attr[77].setExpr(new ExprIf(new ExprAndBool(
            new VariableAttr(attr[65], false),
            new ExprNotEmpty(new VariableAttr(attr[81], false))),
            new ExprSum(new ExprForall(new ExprEqqInt(new ExprSecond(
                new VariableLocal(0)),
                new VariableAttr(attr[81], false)),
                new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]
                    { new VariableAttr(new AttrRefWithIndex(5, 2438, 7,
                        ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(5, 2414, 7,
                            ValueInt.valueInt1)) }),
                false)), new VariableAttr(attr[79], false)));
        attr[77].setEndlessParent((Endless) formRoot.node[59]);
        attr[77].setDecimals(0);
        attr[77].setObserver(new AttrRef[]
            { new EndlessInfo(attr[73], 2) });
        // Starts empty with no decimals. Besides 77 and 73, which read it, its observers include
        // attribute 90 and selected attributes of sections 116 and 5, so edits here reach beyond
        // the attributes wired in this method.
        attr[79].setExpr(ValueNothing.valueNothing);
        attr[79].setEndlessParent((Endless) formRoot.node[59]);
        attr[79].setDecimals(0);
        attr[79].setObserver(new AttrRef[]
            { new AttrRefWithSelection(116, 709, 2, 7), attr[90],
                new EndlessInfo(attr[77], 2), new EndlessInfo(attr[73], 2),
                new AttrRefWithSelection(5, 2453, 2, 7),
                new AttrRefWithSelection(5, 226, 2, 7),
                new AttrRefWithSelection(5, 541, 2, 7),
                new AttrRefWithSelection(5, 194, 2, 7) });
        // Empty by default, this is the key that every lookup and the sum compare against. The
        // four attributes that read it observe it.
        attr[81].setExpr(ValueNothing.valueNothing);
        attr[81].setEndlessParent((Endless) formRoot.node[59]);
        attr[81].setObserver(new AttrRef[]
            { new EndlessInfo(attr[77], 2), new EndlessInfo(attr[73], 2),
                new EndlessInfo(attr[71], 2), new EndlessInfo(attr[67], 2) });
        // Mirrors 65 directly, which is why 65 lists 82 among its observers.
        attr[82].setExpr(new VariableAttr(attr[65], false));
        attr[82].setEndlessParent((Endless) formRoot.node[59]);
    }

    /**
     * Re-evaluating a row only wakes the observers of the row-count attribute in slot 0, using the
     * given environment.
     */
    @Override
    public void reEvalOneRow(Env env)
    {
        ((Attr) this.subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array and then wraps the single name, so super receives null for
     * the name.
     */
    public Endless__B30S07__sid2__Endless3(Form formRoot, Section parentSection,
        String name, int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]
            { name };
    }

    public Endless__B30S07__sid2__Endless3(Form formRoot, Section parentSection,
        String[] name, int sid)
    {
        // Slot order and the index passed to each child must stay in step with buildRef. Slots 0
        // to 3 are cast to Attr there, and indices 60 to 63 are the attributes it gives defaults.
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[13];
        this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 60,
            Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "MinRows", 61, Type.typeInt, 1);
        this.subNode[2] = new Attr(formRoot, this, "MaxRows", 62, Type.typeInt,
            Integer.MAX_VALUE);
        this.subNode[3] = new Attr(formRoot, this, "CurrRow", 63, Type.typeInt);
        // The nine fields take the even indices from 64 to 80, each built from a cached
        // descriptor. The amount field also receives 0.
        this.subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c1.f204,
            64);
        this.subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f205,
            66);
        this.subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f206,
            68);
        this.subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f207,
            70);
        this.subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f208,
            72);
        this.subNode[9] = new Field__StandardSSN(formRoot, this, Cache.c1.f107, 74);
        this.subNode[10] = new Field__StandardCurrency(formRoot, this,
            Cache.c1.f53, 76);
        this.subNode[11] = new Field__StandardCurrency(formRoot, this,
            Cache.c1.f137, 78);
        this.subNode[12] = new Field__StandardAmount(formRoot, this, Cache.c1.f200,
            80, 0);
    }
}
