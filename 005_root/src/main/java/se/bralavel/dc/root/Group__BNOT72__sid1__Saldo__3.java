/*
 * Builds the reactive wiring for one group of attributes that fetches a connection result, splits
 * it into two sums and feeds those into two currency totals. A button event raises attr[402],
 * whose restriction calls SelectConnection and, when it reports success, copies its seven outputs
 * into the mode and source attributes. Edits to those sources raise the dirty flag attr[383], and
 * attr[388] then dispatches on the mode in attr[382] to one of three connection functions that
 * fills attr[391]. Pairs read from that result are summed into attr[395] and attr[396], which the
 * totals attr[405] and attr[410] take when attr[70] is true; otherwise those totals sum per-row
 * values themselves. buildRef does all wiring and walks the child sections that the array
 * constructor creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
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
 * Group section with four child fields (sids 380, 404, 409, 414) whose shared attributes, all in
 * formRoot.attr, are given expressions, restrictions and observers in buildRef.
 */
public class Group__BNOT72__sid1__Saldo__3 extends Group {

/**
 * Attaches expressions, restrictions and observers to attr[381] through attr[416] and the single
 * event handler; attributes not set here keep whatever the base class gave them.
 */
public final void buildRef() {
  Attr attr[]=formRoot.attr;
  Section node[]=formRoot.node;
  initSubNodeHash();
// The flag keeps the base wiring from running twice when buildRef is called again.
if(!buildRef_hasBeenCalled) super.buildRef();
// Each child section wires its own attributes before this group wires the shared ones.
for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
// The button does no work itself: it only sets attr[402] to 1, and the restriction on attr[402]
// below does the selection.
eventHandler=new EventHandler[] {
  new EventHandler("Button", null, 0, new Expr[] {
    new ActionAssign(attr[402], ValueInt.New(1), false) }) };
// attr[381] starts as nothing with zero decimals; the mode dispatch in attr[388] sets it back to
// nothing when attr[382] is not 0, 1 or 2.
attr[381].setExpr(ValueNothing.valueNothing);
attr[381].setDecimals(0);
// attr[382] is the connection mode read by attr[388] and attr[389]; while IsEvalOn(1) holds,
// changing it sets the dirty flag attr[383] so the result is fetched again.
attr[382].setExpr(0);
attr[382].setRestriction(new Restriction(
  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1) }, Cache.c1.ta44),
  new Expr[] {
    new ActionAssign(attr[383], ValueInt.New(1), false) }));
attr[382].setObserver(new AttrRef[] { attr[389] });
// attr[383] is the dirty flag: set to 1 by the source restrictions and cleared by attr[388] before
// it refetches, so one fetch serves a batch of edits.
attr[383].setExpr(0);
attr[383].setObserver(attr[388]);
// attr[384] defaults to 2 and is passed as the last argument to each of the three connection
// functions, so changing it also marks the result dirty.
attr[384].setExpr(2);
attr[384].setRestriction(new Restriction(
  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1) }, Cache.c1.ta44),
  new Expr[] {
    new ActionAssign(attr[383], ValueInt.New(1), false) }));
attr[385].setExpr(0);
attr[385].setRestriction(new Restriction(
  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1) }, Cache.c1.ta44),
  new Expr[] {
    new ActionAssign(attr[383], ValueInt.New(1), false) }));
// attr[386] and attr[387] default to true and, unlike the other sources, mark the result dirty
// only while they are themselves true, so switching one off never triggers a refetch; their
// observers recompute attr[392] and the matching enable flag.
attr[386].setExpr(1);
attr[386].setRestriction(new Restriction(
  new ExprAndBool(
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1) }, Cache.c1.ta44),
    new VariableAttr(attr[386])),
  new Expr[] {
    new ActionAssign(attr[383], ValueInt.New(1), false) }));
attr[386].setObserver(new AttrRef[] { attr[397], attr[392] });
attr[387].setExpr(1);
attr[387].setRestriction(new Restriction(
  new ExprAndBool(
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1) }, Cache.c1.ta44),
    new VariableAttr(attr[387])),
  new Expr[] {
    new ActionAssign(attr[383], ValueInt.New(1), false) }));
attr[387].setObserver(new AttrRef[] { attr[398], attr[392] });
// Runs only when the dirty flag and the indexed attribute are both true, and clears the flag
// first. Example: with attr[382]=1 it calls GetIntervallsConnection with attr[399], attr[385], a
// literal 0 and attr[384] and stores the result in attr[391]; with attr[382]=3 it only sets
// attr[381] to nothing and leaves attr[391] as it was.
attr[388].setExpr(0);
attr[388].setRestriction(new Restriction(
  new ExprAndBool(
    new VariableAttr(attr[383]),
    new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
  new Expr[] {
    new ActionAssign(attr[383], ValueInt.New(0), false),
    new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[382]), ValueInt.valueInt0),
      new ActionList(
        new Expr[] {
          new ActionAssign(attr[391],
            new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {
              new VariableAttr(attr[400]),
              new VariableAttr(attr[385]),
              new VariableAttr(attr[384]) }, Cache.c2.ta914),
            false) }),
      new ActionList(
        new Expr[] {
          new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[382]), ValueInt.valueInt1),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[391],
                  new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {
                    new VariableAttr(attr[399]),
                    new VariableAttr(attr[385]),
                    ValueInt.New(0),
                    new VariableAttr(attr[384]) }, Cache.c2.ta915),
                  false) }),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprEqqInt(new VariableAttr(attr[382]), ValueInt.valueInt2),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[391],
                        new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
                          new VariableAttr(attr[401]),
                          new VariableAttr(attr[385]),
                          new VariableAttr(attr[384]) }, Cache.c2.ta916),
                        false) }),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[381], ValueNothing.valueNothing, false) })) })) })) }));
// attr[389] tells whether the source for the current mode is filled. Mode 0 needs a non-empty
// attr[400] list (two entries give length 2 > 0, so true). Mode 1 needs attr[399] to differ from
// valueString0. Any other mode, including 2, yields 0.
attr[389].setExpr(
  new ExprIf(
    new ExprEqqInt(new VariableAttr(attr[382]), ValueInt.valueInt0),
    new ExprGtInt(
      new ExprLength(new VariableAttr(attr[400])),
      ValueInt.valueInt0),
    new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[382]), ValueInt.valueInt1),
      new ExprNeqString(new VariableAttr(attr[399]), ValueString.valueString0),
      ValueInt.New(0))));
// True when the fetched result attr[391] holds at least one element.
attr[390].setExpr(
  new ExprGtInt(
    new ExprLength(new VariableAttr(attr[391])),
    ValueInt.valueInt0));
// attr[391] holds the fetched connection result; it starts as nothing and is written only by the
// dispatch in attr[388].
attr[391].setExpr(ValueNothing.valueNothing);
attr[391].setObserver(new AttrRef[] {
  attr[394], attr[393], attr[392], attr[390] });
// The tuple packs, for each element of attr[391], a pair built from items 1 and 2 of its third
// component, together with the two enable flags. Any change to the result or to either flag
// therefore re-runs the restriction below.
attr[392].setExpr(new ExprTuple(new Expr[] {
  new ExprForall(ValueInt.New(1),
    new ExprTuple(new Expr[] {
      new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
      new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))) }),
    new VariableAttr(attr[391]), false),
  new VariableAttr(attr[386]),
  new VariableAttr(attr[387]) }));
// The condition is the constant 1, so the actions run on every recomputation. Locals 0 and 1 are
// the lists of first and second pair components, and locals 2 and 3 tell whether any entry of each
// list passes ExprNotEmpty.
attr[392].setRestriction(new Restriction(
  ValueInt.New(1),
  new Expr[] {
    new ExprLocBind(
      new LocBind[] {
        new LocBind(
          0,
          new ExprMap(
            new ExprFirst(new VariableLocal(0)),
            new ExprFirst(new VariableAttr(attr[392])))),
        new LocBind(
          0,
          new ExprMap(
            new ExprSecond(new VariableLocal(1)),
            new ExprFirst(new VariableAttr(attr[392])))),
        new LocBind(
          0,
          new ExprGtInt(
            new ExprLength(
              new ExprFilter(
                new ExprNotEmpty(new VariableLocal(2)),
                new VariableLocal(0))),
            ValueInt.valueInt0)),
        new LocBind(
          0,
          new ExprGtInt(
            new ExprLength(
              new ExprFilter(
                new ExprNotEmpty(new VariableLocal(3)),
                new VariableLocal(1))),
            ValueInt.valueInt0)) },
      new ActionList(
        new Expr[] {
          new ExprIf(
            new ExprAndBool(
              new VariableAttr(attr[386]),
              new VariableAttr(attr[387])),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprOrBool(
                    new VariableLocal(2),
                    new VariableLocal(3)),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[395],
                      new ExprSum(new VariableLocal(0)),
                      false),
                      new ActionAssign(attr[396],
                      new ExprSum(new VariableLocal(1)),
                      false) }),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[395], ValueNothing.valueNothing, false),
                      new ActionAssign(attr[396], ValueNothing.valueNothing, false) })) }),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new VariableAttr(attr[386]),
                  new ActionList(
                    new Expr[] {
                      new ExprIf(
                        new VariableLocal(2),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[395],
                            new ExprSum(new VariableLocal(0)),
                            false) }),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[395], ValueNothing.valueNothing, false) })) }),
                  new ActionList(Cache.c1.ea34)),
                new ExprIf(
                  new VariableAttr(attr[387]),
                  new ActionList(
                    new Expr[] {
                      new ExprIf(
                        new VariableLocal(3),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[396],
                            new ExprSum(new VariableLocal(1)),
                            false) }),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[396], ValueNothing.valueNothing, false) })) }),
                  new ActionList(Cache.c1.ea34)) })) })) }));
// attr[393] and attr[394] take the first and second component of the first element of attr[391];
// ExprMakeDefined wraps the head, so an empty result gives no undefined value to the observers.
attr[393].setExpr(
  new ExprMakeDefined(
    new ExprHead(
      new ExprMap(
        new ExprFirst(new VariableLocal(0)),
        new VariableAttr(attr[391])))));
attr[394].setExpr(
  new ExprMakeDefined(
    new ExprHead(
      new ExprMap(
        new ExprSecond(new VariableLocal(0)),
        new VariableAttr(attr[391])))));
// Sums written by the attr[392] restriction; each has one observer, the total that reads it.
attr[395].setExpr(ValueNothing.valueNothing);
attr[395].setObserver(attr[405]);
attr[396].setExpr(ValueNothing.valueNothing);
attr[396].setObserver(attr[410]);
// attr[397] is true only when attr[386] is on and at least one of the three sources (attr[400],
// attr[399], attr[401]) is non-empty. Its observer attr[406] reacts to the change.
attr[397].setExpr(
  new ExprAndBool(
    new VariableAttr(attr[386]),
    new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[400])),
      new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[399])),
        new ExprNotEmpty(new VariableAttr(attr[401]))))));
attr[397].setObserver(attr[406]);
// Same rule as attr[397], but driven by attr[387] and observed by attr[411].
attr[398].setExpr(
  new ExprAndBool(
    new VariableAttr(attr[387]),
    new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[400])),
      new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[399])),
        new ExprNotEmpty(new VariableAttr(attr[401]))))));
attr[398].setObserver(attr[411]);
// The three sources: attr[399] for mode 1 and the lists attr[400] and attr[401] for modes 0 and 2.
// Editing any of them while IsEvalOn(1) holds marks the result dirty.
attr[399].setExpr(ValueString.valueString0);
attr[399].setRestriction(new Restriction(
  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1) }, Cache.c1.ta44),
  new Expr[] {
    new ActionAssign(attr[383], ValueInt.New(1), false) }));
attr[399].setObserver(new AttrRef[] { attr[398], attr[397], attr[389] });
attr[400].setExpr(new ExprList(new Expr[] { }));
attr[400].setRestriction(new Restriction(
  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1) }, Cache.c1.ta44),
  new Expr[] {
    new ActionAssign(attr[383], ValueInt.New(1), false) }));
attr[400].setObserver(new AttrRef[] { attr[398], attr[397], attr[389] });
attr[401].setExpr(new ExprList(new Expr[] { }));
attr[401].setRestriction(new Restriction(
  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1) }, Cache.c1.ta44),
  new Expr[] {
    new ActionAssign(attr[383], ValueInt.New(1), false) }));
attr[401].setObserver(new AttrRef[] { attr[398], attr[397] });
// attr[402] is a one-shot trigger: its restriction resets it to 0 before calling SelectConnection,
// so the next button press fires again. Local 0 of the eight-value result decides whether locals 1
// to 7 are copied into mode, sources, attr[385] and both flags, or the shared ea34 actions run
// instead.
attr[402].setExpr(0);
attr[402].setRestriction(new Restriction(
  new VariableAttr(attr[402]),
  new Expr[] {
    new ActionAssign(attr[402], ValueInt.New(0), false),
    new ExprLocBind(
      new LocBind(
        8,
        new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {
          new VariableAttr(attr[382]),
          new VariableAttr(attr[400]),
          new VariableAttr(attr[399]),
          new VariableAttr(attr[401]),
          new VariableAttr(attr[385]),
          new VariableAttr(attr[386]),
          new VariableAttr(attr[387]) }, Cache.c2.ta919)),
      new ActionList(
        new Expr[] {
          new ExprIf(
            new VariableLocal(0),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[382], new VariableLocal(1), false),
                new ActionAssign(attr[400], new VariableLocal(2), false),
                new ActionAssign(attr[399], new VariableLocal(3), false),
                new ActionAssign(attr[401], new VariableLocal(4), false),
                new ActionAssign(attr[385], new VariableLocal(5), false),
                new ActionAssign(attr[386], new VariableLocal(6), false),
                new ActionAssign(attr[387], new VariableLocal(7), false) }),
            new ActionList(Cache.c1.ea34)) })) }));
// attr[403] is another one-shot trigger: it resets itself and assigns 0 with the final flag true
// to the mode, the three sources, attr[385] and both enable flags.
attr[403].setExpr(0);
attr[403].setRestriction(new Restriction(
  new VariableAttr(attr[403]),
  new Expr[] {
    new ActionAssign(attr[403], ValueInt.New(0), false),
    new ActionAssign(attr[382], ValueInt.New(0), true),
    new ActionAssign(attr[399], ValueInt.New(0), true),
    new ActionAssign(attr[400], ValueInt.New(0), true),
    new ActionAssign(attr[401], ValueInt.New(0), true),
    new ActionAssign(attr[385], ValueInt.New(0), true),
    new ActionAssign(attr[386], ValueInt.New(0), true),
    new ActionAssign(attr[387], ValueInt.New(0), true) }));
// When attr[70] is false, the total is the sum, over the element pairs of attr[60] and attr[62]
// whose first local equals Cache.c7.s3104, of the two indexed per-row sums at 845 and 897. Any
// other element contributes nothing. When attr[70] is true, it is attr[395]. The value is shown
// with zero decimals.
attr[405].setExpr(
  new ExprIf(
    new ExprNot(new VariableAttr(attr[70])),
    new ExprSum(
      new ExprForall(
        ValueInt.New(1),
        new ExprIf(
          new ExprEqqString(new VariableLocal(0), Cache.c7.s3104),
          new ExprAddDouble(
            new ExprSum(
              new VariableAttr(
                new AttrRefWithIndex(33, 845, 5, new VariableLocal(1)))),
            new ExprSum(
              new VariableAttr(
                new AttrRefWithIndex(33, 897, 5, new VariableLocal(1))))),
          ValueNothing.valueNothing),
        new VariableAttr(attr[60]),
        new VariableAttr(attr[62]),
        false)),
    new VariableAttr(attr[395])));
attr[405].setDecimals(0);
attr[405].setObserver(new AttrRef[] {
  attr[406], attr[38], attr[762] });
// attr[406] is true only when attr[70] holds and attr[397] does not.
attr[406].setExpr(
  new ExprAndBool(
    new ExprNot(new VariableAttr(attr[397])),
    new VariableAttr(attr[70])));
// The three rules work as a pair of states kept in attr[408]. While attr[406] is false, attr[407]
// follows attr[405]. On the first false pass, with attr[408] still 0, attr[405] gets the flagged 0
// and attr[408] becomes 1. When attr[406] turns true while attr[408] is 1, attr[405] gets the
// flagged 1, takes back the saved value from attr[407], and attr[408] returns to 0.
attr[406].setRestriction(new Restriction[] {
  new Restriction(
    new ExprAndBool(
      new ExprNot(new VariableAttr(attr[406])),
      new ExprNot(new VariableAttr(attr[408]))),
    new Expr[] {
      new ActionAssign(attr[405], ValueInt.New(0), true),
      new ActionAssign(attr[408], ValueInt.New(1), false) }),
  new Restriction(
    new ExprAndBool(
      new ExprNeqDouble(new VariableAttr(attr[407]), new VariableAttr(attr[405])),
      new ExprNot(new VariableAttr(attr[406]))),
    new Expr[] {
      new ActionAssign(attr[407], new VariableAttr(attr[405]), false) }),
  new Restriction(
    new ExprAndBool(
      new VariableAttr(attr[406]),
      new VariableAttr(attr[408])),
    new Expr[] {
      new ActionAssign(attr[405], ValueInt.New(1), true),
      new ActionAssign(attr[405], new VariableAttr(attr[407]), false),
      new ActionAssign(attr[408], ValueInt.New(0), false) }) });
// attr[407] keeps the last value of attr[405] and attr[408] records the state; both notify
// attr[406] so its restrictions are checked again.
attr[407].setExpr(ValueNothing.valueNothing);
attr[407].setObserver(attr[406]);
attr[408].setExpr(0);
attr[408].setObserver(new AttrRef[] { attr[406] });
// Mirrors attr[405] for the second total, using indexed sums at 827 and 882 and the fallback
// attr[396].
attr[410].setExpr(
  new ExprIf(
    new ExprNot(new VariableAttr(attr[70])),
    new ExprSum(
      new ExprForall(
        ValueInt.New(1),
        new ExprIf(
          new ExprEqqString(new VariableLocal(0), Cache.c7.s3104),
          new ExprAddDouble(
            new ExprSum(
              new VariableAttr(
                new AttrRefWithIndex(33, 827, 5, new VariableLocal(1)))),
            new ExprSum(
              new VariableAttr(
                new AttrRefWithIndex(33, 882, 5, new VariableLocal(1))))),
          ValueNothing.valueNothing),
        new VariableAttr(attr[60]),
        new VariableAttr(attr[62]),
        false)),
    new VariableAttr(attr[396])));
attr[410].setDecimals(0);
attr[410].setObserver(new AttrRef[] {
  attr[764], attr[411], attr[38] });
// Mirrors attr[406] for the second total, with attr[412] holding the saved value and attr[413] the
// state.
attr[411].setExpr(
  new ExprAndBool(
    new ExprNot(new VariableAttr(attr[398])),
    new VariableAttr(attr[70])));
attr[411].setRestriction(new Restriction[] {
  new Restriction(
    new ExprAndBool(
      new ExprNot(new VariableAttr(attr[411])),
      new ExprNot(new VariableAttr(attr[413]))),
    new Expr[] {
      new ActionAssign(attr[410], ValueInt.New(0), true),
      new ActionAssign(attr[413], ValueInt.New(1), false) }),
  new Restriction(
    new ExprAndBool(
      new ExprNeqDouble(new VariableAttr(attr[412]), new VariableAttr(attr[410])),
      new ExprNot(new VariableAttr(attr[411]))),
    new Expr[] {
      new ActionAssign(attr[412], new VariableAttr(attr[410]), false) }),
  new Restriction(
    new ExprAndBool(
      new VariableAttr(attr[411]),
      new VariableAttr(attr[413])),
    new Expr[] {
      new ActionAssign(attr[410], ValueInt.New(1), true),
      new ActionAssign(attr[410], new VariableAttr(attr[412]), false),
      new ActionAssign(attr[413], ValueInt.New(0), false) }) });
attr[412].setExpr(ValueNothing.valueNothing);
attr[412].setObserver(attr[411]);
attr[413].setExpr(0);
attr[413].setObserver(new AttrRef[] { attr[411] });
// attr[415] starts as nothing, and attr[416] simply follows attr[70].
attr[415].setExpr(ValueNothing.valueNothing);
attr[416].setExpr(new VariableAttr(attr[70]));
  }
  /**
   * Builds an empty instance with no form, parent or children; buildRef would then have no child
   * sections to walk.
   */
  public Group__BNOT72__sid1__Saldo__3() {
  }
  /**
   * Delegates with a null name array and then wraps the single name in a one-element array.
   */
  public Group__BNOT72__sid1__Saldo__3(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }
  /**
   * Creates the four child fields. The two currency fields share one class and differ only in the
   * Cache name and in sids 404 and 409.
   */
  public Group__BNOT72__sid1__Saldo__3(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[4];
    subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f379, 380);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f76, 404, 0);
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f87, 409, 0);
    subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f77, 414, 0);
  }
}
