/*
 * Defines a form page whose 23 child nodes are seven page attributes (3010 to 3016) followed by
 * panels, a text field, a button and currency fields. buildRef builds the page and its children,
 * then gives attribute slots in formRoot.attr from 3010 to 3057 their expressions. The values
 * 3025, 3029, 3031 and 3033 start empty and feed two share formulas, 3042 and 3049. Those formulas
 * in turn feed the flags 3038 and 3057. Each value passes, as its observers, the formulas in this
 * method that read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPG22__sid14 extends Page {
   public final void buildRef() {
      Attr[]    attr    = formRoot.attr;
      Section[] node    = formRoot.node;
      initSubNodeHash();
       // super.buildRef is skipped once buildRef_hasBeenCalled is true, while the child loop and
       // every assignment below repeat on each call.
       if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

      attr[3010].setExpr(1);  // FirstAttrNo
      attr[3011].setExpr(2);  // LastAttrNo
      attr[3012].setExpr(ValueNothing.valueNothing);  // PageIsVisible
      attr[3013].setExpr(ValueNothing.valueNothing);  // PageIsFocused
      attr[3014].setExpr(ValueNothing.valueNothing);  // CurrField
      attr[3015].setExpr(14);  // nr
      attr[3016].setExpr(new ExprList(new Expr[0]));  // FieldNotes
      attr[3018].setExpr(1);
      attr[3020].setExpr(Cache.TextStrings.pageText);
      // 3021, 3047 and 3054 all get the same OR of attr[116] and attr[22].
      attr[3021].setExpr(new ExprOrBool(new VariableAttr(attr[116]), new VariableAttr(attr[22])));
      attr[3023].setExpr(1);
      // Starts with no value and zero decimals. Its observers, 3042 and 3049, are the only
      // formulas here that read 3025.
      attr[3025].setExpr(ValueNothing.valueNothing);
      attr[3025].setDecimals(0);
      attr[3025].setObserver(new AttrRef[] { attr[3042], attr[3049] });
      attr[3027].setExpr(ValueNothing.valueNothing);
      // 3029 and 3033 are read only by 3049, and 3031 only by 3042, so each names just that
      // formula as its observer.
      attr[3029].setExpr(ValueNothing.valueNothing);
      attr[3029].setDecimals(0);
      attr[3029].setObserver(new AttrRef[] { attr[3049] });
      attr[3031].setExpr(ValueNothing.valueNothing);
      attr[3031].setDecimals(0);
      attr[3031].setObserver(new AttrRef[] { attr[3042] });
      attr[3033].setExpr(ValueNothing.valueNothing);
      attr[3033].setDecimals(0);
      attr[3033].setObserver(new AttrRef[] { attr[3049] });
      // Adds three indexed references, each wrapped in ExprMakeDefined before the addition. Only
      // 3049 reads 3035, as the multiplier of its share, so 3049 is its sole observer.
      attr[3035].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 379, 7, ValueInt.valueInt1))),
                   new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 903, 7, ValueInt.valueInt1)))),
                   new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3320, 7, ValueInt.valueInt1)))));
      attr[3035].setDecimals(0);
      attr[3035].setObserver(attr[3049]);
      attr[3037].setExpr(1);
      // True when 3042 or 3045 is nonzero, or when the indexed string equals
      // Cache.CompareStrings.forceShowValue. 3042 and 3045 both list 3038 as an observer.
      attr[3038].setExpr(new ExprOrBool(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3042]), ValueInt.valueInt0),
                   new ExprNeqDouble(new VariableAttr(attr[3045]), ValueInt.valueInt0)),
                   new ExprEqqString(new VariableAttr(new AttrRefWithIndex(30, 71, 7, ValueInt.valueInt1)), Cache.CompareStrings.forceShowValue)));
      attr[3040].setExpr(1);
      // When (3025 > 0 or 3031 > 0) and 805 + 830 > 0, the result is (3025 + 3031 + 945) / (805 +
      // 830 + 945 + 3025 + 3031) * 845. Otherwise it is ValueNothing, so 3025 = 3031 = 0, or 805 +
      // 830 = 0, leaves it without a value. Example: 3025=50, 3031=50, 945=100, 805=200, 830=100
      // and 845=500 give (50+50+100)/(200+100+100+50+50)*500 = 200/500*500 = 200.
      attr[3042].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[3025]), ValueInt.valueInt0),
                   new ExprGtDouble(new VariableAttr(attr[3031]), ValueInt.valueInt0)),
                   new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[805]), new VariableAttr(attr[830])), ValueInt.valueInt0)),
                   new ExprMulDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3025]), new VariableAttr(attr[3031])), new VariableAttr(attr[945])),
                   new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[805]), new VariableAttr(attr[830])), new VariableAttr(attr[945])), new VariableAttr(attr[3025])), new VariableAttr(attr[3031]))),
                   new VariableAttr(attr[845])),
                   ValueNothing.valueNothing));
      attr[3042].setDecimals(0);
      // 3038 is listed because it compares 3042 with zero; 933 and 49 are read outside this
      // method.
      attr[3042].setObserver(new AttrRef[] { attr[3038], attr[933], attr[49] });
      // 3043 and 3050 get the same test: the indexed value is not zero.
      attr[3043].setExpr(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(16, 4244, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
      attr[3045].setExpr(ValueNothing.valueNothing);
      attr[3045].setDecimals(0);
      attr[3045].setObserver(new AttrRef[] { attr[3038], attr[936] });
      // 3046 and 3053 both take the value of attr[38].
      attr[3046].setExpr(new VariableAttr(attr[38]));
      attr[3047].setExpr(new ExprOrBool(new VariableAttr(attr[116]), new VariableAttr(attr[22])));
      // Same pattern as attr[3042]: numerator and denominator both add 3025, 3029 and 3033. Worked
      // example: 3025=100, 3029=50, 3033=50, 945=0, 805=300, 830=100 and 3035=1000 give
      // (100+50+50+0)/(300+100+0+100+50+50)*1000 = 333.
      attr[3049].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3025]), new VariableAttr(attr[3029])), new VariableAttr(attr[3033])), ValueInt.valueInt0),
                   new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[805]), new VariableAttr(attr[830])), ValueInt.valueInt0)),
                   new ExprMulDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3025]), new VariableAttr(attr[3029])), new VariableAttr(attr[3033])), new VariableAttr(attr[945])),
                   new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[805]), new VariableAttr(attr[830])), new VariableAttr(attr[945])), new VariableAttr(attr[3025])), new VariableAttr(attr[3029])), new VariableAttr(attr[3033]))),
                   new VariableAttr(attr[3035])),
                   ValueNothing.valueNothing));
      attr[3049].setDecimals(0);
      // 3057 tests 3049 against zero; 50 and 939 are read outside this method.
      attr[3049].setObserver(new AttrRef[] { attr[3057], attr[50], attr[939] });
      attr[3050].setExpr(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(16, 4244, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
      attr[3052].setExpr(ValueNothing.valueNothing);
      attr[3052].setDecimals(0);
      attr[3052].setObserver(new AttrRef[] { attr[3057], attr[942] });
      attr[3053].setExpr(new VariableAttr(attr[38]));
      attr[3054].setExpr(new ExprOrBool(new VariableAttr(attr[116]), new VariableAttr(attr[22])));
      attr[3056].setExpr(1);
      // Same shape as 3038, but for the second share: true when 3049 or 3052 is nonzero, or when
      // the indexed string equals forceShowValue.
      attr[3057].setExpr(new ExprOrBool(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3049]), ValueInt.valueInt0),
                   new ExprNeqDouble(new VariableAttr(attr[3052]), ValueInt.valueInt0)),
                   new ExprEqqString(new VariableAttr(new AttrRefWithIndex(30, 71, 7, ValueInt.valueInt1)), Cache.CompareStrings.forceShowValue)));

      ((Attr)subNode[0]).setExpr(3010);  // FirstAttrNo
      ((Attr)subNode[1]).setExpr(3057);

   }

   /**
    * Creates no child nodes; it only prints the class name to standard output.
    */
   public Page__BPG22__sid14() {
      System.out.println("Loading Page__BPG22__sid14");
   }

   public Page__BPG22__sid14(Form formRoot, Section parentSection, String name, int sid) {
      // Delegates with a null name array, then replaces it with a one-element array and records
      // the range 3010 to 3057.
      this(formRoot, parentSection, (String[])null, sid);
      this.name       = new String[] {name};
      firstAttrNo = 3010;
      lastAttrNo  = 3057;
   }

   public Page__BPG22__sid14(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // Indices 0 to 6 are the page attributes, each numbered 3010 plus its index. Indices 7 to 22
      // are fields, each built from a Cache.MainFieldGroup or Cache.ButtonGroup entry and a number
      // from 3017 to 3055.
      subNode = new Section[23];

      subNode[0] = new Attr( formRoot, this, "FirstAttrNo",      3010, Type.typeInt, 1);
      subNode[1] = new Attr( formRoot, this, "LastAttrNo",       3011, Type.typeInt, 2);
      subNode[2] = new Attr( formRoot, this, "PageIsVisible",    3012, Type.typeBool);
      subNode[3] = new Attr( formRoot, this, "PageIsFocused",    3013, Type.typeBool);
      subNode[4] = new Attr( formRoot, this, "CurrField",        3014, Type.typeInt);
      // Starts at 14, the same number that buildRef assigns to attr[3015].
      subNode[5] = new Attr( formRoot, this, "nr",               3015, TypeUserDef.tPAGENO(), 14);
      subNode[6] = new Attr( formRoot, this, "FieldNotes",       3016, Cache.MainFieldGroup.fieldNotesType);
      subNode[7] = new Field__StandardPanel(formRoot, this,                                Cache.MainFieldGroup.pagePanel,                  3017);
      subNode[8] = new Field__StandardString( formRoot, this,                                Cache.MainFieldGroup.pageTextField,              3019,                              'a');
      subNode[9] = new Field__StandardPanel(formRoot, this,                                Cache.MainFieldGroup.amountsPanel,               3022);
      subNode[10] = new Field__StandardCurrency(formRoot, this,                                Cache.MainFieldGroup.baseAmountField,            3024);
      subNode[11] = new Field__StandardBitBtn(formRoot, this,                                Cache.ButtonGroup.actionButton,                  3026);
      subNode[12] = new Field__StandardCurrency(formRoot, this,                                Cache.MainFieldGroup.secondShareAmountField,     3028);
      subNode[13] = new Field__StandardCurrency(formRoot, this,                                Cache.MainFieldGroup.firstShareAmountField,      3030);
      subNode[14] = new Field__StandardCurrency(formRoot, this,                                Cache.MainFieldGroup.secondShareExtraAmountField, 3032);
      subNode[15] = new Field__StandardCurrency(formRoot, this,                                Cache.MainFieldGroup.secondShareFactorField,     3034);
      subNode[16] = new Field__StandardPanel(formRoot, this,                                Cache.MainFieldGroup.firstSharePanel,            3036,                              'a');
      subNode[17] = new Field__StandardPanel(formRoot, this,                                Cache.MainFieldGroup.shareResultsPanel,          3039);
      // The two share fields take an extra 0, and the two adjustment fields below take an extra
      // true.
      subNode[18] = new Field__StandardCurrency(formRoot, this,                                Cache.MainFieldGroup.firstShareField,            3041,                              0);
      subNode[19] = new Field__StandardCurrency(formRoot, this,                                Cache.MainFieldGroup.firstShareAdjustmentField,  3044,                              true);
      subNode[20] = new Field__StandardCurrency(formRoot, this,                                Cache.MainFieldGroup.secondShareField,           3048,                              0);
      subNode[21] = new Field__StandardCurrency(formRoot, this,                                Cache.MainFieldGroup.secondShareAdjustmentField, 3051,                              true);
      subNode[22] = new Field__StandardPanel(formRoot, this,                                Cache.MainFieldGroup.secondSharePanel,           3055,                              'a');

   }
}
