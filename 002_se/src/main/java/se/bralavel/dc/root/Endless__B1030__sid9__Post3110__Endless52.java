package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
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

public class Endless__B1030__sid9__Post3110__Endless52 extends Endless {

	/**
	 * Attaches every expression, restriction and observer list for this section's attributes,
	 * addressing them by absolute index in formRoot.attr.
	 */
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The superclass setup runs at most once, but everything after this guard runs again on
		// each call and replaces the expressions it set before.
		if (buildRef_hasBeenCalled == false) {
			super.buildRef();
		}

		// Each slot of subNode must have been filled by the constructor, or this loop fails;
		// children build their references before the expressions below are attached.
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}

		// RowCount, MinRows, MaxRows and CurrRow control the rows of this endless section
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Start of the code for the endless node content
		attr[4856].setExpr(1);
		// Every attribute configured in this method gets the same setEndlessParent call, binding
		// it to this section.
		attr[4856].setEndlessParent(this);
		attr[4857].setExpr(1);
		attr[4857].setEndlessParent(this);
		// MaxRows gets Integer.MAX_VALUE, the same default the constructor gives it, so no finite
		// row maximum is set here.
		attr[4858].setExpr(Integer.MAX_VALUE);
		attr[4858].setEndlessParent(this);
		attr[4859].setExpr(ValueNothing.valueNothing);
		attr[4859].setEndlessParent(this);
		// A self-incrementing value: when 4861 holds nothing the result is 1, otherwise its
		// previous value plus 1, so successive evaluations give 1, 2, 3 and so on.
		attr[4861]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4861], true)),
						new ExprAddInt(new VariableAttr(attr[4861], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[4861].setEndlessParent(this);
		// 4861 observes itself and uses 3 as the EndlessInfo argument, where every other observer
		// entry in this method uses 2.
		attr[4861].setObserver(new AttrRef[] { new EndlessInfo(attr[4861], 3) });
		// 4863 is true exactly when 4880 is not empty. Its observer list names every attribute
		// here whose expression reads 4863, so a new reader must be added to it.
		attr[4863].setExpr(new ExprNotEmpty(new VariableAttr(attr[4880], false)));
		attr[4863].setEndlessParent(this);
		attr[4863].setObserver(new AttrRef[] { new EndlessInfo(attr[4884], 2), new EndlessInfo(attr[4882], 2),
				new EndlessInfo(attr[4878], 2), new EndlessInfo(attr[4875], 2), new EndlessInfo(attr[4872], 2),
				new EndlessInfo(attr[4869], 2), new EndlessInfo(attr[4866], 2) });
		attr[4865].setExpr(0);
		attr[4865].setEndlessParent(this);
		attr[4866].setExpr(new ExprNot(new VariableAttr(attr[4863], false)));
		attr[4866].setEndlessParent(this);
		// 4868 is the constant 0, so in 4872, 4875 and 4878 the OR reduces to NOT 4863 unless 4868
		// is changed elsewhere.
		attr[4868].setExpr(0);
		attr[4868].setEndlessParent(this);
		attr[4868].setObserver(new AttrRef[] { new EndlessInfo(attr[4878], 2), new EndlessInfo(attr[4875], 2),
				new EndlessInfo(attr[4872], 2) });
		// 4869 copies 4863 while 4866 negates it. With 4880 empty, 4863 and 4869 are false and
		// 4866 is true.
		attr[4869].setExpr(new VariableAttr(attr[4863], false));
		attr[4869].setEndlessParent(this);
		attr[4871].setExpr(ValueNothing.valueNothing);
		attr[4871].setEndlessParent(this);
		attr[4871].setObserver(new AttrRef[] { new EndlessInfo(attr[4884], 2), new EndlessInfo(attr[4882], 2) });
		attr[4872]
				.setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[4863], false)), new VariableAttr(attr[4868], false)));
		attr[4872].setEndlessParent(this);
		attr[4874].setExpr(ValueNothing.valueNothing);
		// The restriction below applies only when 4874 is locked and PnrOk rejects it. Its
		// action's ExprIf has the constant condition 1, so the Msg branch is always taken.
		attr[4874].setEndlessParent(this);
		// Show a message when a locked SSN fails the PnrOk check
		attr[4874].setRestriction(new Restriction(
				new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[4874], false)),
						new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[4874], false) },
								Cache.formConstants.ssnTypes))),
				new Expr[] {
						new ExprIf(ValueInt.New(1),
								new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.formConstants.flagV, Cache.formConstants.ssnInvalidMessage, ValueString.valueString0 },
										Cache.formConstants.stringTripleTypes) }),
								new ActionList(Cache.formConstants.noExprs)) }));
		attr[4874].setObserver(new AttrRef[] { new EndlessInfo(attr[4884], 2), new EndlessInfo(attr[4882], 2) });
		attr[4875]
				.setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[4863], false)), new VariableAttr(attr[4868], false)));
		attr[4875].setEndlessParent(this);
		// 4877 mirrors 4880 rounded to zero decimals. Besides the two text lines that read it, it
		// notifies attr[6177] outside this section.
		attr[4877].setExpr(new VariableAttr(attr[4880], false));
		attr[4877].setEndlessParent(this);
		// integer
		attr[4877].setDecimals(0);
		attr[4877].setObserver(new AttrRef[] { new EndlessInfo(attr[4884], 2), new EndlessInfo(attr[4882], 2),
				attr[6177] });
		attr[4878]
				.setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[4863], false)), new VariableAttr(attr[4868], false)));
		attr[4878].setEndlessParent(this);
		attr[4880].setExpr(ValueNothing.valueNothing);
		attr[4880].setEndlessParent(this);
		// integer
		attr[4880].setDecimals(0);
		// Apart from the AttrRefWithSelection entry, every observer listed here reads 4880 in its
		// expression, so a change to 4880 re-evaluates both text lines, 4863 and 4877.
		attr[4880].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 34, 2, 7),
			new EndlessInfo(attr[4884],2), new EndlessInfo(attr[4882],2), new EndlessInfo(attr[4863], 2),new EndlessInfo(attr[4877], 2)   });
		// Builds the row text and takes its first line
		attr[4882].setExpr(new ExprLocBind(
				new LocBind[] { new LocBind(0,
						new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4871], false)),
								new ExprAddString(new VariableAttr(attr[4871], false), Cache.incomeLabels.separatorCommaSpace),
								ValueNothing.valueNothing)),

						new LocBind(0,
								new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[4874], false)), new VariableAttr(attr[642])),
										Cache.incomeLabels.placeholderNameMaskComma, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4874], false)),
												new ExprAddString(
														new ExprFun(FunUserDef.SSNToString_131, new Expr[] { new VariableAttr(attr[4874], false) }),
														Cache.incomeLabels.separatorCommaSpace),
												ValueNothing.valueNothing))),

						new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.exemptionLabels.bondSaleProfitEn,
								new ExprIf(new VariableAttr(attr[176]), Cache.exemptionLabels.bondSaleProfitNn, Cache.exemptionLabels.bondSaleProfitNb))),
						new LocBind(0, new ExprAddString(new ExprAddString(new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1))),

						new LocBind(0,
								new ExprSubstring(new VariableLocal(3), ValueInt.valueInt1,
										new ExprSubInt(new ExprStringLength(new VariableLocal(3)), ValueInt.valueInt2))) },

				new ExprIf(
						new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4877], false)),
								new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4880], false)), new VariableAttr(attr[4863], false))),
						new ExprExtFun("GetLine", Type.typeString, new Expr[] {
								new VariableLocal(4), ValueInt.valueInt1, Cache.incomeLabels.lineWidth }, Cache.incomeLabels.columnTypesStringIntInt),
						ValueNothing.valueNothing)));
		// In the bindings above, local 0 is 4871 plus the separator, or nothing. Local 1 is the
		// placeholder mask when 4874 is filled and attr[642] holds, otherwise the formatted SSN
		// plus the separator, or nothing. Local 2 picks one of three labels from attr[178] and
		// attr[176]. Local 3 joins them as label, local 0, local 1, and local 4 passes start 1 and
		// length minus 2 to ExprSubstring. A 30-character local 3 therefore gives arguments 1 and
		// 28. GetLine is called only when 4877 or 4880 is filled or 4863 holds.
		attr[4882].setEndlessParent(this);
		// Same row text as above, second line
		attr[4884].setExpr(new ExprLocBind(
				new LocBind[] { new LocBind(0,
						new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4871], false)),
								new ExprAddString(new VariableAttr(attr[4871], false), Cache.incomeLabels.separatorCommaSpace),
								ValueNothing.valueNothing)),

						new LocBind(0,
								new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[4874], false)), new VariableAttr(attr[642])),
										Cache.incomeLabels.placeholderNameMaskComma, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4874], false)),
												new ExprAddString(
														new ExprFun(FunUserDef.SSNToString_131, new Expr[] { new VariableAttr(attr[4874], false) }),
														Cache.incomeLabels.separatorCommaSpace),
												ValueNothing.valueNothing))),

						new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.exemptionLabels.bondSaleProfitEn,
								new ExprIf(new VariableAttr(attr[176]), Cache.exemptionLabels.bondSaleProfitNn, Cache.exemptionLabels.bondSaleProfitNb))),
						new LocBind(0, new ExprAddString(new ExprAddString(new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1))),

						new LocBind(0,
								new ExprSubstring(new VariableLocal(3), ValueInt.valueInt1,
										new ExprSubInt(new ExprStringLength(new VariableLocal(3)), ValueInt.valueInt2))) },

				new ExprIf(
						new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4877], false)),
								new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4880], false)), new VariableAttr(attr[4863], false))),
						new ExprExtFun("GetLine", Type.typeString, new Expr[] {
								new VariableLocal(4), ValueInt.valueInt2, Cache.incomeLabels.lineWidth }, Cache.incomeLabels.columnTypesStringIntInt),
						ValueNothing.valueNothing)));
		attr[4884].setEndlessParent(this);
	}

	/**
	 * Re-evaluates by waking the observers of subNode[0], which the constructor sets to the
	 * RowCount attribute.
	 */
	@Override
	public void reEvalOneRow(Env env) {
        ((Attr) this.subNode[0]).wakeObservers(env);
	}

	public Endless__B1030__sid9__Post3110__Endless52(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, then replaces it with a one-element array, so the
		// superclass constructor sees null rather than the given name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}

	public Endless__B1030__sid9__Post3110__Endless52(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Slots 0 to 3 must hold Attr instances, because buildRef and reEvalOneRow cast them to
		// Attr.
		this.subNode = new Section[14];
		// The defaults here, 1, 1, Integer.MAX_VALUE and none, match the values buildRef later
		// sets as expressions on attrs 4856 to 4859.
		this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 4856, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "MinRows", 4857, Type.typeInt, 1);
		this.subNode[2] = new Attr(formRoot, this, "MaxRows", 4858, Type.typeInt, Integer.MAX_VALUE);
		this.subNode[3] = new Attr(formRoot, this, "CurrRow", 4859, Type.typeInt);
		this.subNode[4] = new Field__StandardAmount(formRoot, this, Cache.exemptionLabels.formCode643, 4860);
		this.subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.exemptionLabels.formCode644, 4862);
		this.subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.exemptionLabels.formCode645, 4864, 0);
		this.subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.exemptionLabels.formCode646, 4867, 0);
		this.subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F647", "", "37384"}, 4870, 0);
		this.subNode[9] = new Field__StandardSSN(formRoot, this, new String[]{"F648", "", "37385"}, 4873, 0);
		this.subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F649", "", "37386"}, 4876, 0);
		this.subNode[11] = new Field__StandardCurrency(formRoot, this, new String[]{"F650", "", "37219"}, 4879);
		this.subNode[12] = new Field__StandardString(formRoot, this, Cache.exemptionLabels.formCode651, 4881);
		this.subNode[13] = new Field__StandardString(formRoot, this, Cache.exemptionLabels.formCode652, 4883);
	}

}
