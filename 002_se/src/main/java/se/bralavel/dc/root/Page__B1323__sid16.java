/*
 * Builds one form page as a graph of numbered attributes whose values are expression trees. The
 * constructors create the child nodes: eight page-level attributes, twenty endless sections and
 * the field nodes. buildRef later gives each attribute its expression, decimals, restrictions and
 * observer list by indexing the form-wide attr array by global attribute number. buildRef hands
 * over to anothermethod0, which hands over to anothermethod1, so the three run as one sequence.
 * Most of the wiring repeats one pattern per group: a year field that completes short input, a
 * factor expression that scales an amount by how far that year lies before a reference year, a
 * column sum and a group total. The group totals feed a grand total at attr[3172], gated by the
 * count in attr[3109], and a non-zero grand total drives the flag that ShowInPrintDlg copies.
 */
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
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;

// Sets up attribute expressions, decimals, restrictions and observers of this page.
public class Page__B1323__sid16 extends Page {

	/**
	 * Fills in the behaviour of the attributes this page owns, after the constructor has created
	 * them and they sit in formRoot.attr at their global numbers. The steps run in a fixed order.
	 * First the sub-node lookup is prepared and the parent and each child do their own build. Then
	 * expressions, decimals, restrictions and observers are assigned for attributes 2739 to 3220.
	 * Finally the method hands over to anothermethod0, which continues the same job and in turn
	 * calls anothermethod1.
	 */
	public final void buildRef() {
      // Indexes into attr are global attribute numbers across the whole form, not offsets within
      // this page. So attr[2739] is the node the constructor created as FirstAttrNo, and
      // references such as attr[1022] or attr[2966] reach attributes outside this page's own field
      // range.
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      // Runs before either buildRef call below, on the subNode array the constructor filled, so
      // whatever it prepares from the children exists before they are asked to build themselves.
      initSubNodeHash();
      // The parent's buildRef is skipped when buildRef_hasBeenCalled is already true. This method
      // only reads that flag and never sets it, so whether a repeated call skips the parent step
      // depends on code elsewhere.
      if (!this.buildRef_hasBeenCalled) super.buildRef();
      // Children build in subNode order before any expression on this page is assigned: first the
      // page attributes, then the twenty endless sections, then the field nodes. The page-level
      // wiring below therefore always comes after theirs.
      for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
      // Assign the values to the attribute of this page.
      attr[2739].setExpr(1);
      // LastAttrNo starts with the literal 2. anothermethod1 ends by calling setExpr(3423) on
      // subNode[1], the node the constructor created as LastAttrNo with number 2740. That call
      // runs later in the same buildRef sequence, and 3423 equals the lastAttrNo recorded by the
      // name constructor.
      attr[2740].setExpr(2);
      // PageIsVisible, PageIsFocused and CurrField (2741 to 2743) start as ValueNothing. This is
      // the same value the year restrictions assign when they clear a rejected entry, and the same
      // value the gated terms of the grand total fall back to.
      attr[2741].setExpr(ValueNothing.valueNothing);
      attr[2742].setExpr(ValueNothing.valueNothing);
      attr[2743].setExpr(ValueNothing.valueNothing);
      // nr gets the literal 16, which is also the number the constructor passes as the last
      // argument when it creates this attribute with the TypeUserDef.tPAGENO() type.
      attr[2744].setExpr(16);
      // Assign expressions and other properties to the attributes in this page (form).
      attr[2745].setExpr(new ExprList(new Expr[0]));
      // ShowInPrintDlg copies the boolean in attr[3345], which is true when the grand total
      // attr[3172] differs from valueInt0. attr[3345] lists 2746 as its observer, which closes the
      // chain from every amount on this page, through the group totals and the grand total, to
      // this flag.
      attr[2746].setExpr(new VariableAttr(attr[3345]));
      // An input amount with no formula of its own. attr[3337] multiplies it by the factor chosen
      // from the year in attr[3232], which is why 3337 appears in the observer list set two lines
      // below.
      attr[3068].setExpr(ValueNothing.valueNothing);
      attr[3068].setDecimals(0);
      // Three observers. 2965 and 2966 fall inside the number range of the endless sections
      // created in the constructor, and 3337 is the factor expression that reads this amount.
      attr[3068].setObserver(new AttrRef[]{attr[2966], attr[3337], attr[2965]});
      // First term of the grand total: the column sum attr[3413] plus the factored amount
      // attr[3337]. attr[3172] adds it with no check on the count in attr[3109], unlike all
      // nineteen bound terms that follow it in the sum. Example: 3413 at 1000 and 3337 at 400 give
      // 1400 here.
      attr[3070].setExpr(new ExprAddDouble(new VariableAttr(attr[3413]), new VariableAttr(attr[3337])));
      attr[3070].setDecimals(0);
      // Among the expressions assigned in this class, only the grand total attr[3172] reads 3070,
      // and it is the single observer.
      attr[3070].setObserver(attr[3172]);
      // Amount for the group whose year is attr[3078]. attr[3329] tests this amount with
      // ExprNotEmpty when it picks the filled-group number. The other observers are two attributes
      // in the endless range and the factor expression attr[3074].
      attr[3072].setExpr(ValueNothing.valueNothing);
      attr[3072].setDecimals(0);
      attr[3072].setObserver(new AttrRef[]{attr[3329], attr[3062], attr[3061], attr[3074]});
      // Binds local 0 to the year in attr[3078] and local 1 to the amount in attr[3072], then
      // walks a chain of ExprIf tests. A year equal to the year of dateValue2017 takes ratio085,
      // that year minus valueInt1 takes ratio072, and so on down to minus value12 with ratio012. A
      // last branch applies ratio01 when the year is at or below the reference year minus value13
      // and attr[3078] passes ExprAnythingIn. Any other year yields ValueNothing. Example:
      // reference year Y and an entered year of Y minus valueInt2 fail the first two tests and
      // match the third, giving amount times ratio061.
      attr[3074].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[3078])), new LocBind(0, new VariableAttr(attr[3072]))}, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprYear(Cache.constants.dateValue2017)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio085), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt1)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio072), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt2)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio061), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt3)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio052), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt4)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio044), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt5)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio037), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt6)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio031), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt7)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio026), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt8)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio022), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt9)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio019), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt10)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio016), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), Cache.constants.value11)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio014), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), Cache.constants.value12)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio012), new ExprIf(new ExprAndBool(new ExprLeInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), Cache.moreConstants.value13)), new ExprAnythingIn(new VariableAttr(attr[3078]))), new ExprMulDouble(new VariableLocal(1), Cache.constants.ratio01), ValueNothing.valueNothing))))))))))))))));
      attr[3074].setDecimals(0);
      // Observed by attr[3082], the group total that adds this factored amount to the column sum
      // in attr[3080].
      attr[3074].setObserver(attr[3082]);
      // attr[3076] gets no formula beyond ValueNothing, and no decimals or observers. The node at
      // 3075, one below it, is a string field.
      attr[3076].setExpr(ValueNothing.valueNothing);
      // Year input for the factor in attr[3074]. It starts empty, and the restriction on the next
      // line rewrites or clears what is entered before the factor chain compares it with the
      // reference year.
      attr[3078].setExpr(ValueNothing.valueNothing);
      // Three restrictions on the year. If it passes ExprAnythingIn and lies from value20 to
      // value99 inclusive, value1900 is added. If it lies from valueInt0 up to but not including
      // value20, valueInt2000 is added. The third rule calls Msg with flagF, yearErrorMessage and
      // ValueString.valueString0, then assigns ValueNothing. It fires when the year passes
      // ExprAnythingIn and is below valueInt0 or both below value1900 and above value99, and
      // whenever the year is above value2020. The value2020 test sits outside the ExprAnythingIn
      // check.
      attr[3078].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3078])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[3078]), Cache.constants.value20), new ExprLeInt(new VariableAttr(attr[3078]), Cache.constants.value99))), new Expr[]{new ActionAssign(attr[3078], new ExprAddInt(new VariableAttr(attr[3078]), Cache.constants.value1900), false)}), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3078])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[3078]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[3078]), Cache.constants.value20))), new Expr[]{new ActionAssign(attr[3078], new ExprAddInt(new VariableAttr(attr[3078]), ValueInt.valueInt2000), false)}), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3078])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[3078]), Cache.constants.value1900), new ExprGtInt(new VariableAttr(attr[3078]), Cache.constants.value99)), new ExprLtInt(new VariableAttr(attr[3078]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[3078]), Cache.constants.value2020)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.constants.flagF, Cache.constants.yearErrorMessage, ValueString.valueString0}, Cache.constants.stringTripleTypes), new ActionAssign(attr[3078], ValueNothing.valueNothing, false)})});
      // Only 3074 reads this year, so a change reaches the factor expression first and then,
      // through 3074's own observer, the group total 3082.
      attr[3078].setObserver(new AttrRef[]{attr[3074]});
      // Sums attr[3066]. That number is fifteen above 3051, where the constructor starts the
      // section Endless9, and one below 3067, the first field node.
      attr[3080].setExpr(new ExprSum(new VariableAttr(attr[3066])));
      attr[3080].setDecimals(0);
      // Observed by the group total attr[3082], the only expression here that reads this column
      // sum.
      attr[3080].setObserver(attr[3082]);
      // Group total: the factored amount attr[3074] plus the column sum attr[3080]. Example: 850
      // and 150 give 1000. In the grand total attr[3172] this value is local 7, bound only when
      // attr[3109] reaches valueInt9.
      attr[3082].setExpr(new ExprAddDouble(new VariableAttr(attr[3074]), new VariableAttr(attr[3080])));
      attr[3082].setDecimals(0);
      attr[3082].setObserver(attr[3172]);
      // Builds a label by converting the year of dateValue2017 plus valueInt1 to text and
      // appending it to labelWealthValueStartOfYear. Example: with reference year Y the label ends
      // with the digits of Y plus valueInt1. The same expression is repeated for the label next to
      // each group.
      attr[3084].setExpr(new ExprAddString(Cache.moreConstants.labelWealthValueStartOfYear, new ExprInt2String(new ExprAddInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt1))));
      attr[3086].setExpr(ValueNothing.valueNothing);
      // Amount for the group whose factor is attr[3102]. attr[3329] tests it last among the
      // amounts it checks and answers valueInt2 when this is the first filled one it reaches. The
      // other observers are two endless-range attributes and 3102.
      attr[3086].setDecimals(0);
      attr[3086].setObserver(new AttrRef[]{attr[3329], attr[2934], attr[2933], attr[3102]});
      // Amount for the group whose factor is attr[3090]. attr[3329] tests it before every other
      // amount, so any value here makes its result valueInt10 no matter what the other amounts
      // hold.
      attr[3088].setExpr(ValueNothing.valueNothing);
      attr[3088].setDecimals(0);
      attr[3088].setObserver(new AttrRef[]{attr[3329], attr[2774], attr[2773], attr[3090]});
      // Same year-to-factor chain as attr[3074], with the year bound from attr[3094] and the
      // amount from attr[3088]. The older-years branch checks ExprAnythingIn on attr[3094]
      // directly rather than on the bound local.
      attr[3090].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[3094])), new LocBind(0, new VariableAttr(attr[3088]))}, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprYear(Cache.constants.dateValue2017)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio085), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt1)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio072), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt2)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio061), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt3)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio052), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt4)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio044), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt5)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio037), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt6)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio031), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt7)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio026), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt8)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio022), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt9)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio019), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt10)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio016), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), Cache.constants.value11)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio014), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), Cache.constants.value12)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio012), new ExprIf(new ExprAndBool(new ExprLeInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), Cache.moreConstants.value13)), new ExprAnythingIn(new VariableAttr(attr[3094]))), new ExprMulDouble(new VariableLocal(1), Cache.constants.ratio01), ValueNothing.valueNothing))))))))))))))));
      attr[3090].setDecimals(0);
      // Observed by the group total attr[3098], which adds this result to the column sum in
      // attr[3096].
      attr[3090].setObserver(attr[3098]);
      // attr[3092] holds ValueNothing and nothing else. The node at 3091 is a string field.
      attr[3092].setExpr(ValueNothing.valueNothing);
      // Year input read only by attr[3090]. It starts empty, and its restrictions are set on the
      // next line.
      attr[3094].setExpr(ValueNothing.valueNothing);
      // Same three restrictions as attr[3078], here on attr[3094]. Entries in the two short ranges
      // get value1900 or valueInt2000 added, and out-of-range values call Msg and then clear the
      // field.
      attr[3094].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3094])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[3094]), Cache.constants.value20), new ExprLeInt(new VariableAttr(attr[3094]), Cache.constants.value99))), new Expr[]{new ActionAssign(attr[3094], new ExprAddInt(new VariableAttr(attr[3094]), Cache.constants.value1900), false)}), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3094])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[3094]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[3094]), Cache.constants.value20))), new Expr[]{new ActionAssign(attr[3094], new ExprAddInt(new VariableAttr(attr[3094]), ValueInt.valueInt2000), false)}), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3094])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[3094]), Cache.constants.value1900), new ExprGtInt(new VariableAttr(attr[3094]), Cache.constants.value99)), new ExprLtInt(new VariableAttr(attr[3094]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[3094]), Cache.constants.value2020)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.constants.flagF, Cache.constants.yearErrorMessage, ValueString.valueString0}, Cache.constants.stringTripleTypes), new ActionAssign(attr[3094], ValueNothing.valueNothing, false)})});
      attr[3094].setObserver(new AttrRef[]{attr[3090]});
      // Sums attr[2778], which is fifteen above 2763, where the constructor starts the section
      // Endless10.
      attr[3096].setExpr(new ExprSum(new VariableAttr(attr[2778])));
      attr[3096].setDecimals(0);
      attr[3096].setObserver(attr[3098]);
      // Group total for the 3088/3094 pair. It is local 8 of the grand total, bound only when
      // attr[3109] reaches valueInt10.
      attr[3098].setExpr(new ExprAddDouble(new VariableAttr(attr[3090]), new VariableAttr(attr[3096])));
      attr[3098].setDecimals(0);
      attr[3098].setObserver(attr[3172]);
      // Same label formula as attr[3084]: labelWealthValueStartOfYear followed by the reference
      // year plus valueInt1 as text.
      attr[3100].setExpr(new ExprAddString(Cache.moreConstants.labelWealthValueStartOfYear, new ExprInt2String(new ExprAddInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt1))));
      // Same factor table as the bound variants, but written with direct VariableAttr references.
      // The year is attr[3146] and the amount attr[3086], and both are referenced again in every
      // branch. Example: a year equal to the reference year minus valueInt3 fails three tests,
      // matches the fourth and gives 3086 times ratio052. A year matching no test and not at or
      // below the last cutoff gives ValueNothing.
      attr[3102].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[3146]), new ExprYear(Cache.constants.dateValue2017)), new ExprMulDouble(new VariableAttr(attr[3086]), Cache.moreConstants.ratio085), new ExprIf(new ExprEqqInt(new VariableAttr(attr[3146]), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt1)), new ExprMulDouble(new VariableAttr(attr[3086]), Cache.moreConstants.ratio072), new ExprIf(new ExprEqqInt(new VariableAttr(attr[3146]), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt2)), new ExprMulDouble(new VariableAttr(attr[3086]), Cache.moreConstants.ratio061), new ExprIf(new ExprEqqInt(new VariableAttr(attr[3146]), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt3)), new ExprMulDouble(new VariableAttr(attr[3086]), Cache.moreConstants.ratio052), new ExprIf(new ExprEqqInt(new VariableAttr(attr[3146]), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt4)), new ExprMulDouble(new VariableAttr(attr[3086]), Cache.moreConstants.ratio044), new ExprIf(new ExprEqqInt(new VariableAttr(attr[3146]), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt5)), new ExprMulDouble(new VariableAttr(attr[3086]), Cache.moreConstants.ratio037), new ExprIf(new ExprEqqInt(new VariableAttr(attr[3146]), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt6)), new ExprMulDouble(new VariableAttr(attr[3086]), Cache.moreConstants.ratio031), new ExprIf(new ExprEqqInt(new VariableAttr(attr[3146]), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt7)), new ExprMulDouble(new VariableAttr(attr[3086]), Cache.moreConstants.ratio026), new ExprIf(new ExprEqqInt(new VariableAttr(attr[3146]), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt8)), new ExprMulDouble(new VariableAttr(attr[3086]), Cache.moreConstants.ratio022), new ExprIf(new ExprEqqInt(new VariableAttr(attr[3146]), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt9)), new ExprMulDouble(new VariableAttr(attr[3086]), Cache.moreConstants.ratio019), new ExprIf(new ExprEqqInt(new VariableAttr(attr[3146]), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt10)), new ExprMulDouble(new VariableAttr(attr[3086]), Cache.moreConstants.ratio016), new ExprIf(new ExprEqqInt(new VariableAttr(attr[3146]), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), Cache.constants.value11)), new ExprMulDouble(new VariableAttr(attr[3086]), Cache.moreConstants.ratio014), new ExprIf(new ExprEqqInt(new VariableAttr(attr[3146]), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), Cache.constants.value12)), new ExprMulDouble(new VariableAttr(attr[3086]), Cache.moreConstants.ratio012), new ExprIf(new ExprAndBool(new ExprLeInt(new VariableAttr(attr[3146]), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), Cache.moreConstants.value13)), new ExprAnythingIn(new VariableAttr(attr[3146]))), new ExprMulDouble(new VariableAttr(attr[3086]), Cache.constants.ratio01), ValueNothing.valueNothing)))))))))))))));
      attr[3102].setDecimals(0);
      // Observed by attr[3272] rather than by the grand total directly. 3272 adds this result to
      // the column sum attr[3158] and is itself local 0 of the grand total.
      attr[3102].setObserver(attr[3272]);
      // attr[3104] and attr[3106] hold the literal 1. Each sits one above a panel node, at 3103
      // and 3105.
      attr[3104].setExpr(1);
      attr[3106].setExpr(1);
      // Flag that attr[3109] is at least valueInt2, compared as doubles. It is the first of a
      // series of flags, each comparing the same count with the next threshold, so raising the
      // count turns more of them on.
      attr[3107].setExpr(new ExprGeDouble(new VariableAttr(attr[3109]), ValueInt.valueInt2));
      // The count that gates the grand total, defaulting to the literal 5. With that default, a
      // guard in attr[3172] or one of the flags is true only where its threshold is at most 5.
      attr[3109].setExpr(5);
      attr[3109].setDecimals(0);
      // Twenty observers: every flag on this page that compares against this count, plus the grand
      // total attr[3172]. Each of them reads 3109 in its expression, so a new gate on the count
      // belongs in this list as well.
      attr[3109].setObserver(new AttrRef[]{attr[3327], attr[3324], attr[3321], attr[3318], attr[3299], attr[3296], attr[3293], attr[3198], attr[3195], attr[3192], attr[3189], attr[3132], attr[3129], attr[3126], attr[3123], attr[3118], attr[3115], attr[3112], attr[3107], attr[3172]});
      attr[3111].setExpr(1);
      // Flag for the count reaching valueInt3, the same threshold attr[3172] uses for its local 1,
      // attr[3341].
      attr[3112].setExpr(new ExprGeDouble(new VariableAttr(attr[3109]), ValueInt.valueInt3));
      attr[3114].setExpr(1);
      // Flag for the count reaching valueInt4, the threshold of local 2 (attr[3355]) in the grand
      // total.
      attr[3115].setExpr(new ExprGeDouble(new VariableAttr(attr[3109]), ValueInt.valueInt4));
      attr[3117].setExpr(1);
      // Flag for the count reaching valueInt5, matching local 3 (attr[3377]).
      attr[3118].setExpr(new ExprGeDouble(new VariableAttr(attr[3109]), ValueInt.valueInt5));
      // attr[3120] is given ValueNothing only. The node one below it, 3119, is a string field.
      attr[3120].setExpr(ValueNothing.valueNothing);
      attr[3122].setExpr(1);
      // Flag for valueInt6, matching local 4 (attr[3391]) in the grand total.
      attr[3123].setExpr(new ExprGeDouble(new VariableAttr(attr[3109]), ValueInt.valueInt6));
      attr[3125].setExpr(1);
      // Flag for valueInt7, matching local 5 (attr[3405]).
      attr[3126].setExpr(new ExprGeDouble(new VariableAttr(attr[3109]), ValueInt.valueInt7));
      attr[3128].setExpr(1);
      // Flag for valueInt8, matching local 6 (attr[3421]).
      attr[3129].setExpr(new ExprGeDouble(new VariableAttr(attr[3109]), ValueInt.valueInt8));
      attr[3131].setExpr(1);
      // Flag for valueInt9, matching local 7 (attr[3082]).
      attr[3132].setExpr(new ExprGeDouble(new VariableAttr(attr[3109]), ValueInt.valueInt9));
      // Amount for the group whose factor is attr[3142]. attr[3329] does not test this amount, so
      // it cannot change the filled-group number, and its observer list has no 3329.
      attr[3134].setExpr(ValueNothing.valueNothing);
      attr[3134].setDecimals(0);
      // Four endless-range attributes and the factor attr[3142] observe this amount.
      attr[3134].setObserver(new AttrRef[]{attr[2806], attr[2790], attr[2805], attr[2789], attr[3142]});
      attr[3136].setExpr(1);
      attr[3138].setExpr(1);
      // attr[3140] is given ValueNothing and zero decimals but no observers.
      attr[3140].setExpr(ValueNothing.valueNothing);
      attr[3140].setDecimals(0);
      // Factor chain for year attr[3148] and amount attr[3134]. The first year test that matches
      // picks the ratio. A year matching none and not at or below the reference year minus value13
      // gives ValueNothing.
      attr[3142].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[3148])), new LocBind(0, new VariableAttr(attr[3134]))}, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprYear(Cache.constants.dateValue2017)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio085), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt1)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio072), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt2)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio061), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt3)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio052), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt4)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio044), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt5)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio037), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt6)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio031), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt7)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio026), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt8)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio022), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt9)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio019), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt10)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio016), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), Cache.constants.value11)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio014), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), Cache.constants.value12)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio012), new ExprIf(new ExprAndBool(new ExprLeInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), Cache.moreConstants.value13)), new ExprAnythingIn(new VariableAttr(attr[3148]))), new ExprMulDouble(new VariableLocal(1), Cache.constants.ratio01), ValueNothing.valueNothing))))))))))))))));
      attr[3142].setDecimals(0);
      // Observed by the group total attr[3152].
      attr[3142].setObserver(attr[3152]);
      // attr[3144] stays ValueNothing; the node at 3143 is a string field.
      attr[3144].setExpr(ValueNothing.valueNothing);
      // Year input read by attr[3102] directly in each of its fourteen tests. It starts empty.
      attr[3146].setExpr(ValueNothing.valueNothing);
      // Same three restrictions as the other year fields, on attr[3146]: two short ranges are
      // completed, and out-of-range values call Msg and are cleared.
      attr[3146].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3146])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[3146]), Cache.constants.value20), new ExprLeInt(new VariableAttr(attr[3146]), Cache.constants.value99))), new Expr[]{new ActionAssign(attr[3146], new ExprAddInt(new VariableAttr(attr[3146]), Cache.constants.value1900), false)}), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3146])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[3146]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[3146]), Cache.constants.value20))), new Expr[]{new ActionAssign(attr[3146], new ExprAddInt(new VariableAttr(attr[3146]), ValueInt.valueInt2000), false)}), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3146])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[3146]), Cache.constants.value1900), new ExprGtInt(new VariableAttr(attr[3146]), Cache.constants.value99)), new ExprLtInt(new VariableAttr(attr[3146]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[3146]), Cache.constants.value2020)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.constants.flagF, Cache.constants.yearErrorMessage, ValueString.valueString0}, Cache.constants.stringTripleTypes), new ActionAssign(attr[3146], ValueNothing.valueNothing, false)})});
      // Only 3102 reads this year; its result then flows through 3272 into the grand total.
      attr[3146].setObserver(new AttrRef[]{attr[3102]});
      // Year input for the factor attr[3142]. It starts empty.
      attr[3148].setExpr(ValueNothing.valueNothing);
      // Same restrictions again, here on attr[3148].
      attr[3148].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3148])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[3148]), Cache.constants.value20), new ExprLeInt(new VariableAttr(attr[3148]), Cache.constants.value99))), new Expr[]{new ActionAssign(attr[3148], new ExprAddInt(new VariableAttr(attr[3148]), Cache.constants.value1900), false)}), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3148])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[3148]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[3148]), Cache.constants.value20))), new Expr[]{new ActionAssign(attr[3148], new ExprAddInt(new VariableAttr(attr[3148]), ValueInt.valueInt2000), false)}), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3148])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[3148]), Cache.constants.value1900), new ExprGtInt(new VariableAttr(attr[3148]), Cache.constants.value99)), new ExprLtInt(new VariableAttr(attr[3148]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[3148]), Cache.constants.value2020)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.constants.flagF, Cache.constants.yearErrorMessage, ValueString.valueString0}, Cache.constants.stringTripleTypes), new ActionAssign(attr[3148], ValueNothing.valueNothing, false)})});
      attr[3148].setObserver(new AttrRef[]{attr[3142]});
      // Sums attr[2794], which is fifteen above 2779, where the section Endless11 starts.
      attr[3150].setExpr(new ExprSum(new VariableAttr(attr[2794])));
      attr[3150].setDecimals(0);
      attr[3150].setObserver(attr[3152]);
      // Group total for the 3134/3148 pair. It is local 9 of the grand total, bound when
      // attr[3109] reaches value11.
      attr[3152].setExpr(new ExprAddDouble(new VariableAttr(attr[3142]), new VariableAttr(attr[3150])));
      attr[3152].setDecimals(0);
      attr[3152].setObserver(attr[3172]);
      // Same label construction as attr[3084], for this group's string field at 3153.
      attr[3154].setExpr(new ExprAddString(Cache.moreConstants.labelWealthValueStartOfYear, new ExprInt2String(new ExprAddInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt1))));
      // Amount for the factor attr[3160]. Its only observer is that factor, so attr[3329] does not
      // count it.
      attr[3156].setExpr(ValueNothing.valueNothing);
      attr[3156].setDecimals(0);
      attr[3156].setObserver(attr[3160]);
      // Sums attr[2938], which is fifteen above 2923, where Endless2 starts. The sum is combined
      // with attr[3102] in attr[3272].
      attr[3158].setExpr(new ExprSum(new VariableAttr(attr[2938])));
      attr[3158].setDecimals(0);
      // Observed by 3272, the total that adds this column sum to the factored amount 3102.
      attr[3158].setObserver(attr[3272]);
      // Factor chain for year attr[3164] and amount attr[3156], with the same branch order and
      // ratios as attr[3074].
      attr[3160].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[3164])), new LocBind(0, new VariableAttr(attr[3156]))}, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprYear(Cache.constants.dateValue2017)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio085), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt1)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio072), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt2)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio061), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt3)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio052), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt4)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio044), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt5)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio037), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt6)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio031), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt7)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio026), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt8)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio022), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt9)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio019), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt10)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio016), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), Cache.constants.value11)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio014), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), Cache.constants.value12)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio012), new ExprIf(new ExprAndBool(new ExprLeInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), Cache.moreConstants.value13)), new ExprAnythingIn(new VariableAttr(attr[3164]))), new ExprMulDouble(new VariableLocal(1), Cache.constants.ratio01), ValueNothing.valueNothing))))))))))))))));
      attr[3160].setDecimals(0);
      // Observed by the group total 3168.
      attr[3160].setObserver(attr[3168]);
      attr[3162].setExpr(ValueNothing.valueNothing);
      // Year input for the factor 3160. It starts empty.
      attr[3164].setExpr(ValueNothing.valueNothing);
      // Same three restrictions, on attr[3164].
      attr[3164].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3164])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[3164]), Cache.constants.value20), new ExprLeInt(new VariableAttr(attr[3164]), Cache.constants.value99))), new Expr[]{new ActionAssign(attr[3164], new ExprAddInt(new VariableAttr(attr[3164]), Cache.constants.value1900), false)}), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3164])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[3164]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[3164]), Cache.constants.value20))), new Expr[]{new ActionAssign(attr[3164], new ExprAddInt(new VariableAttr(attr[3164]), ValueInt.valueInt2000), false)}), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3164])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[3164]), Cache.constants.value1900), new ExprGtInt(new VariableAttr(attr[3164]), Cache.constants.value99)), new ExprLtInt(new VariableAttr(attr[3164]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[3164]), Cache.constants.value2020)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.constants.flagF, Cache.constants.yearErrorMessage, ValueString.valueString0}, Cache.constants.stringTripleTypes), new ActionAssign(attr[3164], ValueNothing.valueNothing, false)})});
      attr[3164].setObserver(new AttrRef[]{attr[3160]});
      // Sums attr[2810], fifteen above 2795, where Endless12 starts.
      attr[3166].setExpr(new ExprSum(new VariableAttr(attr[2810])));
      attr[3166].setDecimals(0);
      attr[3166].setObserver(attr[3168]);
      // Group total for the 3156/3164 pair. It is local 10 of the grand total, bound when
      // attr[3109] reaches value12.
      attr[3168].setExpr(new ExprAddDouble(new VariableAttr(attr[3160]), new VariableAttr(attr[3166])));
      attr[3168].setDecimals(0);
      attr[3168].setObserver(attr[3172]);
      // Same label formula, placed on attr[3170].
      attr[3170].setExpr(new ExprAddString(Cache.moreConstants.labelWealthValueStartOfYear, new ExprInt2String(new ExprAddInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt1))));
      // Grand total. Each of the 19 locals holds one group total when attr[3109] reaches that
      // local's threshold, from valueInt2 for attr[3272] up to value20 for attr[3311], and holds
      // ValueNothing otherwise. The body adds attr[3070] and locals 0 to 18 in order. The locals
      // are ordered by threshold, not by attribute number, so moving one changes which count
      // includes which group. Example: with 3070 at 1400 and only local 0 passing, holding 600,
      // the result is 1400 plus 600 plus eighteen ValueNothing terms.
      attr[3172].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprIf(new ExprGeDouble(new VariableAttr(attr[3109]), ValueInt.valueInt2), new VariableAttr(attr[3272]), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprGeDouble(new VariableAttr(attr[3109]), ValueInt.valueInt3), new VariableAttr(attr[3341]), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprGeDouble(new VariableAttr(attr[3109]), ValueInt.valueInt4), new VariableAttr(attr[3355]), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprGeDouble(new VariableAttr(attr[3109]), ValueInt.valueInt5), new VariableAttr(attr[3377]), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprGeDouble(new VariableAttr(attr[3109]), ValueInt.valueInt6), new VariableAttr(attr[3391]), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprGeDouble(new VariableAttr(attr[3109]), ValueInt.valueInt7), new VariableAttr(attr[3405]), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprGeDouble(new VariableAttr(attr[3109]), ValueInt.valueInt8), new VariableAttr(attr[3421]), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprGeDouble(new VariableAttr(attr[3109]), ValueInt.valueInt9), new VariableAttr(attr[3082]), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprGeDouble(new VariableAttr(attr[3109]), ValueInt.valueInt10), new VariableAttr(attr[3098]), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprGeDouble(new VariableAttr(attr[3109]), Cache.constants.value11), new VariableAttr(attr[3152]), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprGeDouble(new VariableAttr(attr[3109]), Cache.constants.value12), new VariableAttr(attr[3168]), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprGeDouble(new VariableAttr(attr[3109]), Cache.moreConstants.value13), new VariableAttr(attr[3184]), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprGeDouble(new VariableAttr(attr[3109]), Cache.constants.value14), new VariableAttr(attr[3212]), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprGeDouble(new VariableAttr(attr[3109]), Cache.moreConstants.value15), new VariableAttr(attr[3228]), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprGeDouble(new VariableAttr(attr[3109]), Cache.constants.value16), new VariableAttr(attr[3244]), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprGeDouble(new VariableAttr(attr[3109]), Cache.constants.value17), new VariableAttr(attr[3258]), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprGeDouble(new VariableAttr(attr[3109]), Cache.constants.value18), new VariableAttr(attr[3274]), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprGeDouble(new VariableAttr(attr[3109]), Cache.constants.value19), new VariableAttr(attr[3288]), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprGeDouble(new VariableAttr(attr[3109]), Cache.constants.value20), new VariableAttr(attr[3311]), ValueNothing.valueNothing))}, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3070]), new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11)), new VariableLocal(12)), new VariableLocal(13)), new VariableLocal(14)), new VariableLocal(15)), new VariableLocal(16)), new VariableLocal(17)), new VariableLocal(18))));
      attr[3172].setDecimals(0);
      // Observers are 3345, the non-zero flag, and 1022 and 1023, which are numbered below this
      // page's first attribute 2739.
      attr[3172].setObserver(new AttrRef[]{attr[3345], attr[1023], attr[1022]});
      // Amount for the factor 3176. Its observers are two endless-range attributes and 3176; it
      // has no 3329, so it does not affect the filled-group number.
      attr[3174].setExpr(ValueNothing.valueNothing);
      attr[3174].setDecimals(0);
      attr[3174].setObserver(new AttrRef[]{attr[2822], attr[2821], attr[3176]});
      // Factor chain for year attr[3180] and amount attr[3174]. The tests run from the reference
      // year backwards, and the first match picks the ratio.
      attr[3176].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[3180])), new LocBind(0, new VariableAttr(attr[3174]))}, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprYear(Cache.constants.dateValue2017)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio085), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt1)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio072), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt2)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio061), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt3)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio052), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt4)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio044), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt5)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio037), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt6)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio031), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt7)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio026), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt8)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio022), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt9)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio019), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt10)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio016), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), Cache.constants.value11)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio014), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), Cache.constants.value12)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio012), new ExprIf(new ExprAndBool(new ExprLeInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), Cache.moreConstants.value13)), new ExprAnythingIn(new VariableAttr(attr[3180]))), new ExprMulDouble(new VariableLocal(1), Cache.constants.ratio01), ValueNothing.valueNothing))))))))))))))));
      attr[3176].setDecimals(0);
      // Observed by the group total 3184.
      attr[3176].setObserver(attr[3184]);
      // attr[3178] stays ValueNothing; the node at 3177 is a string field.
      attr[3178].setExpr(ValueNothing.valueNothing);
      // Year input for the factor 3176. It starts empty.
      attr[3180].setExpr(ValueNothing.valueNothing);
      // Same three restrictions, on attr[3180].
      attr[3180].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3180])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[3180]), Cache.constants.value20), new ExprLeInt(new VariableAttr(attr[3180]), Cache.constants.value99))), new Expr[]{new ActionAssign(attr[3180], new ExprAddInt(new VariableAttr(attr[3180]), Cache.constants.value1900), false)}), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3180])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[3180]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[3180]), Cache.constants.value20))), new Expr[]{new ActionAssign(attr[3180], new ExprAddInt(new VariableAttr(attr[3180]), ValueInt.valueInt2000), false)}), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3180])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[3180]), Cache.constants.value1900), new ExprGtInt(new VariableAttr(attr[3180]), Cache.constants.value99)), new ExprLtInt(new VariableAttr(attr[3180]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[3180]), Cache.constants.value2020)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.constants.flagF, Cache.constants.yearErrorMessage, ValueString.valueString0}, Cache.constants.stringTripleTypes), new ActionAssign(attr[3180], ValueNothing.valueNothing, false)})});
      attr[3180].setObserver(new AttrRef[]{attr[3176]});
      // Sums attr[2826], fifteen above 2811, where the constructor places Endless13, built as a
      // YearRatioEndless.
      attr[3182].setExpr(new ExprSum(new VariableAttr(attr[2826])));
      attr[3182].setDecimals(0);
      attr[3182].setObserver(attr[3184]);
      // Group total for the 3174/3180 pair. It is local 11 of the grand total, bound when
      // attr[3109] reaches value13.
      attr[3184].setExpr(new ExprAddDouble(new VariableAttr(attr[3176]), new VariableAttr(attr[3182])));
      attr[3184].setDecimals(0);
      attr[3184].setObserver(attr[3172]);
      // Same label formula, on attr[3186].
      attr[3186].setExpr(new ExprAddString(Cache.moreConstants.labelWealthValueStartOfYear, new ExprInt2String(new ExprAddInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt1))));
      // attr[3188] holds the literal 1, next to the flag at 3189. Both sit between the panel node
      // at 3187 and the next field at 3190.
      attr[3188].setExpr(1);
      // Flag for the count reaching valueInt10, the threshold of local 8 (attr[3098]) in the grand
      // total.
      attr[3189].setExpr(new ExprGeDouble(new VariableAttr(attr[3109]), ValueInt.valueInt10));
      attr[3191].setExpr(1);
      // Flag for value11, matching local 9 (attr[3152]).
      attr[3192].setExpr(new ExprGeDouble(new VariableAttr(attr[3109]), Cache.constants.value11));
      attr[3194].setExpr(1);
      // Flag for value12, matching local 10 (attr[3168]).
      attr[3195].setExpr(new ExprGeDouble(new VariableAttr(attr[3109]), Cache.constants.value12));
      attr[3197].setExpr(1);
      // Flag for value13, matching local 11 (attr[3184]).
      attr[3198].setExpr(new ExprGeDouble(new VariableAttr(attr[3109]), Cache.moreConstants.value13));
      // Amount for the factor 3202. Its observers are two endless-range attributes and 3202.
      attr[3200].setExpr(ValueNothing.valueNothing);
      attr[3200].setDecimals(0);
      attr[3200].setObserver(new AttrRef[]{attr[2838], attr[2837], attr[3202]});
      // Factor chain for year attr[3208] and amount attr[3200], the same table as attr[3074].
      attr[3202].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[3208])), new LocBind(0, new VariableAttr(attr[3200]))}, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprYear(Cache.constants.dateValue2017)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio085), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt1)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio072), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt2)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio061), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt3)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio052), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt4)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio044), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt5)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio037), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt6)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio031), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt7)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio026), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt8)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio022), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt9)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio019), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt10)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio016), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), Cache.constants.value11)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio014), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), Cache.constants.value12)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio012), new ExprIf(new ExprAndBool(new ExprLeInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), Cache.moreConstants.value13)), new ExprAnythingIn(new VariableAttr(attr[3208]))), new ExprMulDouble(new VariableLocal(1), Cache.constants.ratio01), ValueNothing.valueNothing))))))))))))))));
      attr[3202].setDecimals(0);
      // Observed by the group total 3212.
      attr[3202].setObserver(attr[3212]);
      // attr[3204] and attr[3206] stay ValueNothing. Their nodes at 3203 and 3205 are a string
      // field and a button.
      attr[3204].setExpr(ValueNothing.valueNothing);
      attr[3206].setExpr(ValueNothing.valueNothing);
      // Year input for the factor 3202. It starts empty.
      attr[3208].setExpr(ValueNothing.valueNothing);
      // Same three restrictions, on attr[3208].
      attr[3208].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3208])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[3208]), Cache.constants.value20), new ExprLeInt(new VariableAttr(attr[3208]), Cache.constants.value99))), new Expr[]{new ActionAssign(attr[3208], new ExprAddInt(new VariableAttr(attr[3208]), Cache.constants.value1900), false)}), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3208])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[3208]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[3208]), Cache.constants.value20))), new Expr[]{new ActionAssign(attr[3208], new ExprAddInt(new VariableAttr(attr[3208]), ValueInt.valueInt2000), false)}), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3208])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[3208]), Cache.constants.value1900), new ExprGtInt(new VariableAttr(attr[3208]), Cache.constants.value99)), new ExprLtInt(new VariableAttr(attr[3208]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[3208]), Cache.constants.value2020)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.constants.flagF, Cache.constants.yearErrorMessage, ValueString.valueString0}, Cache.constants.stringTripleTypes), new ActionAssign(attr[3208], ValueNothing.valueNothing, false)})});
      attr[3208].setObserver(new AttrRef[]{attr[3202]});
      // Sums attr[2842], fifteen above 2827, where Endless14 starts.
      attr[3210].setExpr(new ExprSum(new VariableAttr(attr[2842])));
      attr[3210].setDecimals(0);
      attr[3210].setObserver(attr[3212]);
      // Group total for the 3200/3208 pair. It is local 12 of the grand total, bound when
      // attr[3109] reaches value14.
      attr[3212].setExpr(new ExprAddDouble(new VariableAttr(attr[3202]), new VariableAttr(attr[3210])));
      attr[3212].setDecimals(0);
      attr[3212].setObserver(attr[3172]);
      // Same label formula, on attr[3214].
      attr[3214].setExpr(new ExprAddString(Cache.moreConstants.labelWealthValueStartOfYear, new ExprInt2String(new ExprAddInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt1))));
      // Amount for the factor 3220, observed by two endless-range attributes and 3220.
      attr[3216].setExpr(ValueNothing.valueNothing);
      attr[3216].setDecimals(0);
      attr[3216].setObserver(new AttrRef[]{attr[2854], attr[2853], attr[3220]});
      // attr[3218] stays ValueNothing; the node at 3217 is a button.
      attr[3218].setExpr(ValueNothing.valueNothing);
      // Factor chain for year attr[3224] and amount attr[3216]. The year's own expression,
      // restriction and observer are assigned later, in anothermethod0.
      attr[3220].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[3224])), new LocBind(0, new VariableAttr(attr[3216]))}, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprYear(Cache.constants.dateValue2017)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio085), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt1)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio072), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt2)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio061), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt3)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio052), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt4)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio044), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt5)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio037), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt6)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio031), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt7)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio026), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt8)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio022), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt9)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio019), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), ValueInt.valueInt10)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio016), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), Cache.constants.value11)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio014), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), Cache.constants.value12)), new ExprMulDouble(new VariableLocal(1), Cache.moreConstants.ratio012), new ExprIf(new ExprAndBool(new ExprLeInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.constants.dateValue2017), Cache.moreConstants.value13)), new ExprAnythingIn(new VariableAttr(attr[3224]))), new ExprMulDouble(new VariableLocal(1), Cache.constants.ratio01), ValueNothing.valueNothing))))))))))))))));
      attr[3220].setDecimals(0);
      // Observed by 3228, the group total whose expression is assigned in anothermethod0.
      attr[3220].setObserver(attr[3228]);
      // Continues the wiring in anothermethod0, which ends by calling anothermethod1. The
      // attributes from 3222 up to 3423 are wired inside this call chain, so buildRef is only
      // finished when it returns.
      anothermethod0();
   } // buildRef


  /**
   * Second part of buildRef's wiring, for attributes 3222 to 3359. It follows the same patterns,
   * but its constants come from Cache.primaryValues and Cache.secondaryValues, such as
   * referenceDate, factorStep0 to factorStep12 and shortYearMin, where buildRef uses
   * Cache.constants and Cache.moreConstants. Within this class it is called only from the end of
   * buildRef.
   */
  private final void anothermethod0() {  // Initialization
    // Same global-number indexing as in buildRef.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // attr[3222] stays ValueNothing; the node at 3221 is a string field.
    attr[3222].setExpr(ValueNothing.valueNothing );
// Year input for the factor attr[3220] built in buildRef. It starts empty.
attr[3224].setExpr(ValueNothing.valueNothing  );
// Two-digit years are completed to four digits; other out-of-range years show a message and are cleared.
attr[3224].setRestriction(new Restriction[]{
  new Restriction(
    new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[3224])),
    new ExprAndBool(
    new ExprGeInt(
    new VariableAttr(attr[3224]),
    Cache.primaryValues.shortYearMin),
    new ExprLeInt(
    new VariableAttr(attr[3224]),
    Cache.primaryValues.shortYearMax)))
    , new Expr[]{new ActionAssign(attr[3224], new ExprAddInt(
    new VariableAttr(attr[3224]),
    Cache.primaryValues.centuryBase), false)})

  , new Restriction( new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[3224])),
    new ExprAndBool(
    new ExprGeInt(
    new VariableAttr(attr[3224]),
    ValueInt.valueInt0),
    new ExprLtInt(
    new VariableAttr(attr[3224]),
    Cache.primaryValues.shortYearMin)))
    , new Expr[]{new ActionAssign(attr[3224], new ExprAddInt(
    new VariableAttr(attr[3224]),
    ValueInt.valueInt2000), false)})

  , new Restriction( new ExprOrBool(
    new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[3224])),
    new ExprOrBool(
    new ExprAndBool(
    new ExprLtInt(
    new VariableAttr(attr[3224]),
    Cache.primaryValues.centuryBase),
    new ExprGtInt(
    new VariableAttr(attr[3224]),
    Cache.primaryValues.shortYearMax)),
    new ExprLtInt(
    new VariableAttr(attr[3224]),
    ValueInt.valueInt0)))
    ,
  new ExprGtInt(
    new VariableAttr(attr[3224]),
    Cache.primaryValues.yearMax))
    , new Expr[]{new ExprExtFun("Msg", Type.typeBool,
      new Expr[]{ Cache.primaryValues.invalidYearMsgArg1, Cache.primaryValues.invalidYearMsgArg2, ValueString.valueString0},
        Cache.primaryValues.msgArgTypes),
      new ActionAssign(attr[3224], ValueNothing.valueNothing, false)})
  }
);
// Only 3220 reads this year.
attr[3224].setObserver(new AttrRef[]{attr[3220]});
// Sums attr[2858], fifteen above 2843, where Endless15 starts.
attr[3226].setExpr(new ExprSum(new VariableAttr(attr[2858])));
attr[3226].setDecimals(0);
attr[3226].setObserver(attr[3228]);
// Group total: the factored amount 3220 plus the column sum 3226. It is local 13 of the grand
// total, bound when attr[3109] reaches value15.
attr[3228].setExpr(new ExprAddDouble(new VariableAttr(attr[3220]), new VariableAttr(attr[3226])));
attr[3228].setDecimals(0);
attr[3228].setObserver(attr[3172]);
// Label built from secondaryValues.yearLabelPrefix and the year of primaryValues.referenceDate
// plus valueInt1, converted to text. It has the same shape as the labels in buildRef, using this
// method's constant holders.
attr[3230].setExpr(new ExprAddString(
  Cache.secondaryValues.yearLabelPrefix,
  new ExprInt2String(new ExprAddInt(
      new ExprYear(Cache.primaryValues.referenceDate),
      ValueInt.valueInt1))));
// Year input for the ungated first group. attr[3337] compares it with the reference year in each
// branch, and through 3337 it reaches attr[3070], the term the grand total always adds.
attr[3232].setExpr(ValueNothing.valueNothing );
// Same three restrictions. shortYearMin and shortYearMax bound the short range, and centuryBase or
// valueInt2000 is added. yearMax is the upper limit that calls Msg whether or not ExprAnythingIn
// holds.
attr[3232].setRestriction(new Restriction[]{

  new Restriction( new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[3232])),
    new ExprAndBool(
    new ExprGeInt(
    new VariableAttr(attr[3232]),
    Cache.primaryValues.shortYearMin),
    new ExprLeInt(
    new VariableAttr(attr[3232]),
    Cache.primaryValues.shortYearMax)))
    , new Expr[]{new ActionAssign(attr[3232], new ExprAddInt(
    new VariableAttr(attr[3232]),
    Cache.primaryValues.centuryBase), false)})

  , new Restriction( new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[3232])),
    new ExprAndBool(
    new ExprGeInt(
    new VariableAttr(attr[3232]),
    ValueInt.valueInt0),
    new ExprLtInt(
    new VariableAttr(attr[3232]),
    Cache.primaryValues.shortYearMin)))
    , new Expr[]{new ActionAssign(attr[3232], new ExprAddInt(
    new VariableAttr(attr[3232]),
    ValueInt.valueInt2000), false)})

  , new Restriction( new ExprOrBool(
    new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[3232])),
    new ExprOrBool(
    new ExprAndBool(
    new ExprLtInt(
    new VariableAttr(attr[3232]),
    Cache.primaryValues.centuryBase),
    new ExprGtInt(
    new VariableAttr(attr[3232]),
    Cache.primaryValues.shortYearMax)),
    new ExprLtInt(
    new VariableAttr(attr[3232]),
    ValueInt.valueInt0)))
    ,
  new ExprGtInt(
    new VariableAttr(attr[3232]),
    Cache.primaryValues.yearMax))
    , new Expr[]{new ExprExtFun("Msg", Type.typeBool,
      new Expr[]{ Cache.primaryValues.invalidYearMsgArg1, Cache.primaryValues.invalidYearMsgArg2, ValueString.valueString0},
        Cache.primaryValues.msgArgTypes),
      new ActionAssign(attr[3232], ValueNothing.valueNothing, false)})
  }
);
// Observed only by 3337, which reads this year directly instead of binding it to a local.
attr[3232].setObserver(new AttrRef[]{attr[3337]});
// Amount for the factor 3236. Its observers are two endless-range attributes and 3236.
attr[3234].setExpr(ValueNothing.valueNothing );
attr[3234].setDecimals(0);
attr[3234].setObserver(new AttrRef[]{attr[2870], attr[2869], attr[3236]});
// Amount times the factor picked by how many years before the reference year the bound year lies.
attr[3236].setExpr(new ExprLocBind(
  new LocBind[]{
    new LocBind(0,  new VariableAttr(attr[3240])),
    new LocBind(0,  new VariableAttr(attr[3234]))},
      new ExprIf(
        new ExprEqqInt(
          new VariableLocal(0),
          new ExprYear(Cache.primaryValues.referenceDate)),
          new ExprMulDouble(
              new VariableLocal(1),
              Cache.secondaryValues.factorStep0),
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            new ExprSubInt(
            new ExprYear(Cache.primaryValues.referenceDate),
            ValueInt.valueInt1)),
          new ExprMulDouble(
            new VariableLocal(1),
              Cache.secondaryValues.factorStep1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
              ValueInt.valueInt2)),
            new ExprMulDouble(
              new VariableLocal(1),
              Cache.secondaryValues.factorStep2),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                ValueInt.valueInt3)),
              new ExprMulDouble(
                new VariableLocal(1),
                Cache.secondaryValues.factorStep3),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                  ValueInt.valueInt4)),
               new ExprMulDouble(
                 new VariableLocal(1),
                 Cache.secondaryValues.factorStep4),
               new ExprIf(
                 new ExprEqqInt(
                   new VariableLocal(0),
                   new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                   ValueInt.valueInt5)),
                 new ExprMulDouble(
                   new VariableLocal(1),
                   Cache.secondaryValues.factorStep5),
                 new ExprIf(
                   new ExprEqqInt(
                     new VariableLocal(0),
                     new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                     ValueInt.valueInt6)),
                     new ExprMulDouble(
                       new VariableLocal(1),
                       Cache.secondaryValues.factorStep6),
                   new ExprIf(
                     new ExprEqqInt(
                         new VariableLocal(0),
                         new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                         ValueInt.valueInt7)),
                     new ExprMulDouble(
                         new VariableLocal(1),
                         Cache.secondaryValues.factorStep7),
                     new ExprIf(
                       new ExprEqqInt(
                           new VariableLocal(0),
                           new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                           ValueInt.valueInt8)),
                       new ExprMulDouble(
                           new VariableLocal(1),
                           Cache.secondaryValues.factorStep8),
                       new ExprIf(
                         new ExprEqqInt(
                             new VariableLocal(0),
                             new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                             ValueInt.valueInt9)),
                         new ExprMulDouble(
                             new VariableLocal(1),
                             Cache.secondaryValues.factorStep9),
                         new ExprIf(
                           new ExprEqqInt(
                               new VariableLocal(0),
                               new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                               ValueInt.valueInt10)),
                           new ExprMulDouble(
                               new VariableLocal(1),
                               Cache.secondaryValues.factorStep10),
                           new ExprIf(
                             new ExprEqqInt(
                                 new VariableLocal(0),
                                 new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                                 Cache.primaryValues.yearsBackStep11)),
                             new ExprMulDouble(
                                 new VariableLocal(1),
                                 Cache.secondaryValues.factorStep11),
                             new ExprIf(
                               new ExprEqqInt(
                                 new VariableLocal(0),
                                 new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                                 Cache.primaryValues.yearsBackStep12)),
                               new ExprMulDouble(
                                    new VariableLocal(1),
                                    Cache.secondaryValues.factorStep12),
                               new ExprIf(
                                   new ExprAndBool(
                                   new ExprLeInt(
                                       new VariableLocal(0),
                                       new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                                       Cache.secondaryValues.yearsBackLastStep))
                                     ,
                                    new ExprAnythingIn(new VariableAttr(attr[3240]))
                                 ),
                                 new ExprMulDouble(
                                     new VariableLocal(1),
                                     Cache.primaryValues.factorLastStep),
                                 ValueNothing.valueNothing))))))))))))))));
attr[3236].setDecimals(0);
// Observed by the group total 3244, which adds the column sum 3242.
attr[3236].setObserver(attr[3244]);
// attr[3238] stays ValueNothing; the node at 3237 is a string field.
attr[3238].setExpr(ValueNothing.valueNothing );
// Year input for the factor 3236. It starts empty.
attr[3240].setExpr(ValueNothing.valueNothing );
// Same restriction set on attr[3240], with the primaryValues bounds and the invalid-year message
// arguments.
attr[3240].setRestriction(new Restriction[]{

  new Restriction( new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[3240])),
    new ExprAndBool(
    new ExprGeInt(
    new VariableAttr(attr[3240]),
    Cache.primaryValues.shortYearMin),
    new ExprLeInt(
    new VariableAttr(attr[3240]),
    Cache.primaryValues.shortYearMax)))
    , new Expr[]{new ActionAssign(attr[3240], new ExprAddInt(
    new VariableAttr(attr[3240]),
    Cache.primaryValues.centuryBase), false)})

  , new Restriction( new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[3240])),
    new ExprAndBool(
    new ExprGeInt(
    new VariableAttr(attr[3240]),
    ValueInt.valueInt0),
    new ExprLtInt(
    new VariableAttr(attr[3240]),
    Cache.primaryValues.shortYearMin)))
    , new Expr[]{new ActionAssign(attr[3240], new ExprAddInt(
    new VariableAttr(attr[3240]),
    ValueInt.valueInt2000), false)})

  , new Restriction( new ExprOrBool(
    new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[3240])),
    new ExprOrBool(
    new ExprAndBool(
    new ExprLtInt(
    new VariableAttr(attr[3240]),
    Cache.primaryValues.centuryBase),
    new ExprGtInt(
    new VariableAttr(attr[3240]),
    Cache.primaryValues.shortYearMax)),
    new ExprLtInt(
    new VariableAttr(attr[3240]),
    ValueInt.valueInt0)))
    ,
  new ExprGtInt(
    new VariableAttr(attr[3240]),
    Cache.primaryValues.yearMax))
    , new Expr[]{new ExprExtFun("Msg", Type.typeBool,
      new Expr[]{ Cache.primaryValues.invalidYearMsgArg1, Cache.primaryValues.invalidYearMsgArg2, ValueString.valueString0},
        Cache.primaryValues.msgArgTypes),
      new ActionAssign(attr[3240], ValueNothing.valueNothing, false)})
  }
);
// Only 3236 reads this year.
attr[3240].setObserver(new AttrRef[]{attr[3236]});
// Sums attr[2874], fifteen above 2859, where Endless16 starts.
attr[3242].setExpr(new ExprSum(new VariableAttr(attr[2874])));
attr[3242].setDecimals(0);
attr[3242].setObserver(attr[3244]);
// Group total for the 3234/3240 pair. It is local 14 of the grand total, bound when attr[3109]
// reaches value16.
attr[3244].setExpr(new ExprAddDouble(new VariableAttr(attr[3236]), new VariableAttr(attr[3242])));
attr[3244].setDecimals(0);
attr[3244].setObserver(attr[3172]);
// Same label formula, on attr[3246].
attr[3246].setExpr(new ExprAddString(
  Cache.secondaryValues.yearLabelPrefix,
  new ExprInt2String(new ExprAddInt(
      new ExprYear(Cache.primaryValues.referenceDate),
      ValueInt.valueInt1))));
// Amount for the factor 3250, observed by two endless-range attributes and 3250.
attr[3248].setExpr(ValueNothing.valueNothing );
attr[3248].setDecimals(0);
attr[3248].setObserver(new AttrRef[]{attr[2886], attr[2885], attr[3250]});
// Factor chain for year attr[3254] and amount attr[3248]. Example: with referenceDate's year Y, an
// entered year of Y minus yearsBackStep12 fails the first twelve tests and matches the thirteenth,
// giving the amount times factorStep12. A year at or below Y minus yearsBackLastStep that passes
// ExprAnythingIn and matches no earlier test gets factorLastStep.
attr[3250].setExpr(new ExprLocBind(
  new LocBind[]{
    new LocBind(0,  new VariableAttr(attr[3254])),
    new LocBind(0,  new VariableAttr(attr[3248]))},
      new ExprIf(
        new ExprEqqInt(
          new VariableLocal(0),
          new ExprYear(Cache.primaryValues.referenceDate)),
          new ExprMulDouble(
              new VariableLocal(1),
              Cache.secondaryValues.factorStep0),
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            new ExprSubInt(
            new ExprYear(Cache.primaryValues.referenceDate),
            ValueInt.valueInt1)),
          new ExprMulDouble(
            new VariableLocal(1),
              Cache.secondaryValues.factorStep1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
              ValueInt.valueInt2)),
            new ExprMulDouble(
              new VariableLocal(1),
              Cache.secondaryValues.factorStep2),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                ValueInt.valueInt3)),
              new ExprMulDouble(
                new VariableLocal(1),
                Cache.secondaryValues.factorStep3),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                  ValueInt.valueInt4)),
               new ExprMulDouble(
                 new VariableLocal(1),
                 Cache.secondaryValues.factorStep4),
               new ExprIf(
                 new ExprEqqInt(
                   new VariableLocal(0),
                   new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                   ValueInt.valueInt5)),
                 new ExprMulDouble(
                   new VariableLocal(1),
                   Cache.secondaryValues.factorStep5),
                 new ExprIf(
                   new ExprEqqInt(
                     new VariableLocal(0),
                     new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                     ValueInt.valueInt6)),
                     new ExprMulDouble(
                       new VariableLocal(1),
                       Cache.secondaryValues.factorStep6),
                   new ExprIf(
                     new ExprEqqInt(
                         new VariableLocal(0),
                         new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                         ValueInt.valueInt7)),
                     new ExprMulDouble(
                         new VariableLocal(1),
                         Cache.secondaryValues.factorStep7),
                     new ExprIf(
                       new ExprEqqInt(
                           new VariableLocal(0),
                           new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                           ValueInt.valueInt8)),
                       new ExprMulDouble(
                           new VariableLocal(1),
                           Cache.secondaryValues.factorStep8),
                       new ExprIf(
                         new ExprEqqInt(
                             new VariableLocal(0),
                             new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                             ValueInt.valueInt9)),
                         new ExprMulDouble(
                             new VariableLocal(1),
                             Cache.secondaryValues.factorStep9),
                         new ExprIf(
                           new ExprEqqInt(
                               new VariableLocal(0),
                               new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                               ValueInt.valueInt10)),
                           new ExprMulDouble(
                               new VariableLocal(1),
                               Cache.secondaryValues.factorStep10),
                           new ExprIf(
                             new ExprEqqInt(
                                 new VariableLocal(0),
                                 new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                                 Cache.primaryValues.yearsBackStep11)),
                             new ExprMulDouble(
                                 new VariableLocal(1),
                                 Cache.secondaryValues.factorStep11),
                             new ExprIf(
                               new ExprEqqInt(
                                 new VariableLocal(0),
                                 new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                                 Cache.primaryValues.yearsBackStep12)),
                               new ExprMulDouble(
                                    new VariableLocal(1),
                                    Cache.secondaryValues.factorStep12),
                               new ExprIf(
                                   new ExprAndBool(
                                   new ExprLeInt(
                                       new VariableLocal(0),
                                       new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                                       Cache.secondaryValues.yearsBackLastStep))
                                     ,
                                    new ExprAnythingIn(new VariableAttr(attr[3254]))
                                 ),
                                 new ExprMulDouble(
                                     new VariableLocal(1),
                                     Cache.primaryValues.factorLastStep),
                                 ValueNothing.valueNothing))))))))))))))));
attr[3250].setDecimals(0);
// Observed by the group total 3258.
attr[3250].setObserver(attr[3258]);
// attr[3252] stays ValueNothing; the node at 3251 is a string field.
attr[3252].setExpr(ValueNothing.valueNothing );
// Year input for the factor 3250. It starts empty.
attr[3254].setExpr(ValueNothing.valueNothing );
// Same three restrictions, on attr[3254].
attr[3254].setRestriction(new Restriction[]{

  new Restriction( new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[3254])),
    new ExprAndBool(
    new ExprGeInt(
    new VariableAttr(attr[3254]),
    Cache.primaryValues.shortYearMin),
    new ExprLeInt(
    new VariableAttr(attr[3254]),
    Cache.primaryValues.shortYearMax)))
    , new Expr[]{new ActionAssign(attr[3254], new ExprAddInt(
    new VariableAttr(attr[3254]),
    Cache.primaryValues.centuryBase), false)})

  , new Restriction( new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[3254])),
    new ExprAndBool(
    new ExprGeInt(
    new VariableAttr(attr[3254]),
    ValueInt.valueInt0),
    new ExprLtInt(
    new VariableAttr(attr[3254]),
    Cache.primaryValues.shortYearMin)))
    , new Expr[]{new ActionAssign(attr[3254], new ExprAddInt(
    new VariableAttr(attr[3254]),
    ValueInt.valueInt2000), false)})

  , new Restriction( new ExprOrBool(
    new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[3254])),
    new ExprOrBool(
    new ExprAndBool(
    new ExprLtInt(
    new VariableAttr(attr[3254]),
    Cache.primaryValues.centuryBase),
    new ExprGtInt(
    new VariableAttr(attr[3254]),
    Cache.primaryValues.shortYearMax)),
    new ExprLtInt(
    new VariableAttr(attr[3254]),
    ValueInt.valueInt0)))
    ,
  new ExprGtInt(
    new VariableAttr(attr[3254]),
    Cache.primaryValues.yearMax))
    , new Expr[]{new ExprExtFun("Msg", Type.typeBool,
      new Expr[]{ Cache.primaryValues.invalidYearMsgArg1, Cache.primaryValues.invalidYearMsgArg2, ValueString.valueString0},
        Cache.primaryValues.msgArgTypes),
      new ActionAssign(attr[3254], ValueNothing.valueNothing, false)})
  }
);
// Only 3250 reads this year.
attr[3254].setObserver(new AttrRef[]{attr[3250]});
// Sums attr[2890], fifteen above 2875, where Endless17 starts.
attr[3256].setExpr(new ExprSum(new VariableAttr(attr[2890])));
attr[3256].setDecimals(0);
attr[3256].setObserver(attr[3258]);
// Group total for the 3248/3254 pair. It is local 15 of the grand total, bound when attr[3109]
// reaches value17.
attr[3258].setExpr(new ExprAddDouble(new VariableAttr(attr[3250]), new VariableAttr(attr[3256])));
attr[3258].setDecimals(0);
attr[3258].setObserver(attr[3172]);
// Same label formula, on attr[3260].
attr[3260].setExpr(new ExprAddString(
  Cache.secondaryValues.yearLabelPrefix,
  new ExprInt2String(new ExprAddInt(
      new ExprYear(Cache.primaryValues.referenceDate),
      ValueInt.valueInt1))));
// Amount for the factor 3264, observed by two endless-range attributes and 3264.
attr[3262].setExpr(ValueNothing.valueNothing );
attr[3262].setDecimals(0);
attr[3262].setObserver(new AttrRef[]{attr[2902], attr[2901], attr[3264]});
// Factor chain for year attr[3268] and amount attr[3262]. The older-years branch needs both the
// cutoff test and ExprAnythingIn on attr[3268]. A year that fails that branch and every equality
// test leaves ValueNothing.
attr[3264].setExpr(new ExprLocBind(
  new LocBind[]{
    new LocBind(0,  new VariableAttr(attr[3268])),
    new LocBind(0,  new VariableAttr(attr[3262]))},
      new ExprIf(
        new ExprEqqInt(
          new VariableLocal(0),
          new ExprYear(Cache.primaryValues.referenceDate)),
          new ExprMulDouble(
              new VariableLocal(1),
              Cache.secondaryValues.factorStep0),
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            new ExprSubInt(
            new ExprYear(Cache.primaryValues.referenceDate),
            ValueInt.valueInt1)),
          new ExprMulDouble(
            new VariableLocal(1),
              Cache.secondaryValues.factorStep1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
              ValueInt.valueInt2)),
            new ExprMulDouble(
              new VariableLocal(1),
              Cache.secondaryValues.factorStep2),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                ValueInt.valueInt3)),
              new ExprMulDouble(
                new VariableLocal(1),
                Cache.secondaryValues.factorStep3),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                  ValueInt.valueInt4)),
               new ExprMulDouble(
                 new VariableLocal(1),
                 Cache.secondaryValues.factorStep4),
               new ExprIf(
                 new ExprEqqInt(
                   new VariableLocal(0),
                   new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                   ValueInt.valueInt5)),
                 new ExprMulDouble(
                   new VariableLocal(1),
                   Cache.secondaryValues.factorStep5),
                 new ExprIf(
                   new ExprEqqInt(
                     new VariableLocal(0),
                     new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                     ValueInt.valueInt6)),
                     new ExprMulDouble(
                       new VariableLocal(1),
                       Cache.secondaryValues.factorStep6),
                   new ExprIf(
                     new ExprEqqInt(
                         new VariableLocal(0),
                         new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                         ValueInt.valueInt7)),
                     new ExprMulDouble(
                         new VariableLocal(1),
                         Cache.secondaryValues.factorStep7),
                     new ExprIf(
                       new ExprEqqInt(
                           new VariableLocal(0),
                           new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                           ValueInt.valueInt8)),
                       new ExprMulDouble(
                           new VariableLocal(1),
                           Cache.secondaryValues.factorStep8),
                       new ExprIf(
                         new ExprEqqInt(
                             new VariableLocal(0),
                             new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                             ValueInt.valueInt9)),
                         new ExprMulDouble(
                             new VariableLocal(1),
                             Cache.secondaryValues.factorStep9),
                         new ExprIf(
                           new ExprEqqInt(
                               new VariableLocal(0),
                               new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                               ValueInt.valueInt10)),
                           new ExprMulDouble(
                               new VariableLocal(1),
                               Cache.secondaryValues.factorStep10),
                           new ExprIf(
                             new ExprEqqInt(
                                 new VariableLocal(0),
                                 new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                                 Cache.primaryValues.yearsBackStep11)),
                             new ExprMulDouble(
                                 new VariableLocal(1),
                                 Cache.secondaryValues.factorStep11),
                             new ExprIf(
                               new ExprEqqInt(
                                 new VariableLocal(0),
                                 new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                                 Cache.primaryValues.yearsBackStep12)),
                               new ExprMulDouble(
                                    new VariableLocal(1),
                                    Cache.secondaryValues.factorStep12),
                               new ExprIf(
                                   new ExprAndBool(
                                   new ExprLeInt(
                                       new VariableLocal(0),
                                       new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                                       Cache.secondaryValues.yearsBackLastStep))
                                     ,
                                    new ExprAnythingIn(new VariableAttr(attr[3268]))
                                 ),
                                 new ExprMulDouble(
                                     new VariableLocal(1),
                                     Cache.primaryValues.factorLastStep),
                                 ValueNothing.valueNothing))))))))))))))));
attr[3264].setDecimals(0);
// Observed by the group total 3274.
attr[3264].setObserver(attr[3274]);
// attr[3266] stays ValueNothing; the node at 3265 is a string field.
attr[3266].setExpr(ValueNothing.valueNothing );
// Year input for the factor 3264. It starts empty.
attr[3268].setExpr(ValueNothing.valueNothing );
// Same three restrictions, on attr[3268].
attr[3268].setRestriction(new Restriction[]{

  new Restriction( new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[3268])),
    new ExprAndBool(
    new ExprGeInt(
    new VariableAttr(attr[3268]),
    Cache.primaryValues.shortYearMin),
    new ExprLeInt(
    new VariableAttr(attr[3268]),
    Cache.primaryValues.shortYearMax)))
    , new Expr[]{new ActionAssign(attr[3268], new ExprAddInt(
    new VariableAttr(attr[3268]),
    Cache.primaryValues.centuryBase), false)})

  , new Restriction( new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[3268])),
    new ExprAndBool(
    new ExprGeInt(
    new VariableAttr(attr[3268]),
    ValueInt.valueInt0),
    new ExprLtInt(
    new VariableAttr(attr[3268]),
    Cache.primaryValues.shortYearMin)))
    , new Expr[]{new ActionAssign(attr[3268], new ExprAddInt(
    new VariableAttr(attr[3268]),
    ValueInt.valueInt2000), false)})

  , new Restriction( new ExprOrBool(
    new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[3268])),
    new ExprOrBool(
    new ExprAndBool(
    new ExprLtInt(
    new VariableAttr(attr[3268]),
    Cache.primaryValues.centuryBase),
    new ExprGtInt(
    new VariableAttr(attr[3268]),
    Cache.primaryValues.shortYearMax)),
    new ExprLtInt(
    new VariableAttr(attr[3268]),
    ValueInt.valueInt0)))
    ,
  new ExprGtInt(
    new VariableAttr(attr[3268]),
    Cache.primaryValues.yearMax))
    , new Expr[]{new ExprExtFun("Msg", Type.typeBool,
      new Expr[]{ Cache.primaryValues.invalidYearMsgArg1, Cache.primaryValues.invalidYearMsgArg2, ValueString.valueString0},
        Cache.primaryValues.msgArgTypes),
      new ActionAssign(attr[3268], ValueNothing.valueNothing, false)})
  }
);
// Only 3264 reads this year.
attr[3268].setObserver(new AttrRef[]{attr[3264]});
// Sums attr[2906], fifteen above 2891, where Endless18 starts. It is observed by the total 3274.
attr[3270].setExpr(new ExprSum(new VariableAttr(attr[2906])));
attr[3270].setDecimals(0);
attr[3270].setObserver(attr[3274]);
// Combines the factored amount attr[3102] with the column sum attr[3158]. As local 0 of the grand
// total it is the first gated term, included once attr[3109] reaches valueInt2. Both of its inputs
// were assigned in buildRef before this method ran.
attr[3272].setExpr(new ExprAddDouble(new VariableAttr(attr[3102]), new VariableAttr(attr[3158])));
attr[3272].setDecimals(0);
attr[3272].setObserver(attr[3172]);
// Group total: 3264 plus 3270. It is local 16 of the grand total, bound when attr[3109] reaches
// value18.
attr[3274].setExpr(new ExprAddDouble(new VariableAttr(attr[3264]), new VariableAttr(attr[3270])));
attr[3274].setDecimals(0);
attr[3274].setObserver(attr[3172]);
// Same label formula, on attr[3276].
attr[3276].setExpr(new ExprAddString(
  Cache.secondaryValues.yearLabelPrefix,
  new ExprInt2String(new ExprAddInt(
      new ExprYear(Cache.primaryValues.referenceDate),
      ValueInt.valueInt1))));
// Amount for the factor 3280, observed by two endless-range attributes and 3280.
attr[3278].setExpr(ValueNothing.valueNothing );
attr[3278].setDecimals(0);
attr[3278].setObserver(new AttrRef[]{attr[2918], attr[2917], attr[3280]});
// Factor chain for year attr[3284] and amount attr[3278]. It has thirteen equality tests and one
// cutoff branch, and the first match wins.
attr[3280].setExpr(new ExprLocBind(
  new LocBind[]{
    new LocBind(0,  new VariableAttr(attr[3284])),
    new LocBind(0,  new VariableAttr(attr[3278]))},
      new ExprIf(
        new ExprEqqInt(
          new VariableLocal(0),
          new ExprYear(Cache.primaryValues.referenceDate)),
          new ExprMulDouble(
              new VariableLocal(1),
              Cache.secondaryValues.factorStep0),
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            new ExprSubInt(
            new ExprYear(Cache.primaryValues.referenceDate),
            ValueInt.valueInt1)),
          new ExprMulDouble(
            new VariableLocal(1),
              Cache.secondaryValues.factorStep1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
              ValueInt.valueInt2)),
            new ExprMulDouble(
              new VariableLocal(1),
              Cache.secondaryValues.factorStep2),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                ValueInt.valueInt3)),
              new ExprMulDouble(
                new VariableLocal(1),
                Cache.secondaryValues.factorStep3),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                  ValueInt.valueInt4)),
               new ExprMulDouble(
                 new VariableLocal(1),
                 Cache.secondaryValues.factorStep4),
               new ExprIf(
                 new ExprEqqInt(
                   new VariableLocal(0),
                   new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                   ValueInt.valueInt5)),
                 new ExprMulDouble(
                   new VariableLocal(1),
                   Cache.secondaryValues.factorStep5),
                 new ExprIf(
                   new ExprEqqInt(
                     new VariableLocal(0),
                     new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                     ValueInt.valueInt6)),
                     new ExprMulDouble(
                       new VariableLocal(1),
                       Cache.secondaryValues.factorStep6),
                   new ExprIf(
                     new ExprEqqInt(
                         new VariableLocal(0),
                         new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                         ValueInt.valueInt7)),
                     new ExprMulDouble(
                         new VariableLocal(1),
                         Cache.secondaryValues.factorStep7),
                     new ExprIf(
                       new ExprEqqInt(
                           new VariableLocal(0),
                           new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                           ValueInt.valueInt8)),
                       new ExprMulDouble(
                           new VariableLocal(1),
                           Cache.secondaryValues.factorStep8),
                       new ExprIf(
                         new ExprEqqInt(
                             new VariableLocal(0),
                             new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                             ValueInt.valueInt9)),
                         new ExprMulDouble(
                             new VariableLocal(1),
                             Cache.secondaryValues.factorStep9),
                         new ExprIf(
                           new ExprEqqInt(
                               new VariableLocal(0),
                               new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                               ValueInt.valueInt10)),
                           new ExprMulDouble(
                               new VariableLocal(1),
                               Cache.secondaryValues.factorStep10),
                           new ExprIf(
                             new ExprEqqInt(
                                 new VariableLocal(0),
                                 new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                                 Cache.primaryValues.yearsBackStep11)),
                             new ExprMulDouble(
                                 new VariableLocal(1),
                                 Cache.secondaryValues.factorStep11),
                             new ExprIf(
                               new ExprEqqInt(
                                 new VariableLocal(0),
                                 new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                                 Cache.primaryValues.yearsBackStep12)),
                               new ExprMulDouble(
                                    new VariableLocal(1),
                                    Cache.secondaryValues.factorStep12),
                               new ExprIf(
                                   new ExprAndBool(
                                   new ExprLeInt(
                                       new VariableLocal(0),
                                       new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                                       Cache.secondaryValues.yearsBackLastStep))
                                     ,
                                    new ExprAnythingIn(new VariableAttr(attr[3284]))
                                 ),
                                 new ExprMulDouble(
                                     new VariableLocal(1),
                                     Cache.primaryValues.factorLastStep),
                                 ValueNothing.valueNothing))))))))))))))));
attr[3280].setDecimals(0);
// Observed by the group total 3288.
attr[3280].setObserver(attr[3288]);
// attr[3282] stays ValueNothing; the node at 3281 is a string field.
attr[3282].setExpr(ValueNothing.valueNothing );
// Year input for the factor 3280. It starts empty.
attr[3284].setExpr(ValueNothing.valueNothing );
// Same three restrictions, on attr[3284].
attr[3284].setRestriction(new Restriction[]{

  new Restriction( new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[3284])),
    new ExprAndBool(
    new ExprGeInt(
    new VariableAttr(attr[3284]),
    Cache.primaryValues.shortYearMin),
    new ExprLeInt(
    new VariableAttr(attr[3284]),
    Cache.primaryValues.shortYearMax)))
    , new Expr[]{new ActionAssign(attr[3284], new ExprAddInt(
    new VariableAttr(attr[3284]),
    Cache.primaryValues.centuryBase), false)})

  , new Restriction( new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[3284])),
    new ExprAndBool(
    new ExprGeInt(
    new VariableAttr(attr[3284]),
    ValueInt.valueInt0),
    new ExprLtInt(
    new VariableAttr(attr[3284]),
    Cache.primaryValues.shortYearMin)))
    , new Expr[]{new ActionAssign(attr[3284], new ExprAddInt(
    new VariableAttr(attr[3284]),
    ValueInt.valueInt2000), false)})

  , new Restriction( new ExprOrBool(
    new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[3284])),
    new ExprOrBool(
    new ExprAndBool(
    new ExprLtInt(
    new VariableAttr(attr[3284]),
    Cache.primaryValues.centuryBase),
    new ExprGtInt(
    new VariableAttr(attr[3284]),
    Cache.primaryValues.shortYearMax)),
    new ExprLtInt(
    new VariableAttr(attr[3284]),
    ValueInt.valueInt0)))
    ,
  new ExprGtInt(
    new VariableAttr(attr[3284]),
    Cache.primaryValues.yearMax))
    , new Expr[]{new ExprExtFun("Msg", Type.typeBool,
      new Expr[]{ Cache.primaryValues.invalidYearMsgArg1, Cache.primaryValues.invalidYearMsgArg2, ValueString.valueString0},
        Cache.primaryValues.msgArgTypes),
      new ActionAssign(attr[3284], ValueNothing.valueNothing, false)})
  }
);
// Only 3280 reads this year.
attr[3284].setObserver(new AttrRef[]{attr[3280]});
// Sums attr[2922], fifteen above 2907, where Endless19 starts.
attr[3286].setExpr(new ExprSum(new VariableAttr(attr[2922])));
attr[3286].setDecimals(0);
attr[3286].setObserver(attr[3288]);
// Group total for the 3278/3284 pair. It is local 17 of the grand total, bound when attr[3109]
// reaches value19.
attr[3288].setExpr(new ExprAddDouble(new VariableAttr(attr[3280]), new VariableAttr(attr[3286])));
attr[3288].setDecimals(0);
attr[3288].setObserver(attr[3172]);
// Same label formula, on attr[3290].
attr[3290].setExpr(new ExprAddString(
  Cache.secondaryValues.yearLabelPrefix,
  new ExprInt2String(new ExprAddInt(
      new ExprYear(Cache.primaryValues.referenceDate),
      ValueInt.valueInt1))));
// attr[3292] holds the literal 1, next to the flag at 3293, between the panel node at 3291 and the
// next field at 3294.
attr[3292].setExpr(1 );
// Flag for the count reaching primaryValues.threshold3293. Like the other flags, it is in
// attr[3109]'s observer list.
attr[3293].setExpr(new ExprGeDouble(new VariableAttr(attr[3109]), Cache.primaryValues.threshold3293));
attr[3295].setExpr(1 );
// Flag for the count reaching secondaryValues.threshold3296.
attr[3296].setExpr(new ExprGeDouble(new VariableAttr(attr[3109]), Cache.secondaryValues.threshold3296));
attr[3298].setExpr(1 );
// Flag for the count reaching primaryValues.threshold3299.
attr[3299].setExpr(new ExprGeDouble(new VariableAttr(attr[3109]), Cache.primaryValues.threshold3299));
// Amount for the factor 3303, observed by two endless-range attributes and 3303.
attr[3301].setExpr(ValueNothing.valueNothing );
attr[3301].setDecimals(0);
attr[3301].setObserver(new AttrRef[]{attr[2950], attr[2949], attr[3303]});
// Factor chain for year attr[3307] and amount attr[3301], using the primaryValues and
// secondaryValues constants of this method.
attr[3303].setExpr(new ExprLocBind(
  new LocBind[]{
    new LocBind(0,  new VariableAttr(attr[3307])),
    new LocBind(0,  new VariableAttr(attr[3301]))},
      new ExprIf(
        new ExprEqqInt(
          new VariableLocal(0),
          new ExprYear(Cache.primaryValues.referenceDate)),
          new ExprMulDouble(
              new VariableLocal(1),
              Cache.secondaryValues.factorStep0),
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            new ExprSubInt(
            new ExprYear(Cache.primaryValues.referenceDate),
            ValueInt.valueInt1)),
          new ExprMulDouble(
            new VariableLocal(1),
              Cache.secondaryValues.factorStep1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
              ValueInt.valueInt2)),
            new ExprMulDouble(
              new VariableLocal(1),
              Cache.secondaryValues.factorStep2),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                ValueInt.valueInt3)),
              new ExprMulDouble(
                new VariableLocal(1),
                Cache.secondaryValues.factorStep3),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                  ValueInt.valueInt4)),
               new ExprMulDouble(
                 new VariableLocal(1),
                 Cache.secondaryValues.factorStep4),
               new ExprIf(
                 new ExprEqqInt(
                   new VariableLocal(0),
                   new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                   ValueInt.valueInt5)),
                 new ExprMulDouble(
                   new VariableLocal(1),
                   Cache.secondaryValues.factorStep5),
                 new ExprIf(
                   new ExprEqqInt(
                     new VariableLocal(0),
                     new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                     ValueInt.valueInt6)),
                     new ExprMulDouble(
                       new VariableLocal(1),
                       Cache.secondaryValues.factorStep6),
                   new ExprIf(
                     new ExprEqqInt(
                         new VariableLocal(0),
                         new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                         ValueInt.valueInt7)),
                     new ExprMulDouble(
                         new VariableLocal(1),
                         Cache.secondaryValues.factorStep7),
                     new ExprIf(
                       new ExprEqqInt(
                           new VariableLocal(0),
                           new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                           ValueInt.valueInt8)),
                       new ExprMulDouble(
                           new VariableLocal(1),
                           Cache.secondaryValues.factorStep8),
                       new ExprIf(
                         new ExprEqqInt(
                             new VariableLocal(0),
                             new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                             ValueInt.valueInt9)),
                         new ExprMulDouble(
                             new VariableLocal(1),
                             Cache.secondaryValues.factorStep9),
                         new ExprIf(
                           new ExprEqqInt(
                               new VariableLocal(0),
                               new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                               ValueInt.valueInt10)),
                           new ExprMulDouble(
                               new VariableLocal(1),
                               Cache.secondaryValues.factorStep10),
                           new ExprIf(
                             new ExprEqqInt(
                                 new VariableLocal(0),
                                 new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                                 Cache.primaryValues.yearsBackStep11)),
                             new ExprMulDouble(
                                 new VariableLocal(1),
                                 Cache.secondaryValues.factorStep11),
                             new ExprIf(
                               new ExprEqqInt(
                                 new VariableLocal(0),
                                 new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                                 Cache.primaryValues.yearsBackStep12)),
                               new ExprMulDouble(
                                    new VariableLocal(1),
                                    Cache.secondaryValues.factorStep12),
                               new ExprIf(
                                   new ExprAndBool(
                                   new ExprLeInt(
                                       new VariableLocal(0),
                                       new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                                       Cache.secondaryValues.yearsBackLastStep))
                                     ,
                                    new ExprAnythingIn(new VariableAttr(attr[3307]))
                                 ),
                                 new ExprMulDouble(
                                     new VariableLocal(1),
                                     Cache.primaryValues.factorLastStep),
                                 ValueNothing.valueNothing))))))))))))))));
attr[3303].setDecimals(0);
// Observed by the group total 3311.
attr[3303].setObserver(attr[3311]);
// attr[3305] stays ValueNothing; the node at 3304 is a string field.
attr[3305].setExpr(ValueNothing.valueNothing );
// Year input for the factor 3303. It starts empty.
attr[3307].setExpr(ValueNothing.valueNothing );
// Same three restrictions, on attr[3307].
attr[3307].setRestriction(new Restriction[]{

  new Restriction( new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[3307])),
    new ExprAndBool(
    new ExprGeInt(
    new VariableAttr(attr[3307]),
    Cache.primaryValues.shortYearMin),
    new ExprLeInt(
    new VariableAttr(attr[3307]),
    Cache.primaryValues.shortYearMax)))
    , new Expr[]{new ActionAssign(attr[3307], new ExprAddInt(
    new VariableAttr(attr[3307]),
    Cache.primaryValues.centuryBase), false)})

  , new Restriction( new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[3307])),
    new ExprAndBool(
    new ExprGeInt(
    new VariableAttr(attr[3307]),
    ValueInt.valueInt0),
    new ExprLtInt(
    new VariableAttr(attr[3307]),
    Cache.primaryValues.shortYearMin)))
    , new Expr[]{new ActionAssign(attr[3307], new ExprAddInt(
    new VariableAttr(attr[3307]),
    ValueInt.valueInt2000), false)})

  , new Restriction( new ExprOrBool(
    new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[3307])),
    new ExprOrBool(
    new ExprAndBool(
    new ExprLtInt(
    new VariableAttr(attr[3307]),
    Cache.primaryValues.centuryBase),
    new ExprGtInt(
    new VariableAttr(attr[3307]),
    Cache.primaryValues.shortYearMax)),
    new ExprLtInt(
    new VariableAttr(attr[3307]),
    ValueInt.valueInt0)))
    ,
  new ExprGtInt(
    new VariableAttr(attr[3307]),
    Cache.primaryValues.yearMax))
    , new Expr[]{new ExprExtFun("Msg", Type.typeBool,
      new Expr[]{ Cache.primaryValues.invalidYearMsgArg1, Cache.primaryValues.invalidYearMsgArg2, ValueString.valueString0},
        Cache.primaryValues.msgArgTypes),
      new ActionAssign(attr[3307], ValueNothing.valueNothing, false)})
  }
);
// Only 3303 reads this year.
attr[3307].setObserver(new AttrRef[]{attr[3303]});
// Sums attr[2954], fifteen above 2939, where Endless20 starts.
attr[3309].setExpr(new ExprSum(new VariableAttr(attr[2954])));
attr[3309].setDecimals(0);
attr[3309].setObserver(attr[3311]);
// Group total for the 3301/3307 pair. It is the last local (18) of the grand total, bound when
// attr[3109] reaches value20.
attr[3311].setExpr(new ExprAddDouble(new VariableAttr(attr[3303]), new VariableAttr(attr[3309])));
attr[3311].setDecimals(0);
attr[3311].setObserver(attr[3172]);
// Same label formula, on attr[3313].
attr[3313].setExpr(new ExprAddString(
  Cache.secondaryValues.yearLabelPrefix,
  new ExprInt2String(new ExprAddInt(
      new ExprYear(Cache.primaryValues.referenceDate),
      ValueInt.valueInt1))));
// Amount for the factor 3331. attr[3329] answers valueInt3 when this is the first filled amount in
// its test order.
attr[3315].setExpr(ValueNothing.valueNothing );
attr[3315].setDecimals(0);
attr[3315].setObserver(new AttrRef[]{attr[3329], attr[2758], attr[2757], attr[3331]});
// attr[3317] holds the literal 1, next to the flag at 3318.
attr[3317].setExpr(1 );
// Flag for the count reaching primaryValues.threshold3318.
attr[3318].setExpr(new ExprGeDouble(new VariableAttr(attr[3109]), Cache.primaryValues.threshold3318));
attr[3320].setExpr(1 );
// Flag for the count reaching primaryValues.threshold3321.
attr[3321].setExpr(new ExprGeDouble(new VariableAttr(attr[3109]), Cache.primaryValues.threshold3321));
attr[3323].setExpr(1 );
// Flag for the count reaching primaryValues.threshold3324.
attr[3324].setExpr(new ExprGeDouble(new VariableAttr(attr[3109]), Cache.primaryValues.threshold3324));
attr[3326].setExpr(1 );
// Flag comparing the count with primaryValues.shortYearMin, the same constant the year
// restrictions in this method use as the lower short-year bound.
attr[3327].setExpr(new ExprGeDouble(new VariableAttr(attr[3109]), Cache.primaryValues.shortYearMin));
// Picks a number from which amounts are filled. It tests 3088, 3072, 3409, 3395, 3381, 3359, 3343,
// 3315 and 3086 in that order with ExprNotEmpty. It returns valueInt10 down to valueInt2 for the
// first one that is not empty, or valueInt1 when all are empty. Example: with 3088 empty and both
// 3072 and 3343 filled, the second test wins and the result is valueInt9. Each tested amount lists
// 3329 among its observers.
attr[3329].setExpr(new ExprIf(
  new ExprNotEmpty(
    new VariableAttr(attr[3088])),
  ValueInt.valueInt10
  ,
  new ExprIf(
    new ExprNotEmpty(
      new VariableAttr(attr[3072])),
    ValueInt.valueInt9
    ,
    new ExprIf(
        new ExprNotEmpty(
            new VariableAttr(attr[3409])),
        ValueInt.valueInt8
        ,
      new ExprIf(
          new ExprNotEmpty(
              new VariableAttr(attr[3395])),
          ValueInt.valueInt7
          ,
        new ExprIf(
            new ExprNotEmpty(
                new VariableAttr(attr[3381])),
            ValueInt.valueInt6
            ,
          new ExprIf(
              new ExprNotEmpty(
                  new VariableAttr(attr[3359])),
              ValueInt.valueInt5
              ,
            new ExprIf(
                new ExprNotEmpty(
                    new VariableAttr(attr[3343])),
                ValueInt.valueInt4
                ,
              new ExprIf(
                  new ExprNotEmpty(
                      new VariableAttr(attr[3315])),
                  ValueInt.valueInt3
                  ,
                new ExprIf(
                    new ExprNotEmpty(
                        new VariableAttr(attr[3086])),
                    ValueInt.valueInt2
                    ,
                    ValueInt.valueInt1))))))))));
// Factor chain for year attr[3335] and amount attr[3315], the same table as the other groups in
// this method.
attr[3331].setExpr(new ExprLocBind(
  new LocBind[]{
    new LocBind(0,  new VariableAttr(attr[3335])),
    new LocBind(0,  new VariableAttr(attr[3315]))},
      new ExprIf(
        new ExprEqqInt(
          new VariableLocal(0),
          new ExprYear(Cache.primaryValues.referenceDate)),
          new ExprMulDouble(
              new VariableLocal(1),
              Cache.secondaryValues.factorStep0),
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            new ExprSubInt(
            new ExprYear(Cache.primaryValues.referenceDate),
            ValueInt.valueInt1)),
          new ExprMulDouble(
            new VariableLocal(1),
              Cache.secondaryValues.factorStep1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
              ValueInt.valueInt2)),
            new ExprMulDouble(
              new VariableLocal(1),
              Cache.secondaryValues.factorStep2),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                ValueInt.valueInt3)),
              new ExprMulDouble(
                new VariableLocal(1),
                Cache.secondaryValues.factorStep3),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                  ValueInt.valueInt4)),
               new ExprMulDouble(
                 new VariableLocal(1),
                 Cache.secondaryValues.factorStep4),
               new ExprIf(
                 new ExprEqqInt(
                   new VariableLocal(0),
                   new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                   ValueInt.valueInt5)),
                 new ExprMulDouble(
                   new VariableLocal(1),
                   Cache.secondaryValues.factorStep5),
                 new ExprIf(
                   new ExprEqqInt(
                     new VariableLocal(0),
                     new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                     ValueInt.valueInt6)),
                     new ExprMulDouble(
                       new VariableLocal(1),
                       Cache.secondaryValues.factorStep6),
                   new ExprIf(
                     new ExprEqqInt(
                         new VariableLocal(0),
                         new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                         ValueInt.valueInt7)),
                     new ExprMulDouble(
                         new VariableLocal(1),
                         Cache.secondaryValues.factorStep7),
                     new ExprIf(
                       new ExprEqqInt(
                           new VariableLocal(0),
                           new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                           ValueInt.valueInt8)),
                       new ExprMulDouble(
                           new VariableLocal(1),
                           Cache.secondaryValues.factorStep8),
                       new ExprIf(
                         new ExprEqqInt(
                             new VariableLocal(0),
                             new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                             ValueInt.valueInt9)),
                         new ExprMulDouble(
                             new VariableLocal(1),
                             Cache.secondaryValues.factorStep9),
                         new ExprIf(
                           new ExprEqqInt(
                               new VariableLocal(0),
                               new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                               ValueInt.valueInt10)),
                           new ExprMulDouble(
                               new VariableLocal(1),
                               Cache.secondaryValues.factorStep10),
                           new ExprIf(
                             new ExprEqqInt(
                                 new VariableLocal(0),
                                 new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                                 Cache.primaryValues.yearsBackStep11)),
                             new ExprMulDouble(
                                 new VariableLocal(1),
                                 Cache.secondaryValues.factorStep11),
                             new ExprIf(
                               new ExprEqqInt(
                                 new VariableLocal(0),
                                 new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                                 Cache.primaryValues.yearsBackStep12)),
                               new ExprMulDouble(
                                    new VariableLocal(1),
                                    Cache.secondaryValues.factorStep12),
                               new ExprIf(
                                   new ExprAndBool(
                                   new ExprLeInt(
                                       new VariableLocal(0),
                                       new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                                       Cache.secondaryValues.yearsBackLastStep))
                                     ,
                                    new ExprAnythingIn(new VariableAttr(attr[3335]))
                                 ),
                                 new ExprMulDouble(
                                     new VariableLocal(1),
                                     Cache.primaryValues.factorLastStep),
                                 ValueNothing.valueNothing))))))))))))))));
attr[3331].setDecimals(0);
// Observed by the group total 3341.
attr[3331].setObserver(attr[3341]);
// attr[3333] stays ValueNothing; the node at 3332 is a string field.
attr[3333].setExpr(ValueNothing.valueNothing );
// Year input for the factor 3331. It starts empty.
attr[3335].setExpr(ValueNothing.valueNothing );
// Same three restrictions, on attr[3335].
attr[3335].setRestriction(new Restriction[]{

  new Restriction( new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[3335])),
    new ExprAndBool(
    new ExprGeInt(
    new VariableAttr(attr[3335]),
    Cache.primaryValues.shortYearMin),
    new ExprLeInt(
    new VariableAttr(attr[3335]),
    Cache.primaryValues.shortYearMax)))
    , new Expr[]{new ActionAssign(attr[3335], new ExprAddInt(
    new VariableAttr(attr[3335]),
    Cache.primaryValues.centuryBase), false)})

  , new Restriction( new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[3335])),
    new ExprAndBool(
    new ExprGeInt(
    new VariableAttr(attr[3335]),
    ValueInt.valueInt0),
    new ExprLtInt(
    new VariableAttr(attr[3335]),
    Cache.primaryValues.shortYearMin)))
    , new Expr[]{new ActionAssign(attr[3335], new ExprAddInt(
    new VariableAttr(attr[3335]),
    ValueInt.valueInt2000), false)})

  , new Restriction( new ExprOrBool(
    new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[3335])),
    new ExprOrBool(
    new ExprAndBool(
    new ExprLtInt(
    new VariableAttr(attr[3335]),
    Cache.primaryValues.centuryBase),
    new ExprGtInt(
    new VariableAttr(attr[3335]),
    Cache.primaryValues.shortYearMax)),
    new ExprLtInt(
    new VariableAttr(attr[3335]),
    ValueInt.valueInt0)))
    ,
  new ExprGtInt(
    new VariableAttr(attr[3335]),
    Cache.primaryValues.yearMax))
    , new Expr[]{new ExprExtFun("Msg", Type.typeBool,
      new Expr[]{ Cache.primaryValues.invalidYearMsgArg1, Cache.primaryValues.invalidYearMsgArg2, ValueString.valueString0},
        Cache.primaryValues.msgArgTypes),
      new ActionAssign(attr[3335], ValueNothing.valueNothing, false)})
  }
);
// Only 3331 reads this year.
attr[3335].setObserver(new AttrRef[]{attr[3331]});
// Factor for the ungated first group. The year attr[3232] and the amount attr[3068] are read
// directly in each branch. Example: a year equal to referenceDate's year minus valueInt1 fails the
// first test and matches the second, giving 3068 times factorStep1.
attr[3337].setExpr(new ExprIf(
  new ExprEqqInt(
    new VariableAttr(attr[3232]),
    new ExprYear(Cache.primaryValues.referenceDate)),
    new ExprMulDouble(new VariableAttr(attr[3068]), Cache.secondaryValues.factorStep0),
  new ExprIf(
      new ExprEqqInt(
          new VariableAttr(attr[3232]),
          new ExprSubInt(
          new ExprYear(Cache.primaryValues.referenceDate),
              ValueInt.valueInt1)),
      new ExprMulDouble(new VariableAttr(attr[3068]),
          Cache.secondaryValues.factorStep1),
      new ExprIf(
          new ExprEqqInt(
              new VariableAttr(attr[3232]),
              new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                  ValueInt.valueInt2)),
          new ExprMulDouble(
              new VariableAttr(attr[3068]), Cache.secondaryValues.factorStep2),
          new ExprIf(
              new ExprEqqInt(
                  new VariableAttr(attr[3232]),
                  new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                      ValueInt.valueInt3)),
              new ExprMulDouble(
                  new VariableAttr(attr[3068]), Cache.secondaryValues.factorStep3),
              new ExprIf(
                  new ExprEqqInt(
                      new VariableAttr(attr[3232]),
                      new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                          ValueInt.valueInt4)),
                  new ExprMulDouble(
                      new VariableAttr(attr[3068]), Cache.secondaryValues.factorStep4),
                  new ExprIf(
                      new ExprEqqInt(
                          new VariableAttr(attr[3232]),
                          new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                              ValueInt.valueInt5)),
                      new ExprMulDouble(
                          new VariableAttr(attr[3068]), Cache.secondaryValues.factorStep5),
                      new ExprIf(
                          new ExprEqqInt(
                              new VariableAttr(attr[3232]),
                              new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                                  ValueInt.valueInt6)),
                          new ExprMulDouble(
                              new VariableAttr(attr[3068]), Cache.secondaryValues.factorStep6),
                          new ExprIf(
                              new ExprEqqInt(
                                  new VariableAttr(attr[3232]),
                                  new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                                      ValueInt.valueInt7)),
                              new ExprMulDouble(
                                  new VariableAttr(attr[3068]), Cache.secondaryValues.factorStep7),
                              new ExprIf(
                                  new ExprEqqInt(
                                      new VariableAttr(attr[3232]),
                                      new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                                          ValueInt.valueInt8)),
                                  new ExprMulDouble(
                                      new VariableAttr(attr[3068]), Cache.secondaryValues.factorStep8),
                                  new ExprIf(
                                      new ExprEqqInt(
                                          new VariableAttr(attr[3232]),
                                          new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                                              ValueInt.valueInt9)),
                                      new ExprMulDouble(
                                          new VariableAttr(attr[3068]), Cache.secondaryValues.factorStep9),
                                      new ExprIf(
                                          new ExprEqqInt(
                                              new VariableAttr(attr[3232]),
                                              new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                                                  ValueInt.valueInt10)),
                                          new ExprMulDouble(
                                              new VariableAttr(attr[3068]), Cache.secondaryValues.factorStep10),
                                          new ExprIf(
                                              new ExprEqqInt(
                                                  new VariableAttr(attr[3232]),
                                                  new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                                                      Cache.primaryValues.yearsBackStep11)),
                                              new ExprMulDouble(
                                                  new VariableAttr(attr[3068]), Cache.secondaryValues.factorStep11),
                                              new ExprIf(
                                                  new ExprEqqInt(
                                                      new VariableAttr(attr[3232]),
                                                      new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                                                          Cache.primaryValues.yearsBackStep12)),
                                                  new ExprMulDouble(
                                                      new VariableAttr(attr[3068]), Cache.secondaryValues.factorStep12),
                                                  new ExprIf(
                                                      new ExprAndBool(
                                                      new ExprLeInt(
                                                          new VariableAttr(attr[3232]),
                                                          new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                                                              Cache.secondaryValues.yearsBackLastStep))
                                                          ,
                                                          new ExprAnythingIn(new VariableAttr(attr[3232]))
                                                      ),
                                                      new ExprMulDouble(new VariableAttr(attr[3068]), Cache.primaryValues.factorLastStep),
                                                      ValueNothing.valueNothing
                                                  )))))))))))))));
attr[3337].setDecimals(0);
// Observed by 3070, which adds the column sum attr[3413] to this result.
attr[3337].setObserver(attr[3070]);
// Sums attr[2762], fifteen above 2747, where Endless1 starts.
attr[3339].setExpr(new ExprSum(new VariableAttr(attr[2762])));
attr[3339].setDecimals(0);
attr[3339].setObserver(attr[3341]);
// Group total: 3331 plus 3339. It is local 1 of the grand total, bound when attr[3109] reaches
// valueInt3.
attr[3341].setExpr(new ExprAddDouble(new VariableAttr(attr[3331]), new VariableAttr(attr[3339])));
attr[3341].setDecimals(0);
attr[3341].setObserver(attr[3172]);
// Amount for the factor 3347. attr[3329] answers valueInt4 when this is the first filled amount it
// reaches.
attr[3343].setExpr(ValueNothing.valueNothing );
attr[3343].setDecimals(0);
attr[3343].setObserver(new AttrRef[]{attr[3329], attr[2982], attr[2981], attr[3347]});
// True when the grand total differs from valueInt0, compared as doubles. Example: a grand total of
// 2500 gives true, and a total equal to valueInt0 gives false.
attr[3345].setExpr(new ExprNeqDouble(
  new VariableAttr(attr[3172]),
  ValueInt.valueInt0));
// Observed by ShowInPrintDlg, attr[2746], which copies this value.
attr[3345].setObserver(attr[2746]);
// Factor chain for year attr[3351] and amount attr[3343].
attr[3347].setExpr(new ExprLocBind(
  new LocBind[]{
    new LocBind(0,  new VariableAttr(attr[3351])),
    new LocBind(0,  new VariableAttr(attr[3343]))},
      new ExprIf(
        new ExprEqqInt(
          new VariableLocal(0),
          new ExprYear(Cache.primaryValues.referenceDate)),
          new ExprMulDouble(
              new VariableLocal(1),
              Cache.secondaryValues.factorStep0),
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            new ExprSubInt(
            new ExprYear(Cache.primaryValues.referenceDate),
            ValueInt.valueInt1)),
          new ExprMulDouble(
            new VariableLocal(1),
              Cache.secondaryValues.factorStep1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
              ValueInt.valueInt2)),
            new ExprMulDouble(
              new VariableLocal(1),
              Cache.secondaryValues.factorStep2),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                ValueInt.valueInt3)),
              new ExprMulDouble(
                new VariableLocal(1),
                Cache.secondaryValues.factorStep3),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                  ValueInt.valueInt4)),
               new ExprMulDouble(
                 new VariableLocal(1),
                 Cache.secondaryValues.factorStep4),
               new ExprIf(
                 new ExprEqqInt(
                   new VariableLocal(0),
                   new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                   ValueInt.valueInt5)),
                 new ExprMulDouble(
                   new VariableLocal(1),
                   Cache.secondaryValues.factorStep5),
                 new ExprIf(
                   new ExprEqqInt(
                     new VariableLocal(0),
                     new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                     ValueInt.valueInt6)),
                     new ExprMulDouble(
                       new VariableLocal(1),
                       Cache.secondaryValues.factorStep6),
                   new ExprIf(
                     new ExprEqqInt(
                         new VariableLocal(0),
                         new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                         ValueInt.valueInt7)),
                     new ExprMulDouble(
                         new VariableLocal(1),
                         Cache.secondaryValues.factorStep7),
                     new ExprIf(
                       new ExprEqqInt(
                           new VariableLocal(0),
                           new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                           ValueInt.valueInt8)),
                       new ExprMulDouble(
                           new VariableLocal(1),
                           Cache.secondaryValues.factorStep8),
                       new ExprIf(
                         new ExprEqqInt(
                             new VariableLocal(0),
                             new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                             ValueInt.valueInt9)),
                         new ExprMulDouble(
                             new VariableLocal(1),
                             Cache.secondaryValues.factorStep9),
                         new ExprIf(
                           new ExprEqqInt(
                               new VariableLocal(0),
                               new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                               ValueInt.valueInt10)),
                           new ExprMulDouble(
                               new VariableLocal(1),
                               Cache.secondaryValues.factorStep10),
                           new ExprIf(
                             new ExprEqqInt(
                                 new VariableLocal(0),
                                 new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                                 Cache.primaryValues.yearsBackStep11)),
                             new ExprMulDouble(
                                 new VariableLocal(1),
                                 Cache.secondaryValues.factorStep11),
                             new ExprIf(
                               new ExprEqqInt(
                                 new VariableLocal(0),
                                 new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                                 Cache.primaryValues.yearsBackStep12)),
                               new ExprMulDouble(
                                    new VariableLocal(1),
                                    Cache.secondaryValues.factorStep12),
                               new ExprIf(
                                   new ExprAndBool(
                                   new ExprLeInt(
                                       new VariableLocal(0),
                                       new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                                       Cache.secondaryValues.yearsBackLastStep))
                                     ,
                                    new ExprAnythingIn(new VariableAttr(attr[3351]))
                                 ),
                                 new ExprMulDouble(
                                     new VariableLocal(1),
                                     Cache.primaryValues.factorLastStep),
                                 ValueNothing.valueNothing))))))))))))))));
attr[3347].setDecimals(0);
// Observed by the group total 3355.
attr[3347].setObserver(attr[3355]);
// attr[3349] stays ValueNothing; the node at 3348 is a string field.
attr[3349].setExpr(ValueNothing.valueNothing );
// Year input for the factor 3347. It starts empty.
attr[3351].setExpr(ValueNothing.valueNothing );
// Same three restrictions, on attr[3351].
attr[3351].setRestriction(new Restriction[]{

  new Restriction( new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[3351])),
    new ExprAndBool(
    new ExprGeInt(
    new VariableAttr(attr[3351]),
    Cache.primaryValues.shortYearMin),
    new ExprLeInt(
    new VariableAttr(attr[3351]),
    Cache.primaryValues.shortYearMax)))
    , new Expr[]{new ActionAssign(attr[3351], new ExprAddInt(
    new VariableAttr(attr[3351]),
    Cache.primaryValues.centuryBase), false)})

  , new Restriction( new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[3351])),
    new ExprAndBool(
    new ExprGeInt(
    new VariableAttr(attr[3351]),
    ValueInt.valueInt0),
    new ExprLtInt(
    new VariableAttr(attr[3351]),
    Cache.primaryValues.shortYearMin)))
    , new Expr[]{new ActionAssign(attr[3351], new ExprAddInt(
    new VariableAttr(attr[3351]),
    ValueInt.valueInt2000), false)})

  , new Restriction( new ExprOrBool(
    new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[3351])),
    new ExprOrBool(
    new ExprAndBool(
    new ExprLtInt(
    new VariableAttr(attr[3351]),
    Cache.primaryValues.centuryBase),
    new ExprGtInt(
    new VariableAttr(attr[3351]),
    Cache.primaryValues.shortYearMax)),
    new ExprLtInt(
    new VariableAttr(attr[3351]),
    ValueInt.valueInt0)))
    ,
  new ExprGtInt(
    new VariableAttr(attr[3351]),
    Cache.primaryValues.yearMax))
    , new Expr[]{new ExprExtFun("Msg", Type.typeBool,
      new Expr[]{ Cache.primaryValues.invalidYearMsgArg1, Cache.primaryValues.invalidYearMsgArg2, ValueString.valueString0},
        Cache.primaryValues.msgArgTypes),
      new ActionAssign(attr[3351], ValueNothing.valueNothing, false)})
  }
);
// Only 3347 reads this year.
attr[3351].setObserver(new AttrRef[]{attr[3347]});
// Sums attr[2986], fifteen above 2971, where Endless4 starts.
attr[3353].setExpr(new ExprSum(new VariableAttr(attr[2986])));
attr[3353].setDecimals(0);
attr[3353].setObserver(attr[3355]);
// Group total for the 3343/3351 pair. It is local 2 of the grand total, bound when attr[3109]
// reaches valueInt4.
attr[3355].setExpr(new ExprAddDouble(new VariableAttr(attr[3347]), new VariableAttr(attr[3353])));
attr[3355].setDecimals(0);
attr[3355].setObserver(attr[3172]);
// attr[3357] stays ValueNothing; the node at 3356 is a string field.
attr[3357].setExpr(ValueNothing.valueNothing );
// Amount for the factor 3369, which anothermethod1 sets up next. attr[3329] answers valueInt5 when
// this is the first filled amount it reaches.
attr[3359].setExpr(ValueNothing.valueNothing );
attr[3359].setDecimals(0);
attr[3359].setObserver(new AttrRef[]{attr[3329], attr[2998], attr[2997], attr[3369]});
// Hands over to anothermethod1 for attributes 3361 to 3423. Everything after this point in
// buildRef's chain happens there.
anothermethod1();};



  // Wires up the expressions, restrictions and observers for a group of year-based attributes,
  // using the shared constants from Cache.
  final private void anothermethod1() {
    
    // Same global-number indexing; final only stops the local from being reassigned.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
    // Label for attr[3361] built from FieldSpecB.yearLabelPrefix and the year of
    // FieldSpecA.dateValue plus valueInt1. The four labels 3361 to 3367 sit one above the string
    // field nodes 3360 to 3366.
    attr[3361].setExpr(new ExprAddString(Cache.FieldSpecB.yearLabelPrefix, new ExprInt2String(new 
    ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt1))));
    
    attr[3363].setExpr(new ExprAddString(Cache.FieldSpecB.yearLabelPrefix, new ExprInt2String(new 
    ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt1))));
    
    attr[3365].setExpr(new ExprAddString(Cache.FieldSpecB.yearLabelPrefix, new ExprInt2String(new 
    ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt1))));
    
    // Last of the four consecutive labels, one above the string field node at 3366.
    attr[3367].setExpr(new ExprAddString(Cache.FieldSpecB.yearLabelPrefix, new ExprInt2String(new 
    ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt1))));
    
    // Scales the amount by a factor chosen from how many years the entered year lies before the base year.
    attr[3369].setExpr(new ExprLocBind(new LocBind[] { 
        new LocBind(0, new VariableAttr(attr[3373])),        
        new LocBind(0, new VariableAttr(attr[3359])),
      },
      new ExprIf(
          new ExprEqqInt(new VariableLocal(0), new ExprYear(Cache.FieldSpecA.dateValue)),
          new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear0),
          new ExprIf(
              new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt1)),
              new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear1),
              new ExprIf(
                  new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt2)),
                  new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear2),
                  new ExprIf(
                      new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt3)),
                      new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear3),
                      new ExprIf(
                          new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt4)),
                          new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear4),
                          new ExprIf(
                              new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt5)),
                              new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear5),
                              new ExprIf(
                                  new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt6)),
                                  new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear6),
                                  new ExprIf(
                                      new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt7)),
                                      new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear7),
                                      new ExprIf(
                                          new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt8)),
                                          new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear8),
                                          new ExprIf(
                                              new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt9)),
                                              new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear9),
                                              new ExprIf(
                                                  new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt10)),
                                                  new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear10),
                                                  new ExprIf(
                                                      new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), Cache.FieldSpecA.secondLastYearOffset)),
                                                      new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear11),
                                                      new ExprIf(
                                                          new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), Cache.FieldSpecA.lastYearOffset)),
                                                          new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear12),
                                                          new ExprIf(
                                                              new ExprAndBool(
                                                                  new ExprLeInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), Cache.FieldSpecB.olderYearsOffset)),
                                                                  new ExprAnythingIn(new VariableAttr(attr[3373]))
                                                              ),
                                                              new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecA.factorOlderYears),
                                                              ValueNothing.valueNothing
                                                              ))))))))))))))));
    
    attr[3369].setDecimals(0);
    
    // Observed by the group total 3377.
    attr[3369].setObserver(attr[3377]);
    
    // attr[3371] stays ValueNothing; the node at 3370 is a string field.
    attr[3371].setExpr(ValueNothing.valueNothing);
    
    // Year input read only by the factor 3369. It starts empty.
    attr[3373].setExpr(ValueNothing.valueNothing);
    
    // Expands two-digit years to four digits and rejects years out of range.
    attr[3373].setRestriction(new Restriction[] {
        new Restriction(
        new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[3373])),
            new ExprAndBool(
                new ExprGeInt(new VariableAttr(attr[3373]), Cache.FieldSpecA.centuryPivot),
                new ExprLeInt(new VariableAttr(attr[3373]), Cache.FieldSpecA.twoDigitYearMax))),
            new Expr[] {
          new ActionAssign(attr[3373], new ExprAddInt(new VariableAttr(attr[3373]), Cache.FieldSpecA.centuryBase), false)}),
        new Restriction(
        new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[3373])),
            new ExprAndBool(
                new ExprGeInt(new VariableAttr(attr[3373]), ValueInt.valueInt0),
                new ExprLtInt(new VariableAttr(attr[3373]), Cache.FieldSpecA.centuryPivot))),
            new Expr[] {
          new ActionAssign(attr[3373], new ExprAddInt(new VariableAttr(attr[3373]), ValueInt.valueInt2000), false)}),
        new Restriction(
        new ExprOrBool(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[3373])),
                new ExprOrBool(
                    new ExprAndBool(
                        new ExprLtInt(new VariableAttr(attr[3373]), Cache.FieldSpecA.centuryBase),
                        new ExprGtInt(new VariableAttr(attr[3373]), Cache.FieldSpecA.twoDigitYearMax)),
                    new ExprLtInt(new VariableAttr(attr[3373]), ValueInt.valueInt0))),
            new ExprGtInt(new VariableAttr(attr[3373]), Cache.FieldSpecA.maxYear)),
            new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FieldSpecA.messageType, Cache.FieldSpecA.invalidYearMessage, ValueString.valueString0 }, Cache.FieldSpecA.stringTripleTypes),
      new ActionAssign(attr[3373], ValueNothing.valueNothing, false)
      })});
    // Only 3369 reads this year.
    attr[3373].setObserver(new AttrRef[] { attr[3369] });
    
    // Sums attr[3002], fifteen above 2987, where Endless5 starts.
    attr[3375].setExpr(new ExprSum(new VariableAttr(attr[3002])));
    
    attr[3375].setDecimals(0);
    
    // Observed by the group total 3377.
    attr[3375].setObserver(attr[3377]);
    
    // Group total: 3369 plus 3375. It is local 3 of the grand total, bound when attr[3109] reaches
    // valueInt5.
    attr[3377].setExpr(new ExprAddDouble(new VariableAttr(attr[3369]), new VariableAttr(attr[3375])));
    
    attr[3377].setDecimals(0);
    
    // Observed by the grand total 3172.
    attr[3377].setObserver(attr[3172]);
    
    // Same label construction, on attr[3379].
    attr[3379].setExpr(new ExprAddString(Cache.FieldSpecB.yearLabelPrefix, new ExprInt2String(new 
    ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt1))));
    
    // Amount for the factor 3383. attr[3329] answers valueInt6 when this is the first filled
    // amount it reaches.
    attr[3381].setExpr(ValueNothing.valueNothing);
    
    attr[3381].setDecimals(0);
    
    attr[3381].setObserver(new AttrRef[] { attr[3329], attr[3014], attr[3013], attr[3383] });
    
    // Factor chain for year attr[3387] and amount attr[3381], with FieldSpecB.factorYear0 to
    // factorYear12 and FieldSpecA.factorOlderYears. Example: a year equal to dateValue's year
    // minus FieldSpecA.lastYearOffset matches the thirteenth test and gives the amount times
    // factorYear12.
    attr[3383].setExpr(new ExprLocBind(new LocBind[] { 
        new LocBind(0, new VariableAttr(attr[3387])),        
        new LocBind(0, new VariableAttr(attr[3381])),
      },
      new ExprIf(
          new ExprEqqInt(new VariableLocal(0), new ExprYear(Cache.FieldSpecA.dateValue)),
          new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear0),
          new ExprIf(
              new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt1)),
              new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear1),
              new ExprIf(
                  new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt2)),
                  new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear2),
                  new ExprIf(
                      new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt3)),
                      new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear3),
                      new ExprIf(
                          new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt4)),
                          new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear4),
                          new ExprIf(
                              new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt5)),
                              new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear5),
                              new ExprIf(
                                  new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt6)),
                                  new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear6),
                                  new ExprIf(
                                      new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt7)),
                                      new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear7),
                                      new ExprIf(
                                          new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt8)),
                                          new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear8),
                                          new ExprIf(
                                              new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt9)),
                                              new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear9),
                                              new ExprIf(
                                                  new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt10)),
                                                  new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear10),
                                                  new ExprIf(
                                                      new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), Cache.FieldSpecA.secondLastYearOffset)),
                                                      new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear11),
                                                      new ExprIf(
                                                          new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), Cache.FieldSpecA.lastYearOffset)),
                                                          new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear12),
                                                          new ExprIf(
                                                              new ExprAndBool(
                                                                  new ExprLeInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), Cache.FieldSpecB.olderYearsOffset)),
                                                                  new ExprAnythingIn(new VariableAttr(attr[3387]))
                                                              ),
                                                              new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecA.factorOlderYears),
                                                              ValueNothing.valueNothing
                                                              ))))))))))))))));
    
    attr[3383].setDecimals(0);
    
    // Observed by the group total 3391.
    attr[3383].setObserver(attr[3391]);
    
    // attr[3385] stays ValueNothing; the node at 3384 is a string field.
    attr[3385].setExpr(ValueNothing.valueNothing);
    
    // Year input for the factor 3383. It starts empty.
    attr[3387].setExpr(ValueNothing.valueNothing);
    
    // Same three restrictions, with FieldSpecA.centuryPivot and twoDigitYearMax bounding the short
    // range, centuryBase or valueInt2000 added, and maxYear as the upper limit.
    attr[3387].setRestriction(new Restriction[] {
        new Restriction(
        new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[3387])),
            new ExprAndBool(
                new ExprGeInt(new VariableAttr(attr[3387]), Cache.FieldSpecA.centuryPivot),
                new ExprLeInt(new VariableAttr(attr[3387]), Cache.FieldSpecA.twoDigitYearMax))),
            new Expr[] {
          new ActionAssign(attr[3387], new ExprAddInt(new VariableAttr(attr[3387]), Cache.FieldSpecA.centuryBase), false)}),
        new Restriction(
        new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[3387])),
            new ExprAndBool(
                new ExprGeInt(new VariableAttr(attr[3387]), ValueInt.valueInt0),
                new ExprLtInt(new VariableAttr(attr[3387]), Cache.FieldSpecA.centuryPivot))),
            new Expr[] {
          new ActionAssign(attr[3387], new ExprAddInt(new VariableAttr(attr[3387]), ValueInt.valueInt2000), false)}),
        new Restriction(
        new ExprOrBool(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[3387])),
                new ExprOrBool(
                    new ExprAndBool(
                        new ExprLtInt(new VariableAttr(attr[3387]), Cache.FieldSpecA.centuryBase),
                        new ExprGtInt(new VariableAttr(attr[3387]), Cache.FieldSpecA.twoDigitYearMax)),
                    new ExprLtInt(new VariableAttr(attr[3387]), ValueInt.valueInt0))),
            new ExprGtInt(new VariableAttr(attr[3387]), Cache.FieldSpecA.maxYear)),
            new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FieldSpecA.messageType, Cache.FieldSpecA.invalidYearMessage, ValueString.valueString0 }, Cache.FieldSpecA.stringTripleTypes),
      new ActionAssign(attr[3387], ValueNothing.valueNothing, false)
      })});
    // Only 3383 reads this year.
    attr[3387].setObserver(new AttrRef[] { attr[3383] });
    
    // Sums attr[3018], fifteen above 3003, where Endless6 starts.
    attr[3389].setExpr(new ExprSum(new VariableAttr(attr[3018])));
    
    attr[3389].setDecimals(0);
    
    attr[3389].setObserver(attr[3391]);
    
    // Group total: 3383 plus 3389. It is local 4 of the grand total, bound when attr[3109] reaches
    // valueInt6.
    attr[3391].setExpr(new ExprAddDouble(new VariableAttr(attr[3383]), new VariableAttr(attr[3389])));
    
    attr[3391].setDecimals(0);
    
    attr[3391].setObserver(attr[3172]);
    
    // Same label construction, on attr[3393].
    attr[3393].setExpr(new ExprAddString(Cache.FieldSpecB.yearLabelPrefix, new ExprInt2String(new 
    ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt1))));
    
    // Amount for the factor 3397. attr[3329] answers valueInt7 when this is the first filled
    // amount it reaches.
    attr[3395].setExpr(ValueNothing.valueNothing);
    
    attr[3395].setDecimals(0);
    
    attr[3395].setObserver(new AttrRef[] { attr[3329], attr[3030], attr[3029], attr[3397] });
    
    // Factor chain for year attr[3401] and amount attr[3395], with the same FieldSpec constants as
    // attr[3369].
    attr[3397].setExpr(new ExprLocBind(new LocBind[] { 
        new LocBind(0, new VariableAttr(attr[3401])),        
        new LocBind(0, new VariableAttr(attr[3395])),
      },
      new ExprIf(
          new ExprEqqInt(new VariableLocal(0), new ExprYear(Cache.FieldSpecA.dateValue)),
          new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear0),
          new ExprIf(
              new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt1)),
              new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear1),
              new ExprIf(
                  new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt2)),
                  new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear2),
                  new ExprIf(
                      new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt3)),
                      new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear3),
                      new ExprIf(
                          new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt4)),
                          new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear4),
                          new ExprIf(
                              new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt5)),
                              new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear5),
                              new ExprIf(
                                  new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt6)),
                                  new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear6),
                                  new ExprIf(
                                      new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt7)),
                                      new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear7),
                                      new ExprIf(
                                          new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt8)),
                                          new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear8),
                                          new ExprIf(
                                              new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt9)),
                                              new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear9),
                                              new ExprIf(
                                                  new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt10)),
                                                  new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear10),
                                                  new ExprIf(
                                                      new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), Cache.FieldSpecA.secondLastYearOffset)),
                                                      new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear11),
                                                      new ExprIf(
                                                          new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), Cache.FieldSpecA.lastYearOffset)),
                                                          new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear12),
                                                          new ExprIf(
                                                              new ExprAndBool(
                                                                  new ExprLeInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), Cache.FieldSpecB.olderYearsOffset)),
                                                                  new ExprAnythingIn(new VariableAttr(attr[3401]))
                                                              ),
                                                              new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecA.factorOlderYears),
                                                              ValueNothing.valueNothing
                                                              ))))))))))))))));
    
    attr[3397].setDecimals(0);
    
    // Observed by the group total 3405.
    attr[3397].setObserver(attr[3405]);
    
    // attr[3399] stays ValueNothing; the node at 3398 is a string field.
    attr[3399].setExpr(ValueNothing.valueNothing);
    
    // Year input for the factor 3397. It starts empty.
    attr[3401].setExpr(ValueNothing.valueNothing);
    
    // Same three restrictions, on attr[3401].
    attr[3401].setRestriction(new Restriction[] {
        new Restriction(
        new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[3401])),
            new ExprAndBool(
                new ExprGeInt(new VariableAttr(attr[3401]), Cache.FieldSpecA.centuryPivot),
                new ExprLeInt(new VariableAttr(attr[3401]), Cache.FieldSpecA.twoDigitYearMax))),
            new Expr[] {
          new ActionAssign(attr[3401], new ExprAddInt(new VariableAttr(attr[3401]), Cache.FieldSpecA.centuryBase), false)}),
        new Restriction(
        new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[3401])),
            new ExprAndBool(
                new ExprGeInt(new VariableAttr(attr[3401]), ValueInt.valueInt0),
                new ExprLtInt(new VariableAttr(attr[3401]), Cache.FieldSpecA.centuryPivot))),
            new Expr[] {
          new ActionAssign(attr[3401], new ExprAddInt(new VariableAttr(attr[3401]), ValueInt.valueInt2000), false)}),
        new Restriction(
        new ExprOrBool(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[3401])),
                new ExprOrBool(
                    new ExprAndBool(
                        new ExprLtInt(new VariableAttr(attr[3401]), Cache.FieldSpecA.centuryBase),
                        new ExprGtInt(new VariableAttr(attr[3401]), Cache.FieldSpecA.twoDigitYearMax)),
                    new ExprLtInt(new VariableAttr(attr[3401]), ValueInt.valueInt0))),
            new ExprGtInt(new VariableAttr(attr[3401]), Cache.FieldSpecA.maxYear)),
            new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FieldSpecA.messageType, Cache.FieldSpecA.invalidYearMessage, ValueString.valueString0 }, Cache.FieldSpecA.stringTripleTypes),
      new ActionAssign(attr[3401], ValueNothing.valueNothing, false)
      })});
    // Only 3397 reads this year.
    attr[3401].setObserver(new AttrRef[] { attr[3397] });
    
    // Sums attr[3034], fifteen above 3019, where Endless7 starts.
    attr[3403].setExpr(new ExprSum(new VariableAttr(attr[3034])));
    
    attr[3403].setDecimals(0);
    
    attr[3403].setObserver(attr[3405]);
    
    // Group total: 3397 plus 3403. It is local 5 of the grand total, bound when attr[3109] reaches
    // valueInt7.
    attr[3405].setExpr(new ExprAddDouble(new VariableAttr(attr[3397]), new VariableAttr(attr[3403])));
    
    attr[3405].setDecimals(0);
    
    attr[3405].setObserver(attr[3172]);
    
    // Same label construction, on attr[3407].
    attr[3407].setExpr(new ExprAddString(Cache.FieldSpecB.yearLabelPrefix, new ExprInt2String(new 
    ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt1))));
    
    // Amount for the factor 3411. attr[3329] answers valueInt8 when this is the first filled
    // amount it reaches.
    attr[3409].setExpr(ValueNothing.valueNothing);
    
    attr[3409].setDecimals(0);
    
    attr[3409].setObserver(new AttrRef[] { attr[3329], attr[3046], attr[3045], attr[3411] });
    
    // Factor chain for year attr[3417] and amount attr[3409]. A year matching no test and failing
    // the older-years branch gives ValueNothing.
    attr[3411].setExpr(new ExprLocBind(new LocBind[] { 
        new LocBind(0, new VariableAttr(attr[3417])),        
        new LocBind(0, new VariableAttr(attr[3409])),
      },
      new ExprIf(
          new ExprEqqInt(new VariableLocal(0), new ExprYear(Cache.FieldSpecA.dateValue)),
          new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear0),
          new ExprIf(
              new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt1)),
              new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear1),
              new ExprIf(
                  new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt2)),
                  new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear2),
                  new ExprIf(
                      new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt3)),
                      new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear3),
                      new ExprIf(
                          new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt4)),
                          new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear4),
                          new ExprIf(
                              new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt5)),
                              new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear5),
                              new ExprIf(
                                  new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt6)),
                                  new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear6),
                                  new ExprIf(
                                      new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt7)),
                                      new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear7),
                                      new ExprIf(
                                          new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt8)),
                                          new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear8),
                                          new ExprIf(
                                              new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt9)),
                                              new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear9),
                                              new ExprIf(
                                                  new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt10)),
                                                  new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear10),
                                                  new ExprIf(
                                                      new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), Cache.FieldSpecA.secondLastYearOffset)),
                                                      new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear11),
                                                      new ExprIf(
                                                          new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), Cache.FieldSpecA.lastYearOffset)),
                                                          new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear12),
                                                          new ExprIf(
                                                              new ExprAndBool(
                                                                  new ExprLeInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), Cache.FieldSpecB.olderYearsOffset)),
                                                                  new ExprAnythingIn(new VariableAttr(attr[3417]))
                                                              ),
                                                              new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecA.factorOlderYears),
                                                              ValueNothing.valueNothing
                                                              ))))))))))))))));
    
    attr[3411].setDecimals(0);
    
    // Observed by the group total 3421.
    attr[3411].setObserver(attr[3421]);
    
    // Sums attr[2970], fifteen above 2955, where Endless3 starts. Its observer is 3070, so this
    // column feeds the ungated first term of the grand total rather than a group total of its own.
    attr[3413].setExpr(new ExprSum(new VariableAttr(attr[2970])));
    
    attr[3413].setDecimals(0);
    
    attr[3413].setObserver(attr[3070]);
    
    // attr[3415] stays ValueNothing; the node at 3414 is a string field.
    attr[3415].setExpr(ValueNothing.valueNothing);
    
    // Year input for the factor 3411. It starts empty.
    attr[3417].setExpr(ValueNothing.valueNothing);
    
    // Same three restrictions, on attr[3417].
    attr[3417].setRestriction(new Restriction[] {
        new Restriction(
        new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[3417])),
            new ExprAndBool(
                new ExprGeInt(new VariableAttr(attr[3417]), Cache.FieldSpecA.centuryPivot),
                new ExprLeInt(new VariableAttr(attr[3417]), Cache.FieldSpecA.twoDigitYearMax))),
            new Expr[] {
          new ActionAssign(attr[3417], new ExprAddInt(new VariableAttr(attr[3417]), Cache.FieldSpecA.centuryBase), false)}),
        new Restriction(
        new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[3417])),
            new ExprAndBool(
                new ExprGeInt(new VariableAttr(attr[3417]), ValueInt.valueInt0),
                new ExprLtInt(new VariableAttr(attr[3417]), Cache.FieldSpecA.centuryPivot))),
            new Expr[] {
          new ActionAssign(attr[3417], new ExprAddInt(new VariableAttr(attr[3417]), ValueInt.valueInt2000), false)}),
        new Restriction(
        new ExprOrBool(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[3417])),
                new ExprOrBool(
                    new ExprAndBool(
                        new ExprLtInt(new VariableAttr(attr[3417]), Cache.FieldSpecA.centuryBase),
                        new ExprGtInt(new VariableAttr(attr[3417]), Cache.FieldSpecA.twoDigitYearMax)),
                    new ExprLtInt(new VariableAttr(attr[3417]), ValueInt.valueInt0))),
            new ExprGtInt(new VariableAttr(attr[3417]), Cache.FieldSpecA.maxYear)),
            new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FieldSpecA.messageType, Cache.FieldSpecA.invalidYearMessage, ValueString.valueString0 }, Cache.FieldSpecA.stringTripleTypes),
      new ActionAssign(attr[3417], ValueNothing.valueNothing, false)
      })});
    // Only 3411 reads this year.
    attr[3417].setObserver(new AttrRef[] { attr[3411] });
    
    // Sums attr[3050], fifteen above 3035, where Endless8 starts.
    attr[3419].setExpr(new ExprSum(new VariableAttr(attr[3050])));
    
    attr[3419].setDecimals(0);
    
    attr[3419].setObserver(attr[3421]);
    
    // Group total: 3411 plus 3419. It is local 6 of the grand total, bound when attr[3109] reaches
    // valueInt8.
    attr[3421].setExpr(new ExprAddDouble(new VariableAttr(attr[3411]), new VariableAttr(attr[3419])));
    
    attr[3421].setDecimals(0);
    
    attr[3421].setObserver(attr[3172]);
    
    // Label for attr[3423], the last attribute number of this page, which sits one above the
    // string field node at 3422.
    attr[3423].setExpr(new ExprAddString(Cache.FieldSpecB.yearLabelPrefix, new ExprInt2String(new 
    ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt1))));
    
    ((Attr)subNode[0]).setExpr(2739);
    
    ((Attr)subNode[1]).setExpr(3423);
    
    
  }



	/**
	 * Creates the page with no form, parent, name or children, since only the implicit super()
	 * runs before the print.
	 */
	public Page__B1323__sid16()	{
		
		// Writes a loading line naming the class to standard output.
		System.out.println("Loading Page__B1323__sid16");
	}
	
	/**
	 * Builds the page under one name. It delegates to the array constructor, then sets the name
	 * and the attribute number range.
	 */
	public Page__B1323__sid16(Form formRoot, Section parentSection, String name, int sid)	{
		// Passes a null name array, so the superclass constructor sees no name. The one-element
		// name array is installed on the next line, after all children exist.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		// The range 2739 to 3423 matches the numbers of FirstAttrNo and of the last label
		// attr[3423].
		firstAttrNo		= 2739;
		lastAttrNo		= 3423;
	}
	
	/**
	 * Creates all 197 child nodes, so formRoot and the numbers passed here must line up with the
	 * indexes buildRef later uses.
	 */
	public Page__B1323__sid16(Form formRoot, Section parentSection, String[] name, int sid)	{
		super(formRoot, parentSection, name, sid);
		
		// 196 + 1 slots for indexes 0 to 196; the last entry below is subNode[196].
		subNode = new Section[196 + 1];

		// FirstAttrNo, number 2739. The trailing 1 matches the literal buildRef assigns, and
		// anothermethod1 later calls setExpr(2739) on this node.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2739, Type.typeInt, 1);
		// LastAttrNo, number 2740. The trailing 2 matches buildRef's literal, and anothermethod1
		// later calls setExpr(3423) on this node.
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2740, Type.typeInt, 2);
		// PageIsVisible, PageIsFocused and CurrField have no trailing number, and buildRef gives
		// each ValueNothing.
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2741, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2742, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 2743, Type.typeInt);
		// nr uses the page-number type and the trailing 16 that buildRef also assigns as its
		// literal.
		subNode[5] = new Attr(formRoot, this, "nr", 2744, TypeUserDef.tPAGENO(), 16);
		// FieldNotes is typed by Cache.FieldSpecA.intStringsTupleList, and buildRef gives it an
		// empty list.
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 2745, Cache.FieldSpecA.intStringsTupleList);
		// ShowInPrintDlg is boolean, matching the ExprNeqDouble result in attr[3345] that buildRef
		// makes it copy.
		subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 2746, Type.typeBool);

		// Endless sections start at 2747 and step by 16 up to 3051. They are listed in string
		// order of their names (Endless1, Endless10 to Endless19, Endless2, Endless20, Endless3
		// and so on), so the subNode index and the name suffix differ. Each column sum in buildRef
		// reads the number fifteen above one of these starts.
		subNode[8] = new Endless__B1323__sid16__Endless1(formRoot, this, "Endless1", 2747);
		subNode[9] = new Endless__B1323__sid16__Endless10(formRoot, this, "Endless10", 2763);
		subNode[10] = new Endless__B1323__sid16__Endless11(formRoot, this, "Endless11", 2779);
		subNode[11] = new Endless__B1323__sid16__Endless12(formRoot, this, "Endless12", 2795);
		// Endless13 is built as a YearRatioEndless. Its column at 2826, fifteen above 2811, feeds
		// the sum attr[3182].
		subNode[12] = new YearRatioEndless(formRoot, this, "Endless13", 2811);
		subNode[13] = new Endless__B1323__sid16__Endless14(formRoot, this, "Endless14", 2827);
		subNode[14] = new Endless__B1323__sid16__Endless15(formRoot, this, "Endless15", 2843);
		subNode[15] = new Endless__B1323__sid16__Endless16(formRoot, this, "Endless16", 2859);
		subNode[16] = new Endless__B1323__sid16__Endless17(formRoot, this, "Endless17", 2875);
		subNode[17] = new Endless__B1323__sid16__Endless18(formRoot, this, "Endless18", 2891);
		subNode[18] = new Endless__B1323__sid16__Endless19(formRoot, this, "Endless19", 2907);
		subNode[19] = new Endless__B1323__sid16__Endless2(formRoot, this, "Endless2", 2923);
		subNode[20] = new Endless__B1323__sid16__Endless20(formRoot, this, "Endless20", 2939);
		subNode[21] = new Endless__B1323__sid16__Endless3(formRoot, this, "Endless3", 2955);
		subNode[22] = new Endless__B1323__sid16__Endless4(formRoot, this, "Endless4", 2971);
		subNode[23] = new Endless__B1323__sid16__Endless5(formRoot, this, "Endless5", 2987);
		subNode[24] = new Endless__B1323__sid16__Endless6(formRoot, this, "Endless6", 3003);
		subNode[25] = new Endless__B1323__sid16__Endless7(formRoot, this, "Endless7", 3019);
		subNode[26] = new Endless__B1323__sid16__Endless8(formRoot, this, "Endless8", 3035);
		// Endless9 is built as an EndlessBlock. Its column at 3066 feeds the sum attr[3080].
		subNode[27] = new EndlessBlock(formRoot, this, "Endless9", 3051);

		// Field nodes get a code from Cache and a starting number. The attribute one above that
		// number carries the value wired in buildRef, so the node at 3067 goes with the amount
		// attr[3068] that 3337 reads.
		subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF1, 3067);
		subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF10, 3069);
		subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF100, 3071);
		subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF101, 3073);
		subNode[32] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF102, 3075);
		// ArsAmount node at 3077, one below the year attr[3078]. Each of the twenty year
		// attributes with restrictions sits one above an ArsAmount node.
		subNode[33] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecA.fieldCodesF103, 3077);
		subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF104, 3079);
		subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF105, 3081);
		subNode[36] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF106, 3083);
		subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF11, 3085);
		subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF112, 3087);
		subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF113, 3089);
		subNode[40] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF114, 3091);
		subNode[41] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecA.codeF115, 3093);
		subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF116, 3095);
		subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF117, 3097);
		subNode[44] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF118, 3099);
		subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF12, 3101);
		// Panel at 3103 with no trailing character. The next field starts at 3105, leaving 3104,
		// which buildRef sets to 1.
		subNode[46] = new Field__StandardPanel(formRoot, this, Cache.FieldSpecA.codeF124, 3103);
		// Panel at 3105 with 'a'. The next field starts at 3108, leaving 3106 (literal 1) and the
		// count flag 3107.
		subNode[47] = new Field__StandardPanel(formRoot, this, Cache.FieldSpecA.codeF125, 3105, 'a');
		// Node at 3108, one below the count attr[3109] that gates the grand total.
		subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF126, 3108);
		subNode[49] = new Field__StandardPanel(formRoot, this, Cache.FieldSpecA.codeF127, 3110, 'a');
		subNode[50] = new Field__StandardPanel(formRoot, this, Cache.FieldSpecA.codeF128, 3113, 'a');
		subNode[51] = new Field__StandardPanel(formRoot, this, Cache.FieldSpecA.codeF129, 3116, 'a');
		subNode[52] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF13, 3119);
		subNode[53] = new Field__StandardPanel(formRoot, this, Cache.FieldSpecA.codeF130, 3121, 'a');
		subNode[54] = new Field__StandardPanel(formRoot, this, Cache.FieldSpecA.codeF131, 3124, 'a');
		subNode[55] = new Field__StandardPanel(formRoot, this, Cache.FieldSpecA.codeF132, 3127, 'a');
		subNode[56] = new Field__StandardPanel(formRoot, this, Cache.FieldSpecA.codeF133, 3130, 'a');
		subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF134, 3133);
		subNode[58] = new Field__StandardPanel(formRoot, this, Cache.FieldSpecA.codeF135, 3135);
		subNode[59] = new Field__StandardPanel(formRoot, this, Cache.FieldSpecA.codeF136, 3137);
		subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF137, 3139);
		subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF138, 3141);
		subNode[62] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF139, 3143);
		subNode[63] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecA.codeF14, 3145);
		subNode[64] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecA.fieldCodesF140, 3147);
		subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF141, 3149);
		subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF142, 3151);
		subNode[67] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF143, 3153);
		subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF149, 3155);
		subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF15, 3157);
		subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF150, 3159);
		subNode[71] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF151, 3161);
		subNode[72] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecA.codeF152, 3163);
		subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF153, 3165);
		subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF154, 3167);
		subNode[75] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.fieldCodesF155, 3169);
		// Node at 3171, one below the grand total attr[3172].
		subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF16, 3171);
		subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF161, 3173);
		subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF162, 3175);
		subNode[79] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF163, 3177);
		subNode[80] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecA.codeF164, 3179);
		subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF165, 3181);
		subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF166, 3183);
		subNode[83] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF167, 3185);
		subNode[84] = new Field__StandardPanel(formRoot, this, Cache.FieldSpecA.codeF173, 3187, 'a');
		subNode[85] = new Field__StandardPanel(formRoot, this, Cache.FieldSpecA.codeF174, 3190, 'a');
		subNode[86] = new Field__StandardPanel(formRoot, this, Cache.FieldSpecA.codeF175, 3193, 'a');
		subNode[87] = new Field__StandardPanel(formRoot, this, Cache.FieldSpecA.fieldCodesF176, 3196, 'a');
		subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF177, 3199);
		subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF178, 3201);
		subNode[90] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF179, 3203);
		// Button at 3205, one below attr[3206], which buildRef leaves as ValueNothing.
		subNode[91] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF18, 3205);
		subNode[92] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecA.codeF180, 3207);
		subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF181, 3209);
		subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF182, 3211);
		subNode[95] = new Field__StandardString(formRoot, this, Cache.FieldSpecB.fieldCodesF183, 3213);
		subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF189, 3215);
		subNode[97] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF19, 3217);
		subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF190, 3219);
		subNode[99] = new Field__StandardString(formRoot, this, Cache.FieldSpecB.fieldCodesF191, 3221);
		subNode[100] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF192, 3223);
		subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF193, 3225);
		subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF194, 3227);
		subNode[103] = new Field__StandardString(formRoot, this, Cache.FieldSpecB.fieldCodesF195, 3229);
		// ArsAmount at 3231, one below the year attr[3232] that drives the ungated first group
		// through attr[3337].
		subNode[104] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecA.codeF2, 3231);
		subNode[105] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF201, 3233);
		subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF202, 3235);
		subNode[107] = new Field__StandardString(formRoot, this, Cache.FieldSpecB.fieldCodesF203, 3237);
		subNode[108] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF204, 3239);
		subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF205, 3241);
		subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF206, 3243);
		subNode[111] = new Field__StandardString(formRoot, this, Cache.FieldSpecB.fieldCodesF207, 3245);
		subNode[112] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF213, 3247);
		subNode[113] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF214, 3249);
		subNode[114] = new Field__StandardString(formRoot, this, Cache.FieldSpecB.fieldCodesF215, 3251);
		subNode[115] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF216, 3253);
		subNode[116] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF217, 3255);
		subNode[117] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF218, 3257);
		subNode[118] = new Field__StandardString(formRoot, this, Cache.FieldSpecB.fieldCodesF219, 3259);
		subNode[119] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF225, 3261);
		subNode[120] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF226, 3263);
		subNode[121] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF227, 3265);
		subNode[122] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF228, 3267);
		subNode[123] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF229, 3269);
		// Node at 3271, one below attr[3272], the first gated term of the grand total.
		subNode[124] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF23, 3271);
		subNode[125] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF230, 3273);
		subNode[126] = new Field__StandardString(formRoot, this, Cache.FieldSpecB.fieldCodesF231, 3275);
		subNode[127] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF237, 3277);
		subNode[128] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF238, 3279);
		subNode[129] = new Field__StandardString(formRoot, this, Cache.FieldSpecB.fieldCodesF239, 3281);
		subNode[130] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF240, 3283);
		subNode[131] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF241, 3285);
		subNode[132] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF242, 3287);
		subNode[133] = new Field__StandardString(formRoot, this, Cache.FieldSpecB.fieldCodesF243, 3289);
		subNode[134] = new Field__StandardPanel(formRoot, this, Cache.FieldSpecB.fieldCodesF249, 3291, 'a');
		subNode[135] = new Field__StandardPanel(formRoot, this, Cache.FieldSpecB.fieldCodesF250, 3294, 'a');
		subNode[136] = new Field__StandardPanel(formRoot, this, Cache.FieldSpecA.fieldCodesF251, 3297, 'a');
		subNode[137] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF252, 3300);
		subNode[138] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF253, 3302);
		subNode[139] = new Field__StandardString(formRoot, this, Cache.FieldSpecB.fieldCodesF254, 3304);
		subNode[140] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF255, 3306);
		subNode[141] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF256, 3308);
		subNode[142] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF257, 3310);
		subNode[143] = new Field__StandardString(formRoot, this, Cache.FieldSpecB.fieldCodesF258, 3312);
		subNode[144] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF26, 3314);
		subNode[145] = new Field__StandardPanel(formRoot, this, Cache.FieldSpecB.fieldCodesF264, 3316, 'a');
		subNode[146] = new Field__StandardPanel(formRoot, this, Cache.FieldSpecB.fieldCodesF265, 3319, 'a');
		subNode[147] = new Field__StandardPanel(formRoot, this, Cache.FieldSpecB.fieldCodesF266, 3322, 'a');
		subNode[148] = new Field__StandardPanel(formRoot, this, Cache.FieldSpecB.fieldCodesF267, 3325, 'a');
		// StandardAmount at 3328, one below attr[3329], which picks valueInt1 to valueInt10 from
		// the filled amounts.
		subNode[149] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF268, 3328);
		subNode[150] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF27, 3330);
		subNode[151] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF28, 3332);
		subNode[152] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecA.codeF29, 3334);
		subNode[153] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF3, 3336);
		subNode[154] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF30, 3338);
		subNode[155] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF31, 3340);
		subNode[156] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF32, 3342);
		// StandardBoolean at 3344, one below attr[3345], the non-zero test on the grand total.
		subNode[157] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF329, 3344);
		subNode[158] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF33, 3346);
		subNode[159] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF34, 3348);
		subNode[160] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecA.codeF35, 3350);
		subNode[161] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF36, 3352);
		subNode[162] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF37, 3354);
		subNode[163] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF4, 3356);
		subNode[164] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF48, 3358);
		subNode[165] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF49, 3360);
		subNode[166] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF50, 3362);
		subNode[167] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF51, 3364);
		subNode[168] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF52, 3366);
		subNode[169] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF53, 3368);
		subNode[170] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF54, 3370);
		subNode[171] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecA.codeF55, 3372);
		subNode[172] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF56, 3374);
		subNode[173] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF57, 3376);
		subNode[174] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF58, 3378);
		subNode[175] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF64, 3380);
		subNode[176] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF65, 3382);
		subNode[177] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF66, 3384);
		subNode[178] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecA.codeF67, 3386);
		subNode[179] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF68, 3388);
		subNode[180] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF69, 3390);
		subNode[181] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF70, 3392);
		subNode[182] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF76, 3394);
		subNode[183] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF77, 3396);
		subNode[184] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF78, 3398);
		subNode[185] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecA.codeF79, 3400);
		subNode[186] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF80, 3402);
		subNode[187] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF81, 3404);
		subNode[188] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF82, 3406);
		subNode[189] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF88, 3408);
		subNode[190] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF89, 3410);
		// Node at 3412, one below the column sum attr[3413] that feeds attr[3070].
		subNode[191] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF9, 3412);
		subNode[192] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF90, 3414);
		subNode[193] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecA.codeF91, 3416);
		subNode[194] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF92, 3418);
		subNode[195] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF93, 3420);
		// Last field, a string node at 3422, one below the label attr[3423]. This is the final
		// slot of the 197-entry array.
		subNode[196] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF94, 3422);
	}
}  // class Page__B1323__sid16
