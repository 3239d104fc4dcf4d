/*
 * Defines a form group with a single standard button; buildRef, run after construction, builds
 * that button and then sets attr[99] to no value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPRAKTIVER__sid1__IndsaetLinje extends Group {
	public final void buildRef()  {
		Attr[]attr         = formRoot.attr;
		Section[]node       = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) {
	    	subNode[i].buildRef();
		}
		attr[99].setExpr(ValueNothing.valueNothing);
	}
	
	public Group__BPRAKTIVER__sid1__IndsaetLinje()	{
	}
	
	public Group__BPRAKTIVER__sid1__IndsaetLinje(Form form, Section uplink, String name, int sid) {
		this(form, uplink, (String[])null, sid);
		this.name = new String[]{name};
	}
	
	public Group__BPRAKTIVER__sid1__IndsaetLinje(Form form, Section uplink, String name[], int sid) {
		super(form, uplink, name, sid);
		subNode = new Section[1];
		// Unlike the other button groups here, this call passes no trailing 0, so it uses the
		// four-argument Field__StandardButton constructor.
		subNode[0] = new Field__StandardButton(form, this, Cache.c1.f197, 98);
	}
	

}
