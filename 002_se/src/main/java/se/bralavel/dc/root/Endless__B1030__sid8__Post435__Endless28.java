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
 * Repeating section whose 23 sub-nodes are created in the constructor. buildRef gives attributes
 * 3929–3970 their expressions, decimals, restrictions and observers, and sets node 3928 as each
 * one's endless parent.
 */
public class Endless__B1030__sid8__Post435__Endless28 extends Endless {
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// super.buildRef runs only when buildRef_hasBeenCalled is not yet set, so repeated calls
		// do not redo the shared wiring.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Sub-nodes build their own references before the first four are flagged as endless
		// controls below.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
			}

		((Attr)subNode[0]).setEndlessCtrl(true);

		((Attr)subNode[1]).setEndlessCtrl(true);

		((Attr)subNode[2]).setEndlessCtrl(true);

		((Attr)subNode[3]).setEndlessCtrl(true);

		// 3929–3932 are the RowCount, MinRows, MaxRows and CurrRow attributes created in the
		// constructor with the same ids. These values (1, 1, Integer.MAX_VALUE, nothing) must stay
		// in step with the defaults given there.
		attr[3929].setExpr(1);
		attr[3929].setEndlessParent((Endless)formRoot.node[3928]);

		attr[3930].setExpr(1);
		attr[3930].setEndlessParent((Endless)formRoot.node[3928]);

		attr[3931].setExpr(2147483647);
		attr[3931].setEndlessParent((Endless)formRoot.node[3928]);

		attr[3932].setExpr(ValueNothing.valueNothing);
		attr[3932].setEndlessParent((Endless)formRoot.node[3928]);

		// True when either 3940 or 3966 is non-empty. Both register this attribute as observer,
		// which is what makes it recompute.
		attr[3934].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3940], false)),new ExprNotEmpty(new VariableAttr(attr[3966], false))));
		attr[3934].setEndlessParent((Endless)formRoot.node[3928]);

		attr[3936].setExpr(0);
		attr[3936].setEndlessParent((Endless)formRoot.node[3928]);

		attr[3938].setExpr(ValueNothing.valueNothing);
		attr[3938].setEndlessParent((Endless)formRoot.node[3928]);

		attr[3940].setExpr(ValueNothing.valueNothing);
		attr[3940].setEndlessParent((Endless)formRoot.node[3928]);

		attr[3940].setDecimals(0);

		attr[3940].setObserver(new EndlessInfo(attr[3934], 2));

		attr[3942].setExpr(ValueNothing.valueNothing);
		attr[3942].setEndlessParent((Endless)formRoot.node[3928]);

		// 3942–3960 (except 3962) and 3964 notify both 3968 and 3970, which read them. Any new
		// input to those texts needs the same observer pair, or the texts go stale.
		attr[3942].setObserver(new AttrRef[]{new EndlessInfo(attr[3970], 2),new EndlessInfo(attr[3968], 2)});

		attr[3944].setExpr(ValueNothing.valueNothing);
		attr[3944].setEndlessParent((Endless)formRoot.node[3928]);

		attr[3944].setObserver(new AttrRef[]{new EndlessInfo(attr[3970], 2),new EndlessInfo(attr[3968], 2)});

		attr[3946].setExpr(ValueNothing.valueNothing);
		attr[3946].setEndlessParent((Endless)formRoot.node[3928]);

		attr[3946].setObserver(new AttrRef[]{new EndlessInfo(attr[3970], 2),new EndlessInfo(attr[3968], 2)});

		attr[3948].setExpr(ValueNothing.valueNothing);
		attr[3948].setEndlessParent((Endless)formRoot.node[3928]);

		attr[3948].setObserver(new AttrRef[]{new EndlessInfo(attr[3970], 2),new EndlessInfo(attr[3968], 2)});

		attr[3950].setExpr(ValueNothing.valueNothing);
		attr[3950].setEndlessParent((Endless)formRoot.node[3928]);

		attr[3950].setObserver(new AttrRef[]{new EndlessInfo(attr[3970], 2),new EndlessInfo(attr[3968], 2)});

		attr[3952].setExpr(ValueNothing.valueNothing);
		attr[3952].setEndlessParent((Endless)formRoot.node[3928]);

		attr[3952].setObserver(new AttrRef[]{new EndlessInfo(attr[3954], 2)});

		// GetKommNrCtrlI is called only when 3952 is non-empty, else a pair of nothings is used.
		// The pair is bound as two locals and local 0, the first element, is the value, so an
		// empty 3952 yields nothing. 3952 observes this attribute, so it recomputes when 3952
		// changes.
		attr[3954].setExpr(new ExprLocBind(new LocBind(2,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3952], false)), new ExprExtFun("GetKommNrCtrlI", Cache.FieldSpecA.stringPairTuple, new Expr[]{ValueString.valueString0,new VariableAttr(attr[3952], false),ValueInt.New(0)}, Cache.FieldSpecA.stringStringBoolTypes), new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing}))), new VariableLocal(0)));
		attr[3954].setEndlessParent((Endless)formRoot.node[3928]);

		attr[3954].setObserver(new AttrRef[]{new EndlessInfo(attr[3970], 2),new EndlessInfo(attr[3968], 2)});

		attr[3956].setExpr(ValueNothing.valueNothing);
		attr[3956].setEndlessParent((Endless)formRoot.node[3928]);

		attr[3956].setDecimals(0);

		attr[3956].setObserver(new AttrRef[]{new EndlessInfo(attr[3970], 2),new EndlessInfo(attr[3968], 2)});

		attr[3958].setExpr(ValueNothing.valueNothing);
		attr[3958].setEndlessParent((Endless)formRoot.node[3928]);

		attr[3958].setDecimals(4);

		// When 3958 holds a value above Cache.FieldSpecA.value10, Msg is shown and the value is
		// reassigned to value10. Entries are capped at that limit, and an empty value never
		// triggers it.
		attr[3958].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3958], false)),new ExprGtDouble(new VariableAttr(attr[3958], false),Cache.FieldSpecA.value10)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.markerV,Cache.FieldSpecA.highPercentageMessage,ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes),new ActionAssign(attr[3958], Cache.FieldSpecA.value10, false)}));

		attr[3958].setObserver(new AttrRef[]{new EndlessInfo(attr[3970], 2),new EndlessInfo(attr[3968], 2)});

		attr[3960].setExpr(ValueNothing.valueNothing);
		attr[3960].setEndlessParent((Endless)formRoot.node[3928]);

		attr[3960].setDecimals(0);

		attr[3960].setObserver(new AttrRef[]{new EndlessInfo(attr[3970], 2),new EndlessInfo(attr[3968], 2)});

		attr[3962].setExpr(ValueNothing.valueNothing);
		attr[3962].setEndlessParent((Endless)formRoot.node[3928]);

		attr[3962].setDecimals(0);

		attr[3964].setExpr(ValueNothing.valueNothing);
		attr[3964].setEndlessParent((Endless)formRoot.node[3928]);

		attr[3964].setDecimals(0);

		// Unlike the other inputs, 3964 also notifies attr 3974 directly, not through an
		// EndlessInfo wrapper.
		attr[3964].setObserver(new AttrRef[]{new EndlessInfo(attr[3970], 2),new EndlessInfo(attr[3968], 2),attr[3974]});

		attr[3966].setExpr(ValueNothing.valueNothing);
		attr[3966].setEndlessParent((Endless)formRoot.node[3928]);

		attr[3966].setDecimals(0);

		attr[3966].setObserver(new EndlessInfo(attr[3934], 2));

		// Joins the row's non-empty parts into one text; 3968 and 3970 differ only in the line index passed to GetLine
		attr[3968].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3954], false)), new ExprAddString(new VariableAttr(attr[3954], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3942], false)), new ExprAddString(new ExprAddString(Cache.SelectTypeOne.gnrLabelShort,new VariableAttr(attr[3942], false)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3944], false)), new ExprAddString(new ExprAddString(Cache.SelectTypeOne.bnrLabelShort,new VariableAttr(attr[3944], false)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3946], false)), new ExprAddString(new ExprAddString(Cache.SelectTypeOne.fnrPrefix,new VariableAttr(attr[3946], false)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3948], false)), new ExprAddString(new ExprAddString(Cache.SelectTypeOne.snrLabel,new VariableAttr(attr[3948], false)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3950], false)), new ExprAddString(new VariableAttr(attr[3950], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3956], false)), new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(attr[3956], false),ValueInt.valueInt0}, Cache.FieldSpecB.currencyIntTypes),new VariableAttr(attr[107])), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3958], false)), new ExprAddString(new ExprFun(FunUserDef.NumToString_133, new Expr[]{new VariableAttr(attr[3958], false),ValueInt.valueInt2}),Cache.SelectTypeOne.percentSeparator), ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3960], false)), new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(attr[3960], false),ValueInt.valueInt2}, Cache.FieldSpecB.currencyIntTypes),Cache.SelectTypeOne.percentSeparator), ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new VariableAttr(attr[178]), Cache.SelectTypeOne.norwegianBusinessPropertyLabelEn, new ExprIf(new VariableAttr(attr[176]), Cache.SelectTypeOne.norwegianBusinessPropertyLabelNn, Cache.SelectTypeOne.norwegianBusinessPropertyLabelNb))),new LocBind(0,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(9),new VariableLocal(0)),new VariableLocal(1)),new VariableLocal(2)),new VariableLocal(3)),new VariableLocal(4)),new VariableLocal(5)),new VariableLocal(6)),new VariableLocal(7)),new VariableLocal(8))),new LocBind(0,new ExprSubstring(new VariableLocal(10),ValueInt.valueInt1,new ExprSubInt(new ExprStringLength(new VariableLocal(10)),ValueInt.valueInt2)))},new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3964], false)), new ExprExtFun("GetLine", Type.typeString, new Expr[]{new VariableLocal(11),ValueInt.valueInt1,Cache.FieldSpecB.getLineArg}, Cache.FieldSpecB.getLineArgTypes), ValueNothing.valueNothing)));

		attr[3968].setEndlessParent((Endless)formRoot.node[3928]);

		// Same layout as 3968. Locals are numbered by position in the array: 0–8 hold one part
		// each (a value plus separatorCommaSpace or percentSeparator, or nothing when the field is
		// empty), 9 holds the label picked by attr 178, then 176, 10 is label plus parts 0–8, and
		// 11 trims 10 with Substring(1, length − 2), e.g. length 20 gives Substring(1, 18).
		// GetLine is called only while 3964 is non-empty; otherwise the result is nothing.
		attr[3970].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3954], false)), new ExprAddString(new VariableAttr(attr[3954], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3942], false)), new ExprAddString(new ExprAddString(Cache.SelectTypeOne.gnrLabelShort,new VariableAttr(attr[3942], false)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3944], false)), new ExprAddString(new ExprAddString(Cache.SelectTypeOne.bnrLabelShort,new VariableAttr(attr[3944], false)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3946], false)), new ExprAddString(new ExprAddString(Cache.SelectTypeOne.fnrPrefix,new VariableAttr(attr[3946], false)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3948], false)), new ExprAddString(new ExprAddString(Cache.SelectTypeOne.snrLabel,new VariableAttr(attr[3948], false)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3950], false)), new ExprAddString(new VariableAttr(attr[3950], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3956], false)), new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(attr[3956], false),ValueInt.valueInt0}, Cache.FieldSpecB.currencyIntTypes),new VariableAttr(attr[107])), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3958], false)), new ExprAddString(new ExprFun(FunUserDef.NumToString_133, new Expr[]{new VariableAttr(attr[3958], false),ValueInt.valueInt2}),Cache.SelectTypeOne.percentSeparator), ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3960], false)), new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(attr[3960], false),ValueInt.valueInt2}, Cache.FieldSpecB.currencyIntTypes),Cache.SelectTypeOne.percentSeparator), ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new VariableAttr(attr[178]), Cache.SelectTypeOne.norwegianBusinessPropertyLabelEn, new ExprIf(new VariableAttr(attr[176]), Cache.SelectTypeOne.norwegianBusinessPropertyLabelNn, Cache.SelectTypeOne.norwegianBusinessPropertyLabelNb))),new LocBind(0,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(9),new VariableLocal(0)),new VariableLocal(1)),new VariableLocal(2)),new VariableLocal(3)),new VariableLocal(4)),new VariableLocal(5)),new VariableLocal(6)),new VariableLocal(7)),new VariableLocal(8))),new LocBind(0,new ExprSubstring(new VariableLocal(10),ValueInt.valueInt1,new ExprSubInt(new ExprStringLength(new VariableLocal(10)),ValueInt.valueInt2)))},new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3964], false)), new ExprExtFun("GetLine", Type.typeString, new Expr[]{new VariableLocal(11),ValueInt.valueInt2,Cache.FieldSpecB.getLineArg}, Cache.FieldSpecB.getLineArgTypes), ValueNothing.valueNothing)));

		attr[3970].setEndlessParent((Endless)formRoot.node[3928]);
	}

	/**
	 * Only RowCount's observers are woken. Anything that must refresh per row has to be reachable
	 * from RowCount's observers.
	 */
	public void		reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * The delegate receives a null name, and name is set to the single code only after the
	 * superclass constructor has run.
	 */
	public	Endless__B1030__sid8__Post435__Endless28(Form form, Section parent, String code, int slot) {
		this(form, parent, (String[])null, slot);
			name = new String[] {code};
	}

	public Endless__B1030__sid8__Post435__Endless28(Form form, Section parent, String[] name, int slot) {
		super(form, parent, name, slot);

		// The array size must match the highest index filled below plus one.
		subNode = new Section[23];

		// The ids passed here (3929–3932) are the attr indexes that buildRef configures for these
		// four controls.
		subNode[0] = new AttrRowCount(form, this ,"RowCount", 3929, Type.typeInt, 1);

		subNode[1] = new Attr(form, this ,"MinRows", 3930, Type.typeInt, 1);

		subNode[2] = new Attr(form, this ,"MaxRows", 3931, Type.typeInt, Integer.MAX_VALUE);

		subNode[3] = new Attr(form, this ,"CurrRow", 3932, Type.typeInt);

		subNode[4] = new Field__StandardBoolean(form, this, Cache.FieldSpecA.codeF55, 3933);

		subNode[5] = new Field__StandardBoolean(form, this, Cache.SelectTypeOne.formCodeF378, 3935);

		subNode[6] = new Field__StandardAmount(form, this, new String[]{"F443","multnrN",""}, 3937);

		subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F578","","34784"}, 3939);

		subNode[8] = new Field__StandardString(form, this, new String[]{"F514","","34107"}, 3941);

		subNode[9] = new Field__StandardString(form, this, new String[]{"F515","","34108"}, 3943);

		subNode[10] = new Field__StandardString(form, this, new String[]{"F516","","34109"}, 3945);

		subNode[11] = new Field__StandardString(form, this, new String[]{"F517","","34110"}, 3947);

		subNode[12] = new Field__StandardString(form, this, new String[]{"F518","","34111"}, 3949);

		subNode[13] = new Field__StandardString(form, this, new String[]{"F447","","34106"}, 3951);

		subNode[14] = new Field__StandardString(form, this, Cache.SelectTypeOne.formCodeF448, 3953);

		subNode[15] = new Field__StandardCurrency(form, this, new String[]{"F582","","35073"}, 3955);

		subNode[16] = new Field__StandardPercent(form, this, new String[]{"F583","","34788"}, 3957);

		subNode[17] = new Field__StandardCurrency(form, this, new String[]{"F647","","37427"}, 3959);

		subNode[18] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCodeF445, 3961);

		subNode[19] = new Field__StandardCurrency(form, this, new String[]{"F449","","32991"}, 3963);

		subNode[20] = new Field__StandardCurrency(form, this, new String[]{"F581","","34534"}, 3965);

		subNode[21] = new Field__StandardString(form, this, Cache.FieldSpecA.codeF122, 3967);

		subNode[22] = new Field__StandardString(form, this, Cache.FieldSpecA.codeF124, 3969);
	}
}
