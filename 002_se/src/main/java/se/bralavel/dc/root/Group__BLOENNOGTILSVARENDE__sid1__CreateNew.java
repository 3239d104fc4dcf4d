/*
 * Builds a group section with three children: an instance-number attribute named MultNew at sid
 * 163, a panel at 164 and a bit button at 167. The constructor only fills subNode. buildRef must
 * run afterwards, on a formRoot whose attr array holds every index used here. It installs the
 * Button handler and sets the expressions of attributes 163, 165, 166 and 168, plus a restriction
 * on 163. The handler and the restriction meet at attr[163]: the handler assigns a computed value
 * to it, and the restriction's actions read it as an index and then reset it to nothing.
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

public class Group__BLOENNOGTILSVARENDE__sid1__CreateNew
	extends Group
{
	public
	Group__BLOENNOGTILSVARENDE__sid1__CreateNew()
	{
	}


	public
	Group__BLOENNOGTILSVARENDE__sid1__CreateNew(
		Form formRoot,
		Section parentSection,
		String name,
		int sid)
	{
		// Passes a null name array and sets the single name afterwards, so the superclass
		// constructor sees null, not name.
		this( formRoot, parentSection, (String[]) null, sid );
		this.name = new String[] { name };
	}


	public
	Group__BLOENNOGTILSVARENDE__sid1__CreateNew(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid)
	{
		super( formRoot, parentSection, name, sid );
		// The slot order fixes which child each subNode index holds, and buildRef's loop visits
		// the children in this order.
		Section[] subNode = this.subNode = new Section[ 3 ];
		subNode[ 0 ] = new Attr(formRoot, this, "MultNew", 163, Type.typeInstanceNo );
		subNode[ 1 ] = new Field__StandardPanel(
			formRoot, this, Cache.mainFieldGroup.panel183, 164, 'a' );
		subNode[ 2 ] = new Field__StandardBitBtn(
			formRoot, this, Cache.mainFieldGroup.bitBtn132, 167 );
	}


	public final void
	buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag skips the superclass buildRef once it is set. The child loop and every
		// assignment below still run on each call, replacing eventHandler and the attribute
		// expressions.
		if ( ! buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		for ( int i = 0;
				i < subNode.length;
				i ++ )
		{
			subNode[ i ].buildRef();
		}
		// LocBind 0 evaluates SmallestNotIn_317 once, over the attribute reached by reference
		// 323/9/1. VariableLocal(0) then reuses that one result both as the GotoPage argument and
		// as the value assigned to attr[163], so navigation and the stored value agree.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[]{
					new ExprLocBind(
						new LocBind(0,
							new ExprFun(
								FunUserDef.SmallestNotIn_317,
								new Expr[]{
									new VariableAttr( new AttrRefWithIndex(
										323, 9, 1) )})),
						new ActionList(
							new Expr[]{
								new ExprExtFun("EnableUndo", Type.typeBool,
									new Expr[]{
										ValueInt.New( 1 ) },
									Cache.mainFieldGroup.enableUndoAction),
								new ExprExtFun("GotoPage", Type.typeBool,
									new Expr[]{
										Cache.pageNameGroup.gotoPageName,
										new VariableLocal( 0 ),
										ValueInt.valueInt1},
									Cache.secondaryFieldGroup.gotoPageAction),
								new ActionAssign(
									attr[163],
									new VariableLocal( 0 ),
									false )}))
				})};

		// Index 163 is the sid given to the MultNew attribute in the constructor.
		attr[163].setExpr( ValueNothing.valueNothing);

		// The condition joins two ExprAnythingIn tests: one on attr[163], one on the attribute
		// reached through reference 323/9/7 indexed by attr[163]. The actions send attr[237] to
		// that same indexed attribute and only then clear attr[163]. Clearing first would change
		// the index the send target is built from.
		attr[163].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprAnythingIn( new VariableAttr( attr[163])),
				new ExprAnythingIn(
					new VariableAttr(
					new AttrRefWithIndex(
						323, 9, 7, new VariableAttr( attr[163]) )))),
			new Expr[]{
				new ActionSend(
					new AttrRefWithIndex( 323, 9, 7, new VariableAttr( attr[163])),
					"SendParentID_UInstance",
					new Expr[]{
						new VariableAttr( attr[237])}),
				new ActionAssign(
					attr[163],
					ValueNothing.valueNothing,
					false)}));

		// This uses the int overload of setExpr, so a plain 1 is passed instead of a ValueInt.
		attr[165].setExpr( 1);

		attr[166].setExpr( new ExprAndBool(
			new VariableAttr( attr[35]),
			new ExprAnythingIn( new VariableAttr( attr[318]))));

		// attr[168], just after the button's sid 167, starts with no value.
		attr[168].setExpr( ValueNothing.valueNothing);
	}

} // class
