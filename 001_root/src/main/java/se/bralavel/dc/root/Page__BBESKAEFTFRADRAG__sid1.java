/*
 * Builds one page of a form model. The four-argument constructor creates 31 child sections: eight
 * plain Attr entries numbered 27–34, then 23 typed field sections numbered at the odd values
 * 35–79. buildRef then fills the form-wide attribute array from formRoot.attr at indices 27–80
 * with expressions, decimal counts, restrictions and observer lists. Each field's computed value
 * sits at the even index just above its constructor number; for example, the field built with 37
 * is given its value at attr[38]. Field values are either direct AttrRefWithIndex references or
 * formulas built from GetSats external calls, a division, and a conditional zero.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * Page subclass whose attribute range is fixed at 27–80, matching the numbers used in the
 * constructor and in buildRef.
 */
public class Page__BBESKAEFTFRADRAG__sid1 extends Page {


    /**
     * Must run after construction, because it works on subNode and on formRoot.attr, which both
     * have to be filled by then.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs before anything else in the method, ahead of both the superclass call and the child
        // buildRef calls.
        initSubNodeHash();
        // The buildRef_hasBeenCalled guard stops Page.buildRef from running a second time when
        // this method is entered again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Lets every child section, the 23 field sections included, build its own references
        // before this page sets expressions on the shared attribute array.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The bookkeeping attributes 27–34 get constant or empty values here; 29–31 get
        // ValueNothing and FieldNotes starts as an empty ExprList.
        attr[ 27].setExpr(     1); // FirstAttrNo
        attr[ 28].setExpr(     2); // LastAttrNo
        attr[ 29].setExpr(ValueNothing.valueNothing); // PageIsVisible
        attr[ 30].setExpr(ValueNothing.valueNothing); // PageIsFocused
        attr[ 31].setExpr(ValueNothing.valueNothing); // CurrField
        attr[ 32].setExpr(     1); // nr
        // An empty Expr array, so the list has no elements until something else adds to it.
        attr[ 33].setExpr(new ExprList( new Expr[] {})); // FieldNotes
        attr[ 34].setExpr(     1); // PageLocked
        // GetSats is given the string from Cache.c1 and two indexed references as its arguments,
        // and it returns a double; the value is then shown with 2 decimals.
        attr[ 36].setExpr(new ExprExtFun( "GetSats", Type.typeDouble, new Expr[] { Cache.c1.s341, new VariableAttr( new AttrRefWithIndex( 1, 440,     7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex( 1, 438,     7, ValueInt.valueInt1))}, Cache.c1.ta172)); // PBLmaxIndskudKapitalPension
        attr[ 36].setDecimals(       2);
        attr[ 38].setExpr(new ExprExtFun( "GetSats", Type.typeDouble, new Expr[] { Cache.c1.s355, new VariableAttr( new AttrRefWithIndex( 1, 440,     7, ValueInt.valueInt1))}, Cache.c1.ta165)); // satsBeskaeftigelsesFradrag
        attr[ 38].setDecimals(       6);
        // The restriction's condition is true only when attr[38] has a value and that value is
        // greater than Cache.c1.f166. Its action list calls the external Msg function with three
        // arguments, then assigns f166 back into attr[38]. The net effect is that a rate above
        // f166 is capped at f166. attr[56] further down uses the same pattern.
        attr[ 38].setRestriction(new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 38])), new ExprGtDouble( new VariableAttr( attr[ 38]), Cache.c1.f166)), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign( attr[ 38], Cache.c1.f166, false)})); // satsBeskaeftigelsesFradrag
        // setObserver gets an array of two attributes here, while the single-field cases below
        // pass just one attribute.
        attr[ 38].setObserver(new AttrRef[] { attr[149], attr[147]}); // satsBeskaeftigelsesFradrag
        attr[ 40].setExpr(new ExprExtFun( "GetSats", Type.typeDouble, new Expr[] { Cache.c1.s356, new VariableAttr( new AttrRefWithIndex( 1, 440,     7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex( 1, 438,     7, ValueInt.valueInt1))}, Cache.c1.ta172)); // LlmaxBeskaeftigelsesFradrag
        attr[ 40].setDecimals(       2);
        attr[ 40].setObserver(new AttrRef[] { attr[141], attr[137]}); // LlmaxBeskaeftigelsesFradrag
        // From here on, most value attributes copy one indexed reference unchanged, and each gets
        // one observer. The _1 fields mostly point at attr[110] and the _2 fields at attr[112].
        attr[ 42].setExpr(new VariableAttr( new AttrRefWithIndex( 2, 1477,     7, ValueInt.valueInt1))); // FeltNettoBelob416_1
        attr[ 42].setDecimals(       2);
        attr[ 42].setObserver(attr[110]); // FeltNettoBelob416_1
        attr[ 44].setExpr(new VariableAttr( new AttrRefWithIndex( 2, 1479,     7, ValueInt.valueInt1))); // FeltNettoBelob416_2
        attr[ 44].setDecimals(       2);
        attr[ 44].setObserver(attr[112]); // FeltNettoBelob416_2
        attr[ 46].setExpr(new VariableAttr( new AttrRefWithIndex( 2, 4390,     7, ValueInt.valueInt1))); // FeltNettoBelob444_1
        attr[ 46].setDecimals(       2);
        attr[ 46].setObserver(attr[110]); // FeltNettoBelob444_1
        attr[ 48].setExpr(new VariableAttr( new AttrRefWithIndex( 2, 4385,     7, ValueInt.valueInt1))); // FeltNettoBelob444_2
        attr[ 48].setDecimals(       2);
        attr[ 48].setObserver(attr[112]); // FeltNettoBelob444_2
        attr[ 50].setExpr(new VariableAttr( new AttrRefWithIndex( 11, 4239,     7, ValueInt.valueInt1))); // SamletAMGrundlag_1
        attr[ 50].setDecimals(       0);
        attr[ 50].setObserver(attr[114]); // SamletAMGrundlag_1
        // The result is the referenced amount divided by (1 minus the GetSats rate). For example,
        // an amount of 920 with a rate of 0.08 gives 920 / 0.92 = 1000, stored with 0 decimals.
        // attr[54] repeats the same denominator for a different source reference.
        attr[ 52].setExpr(new ExprDivDouble( new VariableAttr( new AttrRefWithIndex( 2, 1596,     7, ValueInt.valueInt1)), new ExprSubDouble( ValueInt.valueInt1, new ExprExtFun( "GetSats", Type.typeDouble, new Expr[] { Cache.c1.s357, new VariableAttr( new AttrRefWithIndex( 1, 440,     7, ValueInt.valueInt1))}, Cache.c1.ta165)))); // GrundlagForFelt347_1
        attr[ 52].setDecimals(       0);
        attr[ 52].setObserver(attr[114]); // GrundlagForFelt347_1
        attr[ 54].setExpr(new ExprDivDouble( new VariableAttr( new AttrRefWithIndex( 2, 1600,     7, ValueInt.valueInt1)), new ExprSubDouble( ValueInt.valueInt1, new ExprExtFun( "GetSats", Type.typeDouble, new Expr[] { Cache.c1.s357, new VariableAttr( new AttrRefWithIndex( 1, 440,     7, ValueInt.valueInt1))}, Cache.c1.ta165)))); // GrundlagForFelt347_2
        attr[ 54].setDecimals(       0);
        attr[ 54].setObserver(attr[118]); // GrundlagForFelt347_2
        // ExprIf yields integer 0 when the reference built with 440 is less than Cache.c1.i358;
        // otherwise it yields the GetSats rate. attr[58] applies the same test before its own
        // GetSats call.
        attr[ 56].setExpr(new ExprIf( new ExprLtInt( new VariableAttr( new AttrRefWithIndex( 1, 440,     7, ValueInt.valueInt1)), Cache.c1.i358), ValueInt.valueInt0, new ExprExtFun( "GetSats", Type.typeDouble, new Expr[] { Cache.c1.s359, new VariableAttr( new AttrRefWithIndex( 1, 440,     7, ValueInt.valueInt1))}, Cache.c1.ta165))); // satsBeskaeftigelsesFradragEnligForsoerger
        attr[ 56].setDecimals(       6);
        attr[ 56].setRestriction(new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 56])), new ExprGtDouble( new VariableAttr( attr[ 56]), Cache.c1.f166)), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign( attr[ 56], Cache.c1.f166, false)})); // satsBeskaeftigelsesFradragEnligForsoerger
        attr[ 56].setObserver(new AttrRef[] { attr[184], attr[178]}); // satsBeskaeftigelsesFradragEnligForsoerger
        attr[ 58].setExpr(new ExprIf( new ExprLtInt( new VariableAttr( new AttrRefWithIndex( 1, 440,     7, ValueInt.valueInt1)), Cache.c1.i358), ValueInt.valueInt0, new ExprExtFun( "GetSats", Type.typeDouble, new Expr[] { Cache.c1.s360, new VariableAttr( new AttrRefWithIndex( 1, 440,     7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex( 1, 438,     7, ValueInt.valueInt1))}, Cache.c1.ta172))); // LlmaxBeskaeftigelsesFradragEnligForsoerger
        attr[ 58].setDecimals(       2);
        attr[ 58].setObserver(new AttrRef[] { attr[172], attr[168]}); // LlmaxBeskaeftigelsesFradragEnligForsoerger
        // The reference is passed through ExprMakeDefined and then added to integer zero, so the
        // outer expression is an integer addition whose value equals the made-defined reference.
        attr[ 60].setExpr(new ExprAddInt( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 1, 446,     7, ValueInt.valueInt1))), ValueInt.valueInt0)); // AntalKvartalerEnligForsoerger_1
        attr[ 60].setObserver(attr[180]); // AntalKvartalerEnligForsoerger_1
        attr[ 62].setExpr(new ExprAddInt( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 1, 448,     7, ValueInt.valueInt1))), ValueInt.valueInt0)); // AntalKvartalerEnligForsoerger_2
        attr[ 62].setObserver(attr[182]); // AntalKvartalerEnligForsoerger_2
        attr[ 64].setExpr(new VariableAttr( new AttrRefWithIndex( 11, 4223,     7, ValueInt.valueInt1))); // SamletAMGrundlag_2
        attr[ 64].setDecimals(       0);
        attr[ 64].setObserver(attr[118]); // SamletAMGrundlag_2
        // The GraenseGaenger fields read references whose first argument is 32 and keep 0
        // decimals. Like the amount fields above, they feed attr[110] for the _1 fields and
        // attr[112] for the _2 fields.
        attr[ 66].setExpr(new VariableAttr( new AttrRefWithIndex( 32, 596,     7, ValueInt.valueInt1))); // Felt416_GraenseGaenger_1
        attr[ 66].setDecimals(       0);
        attr[ 66].setObserver(attr[110]); // Felt416_GraenseGaenger_1
        attr[ 68].setExpr(new VariableAttr( new AttrRefWithIndex( 32, 600,     7, ValueInt.valueInt1))); // Felt416_GraenseGaenger_2
        attr[ 68].setDecimals(       0);
        attr[ 68].setObserver(attr[112]); // Felt416_GraenseGaenger_2
        attr[ 70].setExpr(new VariableAttr( new AttrRefWithIndex( 32, 640,     7, ValueInt.valueInt1))); // Felt436_GraenseGaenger_1
        attr[ 70].setDecimals(       0);
        attr[ 70].setObserver(attr[110]); // Felt436_GraenseGaenger_1
        attr[ 72].setExpr(new VariableAttr( new AttrRefWithIndex( 32, 658,     7, ValueInt.valueInt1))); // Felt444_GraenseGaenger_1
        attr[ 72].setDecimals(       0);
        attr[ 72].setObserver(attr[110]); // Felt444_GraenseGaenger_1
        attr[ 74].setExpr(new VariableAttr( new AttrRefWithIndex( 32, 645,     7, ValueInt.valueInt1))); // Felt436_GraenseGaenger_2
        attr[ 74].setDecimals(       0);
        attr[ 74].setObserver(attr[112]); // Felt436_GraenseGaenger_2
        attr[ 76].setExpr(new VariableAttr( new AttrRefWithIndex( 32, 663,     7, ValueInt.valueInt1))); // Felt444_GraenseGaenger_2
        attr[ 76].setDecimals(       0);
        attr[ 76].setObserver(attr[112]); // Felt444_GraenseGaenger_2
        attr[ 78].setExpr(new VariableAttr( new AttrRefWithIndex( 2, 1744,     7, ValueInt.valueInt1))); // FeltNettoBelob436_1
        attr[ 78].setDecimals(       2);
        attr[ 78].setObserver(attr[110]); // FeltNettoBelob436_1
        attr[ 80].setExpr(new VariableAttr( new AttrRefWithIndex( 2, 1739,     7, ValueInt.valueInt1))); // FeltNettoBelob436_2
        attr[ 80].setDecimals(       2);
        attr[ 80].setObserver(attr[112]); // FeltNettoBelob436_2
        ((Attr) subNode[   0]).setExpr( 27); // FirstAttrNo
        ((Attr) subNode[   1]).setExpr( 80); // LastAttrNo
    }

    /**
     * The no-argument constructor only prints a loading line to standard output. It sets no
     * parent, subNode or attribute range, so a page built this way has none of the structure that
     * buildRef relies on.
     */
    public Page__BBESKAEFTFRADRAG__sid1() {
        System.out.println("Loading Page__BBESKAEFTFRADRAG__sid1");
    }

    /**
     * Delegates to the array constructor with null names, then replaces name with a one-element
     * array holding nn.
     */
    public Page__BBESKAEFTFRADRAG__sid1(Form parent, Section container, String nn, int sid) {
      this(parent, container, (String[])null, sid);
      name = new String[] { nn};
      // Only this constructor assigns firstAttrNo and lastAttrNo in this class; they hold the same
      // 27–80 bounds that buildRef writes into subNode[0] and subNode[1].
      firstAttrNo = 27;
      lastAttrNo = 80;
    }

    /**
     * Creates every child section in a fixed slot order. buildRef relies on that order, because it
     * casts subNode[0] and subNode[1] to Attr.
     */
    public Page__BBESKAEFTFRADRAG__sid1(Form parent, Section container, String[] nn, int sid) {
      super(parent, container, nn, sid);
      // 31 slots: eight bookkeeping attributes plus 23 fields.
      subNode = new Section[31];
      // The trailing integer arguments 1, 2 and 1 on FirstAttrNo, nr and PageLocked line up with
      // the constants that buildRef later assigns to attributes 27, 32 and 34.
      subNode[ 0] = new Attr(parent,this,"FirstAttrNo",27,Type.typeInt,1);
      subNode[ 1] = new Attr(parent,this,"LastAttrNo",28,Type.typeInt,2);
      subNode[ 2] = new Attr(parent,this,"PageIsVisible",29,Type.typeBool);
      subNode[ 3] = new Attr(parent,this,"PageIsFocused",30,Type.typeBool);
      subNode[ 4] = new Attr(parent,this,"CurrField",31,Type.typeInt);
      // The nr attribute takes its type from TypeUserDef.tPAGENO(), and FieldNotes takes its type
      // from Cache.c1.t13, instead of using a built-in Type constant.
      subNode[ 5] = new Attr(parent,this,"nr",32,TypeUserDef.tPAGENO(),1);
      subNode[ 6] = new Attr(parent,this,"FieldNotes",33,Cache.c1.t13);
      subNode[ 7] = new Attr(parent,this,"PageLocked",34,Type.typeBool,1);
      // Each field gets three names: a short code, a long name and an empty string. Fields
      // buildRef gives 6 decimals use Field__StandardPercent, the two AntalKvartaler counts use
      // Field__StandardAmount, and all the others use Field__StandardCurrency.
      subNode[ 8] = new Field__StandardCurrency(parent,this,new String[] {"F1","PBLmaxIndskudKapitalPension",""},35);
      subNode[ 9] = new Field__StandardPercent(parent,this,new String[] {"F10","satsBeskaeftigelsesFradrag",""},37);
      subNode[10] = new Field__StandardCurrency(parent,this,new String[] {"F12","LlmaxBeskaeftigelsesFradrag",""},39);
      subNode[11] = new Field__StandardCurrency(parent,this,new String[] {"F21","FeltNettoBelob416_1",""},41);
      subNode[12] = new Field__StandardCurrency(parent,this,new String[] {"F22","FeltNettoBelob416_2",""},43);
      subNode[13] = new Field__StandardCurrency(parent,this,new String[] {"F23","FeltNettoBelob444_1",""},45);
      subNode[14] = new Field__StandardCurrency(parent,this,new String[] {"F24","FeltNettoBelob444_2",""},47);
      subNode[15] = new Field__StandardCurrency(parent,this,new String[] {"F3","SamletAMGrundlag_1",""},49);
      subNode[16] = new Field__StandardCurrency(parent,this,new String[] {"F34","GrundlagForFelt347_1",""},51);
      subNode[17] = new Field__StandardCurrency(parent,this,new String[] {"F35","GrundlagForFelt347_2",""},53);
      subNode[18] = new Field__StandardPercent(parent,this,new String[] {"F36","satsBeskaeftigelsesFradragEnligForsoerger",""},55);
      subNode[19] = new Field__StandardCurrency(parent,this,new String[] {"F37","LlmaxBeskaeftigelsesFradragEnligForsoerger",""},57);
      subNode[20] = new Field__StandardAmount(parent,this,new String[] {"F38","AntalKvartalerEnligForsoerger_1",""},59);
      subNode[21] = new Field__StandardAmount(parent,this,new String[] {"F39","AntalKvartalerEnligForsoerger_2",""},61);
      subNode[22] = new Field__StandardCurrency(parent,this,new String[] {"F4","SamletAMGrundlag_2",""},63);
      subNode[23] = new Field__StandardCurrency(parent,this,new String[] {"F40","Felt416_GraenseGaenger_1",""},65);
      subNode[24] = new Field__StandardCurrency(parent,this,new String[] {"F43","Felt416_GraenseGaenger_2",""},67);
      subNode[25] = new Field__StandardCurrency(parent,this,new String[] {"F46","Felt436_GraenseGaenger_1",""},69);
      subNode[26] = new Field__StandardCurrency(parent,this,new String[] {"F49","Felt444_GraenseGaenger_1",""},71);
      subNode[27] = new Field__StandardCurrency(parent,this,new String[] {"F50","Felt436_GraenseGaenger_2",""},73);
      subNode[28] = new Field__StandardCurrency(parent,this,new String[] {"F51","Felt444_GraenseGaenger_2",""},75);
      subNode[29] = new Field__StandardCurrency(parent,this,new String[] {"F6","FeltNettoBelob436_1",""},77);
      subNode[30] = new Field__StandardCurrency(parent,this,new String[] {"F7","FeltNettoBelob436_2",""},79);
    }

}
