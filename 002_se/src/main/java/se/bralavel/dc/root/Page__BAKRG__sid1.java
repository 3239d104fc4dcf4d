/*
 * Builds one form page. The constructors create its 38 sub-sections (page attributes, groups and
 * typed fields) and record the attribute range 19 to 186. buildRef then attaches value
 * expressions, validation restrictions and observer lists to entries of the form-wide attr array.
 * buildRef builds the superclass once and every sub-node before it sets any expression on this
 * page. Many of the page's attributes copy or test attr[167], and attr[143] joins several text
 * attributes with a reformatted date.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAKRG__sid1 extends Page {

    // Update reference list and properties
    @Override
    public final void buildRef() {
        // Initialize
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();

        // Recursive call
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Each sub-node, including the FirstAttrNo and LastAttrNo attributes at positions 0 and 1,
        // builds its own references before this page assigns expressions, so nested groups and
        // fields are wired first.
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

        // Set attribute expressions
        attr[19].setExpr(1);									//      FirstAttrNo
        attr[20].setExpr(2);									//      LastAttrNo
        attr[21].setExpr(ValueNothing.valueNothing);																			//   PageIsVisible
        attr[22].setExpr(ValueNothing.valueNothing);																			//   PageIsFocused
        attr[23].setExpr(ValueNothing.valueNothing);																			//   CurrField
        attr[24].setExpr(1);																									//      Value nr = 1
        attr[25].setExpr(new ExprList(new Expr[]{}));
        // Converts the value found through AttrRefWithIndex(119, 271, 1) to a string, with
        // attr[30] registered as its observer.
        attr[125].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(119, 271, 1))));
        attr[125].setObserver(attr[30]);
        // The nested ifs test attr[111], then attr[107], then attr[109], and the first true one
        // picks the string. If all three are false, the value is nothing, so reordering the tests
        // changes the result when several are true.
        attr[127].setExpr(new ExprIf(new VariableAttr(attr[111]), Cache.c10.s4799, new ExprIf(new VariableAttr(attr[107]), Cache.c5.s2391, new ExprIf(new VariableAttr(attr[109]), Cache.c10.s4800, ValueNothing.valueNothing))));
        attr[127].setObserver(new AttrRef[] {new AttrRefWithSelection(119, 271, 2, 7)});
        // attr[129], attr[131], attr[133] and attr[135] each sum one attribute (69, 67, 97 and 99)
        // and are shown with 0 decimals.
        attr[129].setExpr(new ExprSum(new VariableAttr(attr[69])));
        attr[129].setDecimals(0);
        attr[131].setExpr(new ExprSum(new VariableAttr(attr[67])));
        attr[131].setDecimals(0);
        attr[131].setObserver(new AttrRef[] {attr[69]});
        attr[133].setExpr(new ExprSum(new VariableAttr(attr[97])));
        attr[133].setDecimals(0);
        attr[135].setExpr(new ExprSum(new VariableAttr(attr[99])));
        attr[135].setDecimals(0);
        // attr[137] is the length of attr[37], and attr[139] is the year taken from Cache.c1.f91.
        attr[137].setExpr(new ExprLength(new VariableAttr(attr[37])));
        attr[139].setExpr(new ExprYear(Cache.c1.f91));
        attr[141].setExpr(0);
        // Local 0 is only bound when attr[160] is non-empty. It converts attr[160] with
        // DateToString_505 and takes three substrings with arguments (9, 2), (6, 2) and (1, 4).
        // These are joined in that order with s939 between them. The result is attr[155],
        // attr[163], local 0 and attr[165], separated by s89. Each of attr[155], attr[160],
        // attr[163] and attr[165] registers attr[143] as an observer.
        attr[143].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[160])), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprSubstring(new ExprFun(FunUserDef.DateToString_505, new Expr[]{new VariableAttr(attr[160])}), ValueInt.valueInt9, ValueInt.valueInt2), Cache.c2.s939), new ExprSubstring(new ExprFun(FunUserDef.DateToString_505, new Expr[]{new VariableAttr(attr[160])}), ValueInt.valueInt6, ValueInt.valueInt2)), Cache.c2.s939), new ExprSubstring(new ExprFun(FunUserDef.DateToString_505, new Expr[]{new VariableAttr(attr[160])}), ValueInt.valueInt1, ValueInt.valueInt4)), ValueNothing.valueNothing)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[155]), Cache.c1.s89), new VariableAttr(attr[163])), Cache.c1.s89), new VariableLocal(0)), Cache.c1.s89), new VariableAttr(attr[165]))));
        // Copies the value reached through AttrRefWithIndex(136, 74, 7, 1).
        attr[145].setExpr(new VariableAttr(new AttrRefWithIndex(136, 74, 7, ValueInt.valueInt1)));
        // The restriction fires only when attr[145] is locked and the external PnrOk check fails.
        // Its ExprIf condition is the constant 1, so the branch taken does not depend on form
        // data.
        attr[145].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(new VariableAttr(attr[145])),
                    new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[145])}, Cache.c1.ta27))),
                new Expr[]{
                   new ExprIf(
                       ValueInt.New(1),
                       new ActionList(new  Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}),
                       new ActionList(Cache.c1.ea12))}));
        // Local 0 is the number at (121, 197, 7, 1) formatted by NumToString with argument 0, or
        // s765 when that number is empty. The text s4801 plus local 0 appears only while attr[167]
        // holds, otherwise the value is nothing.
        attr[147].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(121, 197, 7, ValueInt.valueInt1))), new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 197, 7, ValueInt.valueInt1)), ValueInt.valueInt0}, Cache.c2.ta883), Cache.c2.s765)), new ExprIf(new VariableAttr(attr[167]), new ExprAddString(Cache.c10.s4801, new VariableLocal(0)), ValueNothing.valueNothing)));
        // These attributes simply mirror attr[167], and each one appears in attr[167]'s observer
        // list.
        attr[148].setExpr(new VariableAttr(attr[167]));
        attr[149].setExpr(new VariableAttr(attr[167]));
        // Two bindings format the numbers at (121, 199, …) and (121, 201, …) with NumToString
        // arguments 0 and 2, falling back to s765 when empty. While attr[167] holds, the value
        // reads VariableLocal 0 and 1 around s4802 and s4803.
        attr[151].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(121, 199, 7, ValueInt.valueInt1))), new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 199, 7, ValueInt.valueInt1)), ValueInt.valueInt0}, Cache.c2.ta883), Cache.c2.s765)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(121, 201, 7, ValueInt.valueInt1))), new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 201, 7, ValueInt.valueInt1)), ValueInt.valueInt2}, Cache.c2.ta883), Cache.c2.s765))}, new ExprIf(new VariableAttr(attr[167]), new ExprAddString(new ExprAddString(new ExprAddString(Cache.c10.s4802, new VariableLocal(0)), Cache.c10.s4803), new VariableLocal(1)), ValueNothing.valueNothing)));
        attr[152].setExpr(new VariableAttr(attr[167]));
        attr[153].setExpr(new VariableAttr(attr[167]));
        // Gives s4804 only while attr[167] holds. Because it feeds attr[143], attr[143] is
        // registered as its observer.
        attr[155].setExpr(new ExprIf(new VariableAttr(attr[167]), Cache.c10.s4804, ValueNothing.valueNothing));
        attr[155].setObserver(attr[143]);
        attr[156].setExpr(new VariableAttr(attr[167]));
        attr[158].setExpr(new VariableAttr(new AttrRefWithIndex(136, 165, 7, ValueInt.valueInt1)));
        // Defaults to today's date, which makes the date part of attr[143] present unless the user
        // clears it.
        attr[160].setExpr(new ExprToday());
        // The restriction fires when attr[160] has content but DateOk rejects it. It shows a
        // message and then assigns nothing back to attr[160], so an invalid date never stays in
        // the field.
        attr[160].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[160])}, Cache.c1.ta34)),
                    new ExprAnythingIn(new VariableAttr(attr[160]))),
                new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30),
                    new ActionAssign(attr[160], ValueNothing.valueNothing, false)}));
        attr[160].setObserver(new AttrRef[] {attr[143]});
        attr[161].setExpr(new VariableAttr(attr[167]));
        attr[163].setExpr(ValueNothing.valueNothing);
        attr[163].setObserver(attr[143]);
        attr[165].setExpr(ValueNothing.valueNothing);
        attr[165].setObserver(attr[143]);
        // Defaults to 0. Its observer list holds 24 selection references into section 119 and 16
        // attributes. Fourteen of those attributes are set in this method from attr[167], so
        // changing attr[167]'s meaning affects all of them.
        attr[167].setExpr(0);
        attr[167].setObserver(
            new AttrRef[]{
               new AttrRefWithSelection(119, 1319, 2, 7),
               new AttrRefWithSelection(119, 1318, 2, 7),
               new AttrRefWithSelection(119, 844, 2, 7),
               new AttrRefWithSelection(119, 843, 2, 7),
               new AttrRefWithSelection(119, 818, 2, 7),
               new AttrRefWithSelection(119, 817, 2, 7),
               new AttrRefWithSelection(119, 587, 2, 7),
               new AttrRefWithSelection(119, 586, 2, 7),
               new AttrRefWithSelection(119, 579, 2, 7),
               new AttrRefWithSelection(119, 578, 2, 7),
               new AttrRefWithSelection(119, 329, 2, 7),
               new AttrRefWithSelection(119, 307, 2, 7),
               new AttrRefWithSelection(119, 274, 2, 7),
               new AttrRefWithSelection(119, 269, 2, 7),
               new AttrRefWithSelection(119, 265, 2, 7),
               new AttrRefWithSelection(119, 263, 2, 7),
               new AttrRefWithSelection(119, 261, 2, 7),
               new AttrRefWithSelection(119, 260, 2, 7),
               new AttrRefWithSelection(119, 257, 2, 7),
               new AttrRefWithSelection(119, 252, 2, 7),
               new AttrRefWithSelection(119, 249, 2, 7),
               new AttrRefWithSelection(119, 248, 2, 7),
               new AttrRefWithSelection(119, 245, 2, 7),
               new AttrRefWithSelection(119, 243, 2, 7),
               attr[242],
               attr[195],
               attr[186],
               attr[182],
               attr[180],
               attr[175],
               attr[172],
               attr[161],
               attr[156],
               attr[153],
               attr[152],
               attr[151],
               attr[149],
               attr[148],
               attr[147],
               attr[155]});
        // Starts empty and uses the same DateOk check as attr[160]: invalid non-empty input raises
        // the message and is reset to nothing.
        attr[169].setExpr(ValueNothing.valueNothing);
        attr[169].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[169])}, Cache.c1.ta34)),
                    new ExprAnythingIn(new VariableAttr(attr[169]))),
                new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30),
                    new ActionAssign(attr[169], ValueNothing.valueNothing, false)}));
        // attr[171], attr[174], attr[179] and attr[184] only receive defaults here (0 or nothing),
        // with no restriction or observer.
        attr[171].setExpr(0);
        attr[172].setExpr(new VariableAttr(attr[167]));
        attr[174].setExpr(ValueNothing.valueNothing);
        attr[175].setExpr(new VariableAttr(attr[167]));
        attr[177].setExpr(0);
        // Defaults to 0. Its observers are 12 selection references into sections 120 and 119 plus
        // attributes 49, 46, 43, 40, 30 and 29.
        attr[177].setObserver(
           new AttrRef[]{
              new AttrRefWithSelection(120, 54, 2, 7),
              new AttrRefWithSelection(120, 51, 2, 7),
              new AttrRefWithSelection(120, 48, 2, 7),
              new AttrRefWithSelection(120, 41, 2, 7),
              new AttrRefWithSelection(119, 336, 2, 7),
              new AttrRefWithSelection(119, 324, 2, 7),
              new AttrRefWithSelection(119, 108, 2, 7),
              new AttrRefWithSelection(119, 105, 2, 7),
              new AttrRefWithSelection(119, 55, 2, 7),
              new AttrRefWithSelection(119, 54, 2, 7),
              new AttrRefWithSelection(119, 53, 2, 7),
              new AttrRefWithSelection(119, 52, 2, 7),
              attr[49],
              attr[46],
              attr[43],
              attr[40],
              attr[30],
              attr[29]});
        attr[179].setExpr(0);
        attr[180].setExpr(new VariableAttr(attr[167]));
        attr[182].setExpr(new ExprIf(new VariableAttr(attr[167]), Cache.c10.s4805, ValueNothing.valueNothing));
        attr[184].setExpr(0);
        // Both branches append the value at (136, 203, 7, 1), and attr[167] only chooses the
        // prefix: s4806 when true, s4807 otherwise.
        attr[186].setExpr(new ExprIf(new VariableAttr(attr[167]), new ExprAddString(Cache.c10.s4806, new VariableAttr(new AttrRefWithIndex(136, 203, 7, ValueInt.valueInt1))), new ExprAddString(Cache.c10.s4807, new VariableAttr(new AttrRefWithIndex(136, 203, 7, ValueInt.valueInt1)))));
        /* FirstAttrNo 19, LastAttrNo 186 */
        ((Attr)(subNode[0])).setExpr(19);
        ((Attr)(subNode[1])).setExpr(186);
    }

    /**
     * The no-argument constructor only logs the class name. It creates no sub-nodes and sets no
     * attribute range.
     */
    public Page__BAKRG__sid1 () {
        System.out.println("Loading Page__BAKRG__sid1");
    }
	/**
	 * Passes a null name array to the main constructor and then replaces it with a one-element
	 * array. It fixes the range to 19 through 186, the same numbers written into subNode[0] and
	 * subNode[1] at the end of buildRef.
	 */
	public Page__BAKRG__sid1 (Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
		firstAttrNo = 19;
		lastAttrNo = 186;
	}
	public Page__BAKRG__sid1 (Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The 38 slots must stay in this order, because buildRef addresses subNode[0] and
		// subNode[1] by position.
		subNode = new Section[38];
		// The seven page attributes take numbers 19 to 25 in sequence, matching the attr indices
		// that buildRef gives defaults to.
		subNode[0] = new Attr (formRoot, this, "FirstAttrNo", 19, Type.typeInt, 1);
        subNode[1] = new Attr (formRoot, this, "LastAttrNo", 20, Type.typeInt, 2);
        subNode[2] = new Attr (formRoot, this, "PageIsVisible", 21, Type.typeBool);
        subNode[3] = new Attr (formRoot, this, "PageIsFocused", 22, Type.typeBool);
        subNode[4] = new Attr (formRoot, this, "CurrField", 23, Type.typeInt);
        subNode[5] = new Attr (formRoot, this, "nr", 24, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr (formRoot, this, "FieldNotes", 25, Cache.c1.t19);
        // Groups start at numbers 26, 112, 116 and 120, and the fields that follow start at 124.
        // The numbers rise across all sub-nodes up to 185, inside the page's range ending at 186.
        subNode[7] = new Group__BAKRG__sid1__Fra1001ogAOA (formRoot, this, "Fra1001ogAOA", 26);
        subNode[8] = new Group__BAKRG__sid1__GoToButton (formRoot, this, "GoToButton", 112);
        subNode[9] = new Group__BAKRG__sid1__GoToButton2 (formRoot, this, "GoToButton2", 116);
        subNode[10] = new Group__BAKRG__sid1__RemoveButton (formRoot, this, "RemoveButton", 120);
        // Each field gets its definition from Cache and a starting number. Some pass an extra
        // argument (true, 0 or 'a') that selects a constructor variant.
        subNode[11] = new Field__StandardString (formRoot, this, Cache.c1.f319, 124);
        subNode[12] = new Field__StandardString (formRoot, this, Cache.c1.f68, 126);
        subNode[13] = new Field__StandardShare (formRoot, this, Cache.c2.f586, 128);
        subNode[14] = new Field__StandardCurrency (formRoot, this, Cache.c1.f124, 130);
        subNode[15] = new Field__StandardCurrency (formRoot, this, Cache.c1.f128, 132);
        subNode[16] = new Field__StandardCurrency (formRoot, this, Cache.c1.f184, 134);
        subNode[17] = new Field__StandardAmount (formRoot, this, Cache.c1.f129, 136);
        subNode[18] = new Field__StandardAmount (formRoot, this, Cache.c1.f179, 138);
        subNode[19] = new Field__StandardBoolean (formRoot, this, Cache.c1.f180, 140);
        subNode[20] = new Field__StandardString (formRoot, this, Cache.c1.f188, 142);
        subNode[21] = new Field__StandardSSN (formRoot, this, Cache.c1.f191, 144);
        subNode[22] = new Field__StandardString (formRoot, this, Cache.c1.f76, 146, true);
        subNode[23] = new Field__StandardString (formRoot, this, Cache.c1.f131, 150, true);
        subNode[24] = new Field__StandardString (formRoot, this, Cache.c1.f194, 154, 0);
        subNode[25] = new Field__StandardString (formRoot, this, Cache.c1.f52, 157);
        subNode[26] = new Field__TodayDate (formRoot, this, Cache.c1.f195, 159, 'a');
        subNode[27] = new Field__StandardString (formRoot, this, Cache.c1.f24, 162);
        subNode[28] = new Field__StandardString (formRoot, this, Cache.c1.f196, 164);
        subNode[29] = new Field__StandardBoolean (formRoot, this, Cache.c1.f77, 166);
        subNode[30] = new Field__StandardDate (formRoot, this, Cache.c1.f197, 168);
        subNode[31] = new Field__StandardBoolean (formRoot, this, Cache.c1.f132, 170, 'a');
        subNode[32] = new Field__StandardBitBtn (formRoot, this, Cache.c1.f110, 173, 'a');
        subNode[33] = new Field__StandardBoolean (formRoot, this, Cache.c1.f198, 176);
        subNode[34] = new Field__StandardBoolean (formRoot, this, Cache.c1.f134, 178, 'a');
        subNode[35] = new Field__StandardString (formRoot, this, Cache.c1.f135, 181);
        subNode[36] = new Field__StandardBoolean(formRoot, this, Cache.c1.f202, 183);
        subNode[37] = new Field__StandardString(formRoot, this, Cache.c1.f205, 185);
	}
}
