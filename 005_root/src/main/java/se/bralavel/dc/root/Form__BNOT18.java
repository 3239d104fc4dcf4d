/*
 * Defines the BNOT18 form as a tree of header sections, attributes and one page, and wires the
 * formulas between its attributes. The four-argument constructor allocates 159-slot node and
 * attribute tables and sets the header values. It fills subNode with 4 header sections, 35
 * attributes numbered 6 to 40 and a page numbered 41, then caches six of the attributes in typed
 * fields. buildRef, once called, lets the superclass and every subNode build their references
 * first. It then gives each of attributes 6 to 40 in the root form's attr table an expression, and
 * some of them a restriction or observer list. Those observer lists reach slots up to 158, beyond
 * the attributes created here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own: its state is the node, attr, subNode, name and header fields
 * inherited from Form. The constructor fills that state and buildRef wires it.
 */
public class Form__BNOT18 extends Form {

  /**
   * Runs in a fixed order: the superclass step, the shared-expression hook, then each of the 40
   * subNodes, and only then the expressions, restrictions and observers of attributes 6 to 40. All
   * three restrictions set here test the external function IsEvalOn with argument 1, either alone
   * or ANDed with a second condition.
   */
  public final void buildRef()
  {
    Attr[] attr;
    Section[] node;

    // The locals shadow the inherited fields, so every attr[i] below indexes the root form's table
    // rather than the one this form's constructor allocated, unless formRoot is this form.
    attr = formRoot.attr;
    node = formRoot.node;
    initSubNodeHash();
    // Skipped when buildRef_hasBeenCalled is already true, so the superclass part is not run again
    // on a repeated call.
    if( !buildRef_hasBeenCalled )
      super.buildRef();
    initSharedExpr();
    // Every subNode, including the header sections and the page at index 39, builds its references
    // before any attribute below is given an expression.
    for( int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef();

    attr[6].setExpr( 0 );

    // Registers observers of _FormDep (slot 6). The list runs in descending slot order from 158
    // down to 7 and contains every entry of the list given to slot 7 below.
    attr[6].setObserver(  new AttrRef[] { attr[158],attr[156],attr[155],attr[154],attr[153],attr[151],attr[150],attr[149],attr[147],attr[145],
                                          attr[143],attr[142],attr[141],attr[139],attr[138],attr[137],attr[135],attr[134],attr[133],attr[131],
                                          attr[129],attr[128],attr[127],attr[126],attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],
                                          attr[112],attr[110],attr[109],attr[108],attr[107],attr[105],attr[103],attr[102],attr[101],attr[100],
                                          attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],
                                          attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[79],
                                          attr[77],attr[76],attr[75],attr[74],attr[72],attr[71],attr[70],attr[69],attr[67],attr[66],
                                          attr[65],attr[64],attr[62],attr[61],attr[60],attr[59],attr[56],attr[53],attr[52],attr[51],
                                          attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[40],
                                          attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],
                                          attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],
                                          attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],
                                          attr[9],attr[8],attr[7] } );

    attr[7].setExpr( 0 );

    // Observers of slot 7 are a shorter descending list. Slot 6's list holds each of these
    // entries, while entries such as 107 to 109 and 59 to 61 appear only in slot 6's list.
    attr[7].setObserver(  new AttrRef[] { attr[158],attr[156],attr[155],attr[154],attr[153],attr[151],attr[150],attr[149],attr[147],attr[145],
                                          attr[143],attr[142],attr[141],attr[139],attr[138],attr[137],attr[135],attr[134],attr[133],attr[131],
                                          attr[129],attr[128],attr[127],attr[126],attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],
                                          attr[112],attr[110],attr[105],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],
                                          attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[87],attr[86],attr[83],attr[82],
                                          attr[81],attr[79],attr[77],attr[76],attr[75],attr[74],attr[72],attr[71],attr[70],attr[69],
                                          attr[67],attr[66],attr[65],attr[64],attr[62],attr[56],attr[53],attr[52],attr[51],attr[50],
                                          attr[49],attr[48],attr[46],attr[45],attr[44],attr[40],attr[39],attr[38],attr[37],attr[36],
                                          attr[35],attr[34],attr[29],attr[28],attr[23],attr[21],attr[18],attr[17],attr[14],attr[13] } );

    attr[8].setExpr( 0 );

    attr[9].setExpr( 0 );

    attr[10].setExpr( 0 );

    attr[11].setExpr( 0 );

    attr[12].setExpr( 0 );

    // ChildList starts as an empty list, while GfoSettings and AccountRowManagerRows start as
    // nothing.
    attr[13].setExpr( new ExprList( new Expr[] { } ) );

    attr[14].setExpr( ValueNothing.valueNothing );

    attr[15].setExpr( 1 );

    attr[16].setExpr( 1 );

    attr[17].setExpr( ValueNothing.valueNothing );

    // Pairs the condition IsEvalOn(1) with two actions. Slot 107 receives the number of rows in
    // AccountRowManagerRows, and the column of slot 112 is assigned from
    // GetAccountRowManagerRowCaptions applied to the same rows. For a list of 12 rows, slot 107
    // becomes 12.
    attr[17].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta44 ),
                                              new Expr[] { new ActionAssign( attr[107],
                                                                             new ExprLength( new VariableAttr( attr[17] ) ),
                                                                             false ),
                                                           new ActionAssignColumn( attr[112],
                                                                                   new ExprExtFun( "GetAccountRowManagerRowCaptions", Cache.c1.t13, new Expr[] { new VariableAttr( attr[17] ) }, Cache.c5.ta2185 ),
                                                                                   false ) } ) );

    // IsIncomeStatement (slot 29) reads AccountRowManagerRows in its expression, so it is the
    // single observer registered here.
    attr[17].setObserver( attr[29] );

    attr[18].setExpr( ValueNothing.valueNothing );

    attr[19].setExpr( 0 );

    attr[20].setExpr( 0 );

    attr[21].setExpr( ValueNothing.valueNothing );

    // Slots 131 and 35 observe NoteNumber. Slot 35 (ShowNoteName) compares NoteNumber with 0 in
    // its expression below.
    attr[21].setObserver(  new AttrRef[] { attr[131],attr[35] } );

    attr[22].setExpr( 0 );

    // By default NoteCaption takes the value of slot 149.
    attr[23].setExpr( new VariableAttr( attr[149] ) );

    // When IsEvalOn(1) holds and NoteCaption is locked, the first action copies NoteCaption into
    // slot 149. The second action assigns 0 to NoteCaption with its flag set to true. If the
    // actions run in list order, the copy must stay first, or slot 149 would receive the value 0
    // instead of the caption.
    attr[23].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta44 ),
                                                               new ExprIsLocked( new VariableAttr( attr[23] ) ) ),
                                              new Expr[] { new ActionAssign( attr[149],
                                                                             new VariableAttr( attr[23] ),
                                                                             false ),
                                                           new ActionAssign( attr[23],
                                                                             ValueInt.New( 0 ),
                                                                             true ) } ) );

    // NoteExport (slot 39) uses NoteCaption as the second field of its tuple, which is why it is
    // registered as NoteCaption's observer.
    attr[23].setObserver( attr[39] );

    attr[24].setExpr( 0 );

    attr[25].setExpr( 0 );

    attr[26].setExpr( 0 );

    attr[27].setExpr( 0 );

    // NoteOtherInstance starts at -1, the negation of the integer 1.
    attr[28].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );

    // Computed by an external function from the rows in slot 17. Slots 120, 118, 116 and 114 are
    // registered to observe the result.
    attr[29].setExpr( new ExprExtFun( "GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr( attr[17] ) }, Cache.c5.ta2185 ) ); // IsIncomeStatement

    attr[29].setObserver(  new AttrRef[] { attr[120],attr[118],attr[116],attr[114] } );

    attr[30].setExpr( 1 );

    attr[31].setExpr( 0 );

    attr[32].setExpr( 0 );

    attr[33].setExpr( 0 );

    // NoteBalance takes the value of slot 122.
    attr[34].setExpr( new VariableAttr( attr[122] ) );

    // ShowNoteName is true in two cases. The first is NoteNumber above 0 while the value read
    // through the indexed reference (146, 27, 7, 1) is not 3. The second is NoteNumber exactly 0
    // while that value equals 1. With NoteNumber 4 and value 2 the result is true, and with value
    // 3 it is false. With NoteNumber 0 the result is true only for value 1. A negative NoteNumber
    // fails both branches and gives false.
    attr[35].setExpr( new ExprOrBool( new ExprAndBool( new ExprGtInt( new VariableAttr( attr[21] ),
                                                                      ValueInt.valueInt0 ),
                                                       new ExprNeqInt( new VariableAttr( new AttrRefWithIndex( 146, 27, 7, ValueInt.valueInt1 ) ),
                                                                       ValueInt.valueInt3 ) ),
                                      new ExprAndBool( new ExprEqqInt( new VariableAttr( attr[21] ),
                                                                       ValueInt.valueInt0 ),
                                                       new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 146, 27, 7, ValueInt.valueInt1 ) ),
                                                                       ValueInt.valueInt1 ) ) ) );

    attr[36].setExpr( ValueNothing.valueNothing );

    // AccountRows (slot 37) is derived from NoteAccountRows, hence this observer.
    attr[36].setObserver( attr[37] );

    // Builds AccountRows in two stages. First, LocBind stores in local 0 the concatenation of the
    // second field of every NoteAccountRows entry; inside the map, local 0 is the current entry.
    // ExprForall then walks that list with each row in local 1. Its condition tests whether the
    // third or fourth field is nonzero, and its body builds a three-field tuple. A row (a, b, 250,
    // 0) passes the condition and yields (a, 250, 0) when the indexed reference (0, 23, 7, 1)
    // holds anything, otherwise (a, 250, nothing). A row (a, b, 0, 0) fails the condition.
    attr[37].setExpr( new ExprLocBind( new LocBind( 0,
                                                    new ExprConcat( new ExprMap( new ExprSecond( new VariableLocal( 0 ) ),
                                                                                 new VariableAttr( attr[36] ) ) ) ),
                                       new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprThird( new VariableLocal( 1 ) ),
                                                                                          ValueInt.valueInt0 ),
                                                                       new ExprNeqDouble( new ExprFourth( new VariableLocal( 1 ) ),
                                                                                          ValueInt.valueInt0 ) ),
                                                       new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 0, 23, 7, ValueInt.valueInt1 ) ) ),
                                                                   new ExprTuple( new Expr[] { new ExprFirst( new VariableLocal( 1 ) ),
                                                                                               new ExprThird( new VariableLocal( 1 ) ),
                                                                                               new ExprFourth( new VariableLocal( 1 ) ) } ),
                                                                   new ExprTuple( new Expr[] { new ExprFirst( new VariableLocal( 1 ) ),
                                                                                               new ExprThird( new VariableLocal( 1 ) ),
                                                                                               ValueNothing.valueNothing } ) ),
                                                       new VariableLocal( 0 ),
                                                       false ) ) );

    // When IsEvalOn(1) and slot 133 are both true, slot 59 is assigned the number of rows in
    // AccountRows, for example 3 for three rows.
    attr[37].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta44 ),
                                                               new VariableAttr( attr[133] ) ),
                                              new Expr[] { new ActionAssign( attr[59],
                                                                             new ExprLength( new VariableAttr( attr[37] ) ),
                                                                             false ) } ) );

    // Slots 74, 66 and 69 observe AccountRows. Slots 69 and 74 are the lists that NoteExport
    // converts to strings in its second table.
    attr[37].setObserver(  new AttrRef[] { attr[74],attr[66],attr[69] } );

    attr[38].setExpr( ValueNothing.valueNothing );

    // NoteExport is a tuple of a constant, NoteCaption and a list of five parts, each a tuple led
    // by an int tag. The first part (tag 1) joins a constant string with slot 153, and the last
    // part (tag 1) holds slot 126. Each of the three middle parts (tags 3, 0, 0) holds a table
    // tuple followed by nothing. A table tuple holds three column descriptors, the column data and
    // a one-element int list. The first table's data is three nothings. The second uses slot 64
    // plus the string forms of lists 69 and 74. The third wraps slot 141 and the string forms of
    // slots 145 and 147 in one-element lists.
    attr[39].setExpr( new ExprTuple( new Expr[] { Cache.c7.s3051,
                                                  new VariableAttr( attr[23] ),
                                                  new ExprList( new Expr[] { new ExprTuple( new Expr[] { ValueInt.valueInt1,
                                                                                                          ValueNothing.valueNothing,
                                                                                                          new ExprAddString( Cache.c5.s2373,
                                                                                                                             new VariableAttr( attr[153] ) ) } ),
                                                                             new ExprTuple( new Expr[] { ValueInt.valueInt3,
                                                                                                         new ExprTuple( new Expr[] { new ExprList( new Expr[] { new ExprTuple( new Expr[] { ValueInt.valueInt0,
                                                                                                                                                                                            ValueString.valueString0,
                                                                                                                                                                                            Cache.c5.i2227,
                                                                                                                                                                                            ValueInt.valueInt100,
                                                                                                                                                                                            ValueString.valueString0,
                                                                                                                                                                                            ValueString.valueString0,
                                                                                                                                                                                            ValueString.valueString0,
                                                                                                                                                                                            new ExprList( new Expr[] { } ) } ),
                                                                                                                                                                new ExprTuple( new Expr[] { ValueInt.valueInt1,
                                                                                                                                                                                            Cache.c5.s2228,
                                                                                                                                                                                            Cache.c3.i1268,
                                                                                                                                                                                            Cache.c1.i153,
                                                                                                                                                                                            Cache.c5.s2229,
                                                                                                                                                                                            ValueString.valueString0,
                                                                                                                                                                                            ValueString.valueString0,
                                                                                                                                                                                            new ExprList( new Expr[] { } ) } ),
                                                                                                                                                                new ExprTuple( new Expr[] { ValueInt.valueInt1,
                                                                                                                                                                                            Cache.c5.s2230,
                                                                                                                                                                                            Cache.c3.i1268,
                                                                                                                                                                                            Cache.c1.i153,
                                                                                                                                                                                            Cache.c5.s2231,
                                                                                                                                                                                            ValueString.valueString0,
                                                                                                                                                                                            ValueString.valueString0,
                                                                                                                                                                                            new ExprList( new Expr[] { } ) } ) } ),
                                                                                                                             new ExprList( new Expr[] { ValueNothing.valueNothing,
                                                                                                                                                        ValueNothing.valueNothing,
                                                                                                                                                        ValueNothing.valueNothing } ),
                                                                                                                             new ExprList( new Expr[] { ValueInt.valueInt4 } ) } ),
                                                                                                         ValueNothing.valueNothing } ),
                                                                             new ExprTuple( new Expr[] { ValueInt.valueInt0,
                                                                                                         new ExprTuple( new Expr[] { new ExprList( new Expr[] { new ExprTuple( new Expr[] { ValueInt.valueInt0,
                                                                                                                                                                                            Cache.c6.s2510,
                                                                                                                                                                                            Cache.c5.i2227,
                                                                                                                                                                                            ValueInt.valueInt100,
                                                                                                                                                                                            ValueString.valueString0,
                                                                                                                                                                                            ValueString.valueString0,
                                                                                                                                                                                            ValueString.valueString0,
                                                                                                                                                                                            new ExprList( new Expr[] { ValueInt.valueInt8,
                                                                                                                                                                                                                       ValueInt.valueInt9,
                                                                                                                                                                                                                       ValueInt.valueInt10 } ) } ),
                                                                                                                                                                new ExprTuple( new Expr[] { ValueInt.valueInt1,Cache.c5.s2228,Cache.c3.i1268,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList( new Expr[] { ValueInt.valueInt1,ValueInt.valueInt2,Cache.c1.i89,Cache.c2.i628 } ) } ),
                                                                                                                                                                new ExprTuple( new Expr[] { ValueInt.valueInt1,Cache.c5.s2230,Cache.c3.i1268,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList( new Expr[] { ValueInt.valueInt0,ValueInt.valueInt2,Cache.c1.i89 } ) } ) } ),
                                                                                                                             new ExprList( new Expr[] { new VariableAttr(attr[64]),new ExprMap( new ExprDouble2String( new VariableLocal( 0 ) ),new VariableAttr(attr[69]) ),new ExprMap( new ExprDouble2String( new VariableLocal( 0 ) ),new VariableAttr(attr[74]) ) } ),
                                                                                                                             new ExprList( new Expr[] { ValueInt.valueInt0 } ) } ),
                                                                                                         ValueNothing.valueNothing } ),
                                                                             new ExprTuple( new Expr[] { ValueInt.valueInt0,
                                                                                                         new ExprTuple( new Expr[] { new ExprList( new Expr[] { new ExprTuple( new Expr[] { ValueInt.valueInt0,
                                                                                                                                                                                            ValueString.valueString0,
                                                                                                                                                                                            Cache.c5.i2227,
                                                                                                                                                                                            ValueInt.valueInt100,
                                                                                                                                                                                            ValueString.valueString0,
                                                                                                                                                                                            ValueString.valueString0,
                                                                                                                                                                                            ValueString.valueString0,
                                                                                                                                                                                            new ExprList( new Expr[] { ValueInt.valueInt8,
                                                                                                                                                                                                                       ValueInt.valueInt9,
                                                                                                                                                                                                                       ValueInt.valueInt10 } ) } ),
                                                                                                                                                                new ExprTuple( new Expr[] { ValueInt.valueInt1,ValueString.valueString0,Cache.c3.i1268,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList( new Expr[] { ValueInt.valueInt1,Cache.c1.i89 } ) } ),
                                                                                                                                                                new ExprTuple( new Expr[] { ValueInt.valueInt1,ValueString.valueString0,Cache.c3.i1268,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList( new Expr[] { ValueInt.valueInt0,Cache.c1.i89 } ) } ) } ),
                                                                                                                             new ExprList( new Expr[] { new ExprList(new Expr[] {new VariableAttr(attr[141])}),new ExprList(new Expr[] {new ExprDouble2String(new VariableAttr(attr[145]))}),new ExprList(new Expr[] {new ExprDouble2String(new VariableAttr(attr[147]))}) } ),
                                                                                                                             new ExprList( new Expr[] { ValueInt.valueInt1 } ) } ),
                                                                                                         ValueNothing.valueNothing } ),
                                                                             new ExprTuple( new Expr[] { ValueInt.valueInt1,
                                                                                                         ValueNothing.valueNothing,
                                                                                                         new VariableAttr(attr[126]) } ) 
                                                                           } ) } ) );

    // TabCaption is a one-item list holding a cached string constant.
    attr[40].setExpr( new ExprList( new Expr[] { Cache.c4.s1722 } ) );

  }

  /**
   * This form has no shared expressions. buildRef still calls the hook between the superclass step
   * and the subNode loop.
   */
  void initSharedExpr()
  {
  }

  /**
   * Builds an instance with no root, no parent and sid 1, so the constructor below stores this
   * form at node slot 1.
   */
  public Form__BNOT18()
  {
    // The cast selects the String[] overload. A bare null would match both the String and String[]
    // constructors and would not compile.
    this( null,null,( String[] )null,1 );
  }

  /**
   * Has no this or super call, so Java runs Form's no-argument constructor. None of the table,
   * header or subNode setup below runs here; only the message is printed.
   */
  public Form__BNOT18( int dummy )
  {
    System.out.println( "Loading Form__BNOT18" );
   }

  /**
   * Runs the full setup first, then replaces the three-element name set there with a one-element
   * array holding the given name.
   */
  public Form__BNOT18( Form formRoot, Section parentSection, String name, int sid )
  {
    this( formRoot,parentSection,( String[] )null,sid );

    this.name = new String[] { name };
  }

  public Form__BNOT18( Form formRoot, Section parentSection, String[] name, int sid )
  {
    super( formRoot,parentSection,name,sid );

    // The tables have 159 slots, 0 to 158, and 158 is the highest slot that buildRef's observer
    // lists refer to.
    node = new Section[ 159 ];
    attr = new Attr[ 159 ];
    // sid is this form's own slot in the node table.
    node[ sid  ]= this;
    // Runs before the header fields requires, minInstances and maxInstances are given their
    // expressions below.
    initHeaderAttr();
    this.name = new String[] { "BNOT18","","" };
    Value[][] values =
    { {  Cache.c5.s2223 } };

    // requires gets a list value with one row holding one cached constant.
    requires.setExpr( ValueList.New( values ) );

    minInstances.setExpr( ValueInt.New( 0 ) );

    // 2147483647 is Integer.MAX_VALUE, so the count of instances has no practical upper bound, and
    // minInstances 0 allows none at all.
    maxInstances.setExpr( ValueInt.New( 2147483647 ) );

    // The array holds 40 entries: header sections at 0 to 3, attributes at 4 to 38 and the page at
    // 39. buildRef loops over exactly this array, so each entry placed here gets its buildRef
    // call.
    subNode = new Section[ 40 ];
    subNode[ 0 ] = requires;
    subNode[ 1 ] = excludes;
    subNode[ 2 ] = minInstances;
    subNode[ 3 ] = maxInstances;
    // The fourth argument is the attribute's slot number, and buildRef uses the same number as its
    // attr index. For example, _FormDep is 6 here and attr[6] there, and IsIncomeStatement is 29
    // here and attr[29] there. Where a trailing int is given, it equals the constant that buildRef
    // sets; ConvertYear, for instance, gets 1 in both places.
    subNode[ 4 ] = new Attr( this,this,"_FormDep",6,Type.typeInt,0 );
    subNode[ 5 ] = new Attr( this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0 );
    subNode[ 6 ] = new Attr( this,this,"Enclosure",8,Type.typeEnclNo,0 );
    subNode[ 7 ] = new Attr( this,this,"MultNo",9,Type.typeInstanceNo,0 );
    subNode[ 8 ] = new Attr( this,this,"RootNo",10,Type.typeInstanceNo,0 );
    subNode[ 9 ] = new Attr( this,this,"Bilageklarmarkering",11,Type.typeBool,0 );
    subNode[ 10 ] = new Attr( this,this,"ConnectionState",12,Type.typeInt,0 );
    subNode[ 11 ] = new Attr( this,this,"ChildList",13,Cache.c1.t13 );
    subNode[ 12 ] = new Attr( this,this,"GfoSettings",14,Type.typeInt );
    subNode[ 13 ] = new Attr( this,this,"ConvertYear",15,Type.typeBool,1 );
    subNode[ 14 ] = new Attr( this,this,"ConvertPeriod",16,Type.typeBool,1 );
    // AccountRowManagerRows (17) is the input both of IsIncomeStatement (29) and of the row-count
    // and caption actions in its own restriction.
    subNode[ 15 ] = new Attr( this,this,"AccountRowManagerRows",17,Cache.c1.t13 );
    subNode[ 16 ] = new Attr( this,this,"DGDInstanceId",18,Cache.c5.t2225 );
    subNode[ 17 ] = new Attr( this,this,"NoteUsed",19,Type.typeBool,0 );
    subNode[ 18 ] = new Attr( this,this,"NoteUsedSet",20,Type.typeBool,0 );
    subNode[ 19 ] = new Attr( this,this,"NoteNumber",21,Type.typeAmount );
    subNode[ 20 ] = new Attr( this,this,"NoteFinished",22,Type.typeBool,0 );
    // NoteCaption (23) takes slot 149's value by default, and buildRef copies it back into slot
    // 149 when it is locked.
    subNode[ 21 ] = new Attr( this,this,"NoteCaption",23,Type.typeString );
    subNode[ 22 ] = new Attr( this,this,"NoteIsConsolidated",24,Type.typeBool,0 );
    subNode[ 23 ] = new Attr( this,this,"NoteUseImportedDGD",25,Type.typeBool,0 );
    subNode[ 24 ] = new Attr( this,this,"NoteIsParent",26,Type.typeBool,0 );
    subNode[ 25 ] = new Attr( this,this,"NoteIsDuplicate",27,Type.typeBool,0 );
    subNode[ 26 ] = new Attr( this,this,"NoteOtherInstance",28,Type.typeInt );
    subNode[ 27 ] = new Attr( this,this,"IsIncomeStatement",29,Type.typeBool );
    subNode[ 28 ] = new Attr( this,this,"ShowNoteInDGD",30,Type.typeBool,1 );
    subNode[ 29 ] = new Attr( this,this,"NoteIsCreated",31,Type.typeBool,0 );
    subNode[ 30 ] = new Attr( this,this,"NotConnectedHaveNoteNumber",32,Type.typeBool,0 );
    subNode[ 31 ] = new Attr( this,this,"PutNotConnectedLast",33,Type.typeBool,0 );
      // Skall alla icke kopplade noter hamna sist
    subNode[ 32 ] = new Attr( this,this,"NoteBalance",34,Type.typeCurrency );
    subNode[ 33 ] = new Attr( this,this,"ShowNoteName",35,Type.typeBool );
    // NoteAccountRows (36) and AccountRows (37) have different types. buildRef derives 37 from 36
    // by flattening the entries and reshaping each row into a three-field tuple.
    subNode[ 34 ] = new Attr( this,this,"NoteAccountRows",36,Cache.c7.t3050 );
    subNode[ 35 ] = new Attr( this,this,"AccountRows",37,Cache.c3.t1307 );
    subNode[ 36 ] = new Attr( this,this,"NoteId",38,Type.typeString );
    subNode[ 37 ] = new Attr( this,this,"NoteExport",39,TypeUserDef.tNOTEEXPORT() );
    subNode[ 38 ] = new Attr( this,this,"TabCaption",40,Cache.c1.t13 );

    // The page takes number 41, the first after attributes 6 to 40, and it gets its buildRef call
    // through the subNode loop.
    subNode[ 39 ] = new Page__BNOT18__sid1( this,this,"sid1",41 );

    // Typed shortcuts to six of the attributes. The casts hold because those subNode slots were
    // filled with Attr objects just above, so these indices must follow any reordering of subNode.
    __FormDep = ( Attr )subNode[ 4 ];
    __FormDepNotUnusedConstants = ( Attr )subNode[ 5 ];
    _Enclosure = ( Attr )subNode[ 6 ];
    _MultNo = ( Attr )subNode[ 7 ];
    _RootNo = ( Attr )subNode[ 8 ];
    _ChildList = ( Attr )subNode[ 11 ];

  }

}
