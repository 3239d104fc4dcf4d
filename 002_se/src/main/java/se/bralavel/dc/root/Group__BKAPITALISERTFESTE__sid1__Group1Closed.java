/*
 * Defines a group of two button fields, at form indexes 164 and 166, whose Button handler sets the
 * shared attr[33] to 1. GotoValuta3 ANDs attr[33] with bUnntak in attr[138]. Group1Open sets
 * attr[33] back to 0.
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

public class Group__BKAPITALISERTFESTE__sid1__Group1Closed
	extends Group
{
	/**
	 * Base setup runs once, children next, then the handler, and attr[165] and attr[167] start as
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
								new ActionAssign( attr[33], ValueInt.New(1), false ),
							}
							),
			};

		attr[165].setExpr( ValueNothing.valueNothing );
		attr[167].setExpr( ValueNothing.valueNothing );
			
	}// Group__BKAPITALISERTFESTE__sid1__Group1Closed
	
	public Group__BKAPITALISERTFESTE__sid1__Group1Closed() {
	}
	
	public Group__BKAPITALISERTFESTE__sid1__Group1Closed( Form formRoot,
							   Section parentSection,
							   String name,
							   int sid) {
		// Passes a null name array to the base constructor and stores the single name afterwards.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}
	
	public Group__BKAPITALISERTFESTE__sid1__Group1Closed( Form formRoot,
							   Section parentSection,
							   String[] name,
							   int sid) {
		super(formRoot, parentSection, name, sid);
		// Exactly two children, both button fields; buildRef builds them in this order.
		subNode=new Section[ 2];
		
		subNode[ 0]=new Field__StandardBitBtn( formRoot, this, // BitBtnField
						Cache.decimaryFieldGroup.firstButtonField, /* index    =   164 */ 164 );

		subNode[ 1]=new Field__StandardBitBtn( formRoot, this, // BitBtnField
						Cache.decimaryFieldGroup.secondButtonField, /* index    =   166 */ 166 );
		
	}// Group__BKAPITALISERTFESTE__sid1__Group1Closed

} // class Group__BKAPITALISERTFESTE__sid1__Group1Closed
