/*
 * Builds the open debt group: a currency field and a button, plus calculations that tie the
 * currency value to a looked-up reference value. attr[141] fetches the reference when attr[19] is
 * positive, and attr[138] takes its expression from attr[141]. attr[139] flags that the value
 * matches the reference while unlocked, attr[143] flags that it differs while locked, and
 * attr[140] turns the match flag into a value. The Button event writes 0 into attr[70], which
 * gjeldCollapsed sets to 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BRESULTATOGBALANSE2__sid1__gjeldOpen extends Group {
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
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(attr[70], ValueInt.New(0), false)})};
		attr[138].setExpr(new VariableAttr(attr[141]));
		attr[138].setDecimals(0);
		// The restriction's condition needs attr[142], IsEvalOn(1) and a value at the indexed
		// reference. Its three actions write 0 into attr[138], then 1 and 0 into attr[139].
		attr[138]
			.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new VariableAttr(attr[142]), new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {
					ValueInt.New(1)},
				Cache.mainFieldGroup.isEvalOnTable)),
				new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7,
				ValueInt.valueInt1)))),
				new Expr[] {
					new ActionAssign(attr[138], ValueInt.New(0), true),
					new ActionAssign(attr[139], ValueInt.New(1), true),
					new ActionAssign(attr[139], ValueInt.New(0), true)}));
		// The observer lists mirror the reads below: attr[139] and attr[143] read attr[138], and
		// attr[140] reads attr[139].
		attr[138].setObserver(new AttrRef[] {
			new AttrRefWithSelection(339, 151, 2, 7),
			attr[4490],
			attr[4509],
			attr[143],
			attr[139]});
		attr[139].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(
			new VariableAttr(attr[138]))), new ExprAnythingIn(new VariableAttr(attr[138]))),
			new ExprEqqDouble(new VariableAttr(attr[138]), new VariableAttr(attr[141]))));
		attr[139].setObserver(attr[140]);
		// Example: when attr[139] is true, attr[140] takes debtSelectedValue; otherwise it takes
		// 0.
		attr[140].setExpr(new ExprIf(new VariableAttr(attr[139]),
			Cache.debtValueFieldGroup.debtSelectedValue, ValueInt.valueInt0));
		// Example: attr[19] = 3 reads the indexed reference at index 3, while attr[19] = 0 or a
		// negative value yields nothing.
		attr[141]
			.setExpr(new ExprIf(
				new ExprGtInt(new VariableAttr(attr[19]), ValueInt.valueInt0),
				new VariableAttr(new AttrRefWithIndex(446, 1764, 7,
				new VariableAttr(attr[19])))
				,
				ValueNothing.valueNothing));
		attr[141].setObserver(new AttrRef[] {
			attr[143],
			attr[139],
			attr[138]});
		attr[142].setExpr(0);
		attr[142].setObserver(attr[138]);
		// Example: attr[141] = 500 with attr[138] locked at 400 makes attr[143] true; attr[139]
		// stays false in that case because attr[138] is locked.
		attr[143]
			.setExpr(new ExprAndBool(new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[138])),
				new ExprAnythingIn(new VariableAttr(attr[141]))),
				new ExprNeqDouble(new VariableAttr(attr[138]), new VariableAttr(attr[141]))));
		attr[145].setExpr(ValueNothing.valueNothing);
	}
	public Group__BRESULTATOGBALANSE2__sid1__gjeldOpen() {
	}
	public Group__BRESULTATOGBALANSE2__sid1__gjeldOpen(Form formRoot, Section parentSection,
			String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {
			name};
	}
	public Group__BRESULTATOGBALANSE2__sid1__gjeldOpen(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__SieCurrency(formRoot, this, Cache.debtFieldGroup.debtOpenCurrency,
			137);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, 
				Cache.debtFieldGroup.debtOpenButton,
				144);
	}
}
