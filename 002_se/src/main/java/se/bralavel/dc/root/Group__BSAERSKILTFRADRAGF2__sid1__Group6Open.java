/*
 * Counterpart of Group6Collapsed with buttons 143 and 145. Its Button event writes 0 into
 * attribute 41. The base class is linked only once, and the children are linked before the handler
 * is set.
 */
package se.bralavel.dc.root;

public class Group__BSAERSKILTFRADRAGF2__sid1__Group6Open extends se.bralavel.dc.base.Group {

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
		// The value 0 written here undoes the 1 that Group6Collapsed writes to attribute 41.
		this.eventHandler = new se.bralavel.dc.base.EventHandler[] {
			new se.bralavel.dc.base.EventHandler("Button",null,0,new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[41],se.bralavel.dc.base.ValueInt.New(0),false)
			})
			
		};
		// Attributes 144 and 146 follow the button ids 143 and 145 and get the nothing value.
		attr[144].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[146].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		
		
	}
	public Group__BSAERSKILTFRADRAGF2__sid1__Group6Open() {
		
	}
	
	public Group__BSAERSKILTFRADRAGF2__sid1__Group6Open(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentSection,String name, int sid) {
		// The base constructor sees a null name; the single name is set afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}
	
	public Group__BSAERSKILTFRADRAGF2__sid1__Group6Open(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
	
		this.subNode = new se.bralavel.dc.base.Section[2];
		subNode[0] = new se.bralavel.dc.root.Field__StandardBitBtn(formRoot,this,se.bralavel.dc.root.Cache.mainFieldGroup.group6OpenFirstButton,143);
		subNode[1] = new se.bralavel.dc.root.Field__StandardBitBtn(formRoot,this,se.bralavel.dc.root.Cache.mainFieldGroup.group6OpenSecondButton,145);
		
	}
	
}
