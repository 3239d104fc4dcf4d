/*
 * Defines the page numbered 1 (its nr attribute) as a tree of numbered attributes and wires
 * formulas into them. The constructor taking a name array declares thirty-four children, each
 * bound to a fixed index in the form-wide formRoot.attr array. The single-name constructor also
 * records the page's range, 26 to 150. buildRef runs after construction: it builds the children
 * first, then attaches expressions, a restriction and observers by looking those indices up,
 * including references into sections 172 and 481 chosen by attr[16]. Many computed values are
 * column sums or string joins placed one index after a field's declared number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BANNETFINANSPRODUKS__sid1
        extends Page
{
  /**
   * Every child is built before any expression below is attached. The indices used here must agree
   * with the numbers passed in the constructor, because formRoot.attr is looked up by those
   * numbers.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class build runs only while buildRef_hasBeenCalled is false, so a repeated call
    // skips it but still rebuilds the children and reassigns every expression.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // build subnodes in this composite
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    {
      // setting the expressions for each attribut, if any
      // set expressions
      attr[26].setExpr( 1 );
      // Indices 26 and 27 are the FirstAttrNo and LastAttrNo attributes from the constructor; they
      // get 1 and 2 here, and afterwards subNode[0] and subNode[1] receive 26 and 150, matching
      // firstAttrNo and lastAttrNo.
      attr[27].setExpr( 2 );
      // The visibility, focus and current-field attributes (28 to 30) get no value up front.
      attr[28].setExpr( ValueNothing.valueNothing );
      attr[29].setExpr( ValueNothing.valueNothing );
      attr[30].setExpr( ValueNothing.valueNothing );
      // attr[31] is the nr attribute; 1 matches the value given when it was declared with the
      // page-number type.
      attr[31].setExpr( 1 );
      // FieldNotes starts as an empty list.
      attr[32].setExpr( new ExprList(new Expr[]{
          }) );
      // attr[33] takes one of two AttrRefWithIndex references, (172, 19, 1) or (481, 17, 1), with
      // attr[16] as the condition. attr[34], attr[108] and attr[126] follow the same
      // 172-versus-481 pattern.
      attr[33].setExpr( new ExprIf(
            new VariableAttr( attr[16] ),
            new VariableAttr( new AttrRefWithIndex( 172, 19, 1 ) ),
            new VariableAttr( new AttrRefWithIndex( 481, 17, 1 ) ) ) );
      attr[34].setExpr( new ExprIf(
            new VariableAttr( attr[16] ),
            new VariableAttr( new AttrRefWithIndex( 172, 681, 1 ) ),
            new VariableAttr( new AttrRefWithIndex( 481, 190, 1 ) ) ) );
      attr[35].setExpr( ValueNothing.valueNothing );
      // The restriction's condition is ExprAnythingIn over attr[126], or'ed with attr[18], and it
      // is paired with an action list. Local 0 is bound to attr[34] zipped with the range 1 up to
      // its length and then sorted by CompareStrings_167, so a three-entry attr[34] is paired with
      // indices 1, 2 and 3 before sorting. The actions store the length of attr[33] in attr[65]
      // and fill the attr[70] column by selecting from attr[33] with the second element of each
      // pair, so each original position is carried through the sort.
      attr[35].setRestriction( new Restriction(
          new ExprOrBool(
            new ExprAnythingIn( new VariableAttr( attr[126] ) ),
            new VariableAttr( attr[18] ) ),
          new Expr[] {
              new ExprLocBind(
                    new LocBind(0, 
                      new ExprSort(
                        new ExprFun( FunUserDef.CompareStrings_167, 
                          new Expr[] {
                            new VariableLocal( 0 ), 
                            new VariableLocal( 1 ) }),
                        new ExprZip(
                          new Expr[] {
                            new VariableAttr( attr[34] ), 
                            new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[34] ) ) )
                          })
                      )
                    ),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign( attr[65], new ExprLength( new VariableAttr( attr[33] ) ), false ),
                      new ActionAssignColumn( attr[70],
                        new ExprForall( ValueInt.New(1), 
                          new ExprSelect( 
                            new ExprSecond( new VariableLocal( 1 ) ),
                            new VariableAttr( attr[33] ) ),
                          new VariableLocal( 0 ), 
                          false ), 
                        false ) }
                        ))}));
      // attr[108] is one past the number 107 given to the GetFormKonto string field. It joins
      // fifteen values from section 172 or seven from section 481, each passed through
      // ExprAny2String. The nesting is left-deep, so the innermost pair (310 then 500) comes first
      // and the outermost argument (564 or 136) comes last.
      attr[108].setExpr( new ExprIf(
            new VariableAttr( attr[16] ),
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        new ExprAddString(
                          new ExprAddString(
                            new ExprAddString(
                              new ExprAddString(
                                new ExprAddString(
                                  new ExprAddString(
                                    new ExprAddString(
                                      new ExprAddString(
                                        new ExprAny2String( new VariableAttr( new AttrRefWithIndex( 172, 310, 1 ) ) ),
                                        new ExprAny2String( new VariableAttr( new AttrRefWithIndex( 172, 500, 1 ) ) )),
                                      new ExprAny2String( new VariableAttr( new AttrRefWithIndex( 172, 492, 1 ) ) )),
                                    new ExprAny2String( new VariableAttr( new AttrRefWithIndex( 172, 502, 1 ) ) )),
                                  new ExprAny2String( new VariableAttr( new AttrRefWithIndex( 172, 504, 1 ) ) )),
                                new ExprAny2String( new VariableAttr( new AttrRefWithIndex( 172, 506, 1 ) ) )),
                              new ExprAny2String( new VariableAttr( new AttrRefWithIndex( 172, 328, 1 ) ) )),
                            new ExprAny2String( new VariableAttr( new AttrRefWithIndex( 172, 509, 1 ) ) )),
                          new ExprAny2String( new VariableAttr( new AttrRefWithIndex( 172, 349, 1 ) ) )),
                        new ExprAny2String( new VariableAttr( new AttrRefWithIndex( 172, 369, 1 ) ) )),
                      new ExprAny2String( new VariableAttr( new AttrRefWithIndex( 172, 526, 1 ) ) )),
                    new ExprAny2String( new VariableAttr( new AttrRefWithIndex( 172, 584, 1 ) ) )),
                  new ExprAny2String( new VariableAttr( new AttrRefWithIndex( 172, 402, 1 ) ) )),
                new ExprAny2String( new VariableAttr( new AttrRefWithIndex( 172, 545, 1 ) ) )),
              new ExprAny2String( new VariableAttr( new AttrRefWithIndex( 172, 564, 1 ) ) ) ),

            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        new ExprAny2String( new VariableAttr( new AttrRefWithIndex( 481, 53, 1 ) ) ),
                        new ExprAny2String( new VariableAttr( new AttrRefWithIndex( 481, 131, 1 ) ) )),
                      new ExprAny2String( new VariableAttr( new AttrRefWithIndex( 481, 133, 1 ) ) )),
                    new ExprAny2String( new VariableAttr( new AttrRefWithIndex( 481, 61, 1 ) ) )),
                  new ExprAny2String( new VariableAttr( new AttrRefWithIndex( 481, 80, 1 ) ) )),
                new ExprAny2String( new VariableAttr( new AttrRefWithIndex( 481, 103, 1 ) ) )),
              new ExprAny2String( new VariableAttr( new AttrRefWithIndex( 481, 136, 1 ) ) ))) );
      // attr[38] is registered as the observer of attr[108].
      attr[108].setObserver( attr[38] );
      // attr[110] to attr[124] each sit one past a currency field's declared number (109 gives
      // 110). Each sums an attribute numbered between Endless1 at 64 and the first field at 107,
      // and every sum is followed by setDecimals(0).
      attr[110].setExpr( new ExprSum( new VariableAttr( attr[88] ) ) );
      attr[110].setDecimals( 0 );
      attr[112].setExpr( new ExprSum( new VariableAttr( attr[96] ) ) );
      attr[112].setDecimals( 0 );
      attr[114].setExpr( new ExprSum( new VariableAttr( attr[94] ) ) );
      attr[114].setDecimals( 0 );
      attr[116].setExpr( new ExprSum( new VariableAttr( attr[100] ) ) );
      attr[116].setDecimals( 0 );
      attr[118].setExpr( new ExprSum( new VariableAttr( attr[104] ) ) );
      attr[118].setDecimals( 0 );
      attr[120].setExpr( new ExprSum( new VariableAttr( attr[106] ) ) );
      attr[120].setDecimals( 0 );
      attr[122].setExpr( new ExprSum( new VariableAttr( attr[90] ) ) );
      attr[122].setDecimals( 0 );
      attr[124].setExpr( new ExprSum( new VariableAttr( attr[98] ) ) );
      attr[124].setDecimals( 0 );
      // attr[126], one past the second string field at 125, converts entry 9 of section 172 or of
      // section 481 to text, depending on attr[16].
      attr[126].setExpr( new ExprIf(
            new VariableAttr( attr[16] ),
            new ExprAny2String( new VariableAttr( new AttrRefWithIndex( 172, 9, 1 ) ) ),
            new ExprAny2String( new VariableAttr( new AttrRefWithIndex( 481, 9, 1 ) ) )) );
      // attr[35] observes attr[126], the same attribute that its restriction's condition reads.
      attr[126].setObserver( attr[35] );
      // The sums from attr[128] on read attributes 47 to 63, which are numbered between the
      // MakeSum group at 36 and Endless1 at 64. The exceptions are attr[140] and attr[148], which
      // read 102 and 92.
      attr[128].setExpr( new ExprSum( new VariableAttr( attr[47] ) ) );
      attr[128].setDecimals( 0 );
      attr[130].setExpr( new ExprSum( new VariableAttr( attr[49] ) ) );
      attr[130].setDecimals( 0 );
      attr[132].setExpr( new ExprSum( new VariableAttr( attr[53] ) ) );
      attr[132].setDecimals( 0 );
      attr[134].setExpr( new ExprSum( new VariableAttr( attr[59] ) ) );
      attr[134].setDecimals( 0 );
      attr[136].setExpr( new ExprSum( new VariableAttr( attr[61] ) ) );
      attr[136].setDecimals( 0 );
      attr[138].setExpr( new ExprSum( new VariableAttr( attr[63] ) ) );
      attr[138].setDecimals( 0 );
      attr[140].setExpr( new ExprSum( new VariableAttr( attr[102] ) ) );
      attr[140].setDecimals( 0 );
      attr[142].setExpr( new ExprSum( new VariableAttr( attr[55] ) ) );
      attr[142].setDecimals( 0 );
      attr[144].setExpr( new ExprSum( new VariableAttr( attr[57] ) ) );
      attr[144].setDecimals( 0 );
      // attr[146], one past the string field at 145, takes a constant from Cache.otherFieldGroup
      // instead of a sum.
      attr[146].setExpr( Cache.otherFieldGroup.s3778 );
      attr[148].setExpr( new ExprSum( new VariableAttr( attr[92] ) ) );
      attr[148].setDecimals( 0 );
      attr[150].setExpr( new ExprSum( new VariableAttr( attr[51] ) ) );
      attr[150].setDecimals( 0 );
      // setting the expressions for each section, if any
      // set expressions for subnodes
      ((Attr)subNode[0]).setExpr( 26 );
      ((Attr)subNode[1]).setExpr( 150 );
    }
  }


  // constructor
  public Page__BANNETFINANSPRODUKS__sid1()
  {
    // The no-argument constructor only prints a loading message and creates no subnodes here.
    System.out.println( "Loading Page__BANNETFINANSPRODUKS__sid1" );
  }

  public Page__BANNETFINANSPRODUKS__sid1(
        Form formRoot,
        Section parentSection,
        String name,
        int sid )
  {
    // Delegates with a null name array, then replaces it with a one-element array. The attribute
    // range 26 to 150 is set only on this path, after the delegated constructor has run.
    this( formRoot, parentSection, ( String[] )null, sid );
    this.name = new String[] { name };
    firstAttrNo = 26;
    lastAttrNo = 150;
  }

  public Page__BANNETFINANSPRODUKS__sid1(
        Form formRoot,
        Section parentSection,
        String[] name,
        int sid )
  {
    // Each child's int argument after its name or descriptor is its index into formRoot.attr.
    // After MakeSum at 36, the next declared number is Endless1's 64, and from 107 the fields step
    // by two (107, 109, 111, and so on).
    super( formRoot, parentSection, name, sid );

    // declaration of attributes
    this.subNode = new Section[34];
    this.subNode[ 0] = new Attr( formRoot, this,  "FirstAttrNo", 26, Type.typeInt, 1 );
    this.subNode[ 1] = new Attr( formRoot, this,  "LastAttrNo", 27, Type.typeInt, 2 );
    this.subNode[ 2] = new Attr( formRoot, this,  "PageIsVisible", 28, Type.typeBool );
    this.subNode[ 3] = new Attr( formRoot, this,  "PageIsFocused", 29, Type.typeBool );
    this.subNode[ 4] = new Attr( formRoot, this,  "CurrField", 30, Type.typeInt );
    this.subNode[ 5] = new Attr( formRoot, this,  "nr", 31, TypeUserDef.tPAGENO(), 1 );
    this.subNode[ 6] = new Attr( formRoot, this,  "FieldNotes", 32, Cache.mainFieldGroup.t20 );
    this.subNode[ 7] = new Attr( formRoot, this,  "list_Multnr", 33, Cache.mainFieldGroup.t6 );
    this.subNode[ 8] = new Attr( formRoot, this,  "list_SortKey", 34, Cache.mainFieldGroup.t97 );
    this.subNode[ 9] = new Attr( formRoot, this,  "GetFormSubForms", 35, Type.typeBool );
    this.subNode[10] = new Group__BANNETFINANSPRODUKS__sid1__MakeSum( formRoot, this,  "MakeSum", 36 );
    this.subNode[11] = new Endless__BANNETFINANSPRODUKS__sid1__Endless1( formRoot, this,  "Endless1", 64 );
    // Two string fields are declared from literal name arrays, while the other fields take
    // descriptors from Cache.mainFieldGroup.
    this.subNode[12] = new Field__StandardString( formRoot, this, new String[] { "F13", "GetFormKonto", "" }, 107 );
    this.subNode[13] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f118, 109 );
    this.subNode[14] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f119, 111 );
    this.subNode[15] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f120, 113 );
    this.subNode[16] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f23, 115 );
    this.subNode[17] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f121, 117 );
    this.subNode[18] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f122, 119 );
    this.subNode[19] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f125, 121 );
    this.subNode[20] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f183, 123 );
    this.subNode[21] = new Field__StandardString( formRoot, this, new String[] { "F24", "GetannetFinansproduktForms", "" }, 125 );
    this.subNode[22] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f187, 127 );
    this.subNode[23] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f188, 129 );
    this.subNode[24] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f189, 131 );
    this.subNode[25] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f190, 133 );
    this.subNode[26] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f191, 135 );
    this.subNode[27] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f75, 137 );
    this.subNode[28] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f192, 139 );
    this.subNode[29] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f194, 141 );
    this.subNode[30] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f53, 143 );
    this.subNode[31] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.f195, 145 );
    this.subNode[32] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f72, 147 );
    this.subNode[33] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f109, 149 );
  }
}
