/*
 * Builds a group with no children whose Button handler assigns 1 to attr[52]. Group2Open assigns 0
 * to the same attr, so the pair switches one value.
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

public class Group__BSELSKAPSMELDING__sid2__Group2Collapsed
extends Group {

	public Group__BSELSKAPSMELDING__sid2__Group2Collapsed() {
	}

	public Group__BSELSKAPSMELDING__sid2__Group2Collapsed(
		Form formRoot, Section parentSection, String name,
		int sid
	) {
		this(formRoot, parentSection, (String []) null,sid);
		this.name = new String []{name};
	}

	public Group__BSELSKAPSMELDING__sid2__Group2Collapsed(
		Form formRoot, Section parentSection, String []
		name, int sid
	) {
		super(formRoot, parentSection, name, sid );
		// An empty array, so the loop in buildRef runs zero times and only the handler is
		// installed.
		subNode = new Section[0];
	}

	public final void buildRef(){
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (buildRef_hasBeenCalled == false){
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// A constant write with flag false. Repeated presses leave attr[52] at 1.
		eventHandler = new EventHandler[] {
		new EventHandler("Button", null
				, 0, new Expr[] {
			new ActionAssign(attr[52], ValueInt.New(1), false)
		}
		)
	};
	}
}
