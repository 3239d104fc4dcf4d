/*
 * Wires the attributes attr[326] to attr[340] into a chain that derives the amount EditValue.
 * EditValue comes from a manually held amount, or from a balance fetched for an account list or an
 * interval, and is negated while EditMode is set. The constructors create two child sections, and
 * buildRef must run afterwards to attach the Button handler, expressions, restrictions and
 * observers. Each setObserver call names the attributes that read the one being configured, so
 * changes propagate down to EditValue.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFBK__sid1__R2 extends Group {

   /**
    * Order matters here: the sub-node hash is set up first, the superclass part runs at most once,
    * and child sections are built before this group's own wiring is attached.
    */
   public final void buildRef() {
      // A few local variables just to save typing
      final Attr attr[] = formRoot.attr;
      final Section node[] = formRoot.node;

      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();


// The Button handler binds five locals from SelectAccountOrInterval, which receives AccountVal,
// AccountList, Intervall and EditMode. When local 0 is true, EditValue is reset to 0 and locals 1
// to 4 are copied in order into AccountVal, AccountList, Intervall and EditMode. Otherwise the
// shared list Cache.c1.ea34 runs.
eventHandler = new EventHandler [] {
 new EventHandler(
  "Button", // Event
   null, // String[]
   0, // int
   new Expr[] { // Expr[]
  //START_LocBind
   new ExprLocBind(
   new LocBind(5, // antal local var
    new ExprExtFun
(    "SelectAccountOrInterval", Cache.c1.t79, new Expr[] {
       new VariableAttr(attr[332]), // AccountVal
       new VariableAttr(attr[337]), // AccountList
       new VariableAttr(attr[334]), // Intervall
       new VariableAttr(attr[328]), // EditMode
       ValueInt.New(1),
       ValueInt.New(1),
       ValueInt.New(1),
       ValueInt.valueInt0,
   },
    Cache.c1.ta80
    )),
    new ActionList(new Expr[] {// Exekvera i följd
   new ExprIf(
    new VariableLocal(0), // #Give Amount
    new ActionList(new Expr[] {
   new ActionAssign(
    attr[326], // EditValue
    ValueInt.New(0),
    true),
   new ActionAssign(
    attr[332], // AccountVal
    new VariableLocal(1), // #Account
    false),
   new ActionAssign(
    attr[337], // AccountList
    new VariableLocal(2), // #IntervalKontoList
    false),
   new ActionAssign(
    attr[334], // Intervall
    new VariableLocal(3), // #AccountIntervall
    false),
   new ActionAssign(
    attr[328], // EditMode
    new VariableLocal(4), // #TypeOfEdit
    false),

    }),
    new ActionList(Cache.c1.ea34)
   ),
   // Exekvera i följd
  }) // ActionList
   ) // ExprLocBind
   }  // Expr[]
 )
}; // EventHandler[]



// EditValue
   attr[326].setExpr(
    new ExprLocBind(
     new LocBind(0,
    new ExprIf (
     new VariableAttr (
      attr[327]), // #IsUnaryOp
     new VariableAttr (
      attr[330]), // ValueGetAmount
     new ExprIf (
      new VariableAttr (
       attr[328]), // EditMode
      new ExprUminusDouble(
       new VariableAttr (  // ValueDisplayed
        attr[333])),
      new VariableAttr (  // ValueDisplayed
       attr[333]))))
     ,
     new VariableLocal(0)));

   // By the expression above, EditValue is ValueGetAmount while IsUnaryOp holds, otherwise
   // ValueDisplayed. For example, ValueDisplayed 250 gives -250 while EditMode is true, or 250
   // when it is false.
   attr[326].setDecimals(
      0);

   // The first restriction's condition is the constant 1. If EditValue is locked, it clears
   // Intervall and AccountList, zeroes ValueIntervall and ValueAccList, and sets EditMode to 0.
   // ValueGetAmount then copies EditValue while IsUnaryOp holds (OR with 0 leaves it unchanged)
   // and is cleared otherwise. The second restriction sends "Set" with 0 to node[325] when
   // IsEvalOn with argument 1 is true and EditValue holds anything.
   attr[326].setRestriction(new Restriction (  // .setRestriction
  ValueInt.New(
   1),

      new Expr [] {
   new ExprIf (
      new ExprIsLocked (
        new VariableAttr (
         attr[326])),
      new ActionList (
       new Expr[] {
   new ActionAssign (
    attr[334], // Intervall
    ValueNothing.valueNothing,
    false),
   new ActionAssign (
    attr[335], // ValueIntervall
    ValueInt.New(
   0),
    true),
   new ActionAssign (
    attr[337], // AccountList
    new ExprList (
     new Expr[] { } ),
    false),
   new ActionAssign (
    attr[338], // ValueAccList
    ValueInt.New(
   0),
    true),
   new ActionAssign (
    attr[328], // EditMode
    ValueInt.New(
   0),
    true)
                  } ), // Actionlist

      new ActionList(Cache.c1.ea34)
   ), // ExprIf

   new ExprIf (
    new ExprOrBool (
     new VariableAttr (
      attr[327]), // #IsUnaryOp
     ValueInt.New(0)),
    new ActionList (
     new Expr[] {

   new ActionAssign (
    attr[330], // ValueGetAmount
    new VariableAttr (
     attr[326]), // EditValue
    false)
       } ), // Actionlist
    new ActionList (
     new Expr[] {
   new ActionAssign (
    attr[330], // ValueGetAmount
    ValueNothing.valueNothing,
    false)
       } ) // Actionlist
   ) // ExprIf
                  } ), // Restriction

  new Restriction (
     new ExprAndBool(
      new ExprExtFun("IsEvalOn",
            Type.typeBool,
            new Expr[] {
             ValueInt.New(1)},
             Cache.c1.ta44),
       new ExprAnythingIn(
        new VariableAttr(attr[326]))),
     new Expr [] {
  new ActionSend (
   node[325],
   "Set",
   new Expr[] {
    ValueInt.valueInt0
    })
     }) // new restriction EXPR
 ) // .Restriction

    ; // .setRestriction

   attr[326].setObserver(attr[469]); 
// IsUnaryOp
   attr[327].setExpr(
    new ExprNot(
 new ExprOrBool(
  new ExprNotEmpty(
  new VariableAttr (
    attr[337])), // AccountList
   new ExprNotEmpty(
  new VariableAttr (
    attr[334])))));  // Intervall

   // IsUnaryOp is true only when both AccountList and Intervall are empty. Once either is filled,
   // its restriction resets EditValue to 0; otherwise it runs Cache.c1.ea34.
   attr[327].setRestriction(new Restriction (  // .setRestriction
  ValueInt.New(
   1),

      new Expr [] {
   new ExprIf (
    new ExprNot(
    new VariableAttr (
     attr[327])), // #IsUnaryOp
    new ActionList (
     new Expr[] {

   new ActionAssign (
    attr[326], // EditValue
    ValueInt.New(
   0),
    true)
       } ), // Actionlist

    new ActionList(Cache.c1.ea34)
   ) // ExprIf
                  } ) // Restriction
   ); // .setRestriction

   attr[327].setObserver(attr[326]); 
// EditMode
   attr[328].setExpr(
 1);

   // EditMode starts at 1, so EditValue takes the negated ValueDisplayed until the Button handler
   // or a locked EditValue changes it.
   attr[328].setObserver(attr[326]); 
// CurrencyMask
   attr[329].setExpr(
 0);

// ValueGetAmount
   attr[330].setExpr(
 ValueNothing.valueNothing);

   attr[330].setObserver(attr[326]); 
// #ChosenKontoList
   attr[331].setExpr(
 0);

   // #ChosenKontoList acts as a one-shot flag. The Intervall and AccountList restrictions raise it
   // to 1, and each fetch restriction clears it before fetching.
   attr[331].setObserver(new AttrRef[] {
  attr[338] // ValueAccList
  ,  attr[335] // ValueIntervall
}); 
// AccountVal
   attr[332].setExpr(
 1);

   // AccountVal picks the source. 0 selects the account-list path and 1, the start value, selects
   // the interval path. Any other value makes ValueDisplayed read ValueIntervall while neither
   // fetch restriction fires.
   attr[332].setObserver(new AttrRef[] {
  attr[338]
  ,  attr[333] // ValueDisplayed
  ,  attr[335] // ValueIntervall
  ,  attr[336] // ValueList
}); 
// ValueDisplayed
   attr[333].setExpr(
new ExprIf (
 new ExprEqqInt (
  new VariableAttr(
   attr[332]), // AccountVal
  ValueInt.valueInt0),
 new VariableAttr(
  attr[338]), // ValueAccList
 new ExprFirst (
  new VariableAttr(
   attr[335]))));

   // ValueDisplayed is ValueAccList when AccountVal is 0; otherwise it is the first element of
   // ValueIntervall.
   attr[333].setObserver(new AttrRef[] {
  attr[326] // EditValue
}); 
// Intervall
   attr[334].setExpr(
new ExprIf (   
 new VariableAttr(
  new AttrRefWithIndex (0,
52,
   7,
   ValueInt.valueInt1)),
 ValueString.valueString0,
 Cache.c5.s2012));


   // Intervall is either ValueString.valueString0 or Cache.c5.s2012, chosen by an indexed
   // attribute reference. While IsEvalOn with argument 1 is true, it raises #ChosenKontoList.
   attr[334].setRestriction(new Restriction (  // .setRestriction
       new ExprExtFun("IsEvalOn",
            Type.typeBool,
            new Expr[] {
             ValueInt.New(1)},
             Cache.c1.ta44),
      new Expr [] {
  
 new ActionAssign (
   attr[331],
   ValueInt.New(1),
   false)
     }) // new restriction EXPR
 ) // .Restriction

    ; // .setRestriction

   attr[334].setObserver(attr[327]); 
// ValueIntervall
   attr[335].setExpr(
 ValueNothing.valueNothing);

   // This fetch fires only when AccountVal is 1, #ChosenKontoList is set and the indexed reference
   // is true. The flag is cleared before GetSaldoFromIntervall(Intervall, CurrencyMask, 0) is
   // stored, so one raised flag yields one fetch.
   attr[335].setRestriction(new Restriction (  // .setRestriction
   
      new ExprAndBool(
      new ExprAndBool(
       new ExprEqqInt (
        new VariableAttr(
         attr[332]), // AccountVal
        ValueInt.valueInt1),
       new VariableAttr(
        attr[331]) // #ChosenKontoList
      ),
      new VariableAttr(
      new AttrRefWithIndex (0,
42,
   7,
       ValueInt.valueInt1))),
      new Expr [] {
   // set
 new ActionAssign (
 attr[331],
 ValueInt.New(0),
 false), // #ChosenKontoList

   // set
 new ActionAssign (
 attr[335],
 new ExprExtFun(
 "GetSaldoFromIntervall",
 Cache.c1.t82,
 new Expr[] {
  new VariableAttr (
    attr[334]), // Intervall
  new VariableAttr (
    attr[329]), // CurrencyMask
  ValueInt.New(0)
  },
 Cache.c1.ta83),
 false)
     }) // new restriction EXPR
 ) // .Restriction

    ; // .setRestriction

   attr[335].setObserver(new AttrRef[] {
  attr[333] // ValueDisplayed
  ,  attr[336] // ValueList
}); 
// ValueList
   attr[336].setExpr(
new ExprIf (   
 new ExprEqqInt (
  new VariableAttr(
   attr[332]), // AccountVal
  ValueInt.valueInt0),
 new VariableAttr(
  attr[337]), // AccountList
 new ExprSecond (
  new VariableAttr(
   attr[335])))); // ValueIntervall

   // ValueList is AccountList when AccountVal is 0; otherwise it is the second element of
   // ValueIntervall.
   attr[336].setObserver(attr[27]); // ListWhenClosed
// AccountList
   attr[337].setExpr(
new ExprList (
 new Expr[] {
     })); // List

   // The empty starting list keeps IsUnaryOp true until AccountList or Intervall is filled.
   attr[337].setRestriction(new Restriction (  // .setRestriction
       new ExprExtFun("IsEvalOn",
            Type.typeBool,
            new Expr[] {
             ValueInt.New(1)},
             Cache.c1.ta44),
      new Expr [] {
  
 new ActionAssign (
   attr[331],
   ValueInt.New(1),
   false)
     }) // new restriction EXPR
 ) // .Restriction

    ; // .setRestriction

   attr[337].setObserver(new AttrRef[] {
  attr[327] // #IsUnaryOp
  ,  attr[336] // ValueList
}); 
// ValueAccList
   attr[338].setExpr(
 ValueNothing.valueNothing);

   // This mirrors the interval fetch for AccountVal 0. It clears the flag, then stores
   // GetSaldoFromKontoList(AccountList, CurrencyMask) as a currency value.
   attr[338].setRestriction(new Restriction (  // .setRestriction
   
      new ExprAndBool(
      new ExprAndBool(
       new ExprEqqInt (
        new VariableAttr(
         attr[332]), // AccountVal
        ValueInt.valueInt0),
       new VariableAttr(
        attr[331]) // #ChosenKontoList
      ),
      new VariableAttr(
      new AttrRefWithIndex (0,
42,
   7,
       ValueInt.valueInt1))),
      new Expr [] {
   // set
 new ActionAssign (
 attr[331],
 ValueInt.New(0),
 false), // #ChosenKontoList

   // set
 new ActionAssign (
 attr[338],
 new ExprExtFun(
 "GetSaldoFromKontoList",
 Type.typeCurrency,
 new Expr[] {
  new VariableAttr (
    attr[337]), // AccountList
  new VariableAttr (
    attr[329]) // CurrencyMask
  },
 Cache.c1.ta84),
 false)
     }) // new restriction EXPR
 ) // .Restriction

    ; // .setRestriction

   attr[338].setObserver(attr[333]); // ValueDisplayed
// NewAmount
   attr[340].setExpr(
 ValueNothing.valueNothing);

   }
  public Group__BFBK__sid1__R2() {}

   public Group__BFBK__sid1__R2(Form formRoot,
  Section parentSection,
  String name,
  int sid){
  // The call passes a null name array up first, which the line after it replaces with a
  // one-element array.
  this(formRoot,
  parentSection,
  (String[])null, // String[]
 sid);

  this.name = new String[] {name};
 }

   public Group__BFBK__sid1__R2(Form formRoot,
  Section parentSection,
  String[] name,
  int sid){
   super(formRoot,
         parentSection,
         name,
         sid);


  subNode = new Section[2];


  // The currency field gets index 325, the same number the EditValue restriction addresses as
  // node[325].
  subNode[0] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f78,325,0);
  subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f120,339);

 }

}
