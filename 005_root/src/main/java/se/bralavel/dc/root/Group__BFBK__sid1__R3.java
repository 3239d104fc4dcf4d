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

/**
 * Wires one amount row: attributes 343 to 357 of the form, a currency field and a button.
 * AccountVal 0 draws the amount from an account list, 1 from an interval.
 */
public class Group__BFBK__sid1__R3 extends Group {

   /**
    * Subnodes are built before this group's handlers and formulas are attached below.
    */
   public final void buildRef() {
      // A few local variables just to save typing
      final Attr at[] = formRoot.attr;
      final Section nt[] = formRoot.node;

      initSubNodeHash();
      // The flag stops the base wiring from running twice on repeated buildRef calls.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();


// Five locals come back from the lookup and are copied only when local 0 is true. EditValue is
// zeroed before AccountVal, AccountList, Intervall and EditMode are set. Otherwise the shared list
// ea34 runs.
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
       new VariableAttr(at[349]), // AccountVal
       new VariableAttr(at[354]), // AccountList
       new VariableAttr(at[351]), // Intervall
       new VariableAttr(at[345]), // EditMode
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
    at[343], // EditValue
    ValueInt.New(0),
    true),
   new ActionAssign(
    at[349], // AccountVal
    new VariableLocal(1), // #Account
    false),
   new ActionAssign(
    at[354], // AccountList
    new VariableLocal(2), // #IntervalKontoList
    false),
   new ActionAssign(
    at[351], // Intervall
    new VariableLocal(3), // #AccountIntervall
    false),
   new ActionAssign(
    at[345], // EditMode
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
   at[343].setExpr(
    new ExprLocBind(
     new LocBind(0,
    new ExprIf (
     new VariableAttr (
      at[344]), // #IsUnaryOp
     new VariableAttr (
      at[347]), // ValueGetAmount
     new ExprIf (
      new VariableAttr (
       at[345]), // EditMode
      new ExprUminusDouble(
       new VariableAttr (  // ValueDisplayed
        at[350])),
      new VariableAttr (  // ValueDisplayed
       at[350]))))
     ,
     new VariableLocal(0)));

   // EditValue, above, follows ValueGetAmount while IsUnaryOp holds. Otherwise it is
   // ValueDisplayed, negated when EditMode is nonzero: 400 with EditMode 1 becomes -400.
   at[343].setDecimals(
      0);

   // Locking EditValue clears the account and interval inputs and sets EditMode to 0. OR-ing with
   // 0 leaves just IsUnaryOp: only then is the typed value kept in ValueGetAmount, otherwise it is
   // emptied. The second restriction sends Set with 0 to node 342 when evaluation is on and
   // EditValue holds something.
   at[343].setRestriction(new Restriction (  // .setRestriction
  ValueInt.New(
   1),

      new Expr [] {
   new ExprIf (
      new ExprIsLocked (
        new VariableAttr (
         at[343])),
      new ActionList (
       new Expr[] {
   new ActionAssign (
    at[351], // Intervall
    ValueNothing.valueNothing,
    false),
   new ActionAssign (
    at[352], // ValueIntervall
    ValueInt.New(
   0),
    true),
   new ActionAssign (
    at[354], // AccountList
    new ExprList (
     new Expr[] { } ),
    false),
   new ActionAssign (
    at[355], // ValueAccList
    ValueInt.New(
   0),
    true),
   new ActionAssign (
    at[345], // EditMode
    ValueInt.New(
   0),
    true)
                  } ), // Actionlist

      new ActionList(Cache.c1.ea34)
   ), // ExprIf

   new ExprIf (
    new ExprOrBool (
     new VariableAttr (
      at[344]), // #IsUnaryOp
     ValueInt.New(0)),
    new ActionList (
     new Expr[] {

   new ActionAssign (
    at[347], // ValueGetAmount
    new VariableAttr (
     at[343]), // EditValue
    false)
       } ), // Actionlist
    new ActionList (
     new Expr[] {
   new ActionAssign (
    at[347], // ValueGetAmount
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
        new VariableAttr(at[343]))),
     new Expr [] {
  new ActionSend (
   nt[342],
   "Set",
   new Expr[] {
    ValueInt.valueInt0
    })
     }) // new restriction EXPR
 ) // .Restriction

    ; // .setRestriction

   at[343].setObserver(at[469]); 
// IsUnaryOp
   at[344].setExpr(
    new ExprNot(
 new ExprOrBool(
  new ExprNotEmpty(
  new VariableAttr (
    at[354])), // AccountList
   new ExprNotEmpty(
  new VariableAttr (
    at[351])))));  // Intervall

   // IsUnaryOp, above, holds only while AccountList and Intervall are both empty. Once either is
   // filled, EditValue is forced to 0.
   at[344].setRestriction(new Restriction (  // .setRestriction
  ValueInt.New(
   1),

      new Expr [] {
   new ExprIf (
    new ExprNot(
    new VariableAttr (
     at[344])), // #IsUnaryOp
    new ActionList (
     new Expr[] {

   new ActionAssign (
    at[343], // EditValue
    ValueInt.New(
   0),
    true)
       } ), // Actionlist

    new ActionList(Cache.c1.ea34)
   ) // ExprIf
                  } ) // Restriction
   ); // .setRestriction

   // Observers mirror reads: an attribute lists every attribute whose formula or restriction uses
   // it.
   at[344].setObserver(at[343]); 
// EditMode
   at[345].setExpr(
 1);

   // EditMode starts at 1, the negating branch of EditValue.
   at[345].setObserver(at[343]); 
// CurrencyMask
   at[346].setExpr(
 0);

// ValueGetAmount
   at[347].setExpr(
 ValueNothing.valueNothing);

   at[347].setObserver(at[343]); 
// #ChosenKontoList
   at[348].setExpr(
 0);

   // #ChosenKontoList is raised by the Intervall and AccountList restrictions and lowered by
   // whichever total recomputes, giving one balance lookup per change.
   at[348].setObserver(new AttrRef[] {
  at[355] // ValueAccList
  ,  at[352] // ValueIntervall
}); 
// AccountVal
   at[349].setExpr(
 1);

   // AccountVal values other than 0 or 1 trigger neither total, leaving the first element of
   // ValueIntervall on display.
   at[349].setObserver(new AttrRef[] {
  at[355]
  ,  at[350] // ValueDisplayed
  ,  at[352] // ValueIntervall
  ,  at[353] // ValueList
}); 
// ValueDisplayed
   at[350].setExpr(
new ExprIf (
 new ExprEqqInt (
  new VariableAttr(
   at[349]), // AccountVal
  ValueInt.valueInt0),
 new VariableAttr(
  at[355]), // ValueAccList
 new ExprFirst (
  new VariableAttr(
   at[352]))));

   // ValueDisplayed, above, is the account-list total for AccountVal 0, else the first element of
   // ValueIntervall.
   at[350].setObserver(new AttrRef[] {
  at[343] // EditValue
}); 
// Intervall
   at[351].setExpr(
new ExprIf (   
 new VariableAttr(
  new AttrRefWithIndex (0,
52,
   7,
   ValueInt.valueInt1)),
 ValueString.valueString0,
 Cache.c5.s2013));


   at[351].setRestriction(new Restriction (  // .setRestriction
       new ExprExtFun("IsEvalOn",
            Type.typeBool,
            new Expr[] {
             ValueInt.New(1)},
             Cache.c1.ta44),
      new Expr [] {
  
 new ActionAssign (
   at[348],
   ValueInt.New(1),
   false)
     }) // new restriction EXPR
 ) // .Restriction

    ; // .setRestriction

   at[351].setObserver(at[344]); 
// ValueIntervall
   at[352].setExpr(
 ValueNothing.valueNothing);

   // Fires only with AccountVal 1 and the flag raised, and lowers the flag before the lookup. The
   // first element of the result feeds ValueDisplayed, the second ValueList.
   at[352].setRestriction(new Restriction (  // .setRestriction
   
      new ExprAndBool(
      new ExprAndBool(
       new ExprEqqInt (
        new VariableAttr(
         at[349]), // AccountVal
        ValueInt.valueInt1),
       new VariableAttr(
        at[348]) // #ChosenKontoList
      ),
      new VariableAttr(
      new AttrRefWithIndex (0,
42,
   7,
       ValueInt.valueInt1))),
      new Expr [] {
   // set
 new ActionAssign (
 at[348],
 ValueInt.New(0),
 false), // #ChosenKontoList

   // set
 new ActionAssign (
 at[352],
 new ExprExtFun(
 "GetSaldoFromIntervall",
 Cache.c1.t82,
 new Expr[] {
  new VariableAttr (
    at[351]), // Intervall
  new VariableAttr (
    at[346]), // CurrencyMask
  ValueInt.New(0)
  },
 Cache.c1.ta83),
 false)
     }) // new restriction EXPR
 ) // .Restriction

    ; // .setRestriction

   at[352].setObserver(new AttrRef[] {
  at[350] // ValueDisplayed
  ,  at[353] // ValueList
}); 
// ValueList
   at[353].setExpr(
new ExprIf (   
 new ExprEqqInt (
  new VariableAttr(
   at[349]), // AccountVal
  ValueInt.valueInt0),
 new VariableAttr(
  at[354]), // AccountList
 new ExprSecond (
  new VariableAttr(
   at[352])))); // ValueIntervall

   // ValueList, above, is AccountList for AccountVal 0, else the second element of ValueIntervall.
   at[353].setObserver(at[27]); // ListWhenClosed
// AccountList
   at[354].setExpr(
new ExprList (
 new Expr[] {
     })); // List

   // AccountList starts as an empty list, which counts as empty for IsUnaryOp.
   at[354].setRestriction(new Restriction (  // .setRestriction
       new ExprExtFun("IsEvalOn",
            Type.typeBool,
            new Expr[] {
             ValueInt.New(1)},
             Cache.c1.ta44),
      new Expr [] {
  
 new ActionAssign (
   at[348],
   ValueInt.New(1),
   false)
     }) // new restriction EXPR
 ) // .Restriction

    ; // .setRestriction

   at[354].setObserver(new AttrRef[] {
  at[344] // #IsUnaryOp
  ,  at[353] // ValueList
}); 
// ValueAccList
   at[355].setExpr(
 ValueNothing.valueNothing);

   // Mirrors the ValueIntervall restriction for AccountVal 0, totalling AccountList under
   // CurrencyMask.
   at[355].setRestriction(new Restriction (  // .setRestriction
   
      new ExprAndBool(
      new ExprAndBool(
       new ExprEqqInt (
        new VariableAttr(
         at[349]), // AccountVal
        ValueInt.valueInt0),
       new VariableAttr(
        at[348]) // #ChosenKontoList
      ),
      new VariableAttr(
      new AttrRefWithIndex (0,
42,
   7,
       ValueInt.valueInt1))),
      new Expr [] {
   // set
 new ActionAssign (
 at[348],
 ValueInt.New(0),
 false), // #ChosenKontoList

   // set
 new ActionAssign (
 at[355],
 new ExprExtFun(
 "GetSaldoFromKontoList",
 Type.typeCurrency,
 new Expr[] {
  new VariableAttr (
    at[354]), // AccountList
  new VariableAttr (
    at[346]) // CurrencyMask
  },
 Cache.c1.ta84),
 false)
     }) // new restriction EXPR
 ) // .Restriction

    ; // .setRestriction

   at[355].setObserver(at[350]); // ValueDisplayed
// NewAmount
   at[357].setExpr(
 ValueNothing.valueNothing);

   }
  public Group__BFBK__sid1__R3() {}

   public Group__BFBK__sid1__R3(Form formRoot,
  Section parentSection,
  String name,
  int sid){
  // this(...) must come first, so the name is wrapped into the array after delegation returns.
  this(formRoot,
  parentSection,
  (String[])null, // String[]
 sid);

  this.name = new String[] {name};
 }

   public Group__BFBK__sid1__R3(Form formRoot,
  Section parentSection,
  String[] name,
  int sid){
   super(formRoot,
         parentSection,
         name,
         sid);


  // buildRef visits every slot, so both must be filled here.
  subNode = new Section[2];


  // 342 is the node that EditValue's restriction sends Set to.
  subNode[0] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f100,342,0);
  subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f121,356);

 }

}
