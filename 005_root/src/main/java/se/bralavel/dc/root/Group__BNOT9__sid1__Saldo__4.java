/*
 * Wires a form group's behaviour onto shared entries of the form root's attribute array: in
 * buildRef it sets expressions, restrictions, observer lists and one button event handler, and its
 * constructor creates four sub-field sections. A button press sets attr[220], whose restriction
 * calls SelectConnection and may write new values into attributes 200, 203–205 and 217–219.
 * Changes to those raise the flag attr[201], and attr[206]'s restriction then loads a connection
 * list into attr[209] according to the kind in attr[200]. attr[210] reduces that list to two sums
 * in attr[213] and attr[214], which feed attr[192] and attr[223]; guards on 193 and 224 save and
 * restore those values as the selection switches on and off.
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
 * Holds no fields of its own; all state lives in formRoot.attr, so the indices used in buildRef
 * must match the attribute layout that formRoot builds.
 */
public class Group__BNOT9__sid1__Saldo__4 extends Group {
//----------------------------------------------------------------------------

  /** Build attribute reference
  */
  public final void buildRef() {
    // Local aliases of the root's shared arrays; every attr[...] below refers to the same
    // attribute objects that other groups and fields also see.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // Sets up the sub-node lookup before super.buildRef and the subnode recursion run.
    initSubNodeHash();
    // The flag guards the base-class setup so that a repeated buildRef does not run it twice; the
    // attribute wiring below is still redone on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    //recurse to subnodes
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The single "Button" handler only sets attr[220] to 1; the actual work runs in attr[220]'s
    // restriction.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(
          attr[220],
          ValueInt.New(1),
          false
        )
      })
    };
    // attr[192] mirrors attr[213], the first sum from attr[210]'s restriction, shown with zero
    // decimals.
    attr[192].setExpr(new VariableAttr(attr[213]));
    attr[192].setDecimals(0);
    // Any change to attr[192] re-evaluates these four attributes, including its own guard
    // attr[193].
    attr[192].setObserver(new  AttrRef[] { attr[282], attr[193], attr[37], attr[314]});
    // attr[193] is true when attr[215] is false, that is when attr[204] is off or none of
    // attributes 217, 218, 219 is non-empty.
    attr[193].setExpr(new ExprNot(new VariableAttr(attr[215])));
    // Three rules keep attr[192] and its saved copy attr[194] in step, with attr[195] as a
    // one-shot state flag. Rule 1 runs once when attr[193] turns false: it assigns 0 to attr[192]
    // and sets attr[195]. Rule 2, while attr[193] is false, copies attr[192] into attr[194]
    // whenever they differ. Rule 3 runs once when attr[193] turns true with attr[195] set: it
    // writes the saved attr[194] back into attr[192] and clears attr[195]. Example: 192 becomes
    // 500 while 193 is false, so 194 becomes 500; when 193 turns true, 192 gets 500 back and 195
    // returns to 0.
    attr[193].setRestriction(new Restriction[] {
      new Restriction(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[193])),
          new ExprNot(new VariableAttr(attr[195]))),
        new Expr[] {
          new ActionAssign(attr[192], ValueInt.New(0), true),
          new ActionAssign(
            attr[195],
            ValueInt.New(1),
            false)}),
      new Restriction(
        new ExprAndBool(
          new ExprNeqDouble(
            new VariableAttr(attr[194]),
            new VariableAttr(attr[192])),
          new ExprNot( new VariableAttr(attr[193]))),
        new Expr[] { new ActionAssign(
          attr[194],
          new VariableAttr(attr[192]),
          false)}),
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[193]),
          new VariableAttr(attr[195])),
        new Expr[] {
          new ActionAssign(attr[192], ValueInt.New(1), true),
          new ActionAssign(
            attr[192],
            new VariableAttr(attr[194]),
            false),
          new ActionAssign(attr[195], ValueInt.New(0), false)})}
    );
    // attr[194] starts with no value; observing attr[193] makes rule 2 re-run each time the copy
    // changes.
    attr[194].setExpr(ValueNothing.valueNothing);
    attr[194].setObserver(attr[193]);
    // attr[195] starts at 0, so rule 1 can fire on the first transition; observing attr[193] lets
    // rules 1 and 3 see each flag change.
    attr[195].setExpr(0);
    attr[195].setObserver(new  AttrRef[] { attr[193]});
    attr[197].setExpr(ValueNothing.valueNothing);
    attr[199].setExpr(ValueNothing.valueNothing);
    attr[199].setDecimals(0);
    attr[200].setExpr(0);
    // When the IsEvalOn check returns true, any change to attr[200] raises the reload flag
    // attr[201]; attributes 202, 203, 217, 218 and 219 use the same rule.
    attr[200].setRestriction(new Restriction(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] { ValueInt.New(1)},
        Cache.c1.ta44),
      new Expr[] { new ActionAssign(
        attr[201],
        ValueInt.New(1),
        false)}));
    // attr[207] depends on which kind attr[200] selects, so it is re-evaluated when attr[200]
    // changes.
    attr[200].setObserver(new  AttrRef[] { attr[207]});
    attr[201].setExpr(0);
    // Raising attr[201] wakes attr[206], which performs the reload and clears the flag again.
    attr[201].setObserver(attr[206]);
    attr[202].setExpr(2);
    attr[202].setRestriction(new Restriction(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] { ValueInt.New(1)},
        Cache.c1.ta44),
      new Expr[] { new ActionAssign(
        attr[201],
        ValueInt.New(1),
        false)}));
    attr[203].setExpr(0);
    attr[203].setRestriction(new Restriction(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] { ValueInt.New(1)},
        Cache.c1.ta44),
      new Expr[] { new ActionAssign(
        attr[201],
        ValueInt.New(1),
        false)}));
    // attr[204] and attr[205] default to 1, and they raise attr[201] only while their own value is
    // true, so switching one off does not trigger a reload.
    attr[204].setExpr(1);
    attr[204].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] { ValueInt.New(1)},
          Cache.c1.ta44),
        new VariableAttr(attr[204])),
      new Expr[] { new ActionAssign(
        attr[201],
        ValueInt.New(1),
        false)}));
    // attr[204] gates both the first sum in attr[210] and the active state in attr[215].
    attr[204].setObserver(new  AttrRef[] { attr[210], attr[215]});
    attr[205].setExpr(1);
    attr[205].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] { ValueInt.New(1)},
          Cache.c1.ta44),
        new VariableAttr(attr[205])),
      new Expr[] { new ActionAssign(
        attr[201],
        ValueInt.New(1),
        false)}));
    attr[205].setObserver(new  AttrRef[] { attr[216], attr[210]});
    attr[206].setExpr(0);
    // Runs when attr[201] and the indexed attribute are both true. It clears attr[201] first, so
    // the reload happens once per raise. attr[200] picks the loader: 0 calls GetAccountsConnection
    // with 218, 203, 202; 1 calls GetIntervallsConnection with 217, 203, a literal 0 and 202; 2
    // calls GetRowmanagerConnection with 219, 203, 202. Each assigns its result to attr[209]. For
    // any other value only attr[199] is set to nothing and attr[209] keeps its previous list.
    attr[206].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[201]),
        new VariableAttr( new AttrRefWithIndex(
          0,
          42,
          7,
          ValueInt.valueInt1))),
      new Expr[] {
        new ActionAssign(attr[201], ValueInt.New(0), false),
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[200]),
            ValueInt.valueInt0),
          new ActionList( new Expr[] { new ActionAssign(
            attr[209],
            new ExprExtFun(
              "GetAccountsConnection",
              Cache.c2.t913,
              new Expr[] {
                new VariableAttr(attr[218]),
                new VariableAttr(attr[203]),
                new VariableAttr(attr[202])},
              Cache.c2.ta914),
            false)}),
          new ActionList( new Expr[] {
            new ExprIf(
              new ExprEqqInt(
                new VariableAttr(attr[200]),
                ValueInt.valueInt1),
              new ActionList( new Expr[] { new ActionAssign(
                attr[209],
                new ExprExtFun(
                  "GetIntervallsConnection",
                  Cache.c2.t913,
                  new Expr[] {
                    new VariableAttr(attr[217]),
                    new VariableAttr(attr[203]),
                    ValueInt.New(0),
                    new VariableAttr(attr[202])},
                  Cache.c2.ta915),
                false)}),
              new ActionList( new Expr[] {
                new ExprIf(
                  new ExprEqqInt(
                    new VariableAttr(attr[200]),
                    ValueInt.valueInt2),
                  new ActionList( new Expr[] { new ActionAssign(
                    attr[209],
                    new ExprExtFun(
                      "GetRowmanagerConnection",
                      Cache.c2.t913,
                      new Expr[] {
                        new VariableAttr(attr[219]),
                        new VariableAttr(attr[203]),
                        new VariableAttr(attr[202])},
                      Cache.c2.ta916),
                    false)}),
                  new ActionList( new Expr[] { new ActionAssign(
                    attr[199],
                    ValueNothing.valueNothing,
                    false)}))}))}))}));
    // attr[207] is true for kind 0 when attr[218] has at least one element, for kind 1 when
    // attr[217] differs from ValueString.valueString0, and 0 for every other kind. Example:
    // attr[200]=0 with a two-element attr[218] gives length 2 > 0, so true.
    attr[207].setExpr(new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[200]), ValueInt.valueInt0),
      new ExprGtInt(
        new ExprLength(new VariableAttr(attr[218])),
        ValueInt.valueInt0),
      new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[200]), ValueInt.valueInt1),
        new ExprNeqString(new VariableAttr(attr[217]), ValueString.valueString0),
        ValueInt.New(0))));
    // True once the loaded list in attr[209] has at least one element.
    attr[208].setExpr(
      new ExprGtInt(
        new ExprLength(new VariableAttr(attr[209])),
        ValueInt.valueInt0));
    attr[209].setExpr(ValueNothing.valueNothing);
    // A new list in attr[209] refreshes the head values 211 and 212, the totals in 210 and the
    // non-empty test in 208.
    attr[209].setObserver(new  AttrRef[] {
      attr[212],
      attr[211],
      attr[210],
      attr[208]});
    // A three-part tuple: for each element of attr[209], a pair built from selections 1 and 2 of
    // that element's third component, followed by the current attr[204] and attr[205]. Including
    // 204 and 205 makes the tuple change, and the restriction re-run, when either switch flips.
    attr[210].setExpr(new ExprTuple( new Expr[] {
      new ExprForall(
        ValueInt.New(1),
        new ExprTuple( new Expr[] {
          new ExprSelect(
            ValueInt.valueInt1,
            new ExprThird(new VariableLocal(0))),
          new ExprSelect(
            ValueInt.valueInt2,
            new ExprThird(new VariableLocal(0)))}),
        new VariableAttr(attr[209]),
        false),
      new VariableAttr(attr[204]),
      new VariableAttr(attr[205])}));
    // The condition is the constant 1, so this runs on every evaluation. The bindings split the
    // pair list into a first-component list and a second-component list, then test whether each
    // holds a non-empty entry. With both switches on, either test being true writes both sums to
    // 213 and 214, otherwise both become nothing. With one switch on, only its own sum is written,
    // or cleared, by its own test; an off switch runs the shared Cache.c1.ea34 actions instead.
    // Example: pairs (10,5) and (20,nothing) with both on give 213=30 and 214 the sum of the
    // second list.
    attr[210].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] { new ExprLocBind(
        new LocBind[] {
          new LocBind(
            0,
            new ExprMap(
              new ExprFirst(new VariableLocal(0)),
              new ExprFirst(new VariableAttr(attr[210])))),
          new LocBind(
            0,
            new ExprMap(
              new ExprSecond(new VariableLocal(1)),
              new ExprFirst(new VariableAttr(attr[210])))),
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
              ValueInt.valueInt0))},
        new ActionList( new Expr[] {
          new ExprIf(
            new ExprAndBool(
              new VariableAttr(attr[204]),
              new VariableAttr(attr[205])),
            new ActionList( new Expr[] {
              new ExprIf(
                new ExprOrBool(
                  new VariableLocal(2),
                  new VariableLocal(3)),
                new ActionList( new Expr[] {
                  new ActionAssign(
                    attr[213],
                    new ExprSum(new VariableLocal(0)),
                    false),
                  new ActionAssign(
                    attr[214],
                    new ExprSum(new VariableLocal(1)),
                    false)}),
                new ActionList( new Expr[] {
                  new ActionAssign(
                    attr[213],
                    ValueNothing.valueNothing,
                    false),
                  new ActionAssign(
                    attr[214],
                    ValueNothing.valueNothing,
                    false)}))}),
            new ActionList( new Expr[] {
              new ExprIf(
                new VariableAttr(attr[204]),
                new ActionList( new Expr[] { new ExprIf(
                  new VariableLocal(2),
                  new ActionList( new Expr[] { new ActionAssign(
                    attr[213],
                    new ExprSum(new VariableLocal(0)),
                    false)}),
                  new ActionList( new Expr[] { new ActionAssign(
                    attr[213],
                    ValueNothing.valueNothing,
                    false)}))}),
                new ActionList(Cache.c1.ea34)),
              new ExprIf(
                new VariableAttr(attr[205]),
                new ActionList(
                  new Expr[] { new ExprIf(
                    new VariableLocal(3),
                    new ActionList( new Expr[] { new ActionAssign(
                      attr[214],
                      new ExprSum(new VariableLocal(1)),
                      false)}),
                    new ActionList( new Expr[] { new ActionAssign(
                      attr[214],
                      ValueNothing.valueNothing,
                      false)}))}),
                new ActionList(Cache.c1.ea34))}))}))}));
    // First component of the first element of attr[209]; ExprMakeDefined turns the head of a
    // possibly empty list into a defined value.
    attr[211].setExpr(new ExprMakeDefined(
      new ExprHead(
        new ExprMap(
          new ExprFirst(new VariableLocal(0)),
          new VariableAttr(attr[209])))));
    // Same as attr[211] but for the second component.
    attr[212].setExpr(new ExprMakeDefined(
      new ExprHead(new ExprMap(
        new ExprSecond(new VariableLocal(0)),
        new VariableAttr(attr[209])))));
    // attr[213] is only written by attr[210]'s restriction; observing attr[192] pushes each new
    // sum into the displayed value.
    attr[213].setExpr( ValueNothing.valueNothing);
    attr[213].setObserver(attr[192]);
    attr[214].setExpr( ValueNothing.valueNothing);
    // attr[214] passes its sum on to attr[223] in the same way.
    attr[214].setObserver(attr[223]);
    // True when attr[204] is on and at least one of 218, 217, 219 is non-empty; its negation
    // drives the guard attr[193].
    attr[215].setExpr(new ExprAndBool(
      new VariableAttr(attr[204]),
      new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[218])),
        new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[217])),
          new ExprNotEmpty(new VariableAttr(attr[219]))))));
    attr[215].setObserver(attr[193]);
    // Same test with attr[205]; its negation drives the second guard attr[224].
    attr[216].setExpr(new ExprAndBool(
      new VariableAttr(attr[205]),
      new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[218])),
        new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[217])),
          new ExprNotEmpty(new VariableAttr(attr[219]))))));
    attr[216].setObserver(attr[224]);
    attr[217].setExpr( ValueString.valueString0);
    // attr[217] starts as ValueString.valueString0, the same value attr[207] compares against for
    // kind 1.
    attr[217].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)}, Cache.c1.ta44),
      new Expr[] { new ActionAssign(
        attr[201],
        ValueInt.New(1),
        false)}));
    attr[217].setObserver(new  AttrRef[] { attr[216], attr[207], attr[215]});
    // attr[218] and attr[219] start as empty lists, so attr[215] and attr[216] start false and
    // both guards start true.
    attr[218].setExpr( new ExprList( new Expr[] {}));
    attr[218].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)},Cache.c1.ta44),
      new Expr[] { new ActionAssign(
        attr[201],
        ValueInt.New(1),
        false)}));
    attr[218].setObserver(new  AttrRef[] { attr[216], attr[207], attr[215]});
    attr[219].setExpr( new ExprList( new Expr[] {}));
    attr[219].setRestriction(new Restriction(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] { ValueInt.New(1)},
        Cache.c1.ta44),
      new Expr[] { new ActionAssign(
        attr[201],
        ValueInt.New(1),
        false)}));
    // Unlike 217 and 218, attr[219] is not observed by attr[207], since that expression never
    // reads it.
    attr[219].setObserver(new  AttrRef[] { attr[216], attr[215]});
    attr[220].setExpr(0);
    // Fires when the button sets attr[220]. It resets attr[220] to 0 first, so each press runs
    // this once. SelectConnection receives the current 200, 218, 217, 219, 203, 204 and 205. Local
    // 0 of the result decides whether locals 1–7 are written back to those same seven attributes
    // in that order; otherwise the Cache.c1.ea34 actions run. The write-backs then raise attr[201]
    // through those attributes' own restrictions.
    attr[220].setRestriction(new Restriction(
      new VariableAttr(attr[220]),
      new Expr[] {
        new ActionAssign(attr[220], ValueInt.New(0), false),
        new ExprLocBind(
          new LocBind(
            8,
            new ExprExtFun(
              "SelectConnection",
              Cache.c2.t918,
              new Expr[] {
                new VariableAttr(attr[200]),
                new VariableAttr(attr[218]),
                new VariableAttr(attr[217]),
                new VariableAttr(attr[219]),
                new VariableAttr(attr[203]),
                new VariableAttr(attr[204]),
                new VariableAttr(attr[205])},
              Cache.c2.ta919)),
          new ActionList( new Expr[] {
            new ExprIf(
              new VariableLocal(0),
              new ActionList( new Expr[] {
                new ActionAssign(
                  attr[200],
                  new VariableLocal(1),
                  false),
                new ActionAssign(
                  attr[218],
                  new VariableLocal(2),
                  false),
                new ActionAssign(
                  attr[217],
                  new VariableLocal(3),
                  false),
                new ActionAssign(
                  attr[219],
                  new VariableLocal(4),
                  false),
                new ActionAssign(
                  attr[203],
                  new VariableLocal(5),
                  false),
                new ActionAssign(
                  attr[204],
                  new VariableLocal(6),
                  false),
                new ActionAssign(
                  attr[205],
                  new VariableLocal(7),
                  false)}),
              new ActionList(Cache.c1.ea34))}))}));
    attr[221].setExpr(0);
    // A reset trigger: when attr[221] is non-zero it clears itself and assigns 0 to all seven
    // selection attributes, each with the true flag that the guards' rule 1 also uses.
    attr[221].setRestriction(new Restriction(
      new VariableAttr(attr[221]),
      new Expr[] {
        new ActionAssign(attr[221], ValueInt.New(0), false),
        new ActionAssign(attr[200], ValueInt.New(0), true),
        new ActionAssign(attr[217], ValueInt.New(0), true),
        new ActionAssign(attr[218], ValueInt.New(0), true),
        new ActionAssign(attr[219], ValueInt.New(0), true),
        new ActionAssign(attr[203], ValueInt.New(0), true),
        new ActionAssign(attr[204], ValueInt.New(0), true),
        new ActionAssign(attr[205], ValueInt.New(0), true)}));
    // attr[223] mirrors the second sum attr[214], shown with zero decimals, and feeds observers
    // 308, 282, 224 and 37.
    attr[223].setExpr( new VariableAttr(attr[214]));
    attr[223].setDecimals(0);
    attr[223].setObserver( new AttrRef[] {
      attr[308], attr[282], attr[224], attr[37]});
    // attr[224] is the second guard: true when attr[216] is false.
    attr[224].setExpr( new ExprNot(new VariableAttr(attr[216])));
    // Same three rules as attr[193], applied to attr[223] with saved copy attr[225] and one-shot
    // flag attr[226]: set 223 to 0 once on switching off, track its value into 225 while off,
    // restore it from 225 once on switching back on.
    attr[224].setRestriction(new Restriction[] {
      new Restriction(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[224])),
          new ExprNot(new VariableAttr(attr[226]))),
        new Expr[] {
          new ActionAssign(attr[223], ValueInt.New(0), true),
          new ActionAssign(
            attr[226],
            ValueInt.New(1),
            false)}),
      new Restriction(
        new ExprAndBool(
          new ExprNeqDouble(
            new VariableAttr(attr[225]),
            new VariableAttr(attr[223])),
          new ExprNot( new VariableAttr(attr[224]))),
        new Expr[] { new ActionAssign(
          attr[225],
          new VariableAttr(attr[223]),
          false)}),
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new VariableAttr(attr[226])),
        new Expr[] {
          new ActionAssign(attr[223], ValueInt.New(1), true),
          new ActionAssign(
            attr[223],
            new VariableAttr(attr[225]),
            false),
          new ActionAssign(attr[226], ValueInt.New(0), false)})});
    // Like attr[194], the copy starts with no value and rule 2 fills it.
    attr[225].setExpr( ValueNothing.valueNothing);
    attr[225].setObserver(attr[224]);
    attr[226].setExpr( 0);
    attr[226].setObserver( new AttrRef[] { attr[224]});
  }

//----------------------------------------------------------------------------

  public Group__BNOT9__sid1__Saldo__4() {
  }

//----------------------------------------------------------------------------

  public Group__BNOT9__sid1__Saldo__4(Form formRoot,
                                      Section parentSection,
                                      String name,
                                      int sid) {
    // Delegates with a null name array and then wraps the single name, so this.name holds exactly
    // one element afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

//----------------------------------------------------------------------------

  public Group__BNOT9__sid1__Saldo__4(Form formRoot,
                                      Section parentSection,
                                      String name[],
                                      int sid) {
    super(formRoot, parentSection, name, sid);
    // Exactly four subnodes; buildRef's loop visits each one, so all four slots must be filled
    // before buildRef runs.
    subNode = new Section[4];
    // The last integer argument is the sub-field's sid; the two currency fields share one class
    // and pass an extra 0.
    subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
      formRoot,
      this,
      Cache.c1.f75,
      191,
      0);
    subNode[1] = new Field__StandardBitBtn(
      formRoot,
      this,
      Cache.c1.f77,
      196);
    subNode[2] = new Field__AccountsConnectionCurrency(
      formRoot,
      this,
      Cache.c1.f259,
      198);
    subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
      formRoot,
      this,
      Cache.c1.f115,
      222,
      0);
  }

//----------------------------------------------------------------------------
}
