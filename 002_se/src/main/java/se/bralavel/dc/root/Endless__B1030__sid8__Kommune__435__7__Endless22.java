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

/**
 * The constructor creates children with ids 3582 to 3628, and buildRef configures indices 3582 to
 * 3630. Indices outside that range, such as 176, 178, 3633, 4228 and 4317, are read or notified
 * here but are not created by this class.
 */
public class Endless__B1030__sid8__Kommune__435__7__Endless22 extends Endless {

	/**
	 * Runs in order: the subnode hash is set up, the inherited setup runs at most once, each child
	 * builds its own references, the first four children are flagged as row-control attributes,
	 * and then every expression and observer below is attached. The local node is taken from
	 * formRoot but is not read afterwards.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Only the call to super.buildRef is guarded by buildRef_hasBeenCalled. The child loop and
		// every setter below run again on each call to this method.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// The loop reads subNode, so it depends on the constructor having filled all 22 slots; an
		// empty slot would fail here.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// These four defaults match the values given to RowCount, MinRows, MaxRows and CurrRow in
		// the constructor: 1, 1, Integer.MAX_VALUE and no value.
		attr[3582].setExpr(1);
		attr[3582].setEndlessParent(this);
		attr[3583].setExpr(1);
		attr[3583].setEndlessParent(this);
		attr[3584].setExpr(Integer.MAX_VALUE);
		attr[3584].setEndlessParent(this);
		attr[3585].setExpr(ValueNothing.valueNothing);
		attr[3585].setEndlessParent(this);
		attr[3585].setObserver(new AttrRef[] { attr[3633] });
		// Acts as a counter: when attr[3587] already holds something, it becomes its own value
		// plus 1, otherwise 1. For example, empty gives 1 and 4 gives 5. Its expression reads
		// itself, which is why it is the only attribute here built with VariableAttr(..., true).
		attr[3587]
				.setExpr(new ExprIf(
						new ExprAnythingIn(new VariableAttr(attr[3587], true)),
						new ExprAddInt(new VariableAttr(attr[3587], true),
								ValueInt.valueInt1), ValueInt.valueInt1));
		attr[3587].setEndlessParent(this);
		// The observer list includes an EndlessInfo for attr[3587] itself, because its own
		// expression reads it.
		attr[3587].setObserver(new AttrRef[] {
				new AttrRefWithSelection(98, 669, 2, 7),
				new EndlessInfo(attr[3587], 3) });
		// True when attr[3621] or attr[3616] is not empty. For example, 3621 empty and 3616
		// holding 500 gives true; both empty gives false.
		attr[3589]
				.setExpr(new ExprOrBool(new ExprNotEmpty(
						new VariableAttr(attr[3621], false)), new ExprNotEmpty(
						new VariableAttr(attr[3616], false))));
		attr[3589].setEndlessParent(this);
		// Names every attribute in this row whose expression reads attr[3589]: 3592, 3595, 3598,
		// 3601, 3604, 3607, 3610, 3619, 3630, 3623 and 3625, plus attr[3633]. A new expression
		// that reads 3589 needs an entry here, or it will not be re-evaluated when 3589 changes.
		attr[3589].setObserver(new AttrRef[] { attr[3633],
				new EndlessInfo(attr[3630], 2),
				new EndlessInfo(attr[3625], 2),
				new EndlessInfo(attr[3623], 2),
				new EndlessInfo(attr[3619], 2),
				new EndlessInfo(attr[3610], 2),
				new EndlessInfo(attr[3607], 2),
				new EndlessInfo(attr[3604], 2),
				new EndlessInfo(attr[3601], 2),
				new EndlessInfo(attr[3598], 2),
				new EndlessInfo(attr[3595], 2),
				new EndlessInfo(attr[3592], 2) });
		attr[3591].setExpr(0);
		attr[3591].setEndlessParent(this);
		// attr[3592] is always the negation of attr[3589].
		attr[3592].setExpr(new ExprNot(new VariableAttr(attr[3589],
				false)));
		attr[3592].setEndlessParent(this);
		attr[3594].setExpr(0);
		attr[3594].setEndlessParent(this);
		// Lists exactly the seven attributes in this row whose expression reads attr[3594], so a
		// change to the 0 default re-evaluates them.
		attr[3594].setObserver(new AttrRef[] { attr[3633],
				new EndlessInfo(attr[3630], 2),
				new EndlessInfo(attr[3619], 2),
				new EndlessInfo(attr[3610], 2),
				new EndlessInfo(attr[3607], 2),
				new EndlessInfo(attr[3604], 2),
				new EndlessInfo(attr[3601], 2),
				new EndlessInfo(attr[3598], 2) });
		// attr[3595] mirrors attr[3589] directly.
		attr[3595].setExpr(new VariableAttr(attr[3589], false));
		attr[3595].setEndlessParent(this);
		attr[3597].setExpr(ValueNothing.valueNothing);
		attr[3597].setEndlessParent(this);
		attr[3597].setObserver(new AttrRef[] { new EndlessInfo(attr[3625], 2),
				new EndlessInfo(attr[3623], 2) });
		// True when attr[3589] is false or attr[3594] is true. For example, 3589 true and 3594
		// false gives false, while 3589 false gives true whatever 3594 holds. The same formula is
		// repeated for 3601, 3604, 3607, 3610, 3619 and 3630.
		attr[3598].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(
				attr[3589], false)),
				new VariableAttr(attr[3594], false)));
		attr[3598].setEndlessParent(this);
		attr[3600].setExpr(ValueNothing.valueNothing);
		attr[3600].setEndlessParent(this);
		attr[3600].setObserver(new AttrRef[] { new EndlessInfo(attr[3625], 2),
				new EndlessInfo(attr[3623], 2) });
		attr[3601].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(
				attr[3589], false)),
				new VariableAttr(attr[3594], false)));
		attr[3601].setEndlessParent(this);
		attr[3603].setExpr(ValueNothing.valueNothing);
		attr[3603].setEndlessParent(this);
		attr[3603].setObserver(new AttrRef[] { new EndlessInfo(attr[3625], 2),
				new EndlessInfo(attr[3623], 2) });
		attr[3604].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(
				attr[3589], false)),
				new VariableAttr(attr[3594], false)));
		attr[3604].setEndlessParent(this);
		attr[3606].setExpr(ValueNothing.valueNothing);
		attr[3606].setEndlessParent(this);
		attr[3606].setObserver(new AttrRef[] { new EndlessInfo(attr[3625], 2),
				new EndlessInfo(attr[3623], 2) });
		attr[3607].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(
				attr[3589], false)),
				new VariableAttr(attr[3594], false)));
		attr[3607].setEndlessParent(this);
		attr[3609].setExpr(ValueNothing.valueNothing);
		attr[3609].setEndlessParent(this);
		// Four decimals are kept on attr[3609]; the description in attr[3623] and attr[3625]
		// multiplies it by 100 before turning it into text.
		attr[3609].setDecimals(4);
		// When the value exceeds the limit, show a message and reset it to the limit
		attr[3609]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAnythingIn(
								new VariableAttr(attr[3609], false)),
								new ExprGtDouble(new VariableAttr(attr[3609],
										false),
										Cache.FieldSpecA.value10)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.FieldSpecA.markerV,
												Cache.FieldSpecA.highPercentageMessage,
												ValueString.valueString0 },
										Cache.FieldSpecA.stringTripleTypes),
								new ActionAssign(attr[3609],
										Cache.FieldSpecA.value10, false) }));
		// Only the two description lines read attr[3609], so they are its only observers.
		attr[3609].setObserver(new AttrRef[] { new EndlessInfo(attr[3625], 2),
				new EndlessInfo(attr[3623], 2) });
		attr[3610].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(
				attr[3589], false)),
				new VariableAttr(attr[3594], false)));
		attr[3610].setEndlessParent(this);
		attr[3612].setExpr(ValueNothing.valueNothing);
		attr[3612].setEndlessParent(this);
		// A single AttrRefWithSelection is passed here instead of an array; no expression in this
		// row reads attr[3612].
		attr[3612].setObserver(new AttrRefWithSelection(116, 550, 2, 7));
		attr[3614].setExpr(ValueNothing.valueNothing);
		attr[3614].setEndlessParent(this);
		attr[3614].setObserver(new AttrRef[] { new EndlessInfo(attr[3625], 2),
				new EndlessInfo(attr[3623], 2) });
		attr[3616].setExpr(ValueNothing.valueNothing);
		attr[3616].setEndlessParent(this);
		attr[3616].setDecimals(0);
		// attr[3589] is notified because its OR expression reads attr[3616].
		attr[3616].setObserver(new AttrRef[] {
				new AttrRefWithSelection(116, 526, 2, 7),
				new EndlessInfo(attr[3589], 2) });
		// Picks the first match in a cascade. If attr[3621] is greater than 0, that value is used.
		// Otherwise, if attr[3629] equals noUpliftLabel, attr[3627] is used unchanged. If
		// attr[3629] equals tenPercentUpliftLabel, attr[3627] times upliftFactor110 is used. Any
		// other choice gives no value. For example, 3621 holding 200 gives 200; 3621 holding 0
		// with the default choice and 3627 holding 5000 gives 5000.
		attr[3618]
				.setExpr(new ExprIf(
						new ExprGtDouble(new VariableAttr(attr[3621],
								false), ValueInt.valueInt0),
						new VariableAttr(attr[3621], false),
						new ExprIf(
								new ExprEqqString(new VariableAttr(attr[3629],
										false),
										Cache.SelectTypeOne.noUpliftLabel),
								new VariableAttr(attr[3627], false),
								new ExprIf(
										new ExprEqqString(
												new VariableAttr(attr[3629],
														false),
												Cache.SelectTypeOne.tenPercentUpliftLabel),
										new ExprMulDouble(
												new VariableAttr(attr[3627],
														false),
												Cache.SelectTypeOne.upliftFactor110),
										ValueNothing.valueNothing))));
		attr[3618].setEndlessParent(this);
		attr[3618].setDecimals(0);
		// Besides many references elsewhere in the form and attr[4228], attr[3623] and attr[3625]
		// are notified because their guard tests whether attr[3618] is not empty.
		attr[3618].setObserver(new AttrRef[] {
				new AttrRefWithSelection(129, 1861, 2, 7),
				new AttrRefWithSelection(129, 1768, 2, 7),
				new AttrRefWithSelection(129, 1766, 2, 7),
				new AttrRefWithSelection(128, 1771, 2, 7),
				new AttrRefWithSelection(128, 1864, 2, 7),
				new AttrRefWithSelection(128, 1769, 2, 7),
				new AttrRefWithSelection(116, 550, 2, 7),
				new AttrRefWithSelection(98, 669, 2, 7),
				new EndlessInfo(attr[3625], 2),
				new EndlessInfo(attr[3623], 2),
				new AttrRefWithSelection(128, 1923, 2, 7),
				new AttrRefWithSelection(128, 1969, 2, 7),
				new AttrRefWithSelection(128, 1921, 2, 7), attr[4228] });
		attr[3619].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(
				attr[3589], false)),
				new VariableAttr(attr[3594], false)));
		attr[3619].setEndlessParent(this);
		attr[3621].setExpr(ValueNothing.valueNothing);
		attr[3621].setEndlessParent(this);
		attr[3621].setDecimals(0);
		// attr[3621] is read by attr[3589], attr[3618], attr[3623] and attr[3625], and each of
		// those has an EndlessInfo entry here.
		attr[3621].setObserver(new AttrRef[] {
				new AttrRefWithSelection(116, 526, 2, 7), attr[4317],
				new EndlessInfo(attr[3625], 2),
				new EndlessInfo(attr[3623], 2),
				new EndlessInfo(attr[3589], 2),
				new EndlessInfo(attr[3618], 2) });
		// Joins the row's parts into one text and takes its first line
		attr[3623]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(
										0,
										new ExprIf(
												new ExprNotEmpty(
														new VariableAttr(
																attr[3614],
																false)),
												new ExprAddString(
														new VariableAttr(
																attr[3614],
																false),
														Cache.FieldSpecB.separatorCommaSpace),
												ValueNothing.valueNothing)),
								new LocBind(
										0,
										new ExprIf(
												new ExprNotEmpty(
														new VariableAttr(
																attr[3597],
																false)),
												new ExprAddString(
														new ExprAddString(
																Cache.SelectTypeOne.gnrLabelShort,
																new VariableAttr(
																		attr[3597],
																		false)),
														Cache.FieldSpecB.separatorCommaSpace),
												ValueNothing.valueNothing)),
								new LocBind(
										0,
										new ExprIf(
												new ExprNotEmpty(
														new VariableAttr(
																attr[3600],
																false)),
												new ExprAddString(
														new ExprAddString(
																Cache.SelectTypeOne.bnrLabelShort,
																new VariableAttr(
																		attr[3600],
																		false)),
														Cache.FieldSpecB.separatorCommaSpace),
												ValueNothing.valueNothing)),
								new LocBind(
										0,
										new ExprIf(
												new ExprNotEmpty(
														new VariableAttr(
																attr[3603],
																false)),
												new ExprAddString(
														new ExprAddString(
																Cache.SelectTypeOne.snrLabel,
																new VariableAttr(
																		attr[3603],
																		false)),
														Cache.FieldSpecB.separatorCommaSpace),
												ValueNothing.valueNothing)),
								new LocBind(
										0,
										new ExprIf(
												new ExprNotEmpty(
														new VariableAttr(
																attr[3606],
																false)),
												new ExprAddString(
														new ExprAddString(
																Cache.SelectTypeOne.fnrPrefix,
																new VariableAttr(
																		attr[3606],
																		false)),
														Cache.FieldSpecB.separatorCommaSpace),
												ValueNothing.valueNothing)),
								new LocBind(
										0,
										new ExprIf(
												new ExprAnythingIn(
														new VariableAttr(
																attr[3609],
																false)),
												new ExprAddString(
														new ExprDouble2String(
																new ExprMulDouble(
																		new VariableAttr(
																				attr[3609],
																				false),
																		ValueInt.valueInt100)),
														Cache.SelectTypeOne.percentSeparator),
												ValueNothing.valueNothing)),
								new LocBind(
										0,
										new ExprIf(
												new VariableAttr(attr[178]),
												Cache.SelectTypeOne.otherPropertyInActivityLabelEn,
												new ExprIf(
														new VariableAttr(
																attr[176]),
														Cache.SelectTypeOne.otherPropertyInActivityLabelNn,
														Cache.SelectTypeOne.otherPropertyInActivityLabelNb))),
								new LocBind(
										0,
										new ExprAddString(
												new ExprAddString(
														new ExprAddString(
																new ExprAddString(
																		new ExprAddString(
																				new ExprAddString(
																						new VariableLocal(
																								6),
																						new VariableLocal(
																								0)),
																				new VariableLocal(
																						1)),
																		new VariableLocal(
																				2)),
																new VariableLocal(
																		3)),
														new VariableLocal(4)),
												new VariableLocal(5))),
								new LocBind(
										0,
										new ExprSubstring(
												new VariableLocal(7),
												ValueInt.valueInt1,
												new ExprSubInt(
														new ExprStringLength(
																new VariableLocal(
																		7)),
														ValueInt.valueInt2))) },
						new ExprIf(
								new ExprOrBool(
										new ExprNotEmpty(new VariableAttr(
												attr[3618], false)),
										new ExprOrBool(
												new ExprNotEmpty(
														new VariableAttr(
																attr[3621],
																false)),
												new VariableAttr(attr[3589],
														false))),
								new ExprExtFun(
										"GetLine",
										Type.typeString,
										new Expr[] {
												new VariableLocal(8),
												ValueInt.valueInt1,
												Cache.FieldSpecB.value60 },
										Cache.FieldSpecB.columnTypesStringIntInt),
								ValueNothing.valueNothing)));
		// The nine bindings above are referred to by position through VariableLocal(0) to
		// VariableLocal(8). Locals 0 to 5 are each a labelled piece with a trailing separator, or
		// no value when the input is empty. Local 6 is a label chosen by attr[178], then
		// attr[176], else a third label. Local 7 joins them in the order 6, 0, 1, 2, 3, 4, 5.
		// Local 8 is the substring of local 7 from position 1 with its bound at local 7's length
		// minus 2. Reordering the bindings would shift these indices. GetLine is only called when
		// attr[3618] or attr[3621] is not empty or attr[3589] is true.
		attr[3623].setEndlessParent(this);
		// Same text as above, second line
		attr[3625]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(
										0,
										new ExprIf(
												new ExprNotEmpty(
														new VariableAttr(
																attr[3614],
																false)),
												new ExprAddString(
														new VariableAttr(
																attr[3614],
																false),
														Cache.FieldSpecB.separatorCommaSpace),
												ValueNothing.valueNothing)),
								new LocBind(
										0,
										new ExprIf(
												new ExprNotEmpty(
														new VariableAttr(
																attr[3597],
																false)),
												new ExprAddString(
														new ExprAddString(
																Cache.SelectTypeOne.gnrLabelShort,
																new VariableAttr(
																		attr[3597],
																		false)),
														Cache.FieldSpecB.separatorCommaSpace),
												ValueNothing.valueNothing)),
								new LocBind(
										0,
										new ExprIf(
												new ExprNotEmpty(
														new VariableAttr(
																attr[3600],
																false)),
												new ExprAddString(
														new ExprAddString(
																Cache.SelectTypeOne.bnrLabelShort,
																new VariableAttr(
																		attr[3600],
																		false)),
														Cache.FieldSpecB.separatorCommaSpace),
												ValueNothing.valueNothing)),
								new LocBind(
										0,
										new ExprIf(
												new ExprNotEmpty(
														new VariableAttr(
																attr[3603],
																false)),
												new ExprAddString(
														new ExprAddString(
																Cache.SelectTypeOne.snrLabel,
																new VariableAttr(
																		attr[3603],
																		false)),
														Cache.FieldSpecB.separatorCommaSpace),
												ValueNothing.valueNothing)),
								new LocBind(
										0,
										new ExprIf(
												new ExprNotEmpty(
														new VariableAttr(
																attr[3606],
																false)),
												new ExprAddString(
														new ExprAddString(
																Cache.SelectTypeOne.fnrPrefix,
																new VariableAttr(
																		attr[3606],
																		false)),
														Cache.FieldSpecB.separatorCommaSpace),
												ValueNothing.valueNothing)),
								new LocBind(
										0,
										new ExprIf(
												new ExprAnythingIn(
														new VariableAttr(
																attr[3609],
																false)),
												new ExprAddString(
														new ExprDouble2String(
																new ExprMulDouble(
																		new VariableAttr(
																				attr[3609],
																				false),
																		ValueInt.valueInt100)),
														Cache.SelectTypeOne.percentSeparator),
												ValueNothing.valueNothing)),
								new LocBind(
										0,
										new ExprIf(
												new VariableAttr(attr[178]),
												Cache.SelectTypeOne.otherPropertyInActivityLabelEn,
												new ExprIf(
														new VariableAttr(
																attr[176]),
														Cache.SelectTypeOne.otherPropertyInActivityLabelNn,
														Cache.SelectTypeOne.otherPropertyInActivityLabelNb))),
								new LocBind(
										0,
										new ExprAddString(
												new ExprAddString(
														new ExprAddString(
																new ExprAddString(
																		new ExprAddString(
																				new ExprAddString(
																						new VariableLocal(
																								6),
																						new VariableLocal(
																								0)),
																				new VariableLocal(
																						1)),
																		new VariableLocal(
																				2)),
																new VariableLocal(
																		3)),
														new VariableLocal(4)),
												new VariableLocal(5))),
								new LocBind(
										0,
										new ExprSubstring(
												new VariableLocal(7),
												ValueInt.valueInt1,
												new ExprSubInt(
														new ExprStringLength(
																new VariableLocal(
																		7)),
														ValueInt.valueInt2))) },
						new ExprIf(
								new ExprOrBool(
										new ExprNotEmpty(new VariableAttr(
												attr[3618], false)),
										new ExprOrBool(
												new ExprNotEmpty(
														new VariableAttr(
																attr[3621],
																false)),
												new VariableAttr(attr[3589],
														false))),
								new ExprExtFun(
										"GetLine",
										Type.typeString,
										new Expr[] {
												new VariableLocal(8),
												ValueInt.valueInt2,
												Cache.FieldSpecB.value60 },
										Cache.FieldSpecB.columnTypesStringIntInt),
								ValueNothing.valueNothing)));
		// Uses the same bindings as attr[3623], except that GetLine asks for line 2. The two must
		// be changed together, or the two lines will be cut from different texts.
		attr[3625].setEndlessParent(this);
		// attr[3627] has no default value and is read only by attr[3618]'s cascade, so that is its
		// single observer.
		attr[3627].setExpr(ValueNothing.valueNothing);
		attr[3627].setEndlessParent(this);
		attr[3627].setDecimals(0);
		attr[3627].setObserver(new AttrRef[] { new EndlessInfo(attr[3618], 2) });
		// Because the default choice is noUpliftLabel, attr[3618] falls back to attr[3627]
		// unchanged until another choice is made, as long as attr[3621] is not greater than 0.
		attr[3629].setExpr(Cache.SelectTypeOne.noUpliftLabel);
		attr[3629].setEndlessParent(this);
		attr[3629].setObserver(new AttrRef[] { new EndlessInfo(attr[3618], 2) });
		// This is the last of the seven flags sharing the formula of attr[3598]; attr[3589] and
		// attr[3594] both list it as an observer.
		attr[3630].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(
				attr[3589], false)),
				new VariableAttr(attr[3594], false)));
		attr[3630].setEndlessParent(this);
	}

	/**
	 * Wakes only the observers registered on the RowCount child in subNode[0], so re-evaluation
	 * reaches only what is chained from that attribute.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Passes null names to the other constructor, so super receives no names. name is set to the
	 * single name only afterwards.
	 */
	public Endless__B1030__sid8__Kommune__435__7__Endless22(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	/**
	 * Receives the name array unchanged and passes it to super. The child ids 3582 to 3628 given
	 * here are the indices that buildRef later addresses in formRoot.attr.
	 */
	public Endless__B1030__sid8__Kommune__435__7__Endless22(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The array size must equal the 22 slots filled below, since buildRef loops over
		// subNode.length and calls buildRef on each entry.
		subNode = new Section[22];
		// The first four children are the row-control attributes that buildRef flags with
		// setEndlessCtrl. RowCount and MinRows start at 1, and MaxRows starts at
		// Integer.MAX_VALUE, which leaves the row count with no practical upper limit.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 3582,
				Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 3583, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 3584, Type.typeInt,
				Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 3585, Type.typeInt);
		// From here on each child is a typed field. The ids rise with gaps of two or three, which
		// leaves room for the attr indices that buildRef configures between them, such as 3587
		// after 3586 and 3591 and 3592 after 3590.
		subNode[4] = new Field__StandardAmount(formRoot, this,
				Cache.FieldSpecB.fieldCodesF225, 3586);
		subNode[5] = new Field__StandardBoolean(formRoot, this,
				Cache.FieldSpecA.codeF41, 3588);
		subNode[6] = new Field__StandardBoolean(formRoot, this,
				Cache.FieldSpecA.codeF356, 3590, 0);
		subNode[7] = new Field__StandardBoolean(formRoot, this,
				Cache.FieldSpecB.fieldCodesF247, 3593, 0);
		// Each field here receives a three-element code array directly, while others receive a
		// shared array from Cache; both forms are passed to the same kind of constructor.
		subNode[8] = new Field__StandardString(formRoot, this, new String[] {
				"F182", "", "20790" }, 3596, 0);
		subNode[9] = new Field__StandardString(formRoot, this, new String[] {
				"F183", "", "20791" }, 3599, 0);
		subNode[10] = new Field__StandardString(formRoot, this, new String[] {
				"F184", "", "20792" }, 3602, 0);
		subNode[11] = new Field__StandardString(formRoot, this, new String[] {
				"F185", "", "20793" }, 3605, 0);
		// This percent field sits just before attr[3609], whose value is capped by a restriction
		// and shown multiplied by 100 in the description.
		subNode[12] = new Field__StandardPercent(formRoot, this, new String[] {
				"F140", "", "34996" }, 3608, 0);
		subNode[13] = new Field__StandardString(formRoot, this, new String[] {
				"F187", "", "20779" }, 3611);
		subNode[14] = new Field__StandardString(formRoot, this,
				Cache.FieldSpecB.fieldCodesF186, 3613);
		subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F67", "", "34403" }, 3615);
		subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F188", "", "20780" }, 3617, 0);
		subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F357", "", "20781" }, 3620);
		subNode[18] = new Field__StandardString(formRoot, this,
				Cache.SelectTypeOne.formCodeF286, 3622);
		subNode[19] = new Field__StandardString(formRoot, this,
				Cache.FieldSpecA.fieldCodesF287, 3624);
		// attr[3627], which attr[3618] falls back to, follows this currency field's id 3626, and
		// attr[3629], the choice that selects the fallback, follows the string field at 3628
		// below.
		subNode[20] = new Field__StandardCurrency(formRoot, this,
				Cache.SelectTypeOne.formCodeF379, 3626);
		subNode[21] = new Field__StandardString(formRoot, this,
				Cache.SelectTypeOne.formCodeF454, 3628, 0);
	}
}
