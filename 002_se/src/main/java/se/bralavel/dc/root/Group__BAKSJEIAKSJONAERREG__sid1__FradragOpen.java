package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

/**
 * Open counterpart of FradragCollapsed. It shares attr 34 and writes 0 where that group writes 1.
 */
public class Group__BAKSJEIAKSJONAERREG__sid1__FradragOpen extends Group {

	final public void buildRef() {
		   Attr  [] attr  = this.formRoot.attr ;
		   Section[] node = this.formRoot.node ;
try {	initSubNodeHash();
		if (!this.buildRef_hasBeenCalled)
		super.buildRef();
		for (int i=0; i<this.subNode.length; i++)
		this.subNode[i].buildRef();
        // Button takes no arguments and sets attr 34 to 0.
        this.eventHandler =new EventHandler[] {
        		new EventHandler("Button"
        		,null
        		,0,
        		new Expr[] {
new ActionAssign(
		attr [34],ValueInt.New(0),false)
        		}
        	)         };
		// attr 122 and attr 124 carry no value.
		attr [122]
		.setExpr(
		ValueNothing.valueNothing            );
		attr [124]
		.setExpr(
		ValueNothing.valueNothing            );
	}
	finally {	}
	}

    public Group__BAKSJEIAKSJONAERREG__sid1__FradragOpen() {
	super();
	}

    public Group__BAKSJEIAKSJONAERREG__sid1__FradragOpen(Form formRoot, Section parentSection,String name, int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	this.name         = new String[] {name} ;
	}
	
    public Group__BAKSJEIAKSJONAERREG__sid1__FradragOpen(Form formRoot, Section parentSection,String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// Two buttons, IDs 121 and 123.
	this.subNode      = new Section[2];
	this.subNode[0]   = new Field__StandardBitBtn(formRoot,this,Cache.decimaryFieldGroup                          .fradragOpenFirstButtonNames,121);
	this.subNode[1]   = new Field__StandardBitBtn(formRoot,this,Cache.decimaryFieldGroup                          .fradragOpenSecondButtonNames,123);
	
	}
	
}
