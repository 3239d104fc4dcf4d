/*
 * Group of two bit buttons whose Button handler assigns 0 to attr[34], the flag the collapsed
 * group sets to 1.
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
class Group__BVERDIPAPIRFOND__sid1__aarsakTilEndringOpen extends Group
{

	public Group__BVERDIPAPIRFOND__sid1__aarsakTilEndringOpen()
	{
	}

   public Group__BVERDIPAPIRFOND__sid1__aarsakTilEndringOpen( Form formRoot,
                                                  Section parentSection,
                                                  String name,
                                                  int sid)
	{
		// Delegates with a null name array, then replaces the name with a one-element array
		// holding the given string.
		this( formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name};
	}

	public Group__BVERDIPAPIRFOND__sid1__aarsakTilEndringOpen( Form formRoot,
			 Section parentSection,
			 String[] name,
			 int sid)
	{
		super( formRoot, parentSection, name, sid);

	  // Button numbers 99 and 101 pair with attr[100] and attr[102], cleared at the end of
	  // buildRef.
	  this.subNode   = new Section[ 2];
	  this.subNode[0] = new Field__StandardBitBtn( formRoot, this,  Cache.DecimaryFieldGroup.openFirstButtonField, 99);
	  this.subNode[1] = new Field__StandardBitBtn( formRoot, this,  Cache.DecimaryFieldGroup.openSecondButtonField, 101);
		  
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



		// Parameterless Button handler (null types, count 0) whose single action writes 0 into
		// attr[34].
		this.eventHandler = new EventHandler[] {
				new EventHandler(
					"Button",
					null,
					0,
					new Expr  []
					{
				new ActionAssign( attr[34], ValueInt.New( 0), false)})};


				 // Both attrs get the nothing value as their formula.
				 attr[100].setExpr(ValueNothing.valueNothing);
				 attr[102].setExpr(ValueNothing.valueNothing);
	}

}
