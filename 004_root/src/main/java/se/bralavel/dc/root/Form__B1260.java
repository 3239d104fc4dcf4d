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
    public Form__B1260() {
        // The String[] cast selects the array constructor, since a bare null would match both
        // four-argument constructors.
        this(null, null, (String[]) null, 1);
    }

    public Form__B1260(int dummy) {
        System.out.println("Loading Form__B1260");
    }

    public Form__B1260(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        // This replaces the three-element name set by the array constructor, and Java allows it
        // only after this(...) returns.
        this.name = new String[]{name};
    }

    public Form__B1260(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Both tables hold 144 entries because buildRef indexes up to 143, so nodeNo must be below
        // 144.
        node = new Section[144];
        attr = new Attr[144];
        node[sid] = this;
        this.initHeaderAttr();
        this.name = new String[]{"B1260", "", ""};
        Value[][] lValue = new Value[][]{{Cache.c1.s69}};
        this.requires.setExpr(ValueList.New(lValue));
        this.minInstances.setExpr(ValueInt.New(0));
        // 2147483647 is Integer.MAX_VALUE, so there is no effective upper bound on instances, and
        // the minimum of 0 allows none.
        this.maxInstances.setExpr(ValueInt.New(2147483647));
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
        // These casts depend on the subNode positions above, so reordering that array breaks them.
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
        // The indexes below are node numbers in the root form's shared tables, not subNode
        // positions. Bilagekonto, for instance, is node 18 but subNode[16].
        Attr[] lAttr = this.formRoot.attr;
        Section[] lNode = this.formRoot.node;
        this.initSubNodeHash();
        // The parent's buildRef runs only while buildRef_hasBeenCalled is false.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        this.initSharedExpr();

        // All subnodes, including the page, are built before the expressions below refer to their
        // attributes.
        for (int i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }

        lAttr[6].setExpr(0);
        lAttr[6].setObserver(new AttrRef[]{lAttr[143], lAttr[142], lAttr[141], lAttr[140], lAttr[139], lAttr[138], lAttr[137], lAttr[136], lAttr[135], lAttr[133], lAttr[131], lAttr[129], lAttr[128], lAttr[126], lAttr[125], lAttr[123], lAttr[122], lAttr[120], lAttr[118], lAttr[117], lAttr[115], lAttr[113], lAttr[111], lAttr[109], lAttr[107], lAttr[106], lAttr[104], lAttr[102], lAttr[101], lAttr[99], lAttr[98], lAttr[96], lAttr[94], lAttr[92], lAttr[90], lAttr[88], lAttr[86], lAttr[84], lAttr[83], lAttr[82], lAttr[81], lAttr[79], lAttr[78], lAttr[77], lAttr[76], lAttr[75], lAttr[74], lAttr[73], lAttr[72], lAttr[71], lAttr[70], lAttr[69], lAttr[68], lAttr[67], lAttr[65], lAttr[63], lAttr[62], lAttr[61], lAttr[60], lAttr[59], lAttr[58], lAttr[57], lAttr[56], lAttr[55], lAttr[54], lAttr[53], lAttr[52], lAttr[51], lAttr[49], lAttr[48], lAttr[45], lAttr[43], lAttr[42], lAttr[41], lAttr[40], lAttr[37], lAttr[36], lAttr[35], lAttr[34], lAttr[33], lAttr[32], lAttr[31], lAttr[30], lAttr[29], lAttr[28], lAttr[27], lAttr[26], lAttr[25], lAttr[23], lAttr[22], lAttr[21], lAttr[20], lAttr[19], lAttr[18], lAttr[17], lAttr[16], lAttr[15], lAttr[14], lAttr[13], lAttr[12], lAttr[11], lAttr[10], lAttr[9], lAttr[8], lAttr[7]});
        lAttr[7].setExpr(0);
        // This observer list is a subset of the one registered for _FormDep.
        lAttr[7].setObserver(new AttrRef[]{lAttr[143], lAttr[142], lAttr[141], lAttr[140], lAttr[138], lAttr[137], lAttr[136], lAttr[135], lAttr[133], lAttr[131], lAttr[129], lAttr[128], lAttr[125], lAttr[122], lAttr[120], lAttr[117], lAttr[115], lAttr[113], lAttr[111], lAttr[109], lAttr[107], lAttr[106], lAttr[104], lAttr[102], lAttr[101], lAttr[99], lAttr[98], lAttr[96], lAttr[94], lAttr[92], lAttr[90], lAttr[88], lAttr[86], lAttr[84], lAttr[81], lAttr[79], lAttr[78], lAttr[77], lAttr[76], lAttr[75], lAttr[74], lAttr[73], lAttr[72], lAttr[71], lAttr[70], lAttr[69], lAttr[68], lAttr[67], lAttr[65], lAttr[63], lAttr[62], lAttr[61], lAttr[60], lAttr[59], lAttr[58], lAttr[57], lAttr[56], lAttr[55], lAttr[53], lAttr[52], lAttr[51], lAttr[49], lAttr[48], lAttr[45], lAttr[42], lAttr[41], lAttr[40], lAttr[37], lAttr[36], lAttr[35], lAttr[34], lAttr[33], lAttr[32], lAttr[31], lAttr[29], lAttr[28], lAttr[27], lAttr[23], lAttr[22], lAttr[21], lAttr[20], lAttr[19], lAttr[18], lAttr[17], lAttr[13], lAttr[12], lAttr[11], lAttr[9], lAttr[8]});
        lAttr[8].setExpr(ValueNothing.valueNothing);
        lAttr[9].setExpr(0);
        lAttr[9].setObserver(new AttrRef[]{lAttr[21], new AttrRefWithSelection(11, 34, 2, 1), lAttr[34], lAttr[35], lAttr[115]});
        lAttr[10].setExpr(0);
        lAttr[11].setExpr(new VariableAttr(lAttr[115]));
        lAttr[12].setExpr(new VariableAttr(lAttr[109]));
        lAttr[13].setExpr(0);
        lAttr[13].setObserver(new AttrRef[]{lAttr[129], lAttr[117]});
        lAttr[14].setExpr(0);
        lAttr[15].setExpr(1);
        lAttr[16].setExpr(1);
        lAttr[17].setExpr(new VariableAttr(lAttr[113]));
        lAttr[18].setExpr(new VariableAttr(lAttr[135]));
        // When Bilagekonto is locked, its value is first copied into attribute 135 and only then
        // reset to 0. Swapping the two actions would copy the 0 instead.
        lAttr[18].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(lAttr[18])), new Expr[]{new ActionAssign(lAttr[135], new VariableAttr(lAttr[18]), false), new ActionAssign(lAttr[18], ValueInt.New(0), true)}));
        // GfOBilagesaldo is attr 109 minus attr 115; for example, 500 and 200 give 300.
        lAttr[19].setExpr(new ExprSubDouble(new VariableAttr(lAttr[109]), new VariableAttr(lAttr[115])));
        // ToManyRows is true when attr 81 exceeds Cache.c1.i185.
        lAttr[20].setExpr(new ExprGtInt(new VariableAttr(lAttr[81]), Cache.c1.i185));
        // IsLastMult is true when the last element of attr 34 equals MultNo.
        lAttr[21].setExpr(new ExprEqqInt(new ExprLast(new VariableAttr(lAttr[34])), new VariableAttr(lAttr[9])));
        // FormUnbalanced reads IsLastMult, so IsLastMult lists it as its observer.
        lAttr[21].setObserver(lAttr[22]);
        // FormUnbalanced is true only when IsLastMult holds and FunUserDef.Abs_349 of attr 109
        // minus attr 106 is at least 1. For example, 100 and 99.5 give a difference of 0.5.
        lAttr[22].setExpr(new ExprAndBool(new VariableAttr(lAttr[21]), new ExprGeDouble(new ExprFun(FunUserDef.Abs_349, new Expr[]{new ExprSubDouble(new VariableAttr(lAttr[109]), new VariableAttr(lAttr[106]))}), ValueInt.valueInt1)));
        lAttr[23].setExpr(new ExprList(new Expr[]{Cache.c1.s310}));
        Value[] values = new Value[]{ValueString.New("B1260")};
        // ChildList holds only this form's own name.
        this._ChildList.setExpr(ValueList.New(values));
    }
}
