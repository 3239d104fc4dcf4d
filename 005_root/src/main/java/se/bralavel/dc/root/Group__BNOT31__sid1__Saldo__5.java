/*
 * Builds one form group that owns four child sections and, in buildRef, attaches formulas,
 * restrictions and observer lists to a block of attributes in the form's shared attr array. A
 * "Button" handler sets attr[477]; that attribute's restriction clears itself, calls
 * SelectConnection and may copy its results into the selector inputs attr[457], 475, 474, 476,
 * 460, 461 and 462. Restrictions on those inputs set the pending flag attr[458], and attr[463]'s
 * restriction then picks one of three connection lookups by attr[457] and stores the returned list
 * in attr[466]. attr[467] reduces that list to the totals attr[470] and attr[471], which feed
 * attr[483] and attr[488], each paired with a save-and-restore cycle through a stored value and a
 * marker flag.
 */
package se.bralavel.dc.root;

import static se.bralavel.dc.root.Cache.c1;
import static se.bralavel.dc.root.Cache.c2;
import static se.bralavel.dc.root.Cache.c7;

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

public class Group__BNOT31__sid1__Saldo__5 extends Group
{
	// Wires up the expressions, restrictions and observers of this group's attributes.
	@Override
	public final void buildRef()
	{
		// attr is a local alias of the root form's attribute array, so every index below addresses
		// that shared array and this group can read attributes it does not set up itself, such as
		// attr[38], attr[60], attr[62] and attr[70].
		Attr attr[] = formRoot.attr;
	  Section node[] = formRoot.node;
		initSubNodeHash();
	  // super.buildRef runs only while buildRef_hasBeenCalled is false, so a second call to this
	  // method re-wires the attributes below without repeating the superclass step.
	  if (!buildRef_hasBeenCalled)
	    super.buildRef();
	  // Child sections are wired before this group's own attributes; each of the four created in
	  // the constructor gets its own buildRef call.
	  for(int i=0;i<subNode.length;i++)
	    subNode[i].buildRef();
		// The single handler is named "Button" and its only action writes 1 into attr[477], the
		// trigger that the restriction on attr[477] further down consumes.
		eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ActionAssign(
            attr[477],
            ValueInt.New(1),
            false)})};
    // attr[456] starts as nothing with zero decimals; the only other write to it in this method is
    // the fallback branch of attr[463]'s restriction, which assigns nothing again.
    attr[456].setExpr(ValueNothing.valueNothing);
    attr[456].setDecimals(0);
    // attr[457] selects the connection kind and defaults to 0: attr[463] dispatches on the values
    // 0, 1 and 2, attr[464] on 0 and 1. Its restriction pairs the condition IsEvalOn called with 1
    // with the action of setting the pending flag attr[458] to 1; the same pair is reused on
    // attr[459], attr[460], attr[474], attr[475] and attr[476].
    attr[457].setExpr(0);
    attr[457].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {
            ValueInt.New(1)},
          c1.ta44),
        new Expr[] {
          new ActionAssign(
            attr[458],
            ValueInt.New(1),
            false)}));
    // attr[464] is listed as an observer because its formula branches on this value.
    attr[457].setObserver(new AttrRef[] {
      attr[464]});
    // attr[458] is a pending-lookup flag: the input restrictions set it to 1 and attr[463]'s
    // restriction clears it back to 0 as its first action. Its observer attr[463] is the attribute
    // holding that restriction, so a change here leads to its condition being checked.
    attr[458].setExpr(0);
    attr[458].setObserver(attr[463]);
    // attr[459] defaults to 2 and is passed as the last argument to each of the three connection
    // lookups in attr[463]'s restriction.
    attr[459].setExpr(2);
    attr[459].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {
            ValueInt.New(1)},
          c1.ta44),
        new Expr[] {
          new ActionAssign(
            attr[458],
            ValueInt.New(1),
            false)}));
    // attr[460] defaults to 0 and is the second argument to each connection lookup; its
    // restriction is the same IsEvalOn pair as on attr[457].
    attr[460].setExpr(0);
    attr[460].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {
            ValueInt.New(1)},
          c1.ta44),
        new Expr[] {
          new ActionAssign(
            attr[458],
            ValueInt.New(1),
            false)}));
    // attr[461] defaults to 1 and acts as the switch for the first total. Unlike the plain inputs,
    // its restriction condition also requires its own value to be true, so by that condition
    // turning the switch off does not set the pending flag attr[458].
    attr[461].setExpr(1);
    attr[461].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1)},
            c1.ta44),
          new VariableAttr(
            attr[461])),
        new Expr[] {
          new ActionAssign(
            attr[458],
            ValueInt.New(1),
            false)}));
    // attr[472] uses this value in its formula and attr[467] carries it as the second element of
    // its tuple, so both are recomputed from it.
    attr[461].setObserver(new AttrRef[] {
      attr[472],
      attr[467]});
    // attr[462] mirrors attr[461] for the second total: default 1 and the same self-conditioned
    // restriction that sets attr[458].
    attr[462].setExpr(1);
    attr[462].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1)},
            c1.ta44),
          new VariableAttr(
            attr[462])),
        new Expr[] {
          new ActionAssign(
            attr[458],
            ValueInt.New(1),
            false)}));
    // attr[473] reads it as its enable flag and attr[467] carries it as the third tuple element.
    attr[462].setObserver(new AttrRef[] {
      attr[473],
      attr[467]});
    // attr[463]'s restriction performs the lookup; its condition needs both the pending flag
    // attr[458] and the indexed attribute built from (0, 42, 7, 1) to be true.
    attr[463].setExpr(0);
    // The actions first reset attr[458] to 0, then choose by attr[457]: 0 calls
    // GetAccountsConnection with attr[475], attr[460], attr[459]; 1 calls GetIntervallsConnection
    // with attr[474], attr[460], the constant 0 and attr[459]; 2 calls GetRowmanagerConnection
    // with attr[476], attr[460], attr[459]. The chosen result goes into attr[466]. Any other value
    // assigns nothing to attr[456] and leaves attr[466] unchanged.
    attr[463].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[458]),
          new VariableAttr(
            new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(
            attr[458],
            ValueInt.New(0),
            false),
          new ExprIf(
            new ExprEqqInt(
              new VariableAttr(
                attr[457]),
              ValueInt.valueInt0),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[466],
                  new ExprExtFun(
                    "GetAccountsConnection",
                    c2.t913,
                    new Expr[] {
                      new VariableAttr(
                        attr[475]),
                      new VariableAttr(
                        attr[460]),
                      new VariableAttr(
                        attr[459])},
                    c2.ta914),
                  false)}),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprEqqInt(
                    new VariableAttr(
                      attr[457]),
                    ValueInt.valueInt1),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[466],
                        new ExprExtFun(
                          "GetIntervallsConnection",
                          c2.t913,
                          new Expr[] {
                            new VariableAttr(
                              attr[474]),
                            new VariableAttr(
                              attr[460]),
                            ValueInt.New(0),
                            new VariableAttr(
                              attr[459])},
                          c2.ta915),
                        false)}),
                  new ActionList(
                    new Expr[] {
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableAttr(
                            attr[457]),
                          ValueInt.valueInt2),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[466],
                              new ExprExtFun(
                                "GetRowmanagerConnection",
                                c2.t913,
                                new Expr[] {
                                  new VariableAttr(
                                    attr[476]),
                                  new VariableAttr(
                                    attr[460]),
                                  new VariableAttr(
                                    attr[459])},
                                c2.ta916),
                              false)}),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[456],
                              ValueNothing.valueNothing,
                              false)}))}))}))}));
    // attr[464] tells whether the active selector has input: for kind 0 it is true when the list
    // attr[475] has at least one element, for kind 1 when attr[474] differs from valueString0, and
    // for any other kind it is 0. Example: attr[457] = 0 with two entries in attr[475] gives
    // length 2 > 0, so true.
    attr[464].setExpr(
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(
              attr[457]),
            ValueInt.valueInt0),
          new ExprGtInt(
            new ExprLength(
              new VariableAttr(
                attr[475])),
            ValueInt.valueInt0),
          new ExprIf(
            new ExprEqqInt(
              new VariableAttr(
                attr[457]),
              ValueInt.valueInt1),
            new ExprNeqString(
              new VariableAttr(
                attr[474]),
              ValueString.valueString0),
            ValueInt.New(0))));
    // attr[465] is true when the lookup result attr[466] is non-empty; a result of three rows
    // gives 3 > 0. It is recomputed because attr[466] lists it as an observer.
    attr[465].setExpr(
      new ExprGtInt(
        new ExprLength(
          new VariableAttr(
            attr[466])),
        ValueInt.valueInt0));
    attr[466].setExpr(ValueNothing.valueNothing);
    // Each attribute whose formula reads attr[466] is listed here: attr[469], attr[468], attr[467]
    // and attr[465].
    attr[466].setObserver(new AttrRef[] {
      attr[469],
      attr[468],
      attr[467],
      attr[465]});
    // attr[467] packs three things into one tuple: the result rows of attr[466], each mapped to
    // the selections at 1 and 2 from the row's third component, plus the switches attr[461] and
    // attr[462]. Because both switches sit inside the tuple, a change of either one also changes
    // this value.
    attr[467].setExpr(
      new ExprTuple(
        new Expr[] {
          new ExprForall(
            ValueInt.New(1),
            new ExprTuple(
              new Expr[] {
                new ExprSelect(
                  ValueInt.valueInt1,
                  new ExprThird(
                    new VariableLocal(0))),
                new ExprSelect(
                  ValueInt.valueInt2,
                  new ExprThird(
                    new VariableLocal(0)))}),
            new VariableAttr(
              attr[466]),
            false),
          new VariableAttr(
            attr[461]),
          new VariableAttr(
            attr[462])}));
    // The restriction's condition is the constant 1 rather than a test on an attribute. Four
    // locals are bound in order: local 0 is the list of first pair members taken from attr[467]'s
    // first element, local 1 the list of second members, local 2 is true when local 0 holds at
    // least one non-empty entry, and local 3 the same test on local 1. Later bindings refer to
    // earlier ones by index, so reordering them requires renumbering.
    attr[467].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprLocBind(
            new LocBind[] {
              new LocBind(
                0,
                new ExprMap(
                  new ExprFirst(
                    new VariableLocal(0)),
                  new ExprFirst(
                    new VariableAttr(
                      attr[467])))),
              new LocBind(
                0,
                new ExprMap(
                  new ExprSecond(
                    new VariableLocal(1)),
                  new ExprFirst(
                    new VariableAttr(
                      attr[467])))),
              new LocBind(
                0,
                new ExprGtInt(
                  new ExprLength(
                    new ExprFilter(
                      new ExprNotEmpty(
                        new VariableLocal(2)),
                      new VariableLocal(0))),
                  ValueInt.valueInt0)),
              new LocBind(
                0,
                new ExprGtInt(
                  new ExprLength(
                    new ExprFilter(
                      new ExprNotEmpty(
                        new VariableLocal(3)),
                      new VariableLocal(1))),
                  ValueInt.valueInt0))},
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprAndBool(
                    new VariableAttr(
                      attr[461]),
                    new VariableAttr(
                      attr[462])),
                  new ActionList(
                    new Expr[] {
                      new ExprIf(
                        new ExprOrBool(
                          new VariableLocal(
                            2),
                          new VariableLocal(
                            3)),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[470],
                              new ExprSum(
                                new VariableLocal(0)),
                              false),
                            new ActionAssign(
                              attr[471],
                              new ExprSum(
                                new VariableLocal(1)),
                              false)}),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[470],
                              ValueNothing.valueNothing,
                              false),
                            new ActionAssign(
                              attr[471],
                              ValueNothing.valueNothing,
                              false)}))}),
                  new ActionList(
                    new Expr[] {
                      new ExprIf(
                        new VariableAttr(
                          attr[461]),
                        new ActionList(
                          new Expr[] {
                            new ExprIf(
                              new VariableLocal(
                                2),
                              new ActionList(
                                new Expr[] {
                                  new ActionAssign(
                                    attr[470],
                                    new ExprSum(
                                      new VariableLocal(0)),
                                    false)}),
                              new ActionList(
                                new Expr[] {
                                  new ActionAssign(
                                    attr[470],
                                    ValueNothing.valueNothing,
                                    false)}))}),
                        new ActionList(
                          c1.ea34)),
                      new ExprIf(
                        new VariableAttr(
                          attr[462]),
                        new ActionList(
                          new Expr[] {
                            new ExprIf(
                              new VariableLocal(
                                3),
                              new ActionList(
                                new Expr[] {
                                  new ActionAssign(
                                    attr[471],
                                    new ExprSum(
                                      new VariableLocal(1)),
                                    false)}),
                              new ActionList(
                                new Expr[] {
                                  new ActionAssign(
                                    attr[471],
                                    ValueNothing.valueNothing,
                                    false)}))}),
                        new ActionList(
                          c1.ea34))}))}))}));
    // attr[468] maps each row of attr[466] to its first component, keeps the head of that list and
    // passes it through ExprMakeDefined.
    attr[468].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(
            new ExprFirst(
              new VariableLocal(0)),
            new VariableAttr(
              attr[466])))));
    // attr[469] does the same with each row's second component.
    attr[469].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(
            new ExprSecond(
              new VariableLocal(0)),
            new VariableAttr(
              attr[466])))));
    // attr[470] and attr[471] are written only by attr[467]'s restriction: with both switches on,
    // both receive the sums of locals 0 and 1 if either list has a non-empty entry, otherwise both
    // become nothing; with one switch on, only its total is handled, getting its sum or nothing by
    // its own test, while an off switch runs the shared c1.ea34 action list. Example: attr[461]
    // on, attr[462] off and local 0 = [5, 3] gives attr[470] = 8.
    attr[470].setExpr(ValueNothing.valueNothing);
    // A new first total reaches attr[483], which shows it when attr[70] is true.
    attr[470].setObserver(attr[483]);
    attr[471].setExpr(ValueNothing.valueNothing);
    // A new second total reaches attr[488] in the same way.
    attr[471].setObserver(attr[488]);
    // attr[472] is true only when switch attr[461] is on and at least one of the selector inputs
    // attr[475], attr[474] or attr[476] is non-empty; attr[484] negates it.
    attr[472].setExpr(
      new ExprAndBool(
        new VariableAttr(
          attr[461]),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(
              attr[475])),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(
                attr[474])),
            new ExprNotEmpty(
              new VariableAttr(
                attr[476]))))));
    attr[472].setObserver(new AttrRef[] {
      attr[776],
      attr[484]});
    // attr[473] is the same test for switch attr[462]; attr[489] negates it.
    attr[473].setExpr(
      new ExprAndBool(
        new VariableAttr(
          attr[462]),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(
              attr[475])),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(
                attr[474])),
            new ExprNotEmpty(
              new VariableAttr(
                attr[476]))))));
    attr[473].setObserver(new AttrRef[] {
      attr[781],
      attr[489]});
    // attr[474] is the kind 1 selector input; it starts as valueString0, the value attr[464]
    // compares against, so attr[464] starts false for kind 1.
    attr[474].setExpr(ValueString.valueString0);
    attr[474].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {
            ValueInt.New(1)},
          c1.ta44),
        new Expr[] {
          new ActionAssign(
            attr[458],
            ValueInt.New(1),
            false)}));
    // Each formula reading attr[474] is listed: attr[473], attr[472] and attr[464].
    attr[474].setObserver(new AttrRef[] {
      attr[473],
      attr[472],
      attr[464]});
    // attr[475] is the kind 0 selector input and starts as an empty list, so attr[464] is false
    // for kind 0 until entries are added.
    attr[475].setExpr(new ExprList(new Expr[] {}));
    attr[475].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {
            ValueInt.New(1)},
          c1.ta44),
        new Expr[] {
          new ActionAssign(
            attr[458],
            ValueInt.New(1),
            false)}));
    attr[475].setObserver(new AttrRef[] {
      attr[473],
      attr[472],
      attr[464]});
    // attr[476] is the kind 2 selector input and also starts empty; attr[464] does not read it, so
    // only attr[473] and attr[472] observe it.
    attr[476].setExpr(new ExprList(new Expr[] {}));
    attr[476].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {
            ValueInt.New(1)},
          c1.ta44),
        new Expr[] {
          new ActionAssign(
            attr[458],
            ValueInt.New(1),
            false)}));
    attr[476].setObserver(new AttrRef[] {
      attr[473],
      attr[472]});
    // attr[477] is a one-shot trigger set to 1 by the Button handler. Its restriction tests its
    // own value and resets it to 0 first, so the trigger is clear before the remaining actions
    // run. SelectConnection is then called with attr[457], 475, 474, 476, 460, 461, 462 and its
    // result bound to eight locals; if local 0 is true, locals 1 to 7 are copied back into those
    // same attributes in that order, otherwise the shared c1.ea34 action list runs.
    attr[477].setExpr(0);
    attr[477].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[477]),
        new Expr[] {
          new ActionAssign(
            attr[477],
            ValueInt.New(0),
            false),
          new ExprLocBind(
            new LocBind(
              8,
              new ExprExtFun(
                "SelectConnection",
                c2.t918,
                new Expr[] {
                  new VariableAttr(
                    attr[457]),
                  new VariableAttr(
                    attr[475]),
                  new VariableAttr(
                    attr[474]),
                  new VariableAttr(
                    attr[476]),
                  new VariableAttr(
                    attr[460]),
                  new VariableAttr(
                    attr[461]),
                  new VariableAttr(
                    attr[462])},
                c2.ta919)),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new VariableLocal(
                    0),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[457],
                        new VariableLocal(
                          1),
                        false),
                      new ActionAssign(
                        attr[475],
                        new VariableLocal(
                          2),
                        false),
                      new ActionAssign(
                        attr[474],
                        new VariableLocal(
                          3),
                        false),
                      new ActionAssign(
                        attr[476],
                        new VariableLocal(
                          4),
                        false),
                      new ActionAssign(
                        attr[460],
                        new VariableLocal(
                          5),
                        false),
                      new ActionAssign(
                        attr[461],
                        new VariableLocal(
                          6),
                        false),
                      new ActionAssign(
                        attr[462],
                        new VariableLocal(
                          7),
                        false)}),
                  new ActionList(
                    c1.ea34))}))}));
    // attr[478] is a second one-shot trigger in the same form as attr[477]; after clearing itself
    // it writes 0 to all seven selector inputs, each assignment passing true as its third argument
    // where the copy-back under attr[477] passes false.
    attr[478].setExpr(0);
    attr[478].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[478]),
        new Expr[] {
          new ActionAssign(
            attr[478],
            ValueInt.New(0),
            false),
          new ActionAssign(
            attr[457],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[474],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[475],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[476],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[460],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[461],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[462],
            ValueInt.New(0),
            true)}));
    attr[480].setExpr(ValueNothing.valueNothing);
    // attr[481] follows attr[70], the same switch that attr[483], attr[484], attr[488] and
    // attr[489] read.
    attr[481].setExpr(
      new VariableAttr(
        attr[70]));
    // When attr[70] is false, attr[483] is a sum taken over attr[60] and attr[62] together, with
    // local 0 and local 1 as their current elements: where local 0 equals the string c7.s3161, the
    // indexed attribute (38, 864, 5) at local 1 is summed, and otherwise the step gives nothing.
    // When attr[70] is true it simply shows the first total attr[470].
    attr[483].setExpr(
      new ExprIf(
        new ExprNot(
          new VariableAttr(
            attr[70])),
        new ExprSum(
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqString(
                new VariableLocal(0),
                c7.s3161),
              new ExprSum(
                new VariableAttr(
                  new AttrRefWithIndex(
                    38,
                    864,
                    5,
                    new VariableLocal(1)))),
              ValueNothing.valueNothing),
            new VariableAttr(
              attr[60]),
            new VariableAttr(
              attr[62]),
              false)),
        new VariableAttr(
          attr[470])));
    attr[483].setDecimals(0);
    // Rounded to zero decimals; attr[1080], attr[484], attr[38] and attr[974] are recomputed when
    // it changes.
    attr[483].setObserver(new AttrRef[] {
      attr[1080],
      attr[484],
      attr[38],
      attr[974]});
    // attr[484] is true when attr[70] is on and attr[472] is off.
    attr[484].setExpr(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(
            attr[472])),
        new VariableAttr(
          attr[70])));
    // Three restrictions form a save-and-restore cycle with attr[485] as the stored value and
    // attr[486] as a marker. Both false: attr[483] gets 0 (third argument true) and attr[486]
    // becomes 1. attr[484] false and attr[485] differing from attr[483]: attr[485] copies
    // attr[483]. Both true: attr[483] gets 1 (third argument true), then attr[485], and attr[486]
    // returns to 0. Example: attr[483] = 120 with attr[484] false stores 120; later attr[484] true
    // with attr[486] = 1 puts 120 back.
    attr[484].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(
                attr[484])),
            new ExprNot(
              new VariableAttr(
                attr[486]))),
          new Expr[] {
            new ActionAssign(
              attr[483],
              ValueInt.New(0),
              true),
            new ActionAssign(
              attr[486],
              ValueInt.New(1),
              false)}),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(
                attr[485]),
              new VariableAttr(
                attr[483])),
            new ExprNot(
              new VariableAttr(
                attr[484]))),
          new Expr[] {
            new ActionAssign(
              attr[485],
              new VariableAttr(
                attr[483]),
              false)}),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(
              attr[484]),
            new VariableAttr(
              attr[486])),
          new Expr[] {
            new ActionAssign(
              attr[483],
              ValueInt.New(1),
              true),
            new ActionAssign(
              attr[483],
              new VariableAttr(
                attr[485]),
              false),
            new ActionAssign(
              attr[486],
              ValueInt.New(0),
              false)})
        });
    // attr[485] holds the stored copy of attr[483], starts as nothing, and lists attr[484] as
    // observer so the copy and restore conditions see its changes.
    attr[485].setExpr(ValueNothing.valueNothing);
    attr[485].setObserver(attr[484]);
    // The marker attr[486] starts at 0; the first restriction above sets it to 1 and the third
    // clears it.
    attr[486].setExpr(0);
    attr[486].setObserver(new AttrRef[] {
      attr[484]});
    // attr[488] is the counterpart of attr[483] for the second total: the same formula over
    // attr[60] and attr[62] using the indexed attribute (38, 879, 5), and attr[471] when attr[70]
    // is true.
    attr[488].setExpr(
      new ExprIf(
        new ExprNot(
          new VariableAttr(
            attr[70])),
        new ExprSum(
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqString(
                new VariableLocal(0),
                c7.s3161),
              new ExprSum(
                new VariableAttr(
                  new AttrRefWithIndex(
                    38,
                    879,
                    5,
                    new VariableLocal(1)))),
              ValueNothing.valueNothing),
            new VariableAttr(
              attr[60]),
            new VariableAttr(
              attr[62]),
              false)),
        new VariableAttr(
          attr[471])));
    attr[488].setDecimals(0);
    attr[488].setObserver(new AttrRef[] {
      attr[1080],
      attr[976],
      attr[489],
      attr[38]});
    // attr[489] is true when attr[70] is on and attr[473] is off, mirroring attr[484].
    attr[489].setExpr(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(
            attr[473])),
        new VariableAttr(
          attr[70])));
    // Same three-step save-and-restore as on attr[484], with attr[490] as the stored value of
    // attr[488] and attr[491] as the marker, in the same order of restrictions.
    attr[489].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(
                attr[489])),
            new ExprNot(
              new VariableAttr(
                attr[491]))),
          new Expr[] {
            new ActionAssign(
              attr[488],
              ValueInt.New(0),
              true),
            new ActionAssign(
              attr[491],
              ValueInt.New(1),
              false)}),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(
                attr[490]),
              new VariableAttr(
                attr[488])),
            new ExprNot(
              new VariableAttr(
                attr[489]))),
          new Expr[] {
            new ActionAssign(
              attr[490],
              new VariableAttr(
                attr[488]),
              false)}),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(
              attr[489]),
            new VariableAttr(
              attr[491])),
          new Expr[] {
            new ActionAssign(
              attr[488],
              ValueInt.New(1),
              true),
            new ActionAssign(
              attr[488],
              new VariableAttr(
                attr[490]),
              false),
            new ActionAssign(
              attr[491],
              ValueInt.New(0),
              false)})
        });
    // attr[490] stores the copy of attr[488] and starts as nothing.
    attr[490].setExpr(ValueNothing.valueNothing);
    attr[490].setObserver(attr[489]);
    // Marker attr[491] starts at 0 and is toggled only by the restrictions on attr[489].
    attr[491].setExpr(0);
    attr[491].setObserver(new AttrRef[] {
      attr[489]});
    }
  /**
   * This constructor has an empty body and does not create the four sub-nodes that the
   * four-argument constructor builds.
   */
  public Group__BNOT31__sid1__Saldo__5()
	{
	}
	/**
	 * Single-name form: delegates with a null name array and then wraps the given name in a
	 * one-element array.
	 */
	public Group__BNOT31__sid1__Saldo__5(Form formRoot,
					    Section parentSection,
					    String name,
					    int sid)
	{
		this(formRoot,
	       parentSection,
	       (String[])null,
	       sid);
		// Java requires this(...) to be the first statement, so the one-element array can only be
		// assigned after delegation.
		this.name = new String[] { name };
	}

	/**
	 * Passes its arguments to Group and then creates the four child sections, each given this
	 * group as parent, a name taken from c1 and its own sid.
	 */
	public Group__BNOT31__sid1__Saldo__5(Form formRoot,
					    Section parentSection,
					    String[] name,
					    int sid)
	{
    super(formRoot,
	        parentSection,
          name,
          sid);
    // The length must match the four assignments below, since buildRef calls buildRef on every
    // slot and a null slot would throw a NullPointerException there.
    subNode = new Section[4];
      subNode[0] = new Field__AccountsConnectionCurrency(
        formRoot,
        this,
        c1.f376,
        455);
      // The button field and both currency fields after it take an extra trailing 0 argument that
      // the first field does not.
      subNode[1] = new Field__StandardBitBtn(
        formRoot,
        this,
        c1.f110,
        479,
        0);
      subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
        formRoot,
        this,
        c1.f161,
        482,
        0);
      // Same field type as subNode[2], told apart by its name from c1 and sid 487.
      subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
        formRoot,
        this,
        c1.f162,
        487,
        0);
	}
}
