/*
 * Builds one page node of a form: the constructors create ten child nodes tied to attribute
 * numbers 1644 to 1663, and buildRef then attaches expressions, restrictions and observer lists to
 * attributes in the shared formRoot.attr array, looked up by number. buildRef is called after
 * construction, since every step in it indexes formRoot.attr with these numbers. Two
 * Field__StringLoop blocks are wired the same way: an indexed value reads a list at a position, a
 * restriction on that value holds two assignment actions, and a bounded slice of the list feeds
 * other attributes. A final attribute combines two outside attributes through FunUserDef
 * functions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB422__sid10 extends Page
{
	 /**
	  * Only prints a load message; no child nodes, name or attribute range are set up here.
	  */
	 public Page__BAB422__sid10() { System.out.println("Loading Page__BAB422__sid10"); }
	 public Page__BAB422__sid10(Form formRoot, Section parentSection, String name, int sid) {
	 // Delegates with a null name array, then replaces it with a one-element array; only this
	 // constructor sets firstAttrNo and lastAttrNo, here to 1644 and 1663, a range of twenty
	 // numbers.
	 this(formRoot, parentSection, (String[])null, sid);
	 this.name =  new String[] {name};  firstAttrNo=1644; lastAttrNo= 1663; } 
	 public Page__BAB422__sid10(Form formRoot, Section parentSection, String[] name, int sid)
	 {
		  super(formRoot, parentSection, name, sid);
		  // Six plain attributes numbered 1644 to 1649, then four field nodes starting at 1650,
		  // 1652, 1657 and 1662; buildRef sets 1651, 1653 to 1656, 1658 to 1661 and 1663, which
		  // fall between those starts.
		  subNode = new Section[10];
		  subNode[0] = new Attr(formRoot, this, "FirstAttrNo",1644, Type.typeInt, 1); 
		  subNode[1] = new Attr(formRoot, this, "LastAttrNo",1645, Type.typeInt, 2); 
		  subNode[2] = new Attr(formRoot, this, "PageIsVisible",1646, Type.typeBool); 
		  subNode[3] = new Attr(formRoot, this, "PageIsFocused",1647, Type.typeBool); 
		  subNode[4] = new Attr(formRoot, this, "CurrField",1648, Type.typeInt); 
		  // The last argument, 10, is the same page number buildRef later gives attr[1649].
		  subNode[5] = new Attr(formRoot, this, "nr",1649, TypeUserDef.tPAGENO(), 10); 
		  subNode[6] = new Field__StandardAmount(formRoot, this,Cache.c1.f99, 1650); 
		  subNode[7] = new Field__StringLoop(formRoot, this, new String[] {"F2","SLF",""}, 1652); 
		  subNode[8] = new Field__StringLoop(formRoot, this, new String[] {"F3","SLE",""}, 1657); 
		  subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F4","SL",""}, 1662); 
	}

	 public final void buildRef() {
		   Attr[] attr=formRoot.attr;
		   Section[] node=formRoot.node;
		   initSubNodeHash();
		   // Only the super call is guarded by the flag; the child loop and every assignment below
		   // run on each call.
		   if (!buildRef_hasBeenCalled)
			   super.buildRef();
			int i;
			for ( i = 0; i < subNode.length; i++ )
				subNode[ i ].buildRef(); 
			   // These settings come after every child's buildRef has run.
			   attr[1644].setExpr(1);
			   attr[1645].setExpr(2);
			   attr[1646].setExpr(ValueNothing.valueNothing);
			   attr[1647].setExpr(ValueNothing.valueNothing);
			   attr[1648].setExpr(ValueNothing.valueNothing);
			   attr[1649].setExpr(10);
			   // attr[1651] takes the value of attr[910].
			   attr[1651].setExpr(new VariableAttr(attr[910]));
			   // Reads list attr[1654] at the position held in attr[1656], wrapped in
			   // ExprMakeDefined.
			   attr[1653].setExpr(
			new ExprMakeDefined(
			new ExprSelect(new VariableAttr(attr[1656]), new VariableAttr(attr[1654]))));
			   // The restriction pairs ExprIsLocked on attr[1653] with two actions, in order.
			   // First attr[1654] is rebuilt over indexes 1 to the larger of its length and
			   // attr[1656]: the index equal to attr[1656] takes attr[1653], and every other index
			   // keeps its element. Then attr[1653] is set to 0. Example: length 3 and attr[1656]
			   // = 5 give indexes 1 to 5, with attr[1653] placed at 5.
			   attr[1653].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[1653])),
				new Expr[] {

			new ActionAssign(attr[1654], new ExprForall( ValueInt.New(1),
			new ExprIf( new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1656])),
			 new VariableAttr(attr[1653]),
			 new ExprMakeDefined(
			new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1654])))),  
			new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1654])), new VariableAttr(attr[1656]))),false), false),
			new ActionAssign(attr[1653],
			ValueInt.New(0), true)}));
			   // Joins four AttrRefWithIndex values, left to right, each indexed by attr[16].
			   attr[1654].setExpr(
			new ExprAddList(  
			new ExprAddList(  new ExprAddList(  new VariableAttr(new AttrRefWithIndex( 164, 587, 7, new VariableAttr(attr[16]))  ), new VariableAttr(new AttrRefWithIndex( 165, 616, 7, new VariableAttr(attr[16]))  )), new VariableAttr(new AttrRefWithIndex( 166, 613, 7, new VariableAttr(attr[16]))  )), new VariableAttr(new AttrRefWithIndex( 167, 613, 7, new VariableAttr(attr[16]))  )));
			   // Names 1653 and 1655, the two expressions in this method that read attr[1654].
			   attr[1654].setObserver( new AttrRef[] {(attr[1653]),(attr[1655])});
			   // Takes elements 1 to attr[348] of attr[1654]; with attr[348] = 3 that gives
			   // elements 1, 2 and 3.
			   attr[1655].setExpr(
			new ExprForall( 
			ValueInt.New(1),
			new ExprMakeDefined(
			new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1654]))),
			new ExprFromToIncl(    
			 ValueInt.valueInt1,  
			new VariableAttr(attr[348])), 
			false ));
			   // Attribute 464 is also one of the inputs of attr[1663] below.
			   attr[1655].setObserver( new AttrRef[] {(attr[465]),(attr[464])});
			   // The head of attr[906]; attr[1661] is given the same expression.
			   attr[1656].setExpr(
			new ExprHead(  
			new VariableAttr(attr[906])));
			   attr[1656].setObserver(attr[1653]);
			   // Same pattern as attr[1653], here on 1658 to 1661 with its own source list.
			   attr[1658].setExpr(
			new ExprMakeDefined(
			new ExprSelect(new VariableAttr(attr[1661]), new VariableAttr(attr[1659]))));
			   attr[1658].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[1658])),
				new Expr[] {

			new ActionAssign(attr[1659], new ExprForall( ValueInt.New(1),
			new ExprIf( new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1661])),
			 new VariableAttr(attr[1658]),
			 new ExprMakeDefined(
			new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1659])))),  
			new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1659])), new VariableAttr(attr[1661]))),false), false),
			new ActionAssign(attr[1658],
			ValueInt.New(0), true)}));
			   // The same four references as attr[1654], but with different second arguments.
			   attr[1659].setExpr(
			new ExprAddList(  
			new ExprAddList(  new ExprAddList(  new VariableAttr(new AttrRefWithIndex( 164, 584, 7, new VariableAttr(attr[16]))  ), new VariableAttr(new AttrRefWithIndex( 165, 613, 7, new VariableAttr(attr[16]))  )), new VariableAttr(new AttrRefWithIndex( 166, 610, 7, new VariableAttr(attr[16]))  )), new VariableAttr(new AttrRefWithIndex( 167, 610, 7, new VariableAttr(attr[16]))  )));
			   attr[1659].setObserver( new AttrRef[] {(attr[1658]),(attr[1660])});
			   attr[1660].setExpr(
			new ExprForall( 
			ValueInt.New(1),
			new ExprMakeDefined(
			new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1659]))),
			new ExprFromToIncl(    
			 ValueInt.valueInt1,  
			new VariableAttr(attr[348])), 
			false ));
			   attr[1660].setObserver( new AttrRef[] {(attr[462]),(attr[461])});
			   attr[1661].setExpr(
			new ExprHead(  
			new VariableAttr(attr[906])));
			   attr[1661].setObserver(attr[1658]);
			   // MakeSentence_473 is applied to JoinNames_471 of attr[464] and attr[461], together
			   // with Cache.c1.s83.
			   attr[1663].setExpr(
			new ExprFun(FunUserDef.MakeSentence_473,
			new  Expr[]{      new ExprFun(FunUserDef.JoinNames_471,
			new Expr[] { new VariableAttr(attr[464]), new VariableAttr(attr[461])  }),
			 Cache.c1.s83}));
			   // After this, the first two children get 1644 and 1663, the page's first and last
			   // attribute numbers.
			   attr[1663].setObserver( new AttrRef[] {(attr[459]),(attr[458])});
			   ((Attr)subNode[0]).setExpr(1644);
			   ((Attr)subNode[1]).setExpr(1663);
	 }



}
