/*
 * Builds one group section of a form: the constructor creates four child fields, and buildRef
 * wires a block of the form's shared attr array (indexes 239 to 273) with formulas, restrictions
 * that run actions, and observer lists. Changes to the inputs (attr[252], attr[254] to attr[257],
 * attr[269] to attr[271]) set attr[253] through restrictions whose condition is IsEvalOn(1). When
 * attr[258]'s condition also holds, it clears attr[253] and calls one of three external connection
 * functions chosen by attr[252], storing the result in attr[261]. attr[262] splits that result
 * into two summed totals in attr[265] and attr[266], which feed attr[239] and attr[244]; those two
 * are zeroed and restored through a hold pattern driven by attr[240] and attr[245]. The
 * constructor must run before buildRef, because buildRef walks the subNode array the constructor
 * fills.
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

public class Group__BNOT136__sid1__Saldo__2 extends Group {

   /**
    * Only super.buildRef is guarded by buildRef_hasBeenCalled, so a repeated call runs the child
    * buildRef calls again and calls every setter below again.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section node[] = formRoot.node;

      // Runs on every call, even when the superclass step is skipped.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
	    super.buildRef();

      // Relies on the constructor having filled all four slots; a null slot would raise a
      // NullPointerException here.
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      // The single "Button" handler only sets attr[272] to 1; the restriction on attr[272] does
      // the work and puts it back to 0.
      eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ActionAssign(attr[272], ValueInt.New(1), false)})};
      // attr[239] mirrors the first total attr[265], shown with no decimals, and lists attr[240]
      // and attr[597] as observers.
      attr[239].setExpr(new VariableAttr(attr[265]));
      attr[239].setDecimals(0);
      attr[239].setObserver(new AttrRef[]{attr[240], attr[597]});
      // attr[240] is the negation of attr[267], so it becomes false once the first switch is on
      // and any source input is non-empty.
      attr[240].setExpr(new ExprNot(new VariableAttr(attr[267])));
      // Together these keep a hold-and-restore cycle: when attr[240] is false and the marker
      // attr[242] is 0, attr[239] is written 0 and the marker set to 1; while attr[240] stays
      // false, attr[241] takes attr[239] whenever they differ; when attr[240] is true and the
      // marker is set, attr[239] is written 1, then the held attr[241], and the marker returns to
      // 0. Example: attr[267] turning true makes attr[240] false and zeroes attr[239]; attr[267]
      // turning false later brings the held value back.
      attr[240].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[240])), new ExprNot(new VariableAttr(attr[242]))), new Expr[]{new ActionAssign(attr[239], ValueInt.New(0), true),
                                                new ActionAssign(attr[242], ValueInt.New(1), false)}),
                                     new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[241]), new VariableAttr(attr[239])), new ExprNot(new VariableAttr(attr[240]))), new Expr[]{new ActionAssign(attr[241], new VariableAttr(attr[239]), false)}),
                                     new Restriction(new ExprAndBool(new VariableAttr(attr[240]), new VariableAttr(attr[242])), new Expr[]{new ActionAssign(attr[239], ValueInt.New(1), true),
                                                new ActionAssign(attr[239], new VariableAttr(attr[241]), false),
                                                new ActionAssign(attr[242], ValueInt.New(0), false)})});
   // attr[241] starts as nothing and is only filled by the second restriction of attr[240].
   attr[241].setExpr(ValueNothing.valueNothing);
   attr[241].setObserver(attr[240]);
   // attr[242] starts at 0 and is the marker that makes the first and third restrictions of
   // attr[240] take turns.
   attr[242].setExpr(0);
   attr[242].setObserver(new AttrRef[]{attr[240]});
   // attr[244] mirrors the second total attr[266] the way attr[239] mirrors the first.
   attr[244].setExpr(new VariableAttr(attr[266]));
   attr[244].setDecimals(0);
   attr[244].setObserver(new AttrRef[]{attr[599], attr[245]});
   // Same hold-and-restore cycle for the second total: attr[245] negates attr[268], attr[246]
   // holds the copy of attr[244] and attr[247] is the marker.
   attr[245].setExpr(new ExprNot(new VariableAttr(attr[268])));
   attr[245].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[245])), new ExprNot(new VariableAttr(attr[247]))), new Expr[]{new ActionAssign(attr[244], ValueInt.New(0), true),
                                                new ActionAssign(attr[247], ValueInt.New(1), false)}),
                                     new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[246]), new VariableAttr(attr[244])), new ExprNot(new VariableAttr(attr[245]))), new Expr[]{new ActionAssign(attr[246], new VariableAttr(attr[244]), false)}),
                                     new Restriction(new ExprAndBool(new VariableAttr(attr[245]), new VariableAttr(attr[247])), new Expr[]{new ActionAssign(attr[244], ValueInt.New(1), true),
                                                new ActionAssign(attr[244], new VariableAttr(attr[246]), false),
                                                new ActionAssign(attr[247], ValueInt.New(0), false)})});
   attr[246].setExpr(ValueNothing.valueNothing);
   attr[246].setObserver(attr[245]);
   attr[247].setExpr(0);
   attr[247].setObserver(new AttrRef[]{attr[245]});
   attr[249].setExpr(ValueNothing.valueNothing);
   // attr[251] starts as nothing and is also the target of the fallback branch in attr[258].
   attr[251].setExpr(ValueNothing.valueNothing);
   attr[251].setDecimals(0);
   attr[252].setExpr(0);
   // attr[252] is the source selector: 0, 1 or 2 pick one of the three connection functions in
   // attr[258], and any other value takes the fallback branch.
   attr[252].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[253], ValueInt.New(1), false)}));
   attr[252].setObserver(new AttrRef[]{attr[259]});
   attr[253].setExpr(0);
   // attr[253] is the pending-fetch flag: input restrictions set it to 1, attr[258] resets it to
   // 0, and attr[258] is its listed observer.
   attr[253].setObserver(attr[258]);
   // attr[254] starts at 2 and attr[255] at 0; every connection function receives attr[255] second
   // and attr[254] last.
   attr[254].setExpr(2);
   attr[254].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[253], ValueInt.New(1), false)}));
   attr[255].setExpr(0);
   attr[255].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[253], ValueInt.New(1), false)}));
   attr[256].setExpr(1);
   // attr[256] and attr[257] default to 1 and switch the first and second totals; their
   // restrictions mark a fetch only while the switch itself is true, so turning one off does not
   // mark one.
   attr[256].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[256])), new Expr[]{new ActionAssign(attr[253], ValueInt.New(1), false)}));
   attr[256].setObserver(new AttrRef[]{attr[262], attr[267]});
   attr[257].setExpr(1);
   attr[257].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[257])), new Expr[]{new ActionAssign(attr[253], ValueInt.New(1), false)}));
   attr[257].setObserver(new AttrRef[]{attr[262], attr[268]});
   attr[258].setExpr(0);
   // Needs a pending fetch and the indexed attribute reference to hold. attr[253] is reset first,
   // then attr[252] picks the call: 0 passes attr[270], attr[255], attr[254] to
   // GetAccountsConnection; 1 passes attr[269], attr[255], 0, attr[254] to
   // GetIntervallsConnection; 2 passes attr[271], attr[255], attr[254] to GetRowmanagerConnection.
   // Each result is written to attr[261]; any other selector assigns nothing to attr[251] and
   // leaves attr[261] unchanged.
   attr[258].setRestriction(new Restriction(new ExprAndBool(
                   new VariableAttr(attr[253]),
                   new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
                   new Expr[]{new ActionAssign(attr[253], ValueInt.New(0), false),
               new ExprIf(new ExprEqqInt(new VariableAttr(attr[252]), ValueInt.valueInt0),
                      new ActionList(new Expr[]{
                                     new ActionAssign(attr[261], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[270]),
                                                                   new VariableAttr(attr[255]),
                                                                   new VariableAttr(attr[254])}, Cache.c2.ta914), false)}),
                      new ActionList(new Expr[]{
                             new ExprIf(new ExprEqqInt(new VariableAttr(attr[252]), ValueInt.valueInt1),
                                    new ActionList(new Expr[]{
                                                   new ActionAssign(attr[261], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[269]),
                      new VariableAttr(attr[255]),
                      ValueInt.New(0),
                      new VariableAttr(attr[254])}, Cache.c2.ta915), false)}),
                                    new ActionList(new Expr[]{
                                            new ExprIf(new ExprEqqInt(new VariableAttr(attr[252]), ValueInt.valueInt2),
                                                   new ActionList(new Expr[]{
                         new ActionAssign(attr[261], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[271]),
                new VariableAttr(attr[255]),
                new VariableAttr(attr[254])}, Cache.c2.ta916), false)}),
                                                   new ActionList(new Expr[]{
                               new ActionAssign(attr[251], ValueNothing.valueNothing, false)}))}))}))}));
   // attr[259] tells whether the selected source has input: selector 0 needs a non-empty list in
   // attr[270], selector 1 needs attr[269] to differ from ValueString.valueString0, and any other
   // selector, 2 included, gives 0.
   attr[259].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[252]), ValueInt.valueInt0),
                    new ExprGtInt(new ExprLength(new VariableAttr(attr[270])), ValueInt.valueInt0),
                    new ExprIf(new ExprEqqInt(new VariableAttr(attr[252]), ValueInt.valueInt1),
                               new ExprNeqString(new VariableAttr(attr[269]), ValueString.valueString0),
                               ValueInt.New(0))));
   // attr[260] is true once the fetched result attr[261] has at least one element.
   attr[260].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[261])), ValueInt.valueInt0));
   attr[261].setExpr(ValueNothing.valueNothing);
   // attr[261] starts as nothing; attr[260], attr[262], attr[263] and attr[264] all read it and
   // are its listed observers.
   attr[261].setObserver(new AttrRef[]{attr[264], attr[263], attr[262], attr[260]});
   // attr[262] packs the pairs taken from items 1 and 2 of each result element's third component,
   // then both switches, so a switch change also reaches the restriction below.
   attr[262].setExpr(new ExprTuple(new Expr[]{new ExprForall(ValueInt.New(1),
                       new ExprTuple(new Expr[]{new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
                                 new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}),
               new VariableAttr(attr[261]),
               false),
               new VariableAttr(attr[256]),
               new VariableAttr(attr[257])}));
   // The constant condition 1 lets the actions run whenever the restriction is evaluated. The
   // bindings give the pairs' first and second items as two lists plus a flag per list for any
   // non-empty entry. With both switches on, either flag writes both sums into attr[265] and
   // attr[266], else both become nothing; with one switch on, only its total is written and the
   // off switch runs Cache.c1.ea34. Example: pairs (100, 5) and (50, 20) with both switches on
   // give attr[265] = 150 and attr[266] = 25.
   attr[262].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[262])))),
                                     new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[262])))),
                                     new LocBind(0, new ExprGtInt(new ExprLength(
                    new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),
                                   new VariableLocal(0))), ValueInt.valueInt0)),
                                     new LocBind(0, new ExprGtInt(new ExprLength(
                    new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),
                                   new VariableLocal(1))), ValueInt.valueInt0))},
                                     new ActionList(new Expr[]{
                    new ExprIf(new ExprAndBool(new VariableAttr(attr[256]), new VariableAttr(attr[257])),
                               new ActionList(new Expr[]{
                               new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
                                          new ActionList(new Expr[]{
                                          new ActionAssign(attr[265], new ExprSum(new VariableLocal(0)), false),
                                          new ActionAssign(attr[266], new ExprSum(new VariableLocal(1)), false)}),
                                          new ActionList(new Expr[]{
                                          new ActionAssign(attr[265], ValueNothing.valueNothing, false),
                                          new ActionAssign(attr[266], ValueNothing.valueNothing, false)}))}),
                               new ActionList(new Expr[]{
                               new ExprIf(new VariableAttr(attr[256]),
                                          new ActionList(new Expr[]{
                                          new ExprIf(new VariableLocal(2),
                                                     new ActionList(new Expr[]{
                                                     new ActionAssign(attr[265], new ExprSum(new VariableLocal(0)), false)}),
                                                     new ActionList(new Expr[]{
                                                     new ActionAssign(attr[265], ValueNothing.valueNothing, false)}))}),
                                          new ActionList(Cache.c1.ea34)),
                               new ExprIf(new VariableAttr(attr[257]),
                                          new ActionList(new Expr[]{
                                          new ExprIf(new VariableLocal(3),
                                                     new ActionList(new Expr[]{
                                                     new ActionAssign(attr[266], new ExprSum(new VariableLocal(1)), false)}),
                                                     new ActionList(new Expr[]{
                                                     new ActionAssign(attr[266], ValueNothing.valueNothing, false)}))}),
                                          new ActionList(Cache.c1.ea34))}))}))}));
   // attr[263] and attr[264] take the first and second component of the head element of attr[261]
   // only, wrapped in ExprMakeDefined; later elements do not affect them.
   attr[263].setExpr(new ExprMakeDefined(
                   new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),
                                new VariableAttr(attr[261])))));
   attr[264].setExpr(new ExprMakeDefined(
                   new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),
                                new VariableAttr(attr[261])))));
   attr[265].setExpr(ValueNothing.valueNothing);
   // The totals start as nothing; attr[265] feeds attr[239] and attr[266] feeds attr[244].
   attr[265].setObserver(attr[239]);
   attr[266].setExpr(ValueNothing.valueNothing);
   attr[266].setObserver(attr[244]);
   // attr[267] is true when the first switch is on and any of the three source inputs is
   // non-empty, whichever source attr[252] selects; attr[268] makes the same test for the second
   // switch.
   attr[267].setExpr(new ExprAndBool(new VariableAttr(attr[256]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[270])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[269])), new ExprNotEmpty(new VariableAttr(attr[271]))))));
   attr[267].setObserver(attr[240]);
   attr[268].setExpr(new ExprAndBool(new VariableAttr(attr[257]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[270])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[269])), new ExprNotEmpty(new VariableAttr(attr[271]))))));
   attr[268].setObserver(attr[245]);
   // attr[269] is a string input and attr[270] and attr[271] are lists that start empty; each
   // marks a fetch as pending. attr[271] does not list attr[259] as an observer, since attr[259]
   // never reads it.
   attr[269].setExpr(ValueString.valueString0);
   attr[269].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[253], ValueInt.New(1), false)}));
   attr[269].setObserver(new AttrRef[]{attr[259], attr[268], attr[267]});
   attr[270].setExpr(new ExprList(new Expr[0]));
   attr[270].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[253], ValueInt.New(1), false)}));
   attr[270].setObserver(new AttrRef[]{attr[259], attr[268], attr[267]});
   attr[271].setExpr(new ExprList(new Expr[0]));
   attr[271].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[253], ValueInt.New(1), false)}));
   attr[271].setObserver(new AttrRef[]{attr[268], attr[267]});
   attr[272].setExpr(0);
   // attr[272] is reset to 0 first, so it ends at 0 whatever SelectConnection returns. The call
   // gets the selector, the three source inputs, attr[255] and both switches, and its result is
   // bound as eight locals. When the first local is true, the other seven are written back in
   // argument order; otherwise the shared Cache.c1.ea34 actions run.
   attr[272].setRestriction(new Restriction(new VariableAttr(attr[272]), new Expr[]{new ActionAssign(attr[272], ValueInt.New(0), false),
                new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[]{new VariableAttr(attr[252]),
                               new VariableAttr(attr[270]),
                               new VariableAttr(attr[269]),
                               new VariableAttr(attr[271]),
                               new VariableAttr(attr[255]),
                               new VariableAttr(attr[256]),
                               new VariableAttr(attr[257])}, Cache.c2.ta919)),
                new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),
                                  new ActionList(new Expr[]{
                                                 new ActionAssign(attr[252], new VariableLocal(1), false),
                                                 new ActionAssign(attr[270], new VariableLocal(2), false),
                                                 new ActionAssign(attr[269], new VariableLocal(3), false),
                                                 new ActionAssign(attr[271], new VariableLocal(4), false),
                        new ActionAssign(attr[255], new VariableLocal(5), false),
                        new ActionAssign(attr[256], new VariableLocal(6), false),
                        new ActionAssign(attr[257], new VariableLocal(7), false)}),
                new ActionList(Cache.c1.ea34))}))}));
   attr[273].setExpr(0);
   // When attr[273] is set, it returns to 0 and each of the seven inputs that SelectConnection can
   // change is written 0 with the flag true, which sets the selector to 0 and turns off both
   // switches.
   attr[273].setRestriction(new Restriction(new VariableAttr(attr[273]), new Expr[]{new ActionAssign(attr[273], ValueInt.New(0), false),
                                               new ActionAssign(attr[252], ValueInt.New(0), true),
                new ActionAssign(attr[269], ValueInt.New(0), true),
                new ActionAssign(attr[270], ValueInt.New(0), true),
                new ActionAssign(attr[271], ValueInt.New(0), true),
                new ActionAssign(attr[255], ValueInt.New(0), true),
                new ActionAssign(attr[256], ValueInt.New(0), true),
                new ActionAssign(attr[257], ValueInt.New(0), true)}));
   }

   public Group__BNOT136__sid1__Saldo__2() {
   }

   /**
    * Delegates with a null name array, so the superclass constructor sees no name, then wraps the
    * single name in a one-element array.
    */
   public Group__BNOT136__sid1__Saldo__2(Form formRoot, Section parentSection, String name, int sid)  {
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[] {name};
   }

   public Group__BNOT136__sid1__Saldo__2(Form formRoot, Section parentSection, String[] name, int sid)  {
   super(formRoot, parentSection, name, sid);

    // Four children in fixed order: two currency fields, a button field and a connection field,
    // each with this group as parent and a name from Cache.c1.
    subNode = new Section[4];

    subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f110, 238, 0);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f160, 243, 0);
    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f161, 248);
    subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f162, 250);
   }


}
