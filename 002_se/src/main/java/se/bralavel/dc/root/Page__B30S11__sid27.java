/*
 * Describes one form page: its constructors create child nodes numbered from 887, and buildRef
 * then attaches expressions to those numbers through the form-wide attr array. The children are
 * seven attributes, the repeating Endless30 block and three standard fields. Call buildRef only
 * after construction. Only the single-name constructor records the bounds 887 and 919.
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

public class Page__B30S11__sid27 extends Page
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

		attr[887].setExpr(1);
		attr[888].setExpr(2);
		attr[889].setExpr(ValueNothing.valueNothing);
		attr[890].setExpr(ValueNothing.valueNothing);
		attr[891].setExpr(ValueNothing.valueNothing);
		// The page number 27 matches the value given to the "nr" attribute in the constructor.
		attr[892].setExpr(27);
		attr[893].setExpr(new ExprList(new Expr[] {
		}));
		attr[913].setExpr(ValueNothing.valueNothing);
		attr[915].setExpr(0);
		attr[916].setExpr(new VariableAttr(new AttrRefWithIndex(13,107,7,ValueInt.valueInt1)));
		// True when entry one selected from attribute 908 is not empty; 908 lies between the
		// Endless30 block at 894 and the button at 912.
		attr[917].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[908]))));
		attr[919].setExpr(ValueNothing.valueNothing);

		((Attr)subNode[0]).setExpr(887);
		((Attr)subNode[1]).setExpr(919);
	}
	public Page__B30S11__sid27()
	{
		System.out.println("Loading Page__B30S11__sid27");
	}	
	public Page__B30S11__sid27(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid );
		this.name = new String[] { name};
		
		firstAttrNo = 887;
		lastAttrNo = 919;
	}
	public Page__B30S11__sid27(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot,parentSection,name,sid);
		subNode = new Section[11];
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",887,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",888,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",889,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",890,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",891,Type.typeInt);
		subNode[5] = new Attr(formRoot,this,"nr",892,TypeUserDef.tPAGENO(),27);
		subNode[6] = new Attr(formRoot,this,"FieldNotes",893,Cache.c1.t19);
		subNode[7] = new Endless__B30S11__sid27__Endless30(formRoot,this,"Endless30",894);
		subNode[8] = new Field__StandardButton(formRoot,this,Cache.c1.f127,912);
		subNode[9] = new Field__StandardBoolean(formRoot,this,Cache.c1.f185,914,true);
		subNode[10] = new Field__StandardButton(formRoot,this,Cache.c1.f180,918);
	}
}
