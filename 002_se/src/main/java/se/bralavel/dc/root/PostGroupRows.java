/*
 * Defines a repeating row group of a form. The constructor creates eighteen child sections: four
 * integer control attributes, then typed fields. buildRef then writes expressions, restrictions
 * and observer lists into the form's shared attr table for attributes 812 to 850, and gives every
 * one of them node 811 as endless parent. It indexes formRoot.attr and formRoot.node directly, so
 * those arrays must already be filled when it runs. Derived values follow their sources through
 * the observer lists; for example, 844 notifies 819, 836, 841, 848 and 850.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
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

public class PostGroupRows extends Endless {
/**
 * Calls initSubNodeHash every time but the inherited buildRef only while buildRef_hasBeenCalled is
 * false. It then builds each child's references before this group's own attributes are given
 * expressions.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();
// RowCount, MinRows, MaxRows and CurrRow control the repeating rows
((Attr) subNode[0]).setEndlessCtrl(true);
((Attr) subNode[1]).setEndlessCtrl(true);
((Attr) subNode[2]).setEndlessCtrl(true);
((Attr) subNode[3]).setEndlessCtrl(true);
// RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, which matches the defaults the
// constructor passes to these three attributes.
attr[ 812].setExpr( 1);
attr[ 812].setEndlessParent((Endless)formRoot.node[ 811]);
attr[ 813].setExpr( 1);
attr[ 813].setEndlessParent((Endless)formRoot.node[ 811]);
attr[ 814].setExpr( Integer.MAX_VALUE);
attr[ 814].setEndlessParent((Endless)formRoot.node[ 811]);
// CurrRow starts as nothing, and a change to it notifies attribute 853.
attr[ 815].setExpr( ValueNothing.valueNothing);
attr[ 815].setEndlessParent((Endless)formRoot.node[ 811]);
attr[ 815].setObserver(new AttrRef[] {
		attr[853]});
// 817 reads its own value. If nothing is stored, it yields 1; if 2 is stored, the next evaluation
// yields 3.
attr[ 817].setExpr(
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(
					attr[ 817], true)),
			new ExprAddInt(
				new VariableAttr(
					attr[ 817], true),
				ValueInt.valueInt1),
			ValueInt.valueInt1));
attr[ 817].setEndlessParent((Endless)formRoot.node[ 811]);
// A change notifies four selection references that share 93, 2 and 7 and differ only in 98, 102,
// 104 and 108. It also notifies an EndlessInfo entry on 817 itself with 3.
attr[ 817].setObserver(new AttrRef[] {
		new AttrRefWithSelection(
			93,
			108,
			2,
			7),
		new AttrRefWithSelection(
			93,
			104,
			2,
			7),
		new AttrRefWithSelection(
			93,
			102,
			2,
			7),
		new AttrRefWithSelection(
			93,
			98,
			2,
			7),
		new EndlessInfo(
			attr[ 817],
			3)});
// 819 is true exactly when 844 holds a value. It feeds 822 and 825 directly and is part of the
// condition of 828, 831, 834, 839 and 842, which is why all of those are in its observer list.
attr[ 819].setExpr(
		new ExprNotEmpty(
			new VariableAttr(
				attr[ 844], false)));
attr[ 819].setEndlessParent((Endless)formRoot.node[ 811]);
attr[ 819].setObserver(new AttrRef[] {
		attr[853],
		new EndlessInfo(
			attr[850],
			2),
		new EndlessInfo(
			attr[848],
			2),
		new EndlessInfo(
			attr[842],
			2),
		new EndlessInfo(
			attr[839],
			2),
		new EndlessInfo(
			attr[834],
			2),
		new EndlessInfo(
			attr[831],
			2),
		new EndlessInfo(
			attr[828],
			2),
		new EndlessInfo(
			attr[825],
			2),
		new EndlessInfo(
			attr[822],
			2)});
// 821 and 824 are both fixed at 0 by their expressions.
attr[ 821].setExpr( 0);
attr[ 821].setEndlessParent((Endless)formRoot.node[ 811]);
attr[ 822].setExpr(
		new ExprNot(
			new VariableAttr(
				attr[ 819], false)));
attr[ 822].setEndlessParent((Endless)formRoot.node[ 811]);
attr[ 824].setExpr( 0);
attr[ 824].setEndlessParent((Endless)formRoot.node[ 811]);
// 828 to 842 compute !819 || 824, so a true value stored in 824 makes all five true whatever 819
// is. Their values depend on 824, so 824 notifies them.
attr[ 824].setObserver(new AttrRef[] {
		attr[853],
		new EndlessInfo(
			attr[842],
			2),
		new EndlessInfo(
			attr[839],
			2),
		new EndlessInfo(
			attr[834],
			2),
		new EndlessInfo(
			attr[831],
			2),
		new EndlessInfo(
			attr[828],
			2)});
// 825 simply mirrors 819.
attr[ 825].setExpr(
		new VariableAttr(
			attr[819], false));
attr[ 825].setEndlessParent((Endless)formRoot.node[ 811]);
attr[ 827].setExpr( ValueNothing.valueNothing);
attr[ 827].setEndlessParent((Endless)formRoot.node[ 811]);
// Once 827 holds any value, the restriction sends Set with Cache.second.firstRadioSetValue to node
// 826.
attr[ 827].setRestriction(
		new Restriction(
			new ExprAnythingIn(
				new VariableAttr(
					attr[ 827], false)),
			new Expr[] {
				new ActionSend(
					node[826],
					"Set",
					new Expr[] {
						Cache.second.firstRadioSetValue})}));
attr[ 827].setObserver(new AttrRefWithSelection(
			93,
			98,
			2,
			7));
// For example, with 844 empty and 824 false, 819 is false and 828 becomes true. 831, 834, 839 and
// 842 carry the identical expression.
attr[ 828].setExpr(
		new ExprOrBool(
			new ExprNot(
				new VariableAttr(
					attr[ 819], false)),
			new VariableAttr(
				attr[ 824], false)));
attr[ 828].setEndlessParent((Endless)formRoot.node[ 811]);
attr[ 830].setExpr( ValueNothing.valueNothing);
attr[ 830].setEndlessParent((Endless)formRoot.node[ 811]);
// Mirrors the rule on 827. Once 830 holds any value, Set with Cache.second.secondRadioSetValue
// goes to node 829.
attr[ 830].setRestriction(
		new Restriction(
			new ExprAnythingIn(
				new VariableAttr(
					attr[ 830], false)),
			new Expr[] {
				new ActionSend(
					node[829],
					"Set",
					new Expr[] {
						Cache.second.secondRadioSetValue})}));
// 830 feeds the first binding of both summary attributes 848 and 850, so a change re-evaluates
// them.
attr[ 830].setObserver(new AttrRef[] {
		new EndlessInfo(
			attr[850],
			2),
		new EndlessInfo(
			attr[848],
			2)});
attr[ 831].setExpr(
		new ExprOrBool(
			new ExprNot(
				new VariableAttr(
					attr[ 819], false)),
			new VariableAttr(
				attr[ 824], false)));
attr[ 831].setEndlessParent((Endless)formRoot.node[ 811]);
attr[ 833].setExpr( ValueNothing.valueNothing);
attr[ 833].setEndlessParent((Endless)formRoot.node[ 811]);
// 833 is a plain input with no expression. It is read by the second binding of both summaries.
attr[ 833].setObserver(new AttrRef[] {
		new AttrRefWithSelection(
			93,
			102,
			2,
			7),
		new EndlessInfo(
			attr[850],
			2),
		new EndlessInfo(
			attr[848],
			2)});
attr[ 834].setExpr(
		new ExprOrBool(
			new ExprNot(
				new VariableAttr(
					attr[ 819], false)),
			new VariableAttr(
				attr[ 824], false)));
attr[ 834].setEndlessParent((Endless)formRoot.node[ 811]);
// 836 picks a category only when 841 is above 0 or 844 holds a value. Attribute 178 then selects
// the first option, else 176 the second, else the default; without either amount the result is
// nothing. Example: 841 = 0, 844 set, 178 false, 176 true gives categorySecondOption.
attr[ 836].setExpr(
		new ExprIf(
			new ExprAndBool(
				new ExprOrBool(
					new ExprGtDouble(
						new VariableAttr(
							attr[ 841], false),
						ValueInt.valueInt0),
					new ExprNotEmpty(
						new VariableAttr(
							attr[ 844], false))),
				new VariableAttr(
					attr[ 178])),
			Cache.second.categoryFirstOption,
			new ExprIf(
				new ExprAndBool(
					new ExprOrBool(
						new ExprGtDouble(
							new VariableAttr(
								attr[ 841], false),
							ValueInt.valueInt0),
						new ExprNotEmpty(
							new VariableAttr(
								attr[ 844], false))),
					new VariableAttr(
						attr[ 176])),
				Cache.second.categorySecondOption,
				new ExprIf(
					new ExprOrBool(
						new ExprGtDouble(
							new VariableAttr(
								attr[ 841], false),
							ValueInt.valueInt0),
						new ExprNotEmpty(
							new VariableAttr(
								attr[ 844], false))),
					Cache.second.categoryDefaultOption,
					ValueNothing.valueNothing))));
attr[ 836].setEndlessParent((Endless)formRoot.node[ 811]);
attr[ 836].setObserver(new AttrRef[] {
		new AttrRefWithSelection(
			93,
			104,
			2,
			7),
		new EndlessInfo(
			attr[850],
			2),
		new EndlessInfo(
			attr[848],
			2),
		new EndlessInfo(
			attr[846],
			2)});
// 838 starts as nothing. The restriction below passes 838 itself to the external PnrOk with
// Cache.first.pnrOkArgTypes and acts only while 838 is locked and PnrOk returns false.
attr[ 838].setExpr( ValueNothing.valueNothing);
attr[ 838].setEndlessParent((Endless)formRoot.node[ 811]);
// A locked personal number that fails the check shows a message
attr[ 838].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(
						attr[ 838], false)),
				new ExprNot(
					new ExprExtFun(
						"PnrOk",
						Type.typeBool,
						new Expr[] {
							new VariableAttr(
								attr[ 838], false)},
						Cache.first.pnrOkArgTypes))),
			new Expr[] {
				new ExprIf(
					ValueInt.New( 1),
					new ActionList(
						new Expr[] {
							new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {
									Cache.first.invalidPnrMessageCaption,
									Cache.first.invalidPnrMessageText,
									ValueString.valueString0},
								Cache.first.msgArgTypes)}),
					new ActionList(
						Cache.first.invalidPnrFallbackActions))}));
// 838 is read by the fourth binding of both summaries, which formats it with
// FunUserDef.SSNToString_131, so changes re-evaluate 848 and 850.
attr[ 838].setObserver(new AttrRef[] {
		new EndlessInfo(
			attr[850],
			2),
		new EndlessInfo(
			attr[848],
			2)});
attr[ 839].setExpr(
		new ExprOrBool(
			new ExprNot(
				new VariableAttr(
					attr[ 819], false)),
			new VariableAttr(
				attr[ 824], false)));
attr[ 839].setEndlessParent((Endless)formRoot.node[ 811]);
// 841 copies 844 with zero decimals, so it is empty exactly when 844 is. Besides the summaries and
// 836, it also notifies 855 and a selection reference on 93 and 108.
attr[ 841].setExpr(
		new VariableAttr(
			attr[844], false));
attr[ 841].setEndlessParent((Endless)formRoot.node[ 811]);
attr[ 841].setDecimals( 0);
attr[ 841].setObserver(new AttrRef[] {
		new AttrRefWithSelection(
			93,
			108,
			2,
			7),
		new EndlessInfo(
			attr[850],
			2),
		new EndlessInfo(
			attr[848],
			2),
		new EndlessInfo(
			attr[836],
			2),
		attr[855]});
attr[ 842].setExpr(
		new ExprOrBool(
			new ExprNot(
				new VariableAttr(
					attr[ 819], false)),
			new VariableAttr(
				attr[ 824], false)));
attr[ 842].setEndlessParent((Endless)formRoot.node[ 811]);
// 844 is the source most of this group derives from: 819, 836, 841, 848 and 850 read it. It also
// notifies attribute 1008 and two selection references on 116 that differ only in 1342 and 2914.
attr[ 844].setExpr( ValueNothing.valueNothing);
attr[ 844].setEndlessParent((Endless)formRoot.node[ 811]);
attr[ 844].setDecimals( 0);
attr[ 844].setObserver(new AttrRef[] {
		new AttrRefWithSelection(
			116,
			2914,
			2,
			7),
		new AttrRefWithSelection(
			116,
			1342,
			2,
			7),
		attr[1008],
		new EndlessInfo(
			attr[850],
			2),
		new EndlessInfo(
			attr[848],
			2),
		new EndlessInfo(
			attr[836],
			2),
		new EndlessInfo(
			attr[819],
			2),
		new EndlessInfo(
			attr[841],
			2)});
// 846 becomes Cache.second.categoryMarker when 836 equals any of the three category options that
// 836 itself produces; otherwise it is nothing.
attr[ 846].setExpr(
		new ExprIf(
			new ExprOrBool(
				new ExprEqqString(
					new VariableAttr(
						attr[ 836], false),
					Cache.second.categoryFirstOption),
				new ExprOrBool(
					new ExprEqqString(
						new VariableAttr(
							attr[ 836], false),
						Cache.second.categorySecondOption),
					new ExprEqqString(
						new VariableAttr(
							attr[ 836], false),
						Cache.second.categoryDefaultOption))),
			Cache.second.categoryMarker,
			ValueNothing.valueNothing));
// Changes to 836 reach 846 through 836's observer list.
attr[ 846].setEndlessParent((Endless)formRoot.node[ 811]);
// Summary text of the row, first line
attr[ 848].setExpr(
		new ExprLocBind(
			new LocBind[] {
				new LocBind(
					0,
					new ExprIf(
						new ExprNotEmpty(
							new VariableAttr(
								attr[ 830], false)),
						new ExprAddString(
							new VariableAttr(
								attr[ 830], false),
							Cache.second.separator),
						ValueNothing.valueNothing)),
				new LocBind(
					0,
					new ExprIf(
						new ExprNotEmpty(
							new VariableAttr(
								attr[ 841], false)),
						new ExprAddString(
							new VariableAttr(
								attr[ 833], false),
							Cache.second.separator),
						ValueNothing.valueNothing)),
				new LocBind(
					0,
					new ExprIf(
						new ExprNotEmpty(
							new VariableAttr(
								attr[ 836], false)),
						new ExprAddString(
							new VariableAttr(
								attr[ 836], false),
							Cache.second.separator),
						ValueNothing.valueNothing)),
				new LocBind(
					0,
					new ExprIf(
						new ExprAndBool(
							new ExprNotEmpty(
								new VariableAttr(
									attr[ 838], false)),
							new VariableAttr(
								attr[ 642])),
						Cache.second.ssnReplacementText,
						new ExprIf(
							new ExprNotEmpty(
								new VariableAttr(
									attr[ 838], false)),
							new ExprAddString(
								new ExprFun(
									FunUserDef.SSNToString_131,
									new Expr[] {
										new VariableAttr(
											attr[ 838], false)}),
								Cache.second.separator),
							ValueNothing.valueNothing))),
				new LocBind(
					0,
					new ExprIf(
						new VariableAttr(
							attr[ 178]),
						Cache.second.prefixFirstOption,
						new ExprIf(
							new VariableAttr(
								attr[ 176]),
							Cache.second.prefixSecondOption,
							Cache.second.prefixDefault))),
				new LocBind(
					0,
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								new ExprAddString(
									new VariableLocal(
										4),
									new VariableLocal(
										0)),
								new VariableLocal(
									1)),
							new VariableLocal(
								2)),
						new VariableLocal(
							3))),
				new LocBind(
					0,
					new ExprSubstring(
						new VariableLocal(
							5),
						ValueInt.valueInt1,
						new ExprSubInt(
							new ExprStringLength(
								new VariableLocal(
									5)),
							ValueInt.valueInt2)))},
			new ExprIf(
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(
							attr[ 841], false)),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(
								attr[ 844], false)),
						new VariableAttr(
							attr[ 819], false))),
				new ExprExtFun(
					"GetLine",
					Type.typeString,
					new Expr[] {
						new VariableLocal(
							6),
						ValueInt.valueInt1,
						Cache.second.lineWidth},
					Cache.second.getLineArgTypes),
				ValueNothing.valueNothing)));
// The expression above binds seven locals whose VariableLocal indices 0 to 6 follow the binding
// order. Bindings 0 to 2 are 830, 833 and 836 each followed by the separator, with binding 1
// guarded by whether 841 is set. Binding 3 is the replacement text when 838 is set and 642 is
// true, else the formatted 838 plus separator. Binding 4 is a prefix chosen by 178, then 176.
// Binding 5 joins 4, 0, 1, 2, 3 in that order. Binding 6 takes the substring of 5 from 1 with its
// length minus 2; for example, length 10 gives 8.
attr[ 848].setEndlessParent((Endless)formRoot.node[ 811]);
// Summary text of the row, second line
attr[ 850].setExpr(
		new ExprLocBind(
			new LocBind[] {
				new LocBind(
					0,
					new ExprIf(
						new ExprNotEmpty(
							new VariableAttr(
								attr[ 830], false)),
						new ExprAddString(
							new VariableAttr(
								attr[ 830], false),
							Cache.second.separator),
						ValueNothing.valueNothing)),
				new LocBind(
					0,
					new ExprIf(
						new ExprNotEmpty(
							new VariableAttr(
								attr[ 841], false)),
						new ExprAddString(
							new VariableAttr(
								attr[ 833], false),
							Cache.second.separator),
						ValueNothing.valueNothing)),
				new LocBind(
					0,
					new ExprIf(
						new ExprNotEmpty(
							new VariableAttr(
								attr[ 836], false)),
						new ExprAddString(
							new VariableAttr(
								attr[ 836], false),
							Cache.second.separator),
						ValueNothing.valueNothing)),
				new LocBind(
					0,
					new ExprIf(
						new ExprAndBool(
							new ExprNotEmpty(
								new VariableAttr(
									attr[ 838], false)),
							new VariableAttr(
								attr[ 642])),
						Cache.second.ssnReplacementText,
						new ExprIf(
							new ExprNotEmpty(
								new VariableAttr(
									attr[ 838], false)),
							new ExprAddString(
								new ExprFun(
									FunUserDef.SSNToString_131,
									new Expr[] {
										new VariableAttr(
											attr[ 838], false)}),
								Cache.second.separator),
							ValueNothing.valueNothing))),
				new LocBind(
					0,
					new ExprIf(
						new VariableAttr(
							attr[ 178]),
						Cache.second.prefixFirstOption,
						new ExprIf(
							new VariableAttr(
								attr[ 176]),
							Cache.second.prefixSecondOption,
							Cache.second.prefixDefault))),
				new LocBind(
					0,
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								new ExprAddString(
									new VariableLocal(
										4),
									new VariableLocal(
										0)),
								new VariableLocal(
									1)),
							new VariableLocal(
								2)),
						new VariableLocal(
							3))),
				new LocBind(
					0,
					new ExprSubstring(
						new VariableLocal(
							5),
						ValueInt.valueInt1,
						new ExprSubInt(
							new ExprStringLength(
								new VariableLocal(
									5)),
							ValueInt.valueInt2)))},
			new ExprIf(
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(
							attr[ 841], false)),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(
								attr[ 844], false)),
						new VariableAttr(
							attr[ 819], false))),
				new ExprExtFun(
					"GetLine",
					Type.typeString,
					new Expr[] {
						new VariableLocal(
							6),
						ValueInt.valueInt2,
						Cache.second.lineWidth},
					Cache.second.getLineArgTypes),
				ValueNothing.valueNothing)));
attr[ 850].setEndlessParent((Endless)formRoot.node[ 811]);
}
	/**
	 * Re-evaluation starts from RowCount in subNode[0] and wakes its observers with the given
	 * environment. This depends on the constructor placing RowCount first.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

		/**
		 * Passes a null name array up, then replaces the name with a one-element array holding
		 * name.
		 */
		public PostGroupRows(Form formRoot, Section parentSection, String name, int sid) {
			// The cast to String[] selects the array overload. A bare null would fit both the
			// String and String[] constructors and would not compile.
			this(formRoot, parentSection, (String[])null, sid);
			this.name = new String[] {name};
		}

		/**
		 * Creates the children in a fixed order. buildRef casts positions 0 to 3 to Attr and
		 * reEvalOneRow uses position 0, so reordering breaks both.
		 */
		public PostGroupRows(	Form formRoot,
								Section parentSection,
								String[] name,
								int sid) {
			super(formRoot, parentSection, name, sid);

			// Eighteen slots, one per child below. Each child gets this group as parent section
			// and its own id, from 812 up to 849.
			subNode = new Section[18];

			// RowCount is an AttrRowCount while MinRows, MaxRows and CurrRow are plain Attr
			// objects. CurrRow is the only one of the four created without a default value.
			subNode[ 0] = new AttrRowCount(formRoot, this, "RowCount",
				812, Type.typeInt, 1);
			subNode[ 1] = new Attr(formRoot, this, "MinRows",
				813, Type.typeInt, 1);
			subNode[ 2] = new Attr(formRoot, this, "MaxRows",
				814, Type.typeInt, Integer.MAX_VALUE);
			subNode[ 3] = new Attr(formRoot, this, "CurrRow",
				815, Type.typeInt);
			// The field names come from Cache.first constants or, for six fields, from inline
			// three-string arrays. Some field constructors take a trailing 0 and others do not.
			subNode[ 4] = new Field__StandardAmount(formRoot, this,
				Cache.first.amountFieldName, 816);
			subNode[ 5] = new Field__StandardBoolean(formRoot, this,
				Cache.first.hasValueFieldName, 818);
			subNode[ 6] = new Field__StandardBoolean(formRoot, this,
				Cache.first.firstFlagFieldName, 820, 0);
			subNode[ 7] = new Field__StandardBoolean(formRoot, this,
				Cache.first.secondFlagFieldName, 823, 0);
			subNode[ 8] = new Field__RadioString(formRoot, this,
				new String[] {"F89",
				"",
				"32960"}, 826, 0);
			subNode[ 9] = new Field__RadioString(formRoot, this,
				Cache.first.radioFieldName, 829, 0);
			subNode[10] = new Field__StandardString(formRoot, this,
				new String[] {"F96",
				"",
				"32961"}, 832, 0);
			subNode[11] = new Field__StandardString(formRoot, this,
				Cache.first.categoryFieldName, 835);
			subNode[12] = new Field__StandardSSN(formRoot, this,
				new String[] {"F90",
				"",
				"37422"}, 837, 0);
			subNode[13] = new Field__StandardCurrency(formRoot, this,
				new String[] {"F49",
				"",
				"32963"}, 840, 0);
			subNode[14] = new Field__StandardCurrency(formRoot, this,
				new String[] {"F85",
				"",
				"32959"}, 843);
			subNode[15] = new Field__StandardString(formRoot, this,
				new String[] {"F86",
				"",
				"35509"}, 845);
			subNode[16] = new Field__StandardString(formRoot, this,
				Cache.first.firstLineFieldName, 847);
			subNode[17] = new Field__StandardString(formRoot, this,
				Cache.first.secondLineFieldName, 849);
		}

}
