/*
 * Builds a form page that owns attributes 3011 to 3058: seven bookkeeping attrs plus sixteen field
 * sub-nodes, all created by the array constructor. buildRef, run after construction, resolves Page
 * and sub-node references, then gives each page attr an expression and, for the numeric ones,
 * decimals and an observer list. The core logic derives two proportional amounts, 3043 and 3050,
 * from amount attrs 3026 to 3034 and attrs elsewhere in the form. Boolean attrs 3039 and 3058 test
 * whether each result or its paired attr is nonzero. Every observer list set here contains each
 * attr of this page whose expression reads the observed attr, and some lists add references
 * outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Page__BPG23__sid14 extends Page {

    /**
     * Sub-nodes run buildRef before any expression is assigned. The assignments then reach attrs
     * by number through formRoot.attr, including numbers outside this page's 3011 to 3058 range.
     */
    public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      if (buildRef_hasBeenCalled == false) {
        super.buildRef();
      }
      for (int i=0; i<subNode.length; i++) {
        subNode[i].buildRef();
      }

      // Attrs 3011 to 3017 follow the same pattern as in Page__BPG23__sid12: 1, 2, three nothings,
      // 14 and an empty list.
      attr[3011].setExpr(1);
      attr[3012].setExpr(2);
      attr[3013].setExpr(ValueNothing.valueNothing);
      attr[3014].setExpr(ValueNothing.valueNothing);
      attr[3015].setExpr(ValueNothing.valueNothing);
      attr[3016].setExpr(14);
      attr[3017].setExpr(new ExprList(new Expr[0]));
      attr[3019].setExpr(1);
      attr[3021].setExpr(Cache.PageTextGroup.defaultLabelText);
      // True when either attr 116 or attr 24 is true; attrs 3048 and 3055 carry the same
      // expression.
      attr[3022].setExpr(new ExprOrBool(new VariableAttr(attr[116]), new VariableAttr(attr[24])));
      attr[3024].setExpr(1);
      // 3026 starts as nothing, and its observers are 3043 and 3050, the two attrs whose
      // expressions read it.
      attr[3026].setExpr(ValueNothing.valueNothing);
      attr[3026].setDecimals(0);
      attr[3026].setObserver(new AttrRef[] {attr[3043], attr[3050]});
      attr[3028].setExpr(ValueNothing.valueNothing);
      // Likewise 3030 and 3034 are read only by 3050, and 3032 only by 3043, which is what their
      // observer lists record. Keep these lists in step when an expression gains or loses a
      // reader.
      attr[3030].setExpr(ValueNothing.valueNothing);
      attr[3030].setDecimals(0);
      attr[3030].setObserver(new AttrRef[] {attr[3050]});
      attr[3032].setExpr(ValueNothing.valueNothing);
      attr[3032].setDecimals(0);
      attr[3032].setObserver(new AttrRef[] {attr[3043]});
      attr[3034].setExpr(ValueNothing.valueNothing);
      attr[3034].setDecimals(0);
      attr[3034].setObserver(new AttrRef[] {attr[3050]});
      // sum of three indexed values from another section, missing values counted as defined
      attr[3036].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 379, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 903, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3320, 7, ValueInt.valueInt1)))));
      attr[3036].setDecimals(0);
      // 3036 is the multiplier in 3050 and nothing else on this page reads it, so it registers a
      // single observer rather than an array.
      attr[3036].setObserver(attr[3050]);
      attr[3038].setExpr(1);
      // True when 3043 or 3046 is nonzero, or when the indexed string reference equals the shared
      // compared text. Both 3043 and 3046 name 3039 in their observer lists.
      attr[3039].setExpr(new ExprOrBool(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3043]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[3046]), ValueInt.valueInt0)), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(30, 71, 7, ValueInt.valueInt1)), Cache.SharedStringGroup.comparedText)));
      attr[3041].setExpr(1);
      // proportional share of the total, scaled by attr 845; nothing when there is no base to divide by
      attr[3043].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[3026]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[3032]), ValueInt.valueInt0)), new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[805]), new VariableAttr(attr[830])), ValueInt.valueInt0)), new ExprMulDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3026]), new VariableAttr(attr[3032])), new VariableAttr(attr[945])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[805]), new VariableAttr(attr[830])), new VariableAttr(attr[945])), new VariableAttr(attr[3026])), new VariableAttr(attr[3032]))), new VariableAttr(attr[845])), ValueNothing.valueNothing));
      // Take 3026=100, 3032=100, 945=0, 805=200 and 830=100 for the expression above. The guard
      // passes because an amount is positive and 805+830 is 300, and the ratio is 200/500 = 0.4
      // times attr 845. Unlike 3050, each of 3026 and 3032 is tested alone, so either being
      // positive is enough.
      attr[3043].setDecimals(0);
      // 3039 reads 3043 on this page; the selection reference and attrs 49 and 933 lie outside it.
      attr[3043].setObserver(new AttrRef[] {attr[3039], new AttrRefWithSelection(30, 883, 2, 7), attr[49], attr[933]});
      // True when the indexed reference is nonzero; 3051 repeats the identical test.
      attr[3044].setExpr(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(16, 4244, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
      attr[3046].setExpr(ValueNothing.valueNothing);
      attr[3046].setDecimals(0);
      attr[3046].setObserver(new AttrRef[] {attr[3039], attr[936]});
      // Copies attr 38 unchanged; 3054 does the same.
      attr[3047].setExpr(new VariableAttr(attr[38]));
      attr[3048].setExpr(new ExprOrBool(new VariableAttr(attr[116]), new VariableAttr(attr[24])));
      // proportional share of the total, scaled by attr 3036; nothing when there is no base to divide by
      attr[3050].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3026]), new VariableAttr(attr[3030])), new VariableAttr(attr[3034])), ValueInt.valueInt0), new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[805]), new VariableAttr(attr[830])), ValueInt.valueInt0)), new ExprMulDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3026]), new VariableAttr(attr[3030])), new VariableAttr(attr[3034])), new VariableAttr(attr[945])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[805]), new VariableAttr(attr[830])), new VariableAttr(attr[945])), new VariableAttr(attr[3026])), new VariableAttr(attr[3030])), new VariableAttr(attr[3034]))), new VariableAttr(attr[3036])), ValueNothing.valueNothing));
      // For 3050 the guard tests the sum of 3026, 3030 and 3034, not each one, and the denominator
      // adds all three. With 3026=100, 3030=50, 3034=50, 945=0, 805=300 and 830=100 the ratio is
      // 200/600, about 0.33 times attr 3036.
      attr[3050].setDecimals(0);
      // 3058 reads 3050 on this page; attrs 50 and 939 lie outside the page range.
      attr[3050].setObserver(new AttrRef[] {attr[3058], attr[50], attr[939]});
      attr[3051].setExpr(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(16, 4244, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
      attr[3053].setExpr(ValueNothing.valueNothing);
      attr[3053].setDecimals(0);
      // 3053 pairs with 3050 the way 3046 pairs with 3043: both members of each pair feed one
      // nonzero test.
      attr[3053].setObserver(new AttrRef[] {attr[3058], attr[942]});
      attr[3054].setExpr(new VariableAttr(attr[38]));
      attr[3055].setExpr(new ExprOrBool(new VariableAttr(attr[116]), new VariableAttr(attr[24])));
      attr[3057].setExpr(1);
      // Mirror of 3039 for the second result: true when 3050 or 3053 is nonzero or the same string
      // comparison holds.
      attr[3058].setExpr(new ExprOrBool(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3050]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[3053]), ValueInt.valueInt0)), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(30, 71, 7, ValueInt.valueInt1)), Cache.SharedStringGroup.comparedText)));
      
      // FirstAttrNo / LastAttrNo hold the page's attribute number range
      ((Attr) subNode[0]).setExpr(3011);
      ((Attr) subNode[1]).setExpr(3058);
    }

    public Page__BPG23__sid14() {
      System.out.println("Loading Page__BPG23__sid14");
    }
    /**
     * Only this constructor sets firstAttrNo and lastAttrNo, to 3011 and 3058, the same bounds
     * buildRef stores in subNode[0] and subNode[1].
     */
    public Page__BPG23__sid14(se.bralavel.dc.base.Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot,parentSection,(String[])null,sid);
      this.name = new String[] {name};
      this.firstAttrNo = 3011;
      this.lastAttrNo = 3058;
    }
    /**
     * Slots 0 and 1 must stay Attr instances because buildRef casts them. Each field takes a
     * starting number, and the attrs buildRef assigns fall in the gaps between them, such as 3019
     * after the panel at 3018 and 3026 after the currency field at 3025.
     */
    public Page__BPG23__sid14(se.bralavel.dc.base.Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      subNode = new Section[23];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 3011, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 3012, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 3013, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 3014, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 3015, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 3016, TypeUserDef.tPAGENO(), 14);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 3017, Cache.MainFieldGroup.fieldNotesType);
      subNode[7] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.headerPanel, 3018);
      subNode[8] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.labelString, 3020, 'a');
      subNode[9] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.amountPanel, 3023);
      subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.baseAmount, 3025);
      subNode[11] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.amountButton, 3027);
      subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.secondShareAmount, 3029);
      subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.firstShareAmount, 3031);
      subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.secondShareExtraAmount, 3033);
      subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.summedAmount, 3035);
      subNode[16] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.firstSharePanel, 3037, 'a');
      subNode[17] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.firstShareInnerPanel, 3040);
      subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.firstShareResult, 3042, 0);
      subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.firstShareOverride, 3045, true);
      subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.secondShareResult, 3049, 0);
      subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.secondShareOverride, 3052, true);
      subNode[22] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.secondSharePanel, 3056, 'a');
    }
}
