/*
 * Defines a smaller repeating row section with nine child nodes: four integer control attributes
 * at indices 112 to 115 and five typed fields at even indices 116 to 124. buildRef attaches
 * attributes between 112 and 126 of the form's shared table to form node 111 as their endless
 * parent and gives them defaults and derived expressions. A gated sum over columns 2307 and 2295
 * of section 5, keyed by attribute 125, feeds attribute 121. A ranked choice among three cached
 * strings in 119 depends on 121 and 123. Observer lists re-evaluate each reader when its input
 * changes.
 */
package se.bralavel.dc.root;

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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B30S07__sid4__Endless2
    extends Endless
{
    @Override
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Order matters: the hash comes first, the base wiring runs only while
        // buildRef_hasBeenCalled is false, then the children are built, then the control flag is
        // set on slots 0 to 3, which must hold Attr objects.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();
        ((Attr) this.subNode[0]).setEndlessCtrl(true);
        ((Attr) this.subNode[1]).setEndlessCtrl(true);
        ((Attr) this.subNode[2]).setEndlessCtrl(true);
        ((Attr) this.subNode[3]).setEndlessCtrl(true);
        // Control defaults are one row, a minimum of one, a maximum of Integer.MAX_VALUE and no
        // current row.
        attr[112].setExpr(1);
        attr[112].setEndlessParent((Endless) formRoot.node[111]);
        attr[113].setExpr(1);
        attr[113].setEndlessParent((Endless) formRoot.node[111]);
        attr[114].setExpr(Integer.MAX_VALUE);
        attr[114].setEndlessParent((Endless) formRoot.node[111]);
        attr[115].setExpr(ValueNothing.valueNothing);
        attr[115].setEndlessParent((Endless) formRoot.node[111]);
        // Attribute 117 starts at 0 and gates the sum. Both attributes that read it, 126 and 121,
        // are in its observer list.
        attr[117].setExpr(0);
        attr[117].setEndlessParent((Endless) formRoot.node[111]);
        attr[117].setObserver(new AttrRef[]
            { new EndlessInfo(attr[126], 2), new EndlessInfo(attr[121], 2) });
        // This chain has no gate on 117. If 121 is above 0 or 123 is filled, and column 192 holds
        // true, the result is s819. Otherwise the same test with column 190 gives s820, then the
        // amount test alone gives s821, and the last case is nothing. Example: 121 = 0 with 123
        // empty gives nothing; 121 = 40 with both columns false gives s821.
        attr[119].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(
            new ExprGtDouble(new VariableAttr(attr[121], false),
                ValueInt.valueInt0), new ExprNotEmpty(new VariableAttr(attr[123],
                    false))), new VariableAttr(
            new AttrRefWithIndex(5, 192, 7, ValueInt.valueInt1))),
            Cache.c2.s819, new ExprIf(new ExprAndBool(new ExprOrBool(
                new ExprGtDouble(new VariableAttr(attr[121], false),
                    ValueInt.valueInt0), new ExprNotEmpty(new VariableAttr(
                    attr[123], false))), new VariableAttr(new AttrRefWithIndex(
                5, 190, 7, ValueInt.valueInt1))), Cache.c2.s820, new ExprIf(
                new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[121],
                    false), ValueInt.valueInt0), new ExprNotEmpty(
                    new VariableAttr(attr[123], false))), Cache.c2.s821,
                    ValueNothing.valueNothing))));
        attr[119].setEndlessParent((Endless) formRoot.node[111]);
        // With 117 set and 125 filled, this sums the column 2307 values whose paired 2295 value
        // equals 125; otherwise it copies 123. Example: [10,20,30] against [1,2,1] with 125 = 1
        // gives 40. No decimals are kept, and 119 observes it.
        attr[121].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
            attr[117], false), new ExprNotEmpty(new VariableAttr(attr[125],
            false))), new ExprSum(new ExprForall(new ExprEqqInt(new ExprSecond(
            new VariableLocal(0)),
            new VariableAttr(attr[125], false)),
            new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]
                { new VariableAttr(new AttrRefWithIndex(5, 2307, 7,
                    ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(5, 2295, 7,
                        ValueInt.valueInt1)) }), false)),
            new VariableAttr(attr[123], false)));
        attr[121].setEndlessParent((Endless) formRoot.node[111]);
        attr[121].setDecimals(0);
        attr[121].setObserver(new AttrRef[]
            { new EndlessInfo(attr[119], 2) });
        // Empty by default. 121 and 119 read it, and its other observers, attribute 134 and
        // selected attributes of sections 116 and 5, lie outside the attributes wired here.
        attr[123].setExpr(ValueNothing.valueNothing);
        attr[123].setEndlessParent((Endless) formRoot.node[111]);
        attr[123].setDecimals(0);
        attr[123].setObserver(new AttrRef[]
            { new AttrRefWithSelection(116, 1405, 2, 7), attr[134],
                new EndlessInfo(attr[121], 2), new EndlessInfo(attr[119], 2),
                new AttrRefWithSelection(5, 2317, 2, 7),
                new AttrRefWithSelection(5, 541, 2, 7) });
        // This is the key of the sum. Here 121 is its only reader and its only observer.
        attr[125].setExpr(ValueNothing.valueNothing);
        attr[125].setEndlessParent((Endless) formRoot.node[111]);
        attr[125].setObserver(new AttrRef[]
            { new EndlessInfo(attr[121], 2) });
        // Mirrors 117, hence its entry in 117's observer list.
        attr[126].setExpr(new VariableAttr(attr[117], false));
        attr[126].setEndlessParent((Endless) formRoot.node[111]);
    }

    /**
     * Wakes the observers of the row-count attribute in slot 0 to re-evaluate a row.
     */
    @Override
    public void reEvalOneRow(Env env)
    {
        ((Attr) this.subNode[0]).wakeObservers(env);
    }

    public Endless__B30S07__sid4__Endless2(Form formRoot, Section parentSection,
        String name, int sid)
    {
        // Passes a null name array to the other constructor, then sets a one-element name array.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]
            { name };
    }

    public Endless__B30S07__sid4__Endless2(Form formRoot, Section parentSection,
        String[] name, int sid)
    {
        // Child indices must match buildRef. Slots 0 to 3 are the Attr objects it casts, and 112
        // to 115 are the indices it gives defaults.
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[9];
        this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 112,
            Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "MinRows", 113, Type.typeInt, 1);
        this.subNode[2] = new Attr(formRoot, this, "MaxRows", 114, Type.typeInt,
            Integer.MAX_VALUE);
        this.subNode[3] = new Attr(formRoot, this, "CurrRow", 115, Type.typeInt);
        // The five fields take the even indices from 116 to 124, built from cached descriptors.
        // The amount field also receives 0.
        this.subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c1.f83,
            116);
        this.subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f84,
            118);
        this.subNode[6] = new Field__StandardCurrency(formRoot, this,
            Cache.c1.f139, 120);
        this.subNode[7] = new Field__StandardCurrency(formRoot, this,
            Cache.c1.f85, 122);
        this.subNode[8] = new Field__StandardAmount(formRoot, this, Cache.c1.f80,
            124, 0);
    }
}
