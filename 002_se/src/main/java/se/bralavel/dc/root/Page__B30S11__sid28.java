/*
 * Describes one form page: its constructors create twelve child nodes numbered from 921, and
 * buildRef then attaches expressions to those numbers through the form-wide attr array. The
 * children are seven attributes, the repeating Endless3314 block, a boolean field, two buttons and
 * a string field. Call buildRef only after construction. Only the single-name constructor records
 * the bounds 921 and 960.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B30S11__sid28 extends Page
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

		attr[921].setExpr(1);
		attr[922].setExpr(2);
		attr[923].setExpr(ValueNothing.valueNothing);
		attr[924].setExpr(ValueNothing.valueNothing);
		attr[925].setExpr(ValueNothing.valueNothing);
		// The page number 28 matches the value given to the "nr" attribute in the constructor.
		attr[926].setExpr(28);
		attr[927].setExpr(new ExprList(new Expr[] {
		}));
		attr[952].setExpr(0);
		attr[953].setExpr(new VariableAttr(new AttrRefWithIndex(13,107,7,ValueInt.valueInt1)));
		// True when entry one of attribute 936 or of attribute 947 is not empty. Both lie inside
		// the Endless3314 span, from 928 up to the boolean field at 951.
		attr[954].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[936]))),new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[947])))));
		attr[956].setExpr(ValueNothing.valueNothing);
		attr[958].setExpr(ValueNothing.valueNothing);
		attr[960].setExpr(ValueNothing.valueNothing);

		((Attr)subNode[0]).setExpr(921);
		((Attr)subNode[1]).setExpr(960);
	}
	public Page__B30S11__sid28()
	{
		System.out.println("Loading Page__B30S11__sid28");
	}	
	public Page__B30S11__sid28(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid );
		this.name = new String[] { name};
		
		firstAttrNo = 921;
		lastAttrNo = 960;
	}
	public Page__B30S11__sid28(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot,parentSection,name,sid);
		subNode = new Section[12];
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",921,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",922,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",923,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",924,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",925,Type.typeInt);
		subNode[5] = new Attr(formRoot,this,"nr",926,TypeUserDef.tPAGENO(),28);
		subNode[6] = new Attr(formRoot,this,"FieldNotes",927,Cache.c1.t19);
		subNode[7] = new Endless__B30S11__sid28__Endless3314(formRoot,this,"Endless3314",928);
		subNode[8] = new Field__StandardBoolean(formRoot,this,Cache.c1.f107,951,true);
		subNode[9] = new Field__StandardButton(formRoot,this,Cache.c1.f132,955);
		subNode[10] = new Field__StandardButton(formRoot,this,Cache.c1.f133,957);
		// Unlike the other fields, this one takes a literal name array instead of a cached one;
		// its number 959 sits just below the last attribute, 960.
		subNode[11] = new Field__StandardString(formRoot,this,new String[] { "F57000", "_ScrollDummy_28", ""},959);
	}
}
