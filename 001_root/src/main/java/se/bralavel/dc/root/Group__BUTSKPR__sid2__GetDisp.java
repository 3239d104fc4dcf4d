/*
 * Builds a group with two subnodes: a boolean attribute named CheckDisp at index 207 and an
 * Endless child at index 208. buildRef wires both subnodes first and then gives attribute 207 the
 * expression 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Group__BUTSKPR__sid2__GetDisp				extends Group {

	public final void buildRef() {
		Attr[]		attr		 = formRoot.attr;
		Section[]	node		 = formRoot.node;

		initSubNodeHash();

		if(!buildRef_hasBeenCalled)			super.buildRef();
		for(int I = 0; I<subNode.length; I++)				subNode[I].buildRef();

		// This runs after the subnode loop, so the 0 here comes after anything the CheckDisp
		// attribute set in its own buildRef.
		attr[207].setExpr  (0);
}
/*
 *     Constructors
 */
	public 		Group__BUTSKPR__sid2__GetDisp      ()						{}
    /**
     * The name array passed up is null; the one-element array is assigned only after the delegated
     * constructor finishes.
     */
    public 		Group__BUTSKPR__sid2__GetDisp
		(Form 		form, // Form
	 Section 		parent, // Section
		String 		name, // String
		 int 		index) // int
	{this(form, parent, (String[])null, index); this.name = new String[]{name};}

    public 		Group__BUTSKPR__sid2__GetDisp
		(Form 		form, // Form
	 Section 		parent, // Section
      String[] 		name, // String[]
		 int 		index) // int
	{super(form, parent, name, index);

	subNode  = new Section[2];

	subNode[ 0] = new Attr
		(form, this, "CheckDisp", 207, Type.typeBool, 0);
	subNode[ 1] = new Endless__BUTSKPR__sid2__GetDisp__Endless1
		(form, this, "Endless1", 208);
}
}
