/*
 * Builds one form page as a tree of numbered attribute and field nodes, then wires the expressions
 * that link those attributes. The String[] constructor creates 40 child nodes, each registered
 * under a fixed attribute number from 22 to 303. buildRef must run after construction: it prepares
 * the child lookup, lets the superclass and every child build their own references, and then sets
 * expressions, decimals, restrictions and observers on formRoot.attr entries by absolute number.
 * Most of that wiring repeats one fifteen-attribute pattern for each of the sixteen prefill
 * currency fields. Two currency fields each combine the value attribute of eight of those blocks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Every index in the constructor and in buildRef addresses the shared formRoot.attr array
 * directly, with no offset from firstAttrNo. Any renumbering of a child must therefore be carried
 * into every literal index in both places.
 */
public class Page__BFINANSIELTDERIVATG__sid1 extends Page {
   /**
    * Creates no child nodes and sets no attribute range. It only prints a loading line to standard
    * output.
    */
   public Page__BFINANSIELTDERIVATG__sid1() {
      System.out.println( "Loading Page__BFINANSIELTDERIVATG__sid1" );
   }
   /**
    * Wraps the single name in a one-element array and records the attribute range 22 to 304 that
    * buildRef later fills.
    */
   public Page__BFINANSIELTDERIVATG__sid1( Form formRoot, Section parentSection, String name, int sid ) {
      // The cast selects the String[] overload. An uncast null would match both overloads and not
      // compile, and a String argument would make this constructor call itself.
      this( formRoot, parentSection, (String[]) null, sid );
      // The superclass constructor receives null for the name. The real one-element array is
      // stored only here, after that call returns.
      this.name = new String[]{ name };
      // Only this overload sets firstAttrNo and lastAttrNo; calling the String[] constructor
      // directly leaves them as the superclass left them. 22 is the FirstAttrNo attribute's own
      // number, and 304 is the last attribute buildRef assigns.
      firstAttrNo = 22;
      lastAttrNo  = 304;
   }

   /**
    * Creates the children in display order. Each child constructor gets formRoot, this page as
    * parent, a name array or Cache field-group entry, and the number of the first attribute it
    * owns. The gap to the next child's number shows how many attributes that child spans.
    */
   public Page__BFINANSIELTDERIVATG__sid1( Form formRoot, Section parentSection, String[] name, int sid ) {
      super( formRoot, parentSection, name, sid );
      /* Create sub nodes and attributes */ {
         // Exactly 40 slots, indices 0 to 39, all filled below. buildRef calls buildRef on every
         // slot up to subNode.length, so an unfilled slot would throw a NullPointerException
         // there. A new child needs both a bigger array and a free attribute number.
         subNode = new Section[ 40 ];
      } {
         // The seven plain attributes take one number each, 22 to 28, before the first field. The
         // trailing 1 and 2 on the first two are passed through as given.
         subNode[  0 ] = new Attr( formRoot, this, "FirstAttrNo", 22, Type.typeInt, 1 );
         subNode[  1 ] = new Attr( formRoot, this, "LastAttrNo", 23, Type.typeInt, 2 );
         subNode[  2 ] = new Attr( formRoot, this, "PageIsVisible", 24, Type.typeBool );
         subNode[  3 ] = new Attr( formRoot, this, "PageIsFocused", 25, Type.typeBool );
         subNode[  4 ] = new Attr( formRoot, this, "CurrField", 26, Type.typeInt );
         // Its type comes from TypeUserDef rather than Type. buildRef starts attr[27] at 1.
         subNode[  5 ] = new Attr( formRoot, this, "nr", 27, TypeUserDef.tPAGENO(), 1 );
         // The type is read from the shared Cache.mainFieldGroup. buildRef starts this attribute
         // as an ExprList with no elements.
         subNode[  6 ] = new Attr( formRoot, this, "FieldNotes", 28, Cache.mainFieldGroup.fieldNotesType );
      } {
         // The string field takes 29 and 30, because its sibling starts at 31. buildRef gives
         // attr[30] a label built from labelPrefix and attr[9].
         subNode[  7 ] = new Field__StandardString( formRoot, this, new String[]{ "F1", "id", "" }, 29 );
      } {
         // Field spans here are: panel 31 to 32, decimary panel 33 to 35, currency 36 to 37,
         // button 38 to 40, and currency 41 to 42. The prefill blocks then start at 43.
         subNode[  8 ] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.panelField8, 31 );
         // Only the decimary panel and the button take the trailing 'a'. buildRef points attr[35]
         // and attr[40], one inside each of these two fields, at attr[19].
         subNode[  9 ] = new Field__StandardPanel( formRoot, this, Cache.decimaryFieldGroup.decimaryPanelField, 33, 'a' );
         // The second number of this currency field, 37, receives the combination of the first
         // group of eight prefill values.
         subNode[ 10 ] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.currencyField10, 36 );
         subNode[ 11 ] = new Field__StandardButton( formRoot, this, Cache.buttonFieldGroup.buttonField, 38, 'a' );
         // The second number of this currency field, 42, receives the combination of the second
         // group of eight prefill values.
         subNode[ 12 ] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.currencyField12, 41 );
      } {
         // Each prefill currency field spans fifteen numbers: this one covers 43 to 57, and the
         // next starts at 58. buildRef wires every such block with the same offsets from its base,
         // and never assigns the base number itself.
         subNode[ 13 ] = new Field__PrefillCurrency( formRoot, this, Cache.mainFieldGroup.prefillField13, 43 );
         // Base 58 covers 58 to 72. Its value attribute 60 belongs to the group feeding attr[42],
         // while the block at 43 feeds attr[37]. Neighbouring blocks need not share a group.
         subNode[ 14 ] = new Field__PrefillCurrency( formRoot, this, Cache.mainFieldGroup.prefillField14, 58 );
      } {
         // Panels between prefill blocks take two numbers each, here 73 to 74 and 75 to 76.
         // buildRef sets only the second number of each, 74 and 76, to 1.
         subNode[ 15 ] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.panelField15, 73 );
         subNode[ 16 ] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.panelField16, 75 );
      } {
         // Base 77 has value attribute 79 in the first group. Base 92 has value attribute 94 in
         // the second group.
         subNode[ 17 ] = new Field__PrefillCurrency( formRoot, this, Cache.mainFieldGroup.prefillField17, 77 );
         subNode[ 18 ] = new Field__PrefillCurrency( formRoot, this, Cache.mainFieldGroup.prefillField18, 92 );
      } {
         // Panels at 107 and 109. Their second numbers, 108 and 110, are set to 1.
         subNode[ 19 ] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.panelField19, 107 );
         subNode[ 20 ] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.panelField20, 109 );
      } {
         // Three adjacent blocks cover 111 to 155. Their value attributes are 113 (first group),
         // 128 (second group) and 143 (first group).
         subNode[ 21 ] = new Field__PrefillCurrency( formRoot, this, Cache.mainFieldGroup.prefillField21, 111 );
         subNode[ 22 ] = new Field__PrefillCurrency( formRoot, this, Cache.mainFieldGroup.prefillField22, 126 );
         subNode[ 23 ] = new Field__PrefillCurrency( formRoot, this, Cache.mainFieldGroup.prefillField23, 141 );
      } {
         // A lone panel at 156; attr[157] is set to 1.
         subNode[ 24 ] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.panelField24, 156 );
      } {
         // Block 158 to 172, with value attribute 160 in the first group.
         subNode[ 25 ] = new Field__PrefillCurrency( formRoot, this, Cache.mainFieldGroup.prefillField25, 158 );
      } {
         // Panel at 173; attr[174] is set to 1.
         subNode[ 26 ] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.panelField26, 173 );
      } {
         // Block 175 to 189, with value attribute 177 in the second group.
         subNode[ 27 ] = new Field__PrefillCurrency( formRoot, this, Cache.mainFieldGroup.prefillField27, 175 );
      } {
         // Panel at 190; attr[191] is set to 1.
         subNode[ 28 ] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.panelField28, 190 );
      } {
         // Blocks at 192, 207 and 222. Their value attributes are 194 and 209 (both first group)
         // and 224 (second group).
         subNode[ 29 ] = new Field__PrefillCurrency( formRoot, this, Cache.mainFieldGroup.prefillField29, 192 );
         subNode[ 30 ] = new Field__PrefillCurrency( formRoot, this, Cache.mainFieldGroup.prefillField30, 207 );
         subNode[ 31 ] = new Field__PrefillCurrency( formRoot, this, Cache.mainFieldGroup.prefillField31, 222 );
      } {
         // Panel at 237; attr[238] is set to 1.
         subNode[ 32 ] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.panelField32, 237 );
      } {
         // Blocks at 239 and 254. Value attributes 241 and 256 both belong to the second group,
         // and are the two innermost operands of the attr[42] sum.
         subNode[ 33 ] = new Field__PrefillCurrency( formRoot, this, Cache.mainFieldGroup.prefillField33, 239 );
         subNode[ 34 ] = new Field__PrefillCurrency( formRoot, this, Cache.mainFieldGroup.prefillField34, 254 );
      } {
         // Panels at 269 and 271. Their second numbers, 270 and 272, are set to 1.
         subNode[ 35 ] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.panelField35, 269 );
         subNode[ 36 ] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.panelField36, 271 );
      } {
         // Blocks at 273 and 288. Value attribute 275 is in the first group and 290 in the second;
         // block 288 ends at 302.
         subNode[ 37 ] = new Field__PrefillCurrency( formRoot, this, Cache.mainFieldGroup.prefillField37, 273 );
         subNode[ 38 ] = new Field__PrefillCurrency( formRoot, this, Cache.mainFieldGroup.prefillField38, 288 );
      } {
         // The last child, a string field at 303, sits just before 304, the top of the declared
         // range. buildRef does not assign attr[303].
         subNode[ 39 ] = new Field__StandardString( formRoot, this, new String[]{ "F91", "SortKey", "" }, 303 );
      }
   } public final void buildRef() {
      // Must run after the String[] constructor has filled subNode. From here on every reference
      // goes through formRoot.attr by number, so this method and the constructor's numbering must
      // agree. Being final, subclasses cannot reorder the steps below.
      Attr[]    attr    = formRoot.attr;
      Section[] node = formRoot.node;
      // Runs first, ahead of the superclass and child calls. Keep it there if steps are reordered.
      initSubNodeHash();

      // The superclass step is skipped once buildRef_hasBeenCalled is set. A repeated call to this
      // method still re-runs the children and every assignment below, but does not repeat the base
      // wiring.
      if( !buildRef_hasBeenCalled )
         super.buildRef();

      // Children build their references before this page assigns anything. Where a child and this
      // method touch the same attribute, the assignment below is the later one.
      for( int i = 0; i < subNode.length; i++ )
         subNode[ i ].buildRef();

      // Starting expressions for the plain attributes 22 to 28. The two casts at the end of the
      // method then set 22 and 304 on the FirstAttrNo and LastAttrNo nodes, matching the
      // constructor's range.
      attr[ 22 ].setExpr   ( 1 );
      attr[ 23 ].setExpr   ( 2 );
      // PageIsVisible, PageIsFocused and CurrField start as ValueNothing rather than a boolean or
      // an index.
      attr[ 24 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 25 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 26 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 27 ].setExpr   ( 1 );
      attr[ 28 ].setExpr   ( new ExprList( new Expr[]{ } ) );
      // The label is labelPrefix followed by attr[9] converted by ExprInt2String. attr[9] lies
      // below this page's range and is only read here, never written.
      attr[ 30 ].setExpr   ( new ExprAddString(
                              Cache.textFieldGroup.labelPrefix,
             new ExprInt2String( new VariableAttr( attr[ 9 ] ) ) ) );
      // attr[32] and attr[34] are the second numbers of the first panel and of the decimary panel.
      // They get 1, as every panel's second number does further down.
      attr[ 32 ].setExpr   ( 1 );
      attr[ 34 ].setExpr   ( 1 );
      // attr[35] and attr[40] both copy attr[19]. This method registers no observer on attr[19].
      attr[ 35 ].setExpr   ( new VariableAttr( attr[ 19 ] ) );
      // The ExprAddDouble nodes nest to the left. The innermost pairs attr[209] with attr[143],
      // and each outer node adds one more, giving eight operands: 209, 143, 275, 45, 79, 113, 160
      // and 194. Each is the base-plus-two value attribute of a first-group block, and each lists
      // attr[37] among its observers. A block added to this group needs both an operand here and
      // attr[37] in its observer list.
      attr[ 37 ].setExpr   ( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
                              new VariableAttr( attr[ 209 ] ),
                              new VariableAttr( attr[ 143 ] ) ),
                              new VariableAttr( attr[ 275 ] ) ),
                              new VariableAttr( attr[ 45 ] ) ),
                              new VariableAttr( attr[ 79 ] ) ),
                              new VariableAttr( attr[ 113 ] ) ),
                              new VariableAttr( attr[ 160 ] ) ),
                              new VariableAttr( attr[ 194 ] ) ) );
      // Zero decimals, the same setting each of the eight operands receives.
      attr[ 37 ].setDecimals( 0 );
      // attr[39] is the second number of the button field and starts as ValueNothing.
      attr[ 39 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 40 ].setExpr   ( new VariableAttr( attr[ 19 ] ) );
      // Same left-nested shape as the attr[37] chain, over the second group: 241, 256, 290, 60,
      // 94, 128, 177 and 224. Each of these names attr[42], not attr[37], in its observer list.
      attr[ 42 ].setExpr   ( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
                              new VariableAttr( attr[ 241 ] ),
                              new VariableAttr( attr[ 256 ] ) ),
                              new VariableAttr( attr[ 290 ] ) ),
                              new VariableAttr( attr[ 60 ] ) ),
                              new VariableAttr( attr[ 94 ] ) ),
                              new VariableAttr( attr[ 128 ] ) ),
                              new VariableAttr( attr[ 177 ] ) ),
                              new VariableAttr( attr[ 224 ] ) ) );
      // Matches the zero decimals set on every second-group operand.
      attr[ 42 ].setDecimals( 0 );
      // Layout of the block based at 43, repeated by every later block at the same offsets. Base+1
      // (44) is 100. Base+2 (45) holds the value. Base+3 to base+10 (46 to 53) derive state from
      // it, and base+11 to base+14 (54 to 57) are constants.
      attr[ 44 ].setExpr   ( 100 );
      // The value attribute starts empty. Every derived attribute in this block tests it with
      // ExprAnythingIn.
      attr[ 45 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 45 ].setDecimals( 0 );
      // The observers are exactly the attributes that read attr[45]. These are 53 and 48 in their
      // restrictions, 50 and 52 in their ExprIf, 37 in its sum, and attr[329], which lies above
      // the 22 to 304 range and is neither set nor read in this method.
      attr[ 45 ].setObserver( new AttrRef[]{ attr[ 329 ], attr[ 53 ], attr[ 52 ],
                                             attr[ 50 ], attr[ 48 ], attr[ 37 ] } );
      attr[ 46 ].setExpr   ( ValueNothing.valueNothing );
      // attr[46] is the fallback source for attr[48], and attr[48] is its only reader.
      attr[ 46 ].setObserver( attr[ 48 ] );
      // attr[47] starts as ValueInt 1. Together with attr[45], it decides which restriction of
      // attr[48] applies.
      attr[ 47 ].setExpr   ( ValueInt.New(  1 ) );
      attr[ 47 ].setObserver( new AttrRef[]{ attr[ 48 ] } );
      // The default expression makes attr[48] follow attr[46] until a restriction assigns it.
      attr[ 48 ].setExpr   ( new VariableAttr( attr[ 46 ] ) );
      // Let A be ExprAnythingIn(attr[45]) and B be attr[47]. The first condition is A or not B,
      // and the second is not A and B, so they are logical complements. With boolean inputs,
      // exactly one fires. A true gives 48 := 45. A false with B true gives 48 := 46. A false with
      // B false falls into the first case, so 48 := 45.
      attr[ 48 ].setRestriction(
                     new Restriction(
             new ExprOrBool( new ExprAnythingIn(
                              new VariableAttr( attr[ 45 ] ) ),
             new ExprNot( new VariableAttr( attr[ 47 ] ) ) ),
             new Expr[]{ new ActionAssign(
                              attr[ 48 ],
             new VariableAttr( attr[ 45 ] ),
                              false ) } ),
                     new Restriction(
             new ExprAndBool( new ExprNot(
             new ExprAnythingIn( new VariableAttr( attr[ 45 ] ) ) ),
             new VariableAttr( attr[ 47 ] ) ),
             new Expr[]{ new ActionAssign(
                              attr[ 48 ],
             new VariableAttr( attr[ 46 ] ),
                              false ) } ) );
      // attr[53] reads attr[48] as its default expression, so it is the only observer.
      attr[ 48 ].setObserver( attr[ 53 ] );
      attr[ 49 ].setExpr   ( ValueInt.New(  1 ) );
      // attr[50] is Cache.decimaryFieldGroup.decimaryValue when ExprAnythingIn(attr[45]) holds,
      // and ValueNothing otherwise. attr[53] compares it against that same value.
      attr[ 50 ].setExpr   ( new ExprIf(
   new ExprAnythingIn( new VariableAttr( attr[ 45 ] ) ),
                             Cache.decimaryFieldGroup.decimaryValue,
                             ValueNothing.valueNothing ) );
      // attr[53] is the only attribute that reads attr[50].
      attr[ 50 ].setObserver( new AttrRef[]{ attr[ 53 ] } );
      attr[ 51 ].setExpr   ( ValueString.valueString0 );
      // attr[52] has the same shape as attr[50], using the button group's value. It gets no
      // observer list because no attribute in this method reads it.
      attr[ 52 ].setExpr   ( new ExprIf(
   new ExprAnythingIn( new VariableAttr( attr[ 45 ] ) ),
                             Cache.buttonFieldGroup.buttonValue,
                             ValueNothing.valueNothing ) );
      // attr[53] copies attr[48] unless one of the restrictions below assigns it 0.
      attr[ 53 ].setExpr   ( new VariableAttr( attr[ 48 ] ) );
      // Both restrictions assign ValueInt 0 with the last ActionAssign argument true, where
      // attr[48]'s use false. Both require attr[50] to equal decimaryValue. The first also needs
      // ExprAnythingIn(attr[45]); the second needs the value read through AttrRefWithIndex(2, 28,
      // 7, valueInt1), which every block uses with these same arguments.
      attr[ 53 ].setRestriction(
                     new Restriction(
                     new ExprAndBool(
   new ExprAnythingIn( new VariableAttr( attr[ 45 ] ) ),
   new ExprEqqString(
                              new VariableAttr( attr[ 50 ] ),
                              Cache.decimaryFieldGroup.decimaryValue ) ),
             new Expr[]{ new ActionAssign(
                              attr[ 53 ],
                              ValueInt.New(  0 ),
							                    true ) } ),
                     new Restriction(
                     new ExprAndBool(
   new VariableAttr( new AttrRefWithIndex(  2, 28,  7,
                              ValueInt.valueInt1 ) ),
   new ExprEqqString(
                              new VariableAttr( attr[ 50 ] ),
                              Cache.decimaryFieldGroup.decimaryValue ) ),
             new Expr[]{ new ActionAssign(
                              attr[ 53 ],
                              ValueInt.New(  0 ),
							                    true ) } ) );
      // Tail constants of block 43. 54 is 1, 55 and 56 start empty, and 57 is ValueInt 1. The next
      // block's constants start at 59.
      attr[ 54 ].setExpr   ( 1 );
      attr[ 55 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 56 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 57 ].setExpr   ( ValueInt.New(  1 ) );
      // Block 58 repeats the block-43 offsets shifted by 15: 59 is 100, 60 is the value, and 61 to
      // 68 are derived.
      attr[ 59 ].setExpr   ( 100 );
      attr[ 60 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 60 ].setDecimals( 0 );
      // attr[60] notifies attr[335] instead of attr[329], and attr[42] instead of attr[37]; that
      // is what places this block in the second group. The middle entries follow the base+10, +9,
      // +7, +5 order used in every block.
      attr[ 60 ].setObserver( new AttrRef[]{ attr[ 335 ], attr[ 68 ], attr[ 67 ],
                                             attr[ 65 ], attr[ 63 ], attr[ 42 ] } );
      attr[ 61 ].setExpr   ( ValueNothing.valueNothing );
      // attr[61] is the fallback for attr[63], and attr[63] is its only reader.
      attr[ 61 ].setObserver( attr[ 63 ] );
      attr[ 62 ].setExpr   ( ValueInt.New(  1 ) );
      // attr[62] is the selector for attr[63], initially ValueInt 1.
      attr[ 62 ].setObserver( new AttrRef[]{ attr[ 63 ] } );
      attr[ 63 ].setExpr   ( new VariableAttr( attr[ 61 ] ) );
      // The same complementary pair as attr[48]'s, keyed on ExprAnythingIn(attr[60]) and attr[62].
      // It copies attr[60] or attr[61] into attr[63].
      attr[ 63 ].setRestriction(
                     new Restriction(
             new ExprOrBool( new ExprAnythingIn(
                              new VariableAttr( attr[ 60 ] ) ),
             new ExprNot( new VariableAttr( attr[ 62 ] ) ) ),
             new Expr[]{ new ActionAssign(
                              attr[ 63 ],
             new VariableAttr( attr[ 60 ] ),
                              false ) } ),
                     new Restriction(
             new ExprAndBool( new ExprNot(
             new ExprAnythingIn( new VariableAttr( attr[ 60 ] ) ) ),
             new VariableAttr( attr[ 62 ] ) ),
             new Expr[]{ new ActionAssign(
                              attr[ 63 ],
             new VariableAttr( attr[ 61 ] ),
                              false ) } ) );
      // attr[68] reads attr[63] as its default, so it is the only observer.
      attr[ 63 ].setObserver( attr[ 68 ] );
      attr[ 64 ].setExpr   ( ValueInt.New(  1 ) );
      // attr[65] becomes decimaryValue only while ExprAnythingIn(attr[60]) holds.
      attr[ 65 ].setExpr   ( new ExprIf(
   new ExprAnythingIn( new VariableAttr( attr[ 60 ] ) ),
                             Cache.decimaryFieldGroup.decimaryValue,
                             ValueNothing.valueNothing ) );
      attr[ 65 ].setObserver( new AttrRef[]{ attr[ 68 ] } );
      attr[ 66 ].setExpr   ( ValueString.valueString0 );
      attr[ 67 ].setExpr   ( new ExprIf(
   new ExprAnythingIn( new VariableAttr( attr[ 60 ] ) ),
                             Cache.buttonFieldGroup.buttonValue,
                             ValueNothing.valueNothing ) );
      attr[ 68 ].setExpr   ( new VariableAttr( attr[ 63 ] ) );
      // attr[68] is set to 0 when attr[65] equals decimaryValue and either
      // ExprAnythingIn(attr[60]) or the indexed reference holds. Otherwise it keeps the value
      // copied from attr[63].
      attr[ 68 ].setRestriction(
                     new Restriction(
                     new ExprAndBool(
   new ExprAnythingIn( new VariableAttr( attr[ 60 ] ) ),
   new ExprEqqString(
                              new VariableAttr( attr[ 65 ] ),
                              Cache.decimaryFieldGroup.decimaryValue ) ),
             new Expr[]{ new ActionAssign(
                              attr[ 68 ],
                              ValueInt.New(  0 ),
							                    true ) } ),
                     new Restriction(
                     new ExprAndBool(
   new VariableAttr( new AttrRefWithIndex(  2, 28,  7,
                              ValueInt.valueInt1 ) ),
   new ExprEqqString(
                              new VariableAttr( attr[ 65 ] ),
                              Cache.decimaryFieldGroup.decimaryValue ) ),
             new Expr[]{ new ActionAssign(
                              attr[ 68 ],
                              ValueInt.New(  0 ),
							                    true ) } ) );
      // Constants 69 to 72 close block 58.
      attr[ 69 ].setExpr   ( 1 );
      attr[ 70 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 71 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 72 ].setExpr   ( ValueInt.New(  1 ) );
      // Second numbers of the panels at 73 and 75.
      attr[ 74 ].setExpr   ( 1 );
      attr[ 76 ].setExpr   ( 1 );
      // Block 77 in the first group. 78 is 100, 79 the value, 80 the fallback, 81 the selector, 82
      // the chosen value, 84 the decimary comparison, 86 the button value and 87 the result.
      attr[ 78 ].setExpr   ( 100 );
      attr[ 79 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 79 ].setDecimals( 0 );
      // A first-group list: attr[329] first and attr[37] last, with the block's own 87, 86, 84 and
      // 82 between them.
      attr[ 79 ].setObserver( new AttrRef[]{ attr[ 329 ], attr[ 87 ], attr[ 86 ],
                                             attr[ 84 ], attr[ 82 ], attr[ 37 ] } );
      attr[ 80 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 80 ].setObserver( attr[ 82 ] );
      attr[ 81 ].setExpr   ( ValueInt.New(  1 ) );
      attr[ 81 ].setObserver( new AttrRef[]{ attr[ 82 ] } );
      attr[ 82 ].setExpr   ( new VariableAttr( attr[ 80 ] ) );
      // Example: suppose ExprAnythingIn(attr[79]) is false and attr[81], still its initial
      // ValueInt 1, counts as true. Then the second restriction applies and attr[82] takes
      // attr[80]. Once the test on attr[79] holds, the first restriction applies and attr[82]
      // takes attr[79].
      attr[ 82 ].setRestriction(
                     new Restriction(
             new ExprOrBool( new ExprAnythingIn(
                              new VariableAttr( attr[ 79 ] ) ),
             new ExprNot( new VariableAttr( attr[ 81 ] ) ) ),
             new Expr[]{ new ActionAssign(
                              attr[ 82 ],
             new VariableAttr( attr[ 79 ] ),
                              false ) } ),
                     new Restriction(
             new ExprAndBool( new ExprNot(
             new ExprAnythingIn( new VariableAttr( attr[ 79 ] ) ) ),
             new VariableAttr( attr[ 81 ] ) ),
             new Expr[]{ new ActionAssign(
                              attr[ 82 ],
             new VariableAttr( attr[ 80 ] ),
                              false ) } ) );
      // attr[87] is the only reader of attr[82].
      attr[ 82 ].setObserver( attr[ 87 ] );
      attr[ 83 ].setExpr   ( ValueInt.New(  1 ) );
      attr[ 84 ].setExpr   ( new ExprIf(
   new ExprAnythingIn( new VariableAttr( attr[ 79 ] ) ),
                             Cache.decimaryFieldGroup.decimaryValue,
                             ValueNothing.valueNothing ) );
      // attr[87] compares attr[84] rather than attr[79] against decimaryValue, so attr[84] must
      // list 87 as an observer.
      attr[ 84 ].setObserver( new AttrRef[]{ attr[ 87 ] } );
      attr[ 85 ].setExpr   ( ValueString.valueString0 );
      attr[ 86 ].setExpr   ( new ExprIf(
   new ExprAnythingIn( new VariableAttr( attr[ 79 ] ) ),
                             Cache.buttonFieldGroup.buttonValue,
                             ValueNothing.valueNothing ) );
      attr[ 87 ].setExpr   ( new VariableAttr( attr[ 82 ] ) );
      // The second condition reads through AttrRefWithIndex, which has no observer registered in
      // this method. Only changes to attr[79] and attr[84] are wired to reach attr[87] here.
      attr[ 87 ].setRestriction(
                     new Restriction(
                     new ExprAndBool(
   new ExprAnythingIn( new VariableAttr( attr[ 79 ] ) ),
   new ExprEqqString(
                              new VariableAttr( attr[ 84 ] ),
                              Cache.decimaryFieldGroup.decimaryValue ) ),
             new Expr[]{ new ActionAssign(
                              attr[ 87 ],
                              ValueInt.New(  0 ),
							                    true ) } ),
                     new Restriction(
                     new ExprAndBool(
   new VariableAttr( new AttrRefWithIndex(  2, 28,  7,
                              ValueInt.valueInt1 ) ),
   new ExprEqqString(
                              new VariableAttr( attr[ 84 ] ),
                              Cache.decimaryFieldGroup.decimaryValue ) ),
             new Expr[]{ new ActionAssign(
                              attr[ 87 ],
                              ValueInt.New(  0 ),
							                    true ) } ) );
      // Constants 88 to 91 close block 77.
      attr[ 88 ].setExpr   ( 1 );
      attr[ 89 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 90 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 91 ].setExpr   ( ValueInt.New(  1 ) );
      // Block 92 in the second group. 93 is 100, 94 the value, 95 to 102 are derived, and 103 to
      // 106 are constants.
      attr[ 93 ].setExpr   ( 100 );
      attr[ 94 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 94 ].setDecimals( 0 );
      // A second-group list: attr[335] first and attr[42] last, around the block's 102, 101, 99
      // and 97.
      attr[ 94 ].setObserver( new AttrRef[]{ attr[ 335 ], attr[ 102 ], attr[ 101 ],
                                             attr[ 99 ], attr[ 97 ], attr[ 42 ] } );
      attr[ 95 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 95 ].setObserver( attr[ 97 ] );
      attr[ 96 ].setExpr   ( ValueInt.New(  1 ) );
      attr[ 96 ].setObserver( new AttrRef[]{ attr[ 97 ] } );
      attr[ 97 ].setExpr   ( new VariableAttr( attr[ 95 ] ) );
      // The pair is chosen by ExprAnythingIn(attr[94]) and attr[96]; the copy source is attr[94]
      // or attr[95].
      attr[ 97 ].setRestriction(
                     new Restriction(
             new ExprOrBool( new ExprAnythingIn(
                              new VariableAttr( attr[ 94 ] ) ),
             new ExprNot( new VariableAttr( attr[ 96 ] ) ) ),
             new Expr[]{ new ActionAssign(
                              attr[ 97 ],
             new VariableAttr( attr[ 94 ] ),
                              false ) } ),
                     new Restriction(
             new ExprAndBool( new ExprNot(
             new ExprAnythingIn( new VariableAttr( attr[ 94 ] ) ) ),
             new VariableAttr( attr[ 96 ] ) ),
             new Expr[]{ new ActionAssign(
                              attr[ 97 ],
             new VariableAttr( attr[ 95 ] ),
                              false ) } ) );
      attr[ 97 ].setObserver( attr[ 102 ] );
      attr[ 98 ].setExpr   ( ValueInt.New(  1 ) );
      attr[ 99 ].setExpr   ( new ExprIf(
   new ExprAnythingIn( new VariableAttr( attr[ 94 ] ) ),
                             Cache.decimaryFieldGroup.decimaryValue,
                             ValueNothing.valueNothing ) );
      attr[ 99 ].setObserver( new AttrRef[]{ attr[ 102 ] } );
      attr[ 100 ].setExpr   ( ValueString.valueString0 );
      attr[ 101 ].setExpr   ( new ExprIf(
   new ExprAnythingIn( new VariableAttr( attr[ 94 ] ) ),
                             Cache.buttonFieldGroup.buttonValue,
                             ValueNothing.valueNothing ) );
      // The default follows attr[97]. The restrictions below can override it with 0.
      attr[ 102 ].setExpr   ( new VariableAttr( attr[ 97 ] ) );
      // The same two-condition reset as in earlier blocks, using attr[99] for the decimaryValue
      // comparison.
      attr[ 102 ].setRestriction(
                     new Restriction(
                     new ExprAndBool(
   new ExprAnythingIn( new VariableAttr( attr[ 94 ] ) ),
   new ExprEqqString(
                              new VariableAttr( attr[ 99 ] ),
                              Cache.decimaryFieldGroup.decimaryValue ) ),
             new Expr[]{ new ActionAssign(
                              attr[ 102 ],
                              ValueInt.New(  0 ),
							                    true ) } ),
                     new Restriction(
                     new ExprAndBool(
   new VariableAttr( new AttrRefWithIndex(  2, 28,  7,
                              ValueInt.valueInt1 ) ),
   new ExprEqqString(
                              new VariableAttr( attr[ 99 ] ),
                              Cache.decimaryFieldGroup.decimaryValue ) ),
             new Expr[]{ new ActionAssign(
                              attr[ 102 ],
                              ValueInt.New(  0 ),
							                    true ) } ) );
      // Constants 103 to 106 close block 92.
      attr[ 103 ].setExpr   ( 1 );
      attr[ 104 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 105 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 106 ].setExpr   ( ValueInt.New(  1 ) );
      // Only the second numbers of panels 107 and 109 are set.
      attr[ 108 ].setExpr   ( 1 );
      attr[ 110 ].setExpr   ( 1 );
      // Block 111 in the first group, with value attribute 113.
      attr[ 112 ].setExpr   ( 100 );
      attr[ 113 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 113 ].setDecimals( 0 );
      // attr[113] lists attr[37] because it is the sixth operand of that chain.
      attr[ 113 ].setObserver( new AttrRef[]{ attr[ 329 ], attr[ 121 ], attr[ 120 ],
                                              attr[ 118 ], attr[ 116 ], attr[ 37 ] } );
      attr[ 114 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 114 ].setObserver( attr[ 116 ] );
      attr[ 115 ].setExpr   ( ValueInt.New(  1 ) );
      attr[ 115 ].setObserver( new AttrRef[]{ attr[ 116 ] } );
      attr[ 116 ].setExpr   ( new VariableAttr( attr[ 114 ] ) );
      // The selector is attr[115] and the fallback attr[114]. The value attr[113] wins whenever
      // ExprAnythingIn on it holds.
      attr[ 116 ].setRestriction( new Restriction(
              new ExprOrBool( new ExprAnythingIn(
                               new VariableAttr( attr[ 113 ] ) ),
              new ExprNot( new VariableAttr( attr[ 115 ] ) ) ),
              new Expr[]{ new ActionAssign(
                               attr[ 116 ],
              new VariableAttr( attr[ 113 ] ),
                               false ) } ),
                     new Restriction(
              new ExprAndBool( new ExprNot(
              new ExprAnythingIn( new VariableAttr( attr[ 113 ] ) ) ),
              new VariableAttr( attr[ 115 ] ) ),
              new Expr[]{ new ActionAssign(
                               attr[ 116 ],
              new VariableAttr( attr[ 114 ] ),
                               false ) } ) );
      attr[ 116 ].setObserver( attr[ 121 ] );
      attr[ 117 ].setExpr   ( ValueInt.New(  1 ) );
      attr[ 118 ].setExpr   ( new ExprIf(
   new ExprAnythingIn( new VariableAttr( attr[ 113 ] ) ),
                              Cache.decimaryFieldGroup.decimaryValue,
                              ValueNothing.valueNothing ) );
      attr[ 118 ].setObserver( new AttrRef[]{ attr[ 121 ] } );
      attr[ 119 ].setExpr   ( ValueString.valueString0 );
      attr[ 120 ].setExpr   ( new ExprIf(
   new ExprAnythingIn( new VariableAttr( attr[ 113 ] ) ),
                              Cache.buttonFieldGroup.buttonValue,
                              ValueNothing.valueNothing ) );
      attr[ 121 ].setExpr   ( new VariableAttr( attr[ 116 ] ) );
      // The reset of attr[121] hinges on attr[118] equalling decimaryValue.
      attr[ 121 ].setRestriction( new Restriction(
              new ExprAndBool(
   new ExprAnythingIn( new VariableAttr( attr[ 113 ] ) ),
   new ExprEqqString(
                               new VariableAttr( attr[ 118 ] ),
                               Cache.decimaryFieldGroup.decimaryValue ) ),
              new Expr[]{ new ActionAssign(
                               attr[ 121 ],
                               ValueInt.New(  0 ),
							                     true ) } ),
                     new Restriction(
              new ExprAndBool(
   new VariableAttr( new AttrRefWithIndex(  2, 28,  7,
                               ValueInt.valueInt1 ) ),
   new ExprEqqString(
                               new VariableAttr( attr[ 118 ] ),
                               Cache.decimaryFieldGroup.decimaryValue ) ),
              new Expr[]{ new ActionAssign(
                               attr[ 121 ],
                               ValueInt.New(  0 ),
							                     true ) } ) );
      // Constants 122 to 125 close block 111.
      attr[ 122 ].setExpr   ( 1 );
      attr[ 123 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 124 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 125 ].setExpr   ( ValueInt.New(  1 ) );
      // Block 126 in the second group, with value attribute 128.
      attr[ 127 ].setExpr   ( 100 );
      attr[ 128 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 128 ].setDecimals( 0 );
      // attr[128] is the sixth operand of the attr[42] chain and lists it last.
      attr[ 128 ].setObserver( new AttrRef[]{ attr[ 335 ], attr[ 136 ], attr[ 135 ],
                                              attr[ 133 ], attr[ 131 ], attr[ 42 ] } );
      attr[ 129 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 129 ].setObserver( attr[ 131 ] );
      attr[ 130 ].setExpr   ( ValueInt.New(  1 ) );
      attr[ 130 ].setObserver( new AttrRef[]{ attr[ 131 ] } );
      attr[ 131 ].setExpr   ( new VariableAttr( attr[ 129 ] ) );
      // The selector is attr[130] and the fallback attr[129]. If the test on attr[128] fails and
      // attr[130] counts as false, attr[131] still copies attr[128].
      attr[ 131 ].setRestriction( new Restriction(
              new ExprOrBool( new ExprAnythingIn(
                               new VariableAttr( attr[ 128 ] ) ),
              new ExprNot( new VariableAttr( attr[ 130 ] ) ) ),
              new Expr[]{ new ActionAssign(
                               attr[ 131 ],
              new VariableAttr( attr[ 128 ] ),
                               false ) } ),
                     new Restriction(
              new ExprAndBool( new ExprNot(
              new ExprAnythingIn( new VariableAttr( attr[ 128 ] ) ) ),
              new VariableAttr( attr[ 130 ] ) ),
              new Expr[]{ new ActionAssign(
                               attr[ 131 ],
              new VariableAttr( attr[ 129 ] ),
                               false ) } ) );
      attr[ 131 ].setObserver( attr[ 136 ] );
      attr[ 132 ].setExpr   ( ValueInt.New(  1 ) );
      attr[ 133 ].setExpr   ( new ExprIf(
   new ExprAnythingIn( new VariableAttr( attr[ 128 ] ) ),
                              Cache.decimaryFieldGroup.decimaryValue,
                              ValueNothing.valueNothing ) );
      attr[ 133 ].setObserver( new AttrRef[]{ attr[ 136 ] } );
      attr[ 134 ].setExpr   ( ValueString.valueString0 );
      attr[ 135 ].setExpr   ( new ExprIf(
   new ExprAnythingIn( new VariableAttr( attr[ 128 ] ) ),
                              Cache.buttonFieldGroup.buttonValue,
                              ValueNothing.valueNothing ) );
      attr[ 136 ].setExpr   ( new VariableAttr( attr[ 131 ] ) );
      // The comparison uses attr[133]. The reset of attr[136] also needs ExprAnythingIn(attr[128])
      // or the indexed reference.
      attr[ 136 ].setRestriction( new Restriction(
              new ExprAndBool(
   new ExprAnythingIn( new VariableAttr( attr[ 128 ] ) ),
   new ExprEqqString(
                               new VariableAttr( attr[ 133 ] ),
                               Cache.decimaryFieldGroup.decimaryValue ) ),
              new Expr[]{ new ActionAssign(
                               attr[ 136 ],
                               ValueInt.New(  0 ),
							                     true ) } ),
                     new Restriction(
              new ExprAndBool(
   new VariableAttr( new AttrRefWithIndex(  2, 28,  7,
                               ValueInt.valueInt1 ) ),
   new ExprEqqString(
                               new VariableAttr( attr[ 133 ] ),
                               Cache.decimaryFieldGroup.decimaryValue ) ),
              new Expr[]{ new ActionAssign(
                               attr[ 136 ],
                               ValueInt.New(  0 ),
							                     true ) } ) );
      // Constants 137 to 140 close block 126.
      attr[ 137 ].setExpr   ( 1 );
      attr[ 138 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 139 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 140 ].setExpr   ( ValueInt.New(  1 ) );
      // Block 141 in the first group, with value attribute 143.
      attr[ 142 ].setExpr   ( 100 );
      attr[ 143 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 143 ].setDecimals( 0 );
      // attr[143] is the second innermost operand of the attr[37] chain.
      attr[ 143 ].setObserver( new AttrRef[]{ attr[ 329 ], attr[ 151 ], attr[ 150 ],
                                              attr[ 148 ], attr[ 146 ], attr[ 37 ] } );
      attr[ 144 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 144 ].setObserver( attr[ 146 ] );
      attr[ 145 ].setExpr   ( ValueInt.New(  1 ) );
      attr[ 145 ].setObserver( new AttrRef[]{ attr[ 146 ] } );
      attr[ 146 ].setExpr   ( new VariableAttr( attr[ 144 ] ) );
      // The selector is attr[145] and the fallback attr[144]; the result goes into attr[146].
      attr[ 146 ].setRestriction( new Restriction(
              new ExprOrBool( new ExprAnythingIn(
                               new VariableAttr( attr[ 143 ] ) ),
              new ExprNot( new VariableAttr( attr[ 145 ] ) ) ),
              new Expr[]{ new ActionAssign(
                               attr[ 146 ],
              new VariableAttr( attr[ 143 ] ),
                               false ) } ),
                     new Restriction(
              new ExprAndBool( new ExprNot(
              new ExprAnythingIn( new VariableAttr( attr[ 143 ] ) ) ),
              new VariableAttr( attr[ 145 ] ) ),
              new Expr[]{ new ActionAssign(
                               attr[ 146 ],
              new VariableAttr( attr[ 144 ] ),
                               false ) } ) );
      attr[ 146 ].setObserver( attr[ 151 ] );
      attr[ 147 ].setExpr   ( ValueInt.New(  1 ) );
      attr[ 148 ].setExpr   ( new ExprIf(
   new ExprAnythingIn( new VariableAttr( attr[ 143 ] ) ),
                              Cache.decimaryFieldGroup.decimaryValue,
                              ValueNothing.valueNothing ) );
      attr[ 148 ].setObserver( new AttrRef[]{ attr[ 151 ] } );
      attr[ 149 ].setExpr   ( ValueString.valueString0 );
      attr[ 150 ].setExpr   ( new ExprIf(
   new ExprAnythingIn( new VariableAttr( attr[ 143 ] ) ),
                              Cache.buttonFieldGroup.buttonValue,
                              ValueNothing.valueNothing ) );
      attr[ 151 ].setExpr   ( new VariableAttr( attr[ 146 ] ) );
      // The reset of attr[151] compares attr[148] with decimaryValue.
      attr[ 151 ].setRestriction( new Restriction(
              new ExprAndBool(
   new ExprAnythingIn( new VariableAttr( attr[ 143 ] ) ),
   new ExprEqqString(
                               new VariableAttr( attr[ 148 ] ),
                               Cache.decimaryFieldGroup.decimaryValue ) ),
              new Expr[]{ new ActionAssign(
                               attr[ 151 ],
                               ValueInt.New(  0 ),
							                     true ) } ),
                     new Restriction(
              new ExprAndBool(
   new VariableAttr( new AttrRefWithIndex(  2, 28,  7,
                               ValueInt.valueInt1 ) ),
   new ExprEqqString(
                               new VariableAttr( attr[ 148 ] ),
                               Cache.decimaryFieldGroup.decimaryValue ) ),
              new Expr[]{ new ActionAssign(
                               attr[ 151 ],
                               ValueInt.New(  0 ),
							                     true ) } ) );
      // Constants 152 to 155 close block 141.
      attr[ 152 ].setExpr   ( 1 );
      attr[ 153 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 154 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 155 ].setExpr   ( ValueInt.New(  1 ) );
      // Second number of the panel at 156.
      attr[ 157 ].setExpr   ( 1 );
      // Block 158 in the first group. 159 is 100 and 160 is the value.
      attr[ 159 ].setExpr   ( 100 );
      attr[ 160 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 160 ].setDecimals( 0 );
      // attr[160] is the seventh operand of the attr[37] chain.
      attr[ 160 ].setObserver( new AttrRef[]{ attr[ 329 ], attr[ 168 ], attr[ 167 ],
                                              attr[ 165 ], attr[ 163 ], attr[ 37 ] } );
      attr[ 161 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 161 ].setObserver( attr[ 163 ] );
      attr[ 162 ].setExpr   ( ValueInt.New(  1 ) );
      attr[ 162 ].setObserver( new AttrRef[]{ attr[ 163 ] } );
      attr[ 163 ].setExpr   ( new VariableAttr( attr[ 161 ] ) );
      // The selector is attr[162] and the fallback attr[161], writing attr[163].
      attr[ 163 ].setRestriction( new Restriction(
              new ExprOrBool( new ExprAnythingIn(
                               new VariableAttr( attr[ 160 ] ) ),
              new ExprNot( new VariableAttr( attr[ 162 ] ) ) ),
              new Expr[]{ new ActionAssign(
                               attr[ 163 ],
              new VariableAttr( attr[ 160 ] ),
                               false ) } ),
                     new Restriction(
              new ExprAndBool( new ExprNot(
              new ExprAnythingIn( new VariableAttr( attr[ 160 ] ) ) ),
              new VariableAttr( attr[ 162 ] ) ),
              new Expr[]{ new ActionAssign(
                               attr[ 163 ],
              new VariableAttr( attr[ 161 ] ),
                               false ) } ) );
      attr[ 163 ].setObserver( attr[ 168 ] );
      attr[ 164 ].setExpr   ( ValueInt.New(  1 ) );
      attr[ 165 ].setExpr   ( new ExprIf(
   new ExprAnythingIn( new VariableAttr( attr[ 160 ] ) ),
                              Cache.decimaryFieldGroup.decimaryValue,
                              ValueNothing.valueNothing ) );
      attr[ 165 ].setObserver( new AttrRef[]{ attr[ 168 ] } );
      attr[ 166 ].setExpr   ( ValueString.valueString0 );
      attr[ 167 ].setExpr   ( new ExprIf(
   new ExprAnythingIn( new VariableAttr( attr[ 160 ] ) ),
                              Cache.buttonFieldGroup.buttonValue,
                              ValueNothing.valueNothing ) );
      attr[ 168 ].setExpr   ( new VariableAttr( attr[ 163 ] ) );
      // attr[168] resets to 0 based on attr[165] and either ExprAnythingIn(attr[160]) or the
      // indexed reference.
      attr[ 168 ].setRestriction( new Restriction(
              new ExprAndBool(
   new ExprAnythingIn( new VariableAttr( attr[ 160 ] ) ),
   new ExprEqqString(
                               new VariableAttr( attr[ 165 ] ),
                               Cache.decimaryFieldGroup.decimaryValue ) ),
              new Expr[]{ new ActionAssign(
                               attr[ 168 ],
                               ValueInt.New(  0 ),
							                     true ) } ),
                     new Restriction(
              new ExprAndBool(
   new VariableAttr( new AttrRefWithIndex(  2, 28,  7,
                               ValueInt.valueInt1 ) ),
   new ExprEqqString(
                               new VariableAttr( attr[ 165 ] ),
                               Cache.decimaryFieldGroup.decimaryValue ) ),
              new Expr[]{ new ActionAssign(
                               attr[ 168 ],
                               ValueInt.New(  0 ),
							                     true ) } ) );
      // Constants 169 to 172 close block 158.
      attr[ 169 ].setExpr   ( 1 );
      attr[ 170 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 171 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 172 ].setExpr   ( ValueInt.New(  1 ) );
      // Second number of the panel at 173.
      attr[ 174 ].setExpr   ( 1 );
      // Block 175 in the second group. 176 is 100 and 177 is the value.
      attr[ 176 ].setExpr   ( 100 );
      attr[ 177 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 177 ].setDecimals( 0 );
      // attr[177] is the seventh operand of the attr[42] chain.
      attr[ 177 ].setObserver( new AttrRef[]{ attr[ 335 ], attr[ 185 ], attr[ 184 ],
                                              attr[ 182 ], attr[ 180 ], attr[ 42 ] } );
      attr[ 178 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 178 ].setObserver( attr[ 180 ] );
      attr[ 179 ].setExpr   ( ValueInt.New(  1 ) );
      attr[ 179 ].setObserver( new AttrRef[]{ attr[ 180 ] } );
      attr[ 180 ].setExpr   ( new VariableAttr( attr[ 178 ] ) );
      // The selector is attr[179] and the fallback attr[178], writing attr[180].
      attr[ 180 ].setRestriction( new Restriction(
              new ExprOrBool( new ExprAnythingIn(
                               new VariableAttr( attr[ 177 ] ) ),
              new ExprNot( new VariableAttr( attr[ 179 ] ) ) ),
              new Expr[]{ new ActionAssign(
                               attr[ 180 ],
              new VariableAttr( attr[ 177 ] ),
                               false ) } ),
                     new Restriction(
              new ExprAndBool( new ExprNot(
              new ExprAnythingIn( new VariableAttr( attr[ 177 ] ) ) ),
              new VariableAttr( attr[ 179 ] ) ),
              new Expr[]{ new ActionAssign(
                               attr[ 180 ],
              new VariableAttr( attr[ 178 ] ),
                               false ) } ) );
      attr[ 180 ].setObserver( attr[ 185 ] );
      attr[ 181 ].setExpr   ( ValueInt.New(  1 ) );
      attr[ 182 ].setExpr   ( new ExprIf(
   new ExprAnythingIn( new VariableAttr( attr[ 177 ] ) ),
                              Cache.decimaryFieldGroup.decimaryValue,
                              ValueNothing.valueNothing ) );
      attr[ 182 ].setObserver( new AttrRef[]{ attr[ 185 ] } );
      attr[ 183 ].setExpr   ( ValueString.valueString0 );
      attr[ 184 ].setExpr   ( new ExprIf(
   new ExprAnythingIn( new VariableAttr( attr[ 177 ] ) ),
                              Cache.buttonFieldGroup.buttonValue,
                              ValueNothing.valueNothing ) );
      attr[ 185 ].setExpr   ( new VariableAttr( attr[ 180 ] ) );
      // attr[185] resets to 0 based on attr[182] and either ExprAnythingIn(attr[177]) or the
      // indexed reference.
      attr[ 185 ].setRestriction( new Restriction(
              new ExprAndBool(
   new ExprAnythingIn( new VariableAttr( attr[ 177 ] ) ),
   new ExprEqqString(
                               new VariableAttr( attr[ 182 ] ),
                               Cache.decimaryFieldGroup.decimaryValue ) ),
              new Expr[]{ new ActionAssign(
                               attr[ 185 ],
                               ValueInt.New(  0 ),
							                     true ) } ),
                     new Restriction(
              new ExprAndBool(
   new VariableAttr( new AttrRefWithIndex(  2, 28,  7,
                               ValueInt.valueInt1 ) ),
   new ExprEqqString(
                               new VariableAttr( attr[ 182 ] ),
                               Cache.decimaryFieldGroup.decimaryValue ) ),
              new Expr[]{ new ActionAssign(
                               attr[ 185 ],
                               ValueInt.New(  0 ),
							                     true ) } ) );
      // Constants 186 to 189 close block 175.
      attr[ 186 ].setExpr   ( 1 );
      attr[ 187 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 188 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 189 ].setExpr   ( ValueInt.New(  1 ) );
      // Second number of the panel at 190.
      attr[ 191 ].setExpr   ( 1 );
      // Block 192 in the first group. 193 is 100 and 194 is the value, the outermost operand of
      // the attr[37] chain.
      attr[ 193 ].setExpr   ( 100 );
      attr[ 194 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 194 ].setDecimals( 0 );
      // attr[194] lists attr[37] last, as every first-group value attribute does.
      attr[ 194 ].setObserver( new AttrRef[]{ attr[ 329 ], attr[ 202 ], attr[ 201 ],
                                              attr[ 199 ], attr[ 197 ], attr[ 37 ] } );
      attr[ 195 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 195 ].setObserver( attr[ 197 ] );
      attr[ 196 ].setExpr   ( ValueInt.New(  1 ) );
      attr[ 196 ].setObserver( new AttrRef[]{ attr[ 197 ] } );
      attr[ 197 ].setExpr   ( new VariableAttr( attr[ 195 ] ) );
      // The selector is attr[196] and the fallback attr[195], writing attr[197].
      attr[ 197 ].setRestriction( new Restriction(
              new ExprOrBool( new ExprAnythingIn(
                               new VariableAttr( attr[ 194 ] ) ),
              new ExprNot( new VariableAttr( attr[ 196 ] ) ) ),
              new Expr[]{ new ActionAssign(
                               attr[ 197 ],
              new VariableAttr( attr[ 194 ] ),
                               false ) } ),
                     new Restriction(
              new ExprAndBool( new ExprNot(
              new ExprAnythingIn( new VariableAttr( attr[ 194 ] ) ) ),
              new VariableAttr( attr[ 196 ] ) ),
              new Expr[]{ new ActionAssign(
                               attr[ 197 ],
              new VariableAttr( attr[ 195 ] ),
                               false ) } ) );
      attr[ 197 ].setObserver( attr[ 202 ] );
      attr[ 198 ].setExpr   ( ValueInt.New(  1 ) );
      attr[ 199 ].setExpr   ( new ExprIf(
   new ExprAnythingIn( new VariableAttr( attr[ 194 ] ) ),
                              Cache.decimaryFieldGroup.decimaryValue,
                              ValueNothing.valueNothing ) );
      attr[ 199 ].setObserver( new AttrRef[]{ attr[ 202 ] } );
      attr[ 200 ].setExpr   ( ValueString.valueString0 );
      attr[ 201 ].setExpr   ( new ExprIf(
   new ExprAnythingIn( new VariableAttr( attr[ 194 ] ) ),
                              Cache.buttonFieldGroup.buttonValue,
                              ValueNothing.valueNothing ) );
      attr[ 202 ].setExpr   ( new VariableAttr( attr[ 197 ] ) );
      // The reset of attr[202] compares attr[199] with decimaryValue.
      attr[ 202 ].setRestriction( new Restriction(
              new ExprAndBool(
   new ExprAnythingIn( new VariableAttr( attr[ 194 ] ) ),
   new ExprEqqString(
                               new VariableAttr( attr[ 199 ] ),
                               Cache.decimaryFieldGroup.decimaryValue ) ),
              new Expr[]{ new ActionAssign(
                               attr[ 202 ],
                               ValueInt.New(  0 ),
							                     true ) } ),
                     new Restriction(
              new ExprAndBool(
   new VariableAttr( new AttrRefWithIndex(  2, 28,  7,
                               ValueInt.valueInt1 ) ),
   new ExprEqqString(
                               new VariableAttr( attr[ 199 ] ),
                               Cache.decimaryFieldGroup.decimaryValue ) ),
              new Expr[]{ new ActionAssign(
                               attr[ 202 ],
                               ValueInt.New(  0 ),
							                     true ) } ) );
      // Constants 203 to 206 close block 192.
      attr[ 203 ].setExpr   ( 1 );
      attr[ 204 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 205 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 206 ].setExpr   ( ValueInt.New(  1 ) );
      // Block 207 in the first group. 208 is 100 and 209 is the value.
      attr[ 208 ].setExpr   ( 100 );
      attr[ 209 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 209 ].setDecimals( 0 );
      // attr[209] is the innermost operand of the attr[37] chain, paired first with attr[143].
      attr[ 209 ].setObserver( new AttrRef[]{ attr[ 329 ], attr[ 217 ], attr[ 216 ],
                                              attr[ 214 ], attr[ 212 ], attr[ 37 ] } );
      attr[ 210 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 210 ].setObserver( attr[ 212 ] );
      attr[ 211 ].setExpr   ( ValueInt.New(  1 ) );
      attr[ 211 ].setObserver( new AttrRef[]{ attr[ 212 ] } );
      attr[ 212 ].setExpr   ( new VariableAttr( attr[ 210 ] ) );
      // The selector is attr[211] and the fallback attr[210], writing attr[212].
      attr[ 212 ].setRestriction( new Restriction(
              new ExprOrBool( new ExprAnythingIn(
                               new VariableAttr( attr[ 209 ] ) ),
              new ExprNot( new VariableAttr( attr[ 211 ] ) ) ),
              new Expr[]{ new ActionAssign(
                               attr[ 212 ],
              new VariableAttr( attr[ 209 ] ),
                               false ) } ),
                     new Restriction(
              new ExprAndBool( new ExprNot(
              new ExprAnythingIn( new VariableAttr( attr[ 209 ] ) ) ),
              new VariableAttr( attr[ 211 ] ) ),
              new Expr[]{ new ActionAssign(
                               attr[ 212 ],
              new VariableAttr( attr[ 210 ] ),
                               false ) } ) );
      attr[ 212 ].setObserver( attr[ 217 ] );
      attr[ 213 ].setExpr   ( ValueInt.New(  1 ) );
      attr[ 214 ].setExpr   ( new ExprIf(
   new ExprAnythingIn( new VariableAttr( attr[ 209 ] ) ),
                              Cache.decimaryFieldGroup.decimaryValue,
                              ValueNothing.valueNothing ) );
      attr[ 214 ].setObserver( new AttrRef[]{ attr[ 217 ] } );
      attr[ 215 ].setExpr   ( ValueString.valueString0 );
      attr[ 216 ].setExpr   ( new ExprIf(
   new ExprAnythingIn( new VariableAttr( attr[ 209 ] ) ),
                              Cache.buttonFieldGroup.buttonValue,
                              ValueNothing.valueNothing ) );
      attr[ 217 ].setExpr   ( new VariableAttr( attr[ 212 ] ) );
      // The reset of attr[217] compares attr[214] with decimaryValue.
      attr[ 217 ].setRestriction( new Restriction(
              new ExprAndBool(
   new ExprAnythingIn( new VariableAttr( attr[ 209 ] ) ),
   new ExprEqqString(
                               new VariableAttr( attr[ 214 ] ),
                               Cache.decimaryFieldGroup.decimaryValue ) ),
              new Expr[]{ new ActionAssign(
                               attr[ 217 ],
                               ValueInt.New(  0 ),
							                     true ) } ),
                     new Restriction(
              new ExprAndBool(
   new VariableAttr( new AttrRefWithIndex(  2, 28,  7,
                               ValueInt.valueInt1 ) ),
   new ExprEqqString(
                               new VariableAttr( attr[ 214 ] ),
                               Cache.decimaryFieldGroup.decimaryValue ) ),
              new Expr[]{ new ActionAssign(
                               attr[ 217 ],
                               ValueInt.New(  0 ),
							                     true ) } ) );
      // Constants 218 to 221 close block 207.
      attr[ 218 ].setExpr   ( 1 );
      attr[ 219 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 220 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 221 ].setExpr   ( ValueInt.New(  1 ) );
      // Block 222 in the second group. 223 is 100 and 224 is the value, the outermost operand of
      // the attr[42] chain.
      attr[ 223 ].setExpr   ( 100 );
      attr[ 224 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 224 ].setDecimals( 0 );
      // attr[224] lists attr[335] first and attr[42] last.
      attr[ 224 ].setObserver( new AttrRef[]{ attr[ 335 ], attr[ 232 ], attr[ 231 ],
                                              attr[ 229 ], attr[ 227 ], attr[ 42 ] } );
      attr[ 225 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 225 ].setObserver( attr[ 227 ] );
      attr[ 226 ].setExpr   ( ValueInt.New(  1 ) );
      attr[ 226 ].setObserver( new AttrRef[]{ attr[ 227 ] } );
      attr[ 227 ].setExpr   ( new VariableAttr( attr[ 225 ] ) );
      // The selector is attr[226] and the fallback attr[225], writing attr[227].
      attr[ 227 ].setRestriction( new Restriction(
              new ExprOrBool( new ExprAnythingIn(
                               new VariableAttr( attr[ 224 ] ) ),
              new ExprNot( new VariableAttr( attr[ 226 ] ) ) ),
              new Expr[]{ new ActionAssign(
                               attr[ 227 ],
              new VariableAttr( attr[ 224 ] ),
                               false ) } ),
                     new Restriction(
              new ExprAndBool( new ExprNot(
              new ExprAnythingIn( new VariableAttr( attr[ 224 ] ) ) ),
              new VariableAttr( attr[ 226 ] ) ),
              new Expr[]{ new ActionAssign(
                               attr[ 227 ],
              new VariableAttr( attr[ 225 ] ),
                               false ) } ) );
      attr[ 227 ].setObserver( attr[ 232 ] );
      attr[ 228 ].setExpr   ( ValueInt.New(  1 ) );
      attr[ 229 ].setExpr   ( new ExprIf(
   new ExprAnythingIn( new VariableAttr( attr[ 224 ] ) ),
                              Cache.decimaryFieldGroup.decimaryValue,
                              ValueNothing.valueNothing ) );
      attr[ 229 ].setObserver( new AttrRef[]{ attr[ 232 ] } );
      attr[ 230 ].setExpr   ( ValueString.valueString0 );
      attr[ 231 ].setExpr   ( new ExprIf(
   new ExprAnythingIn( new VariableAttr( attr[ 224 ] ) ),
                              Cache.buttonFieldGroup.buttonValue,
                              ValueNothing.valueNothing ) );
      attr[ 232 ].setExpr   ( new VariableAttr( attr[ 227 ] ) );
      // The reset of attr[232] compares attr[229] with decimaryValue.
      attr[ 232 ].setRestriction( new Restriction(
              new ExprAndBool(
   new ExprAnythingIn( new VariableAttr( attr[ 224 ] ) ),
   new ExprEqqString(
                               new VariableAttr( attr[ 229 ] ),
                               Cache.decimaryFieldGroup.decimaryValue ) ),
              new Expr[]{ new ActionAssign(
                               attr[ 232 ],
                               ValueInt.New(  0 ),
							                     true ) } ),
                     new Restriction(
              new ExprAndBool(
   new VariableAttr( new AttrRefWithIndex(  2, 28,  7,
                               ValueInt.valueInt1 ) ),
   new ExprEqqString(
                               new VariableAttr( attr[ 229 ] ),
                               Cache.decimaryFieldGroup.decimaryValue ) ),
              new Expr[]{ new ActionAssign(
                               attr[ 232 ],
                               ValueInt.New(  0 ),
							                     true ) } ) );
      // Constants 233 to 236 close block 222.
      attr[ 233 ].setExpr   ( 1 );
      attr[ 234 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 235 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 236 ].setExpr   ( ValueInt.New(  1 ) );
      // Second number of the panel at 237.
      attr[ 238 ].setExpr   ( 1 );
      // Block 239 in the second group. 240 is 100 and 241 is the value, the innermost operand of
      // the attr[42] chain.
      attr[ 240 ].setExpr   ( 100 );
      attr[ 241 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 241 ].setDecimals( 0 );
      // attr[241] is paired with attr[256] in the innermost ExprAddDouble of attr[42].
      attr[ 241 ].setObserver( new AttrRef[]{ attr[ 335 ], attr[ 249 ], attr[ 248 ],
                                              attr[ 246 ], attr[ 244 ], attr[ 42 ] } );
      attr[ 242 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 242 ].setObserver( attr[ 244 ] );
      attr[ 243 ].setExpr   ( ValueInt.New(  1 ) );
      attr[ 243 ].setObserver( new AttrRef[]{ attr[ 244 ] } );
      attr[ 244 ].setExpr   ( new VariableAttr( attr[ 242 ] ) );
      // The selector is attr[243] and the fallback attr[242], writing attr[244].
      attr[ 244 ].setRestriction( new Restriction(
              new ExprOrBool( new ExprAnythingIn(
                               new VariableAttr( attr[ 241 ] ) ),
              new ExprNot( new VariableAttr( attr[ 243 ] ) ) ),
              new Expr[]{ new ActionAssign(
                               attr[ 244 ],
              new VariableAttr( attr[ 241 ] ),
                               false ) } ),
                     new Restriction(
              new ExprAndBool( new ExprNot(
              new ExprAnythingIn( new VariableAttr( attr[ 241 ] ) ) ),
              new VariableAttr( attr[ 243 ] ) ),
              new Expr[]{ new ActionAssign(
                               attr[ 244 ],
              new VariableAttr( attr[ 242 ] ),
                               false ) } ) );
      attr[ 244 ].setObserver( attr[ 249 ] );
      attr[ 245 ].setExpr   ( ValueInt.New(  1 ) );
      attr[ 246 ].setExpr   ( new ExprIf(
   new ExprAnythingIn( new VariableAttr( attr[ 241 ] ) ),
                              Cache.decimaryFieldGroup.decimaryValue,
                              ValueNothing.valueNothing ) );
      attr[ 246 ].setObserver( new AttrRef[]{ attr[ 249 ] } );
      attr[ 247 ].setExpr   ( ValueString.valueString0 );
      attr[ 248 ].setExpr   ( new ExprIf(
   new ExprAnythingIn( new VariableAttr( attr[ 241 ] ) ),
                              Cache.buttonFieldGroup.buttonValue,
                              ValueNothing.valueNothing ) );
      attr[ 249 ].setExpr   ( new VariableAttr( attr[ 244 ] ) );
      // The reset of attr[249] compares attr[246] with decimaryValue.
      attr[ 249 ].setRestriction( new Restriction(
              new ExprAndBool(
   new ExprAnythingIn( new VariableAttr( attr[ 241 ] ) ),
   new ExprEqqString(
                               new VariableAttr( attr[ 246 ] ),
                               Cache.decimaryFieldGroup.decimaryValue ) ),
              new Expr[]{ new ActionAssign(
                               attr[ 249 ],
                               ValueInt.New(  0 ),
							                     true ) } ),
                     new Restriction(
              new ExprAndBool(
   new VariableAttr( new AttrRefWithIndex(  2, 28,  7,
                               ValueInt.valueInt1 ) ),
   new ExprEqqString(
                               new VariableAttr( attr[ 246 ] ),
                               Cache.decimaryFieldGroup.decimaryValue ) ),
              new Expr[]{ new ActionAssign(
                               attr[ 249 ],
                               ValueInt.New(  0 ),
							                     true ) } ) );
      // Constants 250 to 253 close block 239.
      attr[ 250 ].setExpr   ( 1 );
      attr[ 251 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 252 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 253 ].setExpr   ( ValueInt.New(  1 ) );
      // Block 254 in the second group. 255 is 100 and 256 is the value.
      attr[ 255 ].setExpr   ( 100 );
      attr[ 256 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 256 ].setDecimals( 0 );
      // attr[256] is the second innermost operand of the attr[42] chain.
      attr[ 256 ].setObserver( new AttrRef[]{ attr[ 335 ], attr[ 264 ], attr[ 263 ],
                                              attr[ 261 ], attr[ 259 ], attr[ 42 ] } );
      attr[ 257 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 257 ].setObserver( attr[ 259 ] );
      attr[ 258 ].setExpr   ( ValueInt.New(  1 ) );
      attr[ 258 ].setObserver( new AttrRef[]{ attr[ 259 ] } );
      attr[ 259 ].setExpr   ( new VariableAttr( attr[ 257 ] ) );
      // The selector is attr[258] and the fallback attr[257], writing attr[259].
      attr[ 259 ].setRestriction( new Restriction(
              new ExprOrBool( new ExprAnythingIn(
                               new VariableAttr( attr[ 256 ] ) ),
              new ExprNot( new VariableAttr( attr[ 258 ] ) ) ),
              new Expr[]{ new ActionAssign(
                               attr[ 259 ],
              new VariableAttr( attr[ 256 ] ),
                               false ) } ),
                     new Restriction(
              new ExprAndBool( new ExprNot(
              new ExprAnythingIn( new VariableAttr( attr[ 256 ] ) ) ),
              new VariableAttr( attr[ 258 ] ) ),
              new Expr[]{ new ActionAssign(
                               attr[ 259 ],
              new VariableAttr( attr[ 257 ] ),
                               false ) } ) );
      attr[ 259 ].setObserver( attr[ 264 ] );
      attr[ 260 ].setExpr   ( ValueInt.New(  1 ) );
      attr[ 261 ].setExpr   ( new ExprIf(
   new ExprAnythingIn( new VariableAttr( attr[ 256 ] ) ),
                              Cache.decimaryFieldGroup.decimaryValue,
                              ValueNothing.valueNothing ) );
      attr[ 261 ].setObserver( new AttrRef[]{ attr[ 264 ] } );
      attr[ 262 ].setExpr   ( ValueString.valueString0 );
      attr[ 263 ].setExpr   ( new ExprIf(
   new ExprAnythingIn( new VariableAttr( attr[ 256 ] ) ),
                              Cache.buttonFieldGroup.buttonValue,
                              ValueNothing.valueNothing ) );
      attr[ 264 ].setExpr   ( new VariableAttr( attr[ 259 ] ) );
      // The reset of attr[264] compares attr[261] with decimaryValue.
      attr[ 264 ].setRestriction( new Restriction(
              new ExprAndBool(
   new ExprAnythingIn( new VariableAttr( attr[ 256 ] ) ),
   new ExprEqqString(
                               new VariableAttr( attr[ 261 ] ),
                               Cache.decimaryFieldGroup.decimaryValue ) ),
              new Expr[]{ new ActionAssign(
                               attr[ 264 ],
                               ValueInt.New(  0 ),
							                     true ) } ),
                     new Restriction(
              new ExprAndBool(
   new VariableAttr( new AttrRefWithIndex(  2, 28,  7,
                               ValueInt.valueInt1 ) ),
   new ExprEqqString(
                               new VariableAttr( attr[ 261 ] ),
                               Cache.decimaryFieldGroup.decimaryValue ) ),
              new Expr[]{ new ActionAssign(
                               attr[ 264 ],
                               ValueInt.New(  0 ),
							                     true ) } ) );
      // Constants 265 to 268 close block 254.
      attr[ 265 ].setExpr   ( 1 );
      attr[ 266 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 267 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 268 ].setExpr   ( ValueInt.New(  1 ) );
      // Second numbers of the panels at 269 and 271.
      attr[ 270 ].setExpr   ( 1 );
      attr[ 272 ].setExpr   ( 1 );
      // Block 273 in the first group. 274 is 100 and 275 is the value.
      attr[ 274 ].setExpr   ( 100 );
      attr[ 275 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 275 ].setDecimals( 0 );
      // attr[275] is the third operand of the attr[37] chain.
      attr[ 275 ].setObserver( new AttrRef[]{ attr[ 329 ], attr[ 283 ], attr[ 282 ],
                                              attr[ 280 ], attr[ 278 ], attr[ 37 ] } );
      attr[ 276 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 276 ].setObserver( attr[ 278 ] );
      attr[ 277 ].setExpr   ( ValueInt.New(  1 ) );
      attr[ 277 ].setObserver( new AttrRef[]{ attr[ 278 ] } );
      attr[ 278 ].setExpr   ( new VariableAttr( attr[ 276 ] ) );
      // The selector is attr[277] and the fallback attr[276], writing attr[278].
      attr[ 278 ].setRestriction( new Restriction(
              new ExprOrBool( new ExprAnythingIn(
                               new VariableAttr( attr[ 275 ] ) ),
              new ExprNot( new VariableAttr( attr[ 277 ] ) ) ),
              new Expr[]{ new ActionAssign(
                               attr[ 278 ],
              new VariableAttr( attr[ 275 ] ),
                               false ) } ),
                     new Restriction(
              new ExprAndBool( new ExprNot(
              new ExprAnythingIn( new VariableAttr( attr[ 275 ] ) ) ),
              new VariableAttr( attr[ 277 ] ) ),
              new Expr[]{ new ActionAssign(
                               attr[ 278 ],
              new VariableAttr( attr[ 276 ] ),
                               false ) } ) );
      attr[ 278 ].setObserver( attr[ 283 ] );
      attr[ 279 ].setExpr   ( ValueInt.New(  1 ) );
      attr[ 280 ].setExpr   ( new ExprIf(
   new ExprAnythingIn( new VariableAttr( attr[ 275 ] ) ),
                              Cache.decimaryFieldGroup.decimaryValue,
                              ValueNothing.valueNothing ) );
      attr[ 280 ].setObserver( new AttrRef[]{ attr[ 283 ] } );
      attr[ 281 ].setExpr   ( ValueString.valueString0 );
      attr[ 282 ].setExpr   ( new ExprIf(
   new ExprAnythingIn( new VariableAttr( attr[ 275 ] ) ),
                              Cache.buttonFieldGroup.buttonValue,
                              ValueNothing.valueNothing ) );
      attr[ 283 ].setExpr   ( new VariableAttr( attr[ 278 ] ) );
      // The reset of attr[283] compares attr[280] with decimaryValue.
      attr[ 283 ].setRestriction( new Restriction(
              new ExprAndBool(
   new ExprAnythingIn( new VariableAttr( attr[ 275 ] ) ),
   new ExprEqqString(
                               new VariableAttr( attr[ 280 ] ),
                               Cache.decimaryFieldGroup.decimaryValue ) ),
              new Expr[]{ new ActionAssign(
                               attr[ 283 ],
                               ValueInt.New(  0 ),
							                     true ) } ),
                     new Restriction(
              new ExprAndBool(
   new VariableAttr( new AttrRefWithIndex(  2, 28,  7,
                               ValueInt.valueInt1 ) ),
   new ExprEqqString(
                               new VariableAttr( attr[ 280 ] ),
                               Cache.decimaryFieldGroup.decimaryValue ) ),
              new Expr[]{ new ActionAssign(
                               attr[ 283 ],
                               ValueInt.New(  0 ),
							                     true ) } ) );
      // Constants 284 to 287 close block 273.
      attr[ 284 ].setExpr   ( 1 );
      attr[ 285 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 286 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 287 ].setExpr   ( ValueInt.New(  1 ) );
      // Block 288 in the second group, the last prefill block. 289 is 100 and 290 is the value.
      attr[ 289 ].setExpr   ( 100 );
      attr[ 290 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 290 ].setDecimals( 0 );
      // attr[290] is the third operand of the attr[42] chain.
      attr[ 290 ].setObserver( new AttrRef[]{ attr[ 335 ], attr[ 298 ], attr[ 297 ],
                                              attr[ 295 ], attr[ 293 ], attr[ 42 ] } );
      attr[ 291 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 291 ].setObserver( attr[ 293 ] );
      attr[ 292 ].setExpr   ( ValueInt.New(  1 ) );
      attr[ 292 ].setObserver( new AttrRef[]{ attr[ 293 ] } );
      attr[ 293 ].setExpr   ( new VariableAttr( attr[ 291 ] ) );
      // The selector is attr[292] and the fallback attr[291], writing attr[293].
      attr[ 293 ].setRestriction( new Restriction(
              new ExprOrBool( new ExprAnythingIn(
                               new VariableAttr( attr[ 290 ] ) ),
              new ExprNot( new VariableAttr( attr[ 292 ] ) ) ),
              new Expr[]{ new ActionAssign(
                               attr[ 293 ],
              new VariableAttr( attr[ 290 ] ),
                               false ) } ),
                     new Restriction(
              new ExprAndBool( new ExprNot(
              new ExprAnythingIn( new VariableAttr( attr[ 290 ] ) ) ),
              new VariableAttr( attr[ 292 ] ) ),
              new Expr[]{ new ActionAssign(
                               attr[ 293 ],
              new VariableAttr( attr[ 291 ] ),
                               false ) } ) );
      attr[ 293 ].setObserver( attr[ 298 ] );
      attr[ 294 ].setExpr   ( ValueInt.New(  1 ) );
      attr[ 295 ].setExpr   ( new ExprIf(
   new ExprAnythingIn( new VariableAttr( attr[ 290 ] ) ),
                              Cache.decimaryFieldGroup.decimaryValue,
                              ValueNothing.valueNothing ) );
      attr[ 295 ].setObserver( new AttrRef[]{ attr[ 298 ] } );
      attr[ 296 ].setExpr   ( ValueString.valueString0 );
      attr[ 297 ].setExpr   ( new ExprIf(
   new ExprAnythingIn( new VariableAttr( attr[ 290 ] ) ),
                              Cache.buttonFieldGroup.buttonValue,
                              ValueNothing.valueNothing ) );
      attr[ 298 ].setExpr   ( new VariableAttr( attr[ 293 ] ) );
      // The reset of attr[298] compares attr[295] with decimaryValue.
      attr[ 298 ].setRestriction( new Restriction(
              new ExprAndBool(
   new ExprAnythingIn( new VariableAttr( attr[ 290 ] ) ),
   new ExprEqqString(
                               new VariableAttr( attr[ 295 ] ),
                               Cache.decimaryFieldGroup.decimaryValue ) ),
              new Expr[]{ new ActionAssign(
                               attr[ 298 ],
                               ValueInt.New(  0 ),
							                     true ) } ),
                     new Restriction(
              new ExprAndBool(
   new VariableAttr( new AttrRefWithIndex(  2, 28,  7,
                               ValueInt.valueInt1 ) ),
   new ExprEqqString(
                               new VariableAttr( attr[ 295 ] ),
                               Cache.decimaryFieldGroup.decimaryValue ) ),
              new Expr[]{ new ActionAssign(
                               attr[ 298 ],
                               ValueInt.New(  0 ),
							                     true ) } ) );
      // Constants 299 to 302 close block 288, the last block before the closing string field.
      attr[ 299 ].setExpr   ( 1 );
      attr[ 300 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 301 ].setExpr   ( ValueNothing.valueNothing );
      attr[ 302 ].setExpr   ( ValueInt.New(  1 ) );
      // attr[304], the top of the declared range, starts empty. The two casts that follow run
      // after every other assignment and give the FirstAttrNo and LastAttrNo nodes the same 22 and
      // 304 the constructor recorded.
      attr[ 304 ].setExpr   ( ValueNothing.valueNothing );
      ((Attr) subNode[ 0 ]).setExpr( 22 );
      ((Attr) subNode[ 1 ]).setExpr( 304 );

   }
}
