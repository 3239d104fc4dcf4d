/*
 * Describes one form page: its constructors create child nodes numbered from 751, and buildRef
 * then attaches expressions to those numbers through the form-wide attr array. The children are
 * seven attributes, the repeating Endless27 block and three standard fields. Call buildRef only
 * after construction. Only the single-name constructor records the bounds 751 and 785.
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

public class Page__B30S11__sid23 extends Page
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

		attr[751].setExpr(1);
		attr[752].setExpr(2);
		attr[753].setExpr(ValueNothing.valueNothing);
		attr[754].setExpr(ValueNothing.valueNothing);
		attr[755].setExpr(ValueNothing.valueNothing);
		// The page number 23 matches the value given to the "nr" attribute in the constructor.
		attr[756].setExpr(23);
		attr[757].setExpr(new ExprList(new Expr[] {
		}));
		attr[779].setExpr(ValueNothing.valueNothing);
		attr[781].setExpr(0);
		attr[782].setExpr(new VariableAttr(new AttrRefWithIndex(13,107,7,ValueInt.valueInt1)));
		// True when entry one selected from attribute 774 is not empty; 774 lies between the
		// Endless27 block at 758 and the button at 778.
		attr[783].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[774]))));
		attr[785].setExpr(ValueNothing.valueNothing);

		((Attr)subNode[0]).setExpr(751);
		((Attr)subNode[1]).setExpr(785);
	}
	public Page__B30S11__sid23()
	{
		System.out.println("Loading Page__B30S11__sid23");
	}	
	public Page__B30S11__sid23(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid );
		this.name = new String[] { name};
		
		firstAttrNo = 751;
		lastAttrNo = 785;
	}
	public Page__B30S11__sid23(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot,parentSection,name,sid);
		subNode = new Section[11];
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",751,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",752,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",753,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",754,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",755,Type.typeInt);
		subNode[5] = new Attr(formRoot,this,"nr",756,TypeUserDef.tPAGENO(),23);
		subNode[6] = new Attr(formRoot,this,"FieldNotes",757,Cache.c1.t19);
		subNode[7] = new Endless__B30S11__sid23__Endless27(formRoot,this,"Endless27",758);
		subNode[8] = new Field__StandardButton(formRoot,this,Cache.c1.f127,778);
		subNode[9] = new Field__StandardBoolean(formRoot,this,Cache.c1.f185,780,true);
		subNode[10] = new Field__StandardButton(formRoot,this,Cache.c1.f180,784);
	}
}
