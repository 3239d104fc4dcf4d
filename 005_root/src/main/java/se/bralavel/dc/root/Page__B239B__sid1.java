/*
 * Defines one page of a form: the constructors create 41 child sections with fixed sids, and
 * buildRef wires the page's behaviour once those children exist. buildRef installs seven named
 * event handlers and gives attributes 35 to 189 of formRoot.attr their formulas, restrictions,
 * decimal counts and observer lists. Each observer list names the attributes whose formulas read
 * that value; for example attr[180] lists attr[183] to attr[186], which take its first to fourth
 * tuple components. A chain starting at attr[178] fetches a balance tuple through the external
 * GetSaldobalans function, caches it in attr[181] and spreads its parts into attr[130], attr[133]
 * and attr[138]. A constructor must fill subNode before buildRef runs, because buildRef calls
 * buildRef on each child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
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

/**
 * Page subclass covering attribute numbers 35 to 189; all of its wiring is done in buildRef rather
 * than in the constructors.
 */
public class Page__B239B__sid1 extends Page {

  /**
   * Wiring is split into three steps: the inherited part, each child's own references, then this
   * page's handlers and attribute expressions. Only the inherited step is guarded against a second
   * call, so calling buildRef again rebuilds the children and replaces eventHandler and every
   * expression set below.
   */
  public final void buildRef () {

    // Indexed by attribute number, which equals the number given to the matching Attr child;
    // FirstAttrNo is created with 35 and is wired here as attr[35].
    Attr [] attr = formRoot.attr;
    // Indexed by section sid in the same way, so node[132] and node[137] are the fields created
    // with those sids as subNode[20] and subNode[22].
    Section [] node = formRoot.node;

    initSubNodeHash ();
    // The flag keeps the inherited buildRef from running more than once, while the child loop
    // below runs on every call.
    if (!buildRef_hasBeenCalled) super.buildRef ();  // Super call ...

    // Runs subNode[0] through subNode[40] in array order, so every slot must be filled by the
    // constructor or this loop throws a NullPointerException.
    for (int i = 0; i < subNode.length; i++) subNode [i].buildRef (); // ... before this!


    // Seven handlers. Only evBilageklarmarkering takes an argument, one boolean read as local 0,
    // and it assigns that argument to attr[14] only when it differs. evKonverteraKontoplan passes
    // attr[178], attr[125], attr[109] and column attr[68] through the external KonverteraKontoplan
    // function and assigns 0 to attr[122] and attr[106]. evConvertYear copies attr[138] into
    // attr[133] when attr[134] equals 1, which has to happen before attr[138] is assigned 0 later
    // in the same body. It also fills column attr[82] from attr[80] before attr[80] is
    // overwritten, and stores (attr[87], empty list) in attr[89] before zeroing attr[87].
    this.eventHandler = 
    new EventHandler [] { 
      new EventHandler (
        "evBilageklarmarkering",
        new Type [] { Type.typeBool },
        1,
        new Expr [] {
          new ExprIf (
          // if (
            new ExprNeqInt (
              new VariableAttr (attr [14]),
              new VariableLocal (0)),         // 0 == first argument
          // ) then
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr [14],
                  new VariableLocal (0),         // 0 == first argument
                  false)}),
          // else
            new ActionList (
              Cache.c1.ea34)
          // end if
        )}),

      new EventHandler (
        "evKonverteraKontoplan",
        null,
        0,
        new Expr [] {
          new ActionAssign (
            attr [178],
            new ExprExtFun (
              "KonverteraKontoplan",
              Type.typeAmount,
              new Expr [] {
                new VariableAttr (attr [178])},
              Cache.c1.ta88),
            false),
          new ActionAssign (
            attr [125],
            new ExprExtFun (
              "KonverteraKontoplan",
              Cache.c1.t6,
              new Expr [] {
                new VariableAttr (attr [125])},
              Cache.c1.ta54),
            false),
          new ActionAssign (
            attr [122],
            ValueInt.New(0),
            true),
          new ActionAssign (
            attr [109],
            new ExprExtFun (
              "KonverteraKontoplan",
              Cache.c1.t6,
              new Expr [] {
                new VariableAttr (attr [109])},
              Cache.c1.ta54),
            false),
          new ActionAssign (
            attr [106],
            ValueInt.New(0),
            true),
          new ActionAssignColumn (
            attr [68],
            new ExprExtFun (
              "KonverteraKontoplan",
              Cache.c1.t6,
              new Expr [] {
                new VariableAttr (attr [68])},
              Cache.c1.ta54),
            false)}),

        new EventHandler (
        "evConvertYear",
        null,
        0,
        new Expr [] {
          new ActionAssign (
            attr [128],
            ValueInt.New(0),
            true),
          new ActionAssign (
            attr [158],
            ValueInt.New(0),
            true),
          new ActionAssign (
            attr [165],
            ValueInt.New(0),
            true),
          new ActionAssign (
            attr [168],
            ValueInt.New(0),
            true),
          new ActionAssign (
            attr [171],
            ValueInt.New(0),
            true),
          new ActionAssign (
            attr [174],
            ValueInt.New(0),
            true),
          new ActionAssign (
            attr [176],
            ValueInt.New(0),
            true),
          new ActionAssign (
            attr [130],
            ValueInt.New(0),
            true),
          new ExprIf (
          // if (
            new ExprEqqInt (
              new VariableAttr (attr [134]),
              ValueInt.New(1)),
          // ) then
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr [133],
                  new VariableAttr (attr [138]),
                  false)}),
          // else
            new ActionList (
              Cache.c1.ea34)
          // end if
          ),
          new ActionAssign (
            attr [138],
            ValueInt.New(0),
            true),
          new ActionAssign (
            attr [141],
            ValueInt.New(0),
            true),
          new ActionAssign (
            attr [143],
            ValueInt.New(0),
            true),
          new ActionAssignColumn (
            attr [61],
            new ExprForall (
              ValueInt.New(1),
              ValueInt.New(0),
              new ExprIsLocked (
                new VariableAttr (attr [61])),
              false),
            true),
          new ActionAssignColumn (
            attr [82],
            new ExprForall (
              ValueInt.New(1),
              new ExprSelect (
                new VariableLocal (0),         // 0 == first argument
                new VariableAttr (attr [80])),
              new ExprFromToIncl (
                ValueInt.valueInt1,
                new VariableAttr (attr [52])),
              false),
            false),
          new ActionAssignColumn (
            attr [80],
            new ExprForall (
              ValueInt.New(1),
              ValueInt.New(0),
              new ExprIsLocked (
                new VariableAttr (attr [80])),
              false),
            true),
          new ActionAssign (
            attr [89],
            new ExprTuple (
              new Expr [] {
                new VariableAttr (attr [87]),
                new ExprList (
                  new Expr [] {})}),
            false),
          new ActionAssign (
            attr [87],
            ValueInt.New(0),
            true),
          new ActionAssign (
            attr [149],
            ValueInt.New(0),
            true),
          new ActionAssign (
            attr [24],
            ValueNothing.valueNothing,
            false),
          new ActionAssign (
            attr [156],
            ValueInt.New(0),
            true),
          new ActionAssign (
            attr [162],
            ValueInt.New(0),
            false)}),

        new EventHandler (
          "evConvertYearPostEval",
          null,
          0,
          new Expr [] {
            new ExprLocBind (
              new LocBind (             // Closure
                0,
                new ExprForall (
                  ValueInt.New(1),
                  new ExprGtDate (
                    new VariableLocal (0),         // 0 == first argument
                    new VariableAttr (attr [176])),
                  new VariableAttr (attr [65]),
                  false)),
              new ActionList (
                new Expr [] {
                  new ActionAssignColumn (
                    attr [65],
                    new VariableLocal (0),         // 0 == first argument
                    true),
                  new ActionAssignColumn (
                    attr [63],
                    new VariableLocal (0),         // 0 == first argument
                    true),
                  new ActionAssignColumn (
                    attr [78],
                    new VariableLocal (0),         // 0 == first argument
                    true)}))}),                     // Post Eval  


        new EventHandler (
          "evPreConvertPeriod",
          null,
          0,
          new Expr [] {
            new ActionAssign (
              attr [89],
              new ExprTuple (
                new Expr [] {
                  new ExprFirst (
                    new VariableAttr (attr [89])),
                  new ExprAddList (
                    new ExprSecond (
                      new VariableAttr (attr [89])),
                    new ExprList (
                      new Expr [] {
                        new ExprTuple (
                          new Expr [] {
                            new VariableAttr (
                              new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)),
                            new VariableAttr (attr [87])})}))}),
              false),
            new ActionAssign (
              attr [87],
              ValueInt.New(0),
              true)
          }),

        new EventHandler (
          "evConvertPeriod",
          null,
          0,
          new Expr [] {
            new ActionAssign (
              attr [128],
              ValueInt.New(0),
              true),
            new ActionAssign (
              attr [158],
              ValueInt.New(0),
              true),
            new ActionAssign (
              attr [165],
              ValueInt.New(0),
              true),
            new ActionAssign (
              attr [168],
              ValueInt.New(0),
              true),
            new ActionAssign (
              attr [171],
              ValueInt.New(0),
              true),
            new ActionAssign (
              attr [174],
              ValueInt.New(0),
              true),
            new ActionAssign (
              attr [176],
              ValueInt.New(0),
              true),
            new ActionAssign (
              attr [130],
              ValueInt.New(0),
              true),
            new ActionAssign (
              attr [141],
              ValueInt.New(0),
              true),
            new ActionAssign (
              attr [143],
              ValueInt.New(0),
              true),
            new ActionAssignColumn (
              attr [80],
              new ExprForall (
                ValueInt.New(1),
                ValueInt.New(0),
                new ExprIsLocked (
                  new VariableAttr (attr [80])),
                false),
              true),
            new ActionAssign (
              attr [149],
              ValueInt.New(0),
              true),
            new ActionAssign (
              attr [24],
              ValueNothing.valueNothing,
              false),
            new ActionAssign (
              attr [156],
              ValueInt.New(0),
              true)
          }),

        new EventHandler (
          "evConvertPeriodPostEval",
          null,
          0,
          new Expr [] {
            new ExprLocBind (
              new LocBind (             // Closure
                0,
                new ExprForall (
                  ValueInt.New(1),
                  new ExprGtDate (
                    new VariableLocal (0),         // 0 == first argument
                    new VariableAttr (attr [176])),
                  new VariableAttr (attr [65]),
                  false)),
              new ActionList (
                new Expr [] {
                  new ActionAssignColumn (
                    attr [65],
                    new VariableLocal (0),         // 0 == first argument
                    true),
                  new ActionAssignColumn (
                    attr [63],
                    new VariableLocal (0),         // 0 == first argument
                    true),
                  new ActionAssignColumn (
                    attr [78],
                    new VariableLocal (0),         // 0 == first argument
                    true)}))}),                     // Post Eval    
            };

    
    // Initial value 1, matching the value subNode[0] was created with; the last statements of
    // buildRef call setExpr(35) on that child afterwards.
    attr[35] /*FirstAttrNo*/.setExpr(1);  
    
    // Initial value 2, matching subNode[1]; at the end of buildRef that child gets 189, the same
    // number the name-only constructor stores in lastAttrNo.
    attr[36] /*LastAttrNo*/.setExpr(2);  
    
    // PageIsVisible, PageIsFocused and CurrField all start with ValueNothing rather than a typed
    // value, although subNode[2] to subNode[4] declare them as bool, bool and int.
    attr[37] /*PageIsVisible*/.setExpr(ValueNothing.valueNothing);  
    
    attr[38] /*PageIsFocused*/.setExpr(ValueNothing.valueNothing);  
    
    attr[39] /*CurrField*/.setExpr(ValueNothing.valueNothing);  
    
    // Set to 1, the same constant passed when subNode[5] was created.
    attr[40] /*nr*/.setExpr(1);  
    
    // Starts as an empty list, of the list type Cache.c1.t49 given to subNode[6].
    attr[41] /*FieldNotes*/.setExpr(new ExprList (new Expr [] { }));
    
    // A fixed four-entry list: the literal 9 followed by three cached integer constants from
    // Cache.c1.
    attr[42] /*KontoFields*/.setExpr(new ExprList (new Expr [] {
          ValueInt.valueInt9,
          Cache.c1.i210,
          Cache.c1.i183,
          Cache.c1.i184}));
    
    // Starts false, the same 0 given to subNode[8] at construction.
    attr[43] /*KontoExists*/.setExpr(0);  
    
    // attr[143] plus the sum of column attr[80]; for example attr[143] = 500 with column values
    // 100 and 250 gives 850.
    attr[44] /*S*/.setExpr(
      new ExprAddDouble (
        new VariableAttr (attr [143]),
        new ExprSum (
          new VariableAttr (attr [80]))));
    
    // The condition is the constant 1, so each time this restriction is checked it copies the
    // current value of attr[44] into attr[147].
    attr[44] /*S*/.setRestriction(
          new Restriction(
            ValueInt.New(1),        // Condition
            new Expr [] { 
              new ActionAssign (    // ... Then-branch
                attr [147],
                new VariableAttr (attr [44] /*S*/),
                false)}));
    
    // Empty list when attr[8] is 0. Otherwise ExprForall walks the index-referenced columns (76,
    // 8, 1) and (76, 178, 1) in step, with local 0 and local 1 as the paired elements. It keeps
    // local 0 wherever local 1 equals attr[178], and the result is sorted with lessthan_391
    // applied to two elements.
    attr[45] /*Multipellista*/.setExpr(
      new ExprIf (
        // if (
          new ExprEqqInt (
            new VariableAttr (attr [8]),
            ValueInt.valueInt0),
        // ) then
          new ExprList (
            new Expr [] {}),
        // else
          new ExprSort (
            new ExprFun (
              FunUserDef.lessthan_391,
              new Expr [] {
                new VariableLocal (0),         // 0 == first argument
                new VariableLocal (1)}),         // 1 == second argument
            new ExprForall (
              new ExprEqqInt (
                new VariableLocal (1),         // 1 == second argument
                new VariableAttr (attr [178])),
              new VariableLocal (0),         // 0 == first argument
              new VariableAttr (new AttrRefWithIndex(76, 8, 1)),
              new VariableAttr (new AttrRefWithIndex(76, 178, 1)),
              false)))
                     // end if
        );
    
    // attr[46] reads this list directly, so it has to be recomputed whenever the list changes.
    attr[45] /*Multipellista*/.setObserver(
      new AttrRef [] {
        attr[30],
        attr[46]});
    
    // Pairs each list entry with the entry before it by zipping list++[Nothing] with
    // [Nothing]++list, keeps the predecessor of the entry equal to attr[8], and takes the head.
    // With list [3, 7, 9] and attr[8] = 7 the pairs are (3,N), (7,3), (9,7), (N,9), so the result
    // is 3. With attr[8] = 3 the result is Nothing.
    attr[46] /*Föregående*/.setExpr(
      new ExprHead (
        new ExprForall (
          new ExprEqqInt (
            new VariableLocal (0),         // 0 == first argument
            new VariableAttr (attr [8])),
          new VariableLocal (1),         // 1 == second argument
          new ExprAddList (
            new VariableAttr (attr [45] /*Multipellista*/),
            new ExprList (
              new Expr [] { ValueNothing.valueNothing })),
          new ExprAddList (
            new ExprList (
              new Expr [] { ValueNothing.valueNothing }),
                           // append
            new VariableAttr (attr [45] /*Multipellista*/)),
          false)));
    
    // attr[143] uses this value as the index into column 147 of form 76, so it must be recomputed
    // when the previous entry changes.
    attr[46] /*Föregående*/.setObserver(
      attr[143]);
    
    // Plain copy of attr[154]; attr[152] and attr[163] are copies of it too, and all three appear
    // among attr[154]'s observers.
    attr[47] /*ShowPrevValues*/.setExpr(
      new VariableAttr (attr [154]));
    
    // Starts true; acts as a one-shot switch for the restriction on attr[49].
    attr[48] /*VisaMeddelande*/.setExpr(1);  
    
    // attr[49]'s restriction condition reads this attribute, which is why attr[49] is its
    // observer.
    attr[48] /*VisaMeddelande*/.setObserver(
      attr[49]);
    
    // Holds no value of its own; it exists only to carry the restriction below.
    attr[49] /*VisaMeddelandeLive*/.setExpr(ValueNothing.valueNothing);  
    
    // When attr[48] is true and attr[52] is greater than cached constant i210, the external Msg
    // function is called with three cached strings and attr[48] is then assigned 0. From then on
    // the condition stays false until attr[48] becomes true again, so the message appears once per
    // such reset.
    attr[49] /*VisaMeddelandeLive*/.setRestriction(
          new Restriction(
            new ExprAndBool (   // Condition
              new VariableAttr (attr [48] /*VisaMeddelande*/),
              new ExprGtInt (
                new VariableAttr (attr [52]),
                Cache.c1.i210)),
            new Expr [] { 
              new ExprExtFun (    // ... Then-branch
                "Msg",
                Type.typeBool,
                new Expr [] {
                  Cache.c1.s57,
                  Cache.c1.s58,
                  Cache.c1.s59},
                Cache.c1.ta60),
              new ActionAssign (
                attr [48] /*VisaMeddelande*/,
                ValueInt.New(0),
                false)}));
    
    // Read from reference (0, 25, 7, 1). attr[158], attr[165], attr[168], attr[174] and attr[176]
    // follow the same pattern with 26, 27, 28, 21 and 22. Both convert handlers assign 0 to each
    // of them with the flag true.
    attr[128].setExpr(
      new VariableAttr (
        new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
    
    // Second component of the balance tuple, through attr[184]; attr[13] is notified when it
    // changes.
    attr[130].setExpr(
      new VariableAttr (attr [184]));
    
    attr[130].setObserver(
      attr[13]);
    
    // True exactly when attr[183], the first component of the attr[180] tuple, is false.
    attr[131].setExpr(
      new ExprNot (
        new VariableAttr (attr [183])));
    
    // Fires when attr[131] is false, that is when attr[183] is true, and assigns 0 to attr[130]
    // with the flag true. Example: a fetched tuple whose first component is 1 makes attr[131]
    // false, so attr[130] is assigned 0.
    attr[131].setRestriction(
          new Restriction(
            new ExprNot (   // Condition
              new VariableAttr (attr [131])),
            new Expr [] { 
              new ActionAssign (    // ... Then-branch
                attr [130],
                ValueInt.New(0),
                true)}));
    
    // Third tuple component (attr[185]) plus attr[114]; for example 1200.50 plus -200 gives
    // 1000.50.
    attr[133].setExpr(
      new ExprAddDouble (
        new VariableAttr (attr [185]),
        new VariableAttr (attr [114])));
    
    // attr[133], attr[136] and attr[138] show two decimals, while the sums attr[143], attr[147],
    // attr[151], attr[156] and attr[160] show none.
    attr[133].setDecimals(2);
    // The then-branch sends Set with argument 0 to node[132], the field created with sid 132 as
    // subNode[20].
    attr[133].setRestriction(
          new Restriction(
            new ExprAndBool (      // Condition
              new ExprAnythingIn (
                new VariableAttr (attr [133])),
              new ExprNeqInt (
                ValueInt.valueInt0,
                ValueInt.valueInt0)),
            new Expr [] { 
              new ActionSend (      // ... Then-branch
                node [132],
                "Set",
                new Expr [] {
                  ValueInt.valueInt0})}));
    
    // attr[136] is derived from attr[133], so it must be notified of changes here.
    attr[133].setObserver(
      new AttrRef [] {
        attr[136],
        attr[12]});
    
    // True only when attr[183] is false and attr[109] and attr[106] are both empty; any one of
    // these three being set makes it false. evConvertYear tests this value for equality with 1
    // before copying attr[138] into attr[133].
    attr[134].setExpr(
      new ExprNot (
        new ExprOrBool (
          new VariableAttr (attr [183]),
          new ExprOrBool (
            new ExprNotEmpty (
              new VariableAttr (attr [109])),
            new ExprNotEmpty (
              new VariableAttr (attr [106]))))));
    
    // Once attr[134] turns false, attr[133] is assigned 0 with the flag true.
    attr[134].setRestriction(
          new Restriction(
            new ExprNot (   // Condition
              new VariableAttr (attr [134])),
            new Expr [] { 
              new ActionAssign (    // ... Then-branch
                attr [133],
                ValueInt.New(0),
                true)}));
    
    // attr[138] minus attr[133]; with attr[138] = 900 and attr[133] = 1000.50 this gives -100.50.
    attr[136].setExpr(
      new ExprAddDouble (
        new ExprUminusDouble (
          new VariableAttr (attr [133])),
        new VariableAttr (attr [138])));
    
    attr[136].setDecimals(2);
    // Fourth tuple component (attr[186]) plus attr[98].
    attr[138].setExpr(
      new ExprAddDouble (
        new VariableAttr (attr [186]),
        new VariableAttr (attr [98])));
    
    attr[138].setDecimals(2);
    // The then-branch sends Set with 0 to node[137], the field created with sid 137 as
    // subNode[22].
    attr[138].setRestriction(
          new Restriction(
            new ExprAndBool (      // Condition
              new ExprAnythingIn (
                new VariableAttr (attr [138])),
              new ExprNeqInt (
                ValueInt.valueInt0,
                ValueInt.valueInt0)),
            new Expr [] { 
              new ActionSend (      // ... Then-branch
                node [137],
                "Set",
                new Expr [] {
                  ValueInt.valueInt0})}));
    
    // attr[136] subtracts attr[133] from this value, so it is one of the four attributes notified
    // here.
    attr[138].setObserver(
      new AttrRef [] {
        attr[136],
        attr[31],
        attr[28],
        attr[11]});
    
    // Same formula as attr[134]; it guards attr[138] in the way attr[134] guards attr[133].
    attr[139].setExpr(
      new ExprNot (
        new ExprOrBool (
          new VariableAttr (attr [183]),
          new ExprOrBool (
            new ExprNotEmpty (
              new VariableAttr (attr [109])),
            new ExprNotEmpty (
              new VariableAttr (attr [106]))))));
    
    // When attr[139] is false, attr[138] is assigned 0 with the flag true.
    attr[139].setRestriction(
          new Restriction(
            new ExprNot (   // Condition
              new VariableAttr (attr [139])),
            new Expr [] { 
              new ActionAssign (    // ... Then-branch
                attr [138],
                ValueInt.New(0),
                true)}));
    
    // Cached string s61 when attr[143] has any value, otherwise Nothing; attr[143] lists this
    // attribute among its observers.
    attr[141].setExpr(
      new ExprIf (
        // if (
          new ExprAnythingIn (
            new VariableAttr (attr [143])),
        // ) then
          Cache.c1.s61,
        // else
          ValueNothing.valueNothing
        // end if
        ));
    
    // Nothing when attr[8] is 0. Otherwise the value is read through AttrRefWithIndex(76, 147, 7,
    // …) with attr[46] as the index, so it depends on the entry found before attr[8] in
    // Multipellista.
    attr[143].setExpr(
      new ExprIf (
        // if (
          new ExprEqqInt (
            new VariableAttr (attr [8]),
            ValueInt.valueInt0),
        // ) then
          ValueNothing.valueNothing,
        // else
          new VariableAttr (
            new AttrRefWithIndex(76, 147, 7,
              new VariableAttr (attr [46] /*Föregående*/)))
        // end if
      ));
    
    attr[143].setDecimals(0);
    // Includes attr[141] and attr[44], which read this value directly, plus four selection
    // references into other forms.
    attr[143].setObserver(
      new AttrRef [] {
        new AttrRefWithSelection(228, 50, 2, 5),
        attr[141],
        attr[44],
        new AttrRefWithSelection(76, 160, 2, 1),
        attr[27],
        attr[23],
        new AttrRefWithSelection(75, 139, 2, 1),
        new AttrRefWithSelection(62, 110, 2, 7)});
    
    // Starts as Nothing; attr[21] is notified when it is set.
    attr[145].setExpr(ValueNothing.valueNothing);  
    
    attr[145].setObserver(
      attr[21]);
    
    // Sum of column attr[80]. The constant-true restriction on attr[44] also assigns attr[44] to
    // this attribute.
    attr[147].setExpr(
      new ExprSum (
        new VariableAttr (attr [80])));
    
    attr[147].setDecimals(0);
    // Seven observers, most of them shared with attr[143]'s list; only the (76, 143, 2, 7)
    // selection is unique to this one.
    attr[147].setObserver(
      new AttrRef [] {
        new AttrRefWithSelection(228, 50, 2, 5),
        new AttrRefWithSelection(76, 160, 2, 1),
        attr[27],
        attr[23],
        new AttrRefWithSelection(75, 139, 2, 1),
        new AttrRefWithSelection(76, 143, 2, 7),
        new AttrRefWithSelection(62, 110, 2, 7)});
    
    // Built by FormatVerNumber_11 from attr[25] and attr[24]; both convert handlers assign Nothing
    // to attr[24] and 0 to attr[149].
    attr[149].setExpr(
      new ExprFun (
        FunUserDef.FormatVerNumber_11,
        new Expr [] {
          new VariableAttr (attr [25]),
          new VariableAttr (attr [24])}));
    
    // Sum of column attr[82], which evConvertYear fills from the first attr[52] entries of
    // attr[80].
    attr[151].setExpr(
      new ExprSum (
        new VariableAttr (attr [82])));
    
    attr[151].setDecimals(0);
    // Copy of attr[154].
    attr[152].setExpr(
      new VariableAttr (attr [154]));
    
    // Starts true; attr[163], attr[152] and attr[47] copy it, and attr[84] is also notified.
    attr[154].setExpr(1);  
    
    attr[154].setObserver(
      new AttrRef [] {
        attr[163],
        attr[152],
        attr[84],
        attr[47]});
    
    // Zips three columns of form 75 into triples. For each triple whose first element equals
    // attr[178], the second minus the third is summed. Example: triples (7, 500, 200), (8, 300,
    // 100), (7, 50, 0) with attr[178] = 7 give (500-200) + (50-0) = 350.
    attr[156].setExpr(
      new ExprSum (
        new ExprForall (
          new ExprEqqInt (
            new ExprFirst (
              new VariableLocal (0)),         // 0 == first argument
            new VariableAttr (attr [178])),
          new ExprSubDouble (
            new ExprSecond (
              new VariableLocal (0)),         // 0 == first argument
            new ExprThird (
              new VariableLocal (0))),         // 0 == first argument
          new ExprZip (
            new Expr [] {
              new VariableAttr (new AttrRefWithIndex(75, 168, 1)),
              new VariableAttr (new AttrRefWithIndex(75, 137, 1)),
              new VariableAttr (new AttrRefWithIndex(75, 133, 1))}),
          false)));
    
    attr[156].setDecimals(0);
    // attr[160] adds this sum to its own, so it must be notified.
    attr[156].setObserver(
      attr[160]);
    
    // Read from reference (0, 26, 7, 1).
    attr[158].setExpr(
      new VariableAttr (
        new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
    
    // When attr[158] is locked and the external PnrOk check on it returns false, Msg is shown with
    // s63, s64 and s65. Unlike the date checks below, this branch leaves attr[158] unchanged.
    attr[158].setRestriction(
          new Restriction(
            new ExprAndBool (      // Condition
              new ExprIsLocked (
                new VariableAttr (attr [158])),
              new ExprNot (
                new ExprExtFun (
                  "PnrOk",
                  Type.typeBool,
                  new Expr [] {
                    new VariableAttr (attr [158])},
                  Cache.c1.ta62))),
            new Expr [] { 
              new ExprIf (    // ... Then-branch
                // if (
                  ValueInt.New(1),
                // ) then
                  new ActionList (
                    new Expr [] {
                      new ExprExtFun (
                        "Msg",
                        Type.typeBool,
                        new Expr [] {
                          Cache.c1.s63,
                          Cache.c1.s64,
                          Cache.c1.s65},
                        Cache.c1.ta60)}),
                // else
                  new ActionList (
                    Cache.c1.ea34)
                // end if
              )}));
    
    // Same zip-and-filter sum as attr[156], but over form 76 columns 178, 147 and 143. Both that
    // sum and attr[156] pass through ExprMakeDefined before they are added.
    attr[160].setExpr(
      new ExprAddDouble (
        new ExprMakeDefined (
          new ExprSum (
            new ExprForall (
              new ExprEqqInt (
                new ExprFirst (
                  new VariableLocal (0)),         // 0 == first argument
                new VariableAttr (attr [178])),
              new ExprSubDouble (
                new ExprSecond (
                  new VariableLocal (0)),         // 0 == first argument
                new ExprThird (
                  new VariableLocal (0))),         // 0 == first argument
              new ExprZip (
                new Expr [] {
                  new VariableAttr (new AttrRefWithIndex(76, 178, 1)),
                  new VariableAttr (new AttrRefWithIndex(76, 147, 1)),
                  new VariableAttr (new AttrRefWithIndex(76, 143, 1))}),
              false))),
        new ExprMakeDefined (
          new VariableAttr (attr [156]))));
    
    attr[160].setDecimals(0);
    // attr[31] and attr[28] are notified of this total; attr[138] also lists both of them as
    // observers.
    attr[160].setObserver(
      new AttrRef [] {
        attr[31],
        attr[28]});
    
    // Starts at 0; evConvertYear assigns 0 again with the flag false, and attr[83] is notified.
    attr[162].setExpr(0);  
    
    attr[162].setObserver(attr [83]);
    
    // Copy of attr[154].
    attr[163].setExpr(
      new VariableAttr (attr [154]));
    
    // Read from reference (0, 27, 7, 1); attr[166]'s restriction also assigns 0 to it.
    attr[165].setExpr(
      new VariableAttr (
        new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
    
    // Holds the last seen value of reference (0, 39, 7, 1), which its restriction compares
    // against.
    attr[166].setExpr(0);  
    
    // When the source differs from the stored copy, the copy is updated and attr[165] is assigned
    // 0. The update makes the condition false on the next check. Example: the stored value is 5
    // and the source becomes 6, so attr[166] becomes 6 and attr[165] is assigned 0 once.
    attr[166].setRestriction(
          new Restriction(
            new ExprNeqInt (   // Condition
              new VariableAttr (
                new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)),
              new VariableAttr (attr [166])),
            new Expr [] { 
              new ActionAssign (    // ... Then-branch
                attr [166],
                new VariableAttr (
                  new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)),
                false),
              new ActionAssign (
                attr [165],
                ValueInt.New(0),
                true)}));
    
    // Read from reference (0, 28, 7, 1).
    attr[168].setExpr(
      new VariableAttr (
        new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
    
    // Starts at 0 and tracks reference (0, 40, 7, 1) for the restriction below.
    attr[169].setExpr(0);  
    
    // Same change-detection pattern as attr[166]: on a change of (0, 40, 7, 1) the copy is updated
    // and attr[168] is assigned 0.
    attr[169].setRestriction(
          new Restriction(
            new ExprNeqInt (   // Condition
              new VariableAttr (
                new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)),
              new VariableAttr (attr [169])),
            new Expr [] { 
              new ActionAssign (    // ... Then-branch
                attr [169],
                new VariableAttr (
                  new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)),
                false),
              new ActionAssign (
                attr [168],
                ValueInt.New(0),
                true)}));
    
    // Defaults to today's date.
    attr[171].setExpr(
      new ExprToday ());
    
    // The condition is constant. When attr[171] has a value that DateOk rejects, Msg is shown and
    // attr[171] is cleared to Nothing. After that check, attr[171] is assigned 1 with the flag
    // true.
    attr[171].setRestriction(
          new Restriction(
            ValueInt.New(1),        // Condition
            new Expr [] { 
              new ExprIf (    // ... Then-branch
                // if (
                  new ExprAndBool (
                    new ExprAnythingIn (
                      new VariableAttr (attr [171])),
                    new ExprNot (
                      new ExprExtFun (
                        "DateOk",
                        Type.typeBool,
                        new Expr [] {
                          new VariableAttr (attr [171])},
                        Cache.c1.ta66))),
                // ) then
                  new ActionList (
                    new Expr [] {
                      new ExprExtFun (
                        "Msg",
                        Type.typeBool,
                        new Expr [] {
                          Cache.c1.s63,
                          Cache.c1.s67,
                          Cache.c1.s68},
                        Cache.c1.ta60),
                      new ActionAssign (
                        attr [171],
                        ValueNothing.valueNothing,
                        false)}),
                // else
                  new ActionList (
                    Cache.c1.ea34)
                // end if
              ),

              new ActionAssign (
                attr [171],
                ValueInt.New(1),
                true)}));
    
    // Copy of attr[14], the value evBilageklarmarkering assigns.
    attr[172].setExpr(
      new VariableAttr (attr [14]));
    
    // When attr[172] is true while IsEvalOn(1) holds, attr[171] is assigned today's date; setting
    // attr[14] to true therefore stamps attr[171] with today's date.
    attr[172].setRestriction(
          new Restriction(
            new ExprAndBool (   // Condition
              new VariableAttr (attr [172]),
              new ExprExtFun (
                "IsEvalOn",
                Type.typeBool,
                new Expr [] {
                  ValueInt.New(1)},
                Cache.c1.ta44)),
            new Expr [] { 
              new ActionAssign (    // ... Then-branch
                attr [171],
                new ExprToday (),
                false)}));
    
    // Read from reference (0, 21, 7, 1).
    attr[174].setExpr(
      new VariableAttr (
        new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
    
    // A value that DateOk rejects shows Msg with the same three strings used for attr[171] and
    // attr[176], and is then replaced by Nothing.
    attr[174].setRestriction(
          new Restriction(
            new ExprAndBool (      // Condition
              new ExprNot (
                new ExprExtFun (
                  "DateOk",
                  Type.typeBool,
                  new Expr [] {
                    new VariableAttr (attr [174])},
                  Cache.c1.ta66)),
              new ExprAnythingIn (
                new VariableAttr (attr [174]))),
            new Expr [] { 
              new ExprExtFun (    // ... Then-branch
                "Msg",
                Type.typeBool,
                new Expr [] {
                  Cache.c1.s63,
                  Cache.c1.s67,
                  Cache.c1.s68},
                Cache.c1.ta60),
              new ActionAssign (
                attr [174],
                ValueNothing.valueNothing,
                false)}));
    
    // Read from reference (0, 22, 7, 1), the same reference evPreConvertPeriod pairs with attr[87]
    // when it extends attr[89].
    attr[176].setExpr(
      new VariableAttr (
        new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
    
    // Same date check as attr[174]: a value that DateOk rejects triggers Msg and is cleared to
    // Nothing.
    attr[176].setRestriction(
          new Restriction(
            new ExprAndBool (      // Condition
              new ExprNot (
                new ExprExtFun (
                  "DateOk",
                  Type.typeBool,
                  new Expr [] {
                    new VariableAttr (attr [176])},
                  Cache.c1.ta66)),
              new ExprAnythingIn (
                new VariableAttr (attr [176]))),
            new Expr [] { 
              new ExprExtFun (    // ... Then-branch
                "Msg",
                Type.typeBool,
                new Expr [] {
                  Cache.c1.s63,
                  Cache.c1.s67,
                  Cache.c1.s68},
                Cache.c1.ta60),
              new ActionAssign (
                attr [176],
                ValueNothing.valueNothing,
                false)}));
    
    // attr[80] is notified when this date changes; both PostEval handlers compare the dates in
    // attr[65] against it with ExprGtDate.
    attr[176].setObserver(
      attr[80]);
    
    // Defaults to cached c3.i1261 when reference (0, 52, 7, 1) equals 1, otherwise to c3.i1262.
    attr[178].setExpr(
      new ExprIf (
        // if (
          new ExprEqqInt (
            new VariableAttr (
              new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
            ValueInt.New(1)),
        // ) then
          Cache.c3.i1261,
        // else
          Cache.c3.i1262
        // end if
       ));
    
    // The condition is constant. attr[179] is first set to 1, which arms the balance fetch in
    // attr[180]. Then, while IsEvalOn(1) holds and attr[178] is below 100 and not 0,
    // GetSaldobalansList(attr[178], 1, 0, 0) is bound as a closure; when its local 0 is true,
    // local 1 replaces attr[178]. Example: 45 passes the test, while 0 and 150 skip the lookup.
    attr[178].setRestriction(
          new Restriction(
            ValueInt.New(1),        // Condition
            new Expr [] { 
              new ActionAssign (    // ... Then-branch
                attr [179],
                ValueInt.New(1),
                false),
              new ExprIf (
                // if (
                  new ExprAndBool (
                    new ExprAndBool (
                      new ExprExtFun (
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr [] {
                          ValueInt.New(1)},
                        Cache.c1.ta44),
                      new ExprLtInt (
                        new VariableAttr (attr [178]),
                        ValueInt.valueInt100)),
                    new ExprNeqInt (
                      new VariableAttr (attr [178]),
                      ValueInt.valueInt0)),
                // ) then
                  new ActionList (
                    new Expr [] {
                      new ExprLocBind (
                        new LocBind (             // Closure
                          3,
                          new ExprExtFun (
                            "GetSaldobalansList",
                            Cache.c1.t45,
                            new Expr [] {
                              new VariableAttr (attr [178]),
                              ValueInt.New(1),
                              ValueInt.New(0),
                              ValueInt.New(0)},
                            Cache.c1.ta46)),
                        new ActionList (
                          new Expr [] {
                            new ExprIf (
                              // if (
                                new VariableLocal (0),
                              // ) then
                                new ActionList (
                                  new Expr [] {
                                    new ActionAssign (
                                      attr [178],
                                      new VariableLocal (1),
                                      false)}),
                              // else
                                new ActionList (
                                  Cache.c1.ea34)
                              // end if
                            )}))}),
                // else
                  new ActionList (
                    Cache.c1.ea34)
                // end if
              )}));
    
    // Fourteen observers, including attr[156], attr[160], attr[180] and attr[45], whose
    // expressions read attr[178] directly.
    attr[178].setObserver(
      new AttrRef [] {
        new AttrRefWithSelection(228, 63, 2, 1),
        attr[156],
        attr[160],
        new AttrRefWithSelection(76, 160, 2, 1),
        attr[28],
        new AttrRefWithSelection(76, 28, 2, 1),
        attr[27],
        attr[22],
        attr[180],
        attr[10],
        new AttrRefWithSelection(75, 139, 2, 1),
        new AttrRefWithSelection(62, 100, 2, 7),
        attr[45],
        new AttrRefWithSelection(76, 45, 2, 1)});
    
    // Starts at 0; attr[178]'s restriction sets it to 1 and attr[180]'s restriction sets it back
    // to 0.
    attr[179].setExpr(0);  
    attr[179].setObserver(
      new AttrRef [] {
        attr[180]});
    
    // When attr[179] and reference (0, 42, 7, 1) are both true, the external GetSaldobalans
    // function is called with attr[178], valueString0, 1 and 0. Otherwise the cached tuple in
    // attr[181] is returned, so the external call is made only while attr[179] is set.
    attr[180].setExpr(
      new ExprIf (
        // if (
          new ExprAndBool (
            new VariableAttr (attr [179]),
            new VariableAttr (
              new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
        // ) then
          new ExprExtFun (
            "GetSaldobalans",
            Cache.c1.t12,
            new Expr [] {
              new VariableAttr (attr [178]),
              ValueString.valueString0,
              ValueInt.New(1),
              ValueInt.New(0)},
            Cache.c1.ta47),
        // else
          new VariableAttr (attr [181])
        // end if
        ));
    
    // Uses the same condition as the expression. After a fetch it assigns 0 to attr[179] and
    // stores the fetched tuple in attr[181]. Trace: attr[178] changes, attr[179] becomes 1,
    // attr[180] fetches, then attr[179] becomes 0 and attr[181] holds the result, which later
    // evaluations return.
    attr[180].setRestriction(
          new Restriction(
            // if (
              new ExprAndBool (      // Condition
                new VariableAttr (attr [179]),
                new VariableAttr (
                  new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
            // ) then
              new Expr [] { 
                new ActionAssign (    // ... Then-branch
                  attr [179],
                  ValueInt.New(0),
                  false),
                new ActionAssign (
                  attr [181],
                  new VariableAttr (attr [180]),
                  false)}));
    
    // Each of these four observers extracts one component of the tuple.
    attr[180].setObserver(
      new AttrRef [] {
        attr[183],
        attr[184],
        attr[185],
        attr[186]});
    
    // Placeholder four-component tuple used before any fetch; with it attr[183] is 0, attr[184] is
    // valueString0, and attr[185] and attr[186] are Nothing.
    attr[181].setExpr(
      new ExprTuple (
        new Expr [] {
          ValueInt.New(0),
          ValueString.valueString0,
          ValueNothing.valueNothing,
          ValueNothing.valueNothing}));
    // The else-branch of attr[180] reads this cache, which is why attr[180] is its observer.
    attr[181].setObserver(attr [180]);
    
    // Starts true.
    attr[182].setExpr(1);  
    
    // When attr[182] becomes false, attr[178] is assigned 0 with the flag true.
    attr[182].setRestriction(
          new Restriction(
            new ExprNot (   // Condition
              new VariableAttr (attr [182])),
            new Expr [] { 
              new ExprIf (    // ... Then-branch
                // if (
                  ValueInt.New(1),
                // ) then
                  new ActionList (
                    new Expr [] {
                      new ActionAssign (
                        attr [178],
                        ValueInt.New(0),
                        true)}),
                // else
                  new ActionList (
                    Cache.c1.ea34)
                // end if
              )}));
    
    // First tuple component; attr[131], attr[134] and attr[139] all test it.
    attr[183].setExpr(
      new ExprFirst (
        new VariableAttr (attr [180])));
    
    attr[183].setObserver(
      new AttrRef [] {
        attr[139],
        attr[134],
        attr[131]});
    
    // Second tuple component, passed on to attr[130].
    attr[184].setExpr(
      new ExprSecond (
        new VariableAttr (attr [180])));
    
    attr[184].setObserver(
      attr [130]);
    
    // Third tuple component, which attr[133] adds to attr[114].
    attr[185].setExpr(
      new ExprThird (
        new VariableAttr (attr [180])));
    
    attr[185].setObserver(
      attr [133]);
    
    // Fourth tuple component, which attr[138] adds to attr[98].
    attr[186].setExpr(
      new ExprFourth (
        new VariableAttr (attr [180])));
    
    attr[186].setObserver(
      attr [138]);
    
    // Copy of attr[14]; its value is what the restriction below sends as the evBilageklarmarkering
    // argument.
    attr[188].setExpr(
      new VariableAttr (attr [14]));
    
    // While evaluation is on, forwards the current attr[14] value to node[187] as the
    // evBilageklarmarkering argument, then resets attr[188]. node[187] matches the sid given to
    // subNode[40].
    attr[188].setRestriction(
          new Restriction(
            new ExprExtFun (    // Condition
              "IsEvalOn",
              Type.typeBool,
              new Expr [] {
                ValueInt.New(1)},
              Cache.c1.ta44),
            new Expr [] { 
              new ActionSend (      // ... Then-branch
                node [187],
                "evBilageklarmarkering",
                new Expr [] {
                  new VariableAttr (attr [188])}),
              new ActionAssign (
                attr [188],
                ValueInt.New(0),
                true)}));
    
    // Starts true; it is the last number in this page's range, matching lastAttrNo 189.
    attr[189].setExpr(1);  
    
    ((Attr) subNode[0] /*FirstAttrNo*/).setExpr(35);  
    
    ((Attr) subNode[1] /*LastAttrNo*/).setExpr(189);
  
  }   
    
    
  /** Contructor for empty instance */
  public Page__B239B__sid1 (
  ) {
    // Creates an instance without form, parent, children or attribute range; subNode, firstAttrNo
    // and lastAttrNo are not set here.
    super (
    );
    // Prints a line to standard output each time this constructor is used; the other two
    // constructors do not print it.
    System.out.println ("Loading Page__B239B__sid1");
  }  
  
  /** Contructor with only a name */
  public Page__B239B__sid1 (
    Form formRoot,
    Section parentSection,
    String name,
    int sid
  ) {
    // Delegates with a null name array and then replaces it, so name is null for the whole of the
    // full constructor's body.
    this (
      formRoot,
      parentSection,
      (String []) null,
      sid
    );   
    // Wraps the single name in a one-element array, the form the full constructor receives
    // directly.
    this.name = new String [] {name};
    // Only this constructor stores the range 35 to 189; the full-name constructor leaves
    // firstAttrNo and lastAttrNo as the superclass set them.
    firstAttrNo = 35;
    lastAttrNo = 189;
  }
  
  
  /** Contructor with a full name vector */
  public Page__B239B__sid1 (
    Form formRoot,
    Section parentSection,
    String [] name,
    int sid
  ) {

    // Must come first; every child below receives formRoot and this page as its parent.
    super (
      formRoot,
      parentSection,
      name,
      sid
    );

    // 41 children, indices 0 to 40, in ascending sid order. buildRef builds them in this order
    // before wiring this page. Several refNos here (132, 137, 187) are targeted directly as
    // node[...] by ActionSend, so changing them breaks those sends.
    subNode = new Section [41];
    
    // Attr children receive the form, this page as parent, a name, their attribute number (the
    // index later used as attr[...]) and a type, plus an optional initial value. buildRef calls
    // setExpr(35) on this child at its end.
    subNode [0] = 
      new Attr (
        formRoot, 
        this,
        "FirstAttrNo",
        35,
        Type.typeInt,
        1);
    
    // Created with 2; at the end of buildRef this child receives 189.
    subNode [1] = 
      new Attr (
        formRoot, 
        this,
        "LastAttrNo",
        36,
        Type.typeInt,
        2);
    
    subNode [2] = 
      new Attr (
        formRoot, 
        this,
        "PageIsVisible",
        37,
        Type.typeBool);
    
    subNode [3] = 
      new Attr (
        formRoot, 
        this,
        "PageIsFocused",
        38,
        Type.typeBool);
    
    subNode [4] = 
      new Attr (
        formRoot, 
        this,
        "CurrField",
        39,
        Type.typeInt);
    
    // Uses the type returned by TypeUserDef.tPAGENO() and starts at 1, the same value buildRef
    // assigns to attr[40].
    subNode [5] = 
      new Attr (
        formRoot, 
        this,
        "nr",
        40,
        TypeUserDef.tPAGENO(),
        1);
    
    subNode [6] = 
      new Attr (
        formRoot, 
        this,
        "FieldNotes",
        41,
        Cache.c1.t49);
    
    subNode [7] = 
      new Attr (
        formRoot, 
        this,
        "KontoFields",
        42,
        Cache.c1.t50);
    
    subNode [8] = 
      new Attr (
        formRoot, 
        this,
        "KontoExists",
        43,
        Type.typeBool,
        0);
    
    // Currency-typed; its value is attr[143] plus the sum of attr[80].
    subNode [9] = 
      new Attr (
        formRoot, 
        this,
        "S",
        44,
        Type.typeCurrency);
    
    subNode [10] = 
      new Attr (
        formRoot, 
        this,
        "Multipellista",
        45,
        Cache.c1.t51);
    
    // Instance-number typed; its value is an element of Multipellista and serves as the index that
    // attr[143] uses into column 147 of form 76.
    subNode [11] = 
      new Attr (
        formRoot, 
        this,
        "Föregående",
        46,
        Type.typeInstanceNo);
    
    subNode [12] = 
      new Attr (
        formRoot, 
        this,
        "ShowPrevValues",
        47,
        Type.typeBool);
    
    subNode [13] = 
      new Attr (
        formRoot, 
        this,
        "VisaMeddelande",
        48,
        Type.typeBool,
        1);
    
    subNode [14] = 
      new Attr (
        formRoot, 
        this,
        "VisaMeddelandeLive",
        49,
        Type.typeBool);
    
    // Group sections take sids 50, 85 and 93. No child of this constructor has a number between 50
    // and 127 except these three, yet buildRef reads attributes in that gap, such as attr[80],
    // attr[89] and attr[109].
    subNode [15] = 
      new Group__B239B__sid1__Group1 (
        formRoot, 
        this,
        "Group1",
        50);
    
    subNode [16] = 
      new Group__B239B__sid1__MemoGroup (
        formRoot, 
        this,
        "MemoGroup",
        85);
    
    subNode [17] = 
      new Group__B239B__sid1___OvrigaKonton (
        formRoot, 
        this,
        "ÖvrigaKonton",
        93);
    
    // Field children take a three-element name array or a cached one from Cache.c1, and their sid.
    // Each sid is followed by the attribute numbers that buildRef wires next; here sid 127 is
    // followed by attr[128].
    subNode [18] = 
      new Field__StandardString (
        formRoot, 
        this,
        new String [] {
          "F1",
          "Företagsnamn",
          ""},
        127);
    
    // Followed by attr[130] and attr[131]. This variant takes an extra 0 argument, as do
    // subNode[20], subNode[22] and subNode[39].
    subNode [19] = 
      new Field__UnlockOnDisabledString (
        formRoot, 
        this,
        new String [] {
          "F10",
          "Kontonamn",
          ""},
        129,
        0);
    
    // Target of the Set sent from attr[133]'s restriction as node[132].
    subNode [20] = 
      new Field__UnlockOnDisabledCurrency (
        formRoot, 
        this,
        new String [] {
          "F11",
          "IBSaldobalans",
          ""},
        132,
        0);
    
    subNode [21] = 
      new Field__StandardCurrency (
        formRoot, 
        this,
        Cache.c1.f85,
        135);
    
    // Target of the Set sent from attr[138]'s restriction as node[137].
    subNode [22] = 
      new Field__UnlockOnDisabledCurrency (
        formRoot, 
        this,
        new String [] {
          "F13",
          "UBSaldobalans",
          ""},
        137,
        0);
    
    subNode [23] = 
      new Field__StandardString (
        formRoot, 
        this,
        Cache.c1.f98,
        140);
    
    // Followed by attr[143], whose value comes from the previous instance through attr[46].
    subNode [24] = 
      new Field__StandardCurrency (
        formRoot, 
        this,
        new String [] {
          "F15",
          "TransportSumma",
          ""},
        142);
    
    subNode [25] = 
      new Field__EnclNoList (
        formRoot, 
        this,
        new String [] {
          "F2",
          "Bilaga",
          ""},
        144);
    
    subNode [26] = 
      new Field__StandardCurrency (
        formRoot, 
        this,
        new String [] {
          "F23",
          "Bilagesaldo",
          ""},
        146);
    
    subNode [27] = 
      new Field__StandardString (
        formRoot, 
        this,
        new String [] {
          "F26",
          "Verifikationsnr",
          ""},
        148);
    
    // Passes the extra character 'a', as subNode[33] also does.
    subNode [28] = 
      new Field__StandardCurrency (
        formRoot, 
        this,
        Cache.c1.f102,
        150,
        'a');
    
    subNode [29] = 
      new Field__StandardBoolean (
        formRoot, 
        this,
        Cache.c1.f103,
        153);
    
    subNode [30] = 
      new Field__StandardCurrency (
        formRoot, 
        this,
        Cache.c1.f104,
        155);
    
    subNode [31] = 
      new Field__StandardSSN (
        formRoot, 
        this,
        new String [] {
          "F3",
          "Orgnr",
          ""},
        157);
    
    subNode [32] = 
      new Field__StandardCurrency (
        formRoot, 
        this,
        Cache.c1.f107,
        159);
    
    subNode [33] = 
      new Field__StandardBoolean (
        formRoot, 
        this,
        Cache.c1.f110,
        161,
        'a');
    
    subNode [34] = 
      new Field__Handl_eggare (
        formRoot, 
        this,
        new String [] {
          "F4",
          "Handläggare",
          ""},
        164);
    
    subNode [35] = 
      new Field__Kontrollerad (
        formRoot, 
        this,
        new String [] {
          "F5",
          "Kontrollerad",
          ""},
        167);
    
    // Followed by attr[171] and attr[172]; attr[171] defaults to today and is stamped with today's
    // date when attr[14] turns true.
    subNode [36] = 
      new Field__TodayDateKlarmarkerad (
        formRoot, 
        this,
        new String [] {
          "F6",
          "Upprättad",
          ""},
        170);
    
    subNode [37] = 
      new Field__StandardDate (
        formRoot, 
        this,
        new String [] {
          "F7",
          "RäkårStart",
          ""},
        173);
    
    subNode [38] = 
      new Field__StandardDate (
        formRoot, 
        this,
        new String [] {
          "F8",
          "RäkårSlut",
          ""},
        175);
    
    // Followed by attributes 178 to 186, the account-number and balance chain: attr[178] is
    // checked through GetSaldobalansList, fetched into attr[180], cached in attr[181] and split
    // into attr[183] to attr[186].
    subNode [39] = 
      new Field__AccountNrAmount (
        formRoot, 
        this,
        new String [] {
          "F9",
          "Kontonr",
          ""},
        177,
        0);
    
    // sid 187 matches node[187], to which attr[188] sends evBilageklarmarkering.
    subNode [40] = 
      new Field__Klarmarkering (
        formRoot, 
        this,
        Cache.c1.f325,
        187);
  }  

} // Page__B239B__sid1
