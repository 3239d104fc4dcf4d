/*
 * Defines one form page whose child attributes, groups and fields are numbered 19 to 111 in the
 * form's shared attribute table, formRoot.attr. The constructors create the child nodes and record
 * their numbers. buildRef must run after construction: it wires its children first, then attaches
 * expressions, a restriction and observers to this page's slots by absolute index. Several derived
 * values are computed from other slots, from indexed references elsewhere in the form, or from
 * external functions called by name.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1241S__sid1 extends Page
{
   public final void buildRef()
   {
      // Indexes into attr are absolute attribute numbers, the same numbers handed to the child
      // constructors, so attr[19] is the slot of subNode[0].
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      
      // The inherited wiring is skipped once buildRef_hasBeenCalled is set, so calling buildRef
      // again does not repeat it.
      if( !buildRef_hasBeenCalled ) super.buildRef();

      // The children are wired before any of this page's expressions are set below.
      for( int i = 0; i < subNode.length; i++ )
         subNode[i].buildRef();

      // Slots 19 and 20 start at 1 and 2. The closing casts of subNode[0] and subNode[1] then set
      // 19 and 111 on these same two attributes, which match firstAttrNo and lastAttrNo.
      attr[19].setExpr( 1 );
      attr[20].setExpr( 2 );
      attr[21].setExpr( ValueNothing.valueNothing );
      attr[22].setExpr( ValueNothing.valueNothing );
      attr[23].setExpr( ValueNothing.valueNothing );
      attr[24].setExpr( 1 );
      attr[25].setExpr( new ExprList( new Expr[ 0 ] ) );
      attr[26].setExpr( Cache.c9.s4191 );
      attr[27].setExpr( Cache.c9.s4192 );
      // Field numbers rise in steps of two from 72 to 110, and the expressions below go on the odd
      // numbers 73 to 111 that follow them; this one copies a value read through an indexed
      // reference.
      attr[73].setExpr( new VariableAttr( new AttrRefWithIndex( 121, 103, 7, ValueInt.valueInt1 ) ) );
      // This is a two-level fallback. If reference (121,8,1) is non-empty, the value comes from
      // (121,74,…). Otherwise, if (120,8,1) is non-empty, it comes from (120,172,…). If both are
      // empty, it is nothing.
      attr[75].setExpr( new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 121, 8, 1 ) ) ) ), new VariableAttr( new AttrRefWithIndex( 121, 74, 7, ValueInt.valueInt1 ) ), new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 120, 8, 1 ) ) ) ), new VariableAttr( new AttrRefWithIndex( 120, 172, 7, ValueInt.valueInt1 ) ), ValueNothing.valueNothing ) ) );
      // The restriction condition is true only when slot 75 is locked and the external PnrOk
      // returns false for its value. The action is an ExprIf on the constant 1 that chooses
      // between a Msg call and the cached action list ea12.
      attr[75].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[ 75 ] ) ), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] { new VariableAttr( attr[ 75 ] ) }, Cache.c1.ta27 ) ) ), new Expr[] { new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0  }, Cache.c1.ta30 ) } ), new ActionList( Cache.c1.ea12 ) ) } ) );
      attr[77].setExpr( ValueNothing.valueNothing );
      // Slots 77, 79, 81 and 83 are plain inputs. Each lists the four derived slots 95, 93, 89 and
      // 87 as observers, because every derived slot reads all four inputs.
      attr[77].setObserver( new AttrRef[] { attr[95], attr[93], attr[89], attr[87] } );
      attr[79].setExpr( ValueNothing.valueNothing );
      attr[79].setObserver( new AttrRef[] { attr[95], attr[93], attr[89], attr[87] } );
      attr[81].setExpr( ValueNothing.valueNothing );
      attr[81].setObserver( new AttrRef[] { attr[95], attr[93], attr[89], attr[87] } );
      attr[83].setExpr( ValueNothing.valueNothing );
      attr[83].setObserver( new AttrRef[] { attr[95], attr[93], attr[89], attr[87] } );
      attr[85].setExpr( Cache.c9.s4193 );
      // If any of the four inputs is non-empty, slot 87 takes input 77; only when all four are
      // empty does it call GetMAGDetail(0). For example, if only 79 is filled, 87 takes 77's empty
      // value rather than the lookup.
      attr[87].setExpr( new ExprIf( new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[77] ) ), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[79] ) ), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[83] ) ), new ExprNotEmpty( new VariableAttr( attr[81] ) ) ) ) ), new VariableAttr( attr[77] ), new ExprExtFun( "GetMAGDetail", Type.typeString, new Expr[] { ValueInt.valueInt0 }, Cache.c2.ta742 ) ) );
      // This follows the same rule as slot 87: slot 89 pairs with input 79 and GetMAGDetail index
      // 1.
      attr[89].setExpr( new ExprIf( new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[77] ) ), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[79] ) ), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[83] ) ), new ExprNotEmpty( new VariableAttr( attr[81] ) ) ) ) ), new VariableAttr( attr[79] ), new ExprExtFun( "GetMAGDetail", Type.typeString, new Expr[] { ValueInt.valueInt1 }, Cache.c2.ta742 ) ) );
      attr[91].setExpr( new VariableAttr( new AttrRefWithIndex( 121, 105, 7, ValueInt.valueInt1 ) ) );
      // The pairing crosses here: slot 93 reads input 83 with index 2, while slot 95 below reads
      // input 81 with index 3. Any change to this order must keep the inputs and indexes matched.
      attr[93].setExpr( new ExprIf( new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[77] ) ), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[79] ) ), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[83] ) ), new ExprNotEmpty( new VariableAttr( attr[81] ) ) ) ) ), new VariableAttr( attr[83] ), new ExprExtFun( "GetMAGDetail", Type.typeString, new Expr[] { ValueInt.valueInt2 }, Cache.c2.ta742 ) ) );
      attr[95].setExpr( new ExprIf( new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[77] ) ), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[79] ) ), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[83] ) ), new ExprNotEmpty( new VariableAttr( attr[81] ) ) ) ) ), new VariableAttr( attr[81] ), new ExprExtFun( "GetMAGDetail", Type.typeString, new Expr[] { ValueInt.valueInt3 }, Cache.c2.ta742 ) ) );
      // The value is built as a cached prefix, then GetVersion(1), then a cached suffix, joined by
      // two nested string additions.
      attr[97].setExpr( new ExprAddString( new ExprAddString( Cache.c7.s3079, new ExprExtFun( "GetVersion", Type.typeString, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta10 ) ), Cache.c7.s3080 ) );
      // The result is the sum over slot 58 and is shown with zero decimals.
      attr[99].setExpr( new ExprSum( new VariableAttr( attr[58] ) ) );
      attr[99].setDecimals( 0 );
      attr[101].setExpr( Cache.c7.s3078 );
      // The year is taken from the cached value f91 and shown as a whole number.
      attr[103].setExpr( new ExprYear( Cache.c1.f91 ) );
      attr[103].setDecimals( 0 );
      // The result is the length of the value found at reference (80,16,1).
      attr[105].setExpr( new ExprLength( new VariableAttr( new AttrRefWithIndex( 80, 16, 1 ) ) ) );
      attr[105].setDecimals( 0 );
      attr[107].setExpr( new VariableAttr( new AttrRefWithIndex( 121, 203, 7, ValueInt.valueInt1 ) ) );
      attr[109].setExpr( new VariableAttr( new AttrRefWithIndex( 121, 221, 7, ValueInt.valueInt1 ) ) );
      attr[111].setExpr( Cache.c5.s2391 );
      // Unlike the array observers above, this observer is a single selection reference.
      attr[111].setObserver( new AttrRefWithSelection( 80, 93, 2, 7 ) );
      ((Attr)subNode[0]).setExpr( 19 );
      ((Attr)subNode[1]).setExpr( 111 );
   }

   /**
    * This constructor only prints a loading line. It creates no children and sets no attribute
    * range.
    */
   public Page__B1241S__sid1()
   {
      System.out.println( "Loading Page__B1241S__sid1" );
   }

   /**
    * This constructor delegates with a null name array, then stores the single name as a
    * one-element array. It also records the range 19 to 111, which the String[] constructor alone
    * leaves unset.
    */
   public Page__B1241S__sid1(Form formRoot, Section parentSection, String name, int sid)
   {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {name};
      firstAttrNo = 19;
      lastAttrNo = 111;
   }

   public Page__B1241S__sid1(Form formRoot, Section parentSection, String[] name, int sid)
   {
      super(formRoot, parentSection, name, sid);
      // The 33 children are 9 plain attributes, 4 groups and 20 fields. The last argument of each
      // is its starting attribute number, the same index buildRef uses.
      subNode = new Section[33];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 19, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 20, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 21, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 22, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 23, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 24, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 25, Cache.c1.t19);
      subNode[7] = new Attr(formRoot, this, "RF1301_FieldList", 26, Type.typeString);
      subNode[8] = new Attr(formRoot, this, "RF1301_CustomFieldList", 27, Type.typeString);
      subNode[9] = new Group__B1241S__sid1__Endre__betaler(formRoot, this, "Endre_betaler", 28);
      subNode[10] = new Group__B1241S__sid1__Get1241Forms(formRoot, this, "Get1241Forms", 32);
      subNode[11] = new Group__B1241S__sid1__Opprett__betaler(formRoot, this, "Opprett_betaler", 65);
      subNode[12] = new Group__B1241S__sid1__Slett__betaler(formRoot, this, "Slett_betaler", 68);
      subNode[13] = new Field__StandardString(formRoot, this, new String[] {"F10", "", "21774" }, 72);
      subNode[14] = new Field__StandardSSN(formRoot, this, new String[] {"F11", "", "21772" }, 74);
      subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f117, 76);
      subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f22, 78);
      subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f121, 80);
      subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f122, 82);
      subNode[19] = new Field__StandardString(formRoot, this, Cache.c1.f123, 84);
      subNode[20] = new Field__StandardString(formRoot, this, Cache.c1.f124, 86);
      subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f125, 88);
      subNode[22] = new Field__StandardString(formRoot, this, new String[] {"F23", "", "21775" }, 90);
      subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f127, 92);
      subNode[24] = new Field__StandardString(formRoot, this, Cache.c1.f128, 94);
      subNode[25] = new Field__StandardString(formRoot, this, Cache.c1.f184, 96);
      subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] {"F3", "", "21821" }, 98);
      subNode[27] = new Field__StandardString(formRoot, this, new String[] {"F4", "", "21819" }, 100);
      subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] {"F5", "", "692" }, 102);
      subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] {"F6", "", "21822" }, 104);
      subNode[30] = new Field__StandardString(formRoot, this, new String[] {"F8", "", "21771" }, 106);
      subNode[31] = new Field__StandardString(formRoot, this, new String[] {"F9", "", "21773" }, 108);
      subNode[32] = new Field__StandardString(formRoot, this, new String[] {"F95", "Sortering", "" }, 110);
   }
}
