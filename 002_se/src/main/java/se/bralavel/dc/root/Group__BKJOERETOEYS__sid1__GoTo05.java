/*
 * Creates two Field__StandardBitBtn buttons with sids 59 and 61. In buildRef it binds a Button
 * event to the external GotoPage function, passing attr[20], attr[200] and the integer 1. Children
 * are made in the constructor, so buildRef can walk them and read formRoot.attr only afterwards.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Group__BKJOERETOEYS__sid1__GoTo05
    extends se.bralavel.dc.base.Group
{
	
	public
	Group__BKJOERETOEYS__sid1__GoTo05()
	{
	}

	
	public
	Group__BKJOERETOEYS__sid1__GoTo05
	( se.bralavel.dc.base.Form formRoot
	, se.bralavel.dc.base.Section parentSection
	, java.lang.String name
	, int sid
	)
	{
		// Superclass constructors see a null name array, and the single name is set only after
		// they return.
		this( formRoot, parentSection, (java.lang.String[])null, sid );
		this.name = new java.lang.String[]{ name };
	}
	
	public
	Group__BKJOERETOEYS__sid1__GoTo05
	( se.bralavel.dc.base.Form formRoot
	, se.bralavel.dc.base.Section parentSection
	, java.lang.String[] name
	, int sid
	)
	{
		super( formRoot, parentSection, name, sid );
		subNode = new se.bralavel.dc.base.Section[2];
		subNode[0] = new Field__StandardBitBtn( formRoot, this, Cache.chunk1.goTo05Btn1Name, 59 );
		subNode[1] = new Field__StandardBitBtn( formRoot, this, Cache.chunk1.goTo05Btn2Name, 61 );
	}
	
	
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
			// Every slot must be filled, since a null child would throw on this call.
			subNode[i].buildRef();
		}

		// button click calls GotoPage
		eventHandler = new se.bralavel.dc.base.EventHandler[]{
			new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[]{
				new ExprExtFun("GotoPage"
				, se.bralavel.dc.base.Type.typeBool
				, new se.bralavel.dc.base.Expr[]{
					new VariableAttr(attr[20])
					, new VariableAttr(attr[200])
					, ValueInt.valueInt1
				}
				, Cache.chunk7.gotoPageAttrArgTypes
			)}),
		};
		
		// Sets attr[60] and attr[62], one above sids 59 and 61, to the nothing value.
		attr[60].setExpr(ValueNothing.valueNothing);
		attr[62].setExpr(ValueNothing.valueNothing);
	}
	
}
