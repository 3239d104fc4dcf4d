/*
 * Builds a group with one Field__StandardBitBtn button with sid 89. Its Button event guards a
 * GotoPage call: the call runs only when ExprAnythingIn holds for the selection built from
 * attr[95] plus 1 and attr[97]. Otherwise the actions in Cache.chunk1.elseActions run. The
 * constructor creates the child, which must exist before buildRef walks it and reads
 * formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Group__BKJOERETOEYS__sid1__GoToButton
    extends se.bralavel.dc.base.Group
{
	
	public
	Group__BKJOERETOEYS__sid1__GoToButton()
	{
	}

	
	public
	Group__BKJOERETOEYS__sid1__GoToButton
	( se.bralavel.dc.base.Form formRoot
	, se.bralavel.dc.base.Section parentSection
	, java.lang.String name
	, int sid
	)
	{
		// Superclass constructors get a null name array, and the single name is wrapped
		// afterwards.
		this( formRoot, parentSection, (java.lang.String[])null, sid );
		this.name = new java.lang.String[]{ name };
	}
	
	public
	Group__BKJOERETOEYS__sid1__GoToButton
	( se.bralavel.dc.base.Form formRoot
	, se.bralavel.dc.base.Section parentSection
	, java.lang.String[] name
	, int sid
	)
	{
		super( formRoot, parentSection, name, sid );
		subNode = new se.bralavel.dc.base.Section[1];
		subNode[0] = new Field__StandardBitBtn( formRoot, this, Cache.chunk1.goToBtnName, 89 );
	}
	
	
	/**
	 * The select expression is built twice as separate objects, once for the test and once as
	 * GotoPage's second argument, so a change to one must be made to the other too. For example,
	 * if attr[95] holds 2, ExprAddInt gives 3 as the first operand of both. The argument types
	 * come from Cache.chunk2.gotoPageArgTypes, not the chunk7 list used by the numbered GoTo
	 * groups.
	 */
	public final
	void buildRef()
	{
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		
		this.initSubNodeHash();
		
		if ( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		
		// build refs for subNode
		for ( int i=0; i < subNode.length; i++ ) {
			subNode[i].buildRef();
		}

		// go to the selected page only if the selection yields a value
		eventHandler = new se.bralavel.dc.base.EventHandler[]{
			new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprIf
				( new se.bralavel.dc.base.ExprAnythingIn(
					new ExprSelect(
						new se.bralavel.dc.base.ExprAddInt(
							new VariableAttr(attr[95])
							, ValueInt.valueInt1
						)
						,new VariableAttr(attr[97])
					)
				)
				,new se.bralavel.dc.base.ActionList(
					new se.bralavel.dc.base.Expr[]{
						new ExprExtFun("GotoPage"
						, se.bralavel.dc.base.Type.typeBool
						, new se.bralavel.dc.base.Expr[]{
							new VariableAttr(attr[20])
							, new ExprSelect( 
								new ExprAddInt(
								new VariableAttr(attr[95])
								, ValueInt.valueInt1
								)
								, new VariableAttr(attr[97])
							)
							, ValueInt.valueInt1
						}
						, Cache.chunk2.gotoPageArgTypes
					)}
				)
				,new se.bralavel.dc.base.ActionList(
					Cache.chunk1.elseActions
				)
				)
			}),
		};
		
		// attr[90] is the slot just above the button's sid of 89.
		attr[90].setExpr(ValueNothing.valueNothing);
	}
	
}
