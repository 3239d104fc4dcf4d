package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid8__GetFormRF1189__Endless7 extends Endless {

	public final void buildRef() {
		// The numbers below are positions in this form-wide attribute array, not in subNode.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard keeps the base wiring from repeating on a second call, while everything after
		// it still runs on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each child wires its own references first. The four casts that follow rely on slots 0 to
		// 3 holding Attr objects, as the constructor puts them there.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// These defaults match the constructor: 2598 to 2601 are the ids given to RowCount,
		// MinRows, MaxRows and CurrRow. RowCount and MinRows start at 1, MaxRows at
		// Integer.MAX_VALUE, and CurrRow at Nothing.
		attr[2598].setExpr(1);
		attr[2598].setEndlessParent(this);
		attr[2599].setExpr(1);
		attr[2599].setEndlessParent(this);
		attr[2600].setExpr(Integer.MAX_VALUE);
		attr[2600].setEndlessParent(this);
		attr[2601].setExpr(ValueNothing.valueNothing);
		attr[2601].setEndlessParent(this);
		attr[2603].setExpr(ValueNothing.valueNothing);
		attr[2603].setEndlessParent(this);
		attr[2605].setExpr(0);
		// 2605 starts at 0 and notifies 2608, whose expression reads 2605 directly.
		attr[2605].setEndlessParent(this);{ // start attr.setObserver
			attr[2605].setObserver(new EndlessInfo(attr[2608], 2));
		} // end attr.setObserver
		attr[2607].setExpr(0);
		attr[2607].setEndlessParent(this);
		attr[2608].setExpr(new VariableAttr(attr[2605], false));
		attr[2608].setEndlessParent(this);
		attr[2610].setExpr(ValueNothing.valueNothing);
		attr[2610].setEndlessParent(this);{ // start attr.setObserver
			// Each observer list names exactly the attributes whose expressions read this one:
			// both 2622 and 2624 read 2610, and likewise 2612, 2614, 2618 and 2620. Adding a new
			// reader without adding it here would leave it stale.
			AttrRef[] observers = {new EndlessInfo(attr[2624], 2), new EndlessInfo(attr[2622], 2)};
			attr[2610].setObserver(observers);
		} // end attr.setObserver
		attr[2612].setExpr(ValueNothing.valueNothing);
		attr[2612].setEndlessParent(this);{ // start attr.setObserver
			AttrRef[] observers = {new EndlessInfo(attr[2624], 2), new EndlessInfo(attr[2622], 2)};
			attr[2612].setObserver(observers);
		} // end attr.setObserver
		attr[2614].setExpr(ValueNothing.valueNothing);
		attr[2614].setEndlessParent(this);{ // start attr.setObserver
			AttrRef[] observers = {new EndlessInfo(attr[2624], 2), new EndlessInfo(attr[2622], 2)};
			attr[2614].setObserver(observers);
		} // end attr.setObserver
		attr[2616].setExpr(ValueNothing.valueNothing);
		attr[2616].setEndlessParent(this);{ // start attr.setObserver
			AttrRef[] observers = {new EndlessInfo(attr[2618], 2)};
			attr[2616].setObserver(observers);
		} // end attr.setObserver
		// When 2616 is non-empty this calls GetKommNrCtrlI with valueString0, the 2616 value and
		// 0. Otherwise it uses a tuple of two Nothing values, so the binding gets a two-part value
		// either way. The attribute's result is local 0 of that binding.
		attr[2618].setExpr(new ExprLocBind(new LocBind(2, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2616], false)), new ExprExtFun("GetKommNrCtrlI", Cache.FieldSpecA.stringPairTuple, new Expr[] {ValueString.valueString0, new VariableAttr(attr[2616], false), ValueInt.New(0)}, Cache.FieldSpecA.stringStringBoolTypes), new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing}))), new VariableLocal(0)));
		attr[2618].setEndlessParent(this);{ // start attr.setObserver
			AttrRef[] observers = {new EndlessInfo(attr[2624], 2), new EndlessInfo(attr[2622], 2)};
			attr[2618].setObserver(observers);
		} // end attr.setObserver
		attr[2620].setExpr(ValueNothing.valueNothing);
		attr[2620].setEndlessParent(this);
		attr[2620].setDecimals(0);{ // start attr.setObserver
			// 2620 also notifies attr[4324], passed as it is rather than wrapped in EndlessInfo
			// like the other two.
			AttrRef[] observers = {new EndlessInfo(attr[2624], 2), new EndlessInfo(attr[2622], 2), attr[4324]};
			attr[2620].setObserver(observers);
		} // end attr.setObserver
		attr[2622].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2610], false)), new ExprAddString(new ExprAddString(Cache.SelectTypeOne.gnrLabelShort, new VariableAttr(attr[2610], false)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2612], false)), new ExprAddString(new ExprAddString(Cache.SelectTypeOne.bnrLabelShort, new VariableAttr(attr[2612], false)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2614], false)), new ExprAddString(new ExprAddString(Cache.SelectTypeOne.snrLabel, new VariableAttr(attr[2614], false)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2618], false)), new ExprAddString(new VariableAttr(attr[2618], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.SelectTypeOne.realPropertyLettingEn, new ExprIf(new VariableAttr(attr[176]), Cache.SelectTypeOne.realPropertyLettingNn, Cache.SelectTypeOne.realPropertyLettingNb))), new LocBind(0, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(4), new VariableLocal(3)), new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(2))), new LocBind(0, new ExprSubstring(new VariableLocal(5), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(5)), ValueInt.valueInt2)))}, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2620], false)), new ExprExtFun("GetLine", Type.typeString, new Expr[] {new VariableLocal(6), ValueInt.valueInt1, Cache.FieldSpecB.value60}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
		attr[2622].setEndlessParent(this);
		attr[2624].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2610], false)), new ExprAddString(new ExprAddString(Cache.SelectTypeOne.gnrLabelShort, new VariableAttr(attr[2610], false)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2612], false)), new ExprAddString(new ExprAddString(Cache.SelectTypeOne.bnrLabelShort, new VariableAttr(attr[2612], false)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2614], false)), new ExprAddString(new ExprAddString(Cache.SelectTypeOne.snrLabel, new VariableAttr(attr[2614], false)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2618], false)), new ExprAddString(new VariableAttr(attr[2618], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.SelectTypeOne.realPropertyLettingEn, new ExprIf(new VariableAttr(attr[176]), Cache.SelectTypeOne.realPropertyLettingNn, Cache.SelectTypeOne.realPropertyLettingNb))), new LocBind(0, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(4), new VariableLocal(3)), new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(2))), new LocBind(0, new ExprSubstring(new VariableLocal(5), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(5)), ValueInt.valueInt2)))}, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2620], false)), new ExprExtFun("GetLine", Type.typeString, new Expr[] {new VariableLocal(6), ValueInt.valueInt2, Cache.FieldSpecB.value60}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
		attr[2624].setEndlessParent(this);
	} // end of buildRef

	/**
	 * A row is re-evaluated by waking the observers of the RowCount attribute, with env passed
	 * through.
	 */
	public void reEvalOneRow(Env env) { // start reEvalOneRow
		((Attr)subNode[0]).wakeObservers(env);
	} // end reEvalOneRow

	/**
	 * Delegates with a null name array, then sets a one-element array afterwards, so the
	 * superclass constructor sees null.
	 */
	public Endless__B1030__sid8__GetFormRF1189__Endless7(Form formRoot, Section parentSection, String name, int sid) {this(formRoot, parentSection, (String[])null, sid); this.name = new String[]{ name }; }
	public Endless__B1030__sid8__GetFormRF1189__Endless7(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The slot order is fixed: buildRef casts slots 0 to 3 to Attr, and reEvalOneRow uses slot
		// 0.
		subNode = new Section[15];
		subNode[0/*RowCount*/] = new AttrRowCount(formRoot, this, "RowCount", 2598, Type.typeInt, 1);
		subNode[1/*MinRows*/] = new Attr(formRoot, this, "MinRows", 2599, Type.typeInt, 1);
		subNode[2/*MaxRows*/] = new Attr(formRoot, this, "MaxRows", 2600, Type.typeInt, Integer.MAX_VALUE);
		subNode[3/*CurrRow*/] = new Attr(formRoot, this, "CurrRow", 2601, Type.typeInt);
		// The field ids are 2602, 2604, 2606, 2609 and on up to 2623. The attributes buildRef
		// wires (2603, 2605, 2607, 2608, 2610 to 2624) fall between them.
		subNode[4/*Field__Standard_Amount*/] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF209, 2602);
		subNode[5/*Field__Standard_Boolean*/] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.fieldCodesF101, 2604);
		subNode[6/*Field__Standard_Boolean*/] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecB.fieldCodesF207, 2606, 0);
		subNode[7/*Field__Standard_String*/] = new Field__StandardString(formRoot, this, new String[]{"F536", "", "34822"}, 2609);
		subNode[8/*Field__Standard_String*/] = new Field__StandardString(formRoot, this, new String[]{"F537", "", "34823"}, 2611);
		subNode[9/*Field__Standard_String*/] = new Field__StandardString(formRoot, this, new String[]{"F538", "", "34824"}, 2613);
		subNode[10/*Field__Standard_String*/] = new Field__StandardString(formRoot, this, new String[]{"F63", "", "20745"}, 2615);
		subNode[11/*Field__Standard_String*/] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF62, 2617);
		subNode[12/*Field__Standard_currency*/] = new Field__StandardCurrency(formRoot, this, new String[]{"F64", "", "21707"}, 2619);
		subNode[13/*Field__Standard_String*/] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formF525, 2621);
		subNode[14/*Field__Standard_String*/] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formF539, 2623);
	}
}
