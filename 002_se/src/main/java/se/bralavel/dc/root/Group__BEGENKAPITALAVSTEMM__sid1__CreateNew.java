/*
 * Builds a group with a MultNew attribute and a standard button. buildRef then connects the
 * button's event handler and MultNew's restriction to formRoot's shared attribute array. The
 * constructors only create the two child nodes. buildRef looks up attr entries by fixed index, so
 * that array must already be filled when it runs. Clicking the button binds a number from
 * SmallestNotIn_317, navigates with it and stores it in MultNew. MultNew's restriction then sends
 * a message onward and empties MultNew again.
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

public class Group__BEGENKAPITALAVSTEMM__sid1__CreateNew
	extends Group
{
	public Group__BEGENKAPITALAVSTEMM__sid1__CreateNew()
	{
	}

	public Group__BEGENKAPITALAVSTEMM__sid1__CreateNew
		(Form formRoot, Section parentSection, String name, int sid)
	{
		// Group receives a null name array first; the single name is then wrapped in a one-element
		// array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}

	public Group__BEGENKAPITALAVSTEMM__sid1__CreateNew
		(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name,sid);

		subNode = new Section[2];

		// Number 43 is the same index buildRef uses as attr[43] for MultNew's expression and
		// restriction.
		subNode[0] = new Attr(formRoot, this, "MultNew", 43,
			Type.typeInstanceNo);
		subNode[1] = new Field__StandardBitBtn(formRoot, this,
			Cache.general.createNewButton, 44);
	}

	/**
	 * Base setup runs only while buildRef_hasBeenCalled is false, but the children are rebuilt and
	 * eventHandler is replaced on every call. The handler binds local 0 once, so EnableUndo,
	 * GotoPage and the MultNew assignment all see the same computed value.
	 */
	final public void buildRef()
	{
		// load attributes and node from formRoot, may be usefull
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		// eventHandler
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0,
				new Expr[]{
						new ExprLocBind(
							new LocBind(0,
								new ExprFun(
									FunUserDef.SmallestNotIn_317,
									new Expr[]{
										new VariableAttr(
											new AttrRefWithIndex(
												220, 9, 1))})),
							new ActionList(
								new Expr[]{
									new ExprExtFun(
										"EnableUndo",
										Type.typeBool,
										new Expr[]{
											ValueInt.New(1)
										},
										Cache.general.enableUndoArgTypes),
									new ExprExtFun(
										"GotoPage",
										Type.typeBool,
										new Expr[]{
											Cache.pageNames.targetPageName,
											new VariableLocal(0),
											ValueInt.valueInt1
										},
										Cache.functions.gotoPageArgTypes),
									// MultNew = bound local
									new ActionAssign(
										attr[43],
										new VariableLocal(0),
										false)
								}))
					})
			};

		// MultNew
		attr[43].setExpr(ValueNothing.valueNothing);
		// Both ExprAnythingIn checks must hold through ExprAndBool. The send's target is indexed
		// by MultNew's current value, so the send must run before the next action clears MultNew;
		// in the other order it would index with nothing.
		attr[43].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[43])),
					new ExprAnythingIn(
						new VariableAttr(
							new AttrRefWithIndex(
							220, 9, 7, new VariableAttr(attr[43]))))),
				new Expr[]{
					new ActionSend(
						new AttrRefWithIndex(
							220, 9, 7, new VariableAttr(attr[43])),
								"SendParentID_UInstance",
								new Expr[]{
							new VariableAttr(attr[136])}),
					// clear MultNew
					new ActionAssign(attr[43], ValueNothing.valueNothing, false)
			}));

		attr[45].setExpr(ValueNothing.valueNothing);
	}
}
