/*
 * Defines a childless group whose Button event assigns integer 0 to attr[32], replacing the 1
 * written by aarsakTilEndringClosed. buildRef delegates to Group once, walks the empty child list
 * and installs a single handler.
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

public class Group__BSAERSKILTINNTEKTSF__sid1__aarsakTilEndringOpen extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// BuildRef subnodes 
		for(int i=0; i<this.subNode.length; i++) {	this.subNode[i].buildRef();}
		
		// Init EventHandler
		this.eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
				new ActionAssign(attr[32], ValueInt.New(0), false)
			})
		};
	}
	public Group__BSAERSKILTINNTEKTSF__sid1__aarsakTilEndringOpen() {
	}
	public Group__BSAERSKILTINNTEKTSF__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null array, so the single name is stored only after Group's constructor
		// has finished.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	public Group__BSAERSKILTINNTEKTSF__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		
		subNode = new Section[]{
		};
	}
}
