/*
 * Defines a form group section with no child sections; building references runs the inherited step
 * unless already done, then recurses into each child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__B1147__sid2__Group1 extends Group
{
	public final void buildRef()
	{
		Attr []attr  = formRoot.attr; 
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag skips the inherited reference build when it has already run.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i< subNode.length; i++) 
			subNode[ i].buildRef();
	

	}

	public Group__B1147__sid2__Group1(){};

	public Group__B1147__sid2__Group1(Form formRoot,
					Section parentSection,
					String name,
					int sid)
	{
		this(	formRoot, 
			parentSection, 
			(String[]) null,
			sid);
		// Delegation passes null, so the single name is wrapped into a one-element array
		// afterwards.
		this.name = new String[1];
		this.name[0] = name;
	}
	public Group__B1147__sid2__Group1(Form formRoot, 
					Section parentSection,
					String []name, 
					int sid)
	{
		super(	formRoot, 
			parentSection, 
			name,
			sid);

// An empty child array makes the loop in buildRef do nothing.
subNode = new Section[ 0];

	}
}
