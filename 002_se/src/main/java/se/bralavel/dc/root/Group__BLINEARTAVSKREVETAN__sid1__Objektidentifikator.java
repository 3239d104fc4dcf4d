/*
 * Builds a group holding a single panel child with sid 74. After the base setup and the panel's
 * own buildRef, it gives attr[75], one above the panel's sid, the constant expression 1. The group
 * installs no event handler of its own.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BLINEARTAVSKREVETAN__sid1__Objektidentifikator extends Group
{

	final public void buildRef(){
		final Attr attr[] = formRoot.attr; 
		final Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			// super.buildRef runs only while buildRef_hasBeenCalled is false. The panel's buildRef
			// and the attribute setup run on every call.
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
	attr[75].setExpr(1);
	}

	public Group__BLINEARTAVSKREVETAN__sid1__Objektidentifikator(){};
	public Group__BLINEARTAVSKREVETAN__sid1__Objektidentifikator(final Form formRoot,
			final Section parentSection,final String name, final int sid){
		// Delegates with a null name array, then stores the single name as a one-element array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	public Group__BLINEARTAVSKREVETAN__sid1__Objektidentifikator(final Form formRoot,
			final Section parentSection,final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		subNode[0] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.objektidentifikatorPanelName, 74); 
	}
}
