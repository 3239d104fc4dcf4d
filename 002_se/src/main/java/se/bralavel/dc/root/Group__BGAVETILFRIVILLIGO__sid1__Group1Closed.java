/*
 * Builds a group with two BitBtn fields, ids 109 and 111, and a Button handler that sets the
 * shared attr[31] to 1. attr[31] is ANDed into attr[98] of the currency group, so that flag can
 * only be true after this button. The Group1Open handler sets attr[31] back to 0, so both groups
 * write the same slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BGAVETILFRIVILLIGO__sid1__Group1Closed extends Group{
    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;

        initSubNodeHash();
	if (! buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	// A single action, attr[31] ← 1, passed with flag false like the other assignments in these
	// handlers.
	eventHandler = new EventHandler[] {
	    new EventHandler
(
"Button",
     null,
     0,
     new Expr[]{
		 new se.bralavel.dc.base.ActionAssign
		 (
		  attr[31],
		  se.bralavel.dc.base.ValueInt.New(1),
		  false
		  )
	     }
	     ),
	};

	// attr[110] and attr[112] are the ids right after the two button fields. Both start as
	// nothing.
	attr[110].setExpr
	    (
	     se.bralavel.dc.base.ValueNothing.valueNothing
		);


	attr[112].setExpr
	    (
	     se.bralavel.dc.base.ValueNothing.valueNothing
		);

    }

    public Group__BGAVETILFRIVILLIGO__sid1__Group1Closed() {
	super();
    }

    public Group__BGAVETILFRIVILLIGO__sid1__Group1Closed
	(
	 Form       formRoot,
	 Section    parentSection,
	 String    name,
	 int        sid
	 ) {
	this
	    (
	     formRoot,
	     parentSection,
	     (String[])null,
	     sid
	     );
	this.name = new String[]{name};
    }

    public Group__BGAVETILFRIVILLIGO__sid1__Group1Closed
	(
	 Form       formRoot,
	 Section    parentSection,
	 String[]  name,
	 int        sid
	 ) {
	super
		       (
			    formRoot,
			    parentSection,
			    name,
			    sid
			    );

	// Two entries only; ids 109 and 111 leave 110 and 112 for buildRef.
	subNode = new Section[2];

subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.decimaryFieldGroup.firstClosedButtonField,109);
subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.decimaryFieldGroup.secondClosedButtonField,111);
    }
}
