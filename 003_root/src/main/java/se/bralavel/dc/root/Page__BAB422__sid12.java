/*
 * Creates a page node with ten children spanning attribute numbers 1686 to 1705, and in buildRef
 * attaches expressions, restrictions and observer lists to those attributes through formRoot.attr.
 * Construction has to come first, since buildRef addresses the shared array by these numbers. Each
 * of the two Field__StringLoop blocks reads a list at a position, restricts that value with two
 * ordered actions, and exposes a slice of the list bounded by attr[369]. The last attribute builds
 * a sentence from attrs 482 and 479.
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

public class Page__BAB422__sid12 extends Page
{
	 /**
	  * Only logs loading; the page stays unconfigured.
	  */
	 public Page__BAB422__sid12() { System.out.println("Loading Page__BAB422__sid12"); }
	 public Page__BAB422__sid12(Form formRoot, Section parentSection, String name, int sid) {
	 // Uses a null name array first and then wraps the given name; only this route sets
	 // firstAttrNo to 1686 and lastAttrNo to 1705.
	 this(formRoot, parentSection, (String[])null, sid);
	 this.name =  new String[] {name};  firstAttrNo=1686; lastAttrNo= 1705; } 
	 public Page__BAB422__sid12(Form formRoot, Section parentSection, String[] name, int sid)
	 {
		  super(formRoot, parentSection, name, sid);
		  // Numbers 1686 to 1691 go to plain attributes; fields begin at 1692, 1694, 1699 and
		  // 1704, and buildRef sets the gaps such as 1693, 1695 to 1698 and 1705.
		  subNode = new Section[10];
		  subNode[0] = new Attr(formRoot, this, "FirstAttrNo",1686, Type.typeInt, 1); 
		  subNode[1] = new Attr(formRoot, this, "LastAttrNo",1687, Type.typeInt, 2); 
		  subNode[2] = new Attr(formRoot, this, "PageIsVisible",1688, Type.typeBool); 
		  subNode[3] = new Attr(formRoot, this, "PageIsFocused",1689, Type.typeBool); 
		  subNode[4] = new Attr(formRoot, this, "CurrField",1690, Type.typeInt); 
		  // 12 is this page's number; buildRef sets attr[1691] to 12 as well.
		  subNode[5] = new Attr(formRoot, this, "nr",1691, TypeUserDef.tPAGENO(), 12); 
		  subNode[6] = new Field__StandardAmount(formRoot, this,Cache.c1.f99, 1692); 
		  subNode[7] = new Field__StringLoop(formRoot, this, new String[] {"F2","ALFN",""}, 1694); 
		  subNode[8] = new Field__StringLoop(formRoot, this, new String[] {"F3","ALEN",""}, 1699); 
		  subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F4","AL",""}, 1704); 
	}

	 public final void buildRef() {
		   Attr[] attr=formRoot.attr;
		   Section[] node=formRoot.node;
		   initSubNodeHash();
		   // Because only super.buildRef is guarded, a second call still reruns the child loop and
		   // every setting.
		   if (!buildRef_hasBeenCalled)
			   super.buildRef();
			int i;
			for ( i = 0; i < subNode.length; i++ )
				subNode[ i ].buildRef(); 
			   // All child nodes have run buildRef before these settings are made.
			   attr[1686].setExpr(1);
			   attr[1687].setExpr(2);
			   attr[1688].setExpr(ValueNothing.valueNothing);
			   attr[1689].setExpr(ValueNothing.valueNothing);
			   attr[1690].setExpr(ValueNothing.valueNothing);
			   attr[1691].setExpr(12);
			   // Mirrors attr[910].
			   attr[1693].setExpr(new VariableAttr(attr[910]));
			   // Selects from attr[1696] at the index stored in attr[1698], wrapped in
			   // ExprMakeDefined.
			   attr[1695].setExpr(
			new ExprMakeDefined(
			new ExprSelect(new VariableAttr(attr[1698]), new VariableAttr(attr[1696]))));
			   // The two actions run in order: attr[1696] is regenerated over 1 to max(length of
			   // attr[1696], attr[1698]), with attr[1695] at the index equal to attr[1698] and the
			   // old elements elsewhere, and then attr[1695] is reset to 0. Example: length 2 and
			   // attr[1698] = 3 give indexes 1 to 3, and index 3 takes attr[1695].
			   attr[1695].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[1695])),
				new Expr[] {

			new ActionAssign(attr[1696], new ExprForall( ValueInt.New(1),
			new ExprIf( new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1698])),
			 new VariableAttr(attr[1695]),
			 new ExprMakeDefined(
			new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1696])))),  
			new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1696])), new VariableAttr(attr[1698]))),false), false),
			new ActionAssign(attr[1695],
			ValueInt.New(0), true)}));
			   // Four AttrRefWithIndex reads indexed by attr[16], joined in order.
			   attr[1696].setExpr(
			new ExprAddList(  
			new ExprAddList(  new ExprAddList(  new VariableAttr(new AttrRefWithIndex( 164, 605, 7, new VariableAttr(attr[16]))  ), new VariableAttr(new AttrRefWithIndex( 165, 634, 7, new VariableAttr(attr[16]))  )), new VariableAttr(new AttrRefWithIndex( 166, 631, 7, new VariableAttr(attr[16]))  )), new VariableAttr(new AttrRefWithIndex( 167, 631, 7, new VariableAttr(attr[16]))  )));
			   // Both readers of attr[1696] here, 1695 and 1697, are registered.
			   attr[1696].setObserver( new AttrRef[] {(attr[1695]),(attr[1697])});
			   // Selects indexes 1 to attr[369] of attr[1696]; attr[369] = 1 keeps only the first
			   // element.
			   attr[1697].setExpr(
			new ExprForall( 
			ValueInt.New(1),
			new ExprMakeDefined(
			new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1696]))),
			new ExprFromToIncl(    
			 ValueInt.valueInt1,  
			new VariableAttr(attr[369])), 
			false ));
			   attr[1697].setObserver( new AttrRef[] {(attr[483]),(attr[482])});
			   attr[1698].setExpr(
			new ExprHead(  
			new VariableAttr(attr[906])));
			   attr[1698].setObserver(attr[1695]);
			   // The same structure as attr[1695], applied to 1700 to 1703.
			   attr[1700].setExpr(
			new ExprMakeDefined(
			new ExprSelect(new VariableAttr(attr[1703]), new VariableAttr(attr[1701]))));
			   attr[1700].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[1700])),
				new Expr[] {

			new ActionAssign(attr[1701], new ExprForall( ValueInt.New(1),
			new ExprIf( new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1703])),
			 new VariableAttr(attr[1700]),
			 new ExprMakeDefined(
			new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1701])))),  
			new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1701])), new VariableAttr(attr[1703]))),false), false),
			new ActionAssign(attr[1700],
			ValueInt.New(0), true)}));
			   // Matches attr[1696] except for the second argument of each reference.
			   attr[1701].setExpr(
			new ExprAddList(  
			new ExprAddList(  new ExprAddList(  new VariableAttr(new AttrRefWithIndex( 164, 602, 7, new VariableAttr(attr[16]))  ), new VariableAttr(new AttrRefWithIndex( 165, 631, 7, new VariableAttr(attr[16]))  )), new VariableAttr(new AttrRefWithIndex( 166, 628, 7, new VariableAttr(attr[16]))  )), new VariableAttr(new AttrRefWithIndex( 167, 628, 7, new VariableAttr(attr[16]))  )));
			   attr[1701].setObserver( new AttrRef[] {(attr[1700]),(attr[1702])});
			   attr[1702].setExpr(
			new ExprForall( 
			ValueInt.New(1),
			new ExprMakeDefined(
			new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1701]))),
			new ExprFromToIncl(    
			 ValueInt.valueInt1,  
			new VariableAttr(attr[369])), 
			false ));
			   attr[1702].setObserver( new AttrRef[] {(attr[480]),(attr[479])});
			   attr[1703].setExpr(
			new ExprHead(  
			new VariableAttr(attr[906])));
			   attr[1703].setObserver(attr[1700]);
			   // A sentence is built with MakeSentence_473 from JoinNames_471 of attr[482] and
			   // attr[479] plus Cache.c1.s83.
			   attr[1705].setExpr(
			new ExprFun(FunUserDef.MakeSentence_473,
			new  Expr[]{      new ExprFun(FunUserDef.JoinNames_471,
			new Expr[] { new VariableAttr(attr[482]), new VariableAttr(attr[479])  }),
			 Cache.c1.s83}));
			   // Then the first two children are set to 1686 and 1705.
			   attr[1705].setObserver( new AttrRef[] {(attr[477]),(attr[476])});
			   ((Attr)subNode[0]).setExpr(1686);
			   ((Attr)subNode[1]).setExpr(1705);
	 }



}
