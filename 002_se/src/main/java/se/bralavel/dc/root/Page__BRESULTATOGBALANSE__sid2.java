/*
 * Defines a page numbered 4476 to 4494 that offers three checkboxes, two buttons and a text field.
 * The checkbox values at 4484, 4486 and 4488 are expressions mirroring attributes 948, 950 and
 * 952, and each registers attr[4494] as observer. attr[4494] picks the text of the first true one,
 * and it is the value attribute just above the text field at 4493. The buttons' attributes 4490
 * and 4492 get no value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BRESULTATOGBALANSE__sid2 extends Page {

	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[4476].setExpr(1);
		attr[4477].setExpr(2);
		attr[4478].setExpr(ValueNothing.valueNothing);
		attr[4479].setExpr(ValueNothing.valueNothing);
		attr[4480].setExpr(ValueNothing.valueNothing);
		attr[4481].setExpr(2);
		attr[4482].setExpr(new ExprList(new Expr[0x0]));
		// Checkbox fields sit at the odd numbers 4483 to 4487, with each value one above. Each
		// value reads the attribute shown rather than holding its own input.
		attr[4484].setExpr(new VariableAttr(attr[948]));
		// The ExprIf on attr[4494] tests 4484, then 4486, then 4488. So if 4486 and 4488 are both
		// true and 4484 is not, the result is secondOptionText.
		attr[4484].setObserver(attr[4494]);
		attr[4486].setExpr(new VariableAttr(attr[950]));
		attr[4486].setObserver(attr[4494]);
		attr[4488].setExpr(new VariableAttr(attr[952]));
		attr[4488].setObserver(attr[4494]);
		attr[4490].setExpr(ValueNothing.valueNothing);
		attr[4492].setExpr(ValueNothing.valueNothing);
		// Text of the first checked option, or nothing when none is checked
		attr[4494].setExpr(new ExprIf(
			new VariableAttr(attr[4484]),Cache.tertiaryFieldGroup.firstOptionText,
			new ExprIf(
				new VariableAttr(attr[4486]),Cache.mainFieldGroup.secondOptionText,
				new ExprIf(
					new VariableAttr(attr[4488]),Cache.tertiaryFieldGroup.thirdOptionText,
			ValueNothing.valueNothing))));
		((Attr) subNode[0]).setExpr(4476);
		((Attr) subNode[1]).setExpr(4494);
	}

	public Page__BRESULTATOGBALANSE__sid2() {
		System.out.println("Loading Page__BRESULTATOGBALANSE__sid2");
	}

	/**
	 * The upper bound 4494 is the text field's value attribute, one above the field at 4493. nr on
	 * this page is 2.
	 */
	public Page__BRESULTATOGBALANSE__sid2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
		this.firstAttrNo = 4476;
		this.lastAttrNo = 4494;
	}

	public Page__BRESULTATOGBALANSE__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[13];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 4476, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 4477, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 4478, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 4479, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 4480, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 4481, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 4482, Cache.mainFieldGroup.fieldNotesType);
		subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.secondaryFieldGroup.firstOptionCheckbox, 4483);
		subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.secondaryFieldGroup.secondOptionCheckbox, 4485);
		subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.secondaryFieldGroup.thirdOptionCheckbox, 4487);
		subNode[10] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.firstActionButton, 4489);
		subNode[11] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.secondActionButton, 4491);
		subNode[12] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.selectedOptionTextField, 4493);
	}
	}
