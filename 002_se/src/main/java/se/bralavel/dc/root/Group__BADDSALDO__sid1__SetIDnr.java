package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.VariableAttr;

public class Group__BADDSALDO__sid1__SetIDnr extends Group {

	final public void buildRef() {
		   Attr  [] attr  = this.formRoot.attr ;
		   Section[] node = this.formRoot.node ;
try {	initSubNodeHash();
		if (!this.buildRef_hasBeenCalled)
		super.buildRef();
		for (int i=0; i<this.subNode.length; i++)
		this.subNode[i].buildRef();
		// attr 126 is always derived from attr 9, converted from int to string.
		attr [126]
		.setExpr(
new ExprInt2String(
		new VariableAttr(
		attr [9]     ))
		);
		// Changes to attr 126 are pushed to two selection references on 133 and to attr 222, so
		// these must stay in step with that expression.
		attr [126]
		.setObserver(
        		new AttrRef[] {
new AttrRefWithSelection(
		133,126,
		2,7     ),
new AttrRefWithSelection(
		133,211,
		2,1     ),
				attr                  [
		222                     ]
        		}
        	);
	}
	finally {	}
	}

    public Group__BADDSALDO__sid1__SetIDnr() {
	super();
	}

    public Group__BADDSALDO__sid1__SetIDnr(Form formRoot, Section parentSection,String name, int sid) {
	// The delegated constructor gets a null name. The single name is then wrapped into a
	// one-element array here.
	this(formRoot, parentSection, (String[]) null, sid);
	this.name         = new String[] {name} ;
	}
	
    public Group__BADDSALDO__sid1__SetIDnr(Form formRoot, Section parentSection,String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	this.subNode      = new Section[1];
	// The single child field has ID 125.
	this.subNode[0]   = new Field__StandardString(formRoot,this,new String[] {"F218","id",""}, 125);
	
	}
	
}
