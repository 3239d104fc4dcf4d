/*
 * Defines one repeating row group of a form: the constructor creates 23 child nodes (row counter,
 * minimum, maximum and current row, then nineteen fields), and buildRef gives attributes in
 * formRoot.attr their expressions, decimal counts, a value restriction and observer lists.
 * Observer lists decide recalculation: when an attribute changes, each EndlessInfo entry names a
 * dependent attribute to re-evaluate, such as 4095, 4115, 4129 or 4131. The constructor must run
 * before buildRef, because buildRef walks subNode and casts its first four entries to Attr. The
 * two summary attributes 4129 and 4131 build a text from the row's entries and hand it to GetLine.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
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
 * Row group whose control attributes sit in subNode[0] to subNode[3]; reEvalOneRow depends on
 * subNode[0] being the row counter.
 */
public class Endless__B1030__sid8__Post435__Endless28 extends Endless {
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Runs on every call, while the inherited buildRef below runs only if
		// buildRef_hasBeenCalled is still false.
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Every child builds its own references before any expression, restriction or observer is
		// attached below, so the child nodes finish their setup first.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
			}

		((Attr)subNode[0]).setEndlessCtrl(true);

		((Attr)subNode[1]).setEndlessCtrl(true);

		((Attr)subNode[2]).setEndlessCtrl(true);

		((Attr)subNode[3]).setEndlessCtrl(true);

		// The starting values match the constructor: one row counted, MinRows 1, MaxRows
		// Integer.MAX_VALUE (2147483647), and CurrRow empty.
		attr[4090].setExpr(1);
		attr[4090].setEndlessParent(this);

		attr[4091].setExpr(1);
		attr[4091].setEndlessParent(this);

		attr[4092].setExpr(2147483647);
		attr[4092].setEndlessParent(this);

		attr[4093].setExpr(ValueNothing.valueNothing);
		attr[4093].setEndlessParent(this);

		// True when 4101 or 4127 has content. Both of those attributes list 4095 as an observer
		// further down, so this flag is recomputed when either one changes. Example: 4101 empty
		// and 4127 filled gives true; both empty gives false.
		attr[4095].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4101], false)),new ExprNotEmpty(new VariableAttr(attr[4127], false))));
		attr[4095].setEndlessParent(this);

		attr[4097].setExpr(0);
		attr[4097].setEndlessParent(this);

		attr[4099].setExpr(ValueNothing.valueNothing);
		attr[4099].setEndlessParent(this);

		attr[4101].setExpr(ValueNothing.valueNothing);
		attr[4101].setEndlessParent(this);

		// Shown with no decimals.
		attr[4101].setDecimals(0);

		// A change to 4101 re-evaluates the flag in 4095.
		attr[4101].setObserver(new EndlessInfo(attr[4095], 2));

		attr[4103].setExpr(ValueNothing.valueNothing);
		attr[4103].setEndlessParent(this);

		// Each of 4103 to 4111 and 4115 to 4125 notifies both summary texts 4131 and 4129, so
		// editing any one of them rebuilds both. Leaving one of the pair out of a list would let
		// that summary go stale.
		attr[4103].setObserver(new AttrRef[]{new EndlessInfo(attr[4131], 2),new EndlessInfo(attr[4129], 2)});

		attr[4105].setExpr(ValueNothing.valueNothing);
		attr[4105].setEndlessParent(this);

		attr[4105].setObserver(new AttrRef[]{new EndlessInfo(attr[4131], 2),new EndlessInfo(attr[4129], 2)});

		attr[4107].setExpr(ValueNothing.valueNothing);
		attr[4107].setEndlessParent(this);

		attr[4107].setObserver(new AttrRef[]{new EndlessInfo(attr[4131], 2),new EndlessInfo(attr[4129], 2)});

		attr[4109].setExpr(ValueNothing.valueNothing);
		attr[4109].setEndlessParent(this);

		attr[4109].setObserver(new AttrRef[]{new EndlessInfo(attr[4131], 2),new EndlessInfo(attr[4129], 2)});

		attr[4111].setExpr(ValueNothing.valueNothing);
		attr[4111].setEndlessParent(this);

		attr[4111].setObserver(new AttrRef[]{new EndlessInfo(attr[4131], 2),new EndlessInfo(attr[4129], 2)});

		attr[4113].setExpr(ValueNothing.valueNothing);
		attr[4113].setEndlessParent(this);

		// 4113 notifies only 4115, the attribute derived from it.
		attr[4113].setObserver(new AttrRef[]{new EndlessInfo(attr[4115], 2)});

		// If 4113 has content, GetKommNrCtrlI is called with valueString0, the value of 4113 and
		// the integer 0. If not, a two-element tuple of nothing is used instead. Both branches
		// give a two-element tuple, which matches the 2 passed to LocBind, and the attribute takes
		// local 0 from that binding.
		attr[4115].setExpr(new ExprLocBind(new LocBind(2,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4113], false)), new ExprExtFun("GetKommNrCtrlI", Cache.FieldSpecA.stringPairTuple, new Expr[]{ValueString.valueString0,new VariableAttr(attr[4113], false),ValueInt.New(0)}, Cache.FieldSpecA.stringStringBoolTypes), new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing}))), new VariableLocal(0)));
		attr[4115].setEndlessParent(this);

		attr[4115].setObserver(new AttrRef[]{new EndlessInfo(attr[4131], 2),new EndlessInfo(attr[4129], 2)});

		// Shown with no decimals. It appears in the summaries as a number with two decimals is not
		// the case here: it is formatted by NumToString with 0 decimals and followed by the value
		// of attr[107].
		attr[4117].setExpr(ValueNothing.valueNothing);
		attr[4117].setEndlessParent(this);

		attr[4117].setDecimals(0);

		attr[4117].setObserver(new AttrRef[]{new EndlessInfo(attr[4131], 2),new EndlessInfo(attr[4129], 2)});

		attr[4119].setExpr(ValueNothing.valueNothing);
		attr[4119].setEndlessParent(this);

		// Four decimals are stored, but the summaries format this value with two decimals through
		// FunUserDef.NumToString_133.
		attr[4119].setDecimals(4);

		// The rule fires only when the field holds a value greater than Cache.FieldSpecA.value10.
		// It then runs Msg with the high-percentage message and sets the field back to value10. An
		// empty field fails ExprAnythingIn, so no message is shown.
		attr[4119].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4119], false)),new ExprGtDouble(new VariableAttr(attr[4119], false),Cache.FieldSpecA.value10)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.markerV,Cache.FieldSpecA.highPercentageMessage,ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes),new ActionAssign(attr[4119], Cache.FieldSpecA.value10, false)}));

		attr[4119].setObserver(new AttrRef[]{new EndlessInfo(attr[4131], 2),new EndlessInfo(attr[4129], 2)});

		attr[4121].setExpr(ValueNothing.valueNothing);
		attr[4121].setEndlessParent(this);

		attr[4121].setDecimals(0);

		attr[4121].setObserver(new AttrRef[]{new EndlessInfo(attr[4131], 2),new EndlessInfo(attr[4129], 2)});

		// 4123 has no observer list. A change to it recomputes neither 4095 nor the summaries.
		attr[4123].setExpr(ValueNothing.valueNothing);
		attr[4123].setEndlessParent(this);

		attr[4123].setDecimals(0);

		attr[4125].setExpr(ValueNothing.valueNothing);
		attr[4125].setEndlessParent(this);

		attr[4125].setDecimals(0);

		// 4125 also names attr[4135] directly, not through EndlessInfo. It gates both summaries as
		// well: they are nothing while 4125 is empty.
		attr[4125].setObserver(new AttrRef[]{new EndlessInfo(attr[4131], 2),new EndlessInfo(attr[4129], 2),attr[4135]});

		attr[4127].setExpr(ValueNothing.valueNothing);
		attr[4127].setEndlessParent(this);

		attr[4127].setDecimals(0);

		// Pairs with 4101: a change to 4127 re-evaluates 4095.
		attr[4127].setObserver(new EndlessInfo(attr[4095], 2));

		// Joins the row's non-empty parts into one text; 3968 and 3970 differ only in the line index passed to GetLine
		attr[4129].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4115], false)), new ExprAddString(new VariableAttr(attr[4115], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4103], false)), new ExprAddString(new ExprAddString(Cache.SelectTypeOne.gnrLabelShort,new VariableAttr(attr[4103], false)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4105], false)), new ExprAddString(new ExprAddString(Cache.SelectTypeOne.bnrLabelShort,new VariableAttr(attr[4105], false)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4107], false)), new ExprAddString(new ExprAddString(Cache.SelectTypeOne.fnrPrefix,new VariableAttr(attr[4107], false)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4109], false)), new ExprAddString(new ExprAddString(Cache.SelectTypeOne.snrLabel,new VariableAttr(attr[4109], false)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4111], false)), new ExprAddString(new VariableAttr(attr[4111], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4117], false)), new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(attr[4117], false),ValueInt.valueInt0}, Cache.FieldSpecB.currencyIntTypes),new VariableAttr(attr[107])), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4119], false)), new ExprAddString(new ExprFun(FunUserDef.NumToString_133, new Expr[]{new VariableAttr(attr[4119], false),ValueInt.valueInt2}),Cache.SelectTypeOne.percentSeparator), ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4121], false)), new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(attr[4121], false),ValueInt.valueInt2}, Cache.FieldSpecB.currencyIntTypes),Cache.SelectTypeOne.percentSeparator), ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new VariableAttr(attr[178]), Cache.SelectTypeOne.norwegianBusinessPropertyLabelEn, new ExprIf(new VariableAttr(attr[176]), Cache.SelectTypeOne.norwegianBusinessPropertyLabelNn, Cache.SelectTypeOne.norwegianBusinessPropertyLabelNb))),new LocBind(0,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(9),new VariableLocal(0)),new VariableLocal(1)),new VariableLocal(2)),new VariableLocal(3)),new VariableLocal(4)),new VariableLocal(5)),new VariableLocal(6)),new VariableLocal(7)),new VariableLocal(8))),new LocBind(0,new ExprSubstring(new VariableLocal(10),ValueInt.valueInt1,new ExprSubInt(new ExprStringLength(new VariableLocal(10)),ValueInt.valueInt2)))},new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4125], false)), new ExprExtFun("GetLine", Type.typeString, new Expr[]{new VariableLocal(11),ValueInt.valueInt1,Cache.FieldSpecB.getLineArg}, Cache.FieldSpecB.getLineArgTypes), ValueNothing.valueNothing)));

		// Locals 0 to 8 each hold one part ending in a separator, or nothing when their source is
		// empty. Money parts use ExprAnythingIn, and 4117 gets attr[107] appended. Local 9 picks a
		// label by attr[178], then attr[176], otherwise the Nb label. Local 10 is local 9 followed
		// by locals 0 to 8. Local 11 is a substring of local 10 bounded by 1 and its length minus
		// 2. Example: with only 4115 set, local 10 is the label, then 4115, then the separator.
		attr[4129].setEndlessParent(this);

		// The twelve bindings must stay identical to those of 4129. Only the second GetLine
		// argument changes, here ValueInt.valueInt2. An edit to one part list must be copied to
		// the other.
		attr[4131].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4115], false)), new ExprAddString(new VariableAttr(attr[4115], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4103], false)), new ExprAddString(new ExprAddString(Cache.SelectTypeOne.gnrLabelShort,new VariableAttr(attr[4103], false)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4105], false)), new ExprAddString(new ExprAddString(Cache.SelectTypeOne.bnrLabelShort,new VariableAttr(attr[4105], false)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4107], false)), new ExprAddString(new ExprAddString(Cache.SelectTypeOne.fnrPrefix,new VariableAttr(attr[4107], false)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4109], false)), new ExprAddString(new ExprAddString(Cache.SelectTypeOne.snrLabel,new VariableAttr(attr[4109], false)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4111], false)), new ExprAddString(new VariableAttr(attr[4111], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4117], false)), new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(attr[4117], false),ValueInt.valueInt0}, Cache.FieldSpecB.currencyIntTypes),new VariableAttr(attr[107])), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4119], false)), new ExprAddString(new ExprFun(FunUserDef.NumToString_133, new Expr[]{new VariableAttr(attr[4119], false),ValueInt.valueInt2}),Cache.SelectTypeOne.percentSeparator), ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4121], false)), new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(attr[4121], false),ValueInt.valueInt2}, Cache.FieldSpecB.currencyIntTypes),Cache.SelectTypeOne.percentSeparator), ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new VariableAttr(attr[178]), Cache.SelectTypeOne.norwegianBusinessPropertyLabelEn, new ExprIf(new VariableAttr(attr[176]), Cache.SelectTypeOne.norwegianBusinessPropertyLabelNn, Cache.SelectTypeOne.norwegianBusinessPropertyLabelNb))),new LocBind(0,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(9),new VariableLocal(0)),new VariableLocal(1)),new VariableLocal(2)),new VariableLocal(3)),new VariableLocal(4)),new VariableLocal(5)),new VariableLocal(6)),new VariableLocal(7)),new VariableLocal(8))),new LocBind(0,new ExprSubstring(new VariableLocal(10),ValueInt.valueInt1,new ExprSubInt(new ExprStringLength(new VariableLocal(10)),ValueInt.valueInt2)))},new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4125], false)), new ExprExtFun("GetLine", Type.typeString, new Expr[]{new VariableLocal(11),ValueInt.valueInt2,Cache.FieldSpecB.getLineArg}, Cache.FieldSpecB.getLineArgTypes), ValueNothing.valueNothing)));

		attr[4131].setEndlessParent(this);
	}

	/**
	 * Re-evaluating a row means waking the observers of the row-count attribute in subNode[0].
	 * That only works if subNode[0] is an Attr, which the constructor ensures.
	 */
	public void		reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Single-name form. It passes a null name array to the other constructor and then wraps the
	 * given name in a one-element array.
	 */
	public	Endless__B1030__sid8__Post435__Endless28(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
			// Set after delegation, so it replaces whatever the superclass stored from the null
			// argument.
			this.name = new String[] {name};
	}

	public Endless__B1030__sid8__Post435__Endless28(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// Size 23 matches the assignments 0 to 22 below. buildRef visits every slot, so an
		// unfilled slot would fail there.
		subNode = new Section[23];

		// The row counter starts at 1, matching the value buildRef gives attribute 4090.
		subNode[0] = new AttrRowCount(formRoot, this ,"RowCount", 4090, Type.typeInt, 1);

		subNode[1] = new Attr(formRoot, this ,"MinRows", 4091, Type.typeInt, 1);

		// Integer.MAX_VALUE leaves the number of rows effectively unlimited, while MinRows above
		// requires at least one.
		subNode[2] = new Attr(formRoot, this ,"MaxRows", 4092, Type.typeInt, Integer.MAX_VALUE);

		// No initial value is given, and buildRef sets 4093 to nothing.
		subNode[3] = new Attr(formRoot, this ,"CurrRow", 4093, Type.typeInt);

		// The child ids rise in steps of 2 from 4094 to 4130, while buildRef configures the odd
		// indices 4095 to 4131.
		subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF55, 4094);

		subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.SelectTypeOne.formCodeF378, 4096);

		subNode[6] = new Field__StandardAmount(formRoot, this, new String[]{"F443","multnrN",""}, 4098);

		subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F578","","34784"}, 4100);

		subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F514","","34107"}, 4102);

		subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F515","","34108"}, 4104);

		subNode[10] = new Field__StandardString(formRoot, this, new String[]{"F516","","34109"}, 4106);

		subNode[11] = new Field__StandardString(formRoot, this, new String[]{"F517","","34110"}, 4108);

		subNode[12] = new Field__StandardString(formRoot, this, new String[]{"F518","","34111"}, 4110);

		subNode[13] = new Field__StandardString(formRoot, this, new String[]{"F447","","34106"}, 4112);

		subNode[14] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formCodeF448, 4114);

		subNode[15] = new Field__StandardCurrency(formRoot, this, new String[]{"F582","","35073"}, 4116);

		subNode[16] = new Field__StandardPercent(formRoot, this, new String[]{"F583","","34788"}, 4118);

		subNode[17] = new Field__StandardCurrency(formRoot, this, new String[]{"F647","","37427"}, 4120);

		subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF445, 4122);

		subNode[19] = new Field__StandardCurrency(formRoot, this, new String[]{"F449","","32991"}, 4124);

		subNode[20] = new Field__StandardCurrency(formRoot, this, new String[]{"F581","","34534"}, 4126);

		subNode[21] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF122, 4128);

		// Last child. Adding a field here requires enlarging the subNode array above.
		subNode[22] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF124, 4130);
	}
}
