/*
 * Describes one form page: its constructors create child nodes numbered from 787, and buildRef
 * then attaches expressions to those numbers through the form-wide attr array. The children are
 * seven attributes, the repeating Endless28 block and three standard fields. Call buildRef only
 * after construction. Only the single-name constructor records the bounds 787 and 819.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B30S11__sid24 extends Page
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr; 
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass setup runs only while buildRef_hasBeenCalled is false, so a second call
		// skips it.
		if( !buildRef_hasBeenCalled ) super.buildRef(); 
		
		// Each child resolves its own references, in array order, before this page assigns
		// expressions below.
		for( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();

		attr[787].setExpr(1);
		attr[788].setExpr(2);
		attr[789].setExpr(ValueNothing.valueNothing);
		attr[790].setExpr(ValueNothing.valueNothing);
		attr[791].setExpr(ValueNothing.valueNothing);
		// The page number 24 matches the value given to the "nr" attribute in the constructor.
		attr[792].setExpr(24);
		attr[793].setExpr(new ExprList(new Expr[] {
		}));
		attr[813].setExpr(ValueNothing.valueNothing);
		attr[815].setExpr(0);
		attr[816].setExpr(new VariableAttr(new AttrRefWithIndex(13,107,7,ValueInt.valueInt1)));
		// True when entry one selected from attribute 808 is not empty; 808 lies between the
		// Endless28 block at 794 and the button at 812.
		attr[817].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[808]))));
		attr[819].setExpr(ValueNothing.valueNothing);

		((Attr)subNode[0]).setExpr(787);
		((Attr)subNode[1]).setExpr(819);
	}
	public Page__B30S11__sid24()
	{
		System.out.println("Loading Page__B30S11__sid24");
	}	
	public Page__B30S11__sid24(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid );
		this.name = new String[] { name};
		
		firstAttrNo = 787;
		lastAttrNo = 819;
	}
	public Page__B30S11__sid24(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot,parentSection,name,sid);
		subNode = new Section[11];
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",787,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",788,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",789,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",790,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",791,Type.typeInt);
		subNode[5] = new Attr(formRoot,this,"nr",792,TypeUserDef.tPAGENO(),24);
		subNode[6] = new Attr(formRoot,this,"FieldNotes",793,Cache.c1.t19);
		subNode[7] = new Endless__B30S11__sid24__Endless28(formRoot,this,"Endless28",794);
		subNode[8] = new Field__StandardButton(formRoot,this,Cache.c1.f127,812);
		subNode[9] = new Field__StandardBoolean(formRoot,this,Cache.c1.f185,814,true);
		subNode[10] = new Field__StandardButton(formRoot,this,Cache.c1.f180,818);
	}
}
