/*
 * Defines form page 55, which has no input fields: its six child nodes are the standard page
 * attributes in slots 3540 to 3545 of the shared formRoot.attr table. buildRef gives them defaults
 * and makes the nr slot notify attr[12].
 */
package se.bralavel.dc.root;

public class Page__BABM62__sid55 extends se.bralavel.dc.base.Page {

	public Page__BABM62__sid55() {
		System.out.println("Loading Page__BABM62__sid55");
	}

	/**
	 * Only this constructor sets the 3540 to 3545 range; the array constructor it delegates to
	 * receives a null name.
	 */
	public Page__BABM62__sid55(se.bralavel.dc.base.Form  formRoot,se.bralavel.dc.base.Section  parentSection,String  name,int sid) {
		this(formRoot,parentSection,(String[]) null,sid);
		this.name =  new String[] {name};
		this.firstAttrNo = 3540;
		this.lastAttrNo = 3545;
	}

	public Page__BABM62__sid55(se.bralavel.dc.base.Form  formRoot,se.bralavel.dc.base.Section  parentSection,String[]  name,int sid) {
		super(formRoot,parentSection,name,sid);
		subNode = new se.bralavel.dc.base.Section[6];
		subNode[ 0] = new se.bralavel.dc.base.Attr(formRoot,this,"FirstAttrNo",3540,se.bralavel.dc.base.Type.typeInt,1);
		subNode[ 1] = new se.bralavel.dc.base.Attr(formRoot,this,"LastAttrNo",3541,se.bralavel.dc.base.Type.typeInt,2);
		subNode[ 2] = new se.bralavel.dc.base.Attr(formRoot,this,"PageIsVisible",3542,se.bralavel.dc.base.Type.typeBool);
		subNode[ 3] = new se.bralavel.dc.base.Attr(formRoot,this,"PageIsFocused",3543,se.bralavel.dc.base.Type.typeBool);
		subNode[ 4] = new se.bralavel.dc.base.Attr(formRoot,this,"CurrField",3544,se.bralavel.dc.base.Type.typeInt);
		subNode[ 5] = new se.bralavel.dc.base.Attr(formRoot,this,"nr",3545,TypeUserDef.tPAGENO(),55);
	}

	/**
	 * Same order as page 54: child hash, superclass step once, children, then slot defaults; the
	 * trailing calls set FirstAttrNo and LastAttrNo to 3540 and 3545.
	 */
	@Override public final void buildRef() {
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[3540].setExpr(1);
		attr[3541].setExpr(2);
		attr[3542].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[3543].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[3544].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[3545].setExpr(55);
		attr[3545].setObserver(attr[12]);
		((se.bralavel.dc.base.Attr) subNode[ 0]).setExpr(3540);
		((se.bralavel.dc.base.Attr) subNode[ 1]).setExpr(3545);
	}

}
