/*
 * Builds one form page whose attributes live in the form's shared attr array at slots 1886 to
 * 1937. The constructor creates 25 child sections: six page-level attributes, then boolean and
 * amount fields, each handed a name triple and its first slot. buildRef must run after
 * construction: it fills the sub-node hash, runs the base buildRef if it has not yet been called,
 * and lets every child build its references. It then binds each slot to a constant or an
 * expression over other slots and registers the observers to notify. Many derived values are ORs
 * or integer sums of four indexed references, each indexed by attr[16].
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

public class
Page__BKBP001__sid28 extends Page{
public
Page__BKBP001__sid28(){
    // Only logs; this constructor creates no children and sets no slot range.
    System.out.println("Loading Page__BKBP001__sid28");
}
public
Page__BKBP001__sid28(Form formRoot,
		     Section parentSection, 
		     String name,
		     int sid){
    // Delegates with a null name array, then replaces it with a one-element array. Only this
    // constructor sets firstAttrNo and lastAttrNo, and the range 1886 to 1937 matches the slots
    // buildRef writes.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name=new String[]{name};
    firstAttrNo=1886;
    lastAttrNo=1937;
}
public
Page__BKBP001__sid28(Form       formRoot, 
		     Section    parentSection,
		     String[]   name,
		     int        sid){
    super(formRoot, parentSection, name, sid);

    // Indexes 0 to 5 hold page attributes and 6 to 24 hold fields, so the size must change if a
    // field is added or removed.
    subNode=new Section[
          25
    ];

// FirstAttrNo and LastAttrNo sit in slots 1886 and 1887. buildRef first gives them 1 and 2, then
// at its end overwrites them with 1886 and 1937.
subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 1886, Type.typeInt, 1);
subNode[1]=new Attr(formRoot, this, "LastAttrNo", 1887, Type.typeInt, 2);
subNode[2]=new Attr(formRoot, this, "PageIsVisible", 1888, Type.typeBool);
subNode[3]=new Attr(formRoot, this, "PageIsFocused", 1889, Type.typeBool);
subNode[4]=new Attr(formRoot, this, "CurrField", 1890, Type.typeInt);
// The page number 28 is stored with the user-defined page-number type and is bound again in
// buildRef.
subNode[5]=new Attr(formRoot, this, "nr", 1891, TypeUserDef.tPAGENO(), 28);
// The gap between consecutive start slots is the number of slots a field uses. F1 starts at 1892
// and F11 at 1894, so F1 owns 1892 and 1893, and buildRef gives 1893 its value.
subNode[6]=new Field__StandardBoolean(formRoot, this,
				      new String[]{"F1","ZAZA",""},
				      1892);
subNode[7]=new Field__RadioBoolean(formRoot, this,
				   new String[]{"F11","ZAZ",""},
				   1894);
subNode[8]=new Field__StandardBoolean(formRoot, this,
				      new String[]{"F12","ZZG",""},
				      1896);
subNode[9]=new Field__StandardBoolean(formRoot, this,
				      new String[]{"F13","ZZGA",""},
				      1898);
subNode[10]=new Field__StandardBoolean(formRoot, this,
				       new String[]{"F14","ZZH",""},
				       1900);
subNode[11]=new Field__StandardBoolean(formRoot, this,
				       new String[]{"F15","ZZI",""},
				       1902);
subNode[12]=new Field__StandardBoolean(formRoot, this,
				       new String[]{"F16","ZAY",""},
				       1904);
subNode[13]=new Field__StandardBoolean(formRoot, this,
				       new String[]{"F17","ZZL",""},
				       1906);
subNode[14]=new Field__StandardBoolean(formRoot, this,
				       new String[]{"F18","ZZM",""},
				       1908);
subNode[15]=new Field__StandardBoolean(formRoot, this,
				       new String[]{"F19","ZZO",""},
				       1910);
// Fields given the extra trailing 0 span three slots: F2 starts at 1912 and F20 at 1915.
subNode[16]=new Field__StandardBoolean(formRoot, this,
				       new String[]{"F2","ZZX",""},
				       1912, 0);
subNode[17]=new Field__StandardBoolean(formRoot, this,
				       new String[]{"F20","ZZP",""},
				       1915);
subNode[18]=new Field__StandardAmount(formRoot, this,
				      new String[]{"F3","MH",""},
				      1917, 0);
subNode[19]=new Field__StandardBoolean(formRoot, this,
				       new String[]{"F4","ZZJ",""},
				       1920, 0);
subNode[20]=new Field__StandardAmount(formRoot, this,
				      new String[]{"F5","MG",""},
				      1923, 0);
subNode[21]=new Field__StandardBoolean(formRoot, this,
				       new String[]{"F6","ZZK",""},
				       1926, 0);
subNode[22]=new Field__StandardAmount(formRoot, this,
				      new String[]{"F7","MI",""},
				      1929, 0);
subNode[23]=new Field__StandardBoolean(formRoot, this,
				       new String[]{"F8","ZZN",""},
				       1932, 0);
subNode[24]=new Field__StandardAmount(formRoot, this,
				      new String[]{"F9","MJ",""},
				      1935, 0);
}
public final void
buildRef(){
Attr[] attr=formRoot.attr;
Section[] node=formRoot.node;

    // The base buildRef runs only while buildRef_hasBeenCalled is false, so calling this method
    // again does not repeat the base work.
    super.initSubNodeHash();

    if (!super.buildRef_hasBeenCalled){
	super.buildRef();
    }

    // Children build their references before this page binds expressions that read their slots.
    for(int i=0; i<subNode.length; i++){
	subNode[i].buildRef();
    }

// The first six slots get constants: 1 and 2 here, nothing for 1888 to 1890, and 1891 gets 28.
attr[1886].setExpr(1);
attr[1887].setExpr(2);
attr[1888].setExpr(ValueNothing.valueNothing);
attr[1889].setExpr(ValueNothing.valueNothing);
attr[1890].setExpr(ValueNothing.valueNothing);
attr[1891].setExpr(28);
// Slot 1893 is true if any of the four references indexed by attr[16] is true. Slots 1914, 1922,
// 1928 and 1934 copy it and are among its observers, so they learn when it changes.
attr[1893].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 716, 7, new VariableAttr(attr[16]))),
    new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 769, 7, new VariableAttr(attr[16]))),
    new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 766, 7, new VariableAttr(attr[16]))),
    new VariableAttr(new AttrRefWithIndex(167, 766, 7, new VariableAttr(attr[16])))))));
attr[1893].setObserver(new AttrRef[]{attr[1934], attr[1928], attr[1922], attr[1914], attr[671], attr[670]});
// Slot 1895 ORs attr[661] and attr[667]. Its restriction takes 1895's own value as the condition,
// paired with sending "Set" with 0 to node[1894], the slot where F11 starts.
attr[1895].setExpr(new ExprOrBool(new VariableAttr(attr[661]), new VariableAttr(attr[667])));
attr[1895].setRestriction(new Restriction(new VariableAttr(attr[1895]),
    new Expr[]{new ActionSend(node[1894], "Set", new Expr[]{ValueInt.valueInt0})}));
attr[1895].setObserver(new AttrRef[]{attr[644], attr[643]});
// Slots 1897 and 1899 split attr[658]: when it is 1, only 1899 is true; when it is 3, only 1897 is
// true; when it is 0, both are false.
attr[1897].setExpr(new ExprGtInt(new VariableAttr(attr[658]), ValueInt.valueInt1));
attr[1897].setObserver(new AttrRef[]{attr[641], attr[640]});
attr[1899].setExpr(new ExprEqqInt(new VariableAttr(attr[658]), ValueInt.valueInt1));
attr[1899].setObserver(new AttrRef[]{attr[638], attr[637]});
// The same equal-to-one and greater-than-one split is applied to attr[664].
attr[1901].setExpr(new ExprEqqInt(new VariableAttr(attr[664]), ValueInt.valueInt1));
attr[1901].setObserver(new AttrRef[]{attr[635], attr[634]});
attr[1903].setExpr(new ExprGtInt(new VariableAttr(attr[664]), ValueInt.valueInt1));
attr[1903].setObserver(new AttrRef[]{attr[632], attr[631]});
// Slot 1905 is true when either attr[655] or attr[649] is true.
attr[1905].setExpr(new ExprOrBool(new VariableAttr(attr[655]), new VariableAttr(attr[649])));
attr[1905].setObserver(new AttrRef[]{attr[629], attr[628]});
// Slots 1907 and 1909 split attr[652] into the cases equal to 1 and greater than 1.
attr[1907].setExpr(new ExprEqqInt(new VariableAttr(attr[652]), ValueInt.valueInt1));
attr[1907].setObserver(new AttrRef[]{attr[626], attr[625]});
attr[1909].setExpr(new ExprGtInt(new VariableAttr(attr[652]), ValueInt.valueInt1));
attr[1909].setObserver(new AttrRef[]{attr[623], attr[622]});
// Slot 1911 tests attr[646] for 1, and slot 1916 below tests it for greater than 1.
attr[1911].setExpr(new ExprEqqInt(new VariableAttr(attr[646]), ValueInt.valueInt1));
attr[1911].setObserver(new AttrRef[]{attr[620], attr[619]});
// Same shape as 1893, with inner offsets shifted by 3. Across the groups, the offset under 164
// steps down by 3: 716, 713, 710 and so on, down to 692.
attr[1913].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 713, 7, new VariableAttr(attr[16]))),
    new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 766, 7, new VariableAttr(attr[16]))),
    new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 763, 7, new VariableAttr(attr[16]))),
    new VariableAttr(new AttrRefWithIndex(167, 763, 7, new VariableAttr(attr[16])))))));
attr[1913].setObserver(new AttrRef[]{attr[1925], attr[668], attr[667]});
// This slot only copies 1893.
attr[1914].setExpr(new VariableAttr(attr[1893]));
attr[1916].setExpr(new ExprGtInt(new VariableAttr(attr[646]), ValueInt.valueInt1));
attr[1916].setObserver(new AttrRef[]{attr[617], attr[616]});
// Slot 1918 adds four integer references. For example, values 1, 0, 2 and 0 give 3.
attr[1918].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(164, 710, 7,
    new VariableAttr(attr[16]))),
    new VariableAttr(new AttrRefWithIndex(165, 763, 7, new VariableAttr(attr[16])))),
    new VariableAttr(new AttrRefWithIndex(166, 760, 7, new VariableAttr(attr[16])))),
    new VariableAttr(new AttrRefWithIndex(167, 760, 7, new VariableAttr(attr[16])))));
attr[1918].setObserver(new AttrRef[]{attr[665], attr[664]});
// Slot 1919 copies 1921, and 1921 lists 1919 as an observer, so the copy is notified when 1921
// changes.
attr[1919].setExpr(new VariableAttr(attr[1921]));
attr[1921].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 707, 7, new VariableAttr(attr[16]))),
    new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 760, 7, new VariableAttr(attr[16]))),
    new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 757, 7, new VariableAttr(attr[16]))),
    new VariableAttr(new AttrRefWithIndex(167, 757, 7, new VariableAttr(attr[16])))))));
attr[1921].setObserver(new AttrRef[]{attr[1919], attr[662], attr[661]});
attr[1922].setExpr(new VariableAttr(attr[1893]));
// An integer sum of the same shape as 1918, with each inner offset 3 lower.
attr[1924].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(164, 704, 7,
    new VariableAttr(attr[16]))),
    new VariableAttr(new AttrRefWithIndex(165, 757, 7, new VariableAttr(attr[16])))),
    new VariableAttr(new AttrRefWithIndex(166, 754, 7, new VariableAttr(attr[16])))),
    new VariableAttr(new AttrRefWithIndex(167, 754, 7, new VariableAttr(attr[16])))));
attr[1924].setObserver(new AttrRef[]{attr[659], attr[658]});
attr[1925].setExpr(new VariableAttr(attr[1913]));
// Slot 1927 is an OR over the next offset group. Slot 1931 copies it and is notified as its
// observer.
attr[1927].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 701, 7, new VariableAttr(attr[16]))),
    new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 754, 7, new VariableAttr(attr[16]))),
    new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 751, 7, new VariableAttr(attr[16]))),
    new VariableAttr(new AttrRefWithIndex(167, 751, 7, new VariableAttr(attr[16])))))));
attr[1927].setObserver(new AttrRef[]{attr[1931], attr[656], attr[655]});
attr[1928].setExpr(new VariableAttr(attr[1893]));
// An integer sum with the offsets 698, 751, 748 and 748.
attr[1930].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(164, 698, 7,
    new VariableAttr(attr[16]))),
    new VariableAttr(new AttrRefWithIndex(165, 751, 7, new VariableAttr(attr[16])))),
    new VariableAttr(new AttrRefWithIndex(166, 748, 7, new VariableAttr(attr[16])))),
    new VariableAttr(new AttrRefWithIndex(167, 748, 7, new VariableAttr(attr[16])))));
attr[1930].setObserver(new AttrRef[]{attr[653], attr[652]});
attr[1931].setExpr(new VariableAttr(attr[1927]));
// Slot 1933 is an OR over the offsets 695, 748, 745 and 745. Slot 1937 copies it.
attr[1933].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 695, 7, new VariableAttr(attr[16]))),
    new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 748, 7, new VariableAttr(attr[16]))),
    new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 745, 7, new VariableAttr(attr[16]))),
    new VariableAttr(new AttrRefWithIndex(167, 745, 7, new VariableAttr(attr[16])))))));
attr[1933].setObserver(new AttrRef[]{attr[1937], attr[650], attr[649]});
attr[1934].setExpr(new VariableAttr(attr[1893]));
// This last sum uses the lowest offsets, 692, 745, 742 and 742.
attr[1936].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(164, 692, 7,
    new VariableAttr(attr[16]))),
    new VariableAttr(new AttrRefWithIndex(165, 745, 7, new VariableAttr(attr[16])))),
    new VariableAttr(new AttrRefWithIndex(166, 742, 7, new VariableAttr(attr[16])))),
    new VariableAttr(new AttrRefWithIndex(167, 742, 7, new VariableAttr(attr[16])))));
attr[1936].setObserver(new AttrRef[]{attr[647], attr[646]});
// After this copy, the two subNode casts store the page's real slot range, 1886 and 1937,
// replacing the 1 and 2 set earlier.
attr[1937].setExpr(new VariableAttr(attr[1933]));
((Attr) subNode[0]).setExpr(1886);
((Attr) subNode[1]).setExpr(1937);
  }
}
