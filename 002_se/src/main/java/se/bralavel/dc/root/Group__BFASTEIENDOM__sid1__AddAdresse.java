/*
 * Defines a group with one instance-number attribute (index 34) and two standard bit buttons, and
 * sets up its behaviour in buildRef. The "Button" handler picks an instance number, enables undo,
 * opens the address page for that number and stores it in attribute 34. A restriction on attribute
 * 34 then forwards attribute 147 to that instance. The constructors create the child nodes that
 * buildRef later walks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFASTEIENDOM__sid1__AddAdresse extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// buildRef_hasBeenCalled stops the inherited buildRef from running twice. Each child is
		// built before this group's own handler and expressions are set.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Local 0 is bound once to FunUserDef.SmallestNotIn_317 over reference (246, 9, 1), so
		// GotoPage and the assignment to attribute 34 get the same number. The list's actions run
		// in order, starting with EnableUndo.
		eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] { new VariableAttr(new AttrRefWithIndex(246, 9, 1)) })), new ActionList(new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.MainFieldGroup.enableUndoArgTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.SeventeenthFieldGroup.addressPageName, new VariableLocal(0), ValueInt.valueInt1 }, Cache.SecondaryFieldGroup.gotoPageArgTypes), new ActionAssign(attr[34], new VariableLocal(0), false) })) }) };
		attr[34].setExpr(ValueNothing.valueNothing);
		// The condition ANDs two ExprAnythingIn checks: one on attribute 34, and one on reference
		// (246, 9, 7) indexed by attribute 34's own value. The actions send
		// "SendParentID_UInstance" with attribute 147 to that indexed target, then reset attribute
		// 34 to nothing.
		attr[34].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[34])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(246, 9, 7, new VariableAttr(attr[34]))))), new Expr[] { new ActionSend(new AttrRefWithIndex(246, 9, 7, new VariableAttr(attr[34])), "SendParentID_UInstance", new Expr[] { new VariableAttr(attr[147]) }), new ActionAssign(attr[34], ValueNothing.valueNothing, false) }));
		attr[36].setExpr(ValueNothing.valueNothing);
		attr[36].setObserver(attr[289]);
		attr[38].setExpr(ValueNothing.valueNothing);
	}

	public Group__BFASTEIENDOM__sid1__AddAdresse() {
	}

	public Group__BFASTEIENDOM__sid1__AddAdresse(Form formRoot, Section parentSection,
			String name, int sid) {
		// Null is passed up to the superclass constructor, and only afterwards is this.name set to
		// a one-element array, so the superclass constructor receives null rather than the name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BFASTEIENDOM__sid1__AddAdresse(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[3];
		subNode[0] = new Attr(formRoot, this, "MultNew", 34, Type.typeInstanceNo);
		subNode[1] = new Field__StandardBitBtn(formRoot, this,
				Cache.MainFieldGroup.addAdresseButtonDef, 35);
		subNode[2] = new Field__StandardBitBtn(formRoot, this,
				Cache.MainFieldGroup.addAdresseSecondButtonDef, 37);
	}

}
