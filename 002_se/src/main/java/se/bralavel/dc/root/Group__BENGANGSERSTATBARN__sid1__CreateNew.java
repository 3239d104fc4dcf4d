/*
 * Builds a group with three child sections, an instance-number attribute numbered 36 and two
 * buttons, and wires a "Button" event that computes a value with SmallestNotIn_317, passes it to
 * GotoPage and stores it in attr[36]. The constructors create the children, and buildRef must run
 * afterwards to link them and attach behaviour. attr[36] also gets a restriction whose actions
 * send "SendParentID_UInstance" and then clear it, so this group both fills and empties that slot.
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

public class Group__BENGANGSERSTATBARN__sid1__CreateNew extends Group {

	/**
	 * The order is initSubNodeHash, then the base buildRef only while buildRef_hasBeenCalled is
	 * false, then each child's buildRef, and only then the handler and the attribute settings on
	 * the shared formRoot.attr array.
	 */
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
		// Local 0 is bound once from the attribute at (231, 9, 1), and the actions then read that
		// same local twice, so GotoPage and the assignment to attr[36] receive the same number.
		eventHandler =
			new EventHandler[] {
				new EventHandler(
					"Button",
					null,
					0,
					new Expr[] {
						new ExprLocBind(
							new LocBind(
								0,
								new ExprFun(
									FunUserDef.SmallestNotIn_317,
									new Expr[] {
										new VariableAttr(
											new AttrRefWithIndex(231, 9, 1))})),
							new ActionList(
								new Expr[] {
									new ExprExtFun(
										"EnableUndo",
										Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.MainFieldGroup.enableUndoArgTypes),
									new ExprExtFun(
										"GotoPage",
										Type.typeBool,
										new Expr[] {
											Cache.PageConstants.gotoPageFormName,
											new VariableLocal(0),
											ValueInt.valueInt1 },
										Cache.SecondaryFieldGroup.gotoPageArgTypes),
									new ActionAssign(
										attr[36],
										new VariableLocal(0),
										false)}))} )};
		attr[36].setExpr(ValueNothing.valueNothing);
		// The condition joins ExprAnythingIn checks on attr[36] and on the (231, 9, 7) entry
		// indexed by attr[36]. The send addresses that entry with attr[144] before attr[36] is
		// reset, because resetting first would change the index used.
		attr[36].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[36])),
					new ExprAnythingIn(
						new VariableAttr(
							new AttrRefWithIndex(
								231,
								9,
								7,
								new VariableAttr(attr[36]))))),
				new Expr[] { 
					new ActionSend(
						new AttrRefWithIndex(
							231,
							9,
							7,
							new VariableAttr(attr[36])), 
						"SendParentID_UInstance", 
						new Expr[] { new VariableAttr(attr[144])}
						),
					new ActionAssign(attr[36], ValueNothing.valueNothing, false)
				}
			)
		);
		// Slots 38 and 40 are each one past the buttons numbered 37 and 39.
		attr[38].setExpr(ValueNothing.valueNothing);
		attr[40].setExpr(ValueNothing.valueNothing);
	}

	public Group__BENGANGSERSTATBARN__sid1__CreateNew() {

	}

	public Group__BENGANGSERSTATBARN__sid1__CreateNew(
		Form formRoot,
		Section parentSection,
		String name,
		int sid) {

		// The base constructor receives a null name, and the single name is wrapped into an array
		// only afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BENGANGSERSTATBARN__sid1__CreateNew(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid) {

		super(formRoot, parentSection, name, sid);
		subNode = new Section[3];
		subNode[0] =
			new Attr(formRoot, this, "MultNew", 36, Type.typeInstanceNo);
		subNode[1] =
			new Field__StandardBitBtn(
				formRoot,
				this,
				Cache.MainFieldGroup.createNewFirstButton,
				37);
		subNode[2] =
			new Field__StandardBitBtn(
				formRoot,
				this,
				Cache.MainFieldGroup.createNewSecondButton,
				39);
	}

}
