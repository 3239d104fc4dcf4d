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

/**
 * New button group. It picks an instance number, opens the new page for it and hands the parent ID
 * to that instance.
 */
public class Group__BUTFLYTTNINGSKAKSJE__sid1__CreateNew extends Group {
	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(buildRef_hasBeenCalled == false) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}
		// The button binds local 0 to SmallestNotIn_317 of the attribute at AttrRefWithIndex(501,
		// 9, 1). It enables undo and goes to pageNameNew with that number. It stores the number in
		// attr[37] only after the page change.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
			new Expr[] {
				new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] { 
					new VariableAttr( new AttrRefWithIndex( 501, 9, 1))} ) ), new ActionList( new Expr[] { 
						new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.common.singleIntArgTypes),
						new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.texts.pageNameNew,  new VariableLocal(0),  ValueInt.valueInt1}, Cache.extFunTypes.gotoPageArgTypes),
						new ActionAssign(attr[37], new VariableLocal(0), false)} ) )  })};
		attr[37].setExpr(ValueNothing.valueNothing);
		// This fires once attr[37] holds a number and the indexed attribute at
		// AttrRefWithIndex(501, 9, 7) for that number has a value. It sends attr[123] there as
		// SendParentID_UInstance and then resets attr[37] to nothing, so attr[37] holds a number
		// only until that handoff.
		attr[37].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[37])), new ExprAnythingIn(new VariableAttr( new AttrRefWithIndex( 501, 9, 7, new VariableAttr(attr[37]))))), new Expr[] { 
			new ActionSend(new AttrRefWithIndex( 501, 9, 7, new VariableAttr(attr[37])), "SendParentID_UInstance", new Expr[] { 
				new VariableAttr(attr[123])}),
			new ActionAssign(attr[37], ValueNothing.valueNothing, false)} ));
		attr[39].setExpr(ValueNothing.valueNothing);
		attr[41].setExpr(ValueNothing.valueNothing);
	}
	public Group__BUTFLYTTNINGSKAKSJE__sid1__CreateNew() {}
	/**
	 * Constructs a Group which is a sub part of one Form. This Group is the only occurrence at this location.
	 * @param formRoot The Form this Group belongs to.
	 * @param parentSection The Section that this Group belongs to.
	 * @param name The name of this Group.
	 * @param sid The ID of this Group.
	 */
	public Group__BUTFLYTTNINGSKAKSJE__sid1__CreateNew(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String []) null, sid);
		this.name = new String[] { name };
	}
	/**
	 * Constructs a Group which is a sub part of one Form. This Group can occur several times at this location.
	 * @param formRoot The Form this Group belongs to.
	 * @param parentSection The Section that this Group belongs to.
	 * @param name The names of this Group.
	 * @param sid The ID of this Group.
	 */
	public Group__BUTFLYTTNINGSKAKSJE__sid1__CreateNew(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[3];
		// attr[37] is typed as an instance number because the button stores the SmallestNotIn_317
		// result in it.
		subNode[0] = new Attr(formRoot, this, "MultNew", 37, Type.typeInstanceNo);
		subNode[1] = new Field__StandardBitBtn(
			formRoot, this, Cache.common.bitBtnNew, 38);
		subNode[2] = new Field__StandardBitBtn(
			formRoot, this, Cache.common.bitBtnCancel, 40);
	}
}
