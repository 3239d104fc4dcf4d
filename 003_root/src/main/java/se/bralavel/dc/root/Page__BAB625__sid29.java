/*
 * Defines page 29 of the form: six plain attributes numbered 1895 to 1900, then an amount field,
 * two string-loop fields and a string field, spanning attributes 1895 to 1914. As on page 28,
 * buildRef prepares the sub-node lookup, runs the base and child buildRef, then assigns
 * expressions, observers and restrictions by absolute attribute number. Both string-loop fields
 * share one shape: a list built by concatenating four indexed lists, a current element picked at a
 * position taken from the head of attribute 757, and a restriction whose actions write that
 * element back into the list.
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

public class Page__BAB625__sid29 extends Page {
	public Page__BAB625__sid29() {
		System.out.println("Loading Page__BAB625__sid29");
	}

/**
 * Delegates with a null name, then sets the one-element name array and the page range 1895 to
 * 1914.
 */
public Page__BAB625__sid29(Form formRoot,Section parentSection,String name,int sid)
{
	this(formRoot,parentSection,(String[]) null,sid);
	this.name  = new String[] { name };
	firstAttrNo =  1895;
	lastAttrNo =   1914;
}

public Page__BAB625__sid29(Form formRoot,Section parentSection, String[] name,int sid)
{
	super(formRoot,parentSection,name,sid);
	// Ten slots, indices 0 to 9, all filled below; buildRef calls each one.
	subNode = new Section[10];
	subNode[  0]  =   		new Attr								(formRoot,this,"FirstAttrNo", 1895,							   		Type.typeInt ,1                   )  ;
	subNode[  1]  =   		new Attr								(formRoot,this,"LastAttrNo", 1896,							   		Type.typeInt ,2                   )  ;
	subNode[  2]  =   		new Attr								(formRoot,this,"PageIsVisible", 1897,							   		Type.typeBool                     )  ;
	subNode[  3]  =   		new Attr								(formRoot,this,"PageIsFocused", 1898,							   		Type.typeBool                     )  ;
	subNode[  4]  =   		new Attr								(formRoot,this,"CurrField", 1899,							   		Type.typeInt                      )  ;
	subNode[  5]  =   		new Attr						     	(formRoot,this,"nr", 1900, 							   	 TypeUserDef.tPAGENO()				,29)  ;
	// The amount field at 1901 spans 1901 and 1902, and its name array comes from Cache.c1.f99.
	// Each string-loop field spans five numbers (1903 to 1907 and 1908 to 1912), and the string
	// field spans 1913 and 1914.
	subNode[  6]  =   		new Field__StandardAmount    		(formRoot,this,Cache.c1.f99,1901)                       ;
	subNode[  7]  =   		new Field__StringLoop        		(formRoot,this,new String[]{"F2","SLNFN",""},1903)                      ;
	subNode[  8]  =   		new Field__StringLoop        		(formRoot,this,new String[]{"F3","SLNEN",""},1908)                      ;
	subNode[  9]  =   		new Field__StandardString    		(formRoot,this,new String[]{"F4","SLN",""},1913)                        ;
}

/**
 * This method creates all cross references.
 */
public final void buildRef()
{
	final Attr attr[] = formRoot.attr;
	final Section      node[] = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	for (int i=0; i<subNode.length; i++) {
		subNode[i].buildRef();
	}

// 1895   
	attr[1895].setExpr(1);
// 1896   
	attr[1896].setExpr(2);
// 1897   
	attr[1897].setExpr(ValueNothing.valueNothing);
// 1898   
	attr[1898].setExpr(ValueNothing.valueNothing);
// 1899   
	attr[1899].setExpr(ValueNothing.valueNothing);
// 1900   
	attr[1900].setExpr(29);
	// nr gets the constant 29 and, as on page 28, passes attribute 11 to setObserver.
	attr[1900].setObserver(attr[  11]);

// 1901   
// 1902   
	attr[1902].setExpr(
  new VariableAttr(attr[  761]));
// 1903 SLNFN  
// 1904   
	attr[1904].setExpr(
  new ExprMakeDefined(new ExprSelect( 
  new VariableAttr(attr[1907]),new VariableAttr(attr[1905]))));
	// 1904 is the element of list 1905 at position 1907, wrapped in ExprMakeDefined. The
	// restriction's condition is ExprIsLocked on 1904. Its first action rebuilds 1905 over
	// positions 1 to the maximum of 1905's length and 1907, putting 1904 at position 1907 and the
	// made-defined existing element elsewhere; its second action assigns 0 to 1904. Example: 1905
	// = [a, b, c] with 1907 = 2 gives [a, 1904, c], while 1907 = 5 makes the range 1 to 5, so the
	// list grows.
	attr[1904].setRestriction(new Restriction(
  new ExprIsLocked(       new VariableAttr(attr[1904]))
   ,
   new Expr[] {
  new ActionAssign(attr[1905],
  new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1907])),
         new VariableAttr(attr[1904]),new ExprMakeDefined(new ExprSelect( 
  new VariableLocal(0),new VariableAttr(attr[1905])))),
  new ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, 
                   new ExprMaxInt(new ExprLength(new VariableAttr(attr[1905])),new VariableAttr(attr[1907]))),false),false),
  new ActionAssign(attr[1904],
  ValueInt.New(0),
   true)   }));
// 1905   
	attr[1905].setExpr(
  new ExprAddList(
                  new ExprAddList(
                  new ExprAddList(
  new VariableAttr(new AttrRefWithIndex(164,725,7,new VariableAttr(attr[  16]))),
  new VariableAttr(new AttrRefWithIndex(165,778,7,new VariableAttr(attr[  16])))),
  new VariableAttr(new AttrRefWithIndex(166,775,7,new VariableAttr(attr[  16])))),
  new VariableAttr(new AttrRefWithIndex(167,775,7,new VariableAttr(attr[  16])))));
	// 1905 concatenates four indexed lists (first arguments 164 to 167, each indexed by attribute
	// 16); its observers 1904 and 1906 both select from it.
	attr[1905].setObserver(new AttrRef[] {
  attr[1904],
  attr[1906]
  });
// 1906   
	attr[1906].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect( 
  new VariableLocal(0),new VariableAttr(attr[1905]))),
  new ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new VariableAttr(attr[643])),false));
	// 1906 takes the made-defined element of 1905 at each position from 1 to the value of
	// attribute 643, so its length follows 643. With 643 = 2 and 1905 = [a, b, c], it is built
	// from a and b.
	attr[1906].setObserver(new AttrRef[] {
  attr[665],
  attr[664]
  });
// 1907   
	attr[1907].setExpr(new ExprHead(new VariableAttr(attr[757])));
	// 1907 is the head of attribute 757, and its only observer is 1904, which reads it as the
	// position.
	attr[1907].setObserver(attr[1904]);
// 1908 SLNEN  
// 1909   
	attr[1909].setExpr(
  new ExprMakeDefined(new ExprSelect( 
  new VariableAttr(attr[1912]),new VariableAttr(attr[1910]))));
	// Same write-back restriction as on 1904, here over list 1910 at position 1912.
	attr[1909].setRestriction(new Restriction(
  new ExprIsLocked(       new VariableAttr(attr[1909]))
   ,
   new Expr[] {
  new ActionAssign(attr[1910],
  new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1912])),
         new VariableAttr(attr[1909]),new ExprMakeDefined(new ExprSelect( 
  new VariableLocal(0),new VariableAttr(attr[1910])))),
  new ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, 
                   new ExprMaxInt(new ExprLength(new VariableAttr(attr[1910])),new VariableAttr(attr[1912]))),false),false),
  new ActionAssign(attr[1909],
  ValueInt.New(0),
   true)   }));
// 1910   
	attr[1910].setExpr(
  new ExprAddList(
                  new ExprAddList(
                  new ExprAddList(
  new VariableAttr(new AttrRefWithIndex(164,722,7,new VariableAttr(attr[  16]))),
  new VariableAttr(new AttrRefWithIndex(165,775,7,new VariableAttr(attr[  16])))),
  new VariableAttr(new AttrRefWithIndex(166,772,7,new VariableAttr(attr[  16])))),
  new VariableAttr(new AttrRefWithIndex(167,772,7,new VariableAttr(attr[  16])))));
	attr[1910].setObserver(new AttrRef[] {
  attr[1909],
  attr[1911]
  });
// 1911   
	attr[1911].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect( 
  new VariableLocal(0),new VariableAttr(attr[1910]))),
  new ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new VariableAttr(attr[643])),false));
	// 1911 mirrors 1906 for list 1910 and is also bounded by attribute 643.
	attr[1911].setObserver(new AttrRef[] {
  attr[662],
  attr[661]
  });
// 1912   
	attr[1912].setExpr(new ExprHead(new VariableAttr(attr[757])));
	// 1912 repeats 1907's expression, so both loops pick the same position from 757.
	attr[1912].setObserver(attr[1909]);
// 1913 SLN  
// 1914   
	attr[1914].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[] {
        new ExprFun(FunUserDef.JoinNames_471,new Expr[] {
        new VariableAttr(attr[664]),
        new VariableAttr(attr[661])
         }), Cache.c1.s83
        }));
	// 1914 passes MakeSentence_473 the JoinNames_471 result of 664 and 661, which are observers of
	// 1906 and 1911, together with Cache.c1.s83.
	attr[1914].setObserver(new AttrRef[] {
  attr[659],
  attr[658]
  });

((Attr)subNode[  0]).setExpr(1895); // FirstAttrNo
((Attr)subNode[  1]).setExpr(1914); // LastAttrNo
}
}
