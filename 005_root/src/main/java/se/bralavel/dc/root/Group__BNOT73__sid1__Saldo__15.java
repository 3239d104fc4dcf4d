/*
 * Wires one group of a form's attributes into a reactive graph. buildRef gives each attribute its
 * defining expression, its restrictions (a condition plus actions) and its observers, and it
 * registers a button handler. Edits to the selection inputs raise the request flag attr[307]. A
 * restriction on attr[312] then calls one of three external lookups, chosen by a mode attribute,
 * and stores the returned rows in attr[315]. Those rows are split into two totals that feed two
 * display values, which switch between aggregating other form data and showing the totals through
 * a save-and-restore cycle. The constructors create four child fields, and buildRef visits them
 * too.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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
 * The attribute indices are fixed positions in formRoot.attr, so buildRef needs that array to
 * reach every index used here, up to 895.
 */
public class Group__BNOT73__sid1__Saldo__15 extends Group {

/**
 * The base-class buildRef runs only while buildRef_hasBeenCalled is false. The child calls and
 * every setExpr, setRestriction and setObserver below run on each call and set those values again.
 */
public final void buildRef() {
   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled)
super.buildRef();
// Children are wired before this group's own attributes. The Button handler that follows only sets
// attr[326] to 1, and the restriction on attr[326] does the actual work.
for (int i = 0; i < subNode.length; i++)
subNode[i].buildRef();
      { eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] 
{ 
new ActionAssign(attr[326],ValueInt.New(1),false)
} ) 
 } ; } ;  
      { attr[305].setExpr(ValueNothing.valueNothing); attr[305].setDecimals(0); } ;  
          { attr[306].setExpr(0);
               // attr[306] is the mode selector. In the attr[312] restriction, 0, 1 and 2 pick the
               // accounts, intervals and row-manager lookups. Like the other inputs, it sets
               // attr[307] to 1 whenever IsEvalOn(1) holds.
               attr[306].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
     ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
    new ActionAssign(attr[307],ValueInt.New(1),false)
   }));
       // attr[313] is recomputed when the mode changes. In mode 0 it is true when the attr[324]
       // list is non-empty. In mode 1 it is true when attr[323] differs from
       // ValueString.valueString0. In any other mode it is 0.
       attr[306].setObserver(new AttrRef[]{attr[313]}); } ;  
      { attr[307].setExpr(0);
       // Because attr[312] observes attr[307], raising the flag re-evaluates the lookup
       // restriction there.
       attr[307].setObserver(attr[312]); } ;  
      { attr[308].setExpr(2);
               // attr[308] starts at 2 and is passed as the last argument to every lookup call.
               attr[308].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
     ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
    new ActionAssign(attr[307],ValueInt.New(1),false)
   })); } ;  
          { attr[309].setExpr(0);
               // attr[309] is passed second to every lookup call. It is also one of the seven
               // values that SelectConnection reads and may overwrite.
               attr[309].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
     ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
    new ActionAssign(attr[307],ValueInt.New(1),false)
   })); } ;  
          { attr[310].setExpr(1);
               // For attr[310] and attr[311], the condition ANDs the attribute's own value, so
               // only a true value raises attr[307]. Switching one off does not trigger a new
               // lookup.
               attr[310].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
     ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[310])),new Expr[]{
    new ActionAssign(attr[307],ValueInt.New(1),false)
   }));
       // Because attr[316] and attr[321] observe attr[310], toggling it re-splits the totals from
       // the rows already fetched.
       attr[310].setObserver(new AttrRef[]{attr[321],attr[316]}); } ;  
          { attr[311].setExpr(1);
               // attr[311] is the switch for the second total and mirrors attr[310], with
               // attr[322] and attr[316] as its observers.
               attr[311].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
     ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[311])),new Expr[]{
    new ActionAssign(attr[307],ValueInt.New(1),false)
   }));
       attr[311].setObserver(new AttrRef[]{attr[322],attr[316]}); } ;  
      { attr[312].setExpr(0);
               // The lookup runs when attr[307] and the indexed attribute (0,42,7,1) are both
               // true. It clears attr[307] first, so the condition is false again after one pass.
               // Mode 0 calls GetAccountsConnection(attr[324], attr[309], attr[308]). Mode 1 calls
               // GetIntervallsConnection(attr[323], attr[309], 0, attr[308]). Mode 2 calls
               // GetRowmanagerConnection(attr[325], attr[309], attr[308]). Each of these calls
               // stores its result in attr[315]. Any other mode clears attr[305] instead.
               // attr[314], attr[317] and attr[318] follow attr[315]: a length test, and the first
               // and second item of its first row.
               attr[312].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[307]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[]{
     new ActionAssign(attr[307],ValueInt.New(0),false),
     new ExprIf(new ExprEqqInt(new VariableAttr(attr[306]),ValueInt.valueInt0),new ActionList(new Expr[]{
    new ActionAssign(attr[315],new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[]{
 new VariableAttr(attr[324])
  ,new VariableAttr(attr[309])
  ,new VariableAttr(attr[308])}
 ,Cache.c2.ta914),false)}),new ActionList(new Expr[]{
    new ExprIf(new ExprEqqInt(new VariableAttr(attr[306]),ValueInt.valueInt1),new ActionList(new Expr[]{
    new ActionAssign(attr[315],new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[]{
 new VariableAttr(attr[323])
  ,new VariableAttr(attr[309])
  ,ValueInt.New(0)
  ,new VariableAttr(attr[308])}
 ,Cache.c2.ta915),false)}),new ActionList(new Expr[]{
    new ExprIf(new ExprEqqInt(new VariableAttr(attr[306]),ValueInt.valueInt2),new ActionList(new Expr[]{
    new ActionAssign(attr[315],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[]{
 new VariableAttr(attr[325])
  ,new VariableAttr(attr[309])
  ,new VariableAttr(attr[308])}
 ,Cache.c2.ta916),false)}),new ActionList(new Expr[]{
    new ActionAssign(attr[305],ValueNothing.valueNothing,false)}))}))}))})); } ;  
      { attr[313].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[306]),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[324])),ValueInt.valueInt0),new ExprIf(new ExprEqqInt(new VariableAttr(attr[306]),ValueInt.valueInt1),new ExprNeqString(new VariableAttr(attr[323]),ValueString.valueString0),ValueInt.New(0))));
      } ;  
      { attr[314].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[315])),ValueInt.valueInt0));
      } ;  
      { attr[315].setExpr(ValueNothing.valueNothing); attr[315].setObserver(new AttrRef[]{attr[318],attr[317],attr[316],attr[314]}); } ;  
                                                                      { attr[316].setExpr(new ExprTuple(new Expr[]{
    new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{
    new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),
    new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0)))}),new VariableAttr(attr[315]),false),
       
                   new VariableAttr(attr[310]),
         new VariableAttr(attr[311])}));
 // attr[316] holds items 1 and 2 of each row's third element, plus the two switches. Its
 // restriction condition is the constant 1. It binds the list of first items, the list of second
 // items, and a flag for each list telling whether any entry is non-empty. With both switches on,
 // both totals are summed if either flag holds, and both are cleared otherwise. With one switch
 // on, only its own total is summed or cleared, and the other switch's branch runs Cache.c1.ea34.
 // Example: item pairs (100,40) and (25,10), with only attr[310] true, give attr[319] = 125.
 attr[316].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
        new ExprLocBind(new LocBind[]{
     new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[316]))))
  ,new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[316]))))
  ,new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0))
  ,new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0))},new ActionList(new Expr[]{
        new ExprIf(new ExprAndBool(new VariableAttr(attr[310]),new VariableAttr(attr[311])),new ActionList(new Expr[]{
    new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),new ActionList(new Expr[]{
    new ActionAssign(attr[319],new ExprSum(new VariableLocal(0)),false),
    new ActionAssign(attr[320],new ExprSum(new VariableLocal(1)),false)}),new ActionList(new Expr[]{
    new ActionAssign(attr[319],ValueNothing.valueNothing,false),
    new ActionAssign(attr[320],ValueNothing.valueNothing,false)}))}),new ActionList(new Expr[]{
        new ExprIf(new VariableAttr(attr[310]),new ActionList(new Expr[]{
    new ExprIf(new VariableLocal(2),new ActionList(new Expr[]{
    new ActionAssign(attr[319],new ExprSum(new VariableLocal(0)),false)}),new ActionList(new Expr[]{
    new ActionAssign(attr[319],ValueNothing.valueNothing,false)}))}),new ActionList(Cache.c1.ea34)),
      new ExprIf(new VariableAttr(attr[311]),new ActionList(new Expr[]{
    new ExprIf(new VariableLocal(3),new ActionList(new Expr[]{
    new ActionAssign(attr[320],new ExprSum(new VariableLocal(1)),false)}),new ActionList(new Expr[]{
    new ActionAssign(attr[320],ValueNothing.valueNothing,false)}))}),new ActionList(Cache.c1.ea34))})) }))
})); } ;  
      { attr[317].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[315])))));
      } ;  
      { attr[318].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[315])))));
      } ;  
      { attr[319].setExpr(ValueNothing.valueNothing); attr[319].setObserver(attr[329]); } ;  
      { attr[320].setExpr(ValueNothing.valueNothing); attr[320].setObserver(attr[334]); } ;  
      { attr[321].setExpr(new ExprAndBool(new VariableAttr(attr[310]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[324])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[323])),new ExprNotEmpty(new VariableAttr(attr[325]))))));
       // attr[321] is true when attr[310] is on and at least one of attr[324], attr[323] or
       // attr[325] is non-empty. Its observer attr[330] turns false whenever attr[321] is true.
       attr[321].setObserver(attr[330]); } ;  
      { attr[322].setExpr(new ExprAndBool(new VariableAttr(attr[311]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[324])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[323])),new ExprNotEmpty(new VariableAttr(attr[325]))))));
       // attr[322] is the same test for attr[311], and it feeds attr[335].
       attr[322].setObserver(attr[335]); } ;  
          { attr[323].setExpr(ValueString.valueString0);
               // attr[323] is the string input for mode 1. A change raises attr[307] and
               // recomputes attr[322], attr[321] and attr[313].
               attr[323].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
     ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
    new ActionAssign(attr[307],ValueInt.New(1),false)
   })); attr[323].setObserver(new AttrRef[]{attr[322],attr[321],attr[313]}); } ;  
          { attr[324].setExpr(new ExprList(new Expr[0]));
               // attr[324] is the list input for mode 0 and starts as an empty list.
               attr[324].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
     ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
    new ActionAssign(attr[307],ValueInt.New(1),false)
   })); attr[324].setObserver(new AttrRef[]{attr[322],attr[321],attr[313]}); } ;  
          { attr[325].setExpr(new ExprList(new Expr[0]));
               // attr[325] is the list input for mode 2. attr[313] does not observe it, because
               // attr[313] yields 0 in mode 2 anyway.
               attr[325].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
     ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
    new ActionAssign(attr[307],ValueInt.New(1),false)
   })); attr[325].setObserver(new AttrRef[]{attr[322],attr[321]}); } ;  
      { attr[326].setExpr(0);
               // On a button press, attr[326] is reset to 0 first so the press acts once.
               // SelectConnection then receives the mode, the three selections, attr[309],
               // attr[310] and attr[311], and its result is bound into eight locals. If local 0 is
               // true, locals 1 to 7 overwrite those seven inputs in the order they were passed.
               // Otherwise Cache.c1.ea34 runs. Writing the inputs can raise attr[307] again
               // through their restrictions, which leads to a fresh lookup.
               attr[326].setRestriction(new Restriction(new VariableAttr(attr[326]),new Expr[]{
     new ActionAssign(attr[326],ValueInt.New(0),false),
     new ExprLocBind(new LocBind(8,new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[]{
 new VariableAttr(attr[306])
  ,new VariableAttr(attr[324])
  ,new VariableAttr(attr[323])
  ,new VariableAttr(attr[325])
  ,new VariableAttr(attr[309])
  ,new VariableAttr(attr[310])
  ,new VariableAttr(attr[311])}
 ,Cache.c2.ta919)),new ActionList(new Expr[]{
    new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{
    new ActionAssign(attr[306],new VariableLocal(1),false)
 ,new ActionAssign(attr[324],new VariableLocal(2),false)
 ,new ActionAssign(attr[323],new VariableLocal(3),false)
 ,new ActionAssign(attr[325],new VariableLocal(4),false)
 ,new ActionAssign(attr[309],new VariableLocal(5),false)
 ,new ActionAssign(attr[310],new VariableLocal(6),false)
 ,new ActionAssign(attr[311],new VariableLocal(7),false)}),new ActionList(Cache.c1.ea34))}) ) })); } ;  
      { attr[327].setExpr(0);
               // attr[327] acts as a one-shot reset. When set, it clears itself and assigns 0 to
               // the mode, the three selections, attr[309], attr[310] and attr[311], each with the
               // third ActionAssign argument set to true.
               attr[327].setRestriction(new Restriction(new VariableAttr(attr[327]),new Expr[]{
     new ActionAssign(attr[327],ValueInt.New(0),false)
 ,new ActionAssign(attr[306],ValueInt.New(0),true)
 ,new ActionAssign(attr[323],ValueInt.New(0),true)
 ,new ActionAssign(attr[324],ValueInt.New(0),true)
 ,new ActionAssign(attr[325],ValueInt.New(0),true)
 ,new ActionAssign(attr[309],ValueInt.New(0),true)
 ,new ActionAssign(attr[310],ValueInt.New(0),true)
 ,new ActionAssign(attr[311],ValueInt.New(0),true)})); } ;  
      { attr[329].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])),new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3104),new ExprSum(new VariableAttr(new AttrRefWithIndex(33,807,5,new VariableLocal(1)))),ValueNothing.valueNothing),
          new VariableAttr(attr[60]),
  new VariableAttr(attr[62]),false)),new VariableAttr(attr[319])));
                  // When attr[70] is false, attr[329] walks attr[60] and attr[62] together and
                  // sums the indexed attribute (33,807,5,second item) wherever the first item
                  // equals Cache.c7.s3104. When attr[70] is true, it shows attr[319]. attr[330] is
                  // attr[70] and not attr[321]. While attr[330] is false, attr[331] follows
                  // attr[329], and the phase bit attr[332] lets attr[329] receive 0 with the flag
                  // argument true only once. When attr[330] turns true with attr[332] set,
                  // attr[329] receives 1 with that flag, is restored from attr[331], and attr[332]
                  // is cleared.
                  attr[329].setDecimals(0); attr[329].setObserver(new AttrRef[]{attr[330],attr[38],attr[893]}); } ;  
                  { attr[330].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[321])),new VariableAttr(attr[70]))); attr[330].setRestriction(new Restriction[]{
     new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[330])),new ExprNot(new VariableAttr(attr[332]))),new Expr[]{
    new ActionAssign(attr[329],ValueInt.New(0),true),
    new ActionAssign(attr[332],ValueInt.New(1),false)})
 ,new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[331]),new VariableAttr(attr[329])),new ExprNot(new VariableAttr(attr[330]))),new Expr[]{
    new ActionAssign(attr[331],new VariableAttr(attr[329]),false)})
 ,new Restriction(new ExprAndBool(new VariableAttr(attr[330]),new VariableAttr(attr[332])),new Expr[]{
    new ActionAssign(attr[329],ValueInt.New(1),true),
    new ActionAssign(attr[329],new VariableAttr(attr[331]),false),
    new ActionAssign(attr[332],ValueInt.New(0),false)})}); } ;  
                  { attr[331].setExpr(ValueNothing.valueNothing); attr[331].setObserver(attr[330]); } ;  
                  { attr[332].setExpr(0); attr[332].setObserver(new AttrRef[]{attr[330]}); } ;  
      { attr[334].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])),new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3104),new ExprSum(new VariableAttr(new AttrRefWithIndex(33,870,5,new VariableLocal(1)))),ValueNothing.valueNothing),
          new VariableAttr(attr[60]),
  new VariableAttr(attr[62]),false)),new VariableAttr(attr[320])));
                  // attr[334] to attr[337] repeat this scheme for the second total. attr[334] uses
                  // index (33,870,5,…) and falls back to attr[320]. attr[335] is attr[70] and not
                  // attr[322]. attr[336] holds the saved copy, and attr[337] is the phase bit.
                  // attr[340] simply mirrors attr[70].
                  attr[334].setDecimals(0); attr[334].setObserver(new AttrRef[]{attr[895],attr[335],attr[38]}); } ;  
                  { attr[335].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[322])),new VariableAttr(attr[70]))); attr[335].setRestriction(new Restriction[]{
     new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[335])),new ExprNot(new VariableAttr(attr[337]))),new Expr[]{
    new ActionAssign(attr[334],ValueInt.New(0),true),
    new ActionAssign(attr[337],ValueInt.New(1),false)})
 ,new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[336]),new VariableAttr(attr[334])),new ExprNot(new VariableAttr(attr[335]))),new Expr[]{
    new ActionAssign(attr[336],new VariableAttr(attr[334]),false)})
 ,new Restriction(new ExprAndBool(new VariableAttr(attr[335]),new VariableAttr(attr[337])),new Expr[]{
    new ActionAssign(attr[334],ValueInt.New(1),true),
    new ActionAssign(attr[334],new VariableAttr(attr[336]),false),
    new ActionAssign(attr[337],ValueInt.New(0),false)})}); } ;  
                  { attr[336].setExpr(ValueNothing.valueNothing); attr[336].setObserver(attr[335]); } ;  
                  { attr[337].setExpr(0); attr[337].setObserver(new AttrRef[]{attr[335]}); } ;  
      { attr[339].setExpr(ValueNothing.valueNothing); } ;  
      { attr[340].setExpr(new VariableAttr(attr[70])); } ;  
   }

public Group__BNOT73__sid1__Saldo__15(){}
public Group__BNOT73__sid1__Saldo__15(final Form formRoot,final Section parentSection,final String name,final int sid){
  // The cast selects the String[] overload, so the super constructor receives a null name. The
  // name is then replaced with a one-element array.
  this(formRoot,parentSection,(String[])null,sid);
  this.name=new String[]{name};
}
public Group__BNOT73__sid1__Saldo__15(final Form formRoot,final Section parentSection,final String[] name,final int sid){
  super(formRoot,parentSection,name,sid);
  // The four children are built in this order, with sids 304, 328, 333 and 338, and buildRef
  // visits them in the same order. The two currency fields share a class and differ only in name
  // and sid.
  subNode=new Section[4];
  subNode[0]=new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f390,304);
  subNode[1]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f205,328,1-1);
  subNode[2]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f206,333,1-1);
  subNode[3]=new Field__StandardBitBtn(formRoot,this,Cache.c1.f207,338,1-1);
}
}
