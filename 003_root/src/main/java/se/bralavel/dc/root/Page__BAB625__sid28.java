/*
 * Defines page 28 of a form as a tree of attribute and field nodes and wires up how their values
 * are computed. The constructors create 25 sub-nodes: six plain attributes numbered 1842 to 1847,
 * then nineteen fields, each taking a block of consecutive attribute numbers. They also record the
 * page's range of 1842 to 1893. buildRef must run after construction: it prepares the sub-node
 * lookup, runs the base and child buildRef, then assigns expressions, observer lists and one
 * restriction to attributes by absolute number in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB625__sid28 extends Page {
	/**
	 * Only prints a loading message; this constructor creates no sub-nodes itself.
	 */
	public Page__BAB625__sid28() {
		System.out.println("Loading Page__BAB625__sid28");
	}

/**
 * The array constructor runs first with a null name, so super receives null. Only afterwards is
 * the single name wrapped in a one-element array and the range 1842 to 1893 recorded, a range the
 * array constructor never sets.
 */
public Page__BAB625__sid28(Form formRoot,Section parentSection,String name,int sid)
{
	this(formRoot,parentSection,(String[]) null,sid);
	this.name  = new String[] { name };
	firstAttrNo =  1842;
	lastAttrNo =   1893;
}

public Page__BAB625__sid28(Form formRoot,Section parentSection, String[] name,int sid)
{
	super(formRoot,parentSection,name,sid);
	// The size 25 must match the assignments below (indices 0 to 24), because buildRef calls
	// buildRef on every slot and an unfilled slot would throw a NullPointerException there.
	subNode = new Section[25];
	// The first six children are plain attributes on numbers 1842 to 1847; only FirstAttrNo,
	// LastAttrNo and nr receive a trailing integer (1, 2 and 28).
	subNode[  0]  =   		new Attr								(formRoot,this,"FirstAttrNo", 1842,							   		Type.typeInt ,1                   )  ;
	subNode[  1]  =   		new Attr								(formRoot,this,"LastAttrNo", 1843,							   		Type.typeInt ,2                   )  ;
	subNode[  2]  =   		new Attr								(formRoot,this,"PageIsVisible", 1844,							   		Type.typeBool                     )  ;
	subNode[  3]  =   		new Attr								(formRoot,this,"PageIsFocused", 1845,							   		Type.typeBool                     )  ;
	subNode[  4]  =   		new Attr								(formRoot,this,"CurrField", 1846,							   		Type.typeInt                      )  ;
	subNode[  5]  =   		new Attr						     	(formRoot,this,"nr", 1847, 							   	 TypeUserDef.tPAGENO()				,28)  ;
	// Fields take consecutive attribute blocks starting at 1848. One built without the trailing 0
	// spans two numbers: F1 uses 1848 and 1849, and the next field starts at 1850. One built with
	// the trailing 0 spans three: F2 uses 1868 to 1870, and F20 starts at 1871.
	subNode[  6]  =   		new Field__StandardBoolean     		(formRoot,this,new String[]{"F1","ZAZA",""},1848)                       ;
	subNode[  7]  =   		new Field__RadioBoolean       		(formRoot,this,new String[]{"F11","ZAZ",""},1850)                       ;
	subNode[  8]  =   		new Field__StandardBoolean     		(formRoot,this,new String[]{"F12","ZZG",""},1852)                       ;
	subNode[  9]  =   		new Field__StandardBoolean     		(formRoot,this,new String[]{"F13","ZZGA",""},1854)                       ;
	subNode[ 10]  =   		new Field__StandardBoolean     		(formRoot,this,new String[]{"F14","ZZH",""},1856)                       ;
	subNode[ 11]  =   		new Field__StandardBoolean     		(formRoot,this,new String[]{"F15","ZZI",""},1858)                       ;
	subNode[ 12]  =   		new Field__StandardBoolean     		(formRoot,this,new String[]{"F16","ZAY",""},1860)                       ;
	subNode[ 13]  =   		new Field__StandardBoolean     		(formRoot,this,new String[]{"F17","ZZL",""},1862)                       ;
	subNode[ 14]  =   		new Field__StandardBoolean     		(formRoot,this,new String[]{"F18","ZZM",""},1864)                       ;
	subNode[ 15]  =   		new Field__StandardBoolean     		(formRoot,this,new String[]{"F19","ZZO",""},1866)                       ;
	subNode[ 16]  =   		new Field__StandardBoolean     		(formRoot,this,new String[]{"F2","ZZX",""},1868,0)                      ;
	subNode[ 17]  =   		new Field__StandardBoolean     		(formRoot,this,new String[]{"F20","ZZP",""},1871)                       ;
	subNode[ 18]  =   		new Field__StandardAmount    		(formRoot,this,new String[]{"F3","MH",""},1873,0)                       ;
	subNode[ 19]  =   		new Field__StandardBoolean     		(formRoot,this,new String[]{"F4","ZZJ",""},1876,0)                      ;
	subNode[ 20]  =   		new Field__StandardAmount    		(formRoot,this,new String[]{"F5","MG",""},1879,0)                       ;
	subNode[ 21]  =   		new Field__StandardBoolean     		(formRoot,this,new String[]{"F6","ZZK",""},1882,0)                      ;
	subNode[ 22]  =   		new Field__StandardAmount    		(formRoot,this,new String[]{"F7","MI",""},1885,0)                       ;
	subNode[ 23]  =   		new Field__StandardBoolean     		(formRoot,this,new String[]{"F8","ZZN",""},1888,0)                      ;
	// F9 at 1891, built with the trailing 0, covers 1891 to 1893, the last number of the page
	// range.
	subNode[ 24]  =   		new Field__StandardAmount    		(formRoot,this,new String[]{"F9","MJ",""},1891,0)                       ;
}

/**
 * This method creates all cross references.
 */
public final void buildRef()
{
	// Local aliases for the form-wide attribute and node tables; every wiring below indexes them
	// by absolute attribute number.
	final Attr attr[] = formRoot.attr;
	final Section      node[] = formRoot.node;
	initSubNodeHash();
	// The base buildRef runs only while buildRef_hasBeenCalled is false.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	// Children are wired before this page's own attributes, so each field's buildRef has already
	// run when the expressions below are assigned.
	for (int i=0; i<subNode.length; i++) {
		subNode[i].buildRef();
	}

// 1842   
	attr[1842].setExpr(1);
// 1843   
	attr[1843].setExpr(2);
// 1844   
	attr[1844].setExpr(ValueNothing.valueNothing);
// 1845   
	attr[1845].setExpr(ValueNothing.valueNothing);
// 1846   
	attr[1846].setExpr(ValueNothing.valueNothing);
// 1847   
	attr[1847].setExpr(28);
	// nr gets the constant 28 and passes attribute 11 to setObserver.
	attr[1847].setObserver(attr[  11]);

// 1848 ZAZA  
// 1849   
	attr[1849].setExpr(
  new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,716,7,new VariableAttr(attr[  16]))),
  new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,769,7,new VariableAttr(attr[  16]))),
  new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,766,7,new VariableAttr(attr[  16]))),
  new VariableAttr(new AttrRefWithIndex(167,766,7,new VariableAttr(attr[  16])))))));
	// 1849 ORs four indexed lookups, with first arguments 164 to 167, each indexed by the value of
	// attribute 16, so it is true if any one of them is. Its observers 1870, 1878, 1884 and 1890
	// each have an expression that just reads 1849; 655 and 656 are the other two.
	attr[1849].setObserver(new AttrRef[] {
  attr[1890],
  attr[1884],
  attr[1878],
  attr[1870],
  attr[656],
  attr[655]
  });
// 1850 ZAZ  
// 1851   
	attr[1851].setExpr(
  new ExprOrBool(new VariableAttr(attr[646]),
  new VariableAttr(attr[652])));
	// The restriction's condition is the value of 1851 itself, the OR of 646 and 652. Its single
	// action sends Set with integer 0 to node 1850, the number the F11 radio field was constructed
	// with.
	attr[1851].setRestriction(new Restriction(new VariableAttr(attr[1851]),
   new Expr[] {
  new ActionSend(node[1850],"Set",new Expr[] {
  ValueInt.valueInt0
   })  }));
	attr[1851].setObserver(new AttrRef[] {
  attr[629],
  attr[628]
  });
// 1852 ZZG  
// 1853   
	attr[1853].setExpr(
  new ExprGtInt(new VariableAttr(attr[643]),se.bralavel.dc.base.ValueInt.valueInt1));
	// 1853 uses greater-than and 1855 uses equality against 1 on the same attribute 643. For 643 =
	// 2 only 1853 is true, for 643 = 1 only 1855 is, and for 643 = 0 neither is. Attributes 649,
	// 637 and 631 get the same pair below.
	attr[1853].setObserver(new AttrRef[] {
  attr[626],
  attr[625]
  });
// 1854 ZZGA  
// 1855   
	attr[1855].setExpr(
  new ExprEqqInt(new VariableAttr(attr[643]),se.bralavel.dc.base.ValueInt.valueInt1));
	attr[1855].setObserver(new AttrRef[] {
  attr[623],
  attr[622]
  });
// 1856 ZZH  
// 1857   
	attr[1857].setExpr(
  new ExprEqqInt(new VariableAttr(attr[649]),se.bralavel.dc.base.ValueInt.valueInt1));
	attr[1857].setObserver(new AttrRef[] {
  attr[620],
  attr[619]
  });
// 1858 ZZI  
// 1859   
	attr[1859].setExpr(
  new ExprGtInt(new VariableAttr(attr[649]),se.bralavel.dc.base.ValueInt.valueInt1));
	attr[1859].setObserver(new AttrRef[] {
  attr[617],
  attr[616]
  });
// 1860 ZAY  
// 1861   
	attr[1861].setExpr(
  new ExprOrBool(new VariableAttr(attr[640]),
  new VariableAttr(attr[634])));
	// 1861 is true when either 640 or 634 is.
	attr[1861].setObserver(new AttrRef[] {
  attr[614],
  attr[613]
  });
// 1862 ZZL  
// 1863   
	attr[1863].setExpr(
  new ExprEqqInt(new VariableAttr(attr[637]),se.bralavel.dc.base.ValueInt.valueInt1));
	attr[1863].setObserver(new AttrRef[] {
  attr[611],
  attr[610]
  });
// 1864 ZZM  
// 1865   
	attr[1865].setExpr(
  new ExprGtInt(new VariableAttr(attr[637]),se.bralavel.dc.base.ValueInt.valueInt1));
	attr[1865].setObserver(new AttrRef[] {
  attr[608],
  attr[607]
  });
// 1866 ZZO  
// 1867   
	attr[1867].setExpr(
  new ExprEqqInt(new VariableAttr(attr[631]),se.bralavel.dc.base.ValueInt.valueInt1));
	attr[1867].setObserver(new AttrRef[] {
  attr[605],
  attr[604]
  });
// 1868 ZZX  
// 1869   
	attr[1869].setExpr(
  new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,713,7,new VariableAttr(attr[  16]))),
  new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,766,7,new VariableAttr(attr[  16]))),
  new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,763,7,new VariableAttr(attr[  16]))),
  new VariableAttr(new AttrRefWithIndex(167,763,7,new VariableAttr(attr[  16])))))));
	// Same four-way OR shape as 1849, with second arguments 713, 766, 763 and 763. 1881 is listed
	// as an observer, and its expression is a plain copy of 1869.
	attr[1869].setObserver(new AttrRef[] {
  attr[1881],
  attr[653],
  attr[652]
  });
// 1870   
	attr[1870].setExpr(
  new VariableAttr(attr[1849]));
// 1871 ZZP  
// 1872   
	attr[1872].setExpr(
  new ExprGtInt(new VariableAttr(attr[631]),se.bralavel.dc.base.ValueInt.valueInt1));
	attr[1872].setObserver(new AttrRef[] {
  attr[602],
  attr[601]
  });
// 1873 MH  
// 1874   
	attr[1874].setExpr(
  new ExprAddInt(
                 new ExprAddInt(
                 new ExprAddInt(
  new VariableAttr(new AttrRefWithIndex(164,710,7,new VariableAttr(attr[  16]))),
  new VariableAttr(new AttrRefWithIndex(165,763,7,new VariableAttr(attr[  16])))),
  new VariableAttr(new AttrRefWithIndex(166,760,7,new VariableAttr(attr[  16])))),
  new VariableAttr(new AttrRefWithIndex(167,760,7,new VariableAttr(attr[  16])))));
	// 1874 sums four indexed lookups with nested integer adds; 1880, 1886 and 1892 have the same
	// shape with other second arguments.
	attr[1874].setObserver(new AttrRef[] {
  attr[650],
  attr[649]
  });
// 1875   
	attr[1875].setExpr(
  new VariableAttr(attr[1877]));
// 1876 ZZJ  
// 1877   
	attr[1877].setExpr(
  new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,707,7,new VariableAttr(attr[  16]))),
  new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,760,7,new VariableAttr(attr[  16]))),
  new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,757,7,new VariableAttr(attr[  16]))),
  new VariableAttr(new AttrRefWithIndex(167,757,7,new VariableAttr(attr[  16])))))));
	// The observer 1875 is the attribute whose expression copies 1877.
	attr[1877].setObserver(new AttrRef[] {
  attr[1875],
  attr[647],
  attr[646]
  });
// 1878   
	attr[1878].setExpr(
  new VariableAttr(attr[1849]));
// 1879 MG  
// 1880   
	attr[1880].setExpr(
  new ExprAddInt(
                 new ExprAddInt(
                 new ExprAddInt(
  new VariableAttr(new AttrRefWithIndex(164,704,7,new VariableAttr(attr[  16]))),
  new VariableAttr(new AttrRefWithIndex(165,757,7,new VariableAttr(attr[  16])))),
  new VariableAttr(new AttrRefWithIndex(166,754,7,new VariableAttr(attr[  16])))),
  new VariableAttr(new AttrRefWithIndex(167,754,7,new VariableAttr(attr[  16])))));
	attr[1880].setObserver(new AttrRef[] {
  attr[644],
  attr[643]
  });
// 1881   
	attr[1881].setExpr(
  new VariableAttr(attr[1869]));
// 1882 ZZK  
// 1883   
	attr[1883].setExpr(
  new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,701,7,new VariableAttr(attr[  16]))),
  new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,754,7,new VariableAttr(attr[  16]))),
  new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,751,7,new VariableAttr(attr[  16]))),
  new VariableAttr(new AttrRefWithIndex(167,751,7,new VariableAttr(attr[  16])))))));
	// 1887 copies 1883 and is listed as its observer alongside 641 and 640.
	attr[1883].setObserver(new AttrRef[] {
  attr[1887],
  attr[641],
  attr[640]
  });
// 1884   
	attr[1884].setExpr(
  new VariableAttr(attr[1849]));
// 1885 MI  
// 1886   
	attr[1886].setExpr(
  new ExprAddInt(
                 new ExprAddInt(
                 new ExprAddInt(
  new VariableAttr(new AttrRefWithIndex(164,698,7,new VariableAttr(attr[  16]))),
  new VariableAttr(new AttrRefWithIndex(165,751,7,new VariableAttr(attr[  16])))),
  new VariableAttr(new AttrRefWithIndex(166,748,7,new VariableAttr(attr[  16])))),
  new VariableAttr(new AttrRefWithIndex(167,748,7,new VariableAttr(attr[  16])))));
	attr[1886].setObserver(new AttrRef[] {
  attr[638],
  attr[637]
  });
// 1887   
	attr[1887].setExpr(
  new VariableAttr(attr[1883]));
// 1888 ZZN  
// 1889   
	attr[1889].setExpr(
  new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,695,7,new VariableAttr(attr[  16]))),
  new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,748,7,new VariableAttr(attr[  16]))),
  new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,745,7,new VariableAttr(attr[  16]))),
  new VariableAttr(new AttrRefWithIndex(167,745,7,new VariableAttr(attr[  16])))))));
	// 1893, the last attribute of the page, copies 1889 and is listed as its observer.
	attr[1889].setObserver(new AttrRef[] {
  attr[1893],
  attr[635],
  attr[634]
  });
// 1890   
	attr[1890].setExpr(
  new VariableAttr(attr[1849]));
// 1891 MJ  
// 1892   
	attr[1892].setExpr(
  new ExprAddInt(
                 new ExprAddInt(
                 new ExprAddInt(
  new VariableAttr(new AttrRefWithIndex(164,692,7,new VariableAttr(attr[  16]))),
  new VariableAttr(new AttrRefWithIndex(165,745,7,new VariableAttr(attr[  16])))),
  new VariableAttr(new AttrRefWithIndex(166,742,7,new VariableAttr(attr[  16])))),
  new VariableAttr(new AttrRefWithIndex(167,742,7,new VariableAttr(attr[  16])))));
	// Each amount sum lists a pair of outside attributes as observers, here 632 and 631; 631 is
	// also compared with 1 in 1867 and 1872.
	attr[1892].setObserver(new AttrRef[] {
  attr[632],
  attr[631]
  });
// 1893   
	attr[1893].setExpr(
  new VariableAttr(attr[1889]));

((Attr)subNode[  0]).setExpr(1842); // FirstAttrNo
((Attr)subNode[  1]).setExpr(1893); // LastAttrNo
}
}
