/*
 * Builds one page of a form. The constructors create 138 child sections: eight plain attributes, a
 * group, three Endless tables and many typed fields. They also record the page's attribute range.
 * buildRef then wires the page's attributes in the form-wide formRoot.attr array by their absolute
 * numbers, and it has to run after a constructor has filled subNode. It runs the base setup once,
 * lets every child wire itself, assigns expressions, decimals, restrictions and observer lists,
 * and hands the last attributes to buildRefExtra. Most expressions copy element 1 to 7 of a column
 * list from Endless1, Endless4 or Endless5 into a display attribute, unless that table's flag
 * (attr 354, 360 or 110) is true; each flag's observer list names the display attributes that test
 * it. Two rate chains call GetRate once, keep the result in a stored attribute, and call it again
 * only after an input re-arms a flag.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose own attributes span the numbers 24 to 360; numbers outside that span, such as 8, 17
 * or 582, are reached through the same shared array but are not created by this page.
 */
public class Page__B1161__sid1 extends Page {
   /**
    * Wires the page's attributes into the form's expressions and notifications. It needs the
    * children built by a constructor, runs each child's buildRef in subNode order before any
    * assignment below, and skips super.buildRef when buildRef_hasBeenCalled is already true while
    * repeating every other step.
    */
   public final void buildRef(){
      // Alias of the form-wide attribute array; indices are absolute attribute numbers, so
      // renumbering a child in the constructor changes what every attr[n] below refers to.
      Attr[] attr = formRoot.attr ;
      Section[] node = formRoot.node ;
      initSubNodeHash() ;
      if( ! buildRef_hasBeenCalled )
         super.buildRef() ;
      // Covers all 138 entries, including the Endless tables whose column lists (46 to 56, 65 to
      // 75, 84 to 93) the display expressions below read.
      for( int i=0 ; i<subNode.length ; i++ )
         subNode[i].buildRef() ;
      // attr 24 and 25 are the FirstAttrNo and LastAttrNo attributes and get 1 and 2 here;
      // buildRefExtra ends by calling setExpr on subNode[0] and subNode[1], the attributes created
      // with those numbers, with 24 and 360, the range the named constructor stores in firstAttrNo
      // and lastAttrNo.
      attr[24].setExpr( 1 ) ;
      attr[25].setExpr( 2 ) ;
      // PageIsVisible, PageIsFocused and CurrField (attrs 26 to 28) start with no value.
      attr[26].setExpr( ValueNothing.valueNothing ) ;
      attr[27].setExpr( ValueNothing.valueNothing ) ;
      attr[28].setExpr( ValueNothing.valueNothing ) ;
      // nr, of type tPAGENO, gets 1, the same value as the last argument it was created with, as
      // attrs 24 and 25 do.
      attr[29].setExpr( 1 ) ;
      // FieldNotes starts as an empty list.
      attr[30].setExpr( new ExprList( new Expr[]{  } ) ) ;
      // Transfers is a list of two pairs, each an ExprTuple of two Cache constants.
      attr[31].setExpr( new ExprList( new Expr[]{ new ExprTuple( new Expr[]{ Cache.c7.s3238, Cache.c1.s26 } ), new ExprTuple( new Expr[]{ Cache.c7.s3375, Cache.c7.s3376 } ) } ) ) ;
      // attr 97 comes from the external function GetGroupToForm, typed string, called with
      // Cache.c7.i3377, the value of attr 8 and Cache.c1.s143.
      attr[97].setExpr( new ExprExtFun( "GetGroupToForm", Type.typeString, new Expr[]{ Cache.c7.i3377, new VariableAttr(attr[8]), Cache.c1.s143 }, Cache.c1.ta144 ) ) ;
      // The restriction fires when attr 97 has content and NotValidShemeGroup reports it. Its
      // actions run in array order: first an ExprIf on the constant 0 whose branches are a Msg
      // call plus setting attr 98 to 0, or the shared list Cache.c1.ea12. Then an ExprIf on the
      // constant 1 whose first branch reassigns attr 97 from SetGroup applied to its own value,
      // and whose other branch holds a further ExprIf on 0 that assigns 0 to attr 97.
      attr[97].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[97]) ), new ExprExtFun( "NotValidShemeGroup", Type.typeBool, new Expr[]{ new VariableAttr(attr[97]) }, Cache.c1.ta145 ) ), new Expr[]{ new ExprIf( ValueInt.New(0),  new ActionList( new Expr[]{ new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ ValueString.valueString0, ValueString.valueString0, ValueString.valueString0 }, Cache.c1.ta30 ), new ActionAssign( attr[98], ValueInt.New(0), false ) } )
                                         ,  new ActionList( Cache.c1.ea12 ) ), new ExprIf( ValueInt.New(1),  new ActionList( new Expr[]{ new ActionAssign( attr[97], new ExprExtFun( "SetGroup", Type.typeString, new Expr[]{ new VariableAttr(attr[97]) }, Cache.c1.ta145 ), false ) } )
                                         ,  new ActionList( new Expr[]{ new ExprIf( ValueInt.New(0),  new ActionList( new Expr[]{ new ActionAssign( attr[97], ValueInt.New(0), true ) } )
                                         ,  new ActionList( Cache.c1.ea12 ) ) } ) ) } ) ) ;
      // Notified when attr 97 changes: attrs 98, 212, 256 and 298 read 97 in their expressions or
      // restrictions. The two selection references point into sections 115 and 53, and the (53,
      // 619, 2, 1) reference is also listed for attr 204.
      attr[97].setObserver( new AttrRef[]{ new AttrRefWithSelection(115, 2677, 2, 7), attr[298], attr[256], attr[212], attr[98], new AttrRefWithSelection(53, 619, 2, 1) } ) ;
      // attr 98 starts at 1.
      attr[98].setExpr( 1 ) ;
      // The condition is the exact negation of attr 97's restriction condition: 97 empty, or
      // NotValidShemeGroup false. With attr 97 empty, 97's restriction does not fire but this one
      // does and sets 98 to 0. With a value the check rejects, only 97's restriction fires. This
      // assignment passes true as its last argument, where most assignments in this page pass
      // false.
      attr[98].setRestriction( new Restriction( new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr(attr[97]) ) ), new ExprNot( new ExprExtFun( "NotValidShemeGroup", Type.typeBool, new Expr[]{ new VariableAttr(attr[97]) }, Cache.c1.ta145 ) ) ), new Expr[]{ new ActionAssign( attr[98], ValueInt.New(0), true ) } ) ) ;
      // Row 1 cell of Endless1 column list attr 46: while flag 354 is set it shows the
      // Cache.c1.s224 string instead of element 1. Attrs 120 and 270 use the same shape for
      // Endless5 (flag 110, list 84) and Endless4 (flag 360, list 65).
      attr[100].setExpr( new ExprIf( new VariableAttr(attr[354]),  Cache.c1.s224,  new ExprSelect( ValueInt.valueInt1, new VariableAttr(attr[46]) ) ) ) ;
      // attr 102 starts empty and keeps four decimals.
      attr[102].setExpr( ValueNothing.valueNothing ) ;
      attr[102].setDecimals( 4 ) ;
      // Caps attr 102 at Cache.c1.f428. When it has content and is greater than that limit, Msg
      // reports it and the value is set to the limit itself, so a value equal to the limit passes.
      // The leading NOT of the constant 0 is an extra AND term; attr 344's cap has the same
      // actions without it.
      attr[102].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New(0) ), new ExprAnythingIn( new VariableAttr(attr[102]) ) ), new ExprGtDouble( new VariableAttr(attr[102]), Cache.c1.f428 ) ), new Expr[]{ new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.c1.s429, Cache.c1.s430, ValueString.valueString0 }, Cache.c1.ta30 ), new ActionAssign( attr[102], Cache.c1.f428, false ) } ) ) ;
      // Attrs 104, 106 and 108 start with no value and get no other setup here.
      attr[104].setExpr( ValueNothing.valueNothing ) ;
      attr[106].setExpr( ValueNothing.valueNothing ) ;
      attr[108].setExpr( ValueNothing.valueNothing ) ;
      // true when the first row of Endless5 holds more than the page can show
      attr[110].setExpr( new ExprAndBool( new ExprOrBool( new ExprNeqString( new ExprSelect( ValueInt.valueInt8, new VariableAttr(attr[84]) ), ValueString.valueString0 ), new ExprOrBool( new ExprNotEmpty( new ExprSelect( ValueInt.valueInt8, new VariableAttr(attr[86]) ) ), new ExprOrBool( new ExprNotEmpty( new ExprSelect( ValueInt.valueInt8, new VariableAttr(attr[88]) ) ), new ExprNotEmpty( new ExprSelect( ValueInt.valueInt8, new VariableAttr(attr[90]) ) ) ) ) ), new ExprGtInt( new ExprLength( new VariableAttr(attr[84]) ), ValueInt.valueInt7 ) ) ) ;
      // Flag 110 needs two things: attr 84 longer than seven entries, and content at position 8
      // (84's entry differs from valueString0, or the entry of 86, 88 or 90 is not empty). A list
      // of seven entries has length 7, which is not greater than 7, so the flag stays false
      // whatever position 8 holds. Its observers are attr 815 plus the 35 cells that test 110,
      // five columns for each of rows 1 to 7.
      attr[110].setObserver( new AttrRef[]{ attr[815], attr[198], attr[196], attr[194], attr[192], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[168], attr[166], attr[164], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[116], attr[114] } ) ;
      // Row 1 of column list attr 48, shown only while flag 354 is false and otherwise no value;
      // cells from lists 48 and 56 keep zero decimals.
      attr[112].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[354]) ),  new ExprSelect( ValueInt.valueInt1, new VariableAttr(attr[48]) ),  ValueNothing.valueNothing ) ) ;
      attr[112].setDecimals( 0 ) ;
      // Endless5 cells follow a grid: for each row k from 1 to 7, one cell per column list 84, 86,
      // 88, 90 and 93 selects element k while flag 110 is false and holds no value once the flag
      // is set. Row 1 of 86, 88 and 90 is read without ExprMakeDefined; rows 2 to 7 and every
      // element of 93 are wrapped in it. Example: with 110 false, attr 124 shows element 2 of attr
      // 84.
      attr[114].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[110]) ),  new ExprSelect( ValueInt.valueInt1, new VariableAttr(attr[88]) ),  ValueNothing.valueNothing ) ) ;
      // Row 1 of column 86; cells from lists 86 and 93 keep zero decimals.
      attr[116].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[110]) ),  new ExprSelect( ValueInt.valueInt1, new VariableAttr(attr[86]) ),  ValueNothing.valueNothing ) ) ;
      attr[116].setDecimals( 0 ) ;
      // Row 1 of Endless1 column 50, empty while flag 354 is set.
      attr[118].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[354]) ),  new ExprSelect( ValueInt.valueInt1, new VariableAttr(attr[50]) ),  ValueNothing.valueNothing ) ) ;
      // Row 1 of column 84 shows the Cache.c1.s224 string when flag 110 is set, instead of turning
      // empty like the other Endless5 cells.
      attr[120].setExpr( new ExprIf( new VariableAttr(attr[110]),  Cache.c1.s224,  new ExprSelect( ValueInt.valueInt1, new VariableAttr(attr[84]) ) ) ) ;
      // Row 1 of column 90.
      attr[122].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[110]) ),  new ExprSelect( ValueInt.valueInt1, new VariableAttr(attr[90]) ),  ValueNothing.valueNothing ) ) ;
      // Row 2 of column 84, wrapped in ExprMakeDefined like every Endless5 cell from row 2 on.
      attr[124].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[110]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt2, new VariableAttr(attr[84]) ) ),  ValueNothing.valueNothing ) ) ;
      // Row 1 of column 93 is wrapped in ExprMakeDefined, unlike row 1 of 86, 88 and 90.
      attr[126].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[110]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt1, new VariableAttr(attr[93]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[126].setDecimals( 0 ) ;
      attr[128].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[110]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt2, new VariableAttr(attr[86]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[128].setDecimals( 0 ) ;
      attr[130].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[110]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt2, new VariableAttr(attr[88]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[132].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[110]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt2, new VariableAttr(attr[90]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[134].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[110]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt2, new VariableAttr(attr[93]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[134].setDecimals( 0 ) ;
      // Row 3 of Endless5 goes to attrs 136, 138, 142, 144 and 146; attr 140 between them belongs
      // to the Endless1 grid.
      attr[136].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[110]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt3, new VariableAttr(attr[84]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[138].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[110]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt3, new VariableAttr(attr[86]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[138].setDecimals( 0 ) ;
      // Row 1 of Endless1 column 53, placed among the Endless5 row 3 cells.
      attr[140].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[354]) ),  new ExprSelect( ValueInt.valueInt1, new VariableAttr(attr[53]) ),  ValueNothing.valueNothing ) ) ;
      attr[142].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[110]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt3, new VariableAttr(attr[88]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[144].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[110]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt3, new VariableAttr(attr[90]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[146].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[110]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt3, new VariableAttr(attr[93]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[146].setDecimals( 0 ) ;
      // Row 4 of Endless5: attrs 148 to 156.
      attr[148].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[110]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt4, new VariableAttr(attr[84]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[150].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[110]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt4, new VariableAttr(attr[86]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[150].setDecimals( 0 ) ;
      attr[152].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[110]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt4, new VariableAttr(attr[88]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[154].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[110]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt4, new VariableAttr(attr[90]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[156].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[110]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt4, new VariableAttr(attr[93]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[156].setDecimals( 0 ) ;
      // Row 5 of Endless5: attrs 158, 160, 164, 166 and 168, with the Endless1 cell 162 in
      // between.
      attr[158].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[110]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt5, new VariableAttr(attr[84]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[160].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[110]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt5, new VariableAttr(attr[86]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[160].setDecimals( 0 ) ;
      // Row 1 of Endless1 column 56, zero decimals; rows 2 to 7 of that grid run from attr 190 to
      // 266.
      attr[162].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[354]) ),  new ExprSelect( ValueInt.valueInt1, new VariableAttr(attr[56]) ),  ValueNothing.valueNothing ) ) ;
      attr[162].setDecimals( 0 ) ;
      attr[164].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[110]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt5, new VariableAttr(attr[88]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[166].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[110]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt5, new VariableAttr(attr[90]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[168].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[110]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt5, new VariableAttr(attr[93]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[168].setDecimals( 0 ) ;
      // attr 170 passes the rate from attr 172 through, or no value when 172 is empty, and shows
      // six decimals.
      attr[170].setExpr( new ExprIf( new ExprNot( new ExprAnythingIn( new VariableAttr(attr[172]) ) ),  ValueNothing.valueNothing,  new VariableAttr(attr[172]) ) ) ;
      attr[170].setDecimals( 6 ) ;
      // Listeners of the rate include column lists 48, 67 and 86 of the three Endless tables and
      // attrs 380, 400, 420 and 441 outside this page's range.
      attr[170].setObserver( new AttrRef[]{ attr[400], attr[420], attr[380], attr[67], attr[48], attr[441], attr[86] } ) ;
      // attr 171 is the fetch flag of the rate chain 170 to 176; it starts at 1, so the first
      // evaluation of 172 calls GetRate.
      attr[171].setExpr( 1 ) ;
      // Only attr 172 reads this flag.
      attr[171].setObserver( new AttrRef[]{ attr[172] } ) ;
      // rate is fetched while attr 171 is set, otherwise the stored value in attr 173 is used
      attr[172].setExpr( new ExprIf( new VariableAttr(attr[171]),  new ExprExtFun( "GetRate", Type.typeCurrency, new Expr[]{ new VariableAttr(attr[174]), new VariableAttr(attr[175]), new VariableAttr(attr[176]) }, Cache.c5.ta2282 ),  new VariableAttr(attr[173]) ) ) ;
      // The condition is flag 171, and the actions run in order: clear 171, then copy 172's value
      // into 173. From then on 172 reads the stored 173 instead of calling GetRate. Trace: 171 is
      // 1, GetRate returns a rate, 171 becomes 0, 173 holds that rate, and 172 follows 173 until
      // an input sets the flag again.
      attr[172].setRestriction( new Restriction( new VariableAttr(attr[171]), new Expr[]{ new ActionAssign( attr[171], ValueInt.New(0), false ), new ActionAssign( attr[173], new VariableAttr(attr[172]), false ) } ) ) ;
      // Only the displayed rate, attr 170, is notified.
      attr[172].setObserver( new AttrRef[]{ attr[170] } ) ;
      // Stored copy of the last fetched rate; empty until the first fetch is stored.
      attr[173].setExpr( ValueNothing.valueNothing ) ;
      // Setting 173 notifies 172, which reads it while 171 is 0.
      attr[173].setObserver( attr[172] ) ;
      // First GetRate argument, preset to Cache.c7.s3378.
      attr[174].setExpr( Cache.c7.s3378 ) ;
      // The condition is the constant 1, so whenever this restriction is checked it sets flag 171
      // back to 1 and 172 fetches again with the new argument; attrs 175 and 176 carry the same
      // restriction.
      attr[174].setRestriction( new Restriction( ValueInt.New(1), new Expr[]{ new ActionAssign( attr[171], ValueInt.New(1), false ) } ) ) ;
      attr[174].setObserver( attr[172] ) ;
      // Second GetRate argument: the year of Cache.c1.f91.
      attr[175].setExpr( new ExprYear( Cache.c1.f91 ) ) ;
      attr[175].setRestriction( new Restriction( ValueInt.New(1), new Expr[]{ new ActionAssign( attr[171], ValueInt.New(1), false ) } ) ) ;
      attr[175].setObserver( attr[172] ) ;
      // Third GetRate argument, empty at start.
      attr[176].setExpr( ValueNothing.valueNothing ) ;
      attr[176].setRestriction( new Restriction( ValueInt.New(1), new Expr[]{ new ActionAssign( attr[171], ValueInt.New(1), false ) } ) ) ;
      attr[176].setObserver( attr[172] ) ;
      // Row 6 of Endless5: attrs 178 to 186.
      attr[178].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[110]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt6, new VariableAttr(attr[84]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[180].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[110]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt6, new VariableAttr(attr[86]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[180].setDecimals( 0 ) ;
      attr[182].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[110]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt6, new VariableAttr(attr[88]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[184].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[110]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt6, new VariableAttr(attr[90]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[186].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[110]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt6, new VariableAttr(attr[93]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[186].setDecimals( 0 ) ;
      // Row 7 of Endless5 starts here and continues with 192 to 198; attr 190 in between is row 2
      // of Endless1 column 46.
      attr[188].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[110]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt7, new VariableAttr(attr[84]) ) ),  ValueNothing.valueNothing ) ) ;
      // Row 2 of column 46; from here on every Endless1 cell is wrapped in ExprMakeDefined, while
      // its row 1 cells are not.
      attr[190].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[354]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt2, new VariableAttr(attr[46]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[192].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[110]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt7, new VariableAttr(attr[86]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[192].setDecimals( 0 ) ;
      attr[194].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[110]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt7, new VariableAttr(attr[88]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[196].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[110]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt7, new VariableAttr(attr[90]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[198].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[110]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt7, new VariableAttr(attr[93]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[198].setDecimals( 0 ) ;
      // Total of every element of column list 93, not only the seven rows shown, so entries past
      // row 7 still count; a list of 100, 250 and 50 gives 400. Attrs 268 and 342 total lists 56
      // and 75 the same way, and all three notify attr 582.
      attr[200].setExpr( new ExprSum( new VariableAttr(attr[93]) ) ) ;
      attr[200].setDecimals( 0 ) ;
      attr[200].setObserver( new AttrRef[]{ attr[582] } ) ;
      // Row 2 of column 48.
      attr[202].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[354]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt2,  new VariableAttr(attr[48]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[202].setDecimals( 0 ) ;
      // attr 204 starts empty; it is the second match key of the sum in attr 212.
      attr[204].setExpr( ValueNothing.valueNothing ) ;
      // Notifies attr 212 and two references into sections 115 and 53; attr 358 lists the same
      // (115, 2725, 2, 7) reference.
      attr[204].setObserver( new AttrRef[]{ new AttrRefWithSelection(115, 2725, 2, 7), attr[212], new AttrRefWithSelection(53, 619, 2, 1) } ) ;
      attr[206].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[354]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt2,  new VariableAttr(attr[50]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[208].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[354]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt2,  new VariableAttr(attr[53]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[210].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[354]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt2,  new VariableAttr(attr[56]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[210].setDecimals( 0 ) ;
      // sum of the third column over the rows whose first two columns match attr 97 and attr 204
      attr[212].setExpr( new ExprSum( new ExprForall( new ExprAndBool( new ExprEqqString( new ExprFirst( new VariableLocal(0) ),  new VariableAttr(attr[97]) ),  new ExprEqqInt( new ExprSecond( new VariableLocal(0) ),  new VariableAttr(attr[204]) ) ),  new ExprThird( new VariableLocal(0) ),  new ExprZip( new Expr[]{ new VariableAttr(new AttrRefWithIndex(53, 44, 1)), new VariableAttr(new AttrRefWithIndex(53, 157, 1)), new VariableAttr(new AttrRefWithIndex(53, 47, 1)) } ), false ) ) ) ;
      // Worked example for attr 212: ExprZip pairs the three column lists row by row. With rows
      // ("A", 1, 10), ("A", 2, 7) and ("A", 1, 5), attr 97 = "A" and attr 204 = 1, the Forall
      // keeps rows 1 and 3 and the sum is 15. The first column is compared as a string and the
      // second as an integer.
      attr[212].setDecimals( 0 ) ;
      // Row 3 of Endless1: attrs 214 to 222; rows 4 to 7 start at 224, 236, 246 and 258.
      attr[214].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[354]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt3,  new VariableAttr(attr[46]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[216].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[354]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt3,  new VariableAttr(attr[48]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[216].setDecimals( 0 ) ;
      attr[218].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[354]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt3,  new VariableAttr(attr[50]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[220].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[354]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt3,  new VariableAttr(attr[53]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[222].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[354]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt3,  new VariableAttr(attr[56]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[222].setDecimals( 0 ) ;
      attr[224].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[354]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt4,  new VariableAttr(attr[46]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[226].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[354]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt4,  new VariableAttr(attr[48]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[226].setDecimals( 0 ) ;
      attr[228].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[354]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt4,  new VariableAttr(attr[50]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[230].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[354]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt4,  new VariableAttr(attr[53]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[232].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[354]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt4,  new VariableAttr(attr[56]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[232].setDecimals( 0 ) ;
      // attr 234 starts empty and notifies attr 17, a number below this page's range.
      attr[234].setExpr( ValueNothing.valueNothing ) ;
      attr[234].setObserver( attr[17] ) ;
      attr[236].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[354]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt5,  new VariableAttr(attr[46]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[238].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[354]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt5,  new VariableAttr(attr[48]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[238].setDecimals( 0 ) ;
      attr[240].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[354]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt5,  new VariableAttr(attr[50]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[242].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[354]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt5,  new VariableAttr(attr[53]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[244].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[354]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt5,  new VariableAttr(attr[56]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[244].setDecimals( 0 ) ;
      attr[246].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[354]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt6,  new VariableAttr(attr[46]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[248].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[354]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt6,  new VariableAttr(attr[48]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[248].setDecimals( 0 ) ;
      attr[250].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[354]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt6,  new VariableAttr(attr[50]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[252].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[354]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt6,  new VariableAttr(attr[53]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[254].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[354]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt6,  new VariableAttr(attr[56]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[254].setDecimals( 0 ) ;
      // attr 256 is a chain of ExprIf cases tried in order. For reference 121 it compares attr 97
      // with entries 306, 405, 319, 334, 349 and 364 and returns the paired 345, 311, 324, 339,
      // 354 or 369; each case also needs 121/8 non-empty. If none match but 121/8 is non-empty, it
      // returns 121/203. So reference 120 is reached only when 121/8 is empty; eight pairs from
      // 338 to 424 are then tried, and a last case joins 120/182, Cache.c1.s31 and 120/176.
      attr[256].setExpr( new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr(attr[97]), new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1)) ), new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(121, 8, 1)) ) ) ),  new VariableAttr(new AttrRefWithIndex(121, 345, 7, ValueInt.valueInt1)), new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr(attr[97]), new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1)) ), new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(121, 8, 1)) ) ) ),  new VariableAttr(new AttrRefWithIndex(121, 311, 7, ValueInt.valueInt1)), new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr(attr[97]), new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1)) ), new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(121, 8, 1)) ) ) ),  new VariableAttr(new AttrRefWithIndex(121, 324, 7, ValueInt.valueInt1)), new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr(attr[97]), new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1)) ), new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(121, 8, 1)) ) ) ),  new VariableAttr(new AttrRefWithIndex(121, 339, 7, ValueInt.valueInt1)), new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr(attr[97]), new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1)) ), new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(121, 8, 1)) ) ) ),  new VariableAttr(new AttrRefWithIndex(121, 354, 7, ValueInt.valueInt1)), new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr(attr[97]), new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1)) ), new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(121, 8, 1)) ) ) ),  new VariableAttr(new AttrRefWithIndex(121, 369, 7, ValueInt.valueInt1)), new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(121, 8, 1)) ) ),  new VariableAttr(new AttrRefWithIndex(121, 203, 7, ValueInt.valueInt1)), new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr(attr[97]), new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1)) ), new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(120, 8, 1)) ) ) ),  new VariableAttr(new AttrRefWithIndex(120, 377, 7, ValueInt.valueInt1)), new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr(attr[97]), new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1)) ), new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(120, 8, 1)) ) ) ),  new VariableAttr(new AttrRefWithIndex(120, 343, 7, ValueInt.valueInt1)), new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr(attr[97]), new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1)) ), new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(120, 8, 1)) ) ) ),  new VariableAttr(new AttrRefWithIndex(120, 356, 7, ValueInt.valueInt1)), new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr(attr[97]), new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1)) ), new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(120, 8, 1)) ) ) ),  new VariableAttr(new AttrRefWithIndex(120, 371, 7, ValueInt.valueInt1)), new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr(attr[97]), new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1)) ), new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(120, 8, 1)) ) ) ),  new VariableAttr(new AttrRefWithIndex(120, 386, 7, ValueInt.valueInt1)), new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr(attr[97]), new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1)) ), new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(120, 8, 1)) ) ) ),  new VariableAttr(new AttrRefWithIndex(120, 401, 7, ValueInt.valueInt1)), new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr(attr[97]), new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1)) ), new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(120, 8, 1)) ) ) ),  new VariableAttr(new AttrRefWithIndex(120, 416, 7, ValueInt.valueInt1)), new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr(attr[97]), new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1)) ), new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(120, 8, 1)) ) ) ),  new VariableAttr(new AttrRefWithIndex(120, 429, 7, ValueInt.valueInt1)), new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(120, 8, 1)) ) ),  new ExprAddString( new ExprAddString( new VariableAttr(new AttrRefWithIndex(120, 182, 7, ValueInt.valueInt1)), Cache.c1.s31 ),  new VariableAttr(new AttrRefWithIndex(120, 176, 7, ValueInt.valueInt1)) ),  ValueNothing.valueNothing ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ;
      // Notifies one reference in section 115; attrs 97 and 298 use the neighbouring numbers 2677
      // and 2701 there.
      attr[256].setObserver( new AttrRefWithSelection(115, 2689, 2, 7) ) ;
      // Row 7 of Endless1.
      attr[258].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[354]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt7,  new VariableAttr(attr[46]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[260].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[354]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt7,  new VariableAttr(attr[48]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[260].setDecimals( 0 ) ;
      attr[262].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[354]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt7,  new VariableAttr(attr[50]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[264].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[354]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt7,  new VariableAttr(attr[53]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[266].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[354]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt7,  new VariableAttr(attr[56]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[266].setDecimals( 0 ) ;
      // Total of Endless1 column 56, including rows past the seventh.
      attr[268].setExpr( new ExprSum( new VariableAttr(attr[56]) ) ) ;
      attr[268].setDecimals( 0 ) ;
      attr[268].setObserver( new AttrRef[]{ attr[582] } ) ;
      // Row 1 of Endless1 column 50 is set above at attr 118; this cell is row 3 of the same
      // column.
      attr[270].setExpr( new ExprIf( new VariableAttr(attr[360]),  Cache.c1.s224,  new ExprSelect( ValueInt.valueInt1, new VariableAttr(attr[65]) ) ) ) ;
      // Endless4 grid, driven by flag 360 and lists 65, 67, 69, 72 and 75; row 1 of 67 and 69 is
      // wrapped in ExprMakeDefined, while row 1 of 72 and 75 is not.
      attr[272].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[360]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt1, new VariableAttr(attr[67]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[272].setDecimals( 0 ) ;
      attr[274].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[360]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt1, new VariableAttr(attr[69]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[276].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[360]) ),  new ExprSelect( ValueInt.valueInt1, new VariableAttr(attr[72]) ),  ValueNothing.valueNothing ) ) ;
      attr[278].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[360]) ),  new ExprSelect( ValueInt.valueInt1, new VariableAttr(attr[75]) ),  ValueNothing.valueNothing ) ) ;
      attr[278].setDecimals( 0 ) ;
      // Row 2 of Endless4: attrs 280 to 288.
      attr[280].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[360]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt2, new VariableAttr(attr[65]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[282].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[360]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt2, new VariableAttr(attr[67]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[282].setDecimals( 0 ) ;
      attr[284].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[360]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt2, new VariableAttr(attr[69]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[286].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[360]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt2, new VariableAttr(attr[72]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[288].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[360]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt2, new VariableAttr(attr[75]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[288].setDecimals( 0 ) ;
      // Row 3 of Endless4: attrs 290 to 296 and 300, with attr 298 in between.
      attr[290].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[360]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt3, new VariableAttr(attr[65]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[292].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[360]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt3, new VariableAttr(attr[67]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[292].setDecimals( 0 ) ;
      attr[294].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[360]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt3, new VariableAttr(attr[69]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[296].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[360]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt3, new VariableAttr(attr[72]) ) ),  ValueNothing.valueNothing ) ) ;
      // attr 298 runs the same ordered comparison of attr 97 against references 121 and 120 as
      // attr 256 but returns other paired entries: 326, 309, 322, 337, 352 and 367, then 74, for
      // 121; 358, 341, 354, 369, 384, 399, 414 and 427 for 120. It has no catch-all case for 120,
      // so when 121/8 is empty and no 120 key matches, the result is no value.
      attr[298].setExpr( new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr(attr[97]), new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1)) ), new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(121, 8, 1)) ) ) ),  new VariableAttr(new AttrRefWithIndex(121, 326, 7, ValueInt.valueInt1)), new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr(attr[97]), new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1)) ), new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(121, 8, 1)) ) ) ),  new VariableAttr(new AttrRefWithIndex(121, 309, 7, ValueInt.valueInt1)), new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr(attr[97]), new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1)) ), new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(121, 8, 1)) ) ) ),  new VariableAttr(new AttrRefWithIndex(121, 322, 7, ValueInt.valueInt1)), new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr(attr[97]), new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1)) ), new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(121, 8, 1)) ) ) ),  new VariableAttr(new AttrRefWithIndex(121, 337, 7, ValueInt.valueInt1)), new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr(attr[97]), new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1)) ), new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(121, 8, 1)) ) ) ),  new VariableAttr(new AttrRefWithIndex(121, 352, 7, ValueInt.valueInt1)), new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr(attr[97]), new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1)) ), new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(121, 8, 1)) ) ) ),  new VariableAttr(new AttrRefWithIndex(121, 367, 7, ValueInt.valueInt1)), new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(121, 8, 1)) ) ),  new VariableAttr(new AttrRefWithIndex(121, 74, 7, ValueInt.valueInt1)), new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr(attr[97]), new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1)) ), new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(120, 8, 1)) ) ) ),  new VariableAttr(new AttrRefWithIndex(120, 358, 7, ValueInt.valueInt1)), new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr(attr[97]), new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1)) ), new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(120, 8, 1)) ) ) ),  new VariableAttr(new AttrRefWithIndex(120, 341, 7, ValueInt.valueInt1)), new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr(attr[97]), new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1)) ), new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(120, 8, 1)) ) ) ),  new VariableAttr(new AttrRefWithIndex(120, 354, 7, ValueInt.valueInt1)), new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr(attr[97]), new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1)) ), new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(120, 8, 1)) ) ) ),  new VariableAttr(new AttrRefWithIndex(120, 369, 7, ValueInt.valueInt1)), new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr(attr[97]), new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1)) ), new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(120, 8, 1)) ) ) ),  new VariableAttr(new AttrRefWithIndex(120, 384, 7, ValueInt.valueInt1)), new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr(attr[97]), new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1)) ), new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(120, 8, 1)) ) ) ),  new VariableAttr(new AttrRefWithIndex(120, 399, 7, ValueInt.valueInt1)), new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr(attr[97]), new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1)) ), new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(120, 8, 1)) ) ) ),  new VariableAttr(new AttrRefWithIndex(120, 414, 7, ValueInt.valueInt1)), new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr(attr[97]), new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1)) ), new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(120, 8, 1)) ) ) ),  new VariableAttr(new AttrRefWithIndex(120, 427, 7, ValueInt.valueInt1)),  ValueNothing.valueNothing ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ;
      // Fires only when attr 298 is locked and PnrOk rejects its value. The single action is an
      // ExprIf on the constant 1 whose branches are a Msg call with Cache.c1.s28 and s29, or the
      // shared list Cache.c1.ea12; no action here assigns to 298. Attr 352 has the same
      // restriction.
      attr[298].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked(  new VariableAttr(attr[298])), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[298]) }, Cache.c1.ta27 ) ) ), new Expr[]{ new ExprIf( ValueInt.New(1), new ActionList( new Expr[]{ new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }, Cache.c1.ta30 ) } ), new ActionList( Cache.c1.ea12 ) ) } ) ) ;
      attr[298].setObserver( new AttrRefWithSelection(115, 2701, 2, 7) ) ;
      // Cells from lists 67 and 75 keep zero decimals.
      attr[300].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[360]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt3, new VariableAttr(attr[75]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[300].setDecimals( 0 ) ;
      // Row 4 of Endless4: attrs 302 to 310.
      attr[302].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[360]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt4, new VariableAttr(attr[65]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[304].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[360]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt4, new VariableAttr(attr[67]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[304].setDecimals( 0 ) ;
      attr[306].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[360]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt4, new VariableAttr(attr[69]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[308].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[360]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt4, new VariableAttr(attr[72]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[310].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[360]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt4, new VariableAttr(attr[75]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[310].setDecimals( 0 ) ;
      // Row 5 of Endless4: attrs 312 to 320.
      attr[312].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[360]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt5, new VariableAttr(attr[65]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[314].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[360]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt5, new VariableAttr(attr[67]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[314].setDecimals( 0 ) ;
      attr[316].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[360]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt5, new VariableAttr(attr[69]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[318].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[360]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt5, new VariableAttr(attr[72]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[320].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[360]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt5, new VariableAttr(attr[75]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[320].setDecimals( 0 ) ;
      // Row 6 of Endless4: attrs 322 to 330.
      attr[322].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[360]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt6, new VariableAttr(attr[65]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[324].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[360]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt6, new VariableAttr(attr[67]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[324].setDecimals( 0 ) ;
      attr[326].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[360]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt6, new VariableAttr(attr[69]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[328].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[360]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt6, new VariableAttr(attr[72]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[330].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[360]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt6, new VariableAttr(attr[75]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[330].setDecimals( 0 ) ;
      // Row 7 of Endless4: attrs 332 to 340.
      attr[332].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[360]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt7, new VariableAttr(attr[65]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[334].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[360]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt7, new VariableAttr(attr[67]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[334].setDecimals( 0 ) ;
      attr[336].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[360]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt7, new VariableAttr(attr[69]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[338].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[360]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt7, new VariableAttr(attr[72]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[340].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[360]) ),  new ExprMakeDefined( new ExprSelect( ValueInt.valueInt7, new VariableAttr(attr[75]) ) ),  ValueNothing.valueNothing ) ) ;
      attr[340].setDecimals( 0 ) ;
      // Total of Endless4 column 75; like attrs 200 and 268, it includes rows past the seventh.
      attr[342].setExpr( new ExprSum( new VariableAttr(attr[75]) ) ) ;
      attr[342].setDecimals( 0 ) ;
      attr[342].setObserver( new AttrRef[]{ attr[582] } ) ;
      // attr 344 shows the rate from attr 346, or no value when 346 is empty, with four decimals.
      attr[344].setExpr( new ExprIf( new ExprNot( new ExprAnythingIn( new VariableAttr(attr[346]) ) ),  ValueNothing.valueNothing,  new VariableAttr(attr[346]) ) ) ;
      attr[344].setDecimals( 4 ) ;
      // Same cap as attr 102 without the constant term: a value greater than Cache.c1.f428
      // triggers Msg and is set back to the limit.
      attr[344].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[344]) ), new ExprGtDouble( new VariableAttr(attr[344]), Cache.c1.f428 ) ), new Expr[]{ new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.c1.s429, Cache.c1.s430, ValueString.valueString0 }, Cache.c1.ta30 ), new ActionAssign( attr[344], Cache.c1.f428, false ) } ) ) ;
      // Listeners include column lists 56, 75 and 93, the lists totalled by attrs 268, 342 and
      // 200, plus attrs 384 to 448 outside this page's range.
      attr[344].setObserver( new AttrRef[]{ attr[385], attr[407], attr[427], attr[384], attr[387], attr[75], attr[56], attr[448], attr[93] } ) ;
      // Fetch flag of the second rate chain 344 to 350, starting at 1 like attr 171.
      attr[345].setExpr( 1 ) ;
      attr[345].setObserver( new AttrRef[]{ attr[346] } ) ;
      // Same fetch-and-store scheme as attr 172, but the GetRate result is divided by 100: a
      // returned 250 becomes 2.5. The stored 347 is read without dividing, since the restriction
      // copies 346 after the division.
      attr[346].setExpr( new ExprIf( new VariableAttr(attr[345]),  new ExprDivDouble( new ExprExtFun( "GetRate", Type.typeCurrency, new Expr[]{ new VariableAttr(attr[348]), new VariableAttr(attr[349]), new VariableAttr(attr[350]) }, Cache.c5.ta2282 ), ValueInt.valueInt100 ),  new VariableAttr(attr[347]) ) ) ;
      // Clears flag 345 first, then stores the divided rate in attr 347.
      attr[346].setRestriction( new Restriction( new VariableAttr(attr[345]), new Expr[]{ new ActionAssign( attr[345], ValueInt.New(0), false ), new ActionAssign( attr[347], new VariableAttr(attr[346]), false ) } ) ) ;
      attr[346].setObserver( new AttrRef[]{ attr[344] } ) ;
      attr[347].setExpr( ValueNothing.valueNothing ) ;
      attr[347].setObserver( attr[346] ) ;
      // Inputs 348 to 350 mirror 174 to 176: a preset of Cache.c7.s3312, the year of Cache.c1.f91
      // and an empty third argument, each re-arming flag 345 when its restriction is checked.
      attr[348].setExpr( Cache.c7.s3312 ) ;
      attr[348].setRestriction( new Restriction( ValueInt.New(1), new Expr[]{ new ActionAssign( attr[345], ValueInt.New(1), false ) } ) ) ;
      attr[348].setObserver( attr[346] ) ;
      attr[349].setExpr( new ExprYear( Cache.c1.f91 ) ) ;
      attr[349].setRestriction( new Restriction( ValueInt.New(1), new Expr[]{ new ActionAssign( attr[345], ValueInt.New(1), false ) } ) ) ;
      attr[349].setObserver( attr[346] ) ;
      attr[350].setExpr( ValueNothing.valueNothing ) ;
      attr[350].setRestriction( new Restriction( ValueInt.New(1), new Expr[]{ new ActionAssign( attr[345], ValueInt.New(1), false ) } ) ) ;
      attr[350].setObserver( attr[346] ) ;
      // The value is read from index 120 with the fixed selector 1. Attr 356 is its only listed
      // observer.
      attr[352].setExpr( new VariableAttr(new AttrRefWithIndex(120, 140, 7, ValueInt.valueInt1)) ) ;
      // Same locked-and-PnrOk check as attr 298, with the same Msg arguments.
      attr[352].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked(  new VariableAttr(attr[352])), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[352]) }, Cache.c1.ta27 ) ) ), new Expr[]{ new ExprIf( ValueInt.New(1), new ActionList( new Expr[]{ new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }, Cache.c1.ta30 ) } ), new ActionList( Cache.c1.ea12 ) ) } ) ) ;
      attr[352].setObserver( new AttrRef[]{ attr[356] } ) ;
      // Must stay last: buildRefExtra sets flags 354 and 360, the text in attr 356, and the range
      // values of subNode[0] and subNode[1].
      buildRefExtra() ;
   }
   // remaining attributes of buildRef
   private final void buildRefExtra(){
      // Same alias of the shared attribute array as in buildRef.
      Attr[] attr = formRoot.attr ;
      Section[] node = formRoot.node ;
      // Overflow flag for Endless1, the same test as flag 110 on lists 46, 48, 50 and 53: true
      // only when attr 46 has more than seven entries and position 8 has content in one of the
      // four lists. List 56 is not tested.
      attr[354].setExpr( new ExprAndBool( new ExprOrBool( new ExprNeqString( new ExprSelect( ValueInt.valueInt8, new VariableAttr(attr[46]) ), ValueString.valueString0 ), new ExprOrBool( new ExprNotEmpty( new ExprSelect( ValueInt.valueInt8, new VariableAttr(attr[48]) ) ), new ExprOrBool( new ExprNotEmpty( new ExprSelect( ValueInt.valueInt8, new VariableAttr(attr[50]) ) ), new ExprNotEmpty( new ExprSelect( ValueInt.valueInt8, new VariableAttr(attr[53]) ) ) ) ) ), new ExprGtInt( new ExprLength( new VariableAttr(attr[46]) ), ValueInt.valueInt7 ) ) ) ;
      // Observers: attr 793 and the 35 Endless1 cells from 100 to 266.
      attr[354].setObserver( new AttrRef[]{ attr[793], attr[266], attr[264], attr[262], attr[260], attr[258], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[210], attr[208], attr[206], attr[202], attr[190], attr[162], attr[140], attr[118], attr[112], attr[100] } ) ;
      // attr 356 turns attr 352 into text through FunUserDef.GDPRAnonymous_4 when the value read
      // from reference (0, 11) is set, otherwise through FunUserDef.SSNToString_133; 352 lists it
      // as its observer.
      attr[356].setExpr( new ExprIf( new VariableAttr(new AttrRefWithIndex(0, 11, 7, ValueInt.valueInt1)), new ExprFun( FunUserDef.GDPRAnonymous_4, new Expr[]{ new VariableAttr(attr[352]) } ), new ExprFun( FunUserDef.SSNToString_133, new Expr[]{ new VariableAttr(attr[352]) } ) ) ) ;
      // attr 358 starts empty and notifies the same section 115 reference as attr 204.
      attr[358].setExpr( ValueNothing.valueNothing ) ;
      attr[358].setObserver( new AttrRefWithSelection(115, 2725, 2, 7) ) ;
      // Overflow flag for Endless4 on lists 65, 67, 69 and 72, with the length taken from attr 65;
      // list 75 is not tested.
      attr[360].setExpr( new ExprAndBool( new ExprOrBool( new ExprNeqString( new ExprSelect( ValueInt.valueInt8, new VariableAttr(attr[65]) ), ValueString.valueString0 ), new ExprOrBool( new ExprNotEmpty( new ExprSelect( ValueInt.valueInt8, new VariableAttr(attr[67]) ) ), new ExprOrBool( new ExprNotEmpty( new ExprSelect( ValueInt.valueInt8, new VariableAttr(attr[69]) ) ), new ExprNotEmpty( new ExprSelect( ValueInt.valueInt8, new VariableAttr(attr[72]) ) ) ) ) ), new ExprGtInt( new ExprLength( new VariableAttr(attr[65]) ), ValueInt.valueInt7 ) ) ) ;
      // Observers: attr 804 and the 35 Endless4 cells from 270 to 340.
      attr[360].setObserver( new AttrRef[]{ attr[804], attr[340], attr[338], attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270] } ) ;
      ((Attr)subNode[0]).setExpr( 24 ) ;
      ((Attr)subNode[1]).setExpr( 360 ) ;
   }
   /**
    * Prints a loading line to standard output and sets up no children, name or attribute range;
    * only the two other constructors fill subNode.
    */
   public Page__B1161__sid1(){System.out.println( "Loading Page__B1161__sid1" ) ;}
   /**
    * Delegates with a null name array, then stores the single name and the range 24 to 360; the
    * String[] constructor does not set firstAttrNo or lastAttrNo.
    */
   public  Page__B1161__sid1( Form formRoot, Section parentSection, String name, int sid ){
      this( formRoot, parentSection, (String[])null, sid ) ;
      this.name = new String[]{ name } ;
      // The last child starts at 359, and attr 360, the last number wired by buildRefExtra,
      // follows it.
      firstAttrNo = 24 ;
      lastAttrNo = 360 ;
      }
   /**
    * Creates all 138 children in a fixed order. Each gets formRoot, this page as parent and a
    * starting attribute number, and the numbers rise from 24 to 359. buildRef addresses their
    * attributes through formRoot.attr by those numbers, so reordering or renumbering children here
    * changes the meaning of every attr[n] there.
    */
   public  Page__B1161__sid1( Form formRoot, Section parentSection, String[] name, int sid ){
      super( formRoot, parentSection, name, sid ) ;
      // The size 138 must match the assignments below: buildRef calls buildRef on every entry, and
      // a null slot would throw there.
      subNode = new Section[138] ;
      // The first eight children are plain attributes numbered 24 to 31.
      subNode[0] = new Attr( formRoot, this,  "FirstAttrNo", 24, Type.typeInt, 1 ) ;
      subNode[1] = new Attr( formRoot, this,  "LastAttrNo", 25, Type.typeInt, 2 ) ;
      subNode[2] = new Attr( formRoot, this,  "PageIsVisible", 26, Type.typeBool ) ;
      subNode[3] = new Attr( formRoot, this,  "PageIsFocused", 27, Type.typeBool ) ;
      subNode[4] = new Attr( formRoot, this,  "CurrField", 28, Type.typeInt ) ;
      subNode[5] = new Attr( formRoot, this,  "nr", 29, TypeUserDef.tPAGENO(), 1 ) ;
      subNode[6] = new Attr( formRoot, this,  "FieldNotes", 30, Cache.c1.t19 ) ;
      subNode[7] = new Attr( formRoot, this,  "Transfers", 31, Cache.c1.t21 ) ;
      // FinnKommune starts at 32 and Endless1 at 40, leaving numbers 32 to 39 between them.
      subNode[8] = new Group__B1161__sid1__FinnKommune( formRoot, this,  "FinnKommune", 32 ) ;
      // Endless1 covers 40 up to 58, which holds the column lists 46, 48, 50, 53 and 56 used by
      // its grid and flag 354.
      subNode[9] = new Endless__B1161__sid1__Endless1( formRoot, this,  "Endless1", 40 ) ;
      // Endless4 covers 59 up to 77, which holds lists 65, 67, 69, 72 and 75.
      subNode[10] = new Endless__B1161__sid1__Endless4( formRoot, this,  "Endless4", 59 ) ;
      // Endless5 covers 78 up to 95, which holds lists 84, 86, 88, 90 and 93.
      subNode[11] = new Endless__B1161__sid1__Endless5( formRoot, this,  "Endless5", 78 ) ;
      // This field spans 96 to 98, holding attrs 97 and 98 with their paired restrictions; from
      // here on most standard fields take two numbers, and buildRef wires the second.
      subNode[12] = new Field__VillkoradString( formRoot, this,  Cache.c1.f113, 96 ) ;
      subNode[13] = new Field__StandardString( formRoot, this,  Cache.c1.f114, 99 ) ;
      // Percent field starting at 101; attr 102 inside it is the four-decimal value capped in
      // buildRef.
      subNode[14] = new Field__StandardPercent( formRoot, this,  new String[]{ "F102", "", "2056" }, 101 ) ;
      subNode[15] = new Field__StandardAmount( formRoot, this,  Cache.c1.f470, 103 ) ;
      subNode[16] = new Field__StandardAmount( formRoot, this,  Cache.c1.f471, 105 ) ;
      subNode[17] = new Field__StandardAmount( formRoot, this,  Cache.c1.f347, 107 ) ;
      // Boolean field at 109 holding attr 110, the Endless5 overflow flag.
      subNode[18] = new Field__StandardBoolean( formRoot, this,  Cache.c1.f345, 109 ) ;
      // Currency field at 111; its attr 112 is the row 1 cell of Endless1 column 48.
      subNode[19] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f115, 111 ) ;
      subNode[20] = new Field__StandardAmount( formRoot, this,  Cache.c1.f298, 113 ) ;
      subNode[21] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f37, 115 ) ;
      subNode[22] = new Field__StandardAmount( formRoot, this,  Cache.c1.f116, 117 ) ;
      subNode[23] = new Field__StandardString( formRoot, this,  Cache.c1.f67, 119 ) ;
      subNode[24] = new Field__StandardAmount( formRoot, this,  Cache.c1.f38, 121 ) ;
      subNode[25] = new Field__StandardString( formRoot, this,  Cache.c1.f39, 123 ) ;
      subNode[26] = new Field__StandardCurrency( formRoot, this,  Cache.c2.f500, 125 ) ;
      subNode[27] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f40, 127 ) ;
      subNode[28] = new Field__StandardAmount( formRoot, this,  Cache.c1.f102, 129 ) ;
      subNode[29] = new Field__StandardAmount( formRoot, this,  Cache.c1.f301, 131 ) ;
      subNode[30] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f302, 133 ) ;
      subNode[31] = new Field__StandardString( formRoot, this,  Cache.c1.f389, 135 ) ;
      subNode[32] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f304, 137 ) ;
      subNode[33] = new Field__StandardAmount( formRoot, this,  Cache.c1.f117, 139 ) ;
      subNode[34] = new Field__StandardAmount( formRoot, this,  Cache.c1.f305, 141 ) ;
      subNode[35] = new Field__StandardAmount( formRoot, this,  Cache.c1.f390, 143 ) ;
      subNode[36] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f307, 145 ) ;
      subNode[37] = new Field__StandardString( formRoot, this,  Cache.c1.f308, 147 ) ;
      subNode[38] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f391, 149 ) ;
      subNode[39] = new Field__StandardAmount( formRoot, this,  Cache.c1.f311, 151 ) ;
      subNode[40] = new Field__StandardAmount( formRoot, this,  Cache.c1.f312, 153 ) ;
      subNode[41] = new Field__StandardCurrency( formRoot, this,  Cache.c2.f625, 155 ) ;
      subNode[42] = new Field__StandardString( formRoot, this,  Cache.c1.f315, 157 ) ;
      subNode[43] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f316, 159 ) ;
      subNode[44] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f118, 161 ) ;
      subNode[45] = new Field__StandardAmount( formRoot, this,  Cache.c2.f501, 163 ) ;
      subNode[46] = new Field__StandardAmount( formRoot, this,  Cache.c1.f283, 165 ) ;
      subNode[47] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f364, 167 ) ;
      // Field__CurrencyWithRate spans 169 to 176, the first rate chain: display 170, flag 171,
      // fetched 172, stored 173 and inputs 174 to 176.
      subNode[48] = new Field__CurrencyWithRate( formRoot, this,  Cache.c1.f392, 169 ) ;
      subNode[49] = new Field__StandardString( formRoot, this,  Cache.c1.f319, 177 ) ;
      subNode[50] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f68, 179 ) ;
      subNode[51] = new Field__StandardAmount( formRoot, this,  Cache.c1.f233, 181 ) ;
      subNode[52] = new Field__StandardAmount( formRoot, this,  Cache.c2.f586, 183 ) ;
      subNode[53] = new Field__StandardCurrency( formRoot, this,  Cache.c2.f587, 185 ) ;
      subNode[54] = new Field__StandardString( formRoot, this,  Cache.c1.f475, 187 ) ;
      subNode[55] = new Field__StandardString( formRoot, this,  Cache.c1.f119, 189 ) ;
      subNode[56] = new Field__StandardCurrency( formRoot, this,  Cache.c2.f626, 191 ) ;
      subNode[57] = new Field__StandardAmount( formRoot, this,  Cache.c1.f365, 193 ) ;
      subNode[58] = new Field__StandardAmount( formRoot, this,  Cache.c1.f366, 195 ) ;
      subNode[59] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f280, 197 ) ;
      subNode[60] = new Field__StandardCurrency( formRoot, this,  new String[]{ "F154", "", "13340" }, 199 ) ;
      subNode[61] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f120, 201 ) ;
      // Field at 203 holding attr 204, the integer key for the sum in attr 212 of the next field
      // at 211.
      subNode[62] = new Field__StandardAmount( formRoot, this,  new String[]{ "F167", "", "19639" }, 203 ) ;
      subNode[63] = new Field__StandardAmount( formRoot, this,  Cache.c1.f22, 205 ) ;
      subNode[64] = new Field__StandardAmount( formRoot, this,  Cache.c1.f121, 207 ) ;
      subNode[65] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f122, 209 ) ;
      subNode[66] = new Field__StandardCurrency( formRoot, this,  new String[]{ "F2", "", "5929" }, 211 ) ;
      subNode[67] = new Field__StandardString( formRoot, this,  Cache.c1.f123, 213 ) ;
      subNode[68] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f124, 215 ) ;
      subNode[69] = new Field__StandardAmount( formRoot, this,  Cache.c1.f125, 217 ) ;
      subNode[70] = new Field__StandardAmount( formRoot, this,  Cache.c1.f183, 219 ) ;
      subNode[71] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f126, 221 ) ;
      subNode[72] = new Field__StandardString( formRoot, this,  Cache.c1.f127, 223 ) ;
      subNode[73] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f128, 225 ) ;
      subNode[74] = new Field__StandardAmount( formRoot, this,  Cache.c1.f184, 227 ) ;
      subNode[75] = new Field__StandardAmount( formRoot, this,  Cache.c1.f129, 229 ) ;
      subNode[76] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f75, 231 ) ;
      // Field__StandardEnclNo at 233; its attr 234 notifies attr 17.
      subNode[77] = new Field__StandardEnclNo( formRoot, this,  Cache.c1.f185, 233 ) ;
      subNode[78] = new Field__StandardString( formRoot, this,  Cache.c1.f179, 235 ) ;
      subNode[79] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f180, 237 ) ;
      subNode[80] = new Field__StandardAmount( formRoot, this,  Cache.c1.f186, 239 ) ;
      subNode[81] = new Field__StandardAmount( formRoot, this,  Cache.c1.f187, 241 ) ;
      subNode[82] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f188, 243 ) ;
      subNode[83] = new Field__StandardString( formRoot, this,  Cache.c1.f189, 245 ) ;
      subNode[84] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f190, 247 ) ;
      subNode[85] = new Field__StandardAmount( formRoot, this,  Cache.c1.f191, 249 ) ;
      subNode[86] = new Field__StandardAmount( formRoot, this,  Cache.c1.f76, 251 ) ;
      subNode[87] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f192, 253 ) ;
      subNode[88] = new Field__StandardString( formRoot, this,  new String[]{ "F4", "", "1" }, 255 ) ;
      subNode[89] = new Field__StandardString( formRoot, this,  Cache.c1.f131, 257 ) ;
      subNode[90] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f193, 259 ) ;
      subNode[91] = new Field__StandardAmount( formRoot, this,  Cache.c1.f194, 261 ) ;
      subNode[92] = new Field__StandardAmount( formRoot, this,  Cache.c1.f52, 263 ) ;
      subNode[93] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f195, 265 ) ;
      subNode[94] = new Field__StandardCurrency( formRoot, this,  new String[]{ "F45", "", "13292" }, 267 ) ;
      subNode[95] = new Field__StandardString( formRoot, this,  Cache.c1.f196, 269 ) ;
      subNode[96] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f77, 271 ) ;
      subNode[97] = new Field__StandardAmount( formRoot, this,  Cache.c1.f197, 273 ) ;
      subNode[98] = new Field__StandardAmount( formRoot, this,  Cache.c1.f72, 275 ) ;
      subNode[99] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f132, 277 ) ;
      subNode[100] = new Field__StandardString( formRoot, this,  Cache.c1.f109, 279 ) ;
      subNode[101] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f110, 281 ) ;
      subNode[102] = new Field__StandardAmount( formRoot, this,  Cache.c1.f198, 283 ) ;
      subNode[103] = new Field__StandardAmount( formRoot, this,  Cache.c1.f133, 285 ) ;
      subNode[104] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f134, 287 ) ;
      subNode[105] = new Field__StandardString( formRoot, this,  Cache.c1.f135, 289 ) ;
      subNode[106] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f199, 291 ) ;
      subNode[107] = new Field__StandardAmount( formRoot, this,  Cache.c1.f200, 293 ) ;
      subNode[108] = new Field__StandardAmount( formRoot, this,  Cache.c1.f136, 295 ) ;
      // First of two SSN fields; attr 298 inside it carries the lookup chain and the PnrOk
      // restriction.
      subNode[109] = new Field__StandardSSN( formRoot, this,  new String[]{ "F6", "", "18" }, 297 ) ;
      subNode[110] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f201, 299 ) ;
      subNode[111] = new Field__StandardString( formRoot, this,  Cache.c1.f202, 301 ) ;
      subNode[112] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f203, 303 ) ;
      subNode[113] = new Field__StandardAmount( formRoot, this,  Cache.c1.f204, 305 ) ;
      subNode[114] = new Field__StandardAmount( formRoot, this,  Cache.c1.f205, 307 ) ;
      subNode[115] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f206, 309 ) ;
      subNode[116] = new Field__StandardString( formRoot, this,  Cache.c1.f207, 311 ) ;
      subNode[117] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f208, 313 ) ;
      subNode[118] = new Field__StandardAmount( formRoot, this,  Cache.c1.f53, 315 ) ;
      subNode[119] = new Field__StandardAmount( formRoot, this,  Cache.c1.f137, 317 ) ;
      subNode[120] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f14, 319 ) ;
      subNode[121] = new Field__StandardString( formRoot, this,  Cache.c1.f15, 321 ) ;
      subNode[122] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f241, 323 ) ;
      subNode[123] = new Field__StandardAmount( formRoot, this,  Cache.c1.f242, 325 ) ;
      subNode[124] = new Field__StandardAmount( formRoot, this,  Cache.c1.f138, 327 ) ;
      subNode[125] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f210, 329 ) ;
      subNode[126] = new Field__StandardString( formRoot, this,  Cache.c1.f211, 331 ) ;
      subNode[127] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f212, 333 ) ;
      subNode[128] = new Field__StandardAmount( formRoot, this,  Cache.c1.f213, 335 ) ;
      subNode[129] = new Field__StandardAmount( formRoot, this,  Cache.c1.f214, 337 ) ;
      subNode[130] = new Field__StandardCurrency( formRoot, this,  Cache.c2.f676, 339 ) ;
      subNode[131] = new Field__StandardCurrency( formRoot, this,  new String[]{ "F81", "", "13298" }, 341 ) ;
      // Field__StandardRate spans 343 to 350, the second rate chain: display 344, flag 345,
      // fetched 346, stored 347 and inputs 348 to 350.
      subNode[132] = new Field__StandardRate( formRoot, this,  Cache.c1.f360, 343 ) ;
      // Second SSN field at 351; its attr 352 feeds the text in attr 356, which belongs to the
      // string field at 355.
      subNode[133] = new Field__StandardSSN( formRoot, this,  new String[]{ "F83", "", "26" }, 351 ) ;
      // Boolean field at 353 holding attr 354, the Endless1 overflow flag.
      subNode[134] = new Field__StandardBoolean( formRoot, this,  Cache.c1.f78, 353 ) ;
      subNode[135] = new Field__StandardString( formRoot, this,  Cache.c1.f79, 355 ) ;
      // String field at 357 holding attr 358.
      subNode[136] = new Field__StandardString( formRoot, this,  new String[]{ "F9", "", "2547" }, 357 ) ;
      // Last child; its attr 360 is the Endless4 overflow flag and the upper end of the page
      // range.
      subNode[137] = new Field__StandardBoolean( formRoot, this,  Cache.c1.f85, 359 ) ;
      }
}
