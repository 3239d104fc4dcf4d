/*
 * Builds one form as a tree of sections and header attributes that address the root form's shared
 * attr and node arrays by slot number. The constructors allocate the arrays, put the form at its
 * own slot, and create header attributes in slots 6 to 29 plus a page section at slot 30. After
 * construction, buildRef must run. It does the inherited setup once and builds every sub-node.
 * Then it gives each header slot a constant, a mirror of another slot, or a computed expression,
 * and registers its observers.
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
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Form__B2690 extends Form {
    void initSharedExpr() {
    }

    /**
     * Slot numbers below index formRoot's arrays, not fields of this form, so they have to match
     * the slots the constructors and the page assign.
     */
    public final void buildRef() {

        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // The hash is prepared first. buildRef_hasBeenCalled makes a second call skip
        // super.buildRef, but every step after it runs again.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();

        // Every child, the page at slot 30 included, is built before any expression below is set.
        // Slots above 30 are not created in this class.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        /*
         * 6 _FormDep
         * 7 _FormDepNotUnusedConstants
         * 8 _ChildList
         * 10 _RootNo
         * 9 _MultNo
         * 11 RäkårSlut
         * 12 RäkårStart
         * 13 Upprättad
         * 14 Kontrollerad
         * 15 Handläggare
         * 16 Orgnr
         * 17 Företagsnamn
         * 18 Bilageklarmarkering
         * 19 ConnectionState
         * 20 ConvertYear
         * 21 ConvertPeriod
         * 22 Enclosure
         * 23 Bilagekonto
         * 24 Bilagesaldo
         * 25 GfOBilagesaldo
         * 26 ToManyRows
         * 27 IsLastMult
         * 28 FormUnbalanced
         * 29 TabCaption
         */
        attr[6].setExpr(( 0));
        // Slot 6 holds the constant 0 and registers a long run of slots between 7 and 163 as its
        // observers.
        attr[6].setObserver(new AttrRef[]{attr[163], attr[162], attr[160], attr[159], attr[158], attr[157], attr[156],
         attr[155], attr[154], attr[153], attr[152], attr[150], attr[148], attr[146], attr[145], attr[143],
         attr[142], attr[140], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[128],
         attr[126], attr[124], attr[123], attr[121], attr[120], attr[118], attr[116], attr[114], attr[113],
         attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103],
         attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[92], attr[90],
         attr[89], attr[88], attr[87], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79],
         attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[71], attr[69], attr[68], attr[67],
         attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57],
         attr[55], attr[54], attr[51], attr[49], attr[48], attr[47], attr[46], attr[43], attr[42], attr[41],
         attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
         attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],
         attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
         attr[9], attr[8], attr[7]});
        // This is the same constant 0 with a shorter observer list than slot 6. For example, slots
        // 163, 156 and 143 appear only in slot 6's list.
        attr[7].setExpr(( 0));
        attr[7].setObserver(new AttrRef[]{attr[162], attr[160], attr[159], attr[158], attr[157], attr[155], attr[154],
         attr[153], attr[152], attr[150], attr[148], attr[146], attr[145], attr[142], attr[139], attr[137],
         attr[135], attr[133], attr[131], attr[129], attr[128], attr[126], attr[124], attr[123], attr[121],
         attr[120], attr[118], attr[116], attr[114], attr[113], attr[111], attr[110], attr[109], attr[108],
         attr[107], attr[106], attr[105], attr[104], attr[103], attr[101], attr[100], attr[99], attr[98],
         attr[97], attr[96], attr[94], attr[92], attr[90], attr[87], attr[85], attr[84], attr[83], attr[82],
         attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[71],
         attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[59],
         attr[58], attr[57], attr[55], attr[54], attr[51], attr[48], attr[47], attr[46], attr[43], attr[42],
         attr[41], attr[40], attr[39], attr[38], attr[37], attr[35], attr[34], attr[33], attr[29], attr[28],
         attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[18], attr[17], attr[16], attr[15],
         attr[14], attr[13], attr[12], attr[11], attr[9], attr[8]});
        attr[8].setExpr(( ValueNothing.valueNothing));
        attr[9].setExpr(( 0));
        // The observers include IsLastMult (slot 27), which compares against this slot, and slot
        // 40, whose last element that comparison reads. The four numbers of each
        // AttrRefWithSelection are defined by that class.
        attr[9].setObserver(new AttrRef[]{attr[27], new AttrRefWithSelection(
         82, 40, 2, 1), attr[40], attr[
         41], attr[135], new AttrRefWithSelection(81, 92, 2, 1)});
        attr[10].setExpr(( 0));
        // Slots 11 to 17 each take their value from one slot above 30. For example, slot 11 reads
        // slot 150 and slot 17 reads slot 116.
        attr[11].setExpr(( new VariableAttr(attr[150])));
        attr[12].setExpr(( new VariableAttr(attr[148])));
        attr[13].setExpr(( new VariableAttr(attr[145])));
        attr[14].setExpr(( new VariableAttr(attr[142])));
        attr[15].setExpr(( new VariableAttr(attr[139])));
        attr[16].setExpr(( new VariableAttr(attr[137])));
        attr[17].setExpr(( new VariableAttr(attr[116])));
        attr[18].setExpr(( 0));
        attr[18].setObserver(new AttrRef[]{attr[162], attr[146]});
        attr[19].setExpr(( 0));
        attr[20].setExpr(( 1));
        attr[21].setExpr(( 1));
        attr[22].setExpr(( new VariableAttr(attr[131])));
        attr[22].setObserver(new AttrRefWithSelection(81, 92, 2, 7));
        attr[23].setExpr(( new VariableAttr(attr[152])));
        // The restriction tests whether slot 23 is locked. Its actions run in listed order: first
        // copy slot 23 into slot 152, then set slot 23 to 0. So 500 in slot 23 ends as 500 in slot
        // 152 and 0 in slot 23. Reversing the actions would copy 0.
        attr[23].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
         attr[23])),
         new Expr[]{new ActionAssign(attr[152], new VariableAttr(attr[23]), false),
                               new ActionAssign(
         attr[23], ValueInt.New(
         0), true)}));
        attr[24].setExpr(( new VariableAttr(attr[118])));
        // Slot 25 is slot 118 minus slot 135, so 1000 and 250 give 750.
        attr[25].setExpr(( new ExprSubDouble(new VariableAttr(attr[118]), new VariableAttr(
         attr[135]))));
        attr[26].setExpr(( new ExprGtInt(new VariableAttr(attr[87]), Cache.c1.i185)));
        // This is true when the last element of slot 40 equals MultNo in slot 9. FormUnbalanced
        // (slot 28) reads it and is registered as its observer.
        attr[27].setExpr(( new ExprEqqInt(new ExprLast(new VariableAttr(attr[
         40])), new VariableAttr(attr[
         9]))));
        attr[27].setObserver(attr[28]);
        // This is true only when IsLastMult holds and Abs_355 of (−slot 118 − slot 128) is greater
        // than 0. With 1000 in slot 118 and −900 in slot 128, the argument is −1000 + 900 = −100.
        attr[28].setExpr(( new ExprAndBool(new VariableAttr(attr[27]),
                               new ExprGtDouble(new ExprFun(
         FunUserDef.Abs_355, new Expr[]{
                                                                     new ExprSubDouble(
         new ExprUminusDouble(new VariableAttr(
                                                                                                  attr
         [118])),
         new VariableAttr(attr[
         128]))}),
                                                                   ValueInt.valueInt0))));
        attr[29].setExpr(( new ExprList(new Expr[]{Cache.c3.s1286})));
        // ChildList starts as nothing in slot 8 and ends as the names "B9900" and "B2690", in that
        // order.
        _ChildList.setExpr(ValueList.New(new Value[]
         {ValueString.New("B9900"), ValueString.New("B2690")}));
    }

    public Form__B2690() {
        this(null, null, (String[])null, 1);
    }
    /**
     * This only prints a message. None of the array, header or sub-node setup of the other
     * constructors happens on this path.
     */
    public Form__B2690(int dummy) {
        System.out.println("Loading Form__B2690");
    }

    /**
     * The delegated constructor sets the name to {"B2690","",""}. That is then replaced by a
     * one-element array holding the given name.
     */
    public Form__B2690(Form formRoot, Section parentSection, String name, int sid) {

        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }
    public Form__B2690(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        node = new Section[164];
        attr = new Attr[164];

        // sid is this form's own slot and must lie within 0 to 163.
        node[sid] = this;

        initHeaderAttr();

        this.name = new String[]{"B2690","",""};
        requires.setExpr(ValueList.New(new Value[][]{{
Cache.c1.s69}}));
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // There are 29 entries: four inherited sections, 24 header attributes and the page. Each
        // attribute's slot is its index plus 2, so subNode[4] is slot 6 and subNode[27] is slot
        // 29.
        subNode = new Section[29];

        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t13);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "R\345k\345rSlut", 11, Type.typeDate);
        subNode[10] = new Attr(this, this, "R\345k\345rStart", 12, Type.typeDate);
        subNode[11] = new Attr(this, this, "Uppr\344ttad", 13, Type.typeDate);
        subNode[12] = new Attr(this, this, "Kontrollerad", 14, Type.typeString);
        subNode[13] = new Attr(this, this, "Handl\344ggare", 15, Type.typeString);
        subNode[14] = new Attr(this, this, "Orgnr", 16, Type.typeSsn);
        subNode[15] = new Attr(this, this, "F\366retagsnamn", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "Bilageklarmarkering", 18, Type.typeBool, 0);
        subNode[17] = new Attr(this, this, "ConnectionState", 19, Type.typeInt, 0);
        subNode[18] = new Attr(this, this, "ConvertYear", 20, Type.typeBool, 1);
        subNode[19] = new Attr(this, this, "ConvertPeriod", 21, Type.typeBool, 1);
        subNode[20] = new Attr(this, this, "Enclosure", 22, TypeUserDef.tBK_ENCLOSURE());
        subNode[21] = new Attr(this, this, "Bilagekonto", 23, Type.typeAmount);
        subNode[22] = new Attr(this, this, "Bilagesaldo", 24, Type.typeCurrency);
        subNode[23] = new Attr(this, this, "GfOBilagesaldo", 25, Type.typeCurrency);
        subNode[24] = new Attr(this, this, "ToManyRows", 26, Type.typeBool);
        subNode[25] = new Attr(this, this, "IsLastMult", 27, Type.typeBool);
        subNode[26] = new Attr(this, this, "FormUnbalanced", 28, Type.typeBool);
        subNode[27] = new Attr(this, this, "TabCaption", 29, Cache.c1.t13);

        // The page takes slot 30, directly after TabCaption.
        subNode[28/*Page__B2690__sid1*/] = new Page__B2690__sid1(this, this, "sid1", 30);



        // short names
        __FormDep = (Attr) subNode[4/*__FormDep*/];
        // These casts rely on fixed subNode indices. For example, _Enclosure is subNode[20], which
        // is slot 22, so they must change together with the assignments above.
        __FormDepNotUnusedConstants = (Attr) subNode[5/*__FormDepNotUnusedConstants*/];
        _ChildList = (Attr) subNode[6/*_ChildList*/];
        _MultNo = (Attr) subNode[7/*_MultNo*/];
        _RootNo = (Attr) subNode[8/*_RootNo*/];
        _Enclosure = (Attr) subNode[20/*_Enclosure*/];
    }
}
