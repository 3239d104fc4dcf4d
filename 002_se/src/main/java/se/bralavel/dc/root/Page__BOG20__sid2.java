/*
 * Defines one form page that owns the root form's attribute numbers 82 to 179 and builds 48 child
 * sections for them. The constructors create the children: page-level attributes, an endless
 * section and currency or string fields, each tied to a fixed attribute number. After
 * construction, buildRef first lets the superclass and every child resolve their references. It
 * then gives attributes in the shared array their value expressions, decimal counts and observer
 * lists. Some expressions read attributes outside this page's range, such as 19, 33, 40 and 335,
 * by index into that same shared array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BOG20__sid2 extends Page {
    /**
     * Runs after construction, because it indexes subNode and the shared attr array that the
     * constructors and the form have filled.
     */
    @Override
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // Skips the superclass pass when the flag is already set, so a repeated call redoes only
        // the child passes and the assignments below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every child resolves its references before this page assigns expressions that read the
        // children's attributes.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        /*************************************
         Initialization of attributes in page
         *************************************/

        attr[82].setExpr(1);
        attr[83].setExpr(2);
        attr[84].setExpr(ValueNothing.valueNothing);
        attr[85].setExpr(ValueNothing.valueNothing);
        attr[86].setExpr(ValueNothing.valueNothing);
        // Attribute 87 is the "nr" child, which the constructor also creates with the initial
        // value 2.
        attr[87].setExpr(2);
        attr[88].setExpr(new ExprList(new Expr[]{}));
        // Adds the nine attributes 109, 111, 113, 115, 117, 119, 123, 125 and 127 left to right.
        // Attribute 121 is left out here and is added to this total only inside the seventh
        // BruttoLonn argument. For example, 109 = 100, 111 = 50 and the rest 0 give 150.
        attr[99].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[109]), new VariableAttr(attr[111])), new VariableAttr(attr[113])), new VariableAttr(attr[115])), new VariableAttr(attr[117])), new VariableAttr(attr[119])), new VariableAttr(attr[123])), new VariableAttr(attr[125])), new VariableAttr(attr[127])));
        attr[99].setDecimals(0);

        // Includes 135 and 168, the two expressions in this method that read attr[99]. Each of the
        // nine summands lists 99 among its own observers, so a change in any of them reaches this
        // total.
        attr[99].setObserver(new AttrRef[]{attr[213], attr[209], attr[205], attr[168], attr[135]});
        attr[101].setExpr(ValueNothing.valueNothing);
        attr[101].setDecimals(0);

        attr[103].setExpr(ValueNothing.valueNothing);
        attr[103].setDecimals(0);

        attr[105].setExpr(ValueNothing.valueNothing);
        attr[105].setDecimals(0);

        attr[107].setExpr(ValueNothing.valueNothing);
        attr[107].setDecimals(0);

        // ExprSum is applied to attr[97], a number that falls between the Endless1 child (89) and
        // the first field (98).
        attr[109].setExpr(new ExprSum(new VariableAttr(attr[97])));
        attr[109].setDecimals(0);

        attr[109].setObserver(new AttrRef[]{attr[209], attr[99]});
        attr[111].setExpr(ValueNothing.valueNothing);
        attr[111].setDecimals(0);

        attr[111].setObserver(new AttrRef[]{attr[213], attr[209], attr[99]});
        attr[113].setExpr(ValueNothing.valueNothing);
        attr[113].setDecimals(0);

        attr[113].setObserver(new AttrRef[]{attr[215], attr[99]});
        attr[115].setExpr(ValueNothing.valueNothing);
        attr[115].setDecimals(0);

        attr[115].setObserver(new AttrRef[]{attr[217], attr[99]});
        attr[117].setExpr(ValueNothing.valueNothing);
        attr[117].setDecimals(0);

        attr[117].setObserver(new AttrRef[]{attr[219], attr[99]});
        attr[119].setExpr(ValueNothing.valueNothing);
        attr[119].setDecimals(0);

        attr[119].setObserver(new AttrRef[]{attr[221], attr[99]});
        attr[121].setExpr(ValueNothing.valueNothing);
        attr[121].setDecimals(0);

        // Unlike its neighbours, 121 does not notify 99, because the total in 99 does not read it.
        // It notifies 168, whose arguments read it twice.
        attr[121].setObserver(new AttrRef[]{attr[211], attr[168]});
        attr[123].setExpr(ValueNothing.valueNothing);
        attr[123].setDecimals(0);

        attr[123].setObserver(new AttrRef[]{attr[223], attr[99]});
        attr[125].setExpr(ValueNothing.valueNothing);
        attr[125].setDecimals(0);

        attr[125].setObserver(new AttrRef[]{attr[225], attr[99]});
        attr[127].setExpr(ValueNothing.valueNothing);
        attr[127].setDecimals(0);

        attr[127].setObserver(new AttrRef[]{attr[239], attr[99]});
        attr[129].setExpr(ValueNothing.valueNothing);
        attr[129].setDecimals(0);

        // Attributes 129, 131 and 133 each notify both 164 and 135, the two sums that read all
        // three.
        attr[129].setObserver(new AttrRef[]{attr[164], attr[135]});
        attr[131].setExpr(ValueNothing.valueNothing);
        attr[131].setDecimals(0);

        attr[131].setObserver(new AttrRef[]{attr[164], attr[135]});
        attr[133].setExpr(ValueNothing.valueNothing);
        attr[133].setDecimals(0);

        attr[133].setObserver(new AttrRef[]{attr[164], attr[135]});
        // Equals attr[99] plus the three values that attr[164] also adds up. For example, 99 =
        // 150, 129 = 10, 131 = 20 and 133 = 5 give 185.
        attr[135].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[99]), new VariableAttr(attr[129])), new VariableAttr(attr[131])), new VariableAttr(attr[133])));
        attr[135].setDecimals(0);

        attr[137].setExpr(ValueNothing.valueNothing);
        attr[137].setDecimals(0);

        attr[137].setObserver(new AttrRef[]{attr[243], attr[168]});
        attr[139].setExpr(ValueNothing.valueNothing);
        attr[139].setDecimals(0);

        attr[139].setObserver(new AttrRef[]{attr[243], attr[168]});
        attr[141].setExpr(ValueNothing.valueNothing);
        attr[141].setDecimals(0);

        attr[141].setObserver(new AttrRef[]{attr[303], attr[168]});
        // Attribute 142 takes the number skipped between the fields at 140 and 143, and is the
        // logical negation of attr[40]. Attribute 177 below does the same for the gap between 175
        // and 178.
        attr[142].setExpr(new ExprNot(new VariableAttr(attr[40])));
        attr[144].setExpr(ValueNothing.valueNothing);
        attr[144].setDecimals(0);

        attr[146].setExpr(ValueNothing.valueNothing);
        attr[146].setDecimals(0);

        attr[148].setExpr(ValueNothing.valueNothing);
        attr[148].setDecimals(0);

        attr[148].setObserver(new AttrRef[]{attr[315], attr[168]});
        attr[150].setExpr(ValueNothing.valueNothing);
        attr[150].setDecimals(0);

        attr[150].setObserver(new AttrRef[]{attr[315], attr[168]});
        // Attributes 152 to 162 belong to the string fields, so they get no decimal count. Each of
        // 152 to 158 passes one observer directly instead of an array.
        attr[152].setExpr(ValueNothing.valueNothing);

        attr[152].setObserver(attr[229]);
        attr[154].setExpr(ValueNothing.valueNothing);

        attr[154].setObserver(attr[231]);
        attr[156].setExpr(ValueNothing.valueNothing);

        attr[156].setObserver(attr[235]);
        attr[158].setExpr(ValueNothing.valueNothing);

        attr[158].setObserver(attr[237]);
        attr[160].setExpr(ValueNothing.valueNothing);
        attr[162].setExpr(ValueNothing.valueNothing);
        // For example, 129 = 10, 131 = 20 and 133 = 5 give 35. This sum is passed as the eleventh
        // BruttoLonn argument.
        attr[164].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[129]), new VariableAttr(attr[131])), new VariableAttr(attr[133])));
        attr[164].setDecimals(0);

        attr[164].setObserver(new AttrRef[]{attr[249], attr[168]});
        attr[166].setExpr(ValueNothing.valueNothing);
        // Calls the external function "BruttoLonn" with a currency result and 22 positional
        // arguments, so their order must match what the function expects. The seventh argument is
        // 99 + 121 and the twelfth is 137 + 139 + 174. The fourteenth applies AvrundaNer_9 to 148
        // and to 150, each with attr[19], and subtracts the second result from the first.
        attr[168].setExpr(new ExprExtFun("BruttoLonn", Type.typeCurrency, new Expr[]{
                new VariableAttr(attr[66]),
                new VariableAttr(attr[40]),
                new VariableAttr(attr[33]),
                new VariableAttr(attr[46]),
                new VariableAttr(attr[48]),
                new VariableAttr(attr[79]),
                new ExprAddDouble(new VariableAttr(attr[99]), new VariableAttr(attr[121])),
                new VariableAttr(attr[36]),
                new VariableAttr(attr[121]),
                new VariableAttr(attr[176]),
                new VariableAttr(attr[164]),
                new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[137]), new VariableAttr(attr[139])), new VariableAttr(attr[174])),
                new VariableAttr(attr[141]),
                new ExprSubDouble(new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]{
                        new VariableAttr(attr[148]),
                        new VariableAttr(attr[19])
                }), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]{
                        new VariableAttr(attr[150]),
                        new VariableAttr(attr[19])
                })),
                new VariableAttr(attr[335]),
                new VariableAttr(attr[54]),
                new VariableAttr(attr[58]),
                new VariableAttr(attr[62]),
                new VariableAttr(attr[60]),
                new VariableAttr(attr[69]),
                new VariableAttr(attr[71]),
                Cache.c1.i55
        }, Cache.c14.ta6942));
        attr[168].setDecimals(0);

        // Notifies 353, 275, 359 and 189, which are outside this page's range. Every attribute
        // that feeds an argument above lists 168 among its observers.
        attr[168].setObserver(new AttrRef[]{attr[353], attr[275], attr[359], attr[189]});
        attr[170].setExpr(ValueNothing.valueNothing);
        attr[170].setDecimals(0);

        attr[172].setExpr(ValueNothing.valueNothing);
        attr[172].setDecimals(0);

        attr[174].setExpr(ValueNothing.valueNothing);
        attr[174].setDecimals(0);

        // Notifies 168 because attr[174] is one of the three terms in the twelfth BruttoLonn
        // argument.
        attr[174].setObserver(new AttrRef[]{attr[243], attr[168]});
        attr[176].setExpr(ValueNothing.valueNothing);
        attr[176].setDecimals(0);

        // Notifies 168 because attr[176] is passed as the tenth BruttoLonn argument.
        attr[176].setObserver(new AttrRef[]{attr[193], attr[168]});
        attr[177].setExpr(new ExprNot(new VariableAttr(attr[40])));
        attr[179].setExpr(ValueNothing.valueNothing);
        attr[179].setDecimals(0);

        ((Attr) subNode[0]).setExpr(82);
        ((Attr) subNode[1]).setExpr(179);
    }

    /**
     * Only prints a message and creates no children, so buildRef cannot run on an instance made
     * this way.
     */
    public Page__BOG20__sid2() {
        System.out.println("Loading Page__BOG20__sid2");
    }

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array and
     * records the page's attribute range 82 to 179.
     */
    public Page__BOG20__sid2(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
        firstAttrNo = 82;
        lastAttrNo = 179;
    }

    public Page__BOG20__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The array length must cover indices 0 to 47 exactly. buildRef casts subNode[0] and
        // subNode[1] to Attr, so these two slots must stay Attr instances.
        subNode = new Section[48];
        // The trailing 1 and 2 are the same initial values that buildRef first assigns to
        // attributes 82 and 83.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 82, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 83, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 84, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 85, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 86, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 87, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 88, Cache.c1.t19);
        subNode[7] = new Endless__BOG20__sid2__Endless1(formRoot, this, "Endless1", 89);
        // Each field gets a descriptor from Cache.c1 and a starting number, and owns the following
        // number in attr. For example, the field at 98 owns attr[99], and the field at 108 owns
        // attr[109].
        subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 98);
        subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 100);
        subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 102);
        subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 104);
        subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 106);
        subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 108);
        subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 110);
        subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 112);
        subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f22, 114);
        subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 116);
        subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 118);
        subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f182, 120);
        subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 122);
        subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 124);
        subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 126);
        subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f183, 128);
        subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 130);
        subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 132);
        subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 134);
        subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f184, 136);
        subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 138);
        // This field and the one at 175 pass an extra 0, and the next field starts three numbers
        // later instead of two. The skipped numbers, 142 and 177, hold the negations of attr[40].
        subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 140, 0);
        subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 143);
        subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f179, 145);
        subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f180, 147);
        subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f186, 149);
        // The string fields start at 151 to 161 and 165, matching the attributes that buildRef
        // leaves without a decimal count.
        subNode[34] = new Field__StandardString(formRoot, this, Cache.c1.f188, 151);
        subNode[35] = new Field__StandardString(formRoot, this, Cache.c1.f189, 153);
        subNode[36] = new Field__StandardString(formRoot, this, Cache.c1.f190, 155);
        subNode[37] = new Field__StandardString(formRoot, this, Cache.c1.f191, 157);
        subNode[38] = new Field__StandardString(formRoot, this, Cache.c1.f76, 159);
        subNode[39] = new Field__StandardString(formRoot, this, Cache.c1.f192, 161);
        subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 163);
        subNode[41] = new Field__StandardString(formRoot, this, Cache.c1.f131, 165);
        subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f193, 167);
        subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 169);
        subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 171);
        subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f209, 173);
        subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f215, 175, 0);
        // The last field starts at 178, so its attribute 179 is the final number of the page's
        // range.
        subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f243, 178);
    }

}
