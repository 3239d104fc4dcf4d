/*
 * Defines form B9901 the same way as B9900, with one more attribute, Bilagesaldo2, at number 11,
 * which moves every later attribute up by one. The constructor allocates 162-slot tables and 30
 * child sections (four header sections, 25 attributes numbered 6 to 30 and a page numbered 31).
 * buildRef then wires expressions, observers and one restriction by index into formRoot's tables.
 * The constructor must run first, because buildRef walks subNode and reads those tables. Many
 * expressions refer to slots above 31, up to 161.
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
import se.bralavel.dc.base.ExprGtDouble;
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

/**
 * Adds no fields; it specialises Form only through buildRef, an empty initSharedExpr and its
 * constructors.
 */
public class Form__B9901 extends Form {
    /**
     * The base buildRef runs at most once, gated by buildRef_hasBeenCalled. Every child, the page
     * numbered 31 included, builds its references before the slot expressions below are set.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // When the flag is set the base call is skipped, but the loop and the assignments below
        // still run each time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        initSharedExpr();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // _FormDep's slot starts at 0. Its observers descend from 161 to 7 and skip some indexes,
        // for example 152 and 150.
        attr[6].setExpr(0);
        attr[6].setObserver(
            new AttrRef[] {
                attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153],
                attr[151], attr[149], attr[147], attr[146], attr[144], attr[143], attr[141], attr[140], attr[138],
                attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121],
                attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103],
                attr[101], attr[99], attr[98], attr[96], attr[94], attr[93], attr[91], attr[90], attr[88], attr[86],
                attr[85], attr[83], attr[82], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74],
                attr[73], attr[72], attr[71], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
                attr[62], attr[60], attr[58], attr[57], attr[56], attr[55], attr[53], attr[51], attr[50], attr[49],
                attr[48], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37],
                attr[36], attr[35], attr[34], attr[33], attr[32], attr[30], attr[29], attr[28], attr[27], attr[26],
                attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16],
                attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
            });
        // attr[7] gets a narrower list; for example 157 and 144 are observers of attr[6] but not
        // of this slot.
        attr[7].setExpr(0);
        attr[7].setObserver(
            new AttrRef[] {
                attr[161], attr[160], attr[159], attr[158], attr[156], attr[155], attr[154], attr[153], attr[151],
                attr[149], attr[147], attr[146], attr[143], attr[140], attr[137], attr[135], attr[133], attr[131],
                attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113],
                attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[98], attr[96],
                attr[94], attr[93], attr[91], attr[90], attr[88], attr[86], attr[85], attr[83], attr[82], attr[80],
                attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[69],
                attr[68], attr[67], attr[66], attr[65], attr[64], attr[62], attr[60], attr[58], attr[55], attr[53],
                attr[50], attr[49], attr[48], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
                attr[38], attr[36], attr[35], attr[34], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
                attr[24], attr[23], attr[22], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12],
                attr[11], attr[9], attr[8]
            });
        attr[8].setExpr(ValueNothing.valueNothing);
        attr[9].setExpr(0);
        // MultNo's observers here are only the plain slots 119, 28, 40, 41 and 103 and two
        // selection references ending in 1.
        attr[9].setObserver(
            new AttrRef[] {
                attr[119], new AttrRefWithSelection(104, 66, 2, 1), attr[28], new AttrRefWithSelection(104, 40, 2, 1),
                attr[40], attr[41], attr[103]
            });
        attr[10].setExpr(0);
        // Slots 11 to 17 read higher slots; for example, Bilagesaldo2 at attr[11] reads attr[121].
        attr[11].setExpr(new VariableAttr(attr[121]));
        attr[12].setExpr(new VariableAttr(attr[98]));
        attr[13].setExpr(new VariableAttr(attr[93]));
        attr[14].setExpr(new VariableAttr(attr[90]));
        attr[15].setExpr(new VariableAttr(attr[111]));
        attr[16].setExpr(new VariableAttr(attr[109]));
        attr[17].setExpr(new VariableAttr(attr[107]));
        attr[18].setExpr(0);
        // Bilageklarmarkering, now attr[18], starts at 0 with attr[147] and attr[137] as
        // observers.
        attr[18].setObserver(new AttrRef[] { attr[147], attr[137] });
        attr[19].setExpr(0);
        // ConvertYear and ConvertPeriod start at 1, matching their constructor value of 1;
        // ConnectionState starts at 0.
        attr[20].setExpr(1);
        attr[21].setExpr(1);
        attr[22].setExpr(new VariableAttr(attr[105]));
        // Enclosure has a single observer, a selection reference ending in 7 whose first two
        // numbers match one of MultNo's selection references.
        attr[22].setObserver(new AttrRefWithSelection(104, 66, 2, 7));
        attr[23].setExpr(new VariableAttr(attr[153]));
        // The locked check on attr[23] first copies attr[23] into attr[153], then sets attr[23] to
        // 0. Copying comes before clearing, so attr[153] keeps the value; in reverse order it
        // would receive 0.
        attr[23].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[23])),
                new Expr[] {
                    new ActionAssign(attr[153], new VariableAttr(attr[23]), false),
                    new ActionAssign(attr[23], ValueInt.New(0), true)
                }));
        // GfOBilagesaldo is attr[107] minus attr[103]; for example, 700.00 and 250.00 give 450.00.
        attr[24].setExpr(new ExprSubDouble(new VariableAttr(attr[107]), new VariableAttr(attr[103])));
        attr[25].setExpr(ValueNothing.valueNothing);
        attr[25].setObserver(attr[115]);
        attr[26].setExpr(ValueNothing.valueNothing);
        attr[26].setObserver(attr[115]);
        // ToManyRows is true only when attr[55] is greater than Cache.c1.i185.
        attr[27].setExpr(new ExprGtInt(new VariableAttr(attr[55]), Cache.c1.i185));
        // IsLastMult is true when the last element of attr[40] equals MultNo; attr[29] observes it
        // because it reads attr[28].
        attr[28].setExpr(new ExprEqqInt(new ExprLast(new VariableAttr(attr[40])), new VariableAttr(attr[9])));
        attr[28].setObserver(attr[29]);
        // FormUnbalanced needs IsLastMult and a positive result from Abs_355. That result is
        // applied to ChangeSignByAccount_18 of attr[107] and attr[153], minus attr[98].
        attr[29].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[28]),
                new ExprGtDouble(
                    new ExprFun(
                        FunUserDef.Abs_355,
                        new Expr[] {
                            new ExprSubDouble(
                                new ExprFun(
                                    FunUserDef.ChangeSignByAccount_18,
                                    new Expr[] { new VariableAttr(attr[107]), new VariableAttr(attr[153])
                                    }),
                                new VariableAttr(attr[98]))
                        }),
                    ValueInt.valueInt0)));
        // TabCaption is a one-element list holding Cache.c4.s1572.
        attr[30].setExpr(new ExprList(new Expr[] { Cache.c4.s1572 }));
        Value[] initHelpVector_0;
        initHelpVector_0 = new Value[1];
        // _ChildList becomes the list holding the single string B9901. This runs after attr[8]
        // gets ValueNothing, so if they are the same slot this value is the one kept.
        initHelpVector_0[0] = ValueString.New("B9901");
        _ChildList.setExpr(ValueList.New(initHelpVector_0));
    }
    void initSharedExpr() {
    }

    public Form__B9901() {
        // Delegates with no root, parent or name and with sid 1.
        this(null, null, (String[]) null, 1);
    }

    /**
     * Only prints; no delegation happens, so the tables, names and children stay unset by this
     * class.
     */
    public Form__B9901(int dummy) {
        System.out.println("Loading Form__B9901");
    }
    public Form__B9901(Form formRoot, Section parentSection, String name, int sid) {
        // Assigned after delegation, this one-element name replaces the triple set by the
        // four-argument constructor.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Form__B9901(Form formRoot, Section parentSection, String[] name, int sid) {
        // Each table has 162 slots, so index 161, the highest used in buildRef, fits.
        super(formRoot, parentSection, name, sid);
        node = new Section[162];
        attr = new Attr[162];
        node[sid] = this;
        initHeaderAttr();
        this.name = new String[] { "B9901", "", "" };
        Value[][] initHelpVector_0;
        initHelpVector_0 = new Value[1][];
        initHelpVector_0[0] = new Value[] { Cache.c1.s69 };
        requires.setExpr(ValueList.New(initHelpVector_0));
        // Instances may number from 0 to Integer.MAX_VALUE.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 30 entries: 4 header sections, 25 attributes and the page, numbered 6 to 31 by position
        // plus 2.
        subNode = new Section[30];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t13);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "Bilagesaldo2", 11, Type.typeCurrency);
        subNode[10] = new Attr(this, this, "UBSaldobalans", 12, Type.typeCurrency);
        subNode[11] = new Attr(this, this, "IBSaldobalans", 13, Type.typeCurrency);
        subNode[12] = new Attr(this, this, "Kontonamn", 14, Type.typeString);
        subNode[13] = new Attr(this, this, "TextTv\u00e5", 15, Type.typeString);
        subNode[14] = new Attr(this, this, "TextEtt", 16, Type.typeString);
        subNode[15] = new Attr(this, this, "Bilagesaldo", 17, Type.typeCurrency);
        subNode[16] = new Attr(this, this, "Bilageklarmarkering", 18, Type.typeBool, 0);
        subNode[17] = new Attr(this, this, "ConnectionState", 19, Type.typeInt, 0);
        subNode[18] = new Attr(this, this, "ConvertYear", 20, Type.typeBool, 1);
        subNode[19] = new Attr(this, this, "ConvertPeriod", 21, Type.typeBool, 1);
        subNode[20] = new Attr(this, this, "Enclosure", 22, TypeUserDef.tBK_ENCLOSURE());
        subNode[21] = new Attr(this, this, "Bilagekonto", 23, Type.typeAmount);
        subNode[22] = new Attr(this, this, "GfOBilagesaldo", 24, Type.typeCurrency);
        subNode[23] = new Attr(this, this, "VerVerificationNumber", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "VerSerie", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "ToManyRows", 27, Type.typeBool);
        subNode[26] = new Attr(this, this, "IsLastMult", 28, Type.typeBool);
        subNode[27] = new Attr(this, this, "FormUnbalanced", 29, Type.typeBool);
        subNode[28] = new Attr(this, this, "TabCaption", 30, Cache.c1.t13);
        subNode[29] = new Page__B9901__sid1(this, this, "sid1", 31);

        // Typed shortcuts taken by position; Enclosure sits at subNode[20] here, one later than in
        // B9900 because Bilagesaldo2 comes before it.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _ChildList = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _Enclosure = (Attr) subNode[20];
    }

}
