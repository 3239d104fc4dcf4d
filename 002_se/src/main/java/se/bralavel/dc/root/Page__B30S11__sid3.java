/*
 * Describes one form page: its constructors create child nodes numbered from 90, and buildRef then
 * attaches expressions to those numbers through the form-wide attr array. The children are seven
 * attributes, the repeating Endless14 block, a boolean field and two buttons. Call buildRef only
 * after construction. Only the single-name constructor records the bounds 90 and 126.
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

public class Page__B30S11__sid3 extends Page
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

		attr[90].setExpr(1);
		attr[91].setExpr(2);
		attr[92].setExpr(ValueNothing.valueNothing);
		attr[93].setExpr(ValueNothing.valueNothing);
		attr[94].setExpr(ValueNothing.valueNothing);
		// The page number 3 matches the value given to the "nr" attribute in the constructor.
		attr[95].setExpr(3);
		attr[96].setExpr(new ExprList(new Expr[] {
		}));
		attr[120].setExpr(0);
		attr[121].setExpr(new VariableAttr(new AttrRefWithIndex(13,107,7,ValueInt.valueInt1)));
		// True when entry one selected from attribute 115 is not empty; 115 lies between the
		// Endless14 block at 97 and the boolean field at 119.
		attr[122].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[115]))));
		attr[124].setExpr(ValueNothing.valueNothing);
		attr[126].setExpr(ValueNothing.valueNothing);

		((Attr)subNode[0]).setExpr(90);
		((Attr)subNode[1]).setExpr(126);
	}
	public Page__B30S11__sid3()
	{
		System.out.println("Loading Page__B30S11__sid3");
	}	
	public Page__B30S11__sid3(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid );
		this.name = new String[] { name};
		
		firstAttrNo = 90;
		lastAttrNo = 126;
	}
	public Page__B30S11__sid3(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot,parentSection,name,sid);
		subNode = new Section[11];
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",90,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",91,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",92,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",93,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",94,Type.typeInt);
		subNode[5] = new Attr(formRoot,this,"nr",95,TypeUserDef.tPAGENO(),3);
		subNode[6] = new Attr(formRoot,this,"FieldNotes",96,Cache.c1.t19);
		subNode[7] = new Endless__B30S11__sid3__Endless14(formRoot,this,"Endless14",97);
		subNode[8] = new Field__StandardBoolean(formRoot,this,Cache.c1.f116,119,true);
		subNode[9] = new Field__StandardButton(formRoot,this,Cache.c1.f132,123);
		subNode[10] = new Field__StandardButton(formRoot,this,Cache.c1.f133,125);
	}
}
