package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;

/**
 * Group with no child nodes. Its only behaviour is the Button handler set up in buildRef.
 */
public class Group__BADDSALDO__sid1__SaldoGroupOpen extends Group {

	final public void buildRef() {
		   Attr  [] attr  = this.formRoot.attr ;
		   Section[] node = this.formRoot.node ;
try {	initSubNodeHash();
		// The parent build runs only on the first call. The child loop and the handler assignment
		// below run on every call.
		if (!this.buildRef_hasBeenCalled)
		super.buildRef();
		for (int i=0; i<this.subNode.length; i++)
		this.subNode[i].buildRef();
        // Button takes no arguments (null types, count 0). It only writes 0 to attr 33.
        this.eventHandler =new EventHandler[] {
        		new EventHandler("Button"
        		,null
        		,0,
        		new Expr[] {
new ActionAssign(
		attr [33],ValueInt.New(0),false)
        		}
        	)         };
	}
	finally {	}
	}

    public Group__BADDSALDO__sid1__SaldoGroupOpen() {
	super();
	}

    public Group__BADDSALDO__sid1__SaldoGroupOpen(Form formRoot, Section parentSection,String name, int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	this.name         = new String[] {name} ;
	}
	
    public Group__BADDSALDO__sid1__SaldoGroupOpen(Form formRoot, Section parentSection,String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// Empty array, so the child loop in buildRef does nothing.
	this.subNode      = new Section[0];
	
	}
	
}
