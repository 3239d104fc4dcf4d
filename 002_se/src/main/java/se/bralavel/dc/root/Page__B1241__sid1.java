/*
 * Builds one page of a form as a tree of attributes, groups and fields, then wires that page's
 * calculation rules into the form-wide attribute array. The constructor creates 37 child nodes and
 * gives each an attribute number from 21 to 94. buildRef must run after that, because it indexes
 * formRoot.attr by those same numbers. It lets the base class and every child build their
 * references first, then sets defaults, computed expressions, restrictions and observer lists.
 * Several source attributes, such as 77, 29, 31 and 32, list among their observers the derived
 * attributes whose expressions read them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B1241__sid1 extends Page
{
  /**
   * Attaches expressions, restrictions and observers by absolute attribute number, so
   * formRoot.attr must already hold the attributes this page and its children created. A number
   * that is out of range would throw at the first matching line.
   */
  public final void buildRef()
  {
    Page super_ = this;
    Attr[] attr = super_.formRoot.attr;
    Section[] node = super_.formRoot.node;
    // The sub-node hash is rebuilt on every call, before the base class resolves its references.
    super_.initSubNodeHash();
    // buildRef_hasBeenCalled stops the base-class wiring from running a second time when buildRef
    // is called again. The child loop and the assignments below still repeat.
    if( ! buildRef_hasBeenCalled )
      super.buildRef();
    // Each child builds its own references before this page sets expressions on the shared
    // attribute array.
    for (int i = 0; i < super_.subNode.length; i++)
      super_.subNode[i].buildRef();
    // Set expressions:
    attr[21].setExpr( 1 ); // FirstAttrNo
    // FirstAttrNo and LastAttrNo start as 1 and 2. At the end of this method the first two
    // sub-nodes are set to 21 and 95, which are the bounds the single-name constructor stores.
    attr[22].setExpr( 2 ); // LastAttrNo
    // Visibility, focus and current-field state start as nothing, not false or zero.
    attr[23].setExpr( ValueNothing.valueNothing ); // PageIsVisible
    attr[24].setExpr( ValueNothing.valueNothing ); // PageIsFocused
    attr[25].setExpr( ValueNothing.valueNothing ); // CurrField
    attr[26].setExpr( 1 ); // nr
    // FieldNotes starts as an empty list.
    attr[27].setExpr(new ExprList(new Expr[0]) ); // FieldNotes
    // The boolean flags use 0 as false. When attribute 28 changes, attributes 36 and 35 are
    // notified.
    attr[28].setExpr( 0 ); // AkRegDownloaded
    attr[28].setObserver( new AttrRef[]{ attr[36], attr[35] });
    // AkRegUseClientAddress controls attribute 85: while it is 0, attribute 85 evaluates to
    // nothing.
    attr[29].setExpr( 0 ); // AkRegUseClientAddress
    attr[29].setObserver( attr[85] );
    attr[30].setExpr( 0 ); // AkRegUseClientZipAndCity
    attr[30].setObserver( new AttrRef[]{ attr[48], attr[46] });
    // The address tuples hold five empty slots. Attribute 85 reads only the first element, through
    // ExprFirst.
    attr[31].setExpr(new ExprTuple(
      new Expr[]{ ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing }) );
    // AkRegClientPostalAddress
    attr[31].setObserver( new AttrRef[]{ attr[85], attr[48], attr[46] });
    attr[32].setExpr(new ExprTuple(
      new Expr[]{ ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing }) );
    // AkRegClientStreetAddress
    attr[32].setObserver( new AttrRef[]{ attr[85], attr[48], attr[46] });
    attr[55].setExpr( 0 );
    // Attribute 57 mirrors attribute 77 only when 77, converted by ExprSSN2String, has a string
    // length equal to Cache.c2.i584. Otherwise it is nothing.
    attr[57].setExpr(new ExprIf(new ExprEqqInt( new ExprStringLength(new ExprSSN2String(new VariableAttr( attr[77] )) ), Cache.c2.i584 ), new VariableAttr( attr[77] ), ValueNothing.valueNothing ) );
    // This check fires only when attribute 57 is locked and the external function PnrOk returns
    // false for its value. In that case the Msg call runs, with ActionList Cache.c1.ea12 as the
    // other branch.
    attr[57].setRestriction(new Restriction( 
      new ExprAndBool( new ExprIsLocked(new VariableAttr( attr[57] )), new ExprNot(new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]{ new VariableAttr( attr[57] ) }, Cache.c1.ta27 )) ), 
      new Expr[]{ new ExprIf(ValueInt.New( 1 ), 
        new ActionList(new Expr[]{ new ExprExtFun( "Msg", Type.typeBool, 
          new Expr[]{ Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }, Cache.c1.ta30 ) }), 
      new ActionList( Cache.c1.ea12 ) ) } ) ); 
    // The result is the sum of the values reached through AttrRefWithIndex(80, 87, 1), shown with
    // zero decimals. Attribute 61 below counts entries through a similar reference.
    attr[59].setExpr(new ExprSum( new VariableAttr( new AttrRefWithIndex( 80, 87, 1 ) ) ) );
    attr[59].setDecimals( 0 );
    attr[61].setExpr(new ExprLength( new VariableAttr( new AttrRefWithIndex( 80, 16, 1 ) ) ) );
    attr[61].setDecimals( 0 );
    // Prefers attribute 77, formatted by SSNToString_133, when 77 is non-empty and its string
    // length exceeds Cache.c2.i541. Otherwise it falls back to attribute 40 formatted the same
    // way, and is nothing if 40 is empty too.
    attr[63].setExpr(new ExprIf(new ExprAndBool( new ExprNotEmpty(new VariableAttr( attr[77] )), new ExprGtInt( new ExprStringLength(new ExprSSN2String(new VariableAttr( attr[77] )) ), Cache.c2.i541 ) ),
      new ExprFun( FunUserDef.SSNToString_133, new Expr[]{ new VariableAttr( attr[77] ) }),
      new ExprIf(new ExprNotEmpty(new VariableAttr( attr[40] )),
        new ExprFun( FunUserDef.SSNToString_133, new Expr[]{ new VariableAttr( attr[40] ) }), ValueNothing.valueNothing ) ) );
    // Attributes 65, 67, 71 and 75 each copy a value through an indexed reference with selector 7
    // and index 1.
    attr[65].setExpr(new VariableAttr( new AttrRefWithIndex( 0, 57, 7, ValueInt.valueInt1 ) ) );
    attr[67].setExpr(new VariableAttr( new AttrRefWithIndex( 0, 79, 7, ValueInt.valueInt1 ) ) );
    attr[69].setExpr( ValueNothing.valueNothing );
    attr[69].setObserver( attr[16] );
    attr[71].setExpr(new VariableAttr( new AttrRefWithIndex( 0, 101, 7, ValueInt.valueInt1 ) ) );
    // Attribute 73 defaults to ExprYear of Cache.c1.f91.
    attr[73].setExpr(new ExprYear( Cache.c1.f91 ) );
    // The first two restrictions turn a short year into a full one. A value from c1.i74 to c1.i56
    // gets c1.i57 added, and a value from 0 up to but not including c1.i74 gets 2000 added. For
    // example, 5 becomes 2005 if c1.i74 is above 5. The third restriction flags a value below 0, a
    // value strictly between c1.i56 and c1.i57, or a value above 2000 plus c1.i74. It then shows
    // Msg and clears the attribute.
    attr[73].setRestriction(new Restriction[]{ 
      new Restriction( 
        new ExprAndBool( 
          new ExprAnythingIn( new VariableAttr( attr[73] ) ), 
          new ExprAndBool( 
            new ExprGeInt( new VariableAttr( attr[73] ), Cache.c1.i74 ), 
            new ExprLeInt( new VariableAttr( attr[73] ), Cache.c1.i56 ) ) ), 
        new Expr[]{ new ActionAssign( attr[73], 
          new ExprAddInt( new VariableAttr( attr[73] ), Cache.c1.i57 ), false ) } ), 
      new Restriction( 
        new ExprAndBool( 
          new ExprAnythingIn( new VariableAttr( attr[73] ) ), 
          new ExprAndBool( 
            new ExprGeInt( new VariableAttr( attr[73] ), ValueInt.valueInt0 ), 
            new ExprLtInt( new VariableAttr( attr[73] ), Cache.c1.i74 ) ) ), 
        new Expr[]{ new ActionAssign( attr[73], 
          new ExprAddInt( new VariableAttr( attr[73] ), ValueInt.valueInt2000 ), false ) } ), 
      new Restriction( 
        new ExprOrBool( 
          new ExprAndBool( 
            new ExprAnythingIn( new VariableAttr( attr[73] ) ), 
            new ExprOrBool( 
              new ExprAndBool( 
                new ExprLtInt( new VariableAttr( attr[73] ), Cache.c1.i57 ), 
                new ExprGtInt( new VariableAttr( attr[73] ), Cache.c1.i56 ) ), 
              new ExprLtInt( new VariableAttr( attr[73] ), ValueInt.valueInt0 ) ) ), 
          new ExprGtInt( new VariableAttr( attr[73] ), 
            new ExprAddInt( ValueInt.valueInt2000, Cache.c1.i74 ) ) ), 
        new Expr[]{ new ExprExtFun( "Msg", Type.typeBool, 
          new Expr[]{ Cache.c1.s60, Cache.c1.s61, ValueString.valueString0 }, Cache.c1.ta30 ), new ActionAssign( attr[73], ValueNothing.valueNothing, false ) } ) }); 
    attr[75].setExpr(new VariableAttr( new AttrRefWithIndex( 0, 85, 7, ValueInt.valueInt1 ) ) );
    // Attribute 77 has no default and is the source for 57, 63, 89, 93 and 95. Its observer list
    // names each of them, so they are recomputed when it changes.
    attr[77].setExpr( ValueNothing.valueNothing );
    // The same pair of conditions as for 57, listed in the opposite order: PnrOk fails and the
    // attribute is locked. The message text is built by joining two cached strings.
    attr[77].setRestriction(new Restriction( 
      new ExprAndBool( new ExprNot(new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]{ new VariableAttr( attr[77] ) }, Cache.c1.ta27 )), new ExprIsLocked(new VariableAttr( attr[77] )) ), 
      new Expr[]{ new ExprExtFun( "Msg", Type.typeBool, 
        new Expr[]{ Cache.c1.s28, new ExprAddString( Cache.c9.s4187, Cache.c9.s4188 ), ValueString.valueString0 }, Cache.c1.ta30 ) } ) ); 
    attr[77].setObserver( new AttrRef[]{ new AttrRefWithSelection( 115, 2713, 2, 7 ), new AttrRefWithSelection( 115, 2173, 2, 7 ), new AttrRefWithSelection( 79, 60, 2, 7 ), new AttrRefWithSelection( 79, 46, 2, 7 ), attr[95], attr[93], attr[89], attr[63], attr[57] });
    // Attribute 79 is the fallback value that attribute 93 uses, so 93 is among its observers.
    attr[79].setExpr( ValueNothing.valueNothing );
    attr[79].setObserver( new AttrRef[]{ new AttrRefWithSelection( 79, 50, 2, 7 ), attr[93] });
    // Takes the selected value from section 121 when that section is non-empty, otherwise from
    // section 120, otherwise nothing.
    attr[81].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr( new AttrRefWithIndex( 121, 8, 1 ) ) ) ), 
        new VariableAttr( new AttrRefWithIndex( 121, 74, 7, ValueInt.valueInt1 ) ), new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr( new AttrRefWithIndex( 120, 8, 1 ) ) ) ), 
          new VariableAttr( new AttrRefWithIndex( 120, 172, 7, ValueInt.valueInt1 ) ), ValueNothing.valueNothing ) ) );
    attr[81].setRestriction(new Restriction( 
      new ExprAndBool( new ExprNot(new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]{ new VariableAttr( attr[81] ) }, Cache.c1.ta27 )), new ExprIsLocked(new VariableAttr( attr[81] )) ), 
      new Expr[]{ new ExprExtFun( "Msg", Type.typeBool, 
        new Expr[]{ Cache.c1.s28, new ExprAddString( Cache.c9.s4187, Cache.c9.s4188 ), ValueString.valueString0 }, Cache.c1.ta30 ) } ) ); 
    attr[83].setExpr( ValueNothing.valueNothing );
    // Returns nothing unless attribute 29 is set. When attribute 35 equals Cache.c7.s3045, it
    // returns the first element of the street tuple (32); otherwise it returns the first element
    // of the postal tuple (31).
    attr[85].setExpr(new ExprIf( new ExprNot(new VariableAttr( attr[29] )),
      ValueNothing.valueNothing, new ExprIf(new ExprEqqString( new VariableAttr( attr[35] ), Cache.c7.s3045 ),
        new ExprFirst(new VariableAttr( attr[32] )), new ExprFirst(new VariableAttr( attr[31] )) ) ) );
    attr[85].setObserver( new AttrRefWithSelection( 79, 52, 2, 7 ));
    // Attribute 87 starts empty with zero decimals and notifies two selected attributes in
    // sections 79 and 80.
    attr[87].setExpr( ValueNothing.valueNothing );
    attr[87].setDecimals( 0 );
    attr[87].setObserver( new AttrRef[]{ new AttrRefWithSelection( 79, 58, 2, 7 ), new AttrRefWithSelection( 80, 59, 2, 1 ) });
    // Attribute 89 becomes 1 when attribute 77 holds anything, otherwise 0.
    attr[89].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr( attr[77] )), ValueInt.valueInt1, ValueInt.valueInt0 ) );
    attr[89].setObserver( new AttrRefWithSelection( 115, 3373, 2, 7 ));
    attr[91].setExpr( Cache.c3.s1447 );
    // Binds local 0 to the value selected from section 79. If that value equals Cache.c2.s755, the
    // result is attribute 77 run through ExprSSN2String; otherwise it is attribute 79.
    attr[93].setExpr(new ExprLocBind(new LocBind( 0,
      new VariableAttr( new AttrRefWithIndex( 79, 111, 7, ValueInt.valueInt1 ) ) ), new ExprIf(new ExprEqqString( new VariableLocal( 0 ), Cache.c2.s755 ),
        new ExprSSN2String(new VariableAttr( attr[77] )), new VariableAttr( attr[79] ) ) ) );
    attr[93].setObserver( new AttrRef[]{ new AttrRefWithSelection( 79, 64, 2, 1 ), new AttrRefWithSelection( 79, 34, 2, 1 ) });
    // Works like attribute 57, but the required string length is Cache.c1.i247, and it has the
    // same locked-and-PnrOk restriction.
    attr[95].setExpr(new ExprIf(new ExprEqqInt( new ExprStringLength(new ExprSSN2String(new VariableAttr( attr[77] )) ), Cache.c1.i247 ),
      new VariableAttr( attr[77] ), ValueNothing.valueNothing ) );
    attr[95].setRestriction(new Restriction( 
      new ExprAndBool( new ExprIsLocked(new VariableAttr( attr[95] )), new ExprNot(new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]{ new VariableAttr( attr[95] ) }, Cache.c1.ta27 )) ), 
      new Expr[]{ new ExprIf(ValueInt.New( 1 ), 
        new ActionList(new Expr[]{ new ExprExtFun( "Msg", Type.typeBool, 
          new Expr[]{ Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }, Cache.c1.ta30 ) }), 
      new ActionList( Cache.c1.ea12 ) ) } ) ); 
    (( Attr) super_.subNode[0]).setExpr( 21 ); // FirstAttrNo
    (( Attr) super_.subNode[1]).setExpr( 95 ); // LastAttrNo
  }
  
  /**
   * The no-argument constructor only prints a load message. It creates no sub-nodes, so buildRef
   * on such an instance would fail at the child loop.
   */
  public Page__B1241__sid1()
  {
    System.out.println( "Loading Page__B1241__sid1");
  }
  
  /**
   * Wraps the single name in a one-element array after delegating. Only this constructor sets
   * firstAttrNo and lastAttrNo.
   */
  public Page__B1241__sid1( Form formRoot, Section parentSection, String name, int sid )
  {
    // Passes a null name array, which the next statement replaces.
    this( formRoot, parentSection, (String[])null, sid );
    this.name = new String[]{ name };
    firstAttrNo = 21;
    lastAttrNo = 95;
  }

  /**
   * Creates the page's children in a fixed order. The sub-node index and the attribute number
   * differ: sub-node 0 has number 21.
   */
  public Page__B1241__sid1( Form formRoot, Section parentSection, String[] name, int sid )
  {
    super( formRoot, parentSection, name, sid );
    subNode = new Section[37];
    // The plain attributes take a name, an attribute number, a type and, for some, an initial
    // value. For example, nr starts at 1, and the three AkReg flags start at 0.
    subNode[ 0] = new Attr( formRoot, this, "FirstAttrNo", 21, Type.typeInt, 1 );
    subNode[ 1] = new Attr( formRoot, this, "LastAttrNo", 22, Type.typeInt, 2 );
    subNode[ 2] = new Attr( formRoot, this, "PageIsVisible", 23, Type.typeBool );
    subNode[ 3] = new Attr( formRoot, this, "PageIsFocused", 24, Type.typeBool );
    subNode[ 4] = new Attr( formRoot, this, "CurrField", 25, Type.typeInt );
    subNode[ 5] = new Attr( formRoot, this, "nr", 26, TypeUserDef.tPAGENO(), 1 );
    subNode[ 6] = new Attr( formRoot, this, "FieldNotes", 27, Cache.c1.t19 );
    subNode[ 7] = new Attr( formRoot, this, "AkRegDownloaded", 28, Type.typeBool, 0 );
    subNode[ 8] = new Attr( formRoot, this, "AkRegUseClientAddress", 29, Type.typeBool, 0 );
    subNode[ 9] = new Attr( formRoot, this, "AkRegUseClientZipAndCity", 30, Type.typeBool, 0 );
    subNode[10] = new Attr( formRoot, this, "AkRegClientPostalAddress", 31, Cache.c7.t3049 );
    subNode[11] = new Attr( formRoot, this, "AkRegClientStreetAddress", 32, Cache.c7.t3049 );
    // The four groups take numbers 33, 37, 43 and 51, and the numbers in between are not given to
    // any other child here. Attributes 35 and 36, named as observers above, fall inside the first
    // group's range.
    subNode[12] = new Group__B1241__sid1__AkRegAdressType( formRoot, this, "AkRegAdressType", 33 );
    subNode[13] = new Group__B1241__sid1__AkRegGetCompany( formRoot, this, "AkRegGetCompany", 37 );
    subNode[14] = new Group__B1241__sid1__FinnPostSted( formRoot, this, "FinnPostSted", 43 );
    subNode[15] = new Group__B1241__sid1__OpprettNyBetaler( formRoot, this, "OpprettNyBetaler", 51 );
    // The fields take every even number from 54 to 94. Some fields get their name array from the
    // cache; others get an inline array of three strings.
    subNode[16] = new Field__StandardBoolean( formRoot, this, Cache.c1.f113, 54 );
    subNode[17] = new Field__StandardSSN( formRoot, this, new String[]{ "F10", "", "21820" }, 56 );
    subNode[18] = new Field__StandardCurrency( formRoot, this, new String[]{ "F11", "", "21821" }, 58 );
    subNode[19] = new Field__StandardCurrency( formRoot, this, new String[]{ "F12", "", "21822" }, 60 );
    subNode[20] = new Field__StandardString( formRoot, this, Cache.c1.f119, 62 );
    subNode[21] = new Field__StandardString( formRoot, this, new String[]{ "F18", "", "21771" }, 64 );
    subNode[22] = new Field__StandardString( formRoot, this, new String[]{ "F19", "", "21773" }, 66 );
    subNode[23] = new Field__StandardEnclNo( formRoot, this, Cache.c1.f182, 68 );
    subNode[24] = new Field__StandardString( formRoot, this, new String[]{ "F20", "", "21774" }, 70 );
    subNode[25] = new Field___ArsAmount( formRoot, this, new String[]{ "F3", "", "692" }, 72 );
    subNode[26] = new Field__StandardString( formRoot, this, new String[]{ "F38", "", "21775" }, 74 );
    subNode[27] = new Field__StandardSSNBeholdVerdi( formRoot, this, new String[]{ "F39", "multnr", "" }, 76 );
    subNode[28] = new Field__StandardString( formRoot, this, new String[]{ "F4", "", "2303" }, 78 );
    subNode[29] = new Field__StandardSSNBeholdVerdi( formRoot, this, new String[]{ "F41", "", "21772" }, 80 );
    subNode[30] = new Field__StandardButton( formRoot, this, Cache.c1.f24, 82 );
    subNode[31] = new Field__StandardString( formRoot, this, new String[]{ "F5", "", "2304" }, 84 );
    subNode[32] = new Field__StandardCurrency( formRoot, this, new String[]{ "F61", "", "2307" }, 86 );
    subNode[33] = new Field__StandardAmount( formRoot, this, Cache.c1.f207, 88 );
    subNode[34] = new Field__StandardString( formRoot, this, new String[]{ "F8", "", "21819" }, 90 );
    subNode[35] = new Field__StandardString( formRoot, this, new String[]{ "F82", "SortKey", "" }, 92 );
    subNode[36] = new Field__StandardSSN( formRoot, this, new String[]{ "F9", "", "2305" }, 94 );
  }

}
