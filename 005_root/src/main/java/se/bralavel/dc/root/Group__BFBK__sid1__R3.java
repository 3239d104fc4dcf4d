/*
 * Configures attr[343] to attr[357] into a chain ending in EditValue, which is derived from a
 * manual amount or from a balance fetched for an account list or an interval. Restrictions write
 * other attributes, and observer lists name the attributes that read each one. Both constructors
 * build the currency field and the button, and buildRef must follow to attach the Button handler
 * and all attribute wiring.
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

public class Group__BFBK__sid1__R3 extends Group {

   /**
    * The sub-node hash is prepared first, the superclass part runs only while
    * buildRef_hasBeenCalled is false, and the children are built before this group's attributes
    * are wired.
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


// On Button, SelectAccountOrInterval receives AccountVal, AccountList, Intervall, EditMode and
// four constants, and fills five locals. If local 0 is true, EditValue goes to 0 and locals 1 to 4
// overwrite AccountVal, AccountList, Intervall and EditMode. Otherwise Cache.c1.ea34 runs.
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
       new VariableAttr(attr[349]), // AccountVal
       new VariableAttr(attr[354]), // AccountList
       new VariableAttr(attr[351]), // Intervall
       new VariableAttr(attr[345]), // EditMode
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
    attr[343], // EditValue
    ValueInt.New(0),
    true),
   new ActionAssign(
    attr[349], // AccountVal
    new VariableLocal(1), // #Account
    false),
   new ActionAssign(
    attr[354], // AccountList
    new VariableLocal(2), // #IntervalKontoList
    false),
   new ActionAssign(
    attr[351], // Intervall
    new VariableLocal(3), // #AccountIntervall
    false),
   new ActionAssign(
    attr[345], // EditMode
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
   attr[343].setExpr(
    new ExprLocBind(
     new LocBind(0,
    new ExprIf (
     new VariableAttr (
      attr[344]), // #IsUnaryOp
     new VariableAttr (
      attr[347]), // ValueGetAmount
     new ExprIf (
      new VariableAttr (
       attr[345]), // EditMode
      new ExprUminusDouble(
       new VariableAttr (  // ValueDisplayed
        attr[350])),
      new VariableAttr (  // ValueDisplayed
       attr[350]))))
     ,
     new VariableLocal(0)));

   // The expression above returns ValueGetAmount when IsUnaryOp holds. Otherwise it returns
   // ValueDisplayed, negated while EditMode is true: 80 becomes -80.
   attr[343].setDecimals(
      0);

   // The first restriction always applies. A locked EditValue clears Intervall, AccountList,
   // ValueIntervall, ValueAccList and EditMode, while an unlocked one runs Cache.c1.ea34.
   // ValueGetAmount then mirrors EditValue only while IsUnaryOp is true. The second restriction
   // sends "Set" with 0 to node[342] once IsEvalOn with argument 1 is true and EditValue is
   // non-empty.
   attr[343].setRestriction(new Restriction (  // .setRestriction
  ValueInt.New(
   1),

      new Expr [] {
   new ExprIf (
      new ExprIsLocked (
        new VariableAttr (
         attr[343])),
      new ActionList (
       new Expr[] {
   new ActionAssign (
    attr[351], // Intervall
    ValueNothing.valueNothing,
    false),
   new ActionAssign (
    attr[352], // ValueIntervall
    ValueInt.New(
   0),
    true),
   new ActionAssign (
    attr[354], // AccountList
    new ExprList (
     new Expr[] { } ),
    false),
   new ActionAssign (
    attr[355], // ValueAccList
    ValueInt.New(
   0),
    true),
   new ActionAssign (
    attr[345], // EditMode
    ValueInt.New(
   0),
    true)
                  } ), // Actionlist

      new ActionList(Cache.c1.ea34)
   ), // ExprIf

   new ExprIf (
    new ExprOrBool (
     new VariableAttr (
      attr[344]), // #IsUnaryOp
     ValueInt.New(0)),
    new ActionList (
     new Expr[] {

   new ActionAssign (
    attr[347], // ValueGetAmount
    new VariableAttr (
     attr[343]), // EditValue
    false)
       } ), // Actionlist
    new ActionList (
     new Expr[] {
   new ActionAssign (
    attr[347], // ValueGetAmount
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
        new VariableAttr(attr[343]))),
     new Expr [] {
  new ActionSend (
   node[342],
   "Set",
   new Expr[] {
    ValueInt.valueInt0
    })
     }) // new restriction EXPR
 ) // .Restriction

    ; // .setRestriction

   attr[343].setObserver(attr[469]); 
// IsUnaryOp
   attr[344].setExpr(
    new ExprNot(
 new ExprOrBool(
  new ExprNotEmpty(
  new VariableAttr (
    attr[354])), // AccountList
   new ExprNotEmpty(
  new VariableAttr (
    attr[351])))));  // Intervall

   // IsUnaryOp holds only while AccountList and Intervall are both empty. When either gains
   // content, this restriction zeroes EditValue.
   attr[344].setRestriction(new Restriction (  // .setRestriction
  ValueInt.New(
   1),

      new Expr [] {
   new ExprIf (
    new ExprNot(
    new VariableAttr (
     attr[344])), // #IsUnaryOp
    new ActionList (
     new Expr[] {

   new ActionAssign (
    attr[343], // EditValue
    ValueInt.New(
   0),
    true)
       } ), // Actionlist

    new ActionList(Cache.c1.ea34)
   ) // ExprIf
                  } ) // Restriction
   ); // .setRestriction

   attr[344].setObserver(attr[343]); 
// EditMode
   attr[345].setExpr(
 1);

   // EditMode starts at 1, so the negating branch is the default.
   attr[345].setObserver(attr[343]); 
// CurrencyMask
   attr[346].setExpr(
 0);

// ValueGetAmount
   attr[347].setExpr(
 ValueNothing.valueNothing);

   attr[347].setObserver(attr[343]); 
// #ChosenKontoList
   attr[348].setExpr(
 0);

   // #ChosenKontoList is raised by the Intervall and AccountList restrictions and cleared by
   // whichever fetch runs, so each raise allows at most one fetch.
   attr[348].setObserver(new AttrRef[] {
  attr[355] // ValueAccList
  ,  attr[352] // ValueIntervall
}); 
// AccountVal
   attr[349].setExpr(
 1);

   // AccountVal 0 routes through AccountList and ValueAccList, and 1 routes through Intervall and
   // ValueIntervall. Any other value reads ValueIntervall without triggering either fetch.
   attr[349].setObserver(new AttrRef[] {
  attr[355]
  ,  attr[350] // ValueDisplayed
  ,  attr[352] // ValueIntervall
  ,  attr[353] // ValueList
}); 
// ValueDisplayed
   attr[350].setExpr(
new ExprIf (
 new ExprEqqInt (
  new VariableAttr(
   attr[349]), // AccountVal
  ValueInt.valueInt0),
 new VariableAttr(
  attr[355]), // ValueAccList
 new ExprFirst (
  new VariableAttr(
   attr[352]))));

   // ValueDisplayed is ValueAccList when AccountVal is 0; otherwise it is the first element of
   // ValueIntervall.
   attr[350].setObserver(new AttrRef[] {
  attr[343] // EditValue
}); 
// Intervall
   attr[351].setExpr(
new ExprIf (   
 new VariableAttr(
  new AttrRefWithIndex (0,
52,
   7,
   ValueInt.valueInt1)),
 ValueString.valueString0,
 Cache.c5.s2013));


   // Intervall takes ValueString.valueString0 or Cache.c5.s2013 depending on an indexed reference.
   // Its restriction raises #ChosenKontoList whenever IsEvalOn with argument 1 holds.
   attr[351].setRestriction(new Restriction (  // .setRestriction
       new ExprExtFun("IsEvalOn",
            Type.typeBool,
            new Expr[] {
             ValueInt.New(1)},
             Cache.c1.ta44),
      new Expr [] {
  
 new ActionAssign (
   attr[348],
   ValueInt.New(1),
   false)
     }) // new restriction EXPR
 ) // .Restriction

    ; // .setRestriction

   attr[351].setObserver(attr[344]); 
// ValueIntervall
   attr[352].setExpr(
 ValueNothing.valueNothing);

   // This fetch requires AccountVal 1, the raised flag and a true indexed reference. It resets the
   // flag first and then stores GetSaldoFromIntervall(Intervall, CurrencyMask, 0), where
   // CurrencyMask starts at 0.
   attr[352].setRestriction(new Restriction (  // .setRestriction
   
      new ExprAndBool(
      new ExprAndBool(
       new ExprEqqInt (
        new VariableAttr(
         attr[349]), // AccountVal
        ValueInt.valueInt1),
       new VariableAttr(
        attr[348]) // #ChosenKontoList
      ),
      new VariableAttr(
      new AttrRefWithIndex (0,
42,
   7,
       ValueInt.valueInt1))),
      new Expr [] {
   // set
 new ActionAssign (
 attr[348],
 ValueInt.New(0),
 false), // #ChosenKontoList

   // set
 new ActionAssign (
 attr[352],
 new ExprExtFun(
 "GetSaldoFromIntervall",
 Cache.c1.t82,
 new Expr[] {
  new VariableAttr (
    attr[351]), // Intervall
  new VariableAttr (
    attr[346]), // CurrencyMask
  ValueInt.New(0)
  },
 Cache.c1.ta83),
 false)
     }) // new restriction EXPR
 ) // .Restriction

    ; // .setRestriction

   attr[352].setObserver(new AttrRef[] {
  attr[350] // ValueDisplayed
  ,  attr[353] // ValueList
}); 
// ValueList
   attr[353].setExpr(
new ExprIf (   
 new ExprEqqInt (
  new VariableAttr(
   attr[349]), // AccountVal
  ValueInt.valueInt0),
 new VariableAttr(
  attr[354]), // AccountList
 new ExprSecond (
  new VariableAttr(
   attr[352])))); // ValueIntervall

   // ValueList is AccountList when AccountVal is 0; otherwise it is the second element of
   // ValueIntervall.
   attr[353].setObserver(attr[27]); // ListWhenClosed
// AccountList
   attr[354].setExpr(
new ExprList (
 new Expr[] {
     })); // List

   // AccountList starts empty, which keeps IsUnaryOp true. Like Intervall, it raises
   // #ChosenKontoList while IsEvalOn holds.
   attr[354].setRestriction(new Restriction (  // .setRestriction
       new ExprExtFun("IsEvalOn",
            Type.typeBool,
            new Expr[] {
             ValueInt.New(1)},
             Cache.c1.ta44),
      new Expr [] {
  
 new ActionAssign (
   attr[348],
   ValueInt.New(1),
   false)
     }) // new restriction EXPR
 ) // .Restriction

    ; // .setRestriction

   attr[354].setObserver(new AttrRef[] {
  attr[344] // #IsUnaryOp
  ,  attr[353] // ValueList
}); 
// ValueAccList
   attr[355].setExpr(
 ValueNothing.valueNothing);

   // This is the account-list counterpart of the interval fetch and requires AccountVal 0. The
   // flag is reset before GetSaldoFromKontoList(AccountList, CurrencyMask) is stored as a currency
   // value.
   attr[355].setRestriction(new Restriction (  // .setRestriction
   
      new ExprAndBool(
      new ExprAndBool(
       new ExprEqqInt (
        new VariableAttr(
         attr[349]), // AccountVal
        ValueInt.valueInt0),
       new VariableAttr(
        attr[348]) // #ChosenKontoList
      ),
      new VariableAttr(
      new AttrRefWithIndex (0,
42,
   7,
       ValueInt.valueInt1))),
      new Expr [] {
   // set
 new ActionAssign (
 attr[348],
 ValueInt.New(0),
 false), // #ChosenKontoList

   // set
 new ActionAssign (
 attr[355],
 new ExprExtFun(
 "GetSaldoFromKontoList",
 Type.typeCurrency,
 new Expr[] {
  new VariableAttr (
    attr[354]), // AccountList
  new VariableAttr (
    attr[346]) // CurrencyMask
  },
 Cache.c1.ta84),
 false)
     }) // new restriction EXPR
 ) // .Restriction

    ; // .setRestriction

   // ValueAccList reaches EditValue only through ValueDisplayed. NewAmount below starts as nothing
   // and has no links here.
   attr[355].setObserver(attr[350]); // ValueDisplayed
// NewAmount
   attr[357].setExpr(
 ValueNothing.valueNothing);

   }
  public Group__BFBK__sid1__R3() {}

   public Group__BFBK__sid1__R3(Form formRoot,
  Section parentSection,
  String name,
  int sid){
  // A null name array is passed up first; the next statement replaces it with a one-element array
  // holding name.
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


  subNode = new Section[2];


  // Index 342 given to the currency field matches the node[342] target of EditValue's "Set"
  // message.
  subNode[0] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f100,342,0);
  subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f121,356);

 }

}
