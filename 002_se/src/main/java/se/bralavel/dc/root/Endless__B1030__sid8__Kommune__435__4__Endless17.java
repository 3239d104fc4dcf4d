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
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base-class wiring is skipped once buildRef_hasBeenCalled is set, so a repeated call does
		// not redo it.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children are wired before their attributes are configured below, and the configuration
		// relies on the attr table those calls have filled.
		for (int i = 0;i<subNode.length;i++) subNode[i].buildRef();
		((Attr)subNode[0]/*3353*/).setEndlessCtrl(true);
		((Attr)subNode[1]/*3354*/).setEndlessCtrl(true);
		((Attr)subNode[2]/*3355*/).setEndlessCtrl(true);
		((Attr)subNode[3]/*3356*/).setEndlessCtrl(true);
		// These control values match the constructor defaults: RowCount and MinRows are 1, MaxRows
		// is Integer.MAX_VALUE, leaving no practical upper limit, and CurrRow starts as nothing.
		attr[3353].setExpr(1);
		attr[3353].setEndlessParent((Endless)formRoot.node[3352]);
		attr[3354].setExpr(1);
		attr[3354].setEndlessParent((Endless)formRoot.node[3352]);
		attr[3355].setExpr(Integer.MAX_VALUE);
		attr[3355].setEndlessParent((Endless)formRoot.node[3352]);
		attr[3356].setExpr(ValueNothing.valueNothing);
		attr[3356].setEndlessParent((Endless)formRoot.node[3352]);
		attr[3356].setObserver(new AttrRef[]{
			attr[3406],
			});
		// A counter: the first evaluation, with nothing stored, gives 1, and each later evaluation
		// adds 1 to the stored value. Its EndlessInfo observer on itself is what keeps it
		// re-evaluating.
		attr[3358].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3358], true)),
			new ExprAddInt(new VariableAttr(attr[3358], true), ValueInt.valueInt1),
			ValueInt.valueInt1));
		attr[3358].setEndlessParent((Endless)formRoot.node[3352]);
		attr[3358].setObserver(new AttrRef[]{
			new AttrRefWithSelection(98, 527, 2, 7),
			new AttrRefWithSelection(98, 521, 2, 7),
			new AttrRefWithSelection(98, 517, 2, 7),
			new AttrRefWithSelection(98, 515, 2, 7),
			new AttrRefWithSelection(98, 513, 2, 7),
			new AttrRefWithSelection(98, 511, 2, 7),
			new EndlessInfo(attr[3358], 3),
			});
		// True as soon as either 3392 or 3387 holds anything. Both of those list this attribute as
		// an observer, which keeps it current.
		attr[3360].setExpr(new ExprOrBool(new ExprNotEmpty(
			new VariableAttr(attr[3392], false)),
			new ExprNotEmpty(
				new VariableAttr(attr[3387], false))));
		attr[3360].setEndlessParent((Endless)formRoot.node[3352]);
		// Each input read by 3396 and 3398 lists them as observers, and so do 3385, 3368 to 3389
		// and 3392. Adding a new input to those texts without adding it to that input's observer
		// list leaves the texts stale when it changes.
		attr[3360].setObserver(new AttrRef[]{
			attr[3406],
			new EndlessInfo(attr[3403], 2),
			new EndlessInfo(attr[3398], 2),
			new EndlessInfo(attr[3396], 2),
			new EndlessInfo(attr[3390], 2),
			new EndlessInfo(attr[3381], 2),
			new EndlessInfo(attr[3378], 2),
			new EndlessInfo(attr[3375], 2),
			new EndlessInfo(attr[3372], 2),
			new EndlessInfo(attr[3369], 2),
			new EndlessInfo(attr[3366], 2),
			new EndlessInfo(attr[3363], 2),
			});
		attr[3362].setExpr(0);
		attr[3362].setEndlessParent((Endless)formRoot.node[3352]);
		// Always the negation of 3360, while 3366 always copies 3360.
		attr[3363].setExpr(new ExprNot(
			new VariableAttr(attr[3360], false)));
		attr[3363].setEndlessParent((Endless)formRoot.node[3352]);
		attr[3365].setExpr(0);
		attr[3365].setEndlessParent((Endless)formRoot.node[3352]);
		attr[3365].setObserver(new AttrRef[]{
			attr[3406],
			new EndlessInfo(attr[3403], 2),
			new EndlessInfo(attr[3390], 2),
			new EndlessInfo(attr[3381], 2),
			new EndlessInfo(attr[3378], 2),
			new EndlessInfo(attr[3375], 2),
			new EndlessInfo(attr[3372], 2),
			new EndlessInfo(attr[3369], 2),
			});
		attr[3366].setExpr(
			new VariableAttr(attr[3360], false));
		attr[3366].setEndlessParent((Endless)formRoot.node[3352]);
		attr[3368].setExpr(ValueNothing.valueNothing);
		attr[3368].setEndlessParent((Endless)formRoot.node[3352]);
		attr[3368].setObserver(new AttrRef[]{
			new AttrRefWithSelection(98, 511, 2, 7),
			new EndlessInfo(attr[3398], 2),
			new EndlessInfo(attr[3396], 2),
			});
		// The same condition is repeated on 3372, 3375, 3378, 3381, 3390 and 3403. It is true when
		// 3360 is false or 3365 is set, so a change to it should be made in all seven places.
		attr[3369].setExpr(new ExprOrBool(new ExprNot(
			new VariableAttr(attr[3360], false)),
			new VariableAttr(attr[3365], false)));
		attr[3369].setEndlessParent((Endless)formRoot.node[3352]);
		attr[3371].setExpr(ValueNothing.valueNothing);
		attr[3371].setEndlessParent((Endless)formRoot.node[3352]);
		attr[3371].setObserver(new AttrRef[]{
			new AttrRefWithSelection(98, 513, 2, 7),
			new EndlessInfo(attr[3398], 2),
			new EndlessInfo(attr[3396], 2),
			});
		attr[3372].setExpr(new ExprOrBool(new ExprNot(
			new VariableAttr(attr[3360], false)),
			new VariableAttr(attr[3365], false)));
		attr[3372].setEndlessParent((Endless)formRoot.node[3352]);
		attr[3374].setExpr(ValueNothing.valueNothing);
		attr[3374].setEndlessParent((Endless)formRoot.node[3352]);
		attr[3374].setObserver(new AttrRef[]{
			new AttrRefWithSelection(98, 515, 2, 7),
			new EndlessInfo(attr[3398], 2),
			new EndlessInfo(attr[3396], 2),
			});
		attr[3375].setExpr(new ExprOrBool(new ExprNot(
			new VariableAttr(attr[3360], false)),
			new VariableAttr(attr[3365], false)));
		attr[3375].setEndlessParent((Endless)formRoot.node[3352]);
		attr[3377].setExpr(ValueNothing.valueNothing);
		attr[3377].setEndlessParent((Endless)formRoot.node[3352]);
		attr[3377].setObserver(new AttrRef[]{
			new AttrRefWithSelection(98, 517, 2, 7),
			new EndlessInfo(attr[3398], 2),
			new EndlessInfo(attr[3396], 2),
			});
		attr[3378].setExpr(new ExprOrBool(new ExprNot(
			new VariableAttr(attr[3360], false)),
			new VariableAttr(attr[3365], false)));
		attr[3378].setEndlessParent((Endless)formRoot.node[3352]);
		attr[3380].setExpr(ValueNothing.valueNothing);
		attr[3380].setEndlessParent((Endless)formRoot.node[3352]);
		// Four decimals are kept because the text in 3396 and 3398 multiplies this value by 100. A
		// stored 0.1234 therefore prints as 12.34.
		attr[3380].setDecimals(4);
		// When 3380 holds a value greater than value10, a message is shown and the field is
		// assigned value10. Entries above that bound are therefore pulled back to it rather than
		// kept.
		attr[3380].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[3380], false)),
				new ExprGtDouble(
					new VariableAttr(attr[3380], false),
					Cache.FieldSpecA.value10)),
			new Expr[]{
	new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.markerV, Cache.FieldSpecA.highPercentageMessage, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes),
	new ActionAssign(attr[3380], Cache.FieldSpecA.value10, false),
			}));
		attr[3380].setObserver(new AttrRef[]{
			new EndlessInfo(attr[3398], 2),
			new EndlessInfo(attr[3396], 2),
			});
		attr[3381].setExpr(new ExprOrBool(new ExprNot(
			new VariableAttr(attr[3360], false)),
			new VariableAttr(attr[3365], false)));
		attr[3381].setEndlessParent((Endless)formRoot.node[3352]);
		attr[3383].setExpr(ValueNothing.valueNothing);
		attr[3383].setEndlessParent((Endless)formRoot.node[3352]);
		attr[3383].setObserver(new AttrRef[]{
			new AttrRefWithSelection(116, 298, 2, 7),
			new AttrRefWithSelection(98, 521, 2, 7),
			});
		attr[3385].setExpr(ValueNothing.valueNothing);
		attr[3385].setEndlessParent((Endless)formRoot.node[3352]);
		attr[3385].setObserver(new AttrRef[]{
			new EndlessInfo(attr[3398], 2),
			new EndlessInfo(attr[3396], 2),
			});
		attr[3387].setExpr(ValueNothing.valueNothing);
		attr[3387].setEndlessParent((Endless)formRoot.node[3352]);
		attr[3387].setDecimals(0);
		attr[3387].setObserver(new AttrRef[]{
			new AttrRefWithSelection(116, 490, 2, 7),
			new EndlessInfo(attr[3360], 2),
			});
		// The first match wins. A positive 3392 is used as is, so 3392 = 500 gives 500. Otherwise
		// the choice in 3402 decides between 3400 unchanged and 3400 times upliftFactor110. Any
		// other choice gives nothing. Since 3402 starts as noUpliftLabel, an untouched row yields
		// 3400.
		attr[3389].setExpr(new ExprIf(new ExprGtDouble(
			new VariableAttr(attr[3392], false),
			ValueInt.valueInt0),
			new VariableAttr(attr[3392], false),
			new ExprIf(new ExprEqqString(
				new VariableAttr(attr[3402], false),
				Cache.SelectTypeOne.noUpliftLabel),
				new VariableAttr(attr[3400], false),
				new ExprIf(new ExprEqqString(
					new VariableAttr(attr[3402], false),
					Cache.SelectTypeOne.tenPercentUpliftLabel),
					new ExprMulDouble(
						new VariableAttr(attr[3400], false),
						Cache.SelectTypeOne.upliftFactor110),
					ValueNothing.valueNothing))));
		attr[3389].setEndlessParent((Endless)formRoot.node[3352]);
		attr[3389].setDecimals(0);
		attr[3389].setObserver(new AttrRef[]{
			new AttrRefWithSelection(116, 298, 2, 7),
			new AttrRefWithSelection(98, 527, 2, 7),
			new EndlessInfo(attr[3398], 2),
			new EndlessInfo(attr[3396], 2),
			attr[4218],
			});
		attr[3390].setExpr(new ExprOrBool(new ExprNot(
			new VariableAttr(attr[3360], false)),
			new VariableAttr(attr[3365], false)));
		attr[3390].setEndlessParent((Endless)formRoot.node[3352]);
		attr[3392].setExpr(ValueNothing.valueNothing);
		attr[3392].setEndlessParent((Endless)formRoot.node[3352]);
		attr[3392].setDecimals(0);
		attr[3392].setObserver(new AttrRef[]{
			new AttrRefWithSelection(116, 490, 2, 7),
			attr[4317],
			new EndlessInfo(attr[3398], 2),
			new EndlessInfo(attr[3396], 2),
			new EndlessInfo(attr[3360], 2),
			new EndlessInfo(attr[3389], 2),
			});
		// The same counter pattern as 3358: 1 when empty, otherwise the stored value plus 1,
		// re-triggered through its own observer entry.
		attr[3394].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3394], true)),
			new ExprAddInt(new VariableAttr(attr[3394], true), ValueInt.valueInt1),
			ValueInt.valueInt1));
		attr[3394].setEndlessParent((Endless)formRoot.node[3352]);
		attr[3394].setObserver(new AttrRef[]{
			new EndlessInfo(attr[3394], 3),
			});
		// Values are built in LocBind order, so local 0 to 5 are the optional pieces from 3385,
		// 3368, 3371, 3374, 3377 and 3380, local 6 is the language-dependent label, local 7 joins
		// them as 6,0,1,2,3,4,5, and local 8 cuts local 7 with start 1 and a length argument two
		// less than its length. For a 20-character local 7 that argument is 18. Inserting a
		// binding shifts every VariableLocal index after it.
		attr[3396].setExpr(new ExprLocBind(new LocBind[]{ // Local bindings start here.
	new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3385], false)),new ExprAddString(new VariableAttr(attr[3385], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),
	new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3368], false)),new ExprAddString(new ExprAddString(Cache.SelectTypeOne.gnrLabelShort, new VariableAttr(attr[3368], false)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),
	new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3371], false)),new ExprAddString(new ExprAddString(Cache.SelectTypeOne.bnrLabelShort, new VariableAttr(attr[3371], false)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),
	new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3374], false)),new ExprAddString(new ExprAddString(Cache.SelectTypeOne.snrLabel, new VariableAttr(attr[3374], false)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),
	new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3377], false)),new ExprAddString(new ExprAddString(Cache.SelectTypeOne.fnrPrefix, new VariableAttr(attr[3377], false)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),
	new LocBind(0,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3380], false)),new ExprAddString(new ExprDouble2String(new ExprMulDouble(new VariableAttr(attr[3380], false), ValueInt.valueInt100)), Cache.SelectTypeOne.percentSeparator), ValueNothing.valueNothing)),
	new LocBind(0,new ExprIf(new VariableAttr(attr[178]), Cache.SelectTypeOne.undevelopedPlotLabelEn, new ExprIf(new VariableAttr(attr[176]), Cache.SelectTypeOne.undevelopedPlotLabelNn, Cache.SelectTypeOne.undevelopedPlotLabelNb))),
	new LocBind(0,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(6), new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5))),
	new LocBind(0,new ExprSubstring(new VariableLocal(7), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(7)), ValueInt.valueInt2))),
			},
			new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3389], false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3392], false)),new VariableAttr(attr[3360], false))),
			/* then */new ExprExtFun("GetLine", Type.typeString, new Expr[]{ new VariableLocal(8), ValueInt.valueInt1, Cache.FieldSpecB.value60 }, Cache.FieldSpecB.columnTypesStringIntInt),
			/* else */ValueNothing.valueNothing)));
		attr[3396].setEndlessParent((Endless)formRoot.node[3352]);
		// This expression must stay identical to the one on 3396 except for the second GetLine
		// argument: 3396 takes line 1 and this one line 2 of the same text, split at the width in
		// value60. If one copy changes and the other does not, the two lines stop matching.
		attr[3398].setExpr(new ExprLocBind(new LocBind[]{ // Local bindings start here.
	new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3385], false)),new ExprAddString(new VariableAttr(attr[3385], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),
	new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3368], false)),new ExprAddString(new ExprAddString(Cache.SelectTypeOne.gnrLabelShort, new VariableAttr(attr[3368], false)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),
	new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3371], false)),new ExprAddString(new ExprAddString(Cache.SelectTypeOne.bnrLabelShort, new VariableAttr(attr[3371], false)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),
	new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3374], false)),new ExprAddString(new ExprAddString(Cache.SelectTypeOne.snrLabel, new VariableAttr(attr[3374], false)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),
	new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3377], false)),new ExprAddString(new ExprAddString(Cache.SelectTypeOne.fnrPrefix, new VariableAttr(attr[3377], false)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),
	new LocBind(0,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3380], false)),new ExprAddString(new ExprDouble2String(new ExprMulDouble(new VariableAttr(attr[3380], false), ValueInt.valueInt100)), Cache.SelectTypeOne.percentSeparator), ValueNothing.valueNothing)),
	new LocBind(0,new ExprIf(new VariableAttr(attr[178]), Cache.SelectTypeOne.undevelopedPlotLabelEn, new ExprIf(new VariableAttr(attr[176]), Cache.SelectTypeOne.undevelopedPlotLabelNn, Cache.SelectTypeOne.undevelopedPlotLabelNb))),
	new LocBind(0,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(6), new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5))),
	new LocBind(0,new ExprSubstring(new VariableLocal(7), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(7)), ValueInt.valueInt2))),
			},
			new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3389], false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3392], false)),new VariableAttr(attr[3360], false))),
			/* then */new ExprExtFun("GetLine", Type.typeString, new Expr[]{ new VariableLocal(8), ValueInt.valueInt2, Cache.FieldSpecB.value60 }, Cache.FieldSpecB.columnTypesStringIntInt),
			/* else */ValueNothing.valueNothing)));
		attr[3398].setEndlessParent((Endless)formRoot.node[3352]);
		attr[3400].setExpr(ValueNothing.valueNothing);
		attr[3400].setEndlessParent((Endless)formRoot.node[3352]);
		attr[3400].setDecimals(0);
		attr[3400].setObserver(new AttrRef[]{
			new EndlessInfo(attr[3389], 2),
			});
		attr[3402].setExpr(Cache.SelectTypeOne.noUpliftLabel);
		attr[3402].setEndlessParent((Endless)formRoot.node[3352]);
		attr[3402].setObserver(new AttrRef[]{
			new EndlessInfo(attr[3389], 2),
			});
		attr[3403].setExpr(new ExprOrBool(new ExprNot(
			new VariableAttr(attr[3360], false)),
			new VariableAttr(attr[3365], false)));
		attr[3403].setEndlessParent((Endless)formRoot.node[3352]);
	}
	/**
	 * Re-evaluating a row only wakes the observers of RowCount in subNode[0], so everything that
	 * must update per row has to be reachable from there.
	 */
	public void reEvalOneRow(Env env) { ((Attr)subNode[0]/*3353*/).wakeObservers(env); }
	/**
	 * The delegated constructor runs with a null name array, and the single name is wrapped
	 * afterwards. Code in the superclass constructor therefore sees no name.
	 */
	public Endless__B1030__sid8__Kommune__435__4__Endless17(Form f, Section p, String name, int sid) { this(f, p, (String[])null, sid); this.name = new String[]{ name }; }
	public Endless__B1030__sid8__Kommune__435__4__Endless17(Form f, Section p, String name[], int sid) {
		super(f, p, name, sid);
		// The array holds 23 entries, and indices 0 to 3 must stay the control attributes:
		// buildRef casts subNode[0..3] to Attr, and reEvalOneRow reads subNode[0].
		subNode = new Section[23];
		subNode[0] = new AttrRowCount(f, this, "RowCount", 3353, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "MinRows", 3354, Type.typeInt, 1);
		subNode[2] = new Attr(f, this, "MaxRows", 3355, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(f, this, "CurrRow", 3356, Type.typeInt);
		subNode[4] = new Field__StandardAmount(f, this, Cache.FieldSpecA.codeF151, 3357);
		subNode[5] = new Field__StandardBoolean(f, this, Cache.FieldSpecA.codeF53, 3359);
		subNode[6] = new Field__StandardBoolean(f, this, Cache.SelectTypeOne.formCodeF345, 3361, 0);
		subNode[7] = new Field__StandardBoolean(f, this, Cache.FieldSpecB.fieldCodesF244, 3364, 0);
		subNode[8] = new Field__StandardString(f, this, new String[]{"F142","","20741"}, 3367, 0);
		subNode[9] = new Field__StandardString(f, this, new String[]{"F143","","20742"}, 3370, 0);
		subNode[10] = new Field__StandardString(f, this, new String[]{"F144","","20743"}, 3373, 0);
		subNode[11] = new Field__StandardString(f, this, new String[]{"F145","","20744"}, 3376, 0);
		subNode[12] = new Field__StandardPercent(f, this, new String[]{"F138","","34994"}, 3379, 0);
		subNode[13] = new Field__StandardString(f, this, new String[]{"F147","","20738"}, 3382);
		subNode[14] = new Field__StandardString(f, this, Cache.FieldSpecA.codeF146, 3384);
		subNode[15] = new Field__StandardCurrency(f, this, new String[]{"F61","","34400"}, 3386);
		subNode[16] = new Field__StandardCurrency(f, this, new String[]{"F148","","20739"}, 3388, 0);
		subNode[17] = new Field__StandardCurrency(f, this, new String[]{"F346","","20740"}, 3391);
		subNode[18] = new Field__StandardAmount(f, this, Cache.FieldSpecB.fieldCodesF221, 3393);
		subNode[19] = new Field__StandardString(f, this, Cache.SelectTypeOne.formCodeF280, 3395);
		subNode[20] = new Field__StandardString(f, this, Cache.SelectTypeOne.formCodeF281, 3397);
		subNode[21] = new Field__StandardCurrency(f, this, Cache.SelectTypeOne.formCodeF375, 3399);
		subNode[22] = new Field__StandardString(f, this, Cache.SelectTypeOne.formCodeF462, 3401, 0);
	}
}
