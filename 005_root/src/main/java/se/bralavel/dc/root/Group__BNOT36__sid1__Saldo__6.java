/*
 * Builds the dependency wiring for a group that picks an account source and derives from and to
 * account values from it. buildRef gives entries of the shared formRoot.attr array default
 * expressions, observers and restrictions, and the constructor creates four child sections. A
 * Button event sets attr[424], whose restriction calls the external SelectConnection and, on
 * success, writes connection, data, range, ds, dsId and the two enable flags. Those sources set
 * attr[405] while IsEvalOn(1) holds, attr[410] then loads attr[413] by connection kind, and
 * attr[414] reshapes and sums it into attr[417] and attr[418], which attr[391] and attr[396] read.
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
 * Declares no fields of its own; all state sits in the form-wide attr array at fixed indexes, so
 * every index used below must match that array's layout.
 */
public class Group__BNOT36__sid1__Saldo__6 extends Group {
public final void buildRef() {
final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;

            initSubNodeHash();
            // The inherited reference building runs only while buildRef_hasBeenCalled is false,
            // whereas the loop over the child sections runs on every call to this method.
            if(!buildRef_hasBeenCalled)
            super.buildRef();
            for(int i = 0 ; i < subNode.length ; i++) subNode[i].buildRef();
        // The only event handler: a Button event assigns 1 to attr[424], and that attribute's own
        // restriction, set further down, does the work and resets it to 0.
        eventHandler=new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ActionAssign(attr[424]/*'Selection.button'*/,ValueInt.New(1),false)})};

// attr[391] takes the value of attr[417] with zero decimals; attr[392], whose rules read
// attr[391], is among its listed observers.
attr[391].setExpr(new VariableAttr(attr[417]/*'Selection.accountsFrom'*/));
attr[391].setDecimals(0);
attr[391].setObserver(new AttrRef[]{
 attr[699]/*'/Intern/Intern/formEvaluationOn'*/,
 attr[392]/*'Selection.accountsFromAny'*/,
 attr[38]/*'/AccountFilter/AccountFilter/count1'*/,
 attr[624]/*'/Saldo/Saldo/switchAccountTyp'*/});

// attr[392] is true exactly when attr[419] is false, that is when attr[408] is off or none of
// data, range and ds is non-empty.
attr[392].setExpr(new ExprNot(new VariableAttr(attr[419]/*'Selection.accountsFromDisabled'*/)));
// Three rules tie attr[391] to attr[392]. When attr[392] is false and marker attr[394] is 0,
// attr[391] becomes 0 and attr[394] becomes 1. While attr[392] stays false, any difference between
// attr[393] and attr[391] is removed by copying attr[391] into attr[393]. When attr[392] is true
// again and attr[394] is still 1, attr[391] is set to 1, then to attr[393], and attr[394] returns
// to 0.
attr[392].setRestriction(new Restriction[]{
 new Restriction(
  new ExprAndBool(
   new ExprNot(
    new VariableAttr(attr[392]/*'Selection.accountsFromAny'*/)),
   new ExprNot(
    new VariableAttr(attr[394]/*'Selection.accountsFromAnyInactive'*/))),
  new Expr[]{
   new ActionAssign(attr[391]/*'Selection.accountsFromSelection'*/,ValueInt.New(0),true),
   new ActionAssign(attr[394]/*'Selection.accountsFromAnyInactive'*/,ValueInt.New(1),false)}),
 new Restriction(
  new ExprAndBool(
   new ExprNeqDouble(
    new VariableAttr(attr[393]/*'Selection.accountsFromAnyAccountFilter1Value'*/),
    new VariableAttr(attr[391]/*'Selection.accountsFromSelection'*/)),
   new ExprNot(
    new VariableAttr(attr[392]/*'Selection.accountsFromAny'*/))),
  new Expr[]{
   new ActionAssign(attr[393]/*'Selection.accountsFromAnyAccountFilter1Value'*/,new VariableAttr(attr[391]/*'Selection.accountsFromSelection'*/),false)}),
 new Restriction(
  new ExprAndBool(
   new VariableAttr(attr[392]/*'Selection.accountsFromAny'*/),
   new VariableAttr(attr[394]/*'Selection.accountsFromAnyInactive'*/)),
  new Expr[]{
   new ActionAssign(attr[391]/*'Selection.accountsFromSelection'*/,ValueInt.New(1),true),
   new ActionAssign(attr[391]/*'Selection.accountsFromSelection'*/,new VariableAttr(attr[393]/*'Selection.accountsFromAnyAccountFilter1Value'*/),false),
   new ActionAssign(attr[394]/*'Selection.accountsFromAnyInactive'*/,ValueInt.New(0),false)})});

// attr[393] starts with no value and only receives copies of attr[391] from the second rule above.
attr[393].setExpr(ValueNothing.valueNothing/*null*/);
attr[393].setObserver(attr[392]/*'Selection.accountsFromAny'*/);

// attr[394] is a 0/1 marker that the first rule sets and the third clears, so each of those two
// rules fires once per change of attr[392] rather than on every evaluation.
attr[394].setExpr(0);
attr[394].setObserver(new AttrRef[]{
 attr[392]/*'Selection.accountsFromAny'*/});

// The to-side repeats the from-side: attr[396] to attr[399] follow the pattern of attr[391] to
// attr[394], reading attr[418] and attr[420] instead of attr[417] and attr[419].
attr[396].setExpr(new VariableAttr(attr[418]/*'Selection.accountsTo'*/));
attr[396].setDecimals(0);
attr[396].setObserver(new AttrRef[]{
 attr[699]/*'/Intern/Intern/formEvaluationOn'*/,
 attr[626]/*'/Saldo/Saldo/switchAccountTypLocal'*/,
 attr[397]/*'Selection.accountsToAny'*/,
 attr[38]/*'/AccountFilter/AccountFilter/count1'*/});

attr[397].setExpr(new ExprNot(new VariableAttr(attr[420]/*'Selection.accountsToDisabled'*/)));
// Same three rules as for attr[392], acting on attr[396], attr[398] and attr[399].
attr[397].setRestriction(new Restriction[]{
 new Restriction(
  new ExprAndBool(
   new ExprNot(
    new VariableAttr(attr[397]/*'Selection.accountsToAny'*/)),
   new ExprNot(
    new VariableAttr(attr[399]/*'Selection.accountsToAnyInactive'*/))),
  new Expr[]{
   new ActionAssign(attr[396]/*'Selection.accountsToSelection'*/,ValueInt.New(0),true),
   new ActionAssign(attr[399]/*'Selection.accountsToAnyInactive'*/,ValueInt.New(1),false)}),
 new Restriction(
  new ExprAndBool(
   new ExprNeqDouble(
    new VariableAttr(attr[398]/*'Selection.accountsToAnyAccountFilter1Value'*/),
    new VariableAttr(attr[396]/*'Selection.accountsToSelection'*/)),
   new ExprNot(
    new VariableAttr(attr[397]/*'Selection.accountsToAny'*/))),
  new Expr[]{
   new ActionAssign(attr[398]/*'Selection.accountsToAnyAccountFilter1Value'*/,new VariableAttr(attr[396]/*'Selection.accountsToSelection'*/),false)}),
 new Restriction(
  new ExprAndBool(
   new VariableAttr(attr[397]/*'Selection.accountsToAny'*/),
   new VariableAttr(attr[399]/*'Selection.accountsToAnyInactive'*/)),
  new Expr[]{
   new ActionAssign(attr[396]/*'Selection.accountsToSelection'*/,ValueInt.New(1),true),
   new ActionAssign(attr[396]/*'Selection.accountsToSelection'*/,new VariableAttr(attr[398]/*'Selection.accountsToAnyAccountFilter1Value'*/),false),
   new ActionAssign(attr[399]/*'Selection.accountsToAnyInactive'*/,ValueInt.New(0),false)})});

attr[398].setExpr(ValueNothing.valueNothing/*null*/);
attr[398].setObserver(attr[397]/*'Selection.accountsToAny'*/);

attr[399].setExpr(0);
attr[399].setObserver(new AttrRef[]{
 attr[397]/*'Selection.accountsToAny'*/});

// attr[401] and attr[403] start with no value; attr[403] is also set to no value by attr[410] when
// the connection kind is none of 0, 1 or 2.
attr[401].setExpr(ValueNothing.valueNothing/*null*/);

attr[403].setExpr(ValueNothing.valueNothing/*null*/);
attr[403].setDecimals(0);

// Connection kind, 0 by default, which chooses the loader in attr[410]. Like the other source
// attributes, it sets attr[405] to 1 through a restriction that holds while IsEvalOn(1) is true.
attr[404].setExpr(0);
attr[404].setRestriction(new Restriction(
  new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
  new Expr[]{
   new ActionAssign(attr[405]/*'SelectConnection'*/,ValueInt.New(1),false)}));
attr[404].setObserver(new AttrRef[]{
 attr[411]/*'connection'*/});

// attr[405] is the pending-load flag: source restrictions set it and attr[410], its observer,
// clears it before loading.
attr[405].setExpr(0);
attr[405].setObserver(attr[410]/*'callBack'*/);

// attr[406] defaults to 2 and is the last argument of every loader in attr[410]; it is not among
// the values SelectConnection returns.
attr[406].setExpr(2);
attr[406].setRestriction(new Restriction(
  new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
  new Expr[]{
   new ActionAssign(attr[405]/*'SelectConnection'*/,ValueInt.New(1),false)}));

attr[407].setExpr(0);
attr[407].setRestriction(new Restriction(
  new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
  new Expr[]{
   new ActionAssign(attr[405]/*'SelectConnection'*/,ValueInt.New(1),false)}));

// Unlike the other sources, attr[408] and attr[409] default to 1 and set attr[405] only while they
// are themselves true, so switching one off does not trigger a load.
attr[408].setExpr(1);
attr[408].setRestriction(new Restriction(
  new ExprAndBool(
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
   new VariableAttr(attr[408]/*'Selection.accountsFromEnabled'*/)),
  new Expr[]{
   new ActionAssign(attr[405]/*'SelectConnection'*/,ValueInt.New(1),false)}));
attr[408].setObserver(new AttrRef[]{
 attr[414]/*'accounts'*/,
 attr[419]/*'Selection.accountsFromDisabled'*/});

attr[409].setExpr(1);
attr[409].setRestriction(new Restriction(
  new ExprAndBool(
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
   new VariableAttr(attr[409]/*'Selection.accountsToEnabled'*/)),
  new Expr[]{
   new ActionAssign(attr[405]/*'SelectConnection'*/,ValueInt.New(1),false)}));
attr[409].setObserver(new AttrRef[]{
 attr[414]/*'accounts'*/,
 attr[420]/*'Selection.accountsToDisabled'*/});

// When attr[405] and the indexed attribute reference are both true, attr[405] is cleared first so
// one request loads once, then attr[413] is filled by connection kind: 0 calls
// GetAccountsConnection with data, dsId and gdbId; 1 calls GetIntervallsConnection with range,
// dsId, 0 and gdbId; 2 calls GetRowmanagerConnection with ds, dsId and gdbId. Any other kind
// leaves attr[413] unchanged and sets attr[403] to no value.
attr[410].setExpr(0);
attr[410].setRestriction(new Restriction(
  new ExprAndBool(
   new VariableAttr(attr[405]/*'SelectConnection'*/),
   new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
  new Expr[]{
   new ActionAssign(attr[405]/*'SelectConnection'*/,ValueInt.New(0),false),
   new ExprIf(
    new ExprEqqInt(
     new VariableAttr(attr[404]/*'connection'*/),
     ValueInt.valueInt0/*0*/),
    new ActionList(new Expr[]{
     new ActionAssign(attr[413]/*'accountsAll'*/,
      new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[]{
       new VariableAttr(attr[422]/*'data'*/),
       new VariableAttr(attr[407]/*'dsId'*/),
       new VariableAttr(attr[406]/*'gdbId'*/)},Cache.c2.ta914),false)}),
    new ActionList(new Expr[]{
     new ExprIf(
      new ExprEqqInt(
       new VariableAttr(attr[404]/*'connection'*/),
       ValueInt.valueInt1/*1*/),
      new ActionList(new Expr[]{
       new ActionAssign(attr[413]/*'accountsAll'*/,
        new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[]{
         new VariableAttr(attr[421]/*'range'*/),
         new VariableAttr(attr[407]/*'dsId'*/),
         ValueInt.New(0),
         new VariableAttr(attr[406]/*'gdbId'*/)},Cache.c2.ta915),false)}),
      new ActionList(new Expr[]{
       new ExprIf(
        new ExprEqqInt(
         new VariableAttr(attr[404]/*'connection'*/),
         ValueInt.valueInt2/*2*/),
        new ActionList(new Expr[]{
         new ActionAssign(attr[413]/*'accountsAll'*/,
          new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[]{
           new VariableAttr(attr[423]/*'ds'*/),
           new VariableAttr(attr[407]/*'dsId'*/),
           new VariableAttr(attr[406]/*'gdbId'*/)},Cache.c2.ta916),false)}),
        new ActionList(new Expr[]{
         new ActionAssign(attr[403]/*'Label1'*/,ValueNothing.valueNothing/*null*/,false)}))}))}))}));

// attr[411] is true when connection is 0 and data has at least one element, or when connection is
// 1 and range differs from valueString0; every other connection value, 2 included, yields 0.
// Example: connection 1 with range still at its default valueString0 gives false.
attr[411].setExpr(new ExprIf(
  new ExprEqqInt(
   new VariableAttr(attr[404]/*'connection'*/),
   ValueInt.valueInt0/*0*/),
  new ExprGtInt(
   new ExprLength(
    new VariableAttr(attr[422]/*'data'*/)),
   ValueInt.valueInt0/*0*/),
  new ExprIf(
   new ExprEqqInt(
    new VariableAttr(attr[404]/*'connection'*/),
    ValueInt.valueInt1/*1*/),
   new ExprNeqString(
    new VariableAttr(attr[421]/*'range'*/),
    ValueString.valueString0/*""*/),
   ValueInt.New(0))));

// attr[412] is true when attr[413] holds at least one entry, so it stays false until a loader in
// attr[410] returns a non-empty list.
attr[412].setExpr(new ExprGtInt(
  new ExprLength(
   new VariableAttr(attr[413]/*'accountsAll'*/)),
  ValueInt.valueInt0/*0*/));

// attr[413] has no value until attr[410] assigns a loader result; attr[412], attr[414], attr[415]
// and attr[416] observe it because each reads it.
attr[413].setExpr(ValueNothing.valueNothing/*null*/);
attr[413].setObserver(new AttrRef[]{
 attr[416]/*'accounts2'*/,
 attr[415]/*'accounts1'*/,
 attr[414]/*'accounts'*/,
 attr[412]/*'connectionEnabled'*/});

// attr[414] is a triple: a list built by ExprForall over attr[413] in which each element, as local
// 0, becomes the pair of items 1 and 2 of its third component, then the current attr[408] and
// attr[409].
attr[414].setExpr(new ExprTuple(new Expr[]{
  new ExprForall(ValueInt.New(1),
   new ExprTuple(new Expr[]{
    new ExprSelect(ValueInt.valueInt1/*1*/,
     new ExprThird(
      new VariableLocal(0))),
    new ExprSelect(ValueInt.valueInt2/*2*/,
     new ExprThird(
      new VariableLocal(0)))}),
   new VariableAttr(attr[413]/*'accountsAll'*/),
   false),
  new VariableAttr(attr[408]/*'Selection.accountsFromEnabled'*/),
  new VariableAttr(attr[409]/*'Selection.accountsToEnabled'*/)}));
// Condition 1 makes this apply whenever checked. Locals 0 and 1 collect the first and second items
// of the pairs in attr[414]; inside each map or filter the element takes the next free local
// index, so the filters read locals 2 and 3. Locals 2 and 3 are true when local 0 or local 1 has a
// non-empty entry. With both flags on, either being true writes both sums to attr[417] and
// attr[418], else both are cleared; with one flag on, only that side is summed or cleared, while
// an off side runs Cache.c1.ea34.
attr[414].setRestriction(new Restriction(
  ValueInt.New(1),
  new Expr[]{
   new ExprLocBind(
    new LocBind[]{
     new LocBind(0,
      new ExprMap(
       new ExprFirst(
        new VariableLocal(0)),
       new ExprFirst(
        new VariableAttr(attr[414]/*'accounts'*/)))),
     new LocBind(0,
      new ExprMap(
       new ExprSecond(
        new VariableLocal(1)),
       new ExprFirst(
        new VariableAttr(attr[414]/*'accounts'*/)))),
     new LocBind(0,
      new ExprGtInt(
       new ExprLength(
        new ExprFilter(
         new ExprNotEmpty(
          new VariableLocal(2)),
         new VariableLocal(0))),
       ValueInt.valueInt0/*0*/)),
     new LocBind(0,
      new ExprGtInt(
       new ExprLength(
        new ExprFilter(
         new ExprNotEmpty(
          new VariableLocal(3)),
         new VariableLocal(1))),
       ValueInt.valueInt0/*0*/))},
    new ActionList(new Expr[]{
     new ExprIf(
      new ExprAndBool(
       new VariableAttr(attr[408]/*'Selection.accountsFromEnabled'*/),
       new VariableAttr(attr[409]/*'Selection.accountsToEnabled'*/)),
      new ActionList(new Expr[]{
       new ExprIf(
        new ExprOrBool(
         new VariableLocal(2),
         new VariableLocal(3)),
        new ActionList(new Expr[]{
         new ActionAssign(attr[417]/*'Selection.accountsFrom'*/,new ExprSum(new VariableLocal(0)),false),
         new ActionAssign(attr[418]/*'Selection.accountsTo'*/,new ExprSum(new VariableLocal(1)),false)}),
        new ActionList(new Expr[]{
         new ActionAssign(attr[417]/*'Selection.accountsFrom'*/,ValueNothing.valueNothing/*null*/,false),
         new ActionAssign(attr[418]/*'Selection.accountsTo'*/,ValueNothing.valueNothing/*null*/,false)}))}),
      new ActionList(new Expr[]{
       new ExprIf(
        new VariableAttr(attr[408]/*'Selection.accountsFromEnabled'*/),
        new ActionList(new Expr[]{
         new ExprIf(
          new VariableLocal(2),
          new ActionList(new Expr[]{
           new ActionAssign(attr[417]/*'Selection.accountsFrom'*/,new ExprSum(new VariableLocal(0)),false)}),
          new ActionList(new Expr[]{
           new ActionAssign(attr[417]/*'Selection.accountsFrom'*/,ValueNothing.valueNothing/*null*/,false)}))}),
        new ActionList(Cache.c1.ea34)),
       new ExprIf(
        new VariableAttr(attr[409]/*'Selection.accountsToEnabled'*/),
        new ActionList(new Expr[]{
         new ExprIf(
          new VariableLocal(3),
          new ActionList(new Expr[]{
           new ActionAssign(attr[418]/*'Selection.accountsTo'*/,new ExprSum(new VariableLocal(1)),false)}),
          new ActionList(new Expr[]{
           new ActionAssign(attr[418]/*'Selection.accountsTo'*/,ValueNothing.valueNothing/*null*/,false)}))}),
        new ActionList(Cache.c1.ea34))}))}))}));

// attr[415] and attr[416] read the first and second components of only the first entry of
// attr[413], passed through ExprMakeDefined.
attr[415].setExpr(new ExprMakeDefined(
  new ExprHead(
   new ExprMap(
    new ExprFirst(
     new VariableLocal(0)),
    new VariableAttr(attr[413]/*'accountsAll'*/)))));

attr[416].setExpr(new ExprMakeDefined(
  new ExprHead(
   new ExprMap(
    new ExprSecond(
     new VariableLocal(0)),
    new VariableAttr(attr[413]/*'accountsAll'*/)))));

// attr[417] and attr[418] start with no value and are written in this group only by the
// restriction of attr[414]; attr[391] and attr[396] read them.
attr[417].setExpr(ValueNothing.valueNothing/*null*/);
attr[417].setObserver(attr[391]/*'Selection.accountsFromSelection'*/);

attr[418].setExpr(ValueNothing.valueNothing/*null*/);
attr[418].setObserver(attr[396]/*'Selection.accountsToSelection'*/);

// attr[419] is true when attr[408] is on and at least one of data, range or ds is non-empty;
// attr[392] negates it. Example: attr[408] at 0 gives false whatever the sources hold, which makes
// attr[392] true.
attr[419].setExpr(new ExprAndBool(
  new VariableAttr(attr[408]/*'Selection.accountsFromEnabled'*/),
  new ExprOrBool(
   new ExprNotEmpty(
    new VariableAttr(attr[422]/*'data'*/)),
   new ExprOrBool(
    new ExprNotEmpty(
     new VariableAttr(attr[421]/*'range'*/)),
    new ExprNotEmpty(
     new VariableAttr(attr[423]/*'ds'*/))))));
attr[419].setObserver(attr[392]/*'Selection.accountsFromAny'*/);

// attr[420] applies the same test with attr[409] for the to-side, and attr[397] negates it.
attr[420].setExpr(new ExprAndBool(
  new VariableAttr(attr[409]/*'Selection.accountsToEnabled'*/),
  new ExprOrBool(
   new ExprNotEmpty(
    new VariableAttr(attr[422]/*'data'*/)),
   new ExprOrBool(
    new ExprNotEmpty(
     new VariableAttr(attr[421]/*'range'*/)),
    new ExprNotEmpty(
     new VariableAttr(attr[423]/*'ds'*/))))));
attr[420].setObserver(attr[397]/*'Selection.accountsToAny'*/);

// range defaults to valueString0; attr[411], attr[419] and attr[420] observe it because each of
// them reads it.
attr[421].setExpr(ValueString.valueString0/*""*/);
attr[421].setRestriction(new Restriction(
  new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
  new Expr[]{
   new ActionAssign(attr[405]/*'SelectConnection'*/,ValueInt.New(1),false)}));
attr[421].setObserver(new AttrRef[]{
 attr[411]/*'connection'*/,
 attr[420]/*'Selection.accountsToDisabled'*/,
 attr[419]/*'Selection.accountsFromDisabled'*/});

// data starts as an empty list; connection kind 0 passes it to GetAccountsConnection, and
// attr[411] tests its length.
attr[422].setExpr(new ExprList(new Expr[]{}));
attr[422].setRestriction(new Restriction(
  new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
  new Expr[]{
   new ActionAssign(attr[405]/*'SelectConnection'*/,ValueInt.New(1),false)}));
attr[422].setObserver(new AttrRef[]{
 attr[411]/*'connection'*/,
 attr[420]/*'Selection.accountsToDisabled'*/,
 attr[419]/*'Selection.accountsFromDisabled'*/});

// ds starts as an empty list and is passed to GetRowmanagerConnection for connection kind 2.
attr[423].setExpr(new ExprList(new Expr[]{}));
attr[423].setRestriction(new Restriction(
  new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
  new Expr[]{
   new ActionAssign(attr[405]/*'SelectConnection'*/,ValueInt.New(1),false)}));
attr[423].setObserver(new AttrRef[]{
 attr[420]/*'Selection.accountsToDisabled'*/,
 attr[419]/*'Selection.accountsFromDisabled'*/});

// While attr[424] is true, it is reset to 0 first so one press runs once, then the 8-item result
// of the external SelectConnection is bound to locals 0 to 7. Local 0 is the success flag: when
// true, locals 1 to 7 are written back to the same attributes, in the same order as they were
// passed; otherwise Cache.c1.ea34 runs. The written sources then set attr[405] through their own
// restrictions.
attr[424].setExpr(0);
attr[424].setRestriction(new Restriction(
  new VariableAttr(attr[424]/*'Selection.button'*/),
  new Expr[]{
   new ActionAssign(attr[424]/*'Selection.button'*/,ValueInt.New(0),false),
   new ExprLocBind(
    new LocBind(8,
     new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[]{
      new VariableAttr(attr[404]/*'connection'*/),
      new VariableAttr(attr[422]/*'data'*/),
      new VariableAttr(attr[421]/*'range'*/),
      new VariableAttr(attr[423]/*'ds'*/),
      new VariableAttr(attr[407]/*'dsId'*/),
      new VariableAttr(attr[408]/*'Selection.accountsFromEnabled'*/),
      new VariableAttr(attr[409]/*'Selection.accountsToEnabled'*/)},Cache.c2.ta919)),
    new ActionList(new Expr[]{
     new ExprIf(
      new VariableLocal(0),
      new ActionList(new Expr[]{
       new ActionAssign(attr[404]/*'connection'*/,new VariableLocal(1),false),
       new ActionAssign(attr[422]/*'data'*/,new VariableLocal(2),false),
       new ActionAssign(attr[421]/*'range'*/,new VariableLocal(3),false),
       new ActionAssign(attr[423]/*'ds'*/,new VariableLocal(4),false),
       new ActionAssign(attr[407]/*'dsId'*/,new VariableLocal(5),false),
       new ActionAssign(attr[408]/*'Selection.accountsFromEnabled'*/,new VariableLocal(6),false),
       new ActionAssign(attr[409]/*'Selection.accountsToEnabled'*/,new VariableLocal(7),false)}),
      new ActionList(Cache.c1.ea34))}))}));

// While attr[425] is true it resets itself to 0, then assigns 0, with the third ActionAssign
// argument true, to connection, range, data, ds, dsId and both enable flags.
attr[425].setExpr(0);
attr[425].setRestriction(new Restriction(
  new VariableAttr(attr[425]/*'Selection.disableAll'*/),
  new Expr[]{
   new ActionAssign(attr[425]/*'Selection.disableAll'*/,ValueInt.New(0),false),
   new ActionAssign(attr[404]/*'connection'*/,ValueInt.New(0),true),
   new ActionAssign(attr[421]/*'range'*/,ValueInt.New(0),true),
   new ActionAssign(attr[422]/*'data'*/,ValueInt.New(0),true),
   new ActionAssign(attr[423]/*'ds'*/,ValueInt.New(0),true),
   new ActionAssign(attr[407]/*'dsId'*/,ValueInt.New(0),true),
   new ActionAssign(attr[408]/*'Selection.accountsFromEnabled'*/,ValueInt.New(0),true),
   new ActionAssign(attr[409]/*'Selection.accountsToEnabled'*/,ValueInt.New(0),true)}));
    }
    
    /**
     * Creates no child sections, unlike the constructor taking a name array.
     */
    public Group__BNOT36__sid1__Saldo__6() {}
    /**
     * Delegates with a null name array, then replaces name with a one-element array holding the
     * given name.
     */
    public Group__BNOT36__sid1__Saldo__6(final Form formRoot,final Section parentSection,final String name,final int sid){
        this(formRoot,parentSection,(String[])null,sid);
        this.name=new String[]{name};
    }
    /**
     * Passes everything to the base constructor, then creates the four child sections with this
     * group as parent; buildRef later calls buildRef on each in this order.
     */
    public Group__BNOT36__sid1__Saldo__6(final Form formRoot,final Section parentSection,final String[] name,final int sid){
        super(formRoot,parentSection,name,sid);
        this.subNode=new Section[4];
        subNode[0]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f161,390,0);
        subNode[1]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f162,395,0);
        subNode[2]=new Field__StandardBitBtn(formRoot,this,Cache.c1.f163,400);
        subNode[3]=new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f424,402);
    }
};
