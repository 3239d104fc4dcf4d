/*
 * Builds one form page out of thirteen child sections. These are five page-level attributes, four
 * radio boolean fields, two string fields and one boolean field. `buildRef` then wires
 * expressions, restrictions and observer lists into `formRoot.attr`, which is indexed by the
 * global attribute numbers 1187 to 1235. The required order is: construct, then `buildRef`.
 * `buildRef` runs `super.buildRef` at most once, then each child's `buildRef`, then the
 * assignments. The radio fields form two pairs (first with second, third with fourth), and each
 * field reads the other field's state tuple. The last three fields combine four indexed references
 * keyed by `attr[16]`.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each child section owns a fixed block of attribute numbers. Each radio field spans nine numbers,
 * for example 1193 to 1201 for the first and 1202 to 1210 for the second. The later blocks are
 * smaller: 1229 to 1231, 1232 to 1233, and 1234 to 1235.
 */
public class Page__BAB605__sid15 extends Page {
  
  /**
   * Does not allocate `subNode` or set `firstAttrNo` and `lastAttrNo` itself. It only prints the
   * loading line to standard output.
   */
  public Page__BAB605__sid15() {
    System.out.println("Loading Page__BAB605__sid15");
  }
  
  // ************* Section1 #defines **********************************
  
  private static final int nrSections  = 13;
  
  // CONSTRUCTOR
  public Page__BAB605__sid15(Form formRoot, Section parentSection, String name, int sid) {
    // Passes a null name array to the array constructor, so `super` receives null as the name. The
    // one-element array holding `name` is assigned only after that constructor has returned.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[1];
    this.name[0] = name;
    // These bounds match the numbering used below: 1187 is the `FirstAttrNo` attribute, and 1235
    // is the last attribute, the one derived for field F7 in section 13. Only this constructor
    // assigns them here; the `String[]` constructor does not.
    firstAttrNo = 1187;
    lastAttrNo = 1235;
  }
  
  // CONSTRUCTOR
  public Page__BAB605__sid15(Form formRoot, Section parentSection, String[] name, int sid) {
    
    // Runs before `subNode` is allocated, so the `Page` constructor sees this page with no
    // children yet.
    super(formRoot, parentSection, name, sid);

    
    // One slot per numbered section below, so `nrSections` must equal the highest index used plus
    // one (12 + 1 = 13). Adding a section without raising it would throw
    // `ArrayIndexOutOfBoundsException` at the new assignment.
    subNode = new Section[ nrSections ];
    
    
    //***** Section 1 *******
    
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1187, Type.typeInt,1);
    
    
    //***** Section 2 *******
    
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1188, Type.typeInt,2);
    
    
    //***** Section 3 *******
    
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1189, Type.typeBool);
    
    
    //***** Section 4 *******
    
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1190, Type.typeBool);
    
    
    //***** Section 5 *******
    
    subNode[4] = new Attr(formRoot, this, "CurrField", 1191, Type.typeInt);
    
    
    //***** Section 6 *******
    
    subNode[5] = new Attr(formRoot, this, "nr", 1192, TypeUserDef.tPAGENO(),15);
    
    
    //***** Section 7 *******
    
    subNode[6] = new Field__RadioBooleanN(formRoot, this,new String[]{"F1" , "SBS" , ""},1193);
    
    
    //***** Section 8 *******
    
    subNode[7] = new Field__RadioBooleanN(formRoot, this,new String[]{"F2" , "SSS" , ""},1202);
    
    
    //***** Section 9 *******
    
    subNode[8] = new Field__RadioBooleanN(formRoot, this,new String[]{"F3" , "SAMT" , ""},1211);
    
    
    //***** Section 10 *******
    
    subNode[9] = new Field__RadioBooleanN(formRoot, this,new String[]{"F4" , "SAMT2" , ""},1220);
    
    
    //***** Section 11 *******
    
    subNode[10] = new Field__StandardString(formRoot, this,new String[]{"F5" , "SÖVERL" , ""},1229,0);
    
    
    //***** Section 12 *******
    
    subNode[11] = new Field__StandardBoolean(formRoot, this,new String[]{"F6" , "ZSINTE" , ""},1232);
    
    
    //***** Section 13 *******
    
    subNode[12] = new Field__StandardString(formRoot, this,new String[]{"F7" , "SAMTID" , ""},1234);
    
    
  } // Constructor
  
  //************* Section2 *****************************************
  
  // Generate the reference part
  final public void buildRef() {
    
    // Local alias for the form-wide attribute table. Every `attr[n]` below refers to global
    // attribute number n, not to an index within this page.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Build hash table to find the links between nodes
    initSubNodeHash();

    // Only call super.buildRef() if it has not been called yet
    if ( !buildRef_hasBeenCalled ) {
      // Runs before the child loop, so the base page's references are built before any child's.
      super.buildRef();
    }
    
    // Generate the references for all sub nodes
    for ( int i=0;  i<subNode.length; i++) {
      // Every child builds its own references before this page assigns expressions to the
      // attributes inside the children's number blocks, such as `attr[1194]`.
      subNode[i].buildRef();
    }
    
    
    //***** Section 1 *******
      attr[1187].setExpr( 1 );
      
    //***** Section 2 *******
      attr[1188].setExpr( 2 );
      
    //***** Section 3 *******
      attr[1189].setExpr( ValueNothing.valueNothing );
      
    //***** Section 4 *******
      attr[1190].setExpr( ValueNothing.valueNothing );
      
    //***** Section 5 *******
      attr[1191].setExpr( ValueNothing.valueNothing );
      
    //***** Section 6 *******
      attr[1192].setExpr( 15 );
      // The page-number attribute carries the constant 15, the same value given as the last
      // argument when it was created. It is linked to `attr[11]`, which lies outside this page's
      // range.
      attr[1192].setObserver( attr[11] );
      
    //***** Section 7 *******
      // Generate References for each Field
      // field1
      attr[1194].setExpr(        new ExprOrBool        ( new VariableAttr ( new AttrRefWithIndex(164,1106,7, new VariableAttr(attr[16]) ) ),
                                                         new ExprOrBool        ( new VariableAttr ( new AttrRefWithIndex(165,1159,7, new VariableAttr(attr[16]) ) ),
                                                         new ExprOrBool        ( new VariableAttr ( new AttrRefWithIndex(166,1156,7, new VariableAttr(attr[16]) ) ),
                                                         new VariableAttr ( new AttrRefWithIndex(167,1156,7, new VariableAttr(attr[16]) ) ) )))       );
      // Each listed attribute refers to `attr[1194]` further down. `attr[1195]` copies it,
      // `attr[1200]` and `attr[1201]` test whether it is locked, and `attr[1197]`'s restriction
      // tests its lock.
      attr[1194].setObserver( new AttrRef[] { attr[1201], attr[1200], attr[1197], attr[1195] } );
      
      // `attr[1195]` starts as a plain copy of the value computed for `attr[1194]`.
      attr[1195].setExpr( new VariableAttr( attr[1194] ) );
      // When `attr[1195]` is locked, two actions run in the listed order. First `attr[1194]` gets
      // the OR of "`attr[1194]` not locked", `attr[1195]`, `attr[1196]` and the constant 0. Then
      // `attr[1195]` is set to 0. Because of this order, the first action reads `attr[1195]`
      // before the reset. Example: with `attr[1194]` locked and `attr[1195]` and `attr[1196]` both
      // false, every operand is false or 0.
      attr[1195].setRestriction(         new Restriction (
      new ExprIsLocked        (   new VariableAttr (attr[1195])  ),
     new Expr[]{
      new ActionAssign        ( attr[1194],
                                new ExprOrBool (
                                  new ExprNot (
                                    new ExprIsLocked        (   new VariableAttr (attr[1194])  ) ),
                                  new ExprOrBool   ( new VariableAttr (attr[1195]),
                                  new ExprOrBool   ( new VariableAttr (attr[1196]),
                                  ValueInt.New(0) ) ) ), false )
      , new ActionAssign        ( attr[1195] , ValueInt.New(0), true )
      })     );
      // `attr[1200]` bundles `attr[1195]` into its tuple, and 420 and 419 are outside this page.
      // Each later radio field lists a similar pair three numbers lower: 417/416, 414/413 and
      // 411/410.
      attr[1195].setObserver( new AttrRef[]{ attr[1200], attr[420], attr[419] } );
      
 
      attr[1196].setExpr( new ExprNot (
                            new ExprEmpty (
                            new ExprForall (
                                new ExprFirst (new VariableLocal(0) ),
                                ValueInt.New(1),
                                new ExprList ( new Expr[] {
                                    new VariableAttr (attr[1209]),
                                    }), false) ) ) );
      
      
      // Both listed attributes read `attr[1196]`: `attr[1198]` copies it and `attr[1201]` tests
      // its lock.
      attr[1196].setObserver( new AttrRef[]{ attr[1201], attr[1198] } );
      
      
      // Same construction as `attr[1196]`, but `ExprSecond` selects the tuple's second part, which
      // is the lock test on `attr[1203]` in the partner field.
      attr[1197].setExpr( new ExprNot (
                            new ExprEmpty (
                            new ExprForall (
                                new ExprSecond (new VariableLocal(0) ),
                                ValueInt.New(1),
                                new ExprList ( new Expr[] {
                                    new VariableAttr (attr[1209]),
                                    }), false) ) ) );
      
      // When `attr[1197]` is true and `attr[1194]` is not locked, `attr[1194]` is assigned 0. A
      // locked `attr[1194]` is therefore left untouched by this restriction.
      attr[1197].setRestriction( new Restriction(
                                  new ExprAndBool (
                                    new VariableAttr ( attr[1197] ),
                                    new ExprNot (
                                      new ExprIsLocked        (   new VariableAttr (attr[1194])  ) )
                                  ),
                                  new Expr[]{ new ActionAssign ( attr[1194] , ValueInt.New(0) , false) }
                                  ) );
      
      // Starts a two-step copy chain: `attr[1196]` feeds `attr[1198]`, and `attr[1198]` feeds
      // `attr[1199]`, which carries the restriction below.
      attr[1198].setExpr( new VariableAttr( attr[1196] )  );
      // Only `attr[1199]` is registered here, and it is also the only attribute whose expression
      // reads `attr[1198]`.
      attr[1198].setObserver( attr[1199] );
      attr[1199].setExpr( new VariableAttr( attr[1198] )  );
      // Fires while `attr[1199]` is true. If `attr[1194]` is locked it assigns 0 to it; otherwise
      // it runs the shared action list `Cache.c1.ea17`, which all four radio fields use in this
      // position.
      attr[1199].setRestriction(         new Restriction (
      new VariableAttr( attr[1199]),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked( new VariableAttr(attr[1194]) ),
          new ActionList( new Expr[] {   // Then
            new ActionAssign( attr[1194], ValueInt.New(0), false ),
              } ),
            new ActionList( Cache.c1.ea17 )   // Else
          )
        }
      )
    );     
    
    // Two-part tuple of `attr[1195]` and the lock state of `attr[1194]`. The partner field reads
    // its first and second parts through `attr[1205]` and `attr[1206]`.
    attr[1200].setExpr( new ExprTuple (new Expr[]{
                                  new VariableAttr ( attr[1195] ),
                                  new ExprIsLocked                   ( new VariableAttr ( attr[1194] ) ) }) );
    
    
    // Exactly the two partner attributes whose `ExprForall` lists hold `attr[1200]`.
    attr[1200].setObserver( new AttrRef[]{ attr[1206], attr[1205] } );
    
    // True when either `attr[1194]` or `attr[1196]` is locked.
    attr[1201].setExpr( new ExprOrBool  (new ExprIsLocked (new VariableAttr ( attr[1194] ) ),
                                                 new ExprIsLocked        (   new VariableAttr (attr[1196])  ) ) );
    
      
    //***** Section 8 *******
      // Generate References for each Field
      // field2
      attr[1203].setExpr(        new ExprOrBool        ( new VariableAttr ( new AttrRefWithIndex(164,1103,7, new VariableAttr(attr[16]) ) ),
                                                         new ExprOrBool        ( new VariableAttr ( new AttrRefWithIndex(165,1156,7, new VariableAttr(attr[16]) ) ),
                                                         new ExprOrBool        ( new VariableAttr ( new AttrRefWithIndex(166,1153,7, new VariableAttr(attr[16]) ) ),
                                                         new VariableAttr ( new AttrRefWithIndex(167,1153,7, new VariableAttr(attr[16]) ) ) )))       );
      // Same roles as the first field's list, shifted by nine (1201→1210, 1200→1209, 1197→1206,
      // 1195→1204), written in a different order.
      attr[1203].setObserver( new AttrRef[] { attr[1210], attr[1206], attr[1209], attr[1204] } );
      
      attr[1204].setExpr( new VariableAttr( attr[1203] ) );
      attr[1204].setRestriction(         new Restriction (
      new ExprIsLocked        (   new VariableAttr (attr[1204])  ),
     new Expr[]{
      new ActionAssign        ( attr[1203],
                                new ExprOrBool (
                                  new ExprNot (
                                    new ExprIsLocked        (   new VariableAttr (attr[1203])  ) ),
                                  new ExprOrBool   ( new VariableAttr (attr[1204]),
                                  new ExprOrBool   ( new VariableAttr (attr[1205]),
                                  ValueInt.New(0) ) ) ), false )
      , new ActionAssign        ( attr[1204] , ValueInt.New(0), true )
      })     );
      // The outside pair here is 417/416, three below the first field's 420/419.
      attr[1204].setObserver( new AttrRef[]{ attr[1209], attr[417], attr[416] } );
      
 
      // Reads `attr[1200]`, the first field's tuple. This closes the cross-link, so fields one and
      // two each depend on the other's state.
      attr[1205].setExpr( new ExprNot (
                            new ExprEmpty (
                            new ExprForall (
                                new ExprFirst (new VariableLocal(0) ),
                                ValueInt.New(1),
                                new ExprList ( new Expr[] {
                                    new VariableAttr (attr[1200]),
                                    }), false) ) ) );
      
      
      // `attr[1210]` tests the lock of `attr[1205]`, and `attr[1207]` copies it.
      attr[1205].setObserver( new AttrRef[]{ attr[1210], attr[1207] } );
      
      
      // Second part of `attr[1200]`, which is the lock state of `attr[1194]` in the first field.
      attr[1206].setExpr( new ExprNot (
                            new ExprEmpty (
                            new ExprForall (
                                new ExprSecond (new VariableLocal(0) ),
                                ValueInt.New(1),
                                new ExprList ( new Expr[] {
                                    new VariableAttr (attr[1200]),
                                    }), false) ) ) );
      
      // Assigns 0 to `attr[1203]` only when `attr[1206]` is true and `attr[1203]` is not locked.
      attr[1206].setRestriction( new Restriction(
                                  new ExprAndBool (
                                    new VariableAttr ( attr[1206] ),
                                    new ExprNot (
                                      new ExprIsLocked        (   new VariableAttr (attr[1203])  ) )
                                  ),
                                  new Expr[]{ new ActionAssign ( attr[1203] , ValueInt.New(0) , false) }
                                  ) );
      
      attr[1207].setExpr( new VariableAttr( attr[1205] )  );
      attr[1207].setObserver( attr[1208] );
      attr[1208].setExpr( new VariableAttr( attr[1207] )  );
      attr[1208].setRestriction(         new Restriction (
      new VariableAttr( attr[1208]),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked( new VariableAttr(attr[1203]) ),
          new ActionList( new Expr[] {   // Then
            new ActionAssign( attr[1203], ValueInt.New(0), false ),
              } ),
            new ActionList( Cache.c1.ea17 )   // Else
          )
        }
      )
    );     
    
    attr[1209].setExpr( new ExprTuple (new Expr[]{
                                  new VariableAttr ( attr[1204] ),
                                  new ExprIsLocked                   ( new VariableAttr ( attr[1203] ) ) }) );
    
    
    // `attr[1197]` and `attr[1196]` are the two first-field attributes that iterate over this
    // tuple.
    attr[1209].setObserver( new AttrRef[]{ attr[1197], attr[1196] } );
    
    // True when `attr[1203]` or `attr[1205]` is locked.
    attr[1210].setExpr( new ExprOrBool  (new ExprIsLocked (new VariableAttr ( attr[1203] ) ),
                                                 new ExprIsLocked        (   new VariableAttr (attr[1205])  ) ) );
    
      
    //***** Section 9 *******
      // Generate References for each Field
      // field3
      attr[1212].setExpr(        new ExprOrBool        ( new VariableAttr ( new AttrRefWithIndex(164,1100,7, new VariableAttr(attr[16]) ) ),
                                                         new ExprOrBool        ( new VariableAttr ( new AttrRefWithIndex(165,1153,7, new VariableAttr(attr[16]) ) ),
                                                         new ExprOrBool        ( new VariableAttr ( new AttrRefWithIndex(166,1150,7, new VariableAttr(attr[16]) ) ),
                                                         new VariableAttr ( new AttrRefWithIndex(167,1150,7, new VariableAttr(attr[16]) ) ) )))       );
      // The third field repeats the first field's layout nine numbers higher again, including the
      // same observer order (1219, 1218, 1215, 1213).
      attr[1212].setObserver( new AttrRef[] { attr[1219], attr[1218], attr[1215], attr[1213] } );
      
      attr[1213].setExpr( new VariableAttr( attr[1212] ) );
      attr[1213].setRestriction(         new Restriction (
      new ExprIsLocked        (   new VariableAttr (attr[1213])  ),
     new Expr[]{
      new ActionAssign        ( attr[1212],
                                new ExprOrBool (
                                  new ExprNot (
                                    new ExprIsLocked        (   new VariableAttr (attr[1212])  ) ),
                                  new ExprOrBool   ( new VariableAttr (attr[1213]),
                                  new ExprOrBool   ( new VariableAttr (attr[1214]),
                                  ValueInt.New(0) ) ) ), false )
      , new ActionAssign        ( attr[1213] , ValueInt.New(0), true )
      })     );
      // The outside pair is 414/413.
      attr[1213].setObserver( new AttrRef[]{ attr[1218], attr[414], attr[413] } );
      
 
      // Reads `attr[1227]`, the fourth field's tuple, so fields three and four form the second
      // cross-linked pair.
      attr[1214].setExpr( new ExprNot (
                            new ExprEmpty (
                            new ExprForall (
                                new ExprFirst (new VariableLocal(0) ),
                                ValueInt.New(1),
                                new ExprList ( new Expr[] {
                                    new VariableAttr (attr[1227]),
                                    }), false) ) ) );
      
      
      attr[1214].setObserver( new AttrRef[]{ attr[1219], attr[1216] } );
      
      
      // Second part of `attr[1227]`, which is the lock state of `attr[1221]`.
      attr[1215].setExpr( new ExprNot (
                            new ExprEmpty (
                            new ExprForall (
                                new ExprSecond (new VariableLocal(0) ),
                                ValueInt.New(1),
                                new ExprList ( new Expr[] {
                                    new VariableAttr (attr[1227]),
                                    }), false) ) ) );
      
      // Assigns 0 to `attr[1212]` when `attr[1215]` is true and `attr[1212]` is unlocked.
      attr[1215].setRestriction( new Restriction(
                                  new ExprAndBool (
                                    new VariableAttr ( attr[1215] ),
                                    new ExprNot (
                                      new ExprIsLocked        (   new VariableAttr (attr[1212])  ) )
                                  ),
                                  new Expr[]{ new ActionAssign ( attr[1212] , ValueInt.New(0) , false) }
                                  ) );
      
      // Copy chain `attr[1214]` → `attr[1216]` → `attr[1217]`.
      attr[1216].setExpr( new VariableAttr( attr[1214] )  );
      attr[1216].setObserver( attr[1217] );
      attr[1217].setExpr( new VariableAttr( attr[1216] )  );
      attr[1217].setRestriction(         new Restriction (
      new VariableAttr( attr[1217]),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked( new VariableAttr(attr[1212]) ),
          new ActionList( new Expr[] {   // Then
            new ActionAssign( attr[1212], ValueInt.New(0), false ),
              } ),
            new ActionList( Cache.c1.ea17 )   // Else
          )
        }
      )
    );     
    
    attr[1218].setExpr( new ExprTuple (new Expr[]{
                                  new VariableAttr ( attr[1213] ),
                                  new ExprIsLocked                   ( new VariableAttr ( attr[1212] ) ) }) );
    
    
    // `attr[1224]` and `attr[1223]` are the fourth-field attributes that iterate over this tuple.
    attr[1218].setObserver( new AttrRef[]{ attr[1224], attr[1223] } );
    
    // True when `attr[1212]` or `attr[1214]` is locked.
    attr[1219].setExpr( new ExprOrBool  (new ExprIsLocked (new VariableAttr ( attr[1212] ) ),
                                                 new ExprIsLocked        (   new VariableAttr (attr[1214])  ) ) );
    
      
    //***** Section 10 *******
      // Generate References for each Field
      // field4
      attr[1221].setExpr(        new ExprOrBool        ( new VariableAttr ( new AttrRefWithIndex(164,1097,7, new VariableAttr(attr[16]) ) ),
                                                         new ExprOrBool        ( new VariableAttr ( new AttrRefWithIndex(165,1150,7, new VariableAttr(attr[16]) ) ),
                                                         new ExprOrBool        ( new VariableAttr ( new AttrRefWithIndex(166,1147,7, new VariableAttr(attr[16]) ) ),
                                                         new VariableAttr ( new AttrRefWithIndex(167,1147,7, new VariableAttr(attr[16]) ) ) )))       );
      attr[1221].setObserver( new AttrRef[] { attr[1228], attr[1224], attr[1227], attr[1222] } );
      
      attr[1222].setExpr( new VariableAttr( attr[1221] ) );
      attr[1222].setRestriction(         new Restriction (
      new ExprIsLocked        (   new VariableAttr (attr[1222])  ),
     new Expr[]{
      new ActionAssign        ( attr[1221],
                                new ExprOrBool (
                                  new ExprNot (
                                    new ExprIsLocked        (   new VariableAttr (attr[1221])  ) ),
                                  new ExprOrBool   ( new VariableAttr (attr[1222]),
                                  new ExprOrBool   ( new VariableAttr (attr[1223]),
                                  ValueInt.New(0) ) ) ), false )
      , new ActionAssign        ( attr[1222] , ValueInt.New(0), true )
      })     );
      attr[1222].setObserver( new AttrRef[]{ attr[1231], attr[1227], attr[411], attr[410] } );
      
 
      attr[1223].setExpr( new ExprNot (
                            new ExprEmpty (
                            new ExprForall (
                                new ExprFirst (new VariableLocal(0) ),
                                ValueInt.New(1),
                                new ExprList ( new Expr[] {
                                    new VariableAttr (attr[1218]),
                                    }), false) ) ) );
      
      
      // `attr[1228]` tests the lock of `attr[1223]`, and `attr[1225]` copies it.
      attr[1223].setObserver( new AttrRef[]{ attr[1228], attr[1225] } );
      
      
      // Second part of `attr[1218]`, which is the lock state of `attr[1212]`.
      attr[1224].setExpr( new ExprNot (
                            new ExprEmpty (
                            new ExprForall (
                                new ExprSecond (new VariableLocal(0) ),
                                ValueInt.New(1),
                                new ExprList ( new Expr[] {
                                    new VariableAttr (attr[1218]),
                                    }), false) ) ) );
      
      // Assigns 0 to `attr[1221]` when `attr[1224]` is true and `attr[1221]` is unlocked.
      attr[1224].setRestriction( new Restriction(
                                  new ExprAndBool (
                                    new VariableAttr ( attr[1224] ),
                                    new ExprNot (
                                      new ExprIsLocked        (   new VariableAttr (attr[1221])  ) )
                                  ),
                                  new Expr[]{ new ActionAssign ( attr[1221] , ValueInt.New(0) , false) }
                                  ) );
      
      // Copy chain `attr[1223]` → `attr[1225]` → `attr[1226]`.
      attr[1225].setExpr( new VariableAttr( attr[1223] )  );
      attr[1225].setObserver( attr[1226] );
      attr[1226].setExpr( new VariableAttr( attr[1225] )  );
      // Same lock check on `attr[1221]`, falling back to `Cache.c1.ea17` when it is unlocked.
      attr[1226].setRestriction(         new Restriction (
      new VariableAttr( attr[1226]),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked( new VariableAttr(attr[1221]) ),
          new ActionList( new Expr[] {   // Then
            new ActionAssign( attr[1221], ValueInt.New(0), false ),
              } ),
            new ActionList( Cache.c1.ea17 )   // Else
          )
        }
      )
    );     
    
    // Tuple of `attr[1222]` and the lock state of `attr[1221]`, read by the third field.
    attr[1227].setExpr( new ExprTuple (new Expr[]{
                                  new VariableAttr ( attr[1222] ),
                                  new ExprIsLocked                   ( new VariableAttr ( attr[1221] ) ) }) );
    
    
    // `attr[1215]` and `attr[1214]` are the third-field attributes that iterate over this tuple.
    attr[1227].setObserver( new AttrRef[]{ attr[1215], attr[1214] } );
    
    // True when `attr[1221]` or `attr[1223]` is locked.
    attr[1228].setExpr( new ExprOrBool  (new ExprIsLocked (new VariableAttr ( attr[1221] ) ),
                                                 new ExprIsLocked        (   new VariableAttr (attr[1223])  ) ) );
    
      
    //***** Section 11 *******
    
    attr[1230].setExpr( new ExprAddString ( new ExprAddString ( new ExprAddString (new VariableAttr ( new AttrRefWithIndex(164,1094,7, new VariableAttr(attr[16]) ) ),
                                                                                           new VariableAttr ( new AttrRefWithIndex(165,1147,7, new VariableAttr(attr[16]) ) ) ),
                                                                          new VariableAttr ( new AttrRefWithIndex(166,1144,7, new VariableAttr(attr[16]) ) ) ),
                                                         new VariableAttr ( new AttrRefWithIndex(167,1144,7, new VariableAttr(attr[16]) ) ) ) );
    
    // Concatenates four indexed references from left to right, as ((a + b) + c) + d. They share
    // the index expression `attr[16]` and the value 7. Their second arguments are each three lower
    // than at the same position in section 10 (1094 versus 1097, 1147 versus 1150).
    attr[1230].setObserver( new AttrRef[]{ attr[408], attr[407] } );
    
    attr[1231].setExpr( new VariableAttr( attr[1222] ) );
    
      
    //***** Section 12 *******
    
    attr[1233].setExpr( new ExprOrBool        ( new VariableAttr ( new AttrRefWithIndex(164,1091,7, new VariableAttr(attr[16]) ) ),
                                                         new ExprOrBool        ( new VariableAttr ( new AttrRefWithIndex(165,1144,7, new VariableAttr(attr[16]) ) ),
                                                         new ExprOrBool        ( new VariableAttr ( new AttrRefWithIndex(166,1141,7, new VariableAttr(attr[16]) ) ),
                                                         new VariableAttr ( new AttrRefWithIndex(167,1141,7, new VariableAttr(attr[16]) ) ) ))) );
    
    // The four references here are ORed rather than concatenated. Each second argument is again
    // three below the one in the section before, for example 1091 versus 1094.
    attr[1233].setObserver( new AttrRef[]{ attr[405], attr[404] } );
    
      
    //***** Section 13 *******
    
      attr[1235].setExpr( new ExprAddString ( new ExprAddString ( new ExprAddString (new VariableAttr ( new AttrRefWithIndex(164,1088,7, new VariableAttr(attr[16]) ) ),
                                                                                             new VariableAttr ( new AttrRefWithIndex(165,1141,7, new VariableAttr(attr[16]) ) ) ),
                                                                            new VariableAttr ( new AttrRefWithIndex(166,1138,7, new VariableAttr(attr[16]) ) ) ),
                                                           new VariableAttr ( new AttrRefWithIndex(167,1138,7, new VariableAttr(attr[16]) ) ) ) );
    
    attr[1235].setObserver( new AttrRef[]{ attr[402], attr[401] } );
    
    
    ((Attr)subNode[0]).setExpr(1187);
    
    ((Attr)subNode[1]).setExpr(1235);
    
  } // buildRef()
  
} // Class Page__BAB605__sid15
