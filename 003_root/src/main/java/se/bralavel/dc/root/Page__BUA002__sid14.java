/*
 * Builds one page of a form: the constructors create the page's subnodes, each tied to a fixed
 * number in the form's shared attribute table, and buildRef then gives those table entries
 * expressions and observer links. The page owns numbers 1805 to 1834: six plain attributes come
 * first, then one memo field, five boolean fields and five string fields. buildRef reads subNode
 * and formRoot.attr, so it needs the four-argument constructors to have run first. Four of the
 * booleans each select a string, and MakeSentence_473 combines those four strings into entry 1834.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BUA002__sid14 extends Page
{  
  /**
   * Prints a loading message and creates no subnodes.
   */
  public Page__BUA002__sid14 () {
    System.out.println("Loading Page__BUA002__sid14");
  }

    

  /**
   * Passes a null name up the chain, then replaces it with a one-element array and records the
   * range 1805 to 1834; the String-array constructor leaves firstAttrNo and lastAttrNo unset.
   */
  public Page__BUA002__sid14 (Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    super.firstAttrNo = 1805;
    super.lastAttrNo  = 1834;
  }


  public Page__BUA002__sid14(Form formRoot, Section parentSection, String[] name, int sid)

  {

    super(formRoot, parentSection, name, sid);


    // The array needs seventeen slots, one for each subnode created below, because buildRef calls
    // buildRef on every slot.
    subNode = new Section[17];


    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1805, Type.typeInt, 1);


    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1806, Type.typeInt, 2);


    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1807, Type.typeBool);


    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1808, Type.typeBool);


    subNode[4] = new Attr(formRoot, this, "CurrField", 1809, Type.typeInt);


    subNode[5] = new Attr(formRoot, this, "nr", 1810, TypeUserDef.tPAGENO(), 14);


    // The memo starts at 1811 and the next field starts at 1815, so it spans four numbers: its
    // text is at 1812, 1813 mirrors F3, and 1814 holds the text length plus one.
    subNode[6] = new Field__StandardMemo(formRoot, this, new String[]{"F1", "KUTEXT", ""}, 1811, 0);


    // Each boolean field spans two numbers, and its value sits at the second one, here 1816.
    subNode[7] = new Field__StandardBoolean(formRoot, this, new String[]{"F12", "KULÖN", ""}, 1815);


    subNode[8] = new Field__StandardBoolean(formRoot, this, new String[]{"F13", "KURÄNTA", ""}, 1817);


    subNode[9] = new Field__StandardBoolean(formRoot, this, new String[]{"F14", "KUUTD", ""}, 1819);


    subNode[10] = new Field__StandardBoolean(formRoot, this, new String[]{"F2", "FORA", ""}, 1821);


    subNode[11] = new Field__StandardBoolean(formRoot, this, new String[]{"F3", "KUBESK", ""}, 1823);


    // String fields also step by two; the second numbers of the first four, 1826 to 1832, hold the
    // conditional strings set in buildRef.
    subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f275, 1825);


    subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f11, 1827);


    subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f20, 1829);


    subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f96, 1831);


    // Its second number, 1834, holds the combined sentence and is also the page's last attribute.
    subNode[16] = new Field__StandardString(formRoot, this, new String[]{"F8", "sid14F8", ""}, 1833);


  }



  public final void buildRef() 
  {

    Attr [] attr = formRoot.attr;

    Section[] node = formRoot.node; 

    initSubNodeHash();

    // The flag stops the Page-level buildRef from running more than once, while the subnode hash
    // is initialised on every call.
    if ( !buildRef_hasBeenCalled ) super.buildRef();

    for ( int i = 0; i < subNode.length; i++ ) {

      subNode[i].buildRef();

    };


							// BUA002.sid14.FirstAttrNo = (1) Integer
    attr[1805].setExpr( 1 );

    
							// BUA002.sid14.LastAttrNo = (2) Integer
    attr[1806].setExpr( 2 );

    
							// BUA002.sid14.PageIsVisible = Boolean
    attr[1807].setExpr( ValueNothing.valueNothing );

    
							// BUA002.sid14.PageIsFocused = Boolean
    attr[1808].setExpr( ValueNothing.valueNothing );

    
							// BUA002.sid14.CurrField = Integer
    attr[1809].setExpr( ValueNothing.valueNothing );

    
							// BUA002.sid14.nr = PAGENO (14)
    attr[1810].setExpr( 14 );
    // The page number gets attr[11], an entry outside this page's range, as its observer.
    attr[1810].setObserver( attr[11]);
    
							// BUA002.sid14.F1[*].TextMedHuvudpunkt = (@1812) String
    attr[1812].setExpr( ValueNothing.valueNothing );
    // The memo text has 1814 and two entries outside the page as observers; for a text of length
    // 5, 1814 evaluates to 5 + 1 = 6.
    attr[1812].setObserver( new AttrRef [] { attr[1814], attr[465], attr[464]});
    
    // attr[1813] only reads the F3 value at 1824, and F3 in turn lists 1813 among its observers.
    attr[1813].setExpr( new VariableAttr( attr[1824] ));
    
							// BUA002.sid14.F1[*].SlutpunktFöreHuvudpunkt = (@1814) Integer
    attr[1814].setExpr( new ExprAddInt(
                          new ExprStringLength(
                            new VariableAttr( attr[1812] )),
                          ValueInt.valueInt1 ));
    
							// BUA002.sid14.F12[*] = (@1816) Boolean
    attr[1816].setExpr( 0 );
    // attr[1826], which branches on this value, is listed as an observer next to two entries
    // outside the page; F13, F14 and F2 pair with 1828, 1830 and 1832 in the same way.
    attr[1816].setObserver( new AttrRef [] { attr[483], attr[482], attr[1826]});
    
							// BUA002.sid14.F13[*] = (@1818) Boolean
    attr[1818].setExpr( 0 );
    attr[1818].setObserver( new AttrRef [] { attr[480], attr[479], attr[1828]});
    
							// BUA002.sid14.F14[*] = (@1820) Boolean
    attr[1820].setExpr( 0 );
    attr[1820].setObserver( new AttrRef [] { attr[474], attr[473], attr[1830]});
    
							// BUA002.sid14.F2[*] = (@1822) Boolean
    attr[1822].setExpr( 0 );
    attr[1822].setObserver( new AttrRef [] { attr[477], attr[476], attr[1832]});
    
							// BUA002.sid14.F3[*] = (@1824) Boolean
    attr[1824].setExpr( 0 );
    attr[1824].setObserver( new AttrRef [] { attr[1813], attr[471], attr[470]});
    
    // Yields Cache.c7.s3353 when F12 at 1816 is true and the nothing value otherwise; 1828, 1830
    // and 1832 repeat this for F13, F14 and F2, each with its own string.
    attr[1826].setExpr( new ExprIf(
                          new VariableAttr( attr[1816]),
                              Cache.c7.s3353,
                              ValueNothing.valueNothing ));
    // Each of the four conditional strings lists 1834 as an observer, because 1834 is built from
    // all four of them.
    attr[1826].setObserver( attr[1834]);
    
    attr[1828].setExpr( new ExprIf(
                          new VariableAttr( attr[1818]),
                              Cache.c7.s3354,
                              ValueNothing.valueNothing ));
    attr[1828].setObserver( attr[1834]);
    
    attr[1830].setExpr( new ExprIf(
                          new VariableAttr( attr[1820]),
                              Cache.c7.s3355,
                              ValueNothing.valueNothing ));
    attr[1830].setObserver( attr[1834]);
    
    attr[1832].setExpr( new ExprIf(
                          new VariableAttr( attr[1822]),
                              Cache.c7.s3356,
                              ValueNothing.valueNothing ));
    attr[1832].setObserver( attr[1834]);
    
    // MakeSentence_473 receives a list of the four conditional strings in the order 1826, 1828,
    // 1830, 1832, plus Cache.c1.s83; with only F12 and F14 true, that list holds s3353, nothing,
    // s3355, nothing.
    attr[1834].setExpr( new ExprFun( FunUserDef.MakeSentence_473,
                                     new Expr [] {
                                      new ExprList( 
                                       new Expr [] {
                                        new VariableAttr( attr[1826]),
                                        new VariableAttr( attr[1828]),
                                        new VariableAttr( attr[1830]),
                                        new VariableAttr( attr[1832]),
                                        }),
                                    
                                       Cache.c1.s83
                                     }));
    // The sentence has two entries outside this page as observers.
    attr[1834].setObserver( new AttrRef [] { attr[468], attr[467]});
    
    ((Attr)subNode[0]).setExpr(1805);
    ((Attr)subNode[1]).setExpr(1834);

  }

}
