/*
 * Defines a group of two standard bit buttons whose Button event computes a page number and calls
 * GotoPage with it. buildRef links the base once, links both children and installs the handler. It
 * then sets attr[36] and attr[38] to nothing; each is one above a child's number (35 and 37).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BINDIVIDUELLPENSJOS__sid1__AddRowButton extends Group {
	public final void buildRef() {
		final Form formTmp = formRoot;
		final Attr[] attr = formTmp.attr;
		final Section[] node = formTmp.node;
		initSubNodeHash();
		// The buildRef_hasBeenCalled guard keeps base linking to a single run.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The handler binds local slot 0 to SmallestNotIn_317, applied to the attribute referenced
		// by id 292, level 9, instance 1. It then passes that local as the page number to
		// GotoPage, along with id attr[21], form number 1 and callback pageTarget830. The slot
		// index in LocBind and in VariableLocal must stay equal, since the local is read back by
		// index.
		eventHandler = new EventHandler[] {
				new EventHandler(
						"Button", // event
						null, // theFirstFreeLocIndex
						0, // reqClamping
						new Expr[] {
								new ExprLocBind(
										new LocBind(
												0, // locIndex
												new ExprFun(
														FunUserDef.SmallestNotIn_317, // function
														new Expr[] {
																new VariableAttr(
																		new AttrRefWithIndex(
																				292, // idAttr
																				9, // level
																				1 // instNo
																		) // attrRef
																) // idList
														} // args
												) // expr
										), // letBind
										new ActionList(
												new Expr[] {
														new ExprExtFun("GotoPage", // extFunName
																Type.typeBool,
																new Expr[] {
																		new VariableAttr(attr[21]), // idAttr
																		new VariableLocal(0), // pageNo
																		ValueInt.valueInt1, // formNo
																}, // args
																Cache.secondaryFieldGroup.pageTarget830 // callBackName
														)
												})
								)
				}) };
		attr[36].setExpr(ValueNothing.valueNothing);
		attr[38].setExpr(ValueNothing.valueNothing);
	}

	public Group__BINDIVIDUELLPENSJOS__sid1__AddRowButton() {
		super();
	}

	public Group__BINDIVIDUELLPENSJOS__sid1__AddRowButton(Form formRoot, Section parentSection, String name, int sid) {
		// The main constructor is called with a null array first and the single name is wrapped
		// afterwards, so "A" ends as {"A"}.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BINDIVIDUELLPENSJOS__sid1__AddRowButton(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Both children take their field definitions from Cache.textTables, whereas the other
		// groups take theirs from the main and secondary field groups.
		this.subNode = new Section[2];
		this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.textTables.field3301, 35);
		this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.textTables.field3302, 37);
	}

}
