/*
 * Defines a group with no child nodes whose Button event assigns integer 1 to attr[32];
 * aarsakTilEndringOpen assigns 0 to the same attribute. Unlike the Group1 pair, its buildRef
 * clears no attributes.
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

public class Group__BSAERSKILTINNTEKTSF__sid1__aarsakTilEndringClosed extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Group's buildRef is skipped on later calls once buildRef_hasBeenCalled is set, while the
		// handler array is rebuilt on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// BuildRef subnodes 
		for(int i=0; i<this.subNode.length; i++) {	this.subNode[i].buildRef();}
		
		// Init EventHandler
		this.eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
				new ActionAssign(attr[32], ValueInt.New(1), false)
			})
		};
	}
	public Group__BSAERSKILTINNTEKTSF__sid1__aarsakTilEndringClosed() {
	}
	public Group__BSAERSKILTINNTEKTSF__sid1__aarsakTilEndringClosed(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	public Group__BSAERSKILTINNTEKTSF__sid1__aarsakTilEndringClosed(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		
		// The empty array keeps subNode non-null, so the child loop in buildRef runs zero times
		// instead of throwing on a null length.
		subNode = new Section[]{
		};
	}
}
