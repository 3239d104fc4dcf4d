/*
 * Builds and wires form B2980A as a tree of Section nodes. The four-argument String[] constructor
 * allocates 342-slot node and attr tables, sets the requirement list and instance limits, and
 * creates four header subnodes, fourteen Attr children with sids 6 to 19, and one page child with
 * sid 20. buildRef then runs the inherited and child reference passes. After that it gives each of
 * attributes 6 to 19 its starting expression, plus observer arrays for slots 6, 7 and 10 and a
 * restriction for slot 17. buildRef indexes formRoot.attr and calls methods on slots up to 341, so
 * those slots must hold attributes before it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__B2980A extends Form {
    /**
     * Steps run in a fixed order: the subnode hash first, the superclass pass at most as the flag
     * allows, the shared expressions, every child's own pass, and only then this form's wiring of
     * slots 6 to 19.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // When the inherited flag is already set, the superclass pass is skipped and only the
        // steps below run again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        // Each of the nineteen children, including the header subnodes and the page sid1, finishes
        // its own pass before this form sets expressions on the attribute slots.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The int overload gives the attribute a literal 0 as its expression; slots 6 to 13 and 16
        // are set the same way.
        attr[6].setExpr(0);                                                      // _FormDep
        // Passes references listed from slot 341 down to slot 7, skipping some indices; slot 7
        // itself is among them.
        attr[6].setObserver(new AttrRef[] { attr[341], attr[340], attr[338],
                                           attr[337], attr[335], attr[333], attr[332], attr[330], attr[328], attr[326],
                                           attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312],
                                           attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298],
                                           attr[296], attr[294], attr[292], attr[290], attr[288], attr[286],
                                           attr[284], attr[282], attr[280], attr[278], attr[277], attr[275],
                                           attr[273], attr[271], attr[269], attr[267], attr[265], attr[263],
                                           attr[262], attr[260], attr[258], attr[256], attr[254], attr[252],
                                           attr[250], attr[248], attr[246], attr[244], attr[242], attr[240],
                                           attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227],
                                           attr[225], attr[223], attr[221], attr[220], attr[218], attr[216],
                                           attr[214], attr[212], attr[210], attr[208], attr[206], attr[204],
                                           attr[202], attr[200], attr[198], attr[196], attr[194], attr[192],
                                           attr[190], attr[188], attr[187], attr[185], attr[184], attr[182],
                                           attr[180], attr[178], attr[176], attr[174], attr[172], attr[170],
                                           attr[168], attr[166], attr[164], attr[162], attr[160], attr[159],
                                           attr[158], attr[157], attr[155], attr[153], attr[151], attr[149],
                                           attr[147], attr[145], attr[143], attr[141], attr[140], attr[139],
                                           attr[138], attr[136], attr[133], attr[130], attr[127], attr[124],
                                           attr[122], attr[121], attr[120], attr[119], attr[118], attr[117],
                                           attr[116], attr[115], attr[114], attr[113], attr[112], attr[111],
                                           attr[110], attr[107], attr[105], attr[104], attr[103], attr[102],
                                           attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95],
                                           attr[94], attr[93], attr[90], attr[88], attr[87], attr[86], attr[85],
                                           attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],
                                           attr[77], attr[76], attr[73], attr[71], attr[70], attr[69], attr[68],
                                           attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61],
                                           attr[60], attr[59], attr[56], attr[54], attr[53], attr[52], attr[51],
                                           attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],
                                           attr[43], attr[42], attr[39], attr[37], attr[35], attr[33], attr[30],
                                           attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
                                           attr[22], attr[21], attr[19], attr[18], attr[17], attr[16], attr[15],
                                           attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        attr[7].setExpr(0);                                                      // _FormDepNotUnusedConstants
        // This list matches the one for slot 6 except that it leaves out some slots, for example
        // 7, 8, 9, 11, 12, 13, 16, 158, 159, 185, 240 and 263.
        attr[7].setObserver(new AttrRef[] { attr[341], attr[340], attr[338],
                                           attr[337], attr[335], attr[333], attr[332], attr[330], attr[328], attr[326],
                                           attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312],
                                           attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298],
                                           attr[296], attr[294], attr[292], attr[290], attr[288], attr[286],
                                           attr[284], attr[282], attr[280], attr[278], attr[277], attr[275],
                                           attr[273], attr[271], attr[269], attr[267], attr[265], attr[262],
                                           attr[260], attr[258], attr[256], attr[254], attr[252], attr[250],
                                           attr[248], attr[246], attr[244], attr[242], attr[239], attr[237],
                                           attr[235], attr[233], attr[231], attr[229], attr[227], attr[225],
                                           attr[223], attr[221], attr[220], attr[218], attr[216], attr[214],
                                           attr[212], attr[210], attr[208], attr[206], attr[204], attr[202],
                                           attr[200], attr[198], attr[196], attr[194], attr[192], attr[190],
                                           attr[188], attr[187], attr[184], attr[182], attr[180], attr[178],
                                           attr[176], attr[174], attr[172], attr[170], attr[168], attr[166],
                                           attr[164], attr[162], attr[160], attr[157], attr[155], attr[153],
                                           attr[151], attr[149], attr[147], attr[145], attr[143], attr[141],
                                           attr[138], attr[136], attr[133], attr[130], attr[127], attr[124],
                                           attr[122], attr[121], attr[120], attr[119], attr[118], attr[117],
                                           attr[116], attr[115], attr[114], attr[113], attr[112], attr[111],
                                           attr[110], attr[107], attr[105], attr[104], attr[103], attr[102],
                                           attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95],
                                           attr[94], attr[93], attr[90], attr[88], attr[87], attr[86], attr[85],
                                           attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],
                                           attr[77], attr[76], attr[73], attr[71], attr[70], attr[69], attr[68],
                                           attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61],
                                           attr[60], attr[59], attr[56], attr[54], attr[53], attr[52], attr[51],
                                           attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],
                                           attr[43], attr[42], attr[39], attr[37], attr[35], attr[33], attr[28],
                                           attr[27], attr[25], attr[24], attr[23], attr[19], attr[18], attr[17],
                                           attr[15], attr[14], attr[10]});
        attr[8].setExpr(0);                                                      // MultNo
        attr[9].setExpr(0);                                                      // RootNo
        attr[10].setExpr(0);                                                     // Bilageklarmarkering
        // Only two slots, 278 and 184, are passed for this boolean attribute.
        attr[10].setObserver(new AttrRef[] { attr[278], attr[184] });
        attr[11].setExpr(0);                                                     // ConnectionState
        attr[12].setExpr(0);                                                     // ConvertYear
        attr[13].setExpr(0);                                                     // ConvertPeriod
        // The expression reads slot 212 through a VariableAttr rather than holding a literal
        // value.
        attr[14].setExpr(new VariableAttr(attr[212]));                           // Enclosure
        attr[15].setExpr(new VariableAttr(attr[330]));                           // GfOBilagesaldo
        attr[16].setExpr(0);                                                     // ConversionDone
        // Bilagekonto's expression reads slot 265, and the restriction below writes back into that
        // same slot.
        attr[17].setExpr(new VariableAttr(attr[265]));                           // Bilagekonto
        // The condition checks whether slot 17 itself is locked. The two actions are listed so
        // that slot 265 receives slot 17's value first and slot 17 is then assigned 0; if they run
        // in that order, a locked value of 500 ends up in slot 265 and slot 17 becomes 0, whereas
        // the reverse order would copy 0. The two assignments pass different boolean flags, false
        // and true.
        attr[17].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[17])), new Expr[] {
                    new ActionAssign(attr[265], new VariableAttr(attr[17]), false),
                    new ActionAssign(attr[17], ValueInt.New(0), true) }));
        // ChildList starts as the shared nothing value, not as 0 like the int and bool slots
        // above.
        attr[18].setExpr(ValueNothing.valueNothing);                             // ChildList
        // TabCaption's expression is a one-element list holding a cached constant.
        attr[19].setExpr(new ExprList(new Expr[] { Cache.c3.s1475 }));            // TabCaption
    }

    /**
     * Called by buildRef before the child pass; with an empty body, this form adds no shared
     * expressions at that step.
     */
    void initSharedExpr() {
    }

    /**
     * Delegates with a null root and parent and sid 1, so the form is stored in node[1] and gets
     * the default three-part name.
     */
    public Form__B2980A() {
        this(null, null, (String[])null, 1);
    }

    /**
     * Only prints a load message; unlike the other constructors it allocates no node, attr or
     * subNode arrays and sets no name.
     */
    public Form__B2980A(int dummy) {
        System.out.println("Loading Form__B2980A");
    }

    /**
     * Builds the form through the String[] constructor, then replaces the three-part name set
     * there with a one-element array holding the given name.
     */
    public Form__B2980A(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        super.name = new String[] {name};
    }

    public Form__B2980A(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Both tables have 342 slots, so index 341, the highest one buildRef uses, fits.
        node = new Section[342];
        attr = new Attr[342];
        // Registers this form in its own slot, so node[sid] refers back to the form.
        node[sid] = this;
        // Runs before requires, minInstances and maxInstances are given expressions below.
        initHeaderAttr();
        super.name = new String[] {"B2980A", "", ""};
        // A single row holding one cached value becomes the requirement list.
        Value[][] requireV = {
            { Cache.c1.s69 }
        };
        requires.setExpr(ValueList.New(requireV));      // requires
        // Limits of 0 and 1 allow the form to be absent or to appear at most once.
        minInstances.setExpr(ValueInt.New(0));          // minInstances
        maxInstances.setExpr(ValueInt.New(1));          // maxInstances
        // Nineteen slots hold four header subnodes, fourteen attributes and one page.
        subNode = new Section[19];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
            // Each child's sid equals its attr index in buildRef, two more than its subNode index;
            // for example subNode[15], Bilagekonto, has sid 17 and is configured there as
            // attr[17].
            subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
            subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
            subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
            subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
            subNode[8] = new Attr(this, this, "Bilageklarmarkering", 10, Type.typeBool, 0);
            subNode[9] = new Attr(this, this, "ConnectionState", 11, Type.typeInt, 0);
            subNode[10] = new Attr(this, this, "ConvertYear", 12, Type.typeBool, 0);
            subNode[11] = new Attr(this, this, "ConvertPeriod", 13, Type.typeBool, 0);
            // Enclosure, GfOBilagesaldo and Bilagekonto use the constructor form without the
            // trailing 0 argument.
            subNode[12] = new Attr(this, this, "Enclosure", 14, TypeUserDef.tBK_ENCLOSURE());
            subNode[13] = new Attr(this, this, "GfOBilagesaldo", 15, Type.typeCurrency);
            subNode[14] = new Attr(this, this, "ConversionDone", 16, Type.typeBool, 0);
            subNode[15] = new Attr(this, this, "Bilagekonto", 17, Type.typeAmount);
            // ChildList and TabCaption share the same cached type object.
            subNode[16] = new Attr(this, this, "ChildList", 18, Cache.c1.t13);
            subNode[17] = new Attr(this, this, "TabCaption", 19, Cache.c1.t13);
            // The page takes sid 20, the next number after the last attribute's sid 19.
            subNode[18] = new Page__B2980A__sid1(this, this, "sid1", 20);
        // Six of the children are also kept in typed fields; the casts hold because those entries
        // were created as Attr just above.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _MultNo = (Attr) subNode[6];
        _RootNo = (Attr) subNode[7];
        _Enclosure = (Attr) subNode[12];
        _ChildList = (Attr) subNode[16];
    }
}
