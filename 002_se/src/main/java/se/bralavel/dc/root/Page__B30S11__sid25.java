/*
 * Describes one form page: its constructors create child nodes numbered from 821, and buildRef
 * then attaches expressions to those numbers through the form-wide attr array. The children are
 * seven attributes, the repeating Endless16 block and three standard fields. Call buildRef only
 * after construction. Only the single-name constructor records the bounds 821 and 851.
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

public class Page__B30S11__sid25 extends Page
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

		attr[821].setExpr(1);
		attr[822].setExpr(2);
		attr[823].setExpr(ValueNothing.valueNothing);
		attr[824].setExpr(ValueNothing.valueNothing);
		attr[825].setExpr(ValueNothing.valueNothing);
		// The page number 25 matches the value given to the "nr" attribute in the constructor.
		attr[826].setExpr(25);
		attr[827].setExpr(new ExprList(new Expr[] {
		}));
		attr[845].setExpr(ValueNothing.valueNothing);
		attr[847].setExpr(0);
		attr[848].setExpr(new VariableAttr(new AttrRefWithIndex(13,107,7,ValueInt.valueInt1)));
		// True when entry one selected from attribute 840 is not empty; 840 lies between the
		// Endless16 block at 828 and the button at 844.
		attr[849].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[840]))));
		attr[851].setExpr(ValueNothing.valueNothing);

		((Attr)subNode[0]).setExpr(821);
		((Attr)subNode[1]).setExpr(851);
	}
	public Page__B30S11__sid25()
	{
		System.out.println("Loading Page__B30S11__sid25");
	}	
	public Page__B30S11__sid25(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid );
		this.name = new String[] { name};
		
		firstAttrNo = 821;
		lastAttrNo = 851;
	}
	public Page__B30S11__sid25(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot,parentSection,name,sid);
		subNode = new Section[11];
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",821,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",822,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",823,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",824,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",825,Type.typeInt);
		subNode[5] = new Attr(formRoot,this,"nr",826,TypeUserDef.tPAGENO(),25);
		subNode[6] = new Attr(formRoot,this,"FieldNotes",827,Cache.c1.t19);
		subNode[7] = new Endless__B30S11__sid25__Endless16(formRoot,this,"Endless16",828);
		subNode[8] = new Field__StandardButton(formRoot,this,Cache.c1.f127,844);
		subNode[9] = new Field__StandardBoolean(formRoot,this,Cache.c1.f185,846,true);
		subNode[10] = new Field__StandardButton(formRoot,this,Cache.c1.f180,850);
	}
}
