/*
 * Builds a page section holding eleven page attributes (315 to 325), an
 * Endless__BR59O__sid5__Endless1 node at 326 and thirteen Field__StandardString nodes, then in
 * buildRef binds expressions to slots 315 to 384 of the shared formRoot.attr array. Three list
 * attributes are each derived from a zip of attr[44], attr[46] and one more attribute, and
 * GetFormSubForms carries a restriction whose actions assign from those lists to 327, 334, 336 and
 * 340. The thirteen string attributes from 360 to 384 turn the attributes 334 to 358 into strings
 * and all name the same selection reference as observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// AttrCount=70
public class Page__BR59O__sid5 extends Page
{
	/**
	 * Same order as the other pages: subnode hash, inherited buildRef only while the flag is
	 * false, every child, then this page's expressions.
	 */
	public final void buildRef()
	{
		Attr[]		attr		=formRoot.attr;
		Section[]	node		=formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
 		attr[315].setExpr(2-1);
 		attr[316].setExpr(3-1);
 		attr[317].setExpr(ValueNothing.valueNothing);
 		attr[318].setExpr(ValueNothing.valueNothing);
 		attr[319].setExpr(ValueNothing.valueNothing);
 		// nr gets 6-1 = 5, matching the 5 given when it was constructed; FirstAttrNo and
 		// LastAttrNo above get 1 and 2 the same way.
 		attr[320].setExpr(6-1);
 		attr[321].setExpr(new ExprList(new Expr[0]));
 		// Each of 322, 323 and 324 gets an ExprForall over the zip of attr[44], attr[46] and a
 		// third attribute (56, 58 and 62 respectively); the condition is ExprAndBool of the
 		// negated first element and the second element, the value is the third element, and all
 		// three parts read VariableLocal(0) through ExprFirst, ExprSecond and ExprThird.
 		attr[322].setExpr(new ExprForall(new ExprAndBool(new ExprNot(new ExprFirst(new VariableLocal(0))),new ExprSecond(new VariableLocal(0))),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(attr[44]),new VariableAttr(attr[46]),new VariableAttr(attr[56])}),false));
 		attr[323].setExpr(new ExprForall(new ExprAndBool(new ExprNot(new ExprFirst(new VariableLocal(0))),new ExprSecond(new VariableLocal(0))),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(attr[44]),new VariableAttr(attr[46]),new VariableAttr(attr[58])}),false));
 		attr[324].setExpr(new ExprForall(new ExprAndBool(new ExprNot(new ExprFirst(new VariableLocal(0))),new ExprSecond(new VariableLocal(0))),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(attr[44]),new VariableAttr(attr[46]),new VariableAttr(attr[62])}),false));
 		attr[325].setExpr(ValueNothing.valueNothing);
 		// The condition requires that at least one of 289, 299 and 303 (the string forms of 56, 58
 		// and 62 set up in Page__BR59O__sid4) has anything in it and that the indexed reference
 		// (145,9,1) is not empty; the actions then, in order, assign the length of list 322 to
 		// attr[327] and the columns of lists 322, 323 and 324 to 334, 336 and 340.
 		attr[325].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[289])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[299])),new ExprAnythingIn(new VariableAttr(attr[303])))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(145,9,1))))),new Expr[] {new ActionAssign(attr[327],new ExprLength(new VariableAttr(attr[322])),false),new ActionAssignColumn(attr[334],new VariableAttr(attr[322]),false),new ActionAssignColumn(attr[336],new VariableAttr(attr[323]),false),new ActionAssignColumn(attr[340],new VariableAttr(attr[324]),false)}));
 		// attr[340] is filled from list_ISIN by the restriction above, so 360 shows that column as
 		// text; every string attribute down to 384 uses the same AttrRefWithSelection(65,60,2,7)
 		// as observer.
 		attr[360].setExpr(new ExprAny2String(new VariableAttr(attr[340])));
 		attr[360].setObserver(new AttrRefWithSelection(65,60,2,7));
 		attr[362].setExpr(new ExprAny2String(new VariableAttr(attr[342])));
 		attr[362].setObserver(new AttrRefWithSelection(65,60,2,7));
 		attr[364].setExpr(new ExprAny2String(new VariableAttr(attr[344])));
 		attr[364].setObserver(new AttrRefWithSelection(65,60,2,7));
 		attr[366].setExpr(new ExprAny2String(new VariableAttr(attr[346])));
 		attr[366].setObserver(new AttrRefWithSelection(65,60,2,7));
 		attr[368].setExpr(new ExprAny2String(new VariableAttr(attr[348])));
 		attr[368].setObserver(new AttrRefWithSelection(65,60,2,7));
 		attr[370].setExpr(new ExprAny2String(new VariableAttr(attr[350])));
 		attr[370].setObserver(new AttrRefWithSelection(65,60,2,7));
 		attr[372].setExpr(new ExprAny2String(new VariableAttr(attr[352])));
 		attr[372].setObserver(new AttrRefWithSelection(65,60,2,7));
 		attr[374].setExpr(new ExprAny2String(new VariableAttr(attr[354])));
 		attr[374].setObserver(new AttrRefWithSelection(65,60,2,7));
 		attr[376].setExpr(new ExprAny2String(new VariableAttr(attr[356])));
 		attr[376].setObserver(new AttrRefWithSelection(65,60,2,7));
 		attr[378].setExpr(new ExprAny2String(new VariableAttr(attr[358])));
 		attr[378].setObserver(new AttrRefWithSelection(65,60,2,7));
 		// The sources wrap round: 360 to 378 read 340 to 358, while 380, 382 and 384 read 334, 336
 		// and 338, the first two being the columns filled from list_Navn and list_SSN.
 		attr[380].setExpr(new ExprAny2String(new VariableAttr(attr[334])));
 		attr[380].setObserver(new AttrRefWithSelection(65,60,2,7));
 		attr[382].setExpr(new ExprAny2String(new VariableAttr(attr[336])));
 		attr[382].setObserver(new AttrRefWithSelection(65,60,2,7));
 		attr[384].setExpr(new ExprAny2String(new VariableAttr(attr[338])));
 		attr[384].setObserver(new AttrRefWithSelection(65,60,2,7));
		((Attr)subNode[0]).setExpr(315);
		((Attr)subNode[1]).setExpr(384);
	}

	public Page__BR59O__sid5()
	{
		System.out.println("Loading Page__BR59O__sid5");
	}

   	public Page__BR59O__sid5(Form formRoot,	Section parentSection,	String name,	int sid)
   	{
   		this(formRoot,parentSection,(String[])null,sid);
   		this.name=new String[] {name};
		// Only this overload records the range 315 to 384, after replacing the null name array
		// with a one-element array.
		firstAttrNo=315;
		lastAttrNo=384;
	}

   	public Page__BR59O__sid5(Form formRoot,	Section parentSection,	String[] name,	int sid)
   	{
		super(formRoot,parentSection,name,sid);
		subNode=new Section[25];
		subNode[0]=new Attr(formRoot,this,"FirstAttrNo",315,Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"LastAttrNo",316,Type.typeInt,2);
		subNode[2]=new Attr(formRoot,this,"PageIsVisible",317,Type.typeBool);
		subNode[3]=new Attr(formRoot,this,"PageIsFocused",318,Type.typeBool);
		subNode[4]=new Attr(formRoot,this,"CurrField",319,Type.typeInt);
		subNode[5]=new Attr(formRoot,this,"nr",320,TypeUserDef.tPAGENO(),5);
		subNode[6]=new Attr(formRoot,this,"FieldNotes",321,Cache.c1.t19);
		subNode[7]=new Attr(formRoot,this,"list_Navn",322,Cache.c1.t97);
		// list_SSN takes its type from Cache.c7 while the other two lists share Cache.c1.t97.
		subNode[8]=new Attr(formRoot,this,"list_SSN",323,Cache.c7.t3368);
		subNode[9]=new Attr(formRoot,this,"list_ISIN",324,Cache.c1.t97);
		subNode[10]=new Attr(formRoot,this,"GetFormSubForms",325,Type.typeBool);
		// The Endless node takes number 326; the attributes 327 to 358 written by the restriction
		// fall between it and the first field at 359.
		subNode[11]=new Endless__BR59O__sid5__Endless1(formRoot,this,"Endless1",326);
		subNode[12]=new Field__StandardString(formRoot,this,Cache.c1.f115,359);
		subNode[13]=new Field__StandardString(formRoot,this,Cache.c1.f117,361);
		subNode[14]=new Field__StandardString(formRoot,this,Cache.c1.f119,363);
		subNode[15]=new Field__StandardString(formRoot,this,Cache.c1.f120,365);
		subNode[16]=new Field__StandardString(formRoot,this,Cache.c1.f22,367);
		subNode[17]=new Field__StandardString(formRoot,this,Cache.c1.f121,369);
		subNode[18]=new Field__StandardString(formRoot,this,Cache.c1.f122,371);
		subNode[19]=new Field__StandardString(formRoot,this,Cache.c1.f123,373);
		subNode[20]=new Field__StandardString(formRoot,this,Cache.c1.f124,375);
		subNode[21]=new Field__StandardString(formRoot,this,Cache.c1.f183,377);
		subNode[22]=new Field__StandardString(formRoot,this,Cache.c1.f185,379);
		subNode[23]=new Field__StandardString(formRoot,this,Cache.c1.f108,381);
		subNode[24]=new Field__StandardString(formRoot,this,Cache.c1.f240,383);
	}
}
