/*
 * Defines one form page as a tree of child nodes. The String[] constructor creates fourteen
 * children: seven page-level attributes numbered 163–169 and seven fields at 170, 173, 175, 177,
 * 179, 181 and 183. buildRef then attaches expressions, restrictions and observer lists to
 * formRoot.attr by index, so it needs a constructor that filled subNode to have run first. Only
 * attributes 171, 172 and 176 get restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BENGANGSERSTATNING__sid3 extends
		Page {

	/**
	 * The base-class step is skipped once buildRef_hasBeenCalled is true, but the child loop and
	 * every assignment below run again on each call.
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
		// Constant defaults: 163, 164 and 168 get 1, 2 and 3, the same numbers passed to the
		// FirstAttrNo, LastAttrNo and nr attributes in the constructor. 165–167 start as nothing
		// and FieldNotes starts as an empty list.
		attr[163].setExpr(1);
		attr[164].setExpr(2);
		attr[165].setExpr(ValueNothing.valueNothing);
		attr[166].setExpr(ValueNothing.valueNothing);
		attr[167].setExpr(ValueNothing.valueNothing);
		attr[168].setExpr(3);
		attr[169].setExpr(new ExprList(new Expr[] {}));
		// Three restrictions follow. The first fires when PnrOk rejects the value and the field is
		// locked. The second fires when the SSN text length is at most maxSsnLength and the field
		// is locked; it sets attr[172] to 0 with flag false, and its nested branches, guarded by
		// the constant 0, would clear attr[171] or set it to 0. The third has the constant 0 as
		// its condition and sends Set with 0 to node[170].
		attr[171].setExpr(ValueNothing.valueNothing);
		// Personal number field: validity check, length check and reset
		attr[171].setRestriction(new Restriction[] {

		new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun(
				"PnrOk", Type.typeBool,
				new Expr[] { new VariableAttr(attr[171]) },
				Cache.mainFieldGroup.pnrOkTypes)),
				new ExprIsLocked(new VariableAttr(attr[171]))), new Expr[] {

				new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {

				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.mainFieldGroup.msgHeader,
						Cache.mainFieldGroup.msgText, ValueString.valueString0 },
						Cache.mainFieldGroup.msgTypes) }), new ActionList(
						Cache.mainFieldGroup.emptyAction)) }),

				new Restriction(new ExprAndBool(new ExprLeInt(
						new ExprStringLength(
								new ExprSSN2String(new VariableAttr(attr[171]))),
						Cache.secondaryFieldGroup.maxSsnLength),
						new ExprIsLocked(new VariableAttr(attr[171]))), new Expr[] {

				new ExprIf(ValueInt.New(1),
						// true

						new ActionList(new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] {
										Cache.mainFieldGroup.ssnTooLongHeader,
										Cache.eleventhFieldGroup.ssnTooLongText,
										ValueString.valueString0 },
										Cache.mainFieldGroup.msgTypes),
								new ActionAssign(attr[172], ValueInt.New(0),
										false) }),
						// false
						new ActionList(Cache.mainFieldGroup.emptyAction)),

				new ExprIf(ValueInt.New(0),
						// true

						new ActionList(
								new Expr[] { new ActionAssign(attr[171],
										ValueNothing.valueNothing, false) }),
						// false

						new ActionList(new Expr[] {

						new ExprIf(ValueInt.New(0),
								// true
								new ActionList(new Expr[] { new ActionAssign(

								attr[171], ValueInt.New(0), true) }),
								// false
								new ActionList(
										Cache.mainFieldGroup.emptyAction)) })) }),

				new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(
						node[170], "Set", new Expr[] { ValueInt.valueInt0 }) }) });
		// attr[172] is in this list, and its own restriction below reads attr[171].
		attr[171].setObserver(new AttrRef[] { attr[172], attr[156], attr[113] });
		attr[172].setExpr(1);
		// The condition negates the second attr[171] condition. For example, an unlocked personal
		// number makes the AND false, so this restriction fires and assigns 0 with flag true.
		attr[172].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprLeInt(
				new ExprStringLength(new ExprSSN2String(new VariableAttr(
						attr[171]))),
				Cache.secondaryFieldGroup.maxSsnLength), new ExprIsLocked(
				new VariableAttr(attr[171])))), new Expr[] { new ActionAssign(
				attr[172], ValueInt.New(0), true) }));
		// Attributes 174, 182 and 184 have no formula of their own, and each lists attr[156] and
		// attr[83] as observers.
		attr[174].setExpr(ValueNothing.valueNothing);
		attr[174].setObserver(new AttrRef[] { attr[156], attr[83] });
		attr[176].setExpr(ValueNothing.valueNothing);
		// ExprAnythingIn keeps an empty entry from being compared with maxPercent. The comparison
		// is strictly greater-than, so an entry equal to maxPercent passes unchanged.
		attr[176].setDecimals(4);
		// Caps the percentage at its maximum and shows a message
		attr[176]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[176])),
								new ExprGtDouble(new VariableAttr(attr[176]),
										Cache.mainFieldGroup.maxPercent)), new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] {
										Cache.mainFieldGroup.percentHeader,
										Cache.mainFieldGroup.percentText,
										ValueString.valueString0 },
										Cache.mainFieldGroup.msgTypes),
								new ActionAssign(attr[176],
										Cache.mainFieldGroup.maxPercent,
										false) }));
		attr[178].setExpr(ValueNothing.valueNothing);
		// The value is noteText while attr[67], outside this page's 163–184 range, is not empty,
		// and nothing otherwise.
		attr[180].setExpr(new ExprIf(
				new ExprNotEmpty(new VariableAttr(attr[67])),
				Cache.eleventhFieldGroup.noteText, ValueNothing.valueNothing));
		attr[180].setObserver(new AttrRef[] { attr[111], attr[83] });
		attr[182].setExpr(ValueNothing.valueNothing);
		attr[182].setObserver(new AttrRef[] { attr[156], attr[83] });
		attr[184].setExpr(ValueNothing.valueNothing);
		// Next, the FirstAttrNo and LastAttrNo children get 163 and 184, matching the firstAttrNo
		// and lastAttrNo set by the single-name constructor.
		attr[184].setObserver(new AttrRef[] { attr[156], attr[83] });
		((Attr) subNode[0]).setExpr(163);
		((Attr) subNode[1]).setExpr(184);
	}

	/**
	 * Builds no child nodes; it only prints a loading message.
	 */
	public Page__BENGANGSERSTATNING__sid3() {
		System.out.println("Loading Page__BENGANGSERSTATNING__sid3");
	}

	public Page__BENGANGSERSTATNING__sid3(Form formRoot,
			Section parentSection, String name, int sid) {
		// Delegates with a null name array, then replaces it with a one-element array and fixes
		// the attribute range to 163–184.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		this.firstAttrNo = 163;
		this.lastAttrNo = 184;
	}

	public Page__BENGANGSERSTATNING__sid3(Form formRoot,
			Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Indices 0–6 are page attributes and 7–13 are fields. The numbers after each field are
		// the ones buildRef configures, for example 171–172 after 170 and 176 after 175.
		subNode = new Section[14];

		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 163, Type.typeInt,
				1);

		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 164, Type.typeInt,
				2);

		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 165, Type.typeBool);

		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 166,
				Type.typeBool);

		subNode[4] = new Attr(formRoot, this, "CurrField", 167, Type.typeInt);

		subNode[5] = new Attr(formRoot, this, "nr", 168, TypeUserDef.tPAGENO(),
				3);

		subNode[6] = new Attr(formRoot, this, "FieldNotes", 169,
				Cache.mainFieldGroup.fieldNotesType);

		subNode[7] = new Field__ConditionalSSN(formRoot, this, new String[] {

		"F1", "Personnummer", "" }, 170);

		subNode[8] = new Field__StandardString(formRoot, this,
				Cache.decimaryFieldGroup.stringFieldA, 173);

		subNode[9] = new Field__StandardPercent(formRoot, this,
				Cache.decimaryFieldGroup.percentField, 175);

		subNode[10] = new Field__StandardButton(formRoot, this,
				Cache.mainFieldGroup.buttonField, 177);

		subNode[11] = new Field__StandardString(formRoot, this,
				Cache.tertiaryFieldGroup.stringFieldB, 179);

		subNode[12] = new Field__StandardString(formRoot, this,
				Cache.quaternaryFieldGroup.stringFieldC, 181);

		subNode[13] = new Field__StandardString(formRoot, this,
				Cache.quaternaryFieldGroup.stringFieldD, 183);
	}
}
