/*
 * Builds a page node whose constructors create ten children over attribute numbers 1665 to 1684,
 * and whose buildRef wires expressions, restrictions and observer lists into formRoot.attr by
 * number. buildRef runs after construction, because it uses these numbers to index the shared
 * array. Two Field__StringLoop blocks each pair an indexed read of a list with a restriction that
 * holds two actions and with a slice bounded by attr[378]. A last attribute combines attrs 473 and
 * 470 through FunUserDef functions.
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

public class Page__BAB422__sid11 extends Page
{
	 /**
	  * Prints a load message and sets up nothing else.
	  */
	 public Page__BAB422__sid11() { System.out.println("Loading Page__BAB422__sid11"); }
	 public Page__BAB422__sid11(Form formRoot, Section parentSection, String name, int sid) {
	 // Passes a null name array, then wraps the single name; firstAttrNo and lastAttrNo, 1665 and
	 // 1684, are set only on this path.
	 this(formRoot, parentSection, (String[])null, sid);
	 this.name =  new String[] {name};  firstAttrNo=1665; lastAttrNo= 1684; } 
	 public Page__BAB422__sid11(Form formRoot, Section parentSection, String[] name, int sid)
	 {
		  super(formRoot, parentSection, name, sid);
		  // Plain attributes use 1665 to 1670; field nodes start at 1671, 1673, 1678 and 1683, and
		  // buildRef fills the numbers in between, such as 1672 and 1674 to 1677.
		  subNode = new Section[10];
		  subNode[0] = new Attr(formRoot, this, "FirstAttrNo",1665, Type.typeInt, 1); 
		  subNode[1] = new Attr(formRoot, this, "LastAttrNo",1666, Type.typeInt, 2); 
		  subNode[2] = new Attr(formRoot, this, "PageIsVisible",1667, Type.typeBool); 
		  subNode[3] = new Attr(formRoot, this, "PageIsFocused",1668, Type.typeBool); 
		  subNode[4] = new Attr(formRoot, this, "CurrField",1669, Type.typeInt); 
		  // The page number 11 here matches what buildRef assigns to attr[1670].
		  subNode[5] = new Attr(formRoot, this, "nr",1670, TypeUserDef.tPAGENO(), 11); 
		  subNode[6] = new Field__StandardAmount(formRoot, this,Cache.c1.f99, 1671); 
		  subNode[7] = new Field__StringLoop(formRoot, this, new String[] {"F2","SSLF",""}, 1673); 
		  subNode[8] = new Field__StringLoop(formRoot, this, new String[] {"F3","SSLE",""}, 1678); 
		  subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F4","SSL",""}, 1683); 
	}

	 public final void buildRef() {
		   Attr[] attr=formRoot.attr;
		   Section[] node=formRoot.node;
		   initSubNodeHash();
		   // The flag guards only super.buildRef; the loop and all the assignments repeat on every
		   // call.
		   if (!buildRef_hasBeenCalled)
			   super.buildRef();
			int i;
			// Children build their references before the page sets any attribute below.
			for ( i = 0; i < subNode.length; i++ )
				subNode[ i ].buildRef(); 
			   attr[1665].setExpr(1);
			   attr[1666].setExpr(2);
			   attr[1667].setExpr(ValueNothing.valueNothing);
			   attr[1668].setExpr(ValueNothing.valueNothing);
			   attr[1669].setExpr(ValueNothing.valueNothing);
			   attr[1670].setExpr(11);
			   // Copies attr[910].
			   attr[1672].setExpr(new VariableAttr(attr[910]));
			   // The element of attr[1675] at the position in attr[1677], through ExprMakeDefined.
			   attr[1674].setExpr(
			new ExprMakeDefined(
			new ExprSelect(new VariableAttr(attr[1677]), new VariableAttr(attr[1675]))));
			   // When the restriction applies, its first action rebuilds attr[1675] for indexes 1
			   // to the larger of its length and attr[1677], putting attr[1674] at the index equal
			   // to attr[1677] and keeping the other elements. The second action assigns 0 to
			   // attr[1674]. Example: length 4 and attr[1677] = 2 give indexes 1 to 4, with index
			   // 2 replaced.
			   attr[1674].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[1674])),
				new Expr[] {

			new ActionAssign(attr[1675], new ExprForall( ValueInt.New(1),
			new ExprIf( new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1677])),
			 new VariableAttr(attr[1674]),
			 new ExprMakeDefined(
			new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1675])))),  
			new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1675])), new VariableAttr(attr[1677]))),false), false),
			new ActionAssign(attr[1674],
			ValueInt.New(0), true)}));
			   // Concatenates four AttrRefWithIndex reads, each indexed by attr[16].
			   attr[1675].setExpr(
			new ExprAddList(  
			new ExprAddList(  new ExprAddList(  new VariableAttr(new AttrRefWithIndex( 164, 596, 7, new VariableAttr(attr[16]))  ), new VariableAttr(new AttrRefWithIndex( 165, 625, 7, new VariableAttr(attr[16]))  )), new VariableAttr(new AttrRefWithIndex( 166, 622, 7, new VariableAttr(attr[16]))  )), new VariableAttr(new AttrRefWithIndex( 167, 622, 7, new VariableAttr(attr[16]))  )));
			   // Attributes 1674 and 1676 both read attr[1675], so both are listed.
			   attr[1675].setObserver( new AttrRef[] {(attr[1674]),(attr[1676])});
			   // Elements 1 through attr[378] of attr[1675]; attr[378] = 2 yields two elements.
			   attr[1676].setExpr(
			new ExprForall( 
			ValueInt.New(1),
			new ExprMakeDefined(
			new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1675]))),
			new ExprFromToIncl(    
			 ValueInt.valueInt1,  
			new VariableAttr(attr[378])), 
			false ));
			   attr[1676].setObserver( new AttrRef[] {(attr[474]),(attr[473])});
			   attr[1677].setExpr(
			new ExprHead(  
			new VariableAttr(attr[906])));
			   // attr[1674] is the only expression here that reads attr[1677].
			   attr[1677].setObserver(attr[1674]);
			   // Repeats the pattern of attr[1674] for 1679 to 1682.
			   attr[1679].setExpr(
			new ExprMakeDefined(
			new ExprSelect(new VariableAttr(attr[1682]), new VariableAttr(attr[1680]))));
			   attr[1679].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[1679])),
				new Expr[] {

			new ActionAssign(attr[1680], new ExprForall( ValueInt.New(1),
			new ExprIf( new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1682])),
			 new VariableAttr(attr[1679]),
			 new ExprMakeDefined(
			new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1680])))),  
			new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1680])), new VariableAttr(attr[1682]))),false), false),
			new ActionAssign(attr[1679],
			ValueInt.New(0), true)}));
			   // The same four sources as attr[1675], with different second arguments.
			   attr[1680].setExpr(
			new ExprAddList(  
			new ExprAddList(  new ExprAddList(  new VariableAttr(new AttrRefWithIndex( 164, 593, 7, new VariableAttr(attr[16]))  ), new VariableAttr(new AttrRefWithIndex( 165, 622, 7, new VariableAttr(attr[16]))  )), new VariableAttr(new AttrRefWithIndex( 166, 619, 7, new VariableAttr(attr[16]))  )), new VariableAttr(new AttrRefWithIndex( 167, 619, 7, new VariableAttr(attr[16]))  )));
			   attr[1680].setObserver( new AttrRef[] {(attr[1679]),(attr[1681])});
			   attr[1681].setExpr(
			new ExprForall( 
			ValueInt.New(1),
			new ExprMakeDefined(
			new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1680]))),
			new ExprFromToIncl(    
			 ValueInt.valueInt1,  
			new VariableAttr(attr[378])), 
			false ));
			   attr[1681].setObserver( new AttrRef[] {(attr[471]),(attr[470])});
			   attr[1682].setExpr(
			new ExprHead(  
			new VariableAttr(attr[906])));
			   attr[1682].setObserver(attr[1679]);
			   // JoinNames_471 of attr[473] and attr[470] goes into MakeSentence_473 together with
			   // Cache.c1.s83.
			   attr[1684].setExpr(
			new ExprFun(FunUserDef.MakeSentence_473,
			new  Expr[]{      new ExprFun(FunUserDef.JoinNames_471,
			new Expr[] { new VariableAttr(attr[473]), new VariableAttr(attr[470])  }),
			 Cache.c1.s83}));
			   // The final two calls give the first two children 1665 and 1684.
			   attr[1684].setObserver( new AttrRef[] {(attr[468]),(attr[467])});
			   ((Attr)subNode[0]).setExpr(1665);
			   ((Attr)subNode[1]).setExpr(1684);
	 }



}
