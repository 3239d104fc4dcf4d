/*
 * Defines a form page whose attributes are numbered 612 to 631 in the form-wide attribute array.
 * The constructors create thirteen sub-nodes: seven page attributes, four boolean fields, a button
 * and a bit button. buildRef then attaches expressions and observer lists to those attribute
 * slots. Attributes 620, 622 and 624 are computed from attributes owned by other pages. Attribute
 * 626 is computed from the SSN page's attributes 641, 644, 650 and 652, and 631 copies 626.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAKSJEIKKEIAKSJONAE__sid2
    extends Page {

  /**
   * The base buildRef runs only while buildRef_hasBeenCalled is false, but every sub-node's
   * buildRef runs on each call. initSubNodeHash runs before either, and expressions are attached
   * only after the sub-nodes are built.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
		initSubNodeHash();
    if( buildRef_hasBeenCalled == false )
      super.buildRef();
    for( int i=0 ; i<subNode.length ; i++ )
      subNode[ i ].buildRef();
    
    //// Attributes ////
attr[612].setExpr( 1 );
// 613 and 617 both start at 2; 617 is the "nr" page-number attribute, so this is page 2.
attr[613].setExpr( 2 );
attr[614].setExpr( ValueNothing.valueNothing );
attr[615].setExpr( ValueNothing.valueNothing );
attr[616].setExpr( ValueNothing.valueNothing );
attr[617].setExpr( 2 );
// FieldNotes (618) starts as an empty list.
attr[618].setExpr( new ExprList(new Expr[0]) );
// True when any of the four answer groups is filled in
attr[620].setExpr( new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[283]), Cache.DecimaryFieldGroup.excludedAnswerText), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[286])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[283])), new ExprNotEmpty(new VariableAttr(attr[285]))))), new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[304]), Cache.DecimaryFieldGroup.excludedAnswerText), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[307])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[304])), new ExprNotEmpty(new VariableAttr(attr[306]))))), new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[324]), Cache.DecimaryFieldGroup.excludedAnswerText), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[327])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[324])), new ExprNotEmpty(new VariableAttr(attr[326]))))), new ExprAndBool(new ExprNeqString(new VariableAttr(attr[487]), Cache.DecimaryFieldGroup.excludedAnswerText), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[490])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[487])), new ExprNotEmpty(new VariableAttr(attr[489])))))))) );
// The expression above has four groups (283, 304, 324, 487), and each group is an AND of two
// parts. The first part requires the group's first attribute to differ from excludedAnswerText.
// The second requires one of three attributes to be non-empty. For example, if attr 283 holds
// excludedAnswerText, group one yields false even when 286 is filled, so 620 then depends on the
// other three groups.
attr[620].setObserver(new AttrRef[]{ attr[202], attr[177], attr[152], attr[127] });
// 622 is true when any of 288, 309 or 329 is non-empty; unlike 620 and 624 it has three inputs and
// three observers.
attr[622].setExpr( new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[288])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[309])), new ExprNotEmpty(new VariableAttr(attr[329])))) );
attr[622].setObserver(new AttrRef[]{ attr[178], attr[153], attr[128] });
attr[624].setExpr( new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[289])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[310])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[330])), new ExprNotEmpty(new VariableAttr(attr[493]))))) );
attr[624].setObserver(new AttrRef[]{ attr[204], attr[179], attr[154], attr[129] });
// All four inputs belong to the sid3 page: 641 is the SSN attribute, and 644, 650 and 652 sit with
// its string fields. Each of these registers 626 as an observer there.
attr[626].setExpr( new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[641])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[650])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[644])), new ExprNotEmpty(new VariableAttr(attr[652]))))) );
attr[626].setObserver(attr[631]);
attr[628].setExpr( ValueNothing.valueNothing );
attr[630].setExpr( ValueNothing.valueNothing );
// 631 takes the value of 626, and 631 is the only observer 626 lists.
attr[631].setExpr( new VariableAttr(attr[626]) );

    //// Section Lists ////
((Attr)subNode[0]).setExpr( 612 );
((Attr)subNode[1]).setExpr( 631 );

  }
  
  /**
   * Only prints a loading line; unlike the other constructors it creates no sub-nodes.
   */
  public Page__BAKSJEIKKEIAKSJONAE__sid2() {
    System.out.println( "Loading Page__BAKSJEIKKEIAKSJONAE__sid2" );
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array. It also records
   * the attribute range 612..631, which the String[] constructor does not set.
   */
  public Page__BAKSJEIKKEIAKSJONAE__sid2( final Form formRoot, final Section parentSection,
					  final String name,
					  final int sid ) {
    this( formRoot, parentSection, (String[])null, sid );
    this.name    = new String[]{ name };
    this.firstAttrNo = 612;
    this.lastAttrNo  = 631;
  }

  public Page__BAKSJEIKKEIAKSJONAE__sid2( final Form formRoot, final Section parentSection,
					  final String[] name,
					  final int sid ) {
    super( formRoot, parentSection, name, sid);
    // Sub-node attribute numbers run 612..618, then odd numbers 619..629 for fields. The even
    // numbers 620..630 and 631 are not created here, yet buildRef gives them expressions.
    subNode = new Section[13];
    // The trailing 1 and 2 match the setExpr values buildRef first assigns to 612 and 613.
    subNode[ 0 ] = new Attr( formRoot, this, "FirstAttrNo", 612, Type.typeInt, 1 );
    subNode[ 1 ] = new Attr( formRoot, this, "LastAttrNo", 613, Type.typeInt, 2 );
    subNode[ 2 ] = new Attr( formRoot, this, "PageIsVisible", 614, Type.typeBool );
    subNode[ 3 ] = new Attr( formRoot, this, "PageIsFocused", 615, Type.typeBool );
    subNode[ 4 ] = new Attr( formRoot, this, "CurrField", 616, Type.typeInt );
    subNode[ 5 ] = new Attr( formRoot, this, "nr", 617, TypeUserDef.tPAGENO(), 2 );
    subNode[ 6 ] = new Attr( formRoot, this, "FieldNotes", 618, Cache.MainFieldGroup.fieldNotesType );
    subNode[ 7 ] = new Field__StandardBoolean( formRoot, this, Cache.MainFieldGroup.booleanField619, 619  );
    subNode[ 8 ] = new Field__StandardBoolean( formRoot, this, Cache.MainFieldGroup.booleanField621, 621  );
    subNode[ 9 ] = new Field__StandardBoolean( formRoot, this, Cache.MainFieldGroup.booleanField623, 623  );
    subNode[ 10 ] = new Field__StandardBoolean( formRoot, this, Cache.MainFieldGroup.booleanField625, 625  );
    subNode[ 11 ] = new Field__StandardButton( formRoot, this, Cache.MainFieldGroup.standardButtonField, 627  );
    subNode[ 12 ] = new Field__StandardBitBtn( formRoot, this, Cache.MainFieldGroup.bitBtnField, 629, 'a' );
    }

} // Page__BAKSJEIKKEIAKSJONAE__sid2
