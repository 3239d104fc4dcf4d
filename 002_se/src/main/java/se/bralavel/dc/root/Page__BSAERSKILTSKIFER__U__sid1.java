/*
 * Defines a page that looks up a parent instance, builds a display number, and resolves an amount
 * with a fallback. attr[28] searches two lists reached through references built with 439 for the
 * entry matching attr[67]. attr[50] chooses between attr[47] and attr[48] through two
 * complementary restrictions. attr[55] follows attr[50] but is forced to zero under a further
 * condition. Changes spread through the observer lists set here, some of which are selected
 * references built with 439.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BSAERSKILTSKIFER__U__sid1 extends Page{

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// As on the other pages, the base-class setup runs once, while the sub-node rebuild and
		// the assignments below repeat on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[21].setExpr(1);
		attr[22].setExpr(2);
		attr[23].setExpr(ValueNothing.valueNothing);
		attr[24].setExpr(ValueNothing.valueNothing);
		attr[25].setExpr(ValueNothing.valueNothing);
		attr[26].setExpr(1);
		attr[27].setExpr(new ExprList(new Expr[0]));
		// first element of the zipped pairs whose second element matches attr[67]
		attr[28].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprForall(
						new ExprEqqString(
							new ExprSecond(new VariableLocal(0)),
							new VariableAttr(attr[67])),
						new ExprFirst(new VariableLocal(0)),
						new ExprZip(
							new Expr[] {
								new VariableAttr(new AttrRefWithIndex(439, 9, 1)),
								new VariableAttr(new AttrRefWithIndex(439, 123, 1)),
							}),
						false))));
		// attr[41] joins numberPrefix with attr[9] converted to a string; for example, attr[9] = 3
		// yields numberPrefix followed by "3".
		attr[41].setExpr(new ExprAddString(
			Cache.thirtiethFieldGroup.numberPrefix,
			new ExprInt2String(new VariableAttr(attr[9]))));
		// attr[42] and, further down, attr[68] both copy attr[18].
		attr[42].setExpr(new VariableAttr(attr[18]));
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[46].setExpr(100);
		attr[47].setExpr(ValueNothing.valueNothing);
		attr[47].setDecimals(0);
		// attr[47] starts empty. Its observers are the attributes below that test it (50, 52, 54
		// and 55) plus a selected reference built from 439, 121, 2 and 7.
		attr[47].setObserver(new AttrRef[] {
			new AttrRefWithSelection(439, 121, 2, 7),
			attr[55],
			attr[54],
			attr[52],
			attr[50],
			});
		attr[48].setExpr(ValueNothing.valueNothing);
		// attr[48] is the fallback that attr[50] takes when attr[47] is empty, so it notifies
		// attr[50].
		attr[48].setObserver(attr[50]);
		// attr[49] defaults to 1 and enables the fallback; it also notifies attr[50].
		attr[49].setExpr(1);
		attr[49].setObserver(new AttrRef[] {
			attr[50],
			});
		// attr[50] defaults to attr[48]. Its two restriction conditions are exact complements:
		// with A meaning attr[47] holds a value and B meaning attr[49], they test A or not B
		// against not A and B. If attr[47] is filled or attr[49] is false, attr[50] takes
		// attr[47]; otherwise it takes attr[48]. For example, attr[47] empty with attr[49] = 1
		// assigns attr[48], while attr[47] = 500 assigns 500 whatever attr[49] holds.
		attr[50].setExpr(new VariableAttr(attr[48]));
		attr[50].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[47])),
					new ExprNot(new VariableAttr(attr[49]))),
				new Expr[] {
					new ActionAssign(
						attr[50],
						new VariableAttr(attr[47]),
						false), }),
			new Restriction(
				new ExprAndBool(
					new ExprNot(new ExprAnythingIn(new VariableAttr(attr[47]))),
					new VariableAttr(attr[49])),
				new Expr[] {
					new ActionAssign(
						attr[50],
						new VariableAttr(attr[48]),
						false), }));
		attr[50].setObserver(attr[55]);
		attr[51].setExpr(1);
		// attr[52], and likewise attr[54] below, take defaultKind and defaultCategory only while
		// attr[47] holds a value, and ValueNothing otherwise.
		attr[52].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[47])),
			Cache.decimaryFieldGroup.defaultKind,
			ValueNothing.valueNothing));
		attr[52].setObserver(new AttrRef[] {
			attr[55],
			});
		attr[53].setExpr(ValueNothing.valueNothing);
		attr[54].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[47])),
			Cache.eleventhFieldGroup.defaultCategory,
			ValueNothing.valueNothing));
		// attr[55] copies attr[50]. Each restriction assigns 0, with the true flag, when attr[52]
		// equals defaultKind and either attr[47] holds a value or the indexed reference built from
		// 2, 28, 7 and valueInt1 is true.
		attr[55].setExpr(new VariableAttr(attr[50]));
		attr[55].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[47])),
					new ExprEqqString(new VariableAttr(attr[52]), Cache.decimaryFieldGroup.defaultKind)),
				new Expr[] {
					new ActionAssign(
						attr[55],
						ValueInt.New(0),
						true), }),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
					new ExprEqqString(new VariableAttr(attr[52]), Cache.decimaryFieldGroup.defaultKind)),
				new Expr[] {
					new ActionAssign(
						attr[55],
						ValueInt.New(0),
						true), }));
		attr[56].setExpr(1);
		attr[57].setExpr(ValueNothing.valueNothing);
		attr[58].setExpr(ValueNothing.valueNothing);
		attr[59].setExpr(ValueInt.New(1));
		// attr[61] starts at maxPercent with four decimals and uses the same guard as the percent
		// attribute on the sid3 page: a value above maxPercent triggers the Msg call and is reset
		// to maxPercent.
		attr[61].setExpr(Cache.mainFieldGroup.maxPercent);
		attr[61].setDecimals(4);
		attr[61].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[61])),
					new ExprGtDouble(new VariableAttr(attr[61]), Cache.mainFieldGroup.maxPercent)),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.mainFieldGroup.maxPercentMessage,
							Cache.mainFieldGroup.valueAdjustedMessage,
							ValueString.valueString0},
						Cache.mainFieldGroup.msgArgTypes),
					new ActionAssign(
						attr[61],
						Cache.mainFieldGroup.maxPercent,
						false),
				}));
		attr[63].setExpr(ValueNothing.valueNothing);
		attr[65].setExpr(ValueNothing.valueNothing);
		attr[67].setExpr(ValueNothing.valueNothing);
		// attr[67] starts empty and notifies attr[28], so the parent lookup reruns when it
		// changes. attr[28] zips the lists referenced at indices 9 and 123 of 439 and keeps pairs
		// whose second element equals attr[67]. It then takes each kept pair's first element and
		// the head of that result. For example, pairs (1,"a") and (2,"b") with attr[67] = "b" give
		// 2.
		attr[67].setObserver(attr[28]);
		attr[68].setExpr(new VariableAttr(attr[18]));
		attr[70].setExpr(ValueNothing.valueNothing);
		// attr[70] starts empty and notifies a selected reference built from 439, 39, 2 and 1.
		attr[70].setObserver(new AttrRefWithSelection(439, 39, 2, 1));
		((Attr)subNode[0]).setExpr(21);
		((Attr)subNode[1]).setExpr(70);
	}

	public Page__BSAERSKILTSKIFER__U__sid1() {
		System.out.println("Loading Page__BSAERSKILTSKIFER__U__sid1");		
	}
	
	/**
	 * Delegates with a null name array, then wraps the single name and records the attribute
	 * range, 21 to 70.
	 */
	public Page__BSAERSKILTSKIFER__U__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		firstAttrNo = 21;
		lastAttrNo = 70;
	}

	public Page__BSAERSKILTSKIFER__U__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Eighteen sub-nodes: eight plain attributes from 21 to 28 ending with ParentMult, two
		// groups at 29 and 32, then eight field nodes at 40, 43, 45, 60, 62, 64, 66 and 69. Four
		// of the fields take inline three-string specs instead of Cache specs, and two pass an
		// extra 'a' argument.
		subNode = new Section[18];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 21, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 22, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 23, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 24, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 25, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 26, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 27, Cache.mainFieldGroup.fieldNotesType);
		subNode[7] = new Attr(formRoot, this, "ParentMult", 28, Type.typeInstanceNo);
		subNode[8] = new Group__BSAERSKILTSKIFER__U__sid1__DeleteForm(formRoot, this, "DeleteForm", 29);
		subNode[9] = new Group__BSAERSKILTSKIFER__U__sid1__Kommune(formRoot, this, "Kommune", 32);
		subNode[10] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.leadFieldSpec, 40, 'a');
		subNode[11] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.secondFieldSpec, 43);
		subNode[12] = new Field__PrefillCurrency(formRoot, this, new String[]{"F27","innehaversAndel",""}, 45);
		subNode[13] = new Field__StandardPercent(formRoot, this, new String[]{"F3","innehaversProsent",""}, 60);
		subNode[14] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.firstButtonFieldSpec, 62);
		subNode[15] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.secondButtonFieldSpec, 64);
		subNode[16] = new Field__StandardString(formRoot, this, new String[]{"F5","id",""}, 66, 'a');
		subNode[17] = new Field__StandardString(formRoot, this, new String[]{"F91","SortKey",""}, 69);
	}

	
}
