/*
 * Group of two bit buttons whose Button handler sets attr[34] to 1; the matching open group in
 * aarsakTilEndringOpen sets the same attr to 0, so the pair toggles one flag.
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

public 
class Group__BVERDIPAPIRFOND__sid1__aarsakTilEndringCollapsed extends Group
{

	public Group__BVERDIPAPIRFOND__sid1__aarsakTilEndringCollapsed()
	{
	}

   public Group__BVERDIPAPIRFOND__sid1__aarsakTilEndringCollapsed( Form formRoot,
                                                  Section parentSection,
                                                  String name,
                                                  int sid)
	{
		// Builds through the array constructor with a null name, then stores the given name as a
		// one-element array.
		this( formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name};
	}

	public Group__BVERDIPAPIRFOND__sid1__aarsakTilEndringCollapsed( Form formRoot,
			 Section parentSection,
			 String[] name,
			 int sid)
	{
		super( formRoot, parentSection, name, sid);

	  // Button numbers 94 and 96 sit next to attr[95] and attr[97], which buildRef clears.
	  this.subNode   = new Section[ 2];
	  this.subNode[0] = new Field__StandardBitBtn( formRoot, this,  Cache.DecimaryFieldGroup.collapsedFirstButtonField, 94);
	  this.subNode[1] = new Field__StandardBitBtn( formRoot, this,  Cache.DecimaryFieldGroup.collapsedSecondButtonField, 96);
		  
	}


   @Override
	public final void buildRef()
	{
		final Attr [] attr = formRoot.attr;
		final Section [] node = formRoot.node;

		this.initSubNodeHash();

		if( !this.buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		for( int i=0; i < this.subNode.length; ++i)
		{
			this.subNode[i].buildRef();
		}



		// Button has no parameters (null type list, count 0) and only assigns 1 to attr[34].
		this.eventHandler = new EventHandler[] {
				new EventHandler(
					"Button",
					null,
					0,
					new Expr  []
					{
				new ActionAssign( attr[34], ValueInt.New( 1), false)})};


				 // Both attrs get the nothing value as their formula.
				 attr[95].setExpr(ValueNothing.valueNothing);
				 attr[97].setExpr(ValueNothing.valueNothing);
	}

}
