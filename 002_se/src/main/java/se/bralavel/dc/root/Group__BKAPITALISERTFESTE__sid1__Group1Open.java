/*
 * Defines a group of two button fields, at form indexes 169 and 171, whose Button handler sets the
 * shared attr[33] to 0. It is the counterpart of Group1Closed, which sets attr[33] to 1, and
 * attr[33] gates attr[138] in GotoValuta3.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BKAPITALISERTFESTE__sid1__Group1Open
	extends Group
{

	/**
	 * Base setup runs once, children next, then the handler, and attr[170] and attr[172] start as
	 * nothing.
	 */
	public final void buildRef()
	{

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		
		
		for( int i=0;i<subNode.length;i++ )
			subNode[i].buildRef();


		eventHandler=new EventHandler[]
			{
			new EventHandler("Button",						// Name
							 null,								// Parameter type
							   0,								// Length of parameter vector. 
							new Expr[]							// List of expressions in handler. 
							{
								new ActionAssign( attr[33], ValueInt.New(0), false ),
							}
							),
			};

		attr[170].setExpr( ValueNothing.valueNothing );
		attr[172].setExpr( ValueNothing.valueNothing );
			
	}// Group__BKAPITALISERTFESTE__sid1__Group1Open
	
	public Group__BKAPITALISERTFESTE__sid1__Group1Open() {
	}
	
	public Group__BKAPITALISERTFESTE__sid1__Group1Open( Form formRoot,
							   Section parentSection,
							   String name,
							   int sid) {
		// Passes a null name array to the base constructor and stores the single name afterwards.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}
	
	public Group__BKAPITALISERTFESTE__sid1__Group1Open( Form formRoot,
							   Section parentSection,
							   String[] name,
							   int sid) {
		super(formRoot, parentSection, name, sid);
		// Exactly two children, both button fields; buildRef builds them in this order.
		subNode=new Section[ 2];
		
		subNode[ 0]=new Field__StandardBitBtn( formRoot, this, // BitBtnField
						Cache.decimaryFieldGroup.thirdButtonField, /* index    =   169 */ 169 );
		
		subNode[ 1]=new Field__StandardBitBtn( formRoot, this, // BitBtnField
						Cache.decimaryFieldGroup.fourthButtonField, /* index    =   171 */ 171 );
		
	}// Group__BKAPITALISERTFESTE__sid1__Group1Open

} // class Group__BKAPITALISERTFESTE__sid1__Group1Open
