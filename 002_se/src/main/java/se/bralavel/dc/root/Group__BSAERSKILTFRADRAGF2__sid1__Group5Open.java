/*
 * Mirrors Group5Collapsed with buttons 133 and 135. Its Button event writes 0 into attribute 40,
 * where the collapsed group writes 1. buildRef links the base class once, links the children, then
 * sets the handler and attribute expressions.
 */
package se.bralavel.dc.root;

public class Group__BSAERSKILTFRADRAGF2__sid1__Group5Open extends se.bralavel.dc.base.Group {

	@Override
	public final void buildRef() {
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Assigning 0 here undoes the 1 that Group5Collapsed writes to attribute 40.
		this.eventHandler = new se.bralavel.dc.base.EventHandler[] {
			new se.bralavel.dc.base.EventHandler("Button",null,0,new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[40],se.bralavel.dc.base.ValueInt.New(0),false)
			})
			
		};
		// Attributes 134 and 136 follow the button ids 133 and 135, and both get the nothing
		// value.
		attr[134].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[136].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		
		
	}
	public Group__BSAERSKILTFRADRAGF2__sid1__Group5Open() {
		
	}
	
	public Group__BSAERSKILTFRADRAGF2__sid1__Group5Open(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentSection,String name, int sid) {
		// The base constructor runs with a null name array, and the single name is wrapped into an
		// array only afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}
	
	public Group__BSAERSKILTFRADRAGF2__sid1__Group5Open(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
	
		this.subNode = new se.bralavel.dc.base.Section[2];
		subNode[0] = new se.bralavel.dc.root.Field__StandardBitBtn(formRoot,this,se.bralavel.dc.root.Cache.mainFieldGroup.group5OpenFirstButton,133);
		subNode[1] = new se.bralavel.dc.root.Field__StandardBitBtn(formRoot,this,se.bralavel.dc.root.Cache.mainFieldGroup.group5OpenSecondButton,135);
		
	}
	
}
