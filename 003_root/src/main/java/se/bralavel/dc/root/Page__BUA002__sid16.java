/*
 * Builds a form page that owns attribute numbers 1861 to 1884, made of six plain attributes, three
 * memo fields and three boolean fields, all bound to fixed numbers in the form's shared attribute
 * table. buildRef runs after construction and gives each entry an expression and observers. Each
 * memo's second number mirrors one boolean (F1 with F4, F2 with F5, F3 with F6), and each memo
 * derives its text length plus one. The page's number, 16, is observed by attr[11].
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

public class Page__BUA002__sid16 extends Page
{  
  /**
   * Prints a loading message; no subnodes are created.
   */
  public Page__BUA002__sid16 () {
    System.out.println("Loading Page__BUA002__sid16");
  }

    

  /**
   * Starts with a null name, then sets a one-element name array and the range 1861 to 1884, which
   * the String-array constructor does not set.
   */
  public Page__BUA002__sid16 (Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    super.firstAttrNo = 1861;
    super.lastAttrNo  = 1884;
  }


  public Page__BUA002__sid16(Form formRoot, Section parentSection, String[] name, int sid)

  {

    super(formRoot, parentSection, name, sid);


    // Holds exactly the twelve subnodes assigned below; buildRef visits every slot.
    subNode = new Section[12];


    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1861, Type.typeInt, 1);


    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1862, Type.typeInt, 2);


    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1863, Type.typeBool);


    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1864, Type.typeBool);


    subNode[4] = new Attr(formRoot, this, "CurrField", 1865, Type.typeInt);


    subNode[5] = new Attr(formRoot, this, "nr", 1866, TypeUserDef.tPAGENO(), 16);


    // Spans 1867 to 1870 because the next memo starts four numbers later: text at 1868, the F4
    // mirror at 1869, and length plus one at 1870.
    subNode[6] = new Field__StandardMemo(formRoot, this, new String[]{"F1", "BETUPPDOMRTEXT", ""}, 1867, 0);


    subNode[7] = new Field__StandardMemo(formRoot, this, new String[]{"F2", "BETUPPDLEVTEXT", ""}, 1871, 0);


    subNode[8] = new Field__StandardMemo(formRoot, this, new String[]{"F3", "BETUPPDRAPPTEXT", ""}, 1875, 0);


    // Booleans occupy pairs whose second number holds the value: 1880, 1882 and 1884.
    subNode[9] = new Field__StandardBoolean(formRoot, this, new String[]{"F4", "BETUPPDOMR", ""}, 1879);


    subNode[10] = new Field__StandardBoolean(formRoot, this, new String[]{"F5", "BETUPPDLEV", ""}, 1881);


    subNode[11] = new Field__StandardBoolean(formRoot, this, new String[]{"F6", "BETUPPDRAPP", ""}, 1883);


  }



  public final void buildRef() 
  {

    Attr [] attr = formRoot.attr;

    Section[] node = formRoot.node; 

    initSubNodeHash();

    // super.buildRef runs only while the flag is unset; initSubNodeHash runs on every call.
    if ( !buildRef_hasBeenCalled ) super.buildRef();

    for ( int i = 0; i < subNode.length; i++ ) {

      subNode[i].buildRef();

    };


							// BUA002.sid16.FirstAttrNo = (1) Integer
    attr[1861].setExpr( 1 );

    
							// BUA002.sid16.LastAttrNo = (2) Integer
    attr[1862].setExpr( 2 );

    
							// BUA002.sid16.PageIsVisible = Boolean
    attr[1863].setExpr( ValueNothing.valueNothing );

    
							// BUA002.sid16.PageIsFocused = Boolean
    attr[1864].setExpr( ValueNothing.valueNothing );

    
							// BUA002.sid16.CurrField = Integer
    attr[1865].setExpr( ValueNothing.valueNothing );

    
							// BUA002.sid16.nr = PAGENO (16)
    attr[1866].setExpr( 16 );
    // Page number 16 is observed by attr[11], outside this page.
    attr[1866].setObserver( attr[11]);
    
							// BUA002.sid16.F1[*].TextMedHuvudpunkt = (@1868) String
    attr[1868].setExpr( ValueNothing.valueNothing );
    // 1870 observes the text together with two outside entries; a 3-character text gives 1870 the
    // value 3 + 1 = 4.
    attr[1868].setObserver( new AttrRef [] { attr[1870], attr[510], attr[509]});
    
    // Reads F4 at 1880, whose observer list includes 1869.
    attr[1869].setExpr( new VariableAttr( attr[1880] ));
    
							// BUA002.sid16.F1[*].SlutpunktFöreHuvudpunkt = (@1870) Integer
    attr[1870].setExpr( new ExprAddInt(
                          new ExprStringLength(
                            new VariableAttr( attr[1868] )),
                          ValueInt.valueInt1 ));
    
							// BUA002.sid16.F2[*].TextMedHuvudpunkt = (@1872) String
    attr[1872].setExpr( ValueNothing.valueNothing );
    attr[1872].setObserver( new AttrRef [] { attr[1874], attr[507], attr[506]});
    
    // Reads F5 at 1882, which lists 1873 as an observer.
    attr[1873].setExpr( new VariableAttr( attr[1882] ));
    
							// BUA002.sid16.F2[*].SlutpunktFöreHuvudpunkt = (@1874) Integer
    attr[1874].setExpr( new ExprAddInt(
                          new ExprStringLength(
                            new VariableAttr( attr[1872] )),
                          ValueInt.valueInt1 ));
    
							// BUA002.sid16.F3[*].TextMedHuvudpunkt = (@1876) String
    attr[1876].setExpr( ValueNothing.valueNothing );
    attr[1876].setObserver( new AttrRef [] { attr[1878], attr[504], attr[503]});
    
    // Reads F6 at 1884, which lists 1877 as an observer.
    attr[1877].setExpr( new VariableAttr( attr[1884] ));
    
							// BUA002.sid16.F3[*].SlutpunktFöreHuvudpunkt = (@1878) Integer
    attr[1878].setExpr( new ExprAddInt(
                          new ExprStringLength(
                            new VariableAttr( attr[1876] )),
                          ValueInt.valueInt1 ));
    
							// BUA002.sid16.F4[*] = (@1880) Boolean
    attr[1880].setExpr( 0 );
    // Each boolean has its memo mirror plus two entries outside the page as observers.
    attr[1880].setObserver( new AttrRef [] { attr[1869], attr[519], attr[518]});
    
							// BUA002.sid16.F5[*] = (@1882) Boolean
    attr[1882].setExpr( 0 );
    attr[1882].setObserver( new AttrRef [] { attr[1873], attr[516], attr[515]});
    
							// BUA002.sid16.F6[*] = (@1884) Boolean
    attr[1884].setExpr( 0 );
    // 1884 is the page's last number, the value later given to the LastAttrNo node.
    attr[1884].setObserver( new AttrRef [] { attr[1877], attr[513], attr[512]});
    
    ((Attr)subNode[0]).setExpr(1861);
    ((Attr)subNode[1]).setExpr(1884);

  }

}
