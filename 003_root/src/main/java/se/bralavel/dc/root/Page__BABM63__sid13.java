/*
 * Defines a form page of four radio-boolean fields (F10, F2, F3, F9) and connects their attributes
 * to the form-wide attr table through expressions, restrictions and observers. The constructors
 * create six page bookkeeping attributes and the four field nodes. buildRef then lets each subnode
 * build its own references before it attaches expressions to attributes 1811 to 1852. Each field
 * owns a block of eight attributes: a value, a mirror with a restriction, two tests, two chained
 * copies, a tuple of mirror and lock state, and a lock summary. The blocks are coupled in pairs,
 * F10 with F9 and F2 with F3, and each block's tests read its partner's tuple.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM63__sid13 extends Page {

    /**
     * The no-argument constructor only prints a loading message. It creates no subnodes and sets
     * no attribute range.
     */
    public Page__BABM63__sid13() {
        System.out.println("Loading Page__BABM63__sid13");
    }

    /**
     * This constructor builds the subnodes through the String[] constructor with a null name, then
     * replaces the name with a one-element array and records the page's attribute range 1811 to
     * 1852. Only this constructor sets firstAttrNo and lastAttrNo.
     */
    public Page__BABM63__sid13(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
        firstAttrNo = 1811;
        lastAttrNo = 1852;
    }

    public Page__BABM63__sid13(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // There are ten subnodes: six page attributes at 1811 to 1816, then four radio-boolean
        // fields at 1817, 1826, 1835 and 1844. The fields are nine numbers apart, which leaves
        // each one the eight attributes between its own number and the next field's.
        subNode = new Section[10];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1811, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1812, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1813, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1814, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 1815, Type.typeInt);
        // The nr attribute carries the page number 13, which is passed here and also set as its
        // expression in buildRef.
        subNode[5] = new Attr(formRoot, this, "nr", 1816, TypeUserDef.tPAGENO(), 13);
        subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] {"F10","ZEjBet",""}, 1817);
        subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] {"F2","Årsred",""}, 1826);
        subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[] {"F3","Bild",""}, 1835);
        subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[] {"F9","ZBet",""}, 1844);
    }

    /**
     * buildRef indexes formRoot.attr by absolute number, so it relies on that table being filled.
     * This includes entries outside this page, such as 12, 46 and 261 to 270.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Page's own buildRef runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Every field builds its own references first; after that, the calls below attach
        // expressions and observers to numbers inside the fields' blocks.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

/*1811*/attr[1811].setExpr(    1);
/*1812*/attr[1812].setExpr(    2);
/*1813*/attr[1813].setExpr(    ValueNothing.valueNothing);
/*1814*/attr[1814].setExpr(    ValueNothing.valueNothing);
/*1815*/attr[1815].setExpr(    ValueNothing.valueNothing);
/*1816*/attr[1816].setExpr(    13);
  // Attribute 1816 is fixed at 13 and lists attr[12], which lies outside this page, as its
  // observer. The five page attributes above it get 1, 2 and three empty values.
  attr[1816].setObserver(          attr[12]);
/*1818*/attr[1818].setExpr(    ValueNothing.valueNothing);
  // The F10 block starts here, and its value 1818 starts empty. Its observers 1819, 1821, 1824 and
  // 1825 each read it in an expression or restriction.
  attr[1818].setObserver(          new AttrRef[] {attr[1825],attr[1824],attr[1821],attr[1819]});
/*1819*/attr[1819].setExpr(    new VariableAttr(attr[1818]));
  // Mirror 1819 copies 1818. While 1819 is locked, its restriction writes to 1818 the ExprOrBool
  // of four operands: 1818 not being locked, 1819, test 1820 and the constant 0. It then assigns 0
  // to 1819, with the flag true instead of false. For example, when 1818 is not locked, the first
  // operand is already true, whatever 1819 and 1820 hold.
  attr[1819].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[1819])),
new Expr[] { new    ActionAssign(attr[1818],
new  ExprOrBool(
new   ExprNot(new ExprIsLocked(new VariableAttr(attr[1818]))),
new   ExprOrBool(new VariableAttr(attr[1819]),
new   ExprOrBool(new VariableAttr(attr[1820]),
      ValueInt.New(0)))),                 
false)
,
new 
ActionAssign(attr[1819],ValueInt.New(0),true)   
})           );                       
  // Besides the tuple 1824, the mirror's changes go to attributes 261 and 262 outside this page.
  attr[1819].setObserver(          new AttrRef[] {attr[1824],attr[262],attr[261]});
/*1820*/attr[1820].setExpr(    
new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprFirst(
new VariableLocal(0)),
      ValueInt.New(1),
new ExprList(
new Expr[] {new VariableAttr(attr[1851])})
,
false)
))                                          );
  // Test 1820 applies ExprFirst to local variable 0 over a one-element list holding the F9 tuple
  // 1851. It is true when that result is not empty, so it looks at the tuple's first element, F9's
  // mirror 1846. Copy 1822 and lock summary 1825 observe it.
  attr[1820].setObserver(          new AttrRef[] {attr[1825],attr[1822]});
/*1821*/attr[1821].setExpr(    
new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprSecond(
new VariableLocal(0)),
      ValueInt.New(1),
new ExprList(
new Expr[] {new VariableAttr(attr[1851])})
,
false)
))                                         );
  // Test 1821 does the same over the second element of 1851, which is whether F9's value 1845 is
  // locked. Its restriction clears this field: when 1821 holds and 1818 is not locked, 1818 is
  // assigned 0.
  attr[1821].setRestriction(new Restriction( new ExprAndBool( new VariableAttr(attr[1821])
,
new  ExprNot(new ExprIsLocked(new VariableAttr(attr[1818])))),
new Expr[] { new    ActionAssign(attr[1818],ValueInt.New(0)                 
,false)
})            );                      
/*1822*/attr[1822].setExpr(    new VariableAttr(attr[1820]));
  // 1822 copies 1820 and 1823 copies 1822, so the test passes down a chain, and 1822 notifies only
  // 1823.
  attr[1822].setObserver(          attr[1823]);
/*1823*/attr[1823].setExpr(    new VariableAttr(attr[1822]));
  // When the copied test 1823 holds, the ExprIf assigns 0 to 1818 if 1818 is locked. Otherwise it
  // runs the shared action list Cache.c1.ea17, which all four field blocks here use.
  attr[1823].setRestriction(new Restriction( new VariableAttr(attr[1823]),
new Expr[] { new   
ExprIf (new ExprIsLocked(new VariableAttr(attr[1818])),
new ActionList(new Expr[] {
new   ActionAssign(attr[1818],ValueInt.New(0),                 
false)}),
new ActionList(Cache.c1.ea17) 
)                       
})       );                                          
/*1824*/attr[1824].setExpr(    
new ExprTuple(
new Expr[] {new VariableAttr(attr[1819]),
new   ExprIsLocked(new VariableAttr(attr[1818]))}
)                                              ); 
  // Tuple 1824 pairs the mirror 1819 with whether 1818 is locked. Only F9's tests 1847 and 1848
  // read it, and they are its observers.
  attr[1824].setObserver(          new AttrRef[] {attr[1848],attr[1847]});
/*1825*/attr[1825].setExpr(    
new  ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1818])),
new   ExprIsLocked(new VariableAttr(attr[1820]))
)                                                                                    );
  
/*1827*/attr[1827].setExpr(    new VariableAttr(attr[46]));
  // The F2 block starts here with the same layout as F10's, shifted by 9. The difference is that
  // its value 1827 takes its expression from attr[46] instead of starting empty.
  attr[1827].setObserver(          new AttrRef[] {attr[1834],attr[1833],attr[1830],attr[1828]});
/*1828*/attr[1828].setExpr(    new VariableAttr(attr[1827]));
  attr[1828].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[1828])),
new Expr[] { new    ActionAssign(attr[1827],
new  ExprOrBool(
new   ExprNot(new ExprIsLocked(new VariableAttr(attr[1827]))),
new   ExprOrBool(new VariableAttr(attr[1828]),
new   ExprOrBool(new VariableAttr(attr[1829]),
      ValueInt.New(0)))),                 
false)
,
new 
ActionAssign(attr[1828],ValueInt.New(0),true)   
})           );                       
  // Unlike the other three mirrors, 1828 has a single observer outside this page, attribute 270.
  attr[1828].setObserver(          new AttrRef[] {attr[1833],attr[270]});
/*1829*/attr[1829].setExpr(    
new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprFirst(
new VariableLocal(0)),
      ValueInt.New(1),
new ExprList(
new Expr[] {new VariableAttr(attr[1842])})
,
false)
))                                          );
  // Tests 1829 and 1830 read the F3 tuple 1842, so F2 and F3 check each other's mirror and lock
  // state.
  attr[1829].setObserver(          new AttrRef[] {attr[1834],attr[1831]});
/*1830*/attr[1830].setExpr(    
new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprSecond(
new VariableLocal(0)),
      ValueInt.New(1),
new ExprList(
new Expr[] {new VariableAttr(attr[1842])})
,
false)
))                                         );
  attr[1830].setRestriction(new Restriction( new ExprAndBool( new VariableAttr(attr[1830])
,
new  ExprNot(new ExprIsLocked(new VariableAttr(attr[1827])))),
new Expr[] { new    ActionAssign(attr[1827],ValueInt.New(0)                 
,false)
})            );                      
/*1831*/attr[1831].setExpr(    new VariableAttr(attr[1829]));
  attr[1831].setObserver(          attr[1832]);
/*1832*/attr[1832].setExpr(    new VariableAttr(attr[1831]));
  attr[1832].setRestriction(new Restriction( new VariableAttr(attr[1832]),
new Expr[] { new   
ExprIf (new ExprIsLocked(new VariableAttr(attr[1827])),
new ActionList(new Expr[] {
new   ActionAssign(attr[1827],ValueInt.New(0),                 
false)}),
new ActionList(Cache.c1.ea17) 
)                       
})       );                                          
/*1833*/attr[1833].setExpr(    
new ExprTuple(
new Expr[] {new VariableAttr(attr[1828]),
new   ExprIsLocked(new VariableAttr(attr[1827]))}
)                                              ); 
  // F3's tests 1838 and 1839 read tuple 1833.
  attr[1833].setObserver(          new AttrRef[] {attr[1839],attr[1838]});
/*1834*/attr[1834].setExpr(    
new  ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1827])),
new   ExprIsLocked(new VariableAttr(attr[1829]))
)                                                                                    );
  
/*1836*/attr[1836].setExpr(    ValueNothing.valueNothing);
  // The F3 block starts here with an empty value 1836, and its tuple partner is F2.
  attr[1836].setObserver(          new AttrRef[] {attr[1843],attr[1839],attr[1842],attr[1837]});
/*1837*/attr[1837].setExpr(    new VariableAttr(attr[1836]));
  attr[1837].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[1837])),
new Expr[] { new    ActionAssign(attr[1836],
new  ExprOrBool(
new   ExprNot(new ExprIsLocked(new VariableAttr(attr[1836]))),
new   ExprOrBool(new VariableAttr(attr[1837]),
new   ExprOrBool(new VariableAttr(attr[1838]),
      ValueInt.New(0)))),                 
false)
,
new 
ActionAssign(attr[1837],ValueInt.New(0),true)   
})           );                       
  attr[1837].setObserver(          new AttrRef[] {attr[1842],attr[268],attr[267]});
/*1838*/attr[1838].setExpr(    
new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprFirst(
new VariableLocal(0)),
      ValueInt.New(1),
new ExprList(
new Expr[] {new VariableAttr(attr[1833])})
,
false)
))                                          );
  attr[1838].setObserver(          new AttrRef[] {attr[1843],attr[1840]});
/*1839*/attr[1839].setExpr(    
new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprSecond(
new VariableLocal(0)),
      ValueInt.New(1),
new ExprList(
new Expr[] {new VariableAttr(attr[1833])})
,
false)
))                                         );
  attr[1839].setRestriction(new Restriction( new ExprAndBool( new VariableAttr(attr[1839])
,
new  ExprNot(new ExprIsLocked(new VariableAttr(attr[1836])))),
new Expr[] { new    ActionAssign(attr[1836],ValueInt.New(0)                 
,false)
})            );                      
/*1840*/attr[1840].setExpr(    new VariableAttr(attr[1838]));
  attr[1840].setObserver(          attr[1841]);
/*1841*/attr[1841].setExpr(    new VariableAttr(attr[1840]));
  attr[1841].setRestriction(new Restriction( new VariableAttr(attr[1841]),
new Expr[] { new   
ExprIf (new ExprIsLocked(new VariableAttr(attr[1836])),
new ActionList(new Expr[] {
new   ActionAssign(attr[1836],ValueInt.New(0),                 
false)}),
new ActionList(Cache.c1.ea17) 
)                       
})       );                                          
/*1842*/attr[1842].setExpr(    
new ExprTuple(
new Expr[] {new VariableAttr(attr[1837]),
new   ExprIsLocked(new VariableAttr(attr[1836]))}
)                                              ); 
  // 1842 carries F3's mirror and lock state to F2's tests 1829 and 1830.
  attr[1842].setObserver(          new AttrRef[] {attr[1830],attr[1829]});
/*1843*/attr[1843].setExpr(    
new  ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1836])),
new   ExprIsLocked(new VariableAttr(attr[1838]))
)                                                                                    );
  
/*1845*/attr[1845].setExpr(    ValueNothing.valueNothing);
  // The F9 block starts here. Its tests 1847 and 1848 read F10's tuple 1824, which closes the F10
  // and F9 pairing.
  attr[1845].setObserver(          new AttrRef[] {attr[1852],attr[1848],attr[1851],attr[1846]});
/*1846*/attr[1846].setExpr(    new VariableAttr(attr[1845]));
  attr[1846].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[1846])),
new Expr[] { new    ActionAssign(attr[1845],
new  ExprOrBool(
new   ExprNot(new ExprIsLocked(new VariableAttr(attr[1845]))),
new   ExprOrBool(new VariableAttr(attr[1846]),
new   ExprOrBool(new VariableAttr(attr[1847]),
      ValueInt.New(0)))),                 
false)
,
new 
ActionAssign(attr[1846],ValueInt.New(0),true)   
})           );                       
  // Mirror 1846 also notifies attributes 264 and 265 outside this page.
  attr[1846].setObserver(          new AttrRef[] {attr[1851],attr[265],attr[264]});
/*1847*/attr[1847].setExpr(    
new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprFirst(
new VariableLocal(0)),
      ValueInt.New(1),
new ExprList(
new Expr[] {new VariableAttr(attr[1824])})
,
false)
))                                          );
  attr[1847].setObserver(          new AttrRef[] {attr[1852],attr[1849]});
/*1848*/attr[1848].setExpr(    
new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprSecond(
new VariableLocal(0)),
      ValueInt.New(1),
new ExprList(
new Expr[] {new VariableAttr(attr[1824])})
,
false)
))                                         );
  attr[1848].setRestriction(new Restriction( new ExprAndBool( new VariableAttr(attr[1848])
,
new  ExprNot(new ExprIsLocked(new VariableAttr(attr[1845])))),
new Expr[] { new    ActionAssign(attr[1845],ValueInt.New(0)                 
,false)
})            );                      
/*1849*/attr[1849].setExpr(    new VariableAttr(attr[1847]));
  attr[1849].setObserver(          attr[1850]);
/*1850*/attr[1850].setExpr(    new VariableAttr(attr[1849]));
  attr[1850].setRestriction(new Restriction( new VariableAttr(attr[1850]),
new Expr[] { new   
ExprIf (new ExprIsLocked(new VariableAttr(attr[1845])),
new ActionList(new Expr[] {
new   ActionAssign(attr[1845],ValueInt.New(0),                 
false)}),
new ActionList(Cache.c1.ea17) 
)                       
})       );                                          
/*1851*/attr[1851].setExpr(    
new ExprTuple(
new Expr[] {new VariableAttr(attr[1846]),
new   ExprIsLocked(new VariableAttr(attr[1845]))}
)                                              ); 
  // 1851 feeds F10's tests 1820 and 1821. After the lock summary 1852, the FirstAttrNo and
  // LastAttrNo subnodes get 1811 and 1852, the same range the single-name constructor stores.
  attr[1851].setObserver(          new AttrRef[] {attr[1821],attr[1820]});
/*1852*/attr[1852].setExpr(    
new  ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1845])),
new   ExprIsLocked(new VariableAttr(attr[1847]))
)                                                                                    );
((Attr)subNode[0]).setExpr(1811);
  ((Attr)subNode[1]).setExpr(1852);
    }
}
