/*
 * Builds one form page that owns attribute numbers 1836 to 1859: six plain attributes, three memo
 * fields and three boolean fields. The constructors create subnodes bound to fixed numbers in the
 * form's shared attribute table, and buildRef later gives those entries expressions and observers.
 * Each memo is paired with one boolean: F1 with F4, F2 with F5 and F3 with F6. The memo's second
 * number reads the boolean, and the boolean lists that number among its observers. Each memo also
 * derives its text length plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BUA002__sid15 extends Page
{  
  /**
   * Prints a loading message and builds no subnodes.
   */
  public Page__BUA002__sid15 () {
    System.out.println("Loading Page__BUA002__sid15");
  }

    

  /**
   * Replaces the null name passed up with a one-element array and records the range 1836 to 1859;
   * only this constructor sets that range.
   */
  public Page__BUA002__sid15 (Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    super.firstAttrNo = 1836;
    super.lastAttrNo  = 1859;
  }


  public Page__BUA002__sid15(Form formRoot, Section parentSection, String[] name, int sid)

  {

    super(formRoot, parentSection, name, sid);


    // Twelve slots, which must match the subnodes below because buildRef calls buildRef on each
    // slot.
    subNode = new Section[12];


    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1836, Type.typeInt, 1);


    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1837, Type.typeInt, 2);


    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1838, Type.typeBool);


    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1839, Type.typeBool);


    subNode[4] = new Attr(formRoot, this, "CurrField", 1840, Type.typeInt);


    subNode[5] = new Attr(formRoot, this, "nr", 1841, TypeUserDef.tPAGENO(), 15);


    // Memos step by four, so F1 spans 1842 to 1845: text at 1843, a mirror of F4 at 1844, and the
    // length plus one at 1845; F2 and F3 repeat this layout from 1846 and 1850.
    subNode[6] = new Field__StandardMemo(formRoot, this, new String[]{"F1", "LÖNEADMOMRTEXT", ""}, 1842, 0);


    subNode[7] = new Field__StandardMemo(formRoot, this, new String[]{"F2", "LÖNEADMLEVTEXT", ""}, 1846, 0);


    subNode[8] = new Field__StandardMemo(formRoot, this, new String[]{"F3", "LÖNEADMRAPPTEXT", ""}, 1850, 0);


    // Booleans step by two with their value at the second number, giving 1855, 1857 and 1859.
    subNode[9] = new Field__StandardBoolean(formRoot, this, new String[]{"F4", "LÖNEADMOMR", ""}, 1854);


    subNode[10] = new Field__StandardBoolean(formRoot, this, new String[]{"F5", "LÖNEADMLEV", ""}, 1856);


    subNode[11] = new Field__StandardBoolean(formRoot, this, new String[]{"F6", "LÖNEADMRAPP", ""}, 1858);


  }



  public final void buildRef() 
  {

    Attr [] attr = formRoot.attr;

    Section[] node = formRoot.node; 

    initSubNodeHash();

    // The flag keeps the inherited buildRef to a single run, while the subnode hash is set up on
    // each call.
    if ( !buildRef_hasBeenCalled ) super.buildRef();

    for ( int i = 0; i < subNode.length; i++ ) {

      subNode[i].buildRef();

    };


							// BUA002.sid15.FirstAttrNo = (1) Integer
    attr[1836].setExpr( 1 );

    
							// BUA002.sid15.LastAttrNo = (2) Integer
    attr[1837].setExpr( 2 );

    
							// BUA002.sid15.PageIsVisible = Boolean
    attr[1838].setExpr( ValueNothing.valueNothing );

    
							// BUA002.sid15.PageIsFocused = Boolean
    attr[1839].setExpr( ValueNothing.valueNothing );

    
							// BUA002.sid15.CurrField = Integer
    attr[1840].setExpr( ValueNothing.valueNothing );

    
							// BUA002.sid15.nr = PAGENO (15)
    attr[1841].setExpr( 15 );
    // attr[11], outside this page, is registered as the page number's observer.
    attr[1841].setObserver( attr[11]);
    
							// BUA002.sid15.F1[*].TextMedHuvudpunkt = (@1843) String
    attr[1843].setExpr( ValueNothing.valueNothing );
    // The observers are 1845 and two outside entries; for a 12-character text, 1845 becomes 12 + 1
    // = 13.
    attr[1843].setObserver( new AttrRef [] { attr[1845], attr[492], attr[491]});
    
    // Mirrors F4 at 1855, which lists 1844 as an observer; 1848 and 1852 do the same for F5 and
    // F6.
    attr[1844].setExpr( new VariableAttr( attr[1855] ));
    
							// BUA002.sid15.F1[*].SlutpunktFöreHuvudpunkt = (@1845) Integer
    attr[1845].setExpr( new ExprAddInt(
                          new ExprStringLength(
                            new VariableAttr( attr[1843] )),
                          ValueInt.valueInt1 ));
    
							// BUA002.sid15.F2[*].TextMedHuvudpunkt = (@1847) String
    attr[1847].setExpr( ValueNothing.valueNothing );
    attr[1847].setObserver( new AttrRef [] { attr[1849], attr[489], attr[488]});
    
    attr[1848].setExpr( new VariableAttr( attr[1857] ));
    
							// BUA002.sid15.F2[*].SlutpunktFöreHuvudpunkt = (@1849) Integer
    attr[1849].setExpr( new ExprAddInt(
                          new ExprStringLength(
                            new VariableAttr( attr[1847] )),
                          ValueInt.valueInt1 ));
    
							// BUA002.sid15.F3[*].TextMedHuvudpunkt = (@1851) String
    attr[1851].setExpr( ValueNothing.valueNothing );
    attr[1851].setObserver( new AttrRef [] { attr[1853], attr[486], attr[485]});
    
    attr[1852].setExpr( new VariableAttr( attr[1859] ));
    
							// BUA002.sid15.F3[*].SlutpunktFöreHuvudpunkt = (@1853) Integer
    attr[1853].setExpr( new ExprAddInt(
                          new ExprStringLength(
                            new VariableAttr( attr[1851] )),
                          ValueInt.valueInt1 ));
    
							// BUA002.sid15.F4[*] = (@1855) Boolean
    attr[1855].setExpr( 0 );
    // Besides the mirror at 1844, two entries outside the page observe F4.
    attr[1855].setObserver( new AttrRef [] { attr[1844], attr[501], attr[500]});
    
							// BUA002.sid15.F5[*] = (@1857) Boolean
    attr[1857].setExpr( 0 );
    attr[1857].setObserver( new AttrRef [] { attr[1848], attr[498], attr[497]});
    
							// BUA002.sid15.F6[*] = (@1859) Boolean
    attr[1859].setExpr( 0 );
    // 1859 is both F6's value and the page's last number, the value that LastAttrNo receives at
    // the end of buildRef.
    attr[1859].setObserver( new AttrRef [] { attr[1852], attr[495], attr[494]});
    
    ((Attr)subNode[0]).setExpr(1836);
    ((Attr)subNode[1]).setExpr(1859);

  }

}
