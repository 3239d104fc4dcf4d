/*
 * Builds one form page: the constructors create thirteen child nodes, seven plain attributes
 * followed by six field nodes, each bound to a number in the form's shared attr array. buildRef
 * then fills attr[18] through attr[36] with constant or derived expressions, decimal settings and
 * observer references. The array-name constructor builds the children, and the single-name
 * constructor also records 18 and 36 as the page's first and last attribute numbers. buildRef
 * indexes subNode, so it needs a page built by one of the parameterised constructors.
 */
package se.bralavel.dc.root;

public class Page__BKOSTNADFISK__sid1 extends se.bralavel.dc.base.Page {
  
	@Override
	public final void buildRef()
	{
		final se.bralavel.dc.base.Attr[] attr=formRoot.attr;
		final se.bralavel.dc.base.Section[] node=formRoot.node;
		initSubNodeHash();
		
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, so a repeated
		// call reapplies only this class's wiring below.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		// Every child builds its own references before the page assigns expressions to the shared
		// slots.
		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		
		// The attributes built with numbers 18 and 19 start at 1 and 2 here, matching the initial
		// values passed to their constructors.
		attr[18].setExpr(1);
		attr[19].setExpr(2);
		attr[20].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[21].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[22].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[23].setExpr(1);
		attr[24].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}));
		// attr[26] follows attr[9], converted from an integer to a string.
		attr[26].setExpr(new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.VariableAttr(attr[9])));
		attr[28].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[30].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[32].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// The three selection references registered here, all on source 434, are kept in step with
		// attr[32].
		attr[32].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(434,225,2,1),new se.bralavel.dc.base.AttrRefWithSelection(434,219,2,1),new se.bralavel.dc.base.AttrRefWithSelection(434,213,2,1)});
		attr[34].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[36].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Zero decimals applies to the value in slot 36, which sits next to the currency field
		// built at number 35.
		attr[36].setDecimals(0);
		attr[36].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(434,223,2,7),new se.bralavel.dc.base.AttrRefWithSelection(434,217,2,7),new se.bralavel.dc.base.AttrRefWithSelection(434,211,2,7)});
		
		((se.bralavel.dc.base.Attr)(subNode[0])).setExpr(18);
		((se.bralavel.dc.base.Attr)(subNode[1])).setExpr(36);
	}

	public Page__BKOSTNADFISK__sid1() {
		System.out.println("Loading Page__BKOSTNADFISK__sid1");
	}

	/**
	 * Passes null names to the other constructor and then replaces them with a one-element array
	 * holding the given name.
	 */
	public Page__BKOSTNADFISK__sid1(
			se.bralavel.dc.base.Form formRoot,
			se.bralavel.dc.base.Section parentSection,
			java.lang.String name,
			int sid)
	{
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[] {name};
		
		firstAttrNo = 18;
		lastAttrNo = 36;
	}
	
	public Page__BKOSTNADFISK__sid1(
			se.bralavel.dc.base.Form formRoot,
			se.bralavel.dc.base.Section parentSection,
			java.lang.String[] name,
			int sid)
	{
		super (formRoot,parentSection,name,sid);
		
		// Thirteen slots, indexes 0 to 12; the field nodes take odd numbers 25 to 35, and buildRef
		// sets the even slots after them, 26 to 36.
		subNode=new se.bralavel.dc.base.Section[12+1];
		subNode[0] = new se.bralavel.dc.base.Attr(formRoot,this,"FirstAttrNo",18,se.bralavel.dc.base.Type.typeInt,1);
		subNode[1] = new se.bralavel.dc.base.Attr(formRoot,this,"LastAttrNo",19,se.bralavel.dc.base.Type.typeInt,2);
		subNode[2] = new se.bralavel.dc.base.Attr(formRoot,this,"PageIsVisible",20,se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new se.bralavel.dc.base.Attr(formRoot,this,"PageIsFocused",21,se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new se.bralavel.dc.base.Attr(formRoot,this,"CurrField",22,se.bralavel.dc.base.Type.typeInt);
		subNode[5] = new se.bralavel.dc.base.Attr(formRoot,this,"nr",23,se.bralavel.dc.root.TypeUserDef.tPAGENO(),1);
		subNode[6] = new se.bralavel.dc.base.Attr(formRoot,this,"FieldNotes",24,se.bralavel.dc.root.Cache.mainFieldGroup.t20);
		subNode[7] = new se.bralavel.dc.root.Field__StandardString(formRoot,this,new String[] {"F1","id",""},25);
		subNode[8] = new se.bralavel.dc.root.Field__StandardButton(formRoot,this,se.bralavel.dc.root.Cache.mainFieldGroup.f114,27);
		subNode[9] = new se.bralavel.dc.root.Field__StandardButton(formRoot,this,se.bralavel.dc.root.Cache.mainFieldGroup.f115,29);
		subNode[10] = new se.bralavel.dc.root.Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.mainFieldGroup.f182,31);
		subNode[11] = new se.bralavel.dc.root.Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.mainFieldGroup.f185,33);
		subNode[12] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.mainFieldGroup.f107,35);
	}
}
