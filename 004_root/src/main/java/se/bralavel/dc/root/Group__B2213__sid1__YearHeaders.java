/*
 * Sets up a group of four computed attributes and ten string fields that show the columns of a
 * header row chosen by the value of attr[30]. The constructor creates the sub nodes, and buildRef
 * then wires the expressions and observers. Two fixed tables of six-element tuples (attr[57] and
 * attr[58]) are each searched for the tuple whose first element equals attr[30]. The match is
 * stored in attr[59] or attr[60], and its second to sixth elements go into attributes 62–70 and
 * 72–80. Changes to any of those elements except the sixth are pushed to attr[128], attr[130] and
 * attr[132].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2213__sid1__YearHeaders extends Group
{
	
	/**
	 * Order matters here. The super class setup runs only when buildRef_hasBeenCalled is not yet
	 * set, and every sub node is built before any attribute below gets its expression or
	 * observers.
	 */
	public final void buildRef()
	{
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)super.buildRef();
		for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
		
		// A constant table of four tuples. Each tuple has an integer key first and five strings
		// from the shared cache after it. The first two rows share the same five strings, and so
		// do the last two.
		attr[57].setExpr(new ExprList(new Expr[]
			{new ExprTuple(new Expr[]{Cache.c2.i928, Cache.c2.s929, Cache.c2.s930, Cache.c2.s931, Cache.c2.s932, Cache.c2.s933}),
			new ExprTuple(new Expr[]{Cache.c2.i860, Cache.c2.s929, Cache.c2.s930, Cache.c2.s931, Cache.c2.s932, Cache.c2.s933}),
			new ExprTuple(new Expr[]{Cache.c2.i861, Cache.c2.s932, Cache.c2.s933, Cache.c2.s934, Cache.c2.s935, Cache.c2.s936}),
			new ExprTuple(new Expr[]{Cache.c2.i862, Cache.c2.s932, Cache.c2.s933, Cache.c2.s934, Cache.c2.s935, Cache.c2.s936})}));
		// attr[59] is the only observer here, so when this table changes only the selected row is
		// recomputed.
		attr[57].setObserver(new AttrRef[]{attr[59]});
		// A second table with three rows. All three rows carry the same five strings and differ
		// only in their integer key.
		attr[58].setExpr(new ExprList(new Expr[]
			{new ExprTuple(new Expr[]{Cache.c2.i860, Cache.c2.s931, Cache.c2.s932, Cache.c2.s933, Cache.c2.s934, Cache.c2.s935}),
			new ExprTuple(new Expr[]{Cache.c2.i861, Cache.c2.s931, Cache.c2.s932, Cache.c2.s933, Cache.c2.s934, Cache.c2.s935}),
			new ExprTuple(new Expr[]{Cache.c2.i862, Cache.c2.s931, Cache.c2.s932, Cache.c2.s933, Cache.c2.s934, Cache.c2.s935})}));
		attr[58].setObserver(new AttrRef[]{attr[60]});
		// Loops local 0 over the positions 1 to the length of attr[57] and keeps the tuples whose
		// first element equals attr[30] as an integer, then takes the head of that list. For
		// example, if attr[30] equals i861, the third tuple is selected and attr[62] becomes s932.
		attr[59].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableAttr(attr[30]), new ExprFirst(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[57])))), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[57])), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[57]))), false)));
		attr[59].setObserver(new AttrRef[]{attr[70], attr[68], attr[66], attr[64], attr[62]});
		// The same selection as attr[59], but over attr[58], so at most three candidate rows
		// exist.
		attr[60].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableAttr(attr[30]), new ExprFirst(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[58])))), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[58])), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[58]))), false)));
		attr[60].setObserver(new AttrRef[]{attr[80], attr[78], attr[76], attr[74], attr[72]});
		// Attributes 62, 64, 66 and 68 hold elements two to five of the selected tuple, and each
		// one notifies the same three downstream attributes.
		attr[62].setExpr(new ExprSecond(new VariableAttr(attr[59])));
		attr[62].setObserver(new AttrRef[]{attr[132], attr[130], attr[128]});
		attr[64].setExpr(new ExprThird(new VariableAttr(attr[59])));
		attr[64].setObserver(new AttrRef[]{attr[132], attr[130], attr[128]});
		attr[66].setExpr(new ExprFourth(new VariableAttr(attr[59])));
		attr[66].setObserver(new AttrRef[]{attr[132], attr[130], attr[128]});
		attr[68].setExpr(new ExprFifth(new VariableAttr(attr[59])));
		attr[68].setObserver(new AttrRef[]{attr[132], attr[130], attr[128]});
		// The sixth element gets no observer list here. The same holds for attr[80] further down.
		attr[70].setExpr(new ExprSixth(new VariableAttr(attr[59])));
		attr[72].setExpr(new ExprSecond(new VariableAttr(attr[60])));
		attr[72].setObserver(new AttrRef[]{attr[132], attr[130], attr[128]});
		attr[74].setExpr(new ExprThird(new VariableAttr(attr[60])));
		attr[74].setObserver(new AttrRef[]{attr[132], attr[130], attr[128]});
		attr[76].setExpr(new ExprFourth(new VariableAttr(attr[60])));
		attr[76].setObserver(new AttrRef[]{attr[132], attr[130], attr[128]});
		attr[78].setExpr(new ExprFifth(new VariableAttr(attr[60])));
		attr[78].setObserver(new AttrRef[]{attr[132], attr[130], attr[128]});
		attr[80].setExpr(new ExprSixth(new VariableAttr(attr[60])));
	}
	
	
	public Group__B2213__sid1__YearHeaders(){}
	/**
	 * Passes a null name array to the main constructor, then replaces it with a one-element array
	 * that holds the given name.
	 */
	public Group__B2213__sid1__YearHeaders(Form formRoot,Section parentSection,String name,int sid){this(formRoot,parentSection,(String[])null,sid);this.name=new String[]{name};}
	/**
	 * Creates the sub nodes in a fixed order. The four Attr nodes use numbers 57–60, and the ten
	 * string fields use the odd numbers 61–79.
	 */
	public Group__B2213__sid1__YearHeaders(Form formRoot,Section parentSection,String[] name,int sid)
	{
		super(formRoot,parentSection,name,sid);
		subNode=new Section[14];
		subNode[0]=new Attr(formRoot,this,"HeadersEndless2",57,Cache.c2.t927);
		subNode[1]=new Attr(formRoot,this,"HeadersEndless3",58,Cache.c2.t927);
		subNode[2]=new Attr(formRoot,this,"CurrentHeaderEndless2",59,Cache.c2.t926);
		subNode[3]=new Attr(formRoot,this,"CurrentHeaderEndless3",60,Cache.c2.t926);
		subNode[4]=new Field__StandardString(formRoot,this,Cache.c1.f143,61);
		subNode[5]=new Field__StandardString(formRoot,this,Cache.c1.f144,63);
		subNode[6]=new Field__StandardString(formRoot,this,Cache.c1.f145,65);
		subNode[7]=new Field__StandardString(formRoot,this,Cache.c1.f146,67);
		subNode[8]=new Field__StandardString(formRoot,this,Cache.c1.f147,69);
		subNode[9]=new Field__StandardString(formRoot,this,Cache.c1.f149,71);
		subNode[10]=new Field__StandardString(formRoot,this,Cache.c1.f150,73);
		subNode[11]=new Field__StandardString(formRoot,this,Cache.c1.f151,75);
		subNode[12]=new Field__StandardString(formRoot,this,Cache.c1.f201,77);
		subNode[13]=new Field__StandardString(formRoot,this,Cache.c1.f202,79);
	}
}
