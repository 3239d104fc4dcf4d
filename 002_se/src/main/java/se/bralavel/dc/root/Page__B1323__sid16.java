package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprYear;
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

// Sets up attribute expressions, decimals, restrictions and observers of this page.
public class Page__B1323__sid16 extends Page {

	public final void buildRef() {
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      initSubNodeHash();
      // super.buildRef runs only on the first call, guarded by buildRef_hasBeenCalled. The
      // sub-node loop below runs on every call.
      if (!this.buildRef_hasBeenCalled) super.buildRef();
      // Sub-nodes are built before this page assigns expressions to its own attributes.
      for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
      // Assign the values to the attribute of this page.
      attr[2739].setExpr(1);
      attr[2740].setExpr(2);
      attr[2741].setExpr(ValueNothing.valueNothing);
      attr[2742].setExpr(ValueNothing.valueNothing);
      attr[2743].setExpr(ValueNothing.valueNothing);
      attr[2744].setExpr(16);
      // Assign expressions and other properties to the attributes in this page (form).
      attr[2745].setExpr(new ExprList(new Expr[0]));
      // attr[2746] follows attr[3345], which is listed as an observer of the grand total.
      attr[2746].setExpr(new VariableAttr(attr[3345]));
      attr[3068].setExpr(ValueNothing.valueNothing);
      attr[3068].setDecimals(0);
      attr[3068].setObserver(new AttrRef[]{attr[2966], attr[3337], attr[2965]});
      attr[3070].setExpr(new ExprAddDouble(new VariableAttr(attr[3413]), new VariableAttr(attr[3337])));
      attr[3070].setDecimals(0);
      // attr[3070] is the first term of the grand total, which is why attr[3172] is its observer.
      attr[3070].setObserver(attr[3172]);
      attr[3072].setExpr(ValueNothing.valueNothing);
      attr[3072].setDecimals(0);
      // attr[3074] reads this value as local 1, which is why it is in the observer list.
      attr[3072].setObserver(new AttrRef[]{attr[3329], attr[3062], attr[3061], attr[3074]});
      // Picks a factor by how far the year in attr[3078] lies before the base year and multiplies
      // the value in attr[3072] by it. The base year is ExprYear of Cache.constants.dateValue2017.
      // Local 0 holds the year and local 1 the value, read back by their position in the LocBind
      // array. A year equal to the base year uses ratio085, base minus 1 uses ratio072, and so on
      // one step per year down to base minus 12 with ratio012. Any year at or before base minus 13
      // uses ratio01, but only when attr[3078] holds a value. A year after the base year matches
      // no branch and yields Nothing. Example: with base year Y, an entry of Y-4 selects ratio044
      // and an entry of Y-20 selects ratio01.
      attr[3074].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[3078])), new LocBind(0, new VariableAttr(attr[3072]))}, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprYear(Cache.constants.dateValue2017)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio085), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt1)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio072), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt2)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio061), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt3)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio052), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt4)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio044), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt5)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio037), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt6)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio031), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt7)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio026), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt8)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio022), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt9)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio019), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt10)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio016), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), Cache.constants.value11)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio014), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), Cache.constants.value12)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio012), new ExprIf(new ExprAndBool(new ExprLeInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), Cache.moreConstants.value13)), new ExprAnythingIn(new VariableAttr(attr[3078]))), new ExprMulDouble(new VariableLocal(1), Cache.constants.ratio01), ValueNothing.valueNothing))))))))))))))));
      attr[3074].setDecimals(0);
      attr[3074].setObserver(attr[3082]);
      attr[3076].setExpr(ValueNothing.valueNothing);
      // The year starts as Nothing. The range rules on the next line test ExprAnythingIn, except
      // the value2020 test.
      attr[3078].setExpr(ValueNothing.valueNothing);
      // Three rules normalise and check the year typed into attr[3078]. The first adds value1900
      // to an entry from value20 to value99. The second adds valueInt2000 to an entry from 0 up to
      // but not including value20. Together they map two-digit years into those two centuries: if
      // the constants hold the numbers they are named after, 45 becomes 1945 and 7 becomes 2007.
      // The third rule shows yearErrorMessage through the external Msg function and then clears
      // the field. It fires when the entry is negative, lies strictly between value99 and
      // value1900, or is above value2020. The same three rules are repeated for every year field
      // on this page, so a change to the accepted range has to be made in each copy.
      attr[3078].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3078])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[3078]), Cache.constants.value20), new ExprLeInt(new VariableAttr(attr[3078]), Cache.constants.value99))), new Expr[]{new ActionAssign(attr[3078], new ExprAddInt(new VariableAttr(attr[3078]), Cache.constants.value1900), false)}), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3078])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[3078]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[3078]), Cache.constants.value20))), new Expr[]{new ActionAssign(attr[3078], new ExprAddInt(new VariableAttr(attr[3078]), ValueInt.valueInt2000), false)}), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3078])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[3078]), Cache.constants.value1900), new ExprGtInt(new VariableAttr(attr[3078]), Cache.constants.value99)), new ExprLtInt(new VariableAttr(attr[3078]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[3078]), Cache.constants.value2020)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.constants.flagF, Cache.constants.yearErrorMessage, ValueString.valueString0}, Cache.constants.stringTripleTypes), new ActionAssign(attr[3078], ValueNothing.valueNothing, false)})});
      // Lists attr[3074], the attribute whose expression reads this year, so that it follows every
      // change to the year.
      attr[3078].setObserver(new AttrRef[]{attr[3074]});
      // ExprSum over attr[3066]. Its observer, attr[3082], is the column total that adds this sum.
      attr[3080].setExpr(new ExprSum(new VariableAttr(attr[3066])));
      attr[3080].setDecimals(0);
      attr[3080].setObserver(attr[3082]);
      // This column total adds the factored value attr[3074] and the sum attr[3080]. It is local 7
      // of the grand total and counts when attr[3109] is at least 9.
      attr[3082].setExpr(new ExprAddDouble(new VariableAttr(attr[3074]), new VariableAttr(attr[3080])));
      attr[3082].setDecimals(0);
      attr[3082].setObserver(attr[3172]);
      // The heading is labelWealthValueStartOfYear followed by the base year plus one. No
      // separator is added here, so with base year Y the text is the label with Y+1 appended. The
      // same heading is built for the columns at attr[3100], attr[3154], attr[3170], attr[3186]
      // and attr[3214].
      attr[3084].setExpr(new ExprAddString(Cache.moreConstants.labelWealthValueStartOfYear, new ExprInt2String(new ExprAddInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt1))));
      attr[3086].setExpr(ValueNothing.valueNothing);
      attr[3086].setDecimals(0);
      attr[3086].setObserver(new AttrRef[]{attr[3329], attr[2934], attr[2933], attr[3102]});
      attr[3088].setExpr(ValueNothing.valueNothing);
      attr[3088].setDecimals(0);
      attr[3088].setObserver(new AttrRef[]{attr[3329], attr[2774], attr[2773], attr[3090]});
      // Uses the same year-to-factor ladder as attr[3074], with attr[3094] as the year and
      // attr[3088] as the value. A change to any factor or year step has to be repeated in every
      // copy of this ladder.
      attr[3090].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[3094])), new LocBind(0, new VariableAttr(attr[3088]))}, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprYear(Cache.constants.dateValue2017)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio085), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt1)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio072), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt2)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio061), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt3)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio052), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt4)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio044), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt5)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio037), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt6)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio031), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt7)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio026), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt8)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio022), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt9)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio019), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt10)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio016), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), Cache.constants.value11)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio014), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), Cache.constants.value12)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio012), new ExprIf(new ExprAndBool(new ExprLeInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), Cache.moreConstants.value13)), new ExprAnythingIn(new VariableAttr(attr[3094]))), new ExprMulDouble(new VariableLocal(1), Cache.constants.ratio01), ValueNothing.valueNothing))))))))))))))));
      attr[3090].setDecimals(0);
      attr[3090].setObserver(attr[3098]);
      attr[3092].setExpr(ValueNothing.valueNothing);
      attr[3094].setExpr(ValueNothing.valueNothing);
      // Applies the same year rules as attr[3078], here to attr[3094].
      attr[3094].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3094])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[3094]), Cache.constants.value20), new ExprLeInt(new VariableAttr(attr[3094]), Cache.constants.value99))), new Expr[]{new ActionAssign(attr[3094], new ExprAddInt(new VariableAttr(attr[3094]), Cache.constants.value1900), false)}), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3094])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[3094]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[3094]), Cache.constants.value20))), new Expr[]{new ActionAssign(attr[3094], new ExprAddInt(new VariableAttr(attr[3094]), ValueInt.valueInt2000), false)}), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3094])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[3094]), Cache.constants.value1900), new ExprGtInt(new VariableAttr(attr[3094]), Cache.constants.value99)), new ExprLtInt(new VariableAttr(attr[3094]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[3094]), Cache.constants.value2020)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.constants.flagF, Cache.constants.yearErrorMessage, ValueString.valueString0}, Cache.constants.stringTripleTypes), new ActionAssign(attr[3094], ValueNothing.valueNothing, false)})});
      attr[3094].setObserver(new AttrRef[]{attr[3090]});
      attr[3096].setExpr(new ExprSum(new VariableAttr(attr[2778])));
      attr[3096].setDecimals(0);
      attr[3096].setObserver(attr[3098]);
      // This column total adds attr[3090] and attr[3096]. It is local 8 of the grand total and
      // counts when attr[3109] is at least 10.
      attr[3098].setExpr(new ExprAddDouble(new VariableAttr(attr[3090]), new VariableAttr(attr[3096])));
      attr[3098].setDecimals(0);
      attr[3098].setObserver(attr[3172]);
      attr[3100].setExpr(new ExprAddString(Cache.moreConstants.labelWealthValueStartOfYear, new ExprInt2String(new ExprAddInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt1))));
      // Uses the same year-to-factor ladder as attr[3074], with attr[3146] as the year and
      // attr[3086] as the value. Here the attributes are read directly in every branch instead of
      // through local bindings. The result feeds attr[3272], which is local 0 of the grand total
      // and therefore always counted once attr[3109] is at least 2.
      attr[3102].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[3146]), new ExprYear(Cache.constants.dateValue2017)), new ExprMulDouble(new VariableAttr(attr[3086]), Cache.moreConstants.ratio085), new ExprIf(new ExprEqqInt(new VariableAttr(attr[3146]), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt1)), new ExprMulDouble(new VariableAttr(attr[3086]), Cache.moreConstants.ratio072), new ExprIf(new ExprEqqInt(new VariableAttr(attr[3146]), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt2)), new ExprMulDouble(new VariableAttr(attr[3086]), Cache.moreConstants.ratio061), new ExprIf(new ExprEqqInt(new VariableAttr(attr[3146]), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt3)), new ExprMulDouble(new VariableAttr(attr[3086]), Cache.moreConstants.ratio052), new ExprIf(new ExprEqqInt(new VariableAttr(attr[3146]), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt4)), new ExprMulDouble(new VariableAttr(attr[3086]), Cache.moreConstants.ratio044), new ExprIf(new ExprEqqInt(new VariableAttr(attr[3146]), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt5)), new ExprMulDouble(new VariableAttr(attr[3086]), Cache.moreConstants.ratio037), new ExprIf(new ExprEqqInt(new VariableAttr(attr[3146]), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt6)), new ExprMulDouble(new VariableAttr(attr[3086]), Cache.moreConstants.ratio031), new ExprIf(new ExprEqqInt(new VariableAttr(attr[3146]), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt7)), new ExprMulDouble(new VariableAttr(attr[3086]), Cache.moreConstants.ratio026), new ExprIf(new ExprEqqInt(new VariableAttr(attr[3146]), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt8)), new ExprMulDouble(new VariableAttr(attr[3086]), Cache.moreConstants.ratio022), new ExprIf(new ExprEqqInt(new VariableAttr(attr[3146]), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt9)), new ExprMulDouble(new VariableAttr(attr[3086]), Cache.moreConstants.ratio019), new ExprIf(new ExprEqqInt(new VariableAttr(attr[3146]), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt10)), new ExprMulDouble(new VariableAttr(attr[3086]), Cache.moreConstants.ratio016), new ExprIf(new ExprEqqInt(new VariableAttr(attr[3146]), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), Cache.constants.value11)), new ExprMulDouble(new VariableAttr(attr[3086]), Cache.moreConstants.ratio014), new ExprIf(new ExprEqqInt(new VariableAttr(attr[3146]), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), Cache.constants.value12)), new ExprMulDouble(new VariableAttr(attr[3086]), Cache.moreConstants.ratio012), new ExprIf(new ExprAndBool(new ExprLeInt(new VariableAttr(attr[3146]), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), Cache.moreConstants.value13)), new ExprAnythingIn(new VariableAttr(attr[3146]))), new ExprMulDouble(new VariableAttr(attr[3086]), Cache.constants.ratio01), ValueNothing.valueNothing)))))))))))))));
      attr[3102].setDecimals(0);
      attr[3102].setObserver(attr[3272]);
      attr[3104].setExpr(1);
      attr[3106].setExpr(1);
      // This flag is true when attr[3109] is at least 2. The following flags, attr[3112] through
      // attr[3198], use thresholds 3 up to 13. These are the same thresholds the grand total
      // applies to its first twelve columns.
      attr[3107].setExpr(new ExprGeDouble(new VariableAttr(attr[3109]), ValueInt.valueInt2));
      // The default column count is 5. With it, the flags for thresholds 2 to 5 start true and
      // those for 6 and up start false.
      attr[3109].setExpr(5);
      attr[3109].setDecimals(0);
      // Lists the attributes whose expressions compare against attr[3109]: the ExprGeDouble flags
      // set below and the grand total attr[3172]. Any new expression that reads attr[3109] belongs
      // in this list too.
      attr[3109].setObserver(new AttrRef[]{attr[3327], attr[3324], attr[3321], attr[3318], attr[3299], attr[3296], attr[3293], attr[3198], attr[3195], attr[3192], attr[3189], attr[3132], attr[3129], attr[3126], attr[3123], attr[3118], attr[3115], attr[3112], attr[3107], attr[3172]});
      attr[3111].setExpr(1);
      attr[3112].setExpr(new ExprGeDouble(new VariableAttr(attr[3109]), ValueInt.valueInt3));
      attr[3114].setExpr(1);
      attr[3115].setExpr(new ExprGeDouble(new VariableAttr(attr[3109]), ValueInt.valueInt4));
      attr[3117].setExpr(1);
      attr[3118].setExpr(new ExprGeDouble(new VariableAttr(attr[3109]), ValueInt.valueInt5));
      attr[3120].setExpr(ValueNothing.valueNothing);
      attr[3122].setExpr(1);
      attr[3123].setExpr(new ExprGeDouble(new VariableAttr(attr[3109]), ValueInt.valueInt6));
      attr[3125].setExpr(1);
      attr[3126].setExpr(new ExprGeDouble(new VariableAttr(attr[3109]), ValueInt.valueInt7));
      attr[3128].setExpr(1);
      attr[3129].setExpr(new ExprGeDouble(new VariableAttr(attr[3109]), ValueInt.valueInt8));
      attr[3131].setExpr(1);
      attr[3132].setExpr(new ExprGeDouble(new VariableAttr(attr[3109]), ValueInt.valueInt9));
      attr[3134].setExpr(ValueNothing.valueNothing);
      attr[3134].setDecimals(0);
      attr[3134].setObserver(new AttrRef[]{attr[2806], attr[2790], attr[2805], attr[2789], attr[3142]});
      attr[3136].setExpr(1);
      attr[3138].setExpr(1);
      attr[3140].setExpr(ValueNothing.valueNothing);
      attr[3140].setDecimals(0);
      // Uses the same year-to-factor ladder as attr[3074], with attr[3148] as the year and
      // attr[3134] as the value.
      attr[3142].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[3148])), new LocBind(0, new VariableAttr(attr[3134]))}, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprYear(Cache.constants.dateValue2017)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio085), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt1)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio072), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt2)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio061), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt3)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio052), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt4)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio044), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt5)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio037), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt6)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio031), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt7)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio026), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt8)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio022), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt9)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio019), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt10)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio016), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), Cache.constants.value11)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio014), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), Cache.constants.value12)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio012), new ExprIf(new ExprAndBool(new ExprLeInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), Cache.moreConstants.value13)), new ExprAnythingIn(new VariableAttr(attr[3148]))), new ExprMulDouble(new VariableLocal(1), Cache.constants.ratio01), ValueNothing.valueNothing))))))))))))))));
      attr[3142].setDecimals(0);
      attr[3142].setObserver(attr[3152]);
      attr[3144].setExpr(ValueNothing.valueNothing);
      attr[3146].setExpr(ValueNothing.valueNothing);
      // Applies the same year rules as attr[3078], here to attr[3146], the year read by
      // attr[3102].
      attr[3146].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3146])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[3146]), Cache.constants.value20), new ExprLeInt(new VariableAttr(attr[3146]), Cache.constants.value99))), new Expr[]{new ActionAssign(attr[3146], new ExprAddInt(new VariableAttr(attr[3146]), Cache.constants.value1900), false)}), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3146])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[3146]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[3146]), Cache.constants.value20))), new Expr[]{new ActionAssign(attr[3146], new ExprAddInt(new VariableAttr(attr[3146]), ValueInt.valueInt2000), false)}), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3146])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[3146]), Cache.constants.value1900), new ExprGtInt(new VariableAttr(attr[3146]), Cache.constants.value99)), new ExprLtInt(new VariableAttr(attr[3146]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[3146]), Cache.constants.value2020)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.constants.flagF, Cache.constants.yearErrorMessage, ValueString.valueString0}, Cache.constants.stringTripleTypes), new ActionAssign(attr[3146], ValueNothing.valueNothing, false)})});
      attr[3146].setObserver(new AttrRef[]{attr[3102]});
      attr[3148].setExpr(ValueNothing.valueNothing);
      // Applies the same year rules as attr[3078], here to attr[3148].
      attr[3148].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3148])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[3148]), Cache.constants.value20), new ExprLeInt(new VariableAttr(attr[3148]), Cache.constants.value99))), new Expr[]{new ActionAssign(attr[3148], new ExprAddInt(new VariableAttr(attr[3148]), Cache.constants.value1900), false)}), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3148])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[3148]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[3148]), Cache.constants.value20))), new Expr[]{new ActionAssign(attr[3148], new ExprAddInt(new VariableAttr(attr[3148]), ValueInt.valueInt2000), false)}), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3148])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[3148]), Cache.constants.value1900), new ExprGtInt(new VariableAttr(attr[3148]), Cache.constants.value99)), new ExprLtInt(new VariableAttr(attr[3148]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[3148]), Cache.constants.value2020)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.constants.flagF, Cache.constants.yearErrorMessage, ValueString.valueString0}, Cache.constants.stringTripleTypes), new ActionAssign(attr[3148], ValueNothing.valueNothing, false)})});
      attr[3148].setObserver(new AttrRef[]{attr[3142]});
      attr[3150].setExpr(new ExprSum(new VariableAttr(attr[2794])));
      attr[3150].setDecimals(0);
      attr[3150].setObserver(attr[3152]);
      // This column total adds attr[3142] and attr[3150]. It is local 9 of the grand total and
      // counts when attr[3109] is at least 11.
      attr[3152].setExpr(new ExprAddDouble(new VariableAttr(attr[3142]), new VariableAttr(attr[3150])));
      attr[3152].setDecimals(0);
      attr[3152].setObserver(attr[3172]);
      attr[3154].setExpr(new ExprAddString(Cache.moreConstants.labelWealthValueStartOfYear, new ExprInt2String(new ExprAddInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt1))));
      attr[3156].setExpr(ValueNothing.valueNothing);
      attr[3156].setDecimals(0);
      // Only attr[3160] reads this value, as local 1 of its ladder.
      attr[3156].setObserver(attr[3160]);
      // ExprSum over attr[2938]. It feeds attr[3272], the same attribute fed by attr[3102], rather
      // than the column of attr[3160].
      attr[3158].setExpr(new ExprSum(new VariableAttr(attr[2938])));
      attr[3158].setDecimals(0);
      attr[3158].setObserver(attr[3272]);
      // Uses the same year-to-factor ladder as attr[3074], with attr[3164] as the year and
      // attr[3156] as the value.
      attr[3160].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[3164])), new LocBind(0, new VariableAttr(attr[3156]))}, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprYear(Cache.constants.dateValue2017)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio085), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt1)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio072), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt2)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio061), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt3)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio052), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt4)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio044), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt5)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio037), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt6)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio031), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt7)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio026), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt8)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio022), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt9)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio019), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt10)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio016), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), Cache.constants.value11)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio014), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), Cache.constants.value12)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio012), new ExprIf(new ExprAndBool(new ExprLeInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), Cache.moreConstants.value13)), new ExprAnythingIn(new VariableAttr(attr[3164]))), new ExprMulDouble(new VariableLocal(1), Cache.constants.ratio01), ValueNothing.valueNothing))))))))))))))));
      attr[3160].setDecimals(0);
      attr[3160].setObserver(attr[3168]);
      attr[3162].setExpr(ValueNothing.valueNothing);
      attr[3164].setExpr(ValueNothing.valueNothing);
      // Applies the same year rules as attr[3078], here to attr[3164].
      attr[3164].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3164])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[3164]), Cache.constants.value20), new ExprLeInt(new VariableAttr(attr[3164]), Cache.constants.value99))), new Expr[]{new ActionAssign(attr[3164], new ExprAddInt(new VariableAttr(attr[3164]), Cache.constants.value1900), false)}), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3164])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[3164]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[3164]), Cache.constants.value20))), new Expr[]{new ActionAssign(attr[3164], new ExprAddInt(new VariableAttr(attr[3164]), ValueInt.valueInt2000), false)}), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3164])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[3164]), Cache.constants.value1900), new ExprGtInt(new VariableAttr(attr[3164]), Cache.constants.value99)), new ExprLtInt(new VariableAttr(attr[3164]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[3164]), Cache.constants.value2020)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.constants.flagF, Cache.constants.yearErrorMessage, ValueString.valueString0}, Cache.constants.stringTripleTypes), new ActionAssign(attr[3164], ValueNothing.valueNothing, false)})});
      attr[3164].setObserver(new AttrRef[]{attr[3160]});
      attr[3166].setExpr(new ExprSum(new VariableAttr(attr[2810])));
      attr[3166].setDecimals(0);
      attr[3166].setObserver(attr[3168]);
      // This column total adds attr[3160] and attr[3166]. It is local 10 of the grand total and
      // counts when attr[3109] is at least 12.
      attr[3168].setExpr(new ExprAddDouble(new VariableAttr(attr[3160]), new VariableAttr(attr[3166])));
      attr[3168].setDecimals(0);
      attr[3168].setObserver(attr[3172]);
      attr[3170].setExpr(new ExprAddString(Cache.moreConstants.labelWealthValueStartOfYear, new ExprInt2String(new ExprAddInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt1))));
      // This is the grand total: attr[3070] plus up to 19 column totals held in locals 0 to 18.
      // Local i holds its column total only when attr[3109] is at least i + 2; otherwise it is
      // Nothing, so attr[3109] decides how many columns count. Example: at the default of 5 set
      // for attr[3109], locals 0 to 3 take attr[3272], attr[3341], attr[3355] and attr[3377],
      // while locals 4 to 18 are Nothing. The locals are added in array order. A new column
      // therefore needs its own LocBind with the next threshold and one more ExprAddDouble reading
      // the next VariableLocal index.
      attr[3172].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprIf(new ExprGeDouble(new VariableAttr(attr[3109]), ValueInt.valueInt2), new VariableAttr(attr[3272]), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprGeDouble(new VariableAttr(attr[3109]), ValueInt.valueInt3), new VariableAttr(attr[3341]), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprGeDouble(new VariableAttr(attr[3109]), ValueInt.valueInt4), new VariableAttr(attr[3355]), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprGeDouble(new VariableAttr(attr[3109]), ValueInt.valueInt5), new VariableAttr(attr[3377]), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprGeDouble(new VariableAttr(attr[3109]), ValueInt.valueInt6), new VariableAttr(attr[3391]), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprGeDouble(new VariableAttr(attr[3109]), ValueInt.valueInt7), new VariableAttr(attr[3405]), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprGeDouble(new VariableAttr(attr[3109]), ValueInt.valueInt8), new VariableAttr(attr[3421]), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprGeDouble(new VariableAttr(attr[3109]), ValueInt.valueInt9), new VariableAttr(attr[3082]), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprGeDouble(new VariableAttr(attr[3109]), ValueInt.valueInt10), new VariableAttr(attr[3098]), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprGeDouble(new VariableAttr(attr[3109]), Cache.constants.value11), new VariableAttr(attr[3152]), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprGeDouble(new VariableAttr(attr[3109]), Cache.constants.value12), new VariableAttr(attr[3168]), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprGeDouble(new VariableAttr(attr[3109]), Cache.moreConstants.value13), new VariableAttr(attr[3184]), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprGeDouble(new VariableAttr(attr[3109]), Cache.constants.value14), new VariableAttr(attr[3212]), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprGeDouble(new VariableAttr(attr[3109]), Cache.moreConstants.value15), new VariableAttr(attr[3228]), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprGeDouble(new VariableAttr(attr[3109]), Cache.constants.value16), new VariableAttr(attr[3244]), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprGeDouble(new VariableAttr(attr[3109]), Cache.constants.value17), new VariableAttr(attr[3258]), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprGeDouble(new VariableAttr(attr[3109]), Cache.constants.value18), new VariableAttr(attr[3274]), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprGeDouble(new VariableAttr(attr[3109]), Cache.constants.value19), new VariableAttr(attr[3288]), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprGeDouble(new VariableAttr(attr[3109]), Cache.constants.value20), new VariableAttr(attr[3311]), ValueNothing.valueNothing))}, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3070]), new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11)), new VariableLocal(12)), new VariableLocal(13)), new VariableLocal(14)), new VariableLocal(15)), new VariableLocal(16)), new VariableLocal(17)), new VariableLocal(18))));
      attr[3172].setDecimals(0);
      // These attributes read the grand total. attr[3345] in turn is mirrored by attr[2746]
      // through its VariableAttr.
      attr[3172].setObserver(new AttrRef[]{attr[3345], attr[1023], attr[1022]});
      attr[3174].setExpr(ValueNothing.valueNothing);
      attr[3174].setDecimals(0);
      attr[3174].setObserver(new AttrRef[]{attr[2822], attr[2821], attr[3176]});
      // Uses the same year-to-factor ladder as attr[3074], with attr[3180] as the year and
      // attr[3174] as the value.
      attr[3176].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[3180])), new LocBind(0, new VariableAttr(attr[3174]))}, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprYear(Cache.constants.dateValue2017)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio085), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt1)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio072), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt2)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio061), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt3)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio052), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt4)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio044), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt5)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio037), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt6)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio031), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt7)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio026), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt8)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio022), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt9)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio019), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt10)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio016), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), Cache.constants.value11)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio014), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), Cache.constants.value12)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio012), new ExprIf(new ExprAndBool(new ExprLeInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), Cache.moreConstants.value13)), new ExprAnythingIn(new VariableAttr(attr[3180]))), new ExprMulDouble(new VariableLocal(1), Cache.constants.ratio01), ValueNothing.valueNothing))))))))))))))));
      attr[3176].setDecimals(0);
      attr[3176].setObserver(attr[3184]);
      attr[3178].setExpr(ValueNothing.valueNothing);
      attr[3180].setExpr(ValueNothing.valueNothing);
      // Applies the same year rules as attr[3078], here to attr[3180].
      attr[3180].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3180])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[3180]), Cache.constants.value20), new ExprLeInt(new VariableAttr(attr[3180]), Cache.constants.value99))), new Expr[]{new ActionAssign(attr[3180], new ExprAddInt(new VariableAttr(attr[3180]), Cache.constants.value1900), false)}), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3180])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[3180]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[3180]), Cache.constants.value20))), new Expr[]{new ActionAssign(attr[3180], new ExprAddInt(new VariableAttr(attr[3180]), ValueInt.valueInt2000), false)}), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3180])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[3180]), Cache.constants.value1900), new ExprGtInt(new VariableAttr(attr[3180]), Cache.constants.value99)), new ExprLtInt(new VariableAttr(attr[3180]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[3180]), Cache.constants.value2020)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.constants.flagF, Cache.constants.yearErrorMessage, ValueString.valueString0}, Cache.constants.stringTripleTypes), new ActionAssign(attr[3180], ValueNothing.valueNothing, false)})});
      attr[3180].setObserver(new AttrRef[]{attr[3176]});
      attr[3182].setExpr(new ExprSum(new VariableAttr(attr[2826])));
      attr[3182].setDecimals(0);
      attr[3182].setObserver(attr[3184]);
      // This column total adds attr[3176] and attr[3182]. It is local 11 of the grand total and
      // counts when attr[3109] is at least 13.
      attr[3184].setExpr(new ExprAddDouble(new VariableAttr(attr[3176]), new VariableAttr(attr[3182])));
      attr[3184].setDecimals(0);
      attr[3184].setObserver(attr[3172]);
      attr[3186].setExpr(new ExprAddString(Cache.moreConstants.labelWealthValueStartOfYear, new ExprInt2String(new ExprAddInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt1))));
      attr[3188].setExpr(1);
      // Continues the threshold flags from attr[3132] with thresholds 10, 11, 12 and 13.
      attr[3189].setExpr(new ExprGeDouble(new VariableAttr(attr[3109]), ValueInt.valueInt10));
      attr[3191].setExpr(1);
      attr[3192].setExpr(new ExprGeDouble(new VariableAttr(attr[3109]), Cache.constants.value11));
      attr[3194].setExpr(1);
      attr[3195].setExpr(new ExprGeDouble(new VariableAttr(attr[3109]), Cache.constants.value12));
      attr[3197].setExpr(1);
      attr[3198].setExpr(new ExprGeDouble(new VariableAttr(attr[3109]), Cache.moreConstants.value13));
      attr[3200].setExpr(ValueNothing.valueNothing);
      attr[3200].setDecimals(0);
      attr[3200].setObserver(new AttrRef[]{attr[2838], attr[2837], attr[3202]});
      // Uses the same year-to-factor ladder as attr[3074], with attr[3208] as the year and
      // attr[3200] as the value.
      attr[3202].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[3208])), new LocBind(0, new VariableAttr(attr[3200]))}, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprYear(Cache.constants.dateValue2017)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio085), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt1)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio072), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt2)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio061), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt3)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio052), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt4)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio044), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt5)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio037), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt6)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio031), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt7)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio026), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt8)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio022), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt9)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio019), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt10)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio016), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), Cache.constants.value11)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio014), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), Cache.constants.value12)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio012), new ExprIf(new ExprAndBool(new ExprLeInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), Cache.moreConstants.value13)), new ExprAnythingIn(new VariableAttr(attr[3208]))), new ExprMulDouble(new VariableLocal(1), Cache.constants.ratio01), ValueNothing.valueNothing))))))))))))))));
      attr[3202].setDecimals(0);
      attr[3202].setObserver(attr[3212]);
      attr[3204].setExpr(ValueNothing.valueNothing);
      attr[3206].setExpr(ValueNothing.valueNothing);
      attr[3208].setExpr(ValueNothing.valueNothing);
      // Applies the same year rules as attr[3078], here to attr[3208].
      attr[3208].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3208])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[3208]), Cache.constants.value20), new ExprLeInt(new VariableAttr(attr[3208]), Cache.constants.value99))), new Expr[]{new ActionAssign(attr[3208], new ExprAddInt(new VariableAttr(attr[3208]), Cache.constants.value1900), false)}), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3208])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[3208]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[3208]), Cache.constants.value20))), new Expr[]{new ActionAssign(attr[3208], new ExprAddInt(new VariableAttr(attr[3208]), ValueInt.valueInt2000), false)}), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3208])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[3208]), Cache.constants.value1900), new ExprGtInt(new VariableAttr(attr[3208]), Cache.constants.value99)), new ExprLtInt(new VariableAttr(attr[3208]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[3208]), Cache.constants.value2020)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.constants.flagF, Cache.constants.yearErrorMessage, ValueString.valueString0}, Cache.constants.stringTripleTypes), new ActionAssign(attr[3208], ValueNothing.valueNothing, false)})});
      attr[3208].setObserver(new AttrRef[]{attr[3202]});
      attr[3210].setExpr(new ExprSum(new VariableAttr(attr[2842])));
      attr[3210].setDecimals(0);
      attr[3210].setObserver(attr[3212]);
      // This column total adds attr[3202] and attr[3210]. It is local 12 of the grand total and
      // counts when attr[3109] is at least 14.
      attr[3212].setExpr(new ExprAddDouble(new VariableAttr(attr[3202]), new VariableAttr(attr[3210])));
      attr[3212].setDecimals(0);
      attr[3212].setObserver(attr[3172]);
      attr[3214].setExpr(new ExprAddString(Cache.moreConstants.labelWealthValueStartOfYear, new ExprInt2String(new ExprAddInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt1))));
      attr[3216].setExpr(ValueNothing.valueNothing);
      attr[3216].setDecimals(0);
      attr[3216].setObserver(new AttrRef[]{attr[2854], attr[2853], attr[3220]});
      attr[3218].setExpr(ValueNothing.valueNothing);
      // Uses the same year-to-factor ladder as attr[3074], with attr[3224] as the year and
      // attr[3216] as the value. Its result goes to attr[3228], which is local 13 of the grand
      // total and counts when attr[3109] is at least 15.
      attr[3220].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[3224])), new LocBind(0, new VariableAttr(attr[3216]))}, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprYear(Cache.constants.dateValue2017)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio085), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt1)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio072), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt2)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio061), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt3)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio052), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt4)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio044), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt5)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio037), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt6)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio031), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt7)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio026), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt8)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio022), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt9)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio019), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt10)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio016), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), Cache.constants.value11)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio014), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), Cache.constants.value12)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio012), new ExprIf(new ExprAndBool(new ExprLeInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), Cache.moreConstants.value13)), new ExprAnythingIn(new VariableAttr(attr[3224]))), new ExprMulDouble(new VariableLocal(1), Cache.constants.ratio01), ValueNothing.valueNothing))))))))))))))));
      attr[3220].setDecimals(0);
      attr[3220].setObserver(attr[3228]);
      // Called only after every attribute above has its expression, restrictions and observers
      // set.
      anothermethod0();
   } // buildRef

}  // class Page__B1323__sid16
