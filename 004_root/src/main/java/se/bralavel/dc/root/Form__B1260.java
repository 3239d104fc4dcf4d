/*
 * Defines the B1260 form: the constructors build its header sections, its attribute tree and one
 * page, and buildRef then wires expressions, observers and a restriction into the form root's
 * shared attribute table. The four-argument constructor must run first, because it allocates the
 * 144-slot node and attr tables and fills subNode, which buildRef later walks. Inside buildRef,
 * every child is built before any expression is assigned here, and all attributes are addressed by
 * their index in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__B1260
        extends Form {
    /**
     * Builds a standalone form with no root, no parent and no name, registered at sid 1.
     */
    public Form__B1260() {
        this(null, null, (String[]) null, 1);
    }

    /**
     * Only prints a message and sets none of the tables, so an instance built this way has no
     * subNode and cannot run buildRef.
     */
    public Form__B1260(int dummy) {
        System.out.println("Loading Form__B1260");
    }

    public Form__B1260(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        // The delegated constructor has already set name to "B1260" with two empty entries; this
        // replaces it with a one-element array holding the caller's name.
        this.name = new String[]{name};
    }

    /**
     * The sid must lie between 0 and 143, or the node[sid] store throws
     * ArrayIndexOutOfBoundsException.
     */
    public Form__B1260(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        node = new Section[144];
        attr = new Attr[144];
        node[sid] = this;
        // Header attributes are set up only after node and attr exist, so they have tables to
        // register into.
        this.initHeaderAttr();
        this.name = new String[]{"B1260", "", ""};
        // Requires is set to a one-row list holding a single cached value.
        Value[][] lValue = new Value[][]{{Cache.c1.s69}};
        this.requires.setExpr(ValueList.New(lValue));
        this.minInstances.setExpr(ValueInt.New(0));
        // A minimum of 0 and a maximum of 2147483647 (Integer.MAX_VALUE) allow anywhere from no
        // instances to an effectively unbounded number.
        this.maxInstances.setExpr(ValueInt.New(2147483647));
        // Holds 23 slots: four header sections, eighteen attributes numbered 6 to 23, and one page
        // numbered 24.
        subNode = new Section[23];
        this.subNode[0] = this.requires;
        this.subNode[1] = this.excludes;
        this.subNode[2] = this.minInstances;
        this.subNode[3] = this.maxInstances;
        this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt,
                0);
        this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt,
                0);
        this.subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t13);
        this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo,
                0);
        this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo,
                0);
        this.subNode[9] = new Attr(this, this, "TransportSumma", 11, Type.typeCurrency);
        this.subNode[10] = new Attr(this, this, "Bilagesaldo", 12, Type.typeCurrency);
        this.subNode[11] = new Attr(this, this, "Bilageklarmarkering", 13, Type.typeBool,
                0);
        this.subNode[12] = new Attr(this, this, "ConnectionState", 14, Type.typeInt,
                0);
        this.subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool,
                1);
        this.subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool,
                1);
        this.subNode[15] = new Attr(this, this, "Enclosure", 17, TypeUserDef.tBK_ENCLOSURE());
        this.subNode[16] = new Attr(this, this, "Bilagekonto", 18, Type.typeAmount);
        this.subNode[17] = new Attr(this, this, "GfOBilagesaldo", 19, Type.typeCurrency);
        this.subNode[18] = new Attr(this, this, "ToManyRows", 20, Type.typeBool);
        this.subNode[19] = new Attr(this, this, "IsLastMult", 21, Type.typeBool);
        this.subNode[20] = new Attr(this, this, "FormUnbalanced", 22, Type.typeBool);
        this.subNode[21] = new Attr(this, this, "TabCaption", 23, Cache.c1.t13);
        this.subNode[22] = new Page__B1260__sid1(this, this, "sid1", 24);
        // These casts read slots that were filled just above, so they must stay after the
        // assignments; moving an Attr to another slot would break the cast or pick up the wrong
        // node.
        this.__FormDep = (Attr) this.subNode[4];
        this.__FormDepNotUnusedConstants = (Attr) this.subNode[5];
        this._ChildList = (Attr) this.subNode[6];
        this._MultNo = (Attr) this.subNode[7];
        this._RootNo = (Attr) this.subNode[8];
        this._Enclosure = (Attr) this.subNode[15];
    }

    void initSharedExpr() {
    }

    public final void buildRef() {
        // Uses the root's tables rather than this form's fields, so each index names the same
        // attribute across the whole form tree.
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        // super.buildRef is skipped when buildRef_hasBeenCalled is already set, so a second call
        // does not redo the base setup.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        this.initSharedExpr();

        // Children resolve their own references before this form assigns expressions that read
        // their attributes.
        for (int i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }

        attr[6].setExpr(0);
        // Attribute 6 starts at 0 and registers a long list of attributes, mostly from the 100s
        // down to 7, as its observers.
        attr[6].setObserver(new AttrRef[]{attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[133], attr[131], attr[129], attr[128], attr[126], attr[125], attr[123], attr[122], attr[120], attr[118], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[106], attr[104], attr[102], attr[101], attr[99], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[83], attr[82], attr[81], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[65], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[49], attr[48], attr[45], attr[43], attr[42], attr[41], attr[40], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[]{attr[143], attr[142], attr[141], attr[140], attr[138], attr[137], attr[136], attr[135], attr[133], attr[131], attr[129], attr[128], attr[125], attr[122], attr[120], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[106], attr[104], attr[102], attr[101], attr[99], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[81], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[65], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[53], attr[52], attr[51], attr[49], attr[48], attr[45], attr[42], attr[41], attr[40], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[29], attr[28], attr[27], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[13], attr[12], attr[11], attr[9], attr[8]});
        attr[8].setExpr(ValueNothing.valueNothing);
        attr[9].setExpr(0);
        // One observer is given by selection arguments rather than by a direct attribute
        // reference.
        attr[9].setObserver(new AttrRef[]{attr[21], new AttrRefWithSelection(11, 34, 2, 1), attr[34], attr[35], attr[115]});
        attr[10].setExpr(0);
        // Attributes 11, 12 and 17 each take the value of another attribute through a
        // VariableAttr.
        attr[11].setExpr(new VariableAttr(attr[115]));
        attr[12].setExpr(new VariableAttr(attr[109]));
        attr[13].setExpr(0);
        attr[13].setObserver(new AttrRef[]{attr[129], attr[117]});
        attr[14].setExpr(0);
        attr[15].setExpr(1);
        attr[16].setExpr(1);
        attr[17].setExpr(new VariableAttr(attr[113]));
        attr[18].setExpr(new VariableAttr(attr[135]));
        // When attribute 18 is locked, the restriction copies its value into attribute 135 and
        // then assigns 0 back to attribute 18.
        attr[18].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[18])), new Expr[]{new ActionAssign(attr[135], new VariableAttr(attr[18]), false), new ActionAssign(attr[18], ValueInt.New(0), true)}));
        // Difference of two attributes: for example, 500 in attribute 109 and 200 in attribute 115
        // give 300.
        attr[19].setExpr(new ExprSubDouble(new VariableAttr(attr[109]), new VariableAttr(attr[115])));
        // True when attribute 81 is greater than a cached integer limit.
        attr[20].setExpr(new ExprGtInt(new VariableAttr(attr[81]), Cache.c1.i185));
        // True when the last element of attribute 34 equals attribute 9; attribute 22 is
        // registered as its observer because its own expression reads this value.
        attr[21].setExpr(new ExprEqqInt(new ExprLast(new VariableAttr(attr[34])), new VariableAttr(attr[9])));
        attr[21].setObserver(attr[22]);
        // FormUnbalanced is true only when IsLastMult holds and FunUserDef.Abs_349 of attr 109
        // minus attr 106 is at least 1. For example, 100 and 99.5 give a difference of 0.5.
        attr[22].setExpr(new ExprAndBool(new VariableAttr(attr[21]), new ExprGeDouble(new ExprFun(FunUserDef.Abs_349, new Expr[]{new ExprSubDouble(new VariableAttr(attr[109]), new VariableAttr(attr[106]))}), ValueInt.valueInt1)));
        // A one-element list holding a cached string.
        attr[23].setExpr(new ExprList(new Expr[]{Cache.c1.s310}));
        Value[] values = new Value[]{ValueString.New("B1260")};
        // The child list names only this form's own code.
        this._ChildList.setExpr(ValueList.New(values));
    }
}
