/*
 * Defines one repeating section of a form. The constructor creates 23 child nodes: four
 * row-control attributes followed by nineteen typed fields. buildRef then gives entries 3461 to
 * 3511 of the form's shared attr array their default values or formulas, sets this section as
 * their endless parent and attaches observer lists. The formulas derive a presence flag from two
 * currency values, a set of conditions from that flag, an amount chosen by an uplift label, and
 * two text lines built from several string fields and a percentage. buildRef needs subNode already
 * filled by the constructor, and reEvalOneRow re-notifies whatever observes the row-count
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid8__Kommune__435__4__Endless17 extends Endless {
	/**
	 * Runs the base-class wiring at most once per instance, guarded by buildRef_hasBeenCalled.
	 * Each child then builds its own references, in constructor order, before this method sets
	 * expressions, parents and observers on specific attr entries. So the assignments below run
	 * after the children's own setup.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// The casts to Attr just below depend on slots 0 to 3 holding the control attributes
		// created first in the constructor.
		for (int i = 0;i<subNode.length;i++) subNode[i].buildRef();
		((Attr)subNode[0]/*3353*/).setEndlessCtrl(true);
		((Attr)subNode[1]/*3354*/).setEndlessCtrl(true);
		((Attr)subNode[2]/*3355*/).setEndlessCtrl(true);
		((Attr)subNode[3]/*3356*/).setEndlessCtrl(true);
		// The control attributes get fixed defaults: a row count of 1, a minimum of 1 row,
		// Integer.MAX_VALUE as the maximum, and no value for the current row.
		attr[3461].setExpr(1);
		attr[3461].setEndlessParent(this);
		attr[3462].setExpr(1);
		attr[3462].setEndlessParent(this);
		attr[3463].setExpr(Integer.MAX_VALUE);
		attr[3463].setEndlessParent(this);
		attr[3464].setExpr(ValueNothing.valueNothing);
		attr[3464].setEndlessParent(this);
		attr[3464].setObserver(new AttrRef[]{
			attr[3514],
			});
		// Works as a counter through a self-reference (flag true). If that reference holds
		// anything, the result is it plus one, otherwise 1. For example, a referenced 4 gives 5,
		// and an empty one gives 1.
		attr[3466].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3466], true)),
			new ExprAddInt(new VariableAttr(attr[3466], true), ValueInt.valueInt1),
			ValueInt.valueInt1));
		attr[3466].setEndlessParent(this);
		// Besides six selected references elsewhere in the form, the list includes an EndlessInfo
		// pointing back at this same attribute.
		attr[3466].setObserver(new AttrRef[]{
			new AttrRefWithSelection(98, 527, 2, 7),
			new AttrRefWithSelection(98, 521, 2, 7),
			new AttrRefWithSelection(98, 517, 2, 7),
			new AttrRefWithSelection(98, 515, 2, 7),
			new AttrRefWithSelection(98, 513, 2, 7),
			new AttrRefWithSelection(98, 511, 2, 7),
			new EndlessInfo(attr[3466], 3),
			});
		// Presence flag: true as soon as either currency value 3500 or 3495 is non-empty. For
		// example, 3500 empty and 3495 = 1200 gives true, and both empty gives false.
		attr[3468].setExpr(new ExprOrBool(new ExprNotEmpty(
			new VariableAttr(attr[3500], false)),
			new ExprNotEmpty(
				new VariableAttr(attr[3495], false))));
		attr[3468].setEndlessParent(this);
		// The EndlessInfo entries list the attributes whose formulas read this flag (3471, 3474
		// and the repeated conditions), so they are recomputed when it changes. A new formula
		// reading 3468 needs a matching entry here, and the same pattern holds for the other
		// observer lists.
		attr[3468].setObserver(new AttrRef[]{
			attr[3514],
			new EndlessInfo(attr[3511], 2),
			new EndlessInfo(attr[3506], 2),
			new EndlessInfo(attr[3504], 2),
			new EndlessInfo(attr[3498], 2),
			new EndlessInfo(attr[3489], 2),
			new EndlessInfo(attr[3486], 2),
			new EndlessInfo(attr[3483], 2),
			new EndlessInfo(attr[3480], 2),
			new EndlessInfo(attr[3477], 2),
			new EndlessInfo(attr[3474], 2),
			new EndlessInfo(attr[3471], 2),
			});
		attr[3470].setExpr(0);
		attr[3470].setEndlessParent(this);
		// Inverse of the presence flag: true only while both 3500 and 3495 are empty.
		attr[3471].setExpr(new ExprNot(
			new VariableAttr(attr[3468], false)));
		attr[3471].setEndlessParent(this);
		attr[3473].setExpr(0);
		attr[3473].setEndlessParent(this);
		// Every attribute whose condition ORs in 3473 appears here, together with 3514.
		attr[3473].setObserver(new AttrRef[]{
			attr[3514],
			new EndlessInfo(attr[3511], 2),
			new EndlessInfo(attr[3498], 2),
			new EndlessInfo(attr[3489], 2),
			new EndlessInfo(attr[3486], 2),
			new EndlessInfo(attr[3483], 2),
			new EndlessInfo(attr[3480], 2),
			new EndlessInfo(attr[3477], 2),
			});
		// Plain copy of the presence flag, kept as its own attribute so it has its own value and
		// parent.
		attr[3474].setExpr(
			new VariableAttr(attr[3468], false));
		attr[3474].setEndlessParent(this);
		// Starts empty. 3504 and 3506 observe it because their text embeds it behind the gnr
		// label, and the same holds for 3479, 3482 and 3485 with their own labels.
		attr[3476].setExpr(ValueNothing.valueNothing);
		attr[3476].setEndlessParent(this);
		attr[3476].setObserver(new AttrRef[]{
			new AttrRefWithSelection(98, 511, 2, 7),
			new EndlessInfo(attr[3506], 2),
			new EndlessInfo(attr[3504], 2),
			});
		// The same condition is also set on 3480, 3483, 3486, 3489, 3498 and 3511. It is true when
		// the presence flag is false or 3473 is true. For example, with 3500 filled and 3473
		// false, the result is false.
		attr[3477].setExpr(new ExprOrBool(new ExprNot(
			new VariableAttr(attr[3468], false)),
			new VariableAttr(attr[3473], false)));
		attr[3477].setEndlessParent(this);
		attr[3479].setExpr(ValueNothing.valueNothing);
		attr[3479].setEndlessParent(this);
		attr[3479].setObserver(new AttrRef[]{
			new AttrRefWithSelection(98, 513, 2, 7),
			new EndlessInfo(attr[3506], 2),
			new EndlessInfo(attr[3504], 2),
			});
		attr[3480].setExpr(new ExprOrBool(new ExprNot(
			new VariableAttr(attr[3468], false)),
			new VariableAttr(attr[3473], false)));
		attr[3480].setEndlessParent(this);
		attr[3482].setExpr(ValueNothing.valueNothing);
		attr[3482].setEndlessParent(this);
		attr[3482].setObserver(new AttrRef[]{
			new AttrRefWithSelection(98, 515, 2, 7),
			new EndlessInfo(attr[3506], 2),
			new EndlessInfo(attr[3504], 2),
			});
		attr[3483].setExpr(new ExprOrBool(new ExprNot(
			new VariableAttr(attr[3468], false)),
			new VariableAttr(attr[3473], false)));
		attr[3483].setEndlessParent(this);
		attr[3485].setExpr(ValueNothing.valueNothing);
		attr[3485].setEndlessParent(this);
		attr[3485].setObserver(new AttrRef[]{
			new AttrRefWithSelection(98, 517, 2, 7),
			new EndlessInfo(attr[3506], 2),
			new EndlessInfo(attr[3504], 2),
			});
		attr[3486].setExpr(new ExprOrBool(new ExprNot(
			new VariableAttr(attr[3468], false)),
			new VariableAttr(attr[3473], false)));
		attr[3486].setEndlessParent(this);
		attr[3488].setExpr(ValueNothing.valueNothing);
		attr[3488].setEndlessParent(this);
		// Four decimals are kept because the value is a fraction that the text lines multiply by
		// 100 before printing.
		attr[3488].setDecimals(4);
		// The restriction pairs a condition (value present and greater than
		// Cache.FieldSpecA.value10) with two actions: a Msg call with the high-percentage text,
		// then an assignment that sets this attribute to that same limit. An empty value never
		// meets the condition, because ExprAnythingIn is ANDed first.
		attr[3488].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[3488], false)),
				new ExprGtDouble(
					new VariableAttr(attr[3488], false),
					Cache.FieldSpecA.value10)),
			new Expr[]{
	new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.markerV, Cache.FieldSpecA.highPercentageMessage, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes),
	new ActionAssign(attr[3488], Cache.FieldSpecA.value10, false),
			}));
		attr[3488].setObserver(new AttrRef[]{
			new EndlessInfo(attr[3506], 2),
			new EndlessInfo(attr[3504], 2),
			});
		attr[3489].setExpr(new ExprOrBool(new ExprNot(
			new VariableAttr(attr[3468], false)),
			new VariableAttr(attr[3473], false)));
		attr[3489].setEndlessParent(this);
		attr[3491].setExpr(ValueNothing.valueNothing);
		attr[3491].setEndlessParent(this);
		attr[3491].setObserver(new AttrRef[]{
			new AttrRefWithSelection(116, 298, 2, 7),
			new AttrRefWithSelection(98, 521, 2, 7),
			});
		attr[3493].setExpr(ValueNothing.valueNothing);
		attr[3493].setEndlessParent(this);
		attr[3493].setObserver(new AttrRef[]{
			new EndlessInfo(attr[3506], 2),
			new EndlessInfo(attr[3504], 2),
			});
		attr[3495].setExpr(ValueNothing.valueNothing);
		attr[3495].setEndlessParent(this);
		// Zero decimals, as for 3497, 3500 and 3508.
		attr[3495].setDecimals(0);
		attr[3495].setObserver(new AttrRef[]{
			new AttrRefWithSelection(116, 490, 2, 7),
			new EndlessInfo(attr[3468], 2),
			});
		// Picks the amount in order. A positive 3500 wins outright. Otherwise, when label 3510
		// equals the no-uplift label, 3508 is copied, and with the ten-percent label 3508 is
		// multiplied by upliftFactor110. Any other label gives nothing. For example, with 3500
		// empty, the no-uplift label and 3508 = 2000, the result is 2000.
		attr[3497].setExpr(new ExprIf(new ExprGtDouble(
			new VariableAttr(attr[3500], false),
			ValueInt.valueInt0),
			new VariableAttr(attr[3500], false),
			new ExprIf(new ExprEqqString(
				new VariableAttr(attr[3510], false),
				Cache.SelectTypeOne.noUpliftLabel),
				new VariableAttr(attr[3508], false),
				new ExprIf(new ExprEqqString(
					new VariableAttr(attr[3510], false),
					Cache.SelectTypeOne.tenPercentUpliftLabel),
					new ExprMulDouble(
						new VariableAttr(attr[3508], false),
						Cache.SelectTypeOne.upliftFactor110),
					ValueNothing.valueNothing))));
		attr[3497].setEndlessParent(this);
		attr[3497].setDecimals(0);
		attr[3497].setObserver(new AttrRef[]{
			new AttrRefWithSelection(116, 298, 2, 7),
			new AttrRefWithSelection(98, 527, 2, 7),
			new EndlessInfo(attr[3506], 2),
			new EndlessInfo(attr[3504], 2),
			attr[4218],
			});
		attr[3498].setExpr(new ExprOrBool(new ExprNot(
			new VariableAttr(attr[3468], false)),
			new VariableAttr(attr[3473], false)));
		attr[3498].setEndlessParent(this);
		attr[3500].setExpr(ValueNothing.valueNothing);
		attr[3500].setEndlessParent(this);
		attr[3500].setDecimals(0);
		// 3468 and 3497 are listed here because both read this value, and 3504 and 3506 because
		// their visibility test reads it.
		attr[3500].setObserver(new AttrRef[]{
			new AttrRefWithSelection(116, 490, 2, 7),
			attr[4317],
			new EndlessInfo(attr[3506], 2),
			new EndlessInfo(attr[3504], 2),
			new EndlessInfo(attr[3468], 2),
			new EndlessInfo(attr[3497], 2),
			});
		// Same self-incrementing counter pattern as 3466, with only itself as observer.
		attr[3502].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3502], true)),
			new ExprAddInt(new VariableAttr(attr[3502], true), ValueInt.valueInt1),
			ValueInt.valueInt1));
		attr[3502].setEndlessParent(this);
		attr[3502].setObserver(new AttrRef[]{
			new EndlessInfo(attr[3502], 3),
			});
		// Locals are addressed by position (VariableLocal(n) is the n-th binding). Bindings 0 to 4
		// each turn a non-empty field (3493, 3476, 3479, 3482, 3485) into an optionally labelled
		// piece ending in the comma separator. Binding 5 formats 3488 times 100 plus a percent
		// separator. Binding 6 picks a language label from attr[178] or attr[176]. Binding 7 joins
		// them as 6, 0, 1, 2, 3, 4, 5. Binding 8 is a substring of binding 7 from position 1
		// bounded by its length minus 2.
		attr[3504].setExpr(new ExprLocBind(new LocBind[]{ // Local bindings start here.
	new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3493], false)),new ExprAddString(new VariableAttr(attr[3493], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),
	new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3476], false)),new ExprAddString(new ExprAddString(Cache.SelectTypeOne.gnrLabelShort, new VariableAttr(attr[3476], false)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),
	new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3479], false)),new ExprAddString(new ExprAddString(Cache.SelectTypeOne.bnrLabelShort, new VariableAttr(attr[3479], false)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),
	new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3482], false)),new ExprAddString(new ExprAddString(Cache.SelectTypeOne.snrLabel, new VariableAttr(attr[3482], false)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),
	new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3485], false)),new ExprAddString(new ExprAddString(Cache.SelectTypeOne.fnrPrefix, new VariableAttr(attr[3485], false)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),
	new LocBind(0,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3488], false)),new ExprAddString(new ExprDouble2String(new ExprMulDouble(new VariableAttr(attr[3488], false), ValueInt.valueInt100)), Cache.SelectTypeOne.percentSeparator), ValueNothing.valueNothing)),
	new LocBind(0,new ExprIf(new VariableAttr(attr[178]), Cache.SelectTypeOne.undevelopedPlotLabelEn, new ExprIf(new VariableAttr(attr[176]), Cache.SelectTypeOne.undevelopedPlotLabelNn, Cache.SelectTypeOne.undevelopedPlotLabelNb))),
	new LocBind(0,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(6), new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5))),
	new LocBind(0,new ExprSubstring(new VariableLocal(7), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(7)), ValueInt.valueInt2))),
			},
			new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3497], false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3500], false)),new VariableAttr(attr[3468], false))),
			/* then */new ExprExtFun("GetLine", Type.typeString, new Expr[]{ new VariableLocal(8), ValueInt.valueInt1, Cache.FieldSpecB.value60 }, Cache.FieldSpecB.columnTypesStringIntInt),
			/* else */ValueNothing.valueNothing)));
		attr[3504].setEndlessParent(this);
		attr[3506].setExpr(new ExprLocBind(new LocBind[]{ // Local bindings start here.
	new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3493], false)),new ExprAddString(new VariableAttr(attr[3493], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),
	new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3476], false)),new ExprAddString(new ExprAddString(Cache.SelectTypeOne.gnrLabelShort, new VariableAttr(attr[3476], false)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),
	new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3479], false)),new ExprAddString(new ExprAddString(Cache.SelectTypeOne.bnrLabelShort, new VariableAttr(attr[3479], false)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),
	new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3482], false)),new ExprAddString(new ExprAddString(Cache.SelectTypeOne.snrLabel, new VariableAttr(attr[3482], false)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),
	new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3485], false)),new ExprAddString(new ExprAddString(Cache.SelectTypeOne.fnrPrefix, new VariableAttr(attr[3485], false)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),
	new LocBind(0,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3488], false)),new ExprAddString(new ExprDouble2String(new ExprMulDouble(new VariableAttr(attr[3488], false), ValueInt.valueInt100)), Cache.SelectTypeOne.percentSeparator), ValueNothing.valueNothing)),
	new LocBind(0,new ExprIf(new VariableAttr(attr[178]), Cache.SelectTypeOne.undevelopedPlotLabelEn, new ExprIf(new VariableAttr(attr[176]), Cache.SelectTypeOne.undevelopedPlotLabelNn, Cache.SelectTypeOne.undevelopedPlotLabelNb))),
	new LocBind(0,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(6), new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5))),
	new LocBind(0,new ExprSubstring(new VariableLocal(7), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(7)), ValueInt.valueInt2))),
			},
			new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3497], false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3500], false)),new VariableAttr(attr[3468], false))),
			/* then */new ExprExtFun("GetLine", Type.typeString, new Expr[]{ new VariableLocal(8), ValueInt.valueInt2, Cache.FieldSpecB.value60 }, Cache.FieldSpecB.columnTypesStringIntInt),
			/* else */ValueNothing.valueNothing)));
		attr[3506].setEndlessParent(this);
		// Base amount used by 3497 whenever 3500 is not positive.
		attr[3508].setExpr(ValueNothing.valueNothing);
		attr[3508].setEndlessParent(this);
		attr[3508].setDecimals(0);
		attr[3508].setObserver(new AttrRef[]{
			new EndlessInfo(attr[3497], 2),
			});
		// Defaults to the no-uplift label, so 3497 copies 3508 unchanged until the label is
		// switched.
		attr[3510].setExpr(Cache.SelectTypeOne.noUpliftLabel);
		attr[3510].setEndlessParent(this);
		attr[3510].setObserver(new AttrRef[]{
			new EndlessInfo(attr[3497], 2),
			});
		attr[3511].setExpr(new ExprOrBool(new ExprNot(
			new VariableAttr(attr[3468], false)),
			new VariableAttr(attr[3473], false)));
		attr[3511].setEndlessParent(this);
	}
	/**
	 * Re-evaluates a row by waking every observer of the row-count attribute created as
	 * subNode[0].
	 */
	public void reEvalOneRow(Env env) { ((Attr)subNode[0]/*3353*/).wakeObservers(env); }
	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding the
	 * given name.
	 */
	public Endless__B1030__sid8__Kommune__435__4__Endless17(Form formRoot, Section parentSection, String name, int sid) { this(formRoot, parentSection, (String[])null, sid); this.name = new String[]{ name }; }
	public Endless__B1030__sid8__Kommune__435__4__Endless17(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		// Slot order matters: buildRef casts slots 0 to 3 to Attr and walks all 23 in this order.
		subNode = new Section[23];
		// The row count starts at 1, which matches the expression 1 set on attr 3461 in buildRef.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 3461, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 3462, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 3463, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 3464, Type.typeInt);
		// The fields start here. Their ids leave gaps (3465, 3467, 3469, 3472 …), and the
		// attributes wired in buildRef fall into those gaps.
		subNode[4] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF151, 3465);
		subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF53, 3467);
		subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.SelectTypeOne.formCodeF345, 3469, 0);
		subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecB.fieldCodesF244, 3472, 0);
		subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F142","","20741"}, 3475, 0);
		subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F143","","20742"}, 3478, 0);
		subNode[10] = new Field__StandardString(formRoot, this, new String[]{"F144","","20743"}, 3481, 0);
		subNode[11] = new Field__StandardString(formRoot, this, new String[]{"F145","","20744"}, 3484, 0);
		subNode[12] = new Field__StandardPercent(formRoot, this, new String[]{"F138","","34994"}, 3487, 0);
		subNode[13] = new Field__StandardString(formRoot, this, new String[]{"F147","","20738"}, 3490);
		subNode[14] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF146, 3492);
		subNode[15] = new Field__StandardCurrency(formRoot, this, new String[]{"F61","","34400"}, 3494);
		subNode[16] = new Field__StandardCurrency(formRoot, this, new String[]{"F148","","20739"}, 3496, 0);
		subNode[17] = new Field__StandardCurrency(formRoot, this, new String[]{"F346","","20740"}, 3499);
		subNode[18] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF221, 3501);
		subNode[19] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formCodeF280, 3503);
		subNode[20] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formCodeF281, 3505);
		subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF375, 3507);
		subNode[22] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formCodeF462, 3509, 0);
	}
}
