/*
 * Sets up the calculation rules of one form group whose attributes sit at fixed positions in the
 * form-wide attr array. Pressing the group's button raises a trigger attribute. Its restriction
 * calls the external SelectConnection function and copies the eight-part result into the selection
 * attributes 73, 76 to 78 and 90 to 92. Restrictions on those attributes raise the request
 * attr[74], and attr[79] then loads a list into attr[82] through one of three external functions
 * chosen by the mode in attr[73]. attr[83] sums parts of that list into attr[86] and attr[87],
 * which attr[60] and attr[65] mirror. buildRef has to run after a constructor has filled subNode.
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
 * Group subclass. Its constructors create four child sections, and its buildRef attaches
 * expressions, restrictions, observers and one event handler to attributes 60 through 94 of the
 * shared form attribute array.
 */
public class Group__BNOT44__sid1__Saldo__1 extends Group {
  /**
   * Loops over the subNode array that the constructor fills, so child sections get their buildRef
   * before this group's own attributes are set up. Each call assigns a fresh eventHandler array
   * and calls every setter again for attributes 60 to 94.
   */
  public final void buildRef() {
    // The numeric indices below are positions in formRoot's shared array. Indices 40, 347, 349 and
    // 351 appear only in observer lists here, and this method does not configure them.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // initSubNodeHash runs on every call, while the superclass step runs only while the inherited
    // buildRef_hasBeenCalled flag is still false.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are processed before the group's own rules, in subNode order 0 to 3.
    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // A single handler named "Button". Its only action sets the trigger attr[93] to 1, which the
    // restriction on attr[93] further down reacts to.
    eventHandler = new EventHandler[] { new EventHandler("Button",
                                                         null,
                                                         0,
                                                         new Expr[] { new ActionAssign(attr[93],
                                                                                               ValueInt.New(1),
                                                                                               false) }) };
    // attr[60] mirrors attr[86], the first sum written by attr[83]'s restriction, shown with zero
    // decimals. The restrictions on attr[61] can also assign it directly.
    attr[60].setExpr(new VariableAttr(attr[86]));
    attr[60].setDecimals(0);
    // Lists the attributes that read attr[60]: 61 reads it in a restriction condition, and the
    // other three lie outside this method. Throughout this method each observer list matches the
    // readers of that attribute in expressions and restriction conditions, not counting an
    // attribute reading itself. An edit that adds a reader needs to extend the matching list.
    attr[60].setObserver(new AttrRef[] { attr[351], attr[61], attr[40], attr[347] });
    // attr[61] is true unless attr[88] holds, that is, unless attr[77] is set and at least one of
    // attr[91], attr[90] or attr[92] is non-empty.
    attr[61].setExpr(new ExprNot(new VariableAttr(attr[88])));
    // Three rules use attr[63] as a one-shot marker and attr[62] as a saved copy of attr[60]. When
    // attr[61] is false and attr[63] is 0, attr[60] gets 0 and attr[63] gets 1, so that rule
    // cannot repeat. While attr[61] stays false, attr[62] copies attr[60] whenever the two differ.
    // When attr[61] is true with attr[63] at 1, attr[60] gets 1, then the saved attr[62], and
    // attr[63] returns to 0. Example: with 350 saved, attr[60] ends at 350.
    attr[61].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[61])), new ExprNot(new VariableAttr(attr[63]))), 
        new Expr[] { new ActionAssign(attr[60],
                                      ValueInt.New(0),
                                      true), new ActionAssign(attr[63],
                                                                      ValueInt.New(1),
                                                                      false) }), 
        new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[62]),
                                                                  new VariableAttr(attr[60])),
                                                new ExprNot(new VariableAttr(attr[61]))), 
        new Expr[] { new ActionAssign(attr[62],
                                      new VariableAttr(attr[60]),
                                      false) }), 
        new Restriction(new ExprAndBool(new VariableAttr(attr[61]),
                                                new VariableAttr(attr[63])), 
        new Expr[] { new ActionAssign(attr[60],
                                      ValueInt.New(1),
                                      true), new ActionAssign(attr[60],
                                                                      new VariableAttr(attr[62]),
                                                                      false), new ActionAssign(attr[63],
                                                                                                       ValueInt.New(0),
                                                                                                       false) }) });
    // attr[62] starts with no value, so the copy rule's comparison sees a difference as soon as
    // attr[60] holds a number.
    attr[62].setExpr(ValueNothing.valueNothing);
    // attr[62] is read only by attr[61]'s restrictions, hence its single observer.
    attr[62].setObserver(attr[61]);
    // attr[63] starts at 0, so of the two marker rules only the first can fire at the start. The
    // third rule needs the 1 that the first one writes.
    attr[63].setExpr(0);
    // The marker is read only in attr[61]'s restriction conditions.
    attr[63].setObserver(new AttrRef[] { attr[61] });
    // Repeats the attr[60] to attr[63] scheme for attr[65] to attr[68]. attr[65] mirrors the
    // second sum attr[87], and attr[66] depends on attr[89], which tests attr[78] instead of
    // attr[77].
    attr[65].setExpr(new VariableAttr(attr[87]));
    attr[65].setDecimals(0);
    // Observers of attr[65]: 66 in this method, plus 351, 349 and 40 elsewhere in the form. 349
    // replaces the 347 that attr[60] lists.
    attr[65].setObserver(new AttrRef[] { attr[351], attr[349], attr[66], attr[40] });
    // attr[66] is true unless attr[78] is set and one of the three selection inputs is non-empty.
    attr[66].setExpr(new ExprNot(new VariableAttr(attr[89])));
    // Same three rules as on attr[61], with attr[68] as the marker and attr[67] as the saved copy
    // of attr[65]. The two blocks differ only in their indices, so a change to one usually belongs
    // in the other too.
    attr[66].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[66])), new ExprNot(new VariableAttr(attr[68]))), 
        new Expr[] { new ActionAssign(attr[65],
                                      ValueInt.New(0),
                                      true), new ActionAssign(attr[68],
                                                                      ValueInt.New(1),
                                                                      false) }), 
        new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[67]),
                                                                  new VariableAttr(attr[65])),
                                                new ExprNot(new VariableAttr(attr[66]))), 
        new Expr[] { new ActionAssign(attr[67],
                                      new VariableAttr(attr[65]),
                                      false) }), 
        new Restriction(new ExprAndBool(new VariableAttr(attr[66]),
                                                new VariableAttr(attr[68])), 
        new Expr[] { new ActionAssign(attr[65],
                                      ValueInt.New(1),
                                      true), new ActionAssign(attr[65],
                                                                      new VariableAttr(attr[67]),
                                                                      false), new ActionAssign(attr[68],
                                                                                                       ValueInt.New(0),
                                                                                                       false) }) });
    // attr[67] starts empty and is read only by attr[66]'s restrictions.
    attr[67].setExpr(ValueNothing.valueNothing);
    attr[67].setObserver(attr[66]);
    // attr[68] starts at 0, so only the first of attr[66]'s marker rules can fire at the start.
    attr[68].setExpr(0);
    attr[68].setObserver(new AttrRef[] { attr[66] });
    // attr[70] only gets an initial empty value here. Nothing else in this method reads or writes
    // it.
    attr[70].setExpr(ValueNothing.valueNothing);
    // attr[72] starts empty with zero decimals. Only the fallback branch of attr[79]'s restriction
    // writes it, when attr[73] is none of 0, 1 or 2.
    attr[72].setExpr(ValueNothing.valueNothing);
    attr[72].setDecimals(0);
    // attr[73] is the mode that SelectConnection writes, starting at 0. attr[79] and attr[80]
    // branch on it as 0, 1 or 2.
    attr[73].setExpr(0);
    // When this restriction is evaluated and the external IsEvalOn check with argument 1 returns
    // true, the request attr[74] is set to 1. attr[75], attr[76], attr[90], attr[91] and attr[92]
    // carry this same rule.
    attr[73].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                                                           Type.typeBool,
                                                           new Expr[] { ValueInt.New(0x1) },
                                                           Cache.c1.ta44),
                                            new Expr[] { new ActionAssign(attr[74],
                                                                                  ValueInt.New(1),
                                                                                  false) }));
    // attr[80] is the only attribute here that reads attr[73] in an expression. attr[79] and
    // attr[93] read it only inside actions, so they are not listed.
    attr[73].setObserver(new AttrRef[] { attr[80] });
    // attr[74] is the fetch request. The selection attributes' rules raise it, and attr[79]'s
    // restriction clears it before fetching, so one request leads to one fetch.
    attr[74].setExpr(0);
    // attr[79]'s restriction condition is the only reader of attr[74].
    attr[74].setObserver(attr[79]);
    // attr[75] starts at 2 and is passed as the last argument of each of the three fetch functions
    // in attr[79]'s restriction.
    attr[75].setExpr(2);
    attr[75].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                                                           Type.typeBool,
                                                           new Expr[] { ValueInt.New(0x1) },
                                                           Cache.c1.ta44),
                                            new Expr[] { new ActionAssign(attr[74],
                                                                                  ValueInt.New(1),
                                                                                  false) }));
    // attr[76] starts at 0 and is the second argument of each fetch function. SelectConnection can
    // replace it.
    attr[76].setExpr(0);
    attr[76].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                                                           Type.typeBool,
                                                           new Expr[] { ValueInt.New(0x1) },
                                                           Cache.c1.ta44),
                                            new Expr[] { new ActionAssign(attr[74],
                                                                                  ValueInt.New(1),
                                                                                  false) }));
    // attr[77] and attr[78] start at 1 and decide which sums attr[83]'s restriction writes. Their
    // request rule also requires the attribute itself to be true, so clearing attr[77] does not
    // raise attr[74] through this rule.
    attr[77].setExpr(1);
    attr[77].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                           Type.typeBool,
                                                                           new Expr[] { ValueInt.New(0x1) },
                                                                           Cache.c1.ta44),
                                                            new VariableAttr(attr[77])),
                                            new Expr[] { new ActionAssign(attr[74],
                                                                                  ValueInt.New(1),
                                                                                  false) }));
    // Read by attr[83]'s tuple and by attr[88].
    attr[77].setObserver(new AttrRef[] { attr[83], attr[88] });
    attr[78].setExpr(1);
    attr[78].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                           Type.typeBool,
                                                                           new Expr[] { ValueInt.New(0x1) },
                                                                           Cache.c1.ta44),
                                                            new VariableAttr(attr[78])),
                                            new Expr[] { new ActionAssign(attr[74],
                                                                                  ValueInt.New(1),
                                                                                  false) }));
    // Read by attr[83]'s tuple and by attr[89].
    attr[78].setObserver(new AttrRef[] { attr[83], attr[89] });
    // attr[79] only holds 0; its restriction carries the fetch step.
    attr[79].setExpr(0);
    // Fires when attr[74] is set and the indexed attribute built from the constants shown is true.
    // It clears attr[74] first, then branches on attr[73]. Mode 0 calls GetAccountsConnection with
    // attr[91], attr[76] and attr[75]. Mode 1 calls GetIntervallsConnection with attr[90],
    // attr[76], 0 and attr[75]. Mode 2 calls GetRowmanagerConnection with attr[92], attr[76] and
    // attr[75]. Each result goes into attr[82]. Any other mode sets attr[72] to no value and
    // leaves attr[82] unchanged.
    attr[79].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[74]),
                                                            new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
                                            new Expr[] { new ActionAssign(attr[74],
                                                                                  ValueInt.New(0),
                                                                                  false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[73]),
                                                                                                                                            ValueInt.valueInt0),
                                                                                                                            new ActionList(new Expr[] { new ActionAssign(attr[82],
                                                                                                                                                                                         new ExprExtFun("GetAccountsConnection",
                                                                                                                                                                                                        Cache.c2.t913,
                                                                                                                                                                                                        new Expr[] { new VariableAttr(attr[91]), new VariableAttr(attr[76]), new VariableAttr(attr[75]) },
                                                                                                                                                                                                        Cache.c2.ta914),
                                                                                                                                                                                         false) }),
                                                                                                                            new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[73]),
                                                                                                                                                                                               ValueInt.valueInt1),
                                                                                                                                                                                           new ActionList(new Expr[] { new ActionAssign(attr[82],
                                                                                                                                                                                                                                        new ExprExtFun("GetIntervallsConnection",
                                                                                                                                                                                                                                                       Cache.c2.t913,
                                                                                                                                                                                                                                                       new Expr[] { new VariableAttr(attr[90]), new VariableAttr(attr[76]), ValueInt.New(0x0), new VariableAttr(attr[75]) },
                                                                                                                                                                                                                                                       Cache.c2.ta915),
                                                                                                                                                                                                                                        false) }),
                                                                                                                                                                                           new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[73]),
                                                                                                                                                                                                                                                                 ValueInt.valueInt2),
                                                                                                                                                                                                                                                             new ActionList(new Expr[] { new ActionAssign(attr[82],
                                                                                                                                                                                                                                                                                                          new ExprExtFun("GetRowmanagerConnection",
                                                                                                                                                                                                                                                                                                                         Cache.c2.t913,
                                                                                                                                                                                                                                                                                                                         new Expr[] { new VariableAttr(attr[92]), new VariableAttr(attr[76]), new VariableAttr(attr[75]) },
                                                                                                                                                                                                                                                                                                                         Cache.c2.ta916),
                                                                                                                                                                                                                                                                                                          false) }),
                                                                                                                                                                                                                                                             new ActionList(new Expr[] { new ActionAssign(attr[72],
                                                                                                                                                                                                                                                                                                                          ValueNothing.valueNothing,
                                                                                                                                                                                                                                                                                                                          false) })) })) })) }));
    // Tests whether the current mode has input. Mode 0 needs attr[91] longer than 0. Mode 1 needs
    // attr[90] to differ from ValueString.valueString0, its initial value. Any other mode gives 0.
    // Example: mode 0 with a two-item attr[91] gives true, while mode 2 gives 0 even when attr[92]
    // is filled.
    attr[80].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[73]), ValueInt.valueInt0), 
        new ExprGtInt(new ExprLength(new VariableAttr(attr[91])),
                              ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[73]),
                                                                                        ValueInt.valueInt1),
                                                                      new ExprNeqString(new VariableAttr(attr[90]),
                                                                                                ValueString.valueString0),
                                                                      ValueInt.New(0x0))));
    // True when the fetched list in attr[82] has at least one element.
    attr[81].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[82])), ValueInt.valueInt0));
    // attr[82] holds the fetched list and starts with no value, so attr[81], attr[84] and attr[85]
    // see nothing until the first fetch.
    attr[82].setExpr(ValueNothing.valueNothing);
    // All four readers derive from the list: 81 from its length, 83 from per-element pairs, and 84
    // and 85 from its head element.
    attr[82].setObserver(new AttrRef[] { attr[85], attr[84], attr[83], attr[81] });
    // Builds a triple. The first part comes from each element of attr[82], bound to local 0 by
    // ExprForall, as a pair of selections 1 and 2 from that element's third component. The other
    // two parts are the current attr[77] and attr[78]. Because the flags are part of the triple,
    // they are both inputs to the sums and readable by the restriction below.
    attr[83].setExpr(new ExprTuple(new Expr[] { new ExprForall(ValueInt.New(0x1), 
        new ExprTuple(new Expr[] { new ExprSelect(ValueInt.valueInt1,
                                                              new ExprThird(new VariableLocal(0x0))), new ExprSelect(ValueInt.valueInt2,
                                                                                                                                 new ExprThird(new VariableLocal(0x0))) }),
                         new VariableAttr(attr[82]),
                         false), new VariableAttr(attr[77]), new VariableAttr(attr[78]) }));
    // The condition is the constant 1, so the actions run whenever this is evaluated. Locals: 0
    // lists each pair's first item, 1 the second items, and 2 and 3 tell whether any item in 0 or
    // 1 is non-empty. Each map or filter reads its element through the slot its binding is
    // filling. With both flags set, both sums are written if either list has a non-empty item;
    // otherwise both become no value. With one flag set, only that sum changes, and the other
    // branch runs Cache.c1.ea34. Example: attr[77] alone, items 100 and 250, gives attr[86] = 350.
    attr[83].setRestriction(new Restriction(ValueInt.New(0x1), 
        new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0x0,
                                                                           new ExprMap(new ExprFirst(new VariableLocal(0x0)), new ExprFirst(new VariableAttr(attr[83])))),
                                                         new LocBind(0x0,
                                                                         new ExprMap(new ExprSecond(new VariableLocal(0x1)), new ExprFirst(new VariableAttr(attr[83])))),
                                                         new LocBind(0x0,
                                                                         new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(0x2)), new VariableLocal(0x0))),
                                                                                                              ValueInt.valueInt0)),
                                                         new LocBind(0x0,
                                                                         new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(0x3)), new VariableLocal(0x1))),
                                                                                                              ValueInt.valueInt0)) },
                         new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new VariableAttr(attr[77]),
                                                                                                        new VariableAttr(attr[78])),
                                                                                    new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new VariableLocal(0x2),
                                                                                                                                                  new VariableLocal(0x3)),
                                                                                                                               new ActionList(new Expr[] { new ActionAssign(attr[86],
                                                                                                                                                                                    new ExprSum(new VariableLocal(0x0)),
                                                                                                                                                                                    false), new ActionAssign(attr[87],
                                                                                                                                                                                                             new ExprSum(new VariableLocal(0x1)),
                                                                                                                                                                                                             false) }),
                                                                                                                               new ActionList(new Expr[] { new ActionAssign(attr[86],
                                                                                                                                                                                            ValueNothing.valueNothing,
                                                                                                                                                                                            false), new ActionAssign(attr[87],
                                                                                                                                                                                                                     ValueNothing.valueNothing,
                                                                                                                                                                                                                     false) })) }),
                                                                                    new ActionList(new Expr[] { new ExprIf(new VariableAttr(attr[77]),
                                                                                                                               new ActionList(new Expr[] { new ExprIf(new VariableLocal(0x2),
                                                                                                                                                                              new ActionList(new Expr[] { new ActionAssign(attr[86],
                                                                                                                                                                                                                                   new ExprSum(new VariableLocal(0x0)),
                                                                                                                                                                                                                                   false) }),
                                                                                                                                                                              new ActionList(new Expr[] { new ActionAssign(attr[86],
                                                                                                                                                                                                                                           ValueNothing.valueNothing,
                                                                                                                                                                                                                                           false) })) }),
                                                                                                                               new ActionList(Cache.c1.ea34)),
                                                                                                                           new ExprIf(new VariableAttr(attr[78]),
                                                                                                                                          new ActionList(new Expr[] { new ExprIf(new VariableLocal(0x3),
                                                                                                                                                                                         new ActionList(new Expr[] { new ActionAssign(attr[87],
                                                                                                                                                                                                                                              new ExprSum(new VariableLocal(0x1)),
                                                                                                                                                                                                                                              false) }),
                                                                                                                                                                                         new ActionList(new Expr[] { new ActionAssign(attr[87],
                                                                                                                                                                                                                                                      ValueNothing.valueNothing,
                                                                                                                                                                                                                                                      false) })) }),
                                                                                                                                          new ActionList(Cache.c1.ea34)) })) })) }));
    // Takes the first component of the head element of attr[82], passed through ExprMakeDefined.
    // The map element is local 0, as in attr[83].
    attr[84].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0x0)), new VariableAttr(attr[82])))));
    // Same as attr[84], but takes the second component of the head element.
    attr[85].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0x0)), new VariableAttr(attr[82])))));
    // attr[86] starts with no value and is written only by attr[83]'s restriction.
    attr[86].setExpr(ValueNothing.valueNothing);
    // attr[60] is its only reader, through attr[60]'s expression.
    attr[86].setObserver(attr[60]);
    // attr[87] works like attr[86] for the second items, and only attr[65] reads it.
    attr[87].setExpr(ValueNothing.valueNothing);
    attr[87].setObserver(attr[65]);
    // Requires attr[77] and at least one non-empty input among attr[91], attr[90] and attr[92].
    // Example: attr[77] = 1, attr[91] empty and attr[90] filled give true, which makes attr[61]
    // false.
    attr[88].setExpr(new ExprAndBool(new VariableAttr(attr[77]), 
        new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[91])),
                               new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[90])),
                                                      new ExprNotEmpty(new VariableAttr(attr[92]))))));
    // attr[61] negates this value, hence the observer.
    attr[88].setObserver(attr[61]);
    // Same test as attr[88], but gated by attr[78], and it feeds attr[66].
    attr[89].setExpr(new ExprAndBool(new VariableAttr(attr[78]), 
        new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[91])),
                               new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[90])),
                                                      new ExprNotEmpty(new VariableAttr(attr[92]))))));
    attr[89].setObserver(attr[66]);
    // attr[90] is the mode-1 input and starts at ValueString.valueString0, the value attr[80]
    // compares against.
    attr[90].setExpr(ValueString.valueString0);
    attr[90].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                                                           Type.typeBool,
                                                           new Expr[] { ValueInt.New(0x1) },
                                                           Cache.c1.ta44),
                                            new Expr[] { new ActionAssign(attr[74],
                                                                                  ValueInt.New(1),
                                                                                  false) }));
    // Read by attr[80] and by both attr[88] and attr[89].
    attr[90].setObserver(new AttrRef[] { attr[80], attr[89], attr[88] });
    // attr[91], the mode-0 input, starts as an empty list, so attr[80] is false in mode 0 until
    // SelectConnection fills it.
    attr[91].setExpr(new ExprList(new Expr[0x0]));
    attr[91].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                                                           Type.typeBool,
                                                           new Expr[] { ValueInt.New(0x1) },
                                                           Cache.c1.ta44),
                                            new Expr[] { new ActionAssign(attr[74],
                                                                                  ValueInt.New(1),
                                                                                  false) }));
    attr[91].setObserver(new AttrRef[] { attr[80], attr[89], attr[88] });
    // attr[92], the mode-2 input, also starts as an empty list.
    attr[92].setExpr(new ExprList(new Expr[0x0]));
    attr[92].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                                                           Type.typeBool,
                                                           new Expr[] { ValueInt.New(0x1) },
                                                           Cache.c1.ta44),
                                            new Expr[] { new ActionAssign(attr[74],
                                                                                  ValueInt.New(1),
                                                                                  false) }));
    // attr[80] does not read attr[92], so unlike attr[90] and attr[91], attr[80] is not listed.
    attr[92].setObserver(new AttrRef[] { attr[89], attr[88] });
    // attr[93] is the button's trigger. It starts at 0, and the handler sets it to 1.
    attr[93].setExpr(0);
    // Runs when attr[93] is true and resets it to 0 first, so one press runs one selection.
    // SelectConnection receives attr[73], attr[91], attr[90], attr[92], attr[76], attr[77] and
    // attr[78], and its result is bound across locals 0 to 7. If local 0 is true, locals 1 to 7
    // are written back to those attributes in the same order. Otherwise Cache.c1.ea34 runs and
    // none of the seven is written. Argument order and local order have to stay in step.
    attr[93].setRestriction(new Restriction(new VariableAttr(attr[93]), 
        new Expr[] { new ActionAssign(attr[93],
                                      ValueInt.New(0),
                                      false), new ExprLocBind(new LocBind(8,
                                                                                          new ExprExtFun("SelectConnection",
                                                                                                         Cache.c2.t918,
                                                                                                         new Expr[] { new VariableAttr(attr[73]), new VariableAttr(attr[91]), new VariableAttr(attr[90]), new VariableAttr(attr[92]), new VariableAttr(attr[76]), new VariableAttr(attr[77]), new VariableAttr(attr[78]) },
                                                                                                         Cache.c2.ta919)),
                                                                      new ActionList(new Expr[] { new ExprIf(new VariableLocal(0x0),
                                                                                                                 new ActionList(new Expr[] { new ActionAssign(attr[73],
                                                                                                                                                                              new VariableLocal(0x1),
                                                                                                                                                                              false), new ActionAssign(attr[91],
                                                                                                                                                                                                       new VariableLocal(0x2),
                                                                                                                                                                                                       false), new ActionAssign(attr[90],
                                                                                                                                                                                                                                new VariableLocal(0x3),
                                                                                                                                                                                                                                false), new ActionAssign(attr[92],
                                                                                                                                                                                                                                                         new VariableLocal(0x4),
                                                                                                                                                                                                                                                         false), new ActionAssign(attr[76],
                                                                                                                                                                                                                                                                                  new VariableLocal(0x5),
                                                                                                                                                                                                                                                                                  false), new ActionAssign(attr[77],
                                                                                                                                                                                                                                                                                                           new VariableLocal(0x6),
                                                                                                                                                                                                                                                                                                           false), new ActionAssign(attr[78],
                                                                                                                                                                                                                                                                                                                                    new VariableLocal(0x7),
                                                                                                                                                                                                                                                                                                                                    false) }),
                                                                                                                 new ActionList(Cache.c1.ea34)) })) }));
    // attr[94] is a second trigger that has no handler in this class. It starts at 0.
    attr[94].setExpr(0);
    // When true, it resets itself to 0 and then assigns ValueInt 0 to each of the seven attributes
    // that SelectConnection writes. These assignments pass true as the third argument, unlike the
    // false used when results are copied in.
    attr[94].setRestriction(new Restriction(new VariableAttr(attr[94]), 
        new Expr[] { new ActionAssign(attr[94],
                                      ValueInt.New(0),
                                      false), new ActionAssign(attr[73],
                                                                       ValueInt.New(0),
                                                                       true), new ActionAssign(attr[90],
                                                                                                       ValueInt.New(0),
                                                                                                       true), new ActionAssign(attr[91],
                                                                                                                                       ValueInt.New(0),
                                                                                                                                       true), new ActionAssign(attr[92],
                                                                                                                                                                               ValueInt.New(0),
                                                                                                                                                                               true), new ActionAssign(attr[76],
                                                                                                                                                                                                               ValueInt.New(0),
                                                                                                                                                                                                               true), new ActionAssign(attr[77],
                                                                                                                                                                                                                                               ValueInt.New(0),
                                                                                                                                                                                                                                               true), new ActionAssign(attr[78],
                                                                                                                                                                                                                                                                               ValueInt.New(0),
                                                                                                                                                                                                                                                                               true) }));
  }
  /**
   * No-argument constructor that creates no child sections, so buildRef's loop then uses whatever
   * subNode Group provides.
   */
  public Group__BNOT44__sid1__Saldo__1() { }
  /**
   * Delegates with a null name array and then stores the single name as a one-element array. As a
   * result, name is set only after the superclass constructor has run with null.
   */
  public Group__BNOT44__sid1__Saldo__1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  /**
   * Passes the arguments to Group, then creates the children that buildRef walks in index order.
   */
  public Group__BNOT44__sid1__Saldo__1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Sized for exactly four children, so adding a child also means growing this array.
    subNode = new Section[4];
    // The two children of this class differ only in their Cache.c1 entry and number (59 and 64),
    // and both get 0 as a fifth argument.
    subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f96, 59, 0x0);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f73, 64, 0x0);
    // The third and fourth children are of other field classes, created with the numbers 69 and 71
    // and no fifth argument.
    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f85, 69);
    subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f103, 71);
  }
}
