/*
 * Builds one page section of a form: the constructors create twenty child nodes, seven page
 * attributes numbered 281 to 287 and thirteen Field__StandardString nodes starting at 288, 290 and
 * so on up to 312. buildRef then binds expressions to those numbers in the form-wide formRoot.attr
 * array. Each string attribute one above a field's starting number (289 to 313) takes the string
 * form of an attribute elsewhere in the form. A constructor must run before buildRef, which walks
 * the subNode array it fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// AttrCount=33
public class Page__BR59O__sid4 extends Page
{
	/**
	 * Runs in a fixed order: the subnode hash is built first, the inherited buildRef runs only
	 * while buildRef_hasBeenCalled is false, every child runs its own buildRef, and only after
	 * that are expressions set on slots 281 to 313.
	 */
	public final void buildRef()
	{
		// attr is indexed by global attribute number, so attr[56] here is the same object any
		// other page reaches at 56.
		Attr[]		attr		=formRoot.attr;
		Section[]	node		=formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
 		// 2-1 and 3-1 give 1 and 2, the same numbers passed as the last constructor argument to
 		// FirstAttrNo and LastAttrNo.
 		attr[281].setExpr(2-1);
 		attr[282].setExpr(3-1);
 		attr[283].setExpr(ValueNothing.valueNothing);
 		attr[284].setExpr(ValueNothing.valueNothing);
 		attr[285].setExpr(ValueNothing.valueNothing);
 		// nr gets 5-1 = 4, matching the 4 given when it was constructed.
 		attr[286].setExpr(5-1);
 		attr[287].setExpr(new ExprList(new Expr[0]));
 		// attr[56], attr[58] and attr[62] are also the third zipped sources of the three lists in
 		// Page__BR59O__sid5, and 289, 299 and 303 are exactly the attributes that its
 		// GetFormSubForms restriction reads, which is why these three name attr[325] as observer.
 		attr[289].setExpr(new ExprAny2String(new VariableAttr(attr[56])));
 		attr[289].setObserver(attr[325]);
 		attr[291].setExpr(new ExprAny2String(new VariableAttr(attr[86])));
 		attr[293].setExpr(new ExprAny2String(new VariableAttr(attr[88])));
 		attr[295].setExpr(new ExprAny2String(new VariableAttr(attr[90])));
 		attr[297].setExpr(new ExprAny2String(new VariableAttr(attr[92])));
 		attr[299].setExpr(new ExprAny2String(new VariableAttr(attr[58])));
 		attr[299].setObserver(attr[325]);
 		attr[301].setExpr(new ExprAny2String(new VariableAttr(attr[60])));
 		attr[303].setExpr(new ExprAny2String(new VariableAttr(attr[62])));
 		attr[303].setObserver(attr[325]);
 		attr[305].setExpr(new ExprAny2String(new VariableAttr(attr[64])));
 		attr[307].setExpr(new ExprAny2String(new VariableAttr(attr[66])));
 		attr[309].setExpr(new ExprAny2String(new VariableAttr(attr[70])));
 		attr[311].setExpr(new ExprAny2String(new VariableAttr(attr[74])));
 		attr[313].setExpr(new ExprAny2String(new VariableAttr(attr[84])));
		((Attr)subNode[0]).setExpr(281);
		((Attr)subNode[1]).setExpr(313);
	}

	public Page__BR59O__sid4()
	{
		System.out.println("Loading Page__BR59O__sid4");
	}

   	/**
   	 * Delegates with a null name array and then replaces it with a one-element array; only this
   	 * overload records the attribute range 281 to 313.
   	 */
   	public Page__BR59O__sid4(Form formRoot,	Section parentSection,	String name,	int sid)
   	{
   		this(formRoot,parentSection,(String[])null,sid);
   		this.name=new String[] {name};
		firstAttrNo=281;
		lastAttrNo=313;
	}

   	public Page__BR59O__sid4(Form formRoot,	Section parentSection,	String[] name,	int sid)
   	{
		super(formRoot,parentSection,name,sid);
		subNode=new Section[20];
		subNode[0]=new Attr(formRoot,this,"FirstAttrNo",281,Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"LastAttrNo",282,Type.typeInt,2);
		subNode[2]=new Attr(formRoot,this,"PageIsVisible",283,Type.typeBool);
		subNode[3]=new Attr(formRoot,this,"PageIsFocused",284,Type.typeBool);
		subNode[4]=new Attr(formRoot,this,"CurrField",285,Type.typeInt);
		subNode[5]=new Attr(formRoot,this,"nr",286,TypeUserDef.tPAGENO(),4);
		subNode[6]=new Attr(formRoot,this,"FieldNotes",287,Cache.c1.t19);
		subNode[7]=new Field__StandardString(formRoot,this,Cache.c1.f113,288);
		subNode[8]=new Field__StandardString(formRoot,this,Cache.c1.f114,290);
		subNode[9]=new Field__StandardString(formRoot,this,Cache.c1.f115,292);
		subNode[10]=new Field__StandardString(formRoot,this,Cache.c1.f116,294);
		subNode[11]=new Field__StandardString(formRoot,this,Cache.c1.f117,296);
		subNode[12]=new Field__StandardString(formRoot,this,Cache.c1.f182,298);
		subNode[13]=new Field__StandardString(formRoot,this,Cache.c1.f185,300);
		subNode[14]=new Field__StandardString(formRoot,this,Cache.c1.f107,302);
		subNode[15]=new Field__StandardString(formRoot,this,Cache.c1.f108,304);
		subNode[16]=new Field__StandardString(formRoot,this,Cache.c1.f240,306);
		subNode[17]=new Field__StandardString(formRoot,this,Cache.c1.f209,308);
		subNode[18]=new Field__StandardString(formRoot,this,Cache.c1.f215,310);
		subNode[19]=new Field__StandardString(formRoot,this,Cache.c1.f243,312);
	}
}
