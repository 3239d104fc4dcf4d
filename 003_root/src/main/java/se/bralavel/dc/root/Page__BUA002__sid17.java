/*
 * Builds a form page over attribute numbers 1886 to 1909, with six plain attributes, three memo
 * fields and three boolean fields, each tied to a fixed number in the form's shared attribute
 * table. buildRef, called after construction, assigns expressions and observer links to those
 * entries. Memos F1, F2 and F3 each mirror one boolean (F4, F5 and F6) at their second number and
 * compute their text length plus one. The page number 17 is observed by attr[11].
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

public class Page__BUA002__sid17 extends Page
{  
  /**
   * Only prints a loading message; subNode is not filled.
   */
  public Page__BUA002__sid17 () {
    System.out.println("Loading Page__BUA002__sid17");
  }

    

  /**
   * Sets a one-element name array in place of the null passed up, and records the range 1886 to
   * 1909; the String-array constructor never sets this range.
   */
  public Page__BUA002__sid17 (Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    super.firstAttrNo = 1886;
    super.lastAttrNo  = 1909;
  }


  public Page__BUA002__sid17(Form formRoot, Section parentSection, String[] name, int sid)

  {

    super(formRoot, parentSection, name, sid);


    // Twelve slots for the subnodes below, each of which buildRef visits.
    subNode = new Section[12];


    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1886, Type.typeInt, 1);


    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1887, Type.typeInt, 2);


    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1888, Type.typeBool);


    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1889, Type.typeBool);


    subNode[4] = new Attr(formRoot, this, "CurrField", 1890, Type.typeInt);


    subNode[5] = new Attr(formRoot, this, "nr", 1891, TypeUserDef.tPAGENO(), 17);


    // Memos start four numbers apart (1892, 1896, 1900); F1 holds its text at 1893, the F4 mirror
    // at 1894, and length plus one at 1895.
    subNode[6] = new Field__StandardMemo(formRoot, this, new String[]{"F1", "BUDGETOMRTEXT", ""}, 1892, 0);


    subNode[7] = new Field__StandardMemo(formRoot, this, new String[]{"F2", "BUDGETLEVTEXT", ""}, 1896, 0);


    subNode[8] = new Field__StandardMemo(formRoot, this, new String[]{"F3", "BUDGETRAPPTEXT", ""}, 1900, 0);


    // Boolean values sit at the second number of each pair: 1905, 1907 and 1909.
    subNode[9] = new Field__StandardBoolean(formRoot, this, new String[]{"F4", "BUDGETOMR", ""}, 1904);


    subNode[10] = new Field__StandardBoolean(formRoot, this, new String[]{"F5", "BUDGETLEV", ""}, 1906);


    subNode[11] = new Field__StandardBoolean(formRoot, this, new String[]{"F6", "BUDGETRAPP", ""}, 1908);


  }



  public final void buildRef() 
  {

    Attr [] attr = formRoot.attr;

    Section[] node = formRoot.node; 

    initSubNodeHash();

    // The flag confines the inherited buildRef to a single run; the hash setup above it repeats on
    // every call.
    if ( !buildRef_hasBeenCalled ) super.buildRef();

    for ( int i = 0; i < subNode.length; i++ ) {

      subNode[i].buildRef();

    };


							// BUA002.sid17.FirstAttrNo = (1) Integer
    attr[1886].setExpr( 1 );

    
							// BUA002.sid17.LastAttrNo = (2) Integer
    attr[1887].setExpr( 2 );

    
							// BUA002.sid17.PageIsVisible = Boolean
    attr[1888].setExpr( ValueNothing.valueNothing );

    
							// BUA002.sid17.PageIsFocused = Boolean
    attr[1889].setExpr( ValueNothing.valueNothing );

    
							// BUA002.sid17.CurrField = Integer
    attr[1890].setExpr( ValueNothing.valueNothing );

    
							// BUA002.sid17.nr = PAGENO (17)
    attr[1891].setExpr( 17 );
    // attr[11], outside this page, observes page number 17.
    attr[1891].setObserver( attr[11]);
    
							// BUA002.sid17.F1[*].TextMedHuvudpunkt = (@1893) String
    attr[1893].setExpr( ValueNothing.valueNothing );
    // The observers are 1895 and two outside entries; an 8-character text makes 1895 equal 8 + 1 =
    // 9.
    attr[1893].setObserver( new AttrRef [] { attr[1895], attr[528], attr[527]});
    
    // Copies F4's value from 1905, which lists 1894 as an observer; 1898 and 1902 do the same for
    // F5 and F6.
    attr[1894].setExpr( new VariableAttr( attr[1905] ));
    
							// BUA002.sid17.F1[*].SlutpunktFöreHuvudpunkt = (@1895) Integer
    attr[1895].setExpr( new ExprAddInt(
                          new ExprStringLength(
                            new VariableAttr( attr[1893] )),
                          ValueInt.valueInt1 ));
    
							// BUA002.sid17.F2[*].TextMedHuvudpunkt = (@1897) String
    attr[1897].setExpr( ValueNothing.valueNothing );
    attr[1897].setObserver( new AttrRef [] { attr[1899], attr[525], attr[524]});
    
    attr[1898].setExpr( new VariableAttr( attr[1907] ));
    
							// BUA002.sid17.F2[*].SlutpunktFöreHuvudpunkt = (@1899) Integer
    attr[1899].setExpr( new ExprAddInt(
                          new ExprStringLength(
                            new VariableAttr( attr[1897] )),
                          ValueInt.valueInt1 ));
    
							// BUA002.sid17.F3[*].TextMedHuvudpunkt = (@1901) String
    attr[1901].setExpr( ValueNothing.valueNothing );
    // F3's text at 1901 feeds 1903 and two entries outside the page.
    attr[1901].setObserver( new AttrRef [] { attr[1903], attr[522], attr[521]});
    
    attr[1902].setExpr( new VariableAttr( attr[1909] ));
    
							// BUA002.sid17.F3[*].SlutpunktFöreHuvudpunkt = (@1903) Integer
    attr[1903].setExpr( new ExprAddInt(
                          new ExprStringLength(
                            new VariableAttr( attr[1901] )),
                          ValueInt.valueInt1 ));
    
							// BUA002.sid17.F4[*] = (@1905) Boolean
    attr[1905].setExpr( 0 );
    // F4 is observed by its mirror 1894 and two entries outside this page.
    attr[1905].setObserver( new AttrRef [] { attr[1894], attr[537], attr[536]});
    
							// BUA002.sid17.F5[*] = (@1907) Boolean
    attr[1907].setExpr( 0 );
    attr[1907].setObserver( new AttrRef [] { attr[1898], attr[534], attr[533]});
    
							// BUA002.sid17.F6[*] = (@1909) Boolean
    attr[1909].setExpr( 0 );
    // 1909 is both F6's value and the page's last number, given to LastAttrNo at the end.
    attr[1909].setObserver( new AttrRef [] { attr[1902], attr[531], attr[530]});
    
    ((Attr)subNode[0]).setExpr(1886);
    ((Attr)subNode[1]).setExpr(1909);

  }

}
