/*
 * Wires a block of form attributes, indices 7299 to 7463 in formRoot's attribute array, with
 * constants, computed expressions, restrictions and observer links. buildRef prepares the sub-node
 * hash, runs the inherited buildRef at most once, builds every sub-node, then sets this page's
 * attributes, and calls anothermethod0 last. Most attributes form groups of three: a selector
 * attribute that reads one of two text attributes through an ExprIf on one indexed reference, two
 * text attributes computed by the external GetDfnText from a cached key plus attributes 39 and 40,
 * and a restriction that copies the selector into one text attribute and resets it to 0. Other
 * attributes bind a list of attribute references and test it with ExprForall, ExprNotEmpty and
 * ExprMakeDefined.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose only behaviour is the buildRef override below; it keeps no fields of its own
 * and writes all of its settings into the attribute objects reached through formRoot.attr.
 */
public class Page__BINPUTDKINDKSLUT__sid42
    extends Page {
  /**
   * Final override, so no subclass can reorder these steps. Every attribute expression here refers
   * to other attributes by absolute index, so each attr[...] entry used, including 39, 40 and
   * every list member, must already exist in formRoot.attr when this runs; a missing index throws
   * ArrayIndexOutOfBoundsException, and a null entry throws NullPointerException at its setExpr
   * call.
   */
  public final void buildRef() {
    // Local alias for formRoot.attr; every number below indexes this one array, so the indices
    // must match the form's attribute layout exactly and cannot be renumbered in this method
    // alone.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Hash setup comes first, before the inherited buildRef and the sub-node loop, so anything
    // those steps look up through it is already prepared.
    initSubNodeHash();

    // The inherited buildRef runs only while buildRef_hasBeenCalled is false, so a second call
    // skips it; the sub-node loop and all attribute assignments below still run on every call.
    if (buildRef_hasBeenCalled == false) {
      // Runs the Page-level wiring before this page's own attributes are set, so the assignments
      // below come after it.
      super.buildRef();
    }

    // Sub-nodes are built in array order and before any attribute of this page gets its
    // expression; an empty subNode array skips the loop.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // attr[7299] and attr[7300] get the integer constants 1 and 2 through setExpr with an int
    // literal, not an expression object.
    attr[7299].setExpr(1);
    attr[7300].setExpr(2);
    // attr[7301] through attr[7303] are all set to the single static ValueNothing.valueNothing
    // instance instead of a number or an expression.
    attr[7301].setExpr(ValueNothing.valueNothing);
    attr[7302].setExpr(ValueNothing.valueNothing);
    attr[7303].setExpr(ValueNothing.valueNothing);
    // attr[7304] is given the constant 42; no expression built in this method reads attr[7304].
    attr[7304].setExpr(42);
    // attr[7305] gets a list expression built from a zero-length Expr array, so the list it holds
    // has no elements.
    attr[7305].setExpr(new ExprList(new Expr[0]));
    // Two local bindings and a body. The first binding holds a list of four attribute references,
    // 3383, 3399, 3416 and 3395. The second binding builds an ExprForall whose range comes from
    // ExprAnythingIn over local 1 and which also reads local 0, with false as its last argument.
    // The body wraps ExprNotEmpty of local 1 in ExprMakeDefined, and that is the expression
    // attr[7307] evaluates. Both LocBind objects take 0 as their first constructor argument.
    attr[7307].setExpr(new ExprLocBind(new LocBind[] {
                                    new LocBind(0,
        new ExprList(new Expr[] {new VariableAttr(attr[3383]),
                     new VariableAttr(attr[3399]), new VariableAttr(attr[3416]),
                     new VariableAttr(attr[3395])})),
        new LocBind(0,
                    new ExprForall(new ExprAnythingIn(new VariableLocal(1)),
                                   new VariableLocal(1),
                                   new VariableLocal(0),
                                   false))},
                                    new ExprMakeDefined(new
        ExprNotEmpty(new VariableLocal(1)))));
    // attr[7308] and attr[7309] start at 0. Each list attribute in this method is followed by such
    // a zero pair: 7307 by 7308/7309, 7353 by 7354/7355, 7361 by 7362/7363, 7413 by 7414/7415,
    // 7417 by 7418/7419 and 7429 by 7430/7431.
    attr[7308].setExpr(0);
    attr[7309].setExpr(0);
    // attr[7311] is set to ValueNothing; attr[7306], attr[7310] and attr[7312] are not touched by
    // this method.
    attr[7311].setExpr(ValueNothing.valueNothing);
    // attr[7313] reads one of two text attributes. When the indexed reference AttrRefWithIndex(1,
    // 39, 7, ValueInt.valueInt1) is true it takes attr[7315], otherwise attr[7314]. Example: with
    // the reference true and attr[7315] holding text T, attr[7313] yields T; with it false,
    // attr[7313] yields whatever attr[7314] holds. Every selector below builds a new reference
    // with these same four arguments.
    attr[7313].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new VariableAttr(attr[7315]),
                   new VariableAttr(attr[7314])));
    // The restriction's condition is the AND of the external IsEvalOn called with 1 and
    // ExprIsLocked on attr[7313] itself. Its actions first copy attr[7313]'s current value into
    // attr[7315] or attr[7314], chosen by the same indexed reference as the expression above, and
    // then assign 0 to attr[7313]. The copy is listed before the reset; if the actions run in list
    // order, swapping them would copy 0 instead of the value. The copies pass false and the reset
    // passes true as the last ActionAssign argument.
    attr[7313].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
        new ExprIsLocked(new VariableAttr(attr[7313]))),
                                           new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[7315], new VariableAttr(attr[7313]), false)}),
                   new ActionList(new Expr[] {
        new ActionAssign(attr[7314], new VariableAttr(attr[7313]), false)})),
        new ActionAssign(attr[7313], ValueInt.New(0), true)}));
    // attr[7314] calls GetDfnText with the cached key Cache.c4.s1995 and the values of attributes
    // 39 and 40, declares the result as Type.typeString and passes Cache.c1.ta73 as the last
    // argument. attr[7315] gets an identical call, so both branches of the selector start from the
    // same expression.
    attr[7314].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c4.s1995, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    // Registers attr[7313], the selector that reads this attribute, as its observer; the
    // true-branch text attribute gets the same observer just below, so both attributes the
    // selector can read point back to it.
    attr[7314].setObserver(attr[7313]);
    // True-branch text for attr[7313]; only the attribute index differs from the false-branch call
    // above.
    attr[7315].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c4.s1995, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7315].setObserver(attr[7313]);
    // Second group, four indices on: attr[7317] reads attr[7319] when the indexed reference is
    // true and attr[7318] when it is false.
    attr[7317].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new VariableAttr(attr[7319]),
                   new VariableAttr(attr[7318])));
    // Restriction for attr[7317]: when IsEvalOn(1) holds and attr[7317] is locked, its value goes
    // to attr[7319] or attr[7318] by the same test and attr[7317] is then set to 0. Each
    // restriction names its own selector inside ExprIsLocked and in both copy sources, so a copied
    // group needs all of those indices changed together or it would lock-test or copy from another
    // group.
    attr[7317].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
        new ExprIsLocked(new VariableAttr(attr[7317]))),
                                           new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[7319], new VariableAttr(attr[7317]), false)}),
                   new ActionList(new Expr[] {
        new ActionAssign(attr[7318], new VariableAttr(attr[7317]), false)})),
        new ActionAssign(attr[7317], ValueInt.New(0), true)}));
    // Text key for this group is Cache.c4.s1996, shared by attr[7318] and attr[7319]; each group
    // in this method uses its own key, and the two attributes within a group always share one.
    attr[7318].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c4.s1996, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    // Observer links for this group point at attr[7317], the selector that reads both text
    // attributes.
    attr[7318].setObserver(attr[7317]);
    attr[7319].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c4.s1996, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7319].setObserver(attr[7317]);
    // Indices follow a fixed offset within each group: selector n, false-branch text n+1,
    // true-branch text n+2, and the next group starts at n+4. For n = 7321 that gives 7322 and
    // 7323, and the next selector is 7325.
    attr[7321].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new VariableAttr(attr[7323]),
                   new VariableAttr(attr[7322])));
    // Restriction for attr[7321], built like the earlier ones; a wrong index in any of its four
    // attr[...] references would lock-test one attribute and copy from or reset another.
    attr[7321].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
        new ExprIsLocked(new VariableAttr(attr[7321]))),
                                           new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[7323], new VariableAttr(attr[7321]), false)}),
                   new ActionList(new Expr[] {
        new ActionAssign(attr[7322], new VariableAttr(attr[7321]), false)})),
        new ActionAssign(attr[7321], ValueInt.New(0), true)}));
    // Text for attr[7321]'s false branch comes from Cache.c4.s1993 together with attributes 39 and
    // 40.
    attr[7322].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c4.s1993, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7322].setObserver(attr[7321]);
    attr[7323].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c4.s1993, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7323].setObserver(attr[7321]);
    // Group at 7325: selector 7325, false branch 7326, true branch 7327, using text key
    // Cache.c4.s1994.
    attr[7325].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new VariableAttr(attr[7327]),
                   new VariableAttr(attr[7326])));
    // When IsEvalOn(1) is true and attr[7325] is locked, its value moves to the branch chosen by
    // the indexed reference, and attr[7325] returns to 0 afterwards.
    attr[7325].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
        new ExprIsLocked(new VariableAttr(attr[7325]))),
                                           new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[7327], new VariableAttr(attr[7325]), false)}),
                   new ActionList(new Expr[] {
        new ActionAssign(attr[7326], new VariableAttr(attr[7325]), false)})),
        new ActionAssign(attr[7325], ValueInt.New(0), true)}));
    attr[7326].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c4.s1994, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7326].setObserver(attr[7325]);
    attr[7327].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c4.s1994, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7327].setObserver(attr[7325]);
    // From this group on several keys come from Cache.c5 rather than Cache.c4; attr[7329] switches
    // between attr[7331] and attr[7330], both built on Cache.c5.s2014.
    attr[7329].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new VariableAttr(attr[7331]),
                   new VariableAttr(attr[7330])));
    // Restriction for attr[7329]: example with the indexed reference false, attr[7329] locked and
    // IsEvalOn(1) true, so the value of attr[7329] is copied into attr[7330] and attr[7329] is
    // then set to 0.
    attr[7329].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
        new ExprIsLocked(new VariableAttr(attr[7329]))),
                                           new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[7331], new VariableAttr(attr[7329]), false)}),
                   new ActionList(new Expr[] {
        new ActionAssign(attr[7330], new VariableAttr(attr[7329]), false)})),
        new ActionAssign(attr[7329], ValueInt.New(0), true)}));
    attr[7330].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c5.s2014, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7330].setObserver(attr[7329]);
    attr[7331].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c5.s2014, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7331].setObserver(attr[7329]);
    // Group at 7333, text key Cache.c5.s2017; the true branch is attr[7335], the false branch
    // attr[7334].
    attr[7333].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new VariableAttr(attr[7335]),
                   new VariableAttr(attr[7334])));
    // Same lock-then-copy-then-reset restriction, tied to attr[7333] through its own ExprIsLocked.
    attr[7333].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
        new ExprIsLocked(new VariableAttr(attr[7333]))),
                                           new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[7335], new VariableAttr(attr[7333]), false)}),
                   new ActionList(new Expr[] {
        new ActionAssign(attr[7334], new VariableAttr(attr[7333]), false)})),
        new ActionAssign(attr[7333], ValueInt.New(0), true)}));
    attr[7334].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c5.s2017, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7334].setObserver(attr[7333]);
    attr[7335].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c5.s2017, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7335].setObserver(attr[7333]);
    // Group at 7337 with key Cache.c5.s2021; keys are not assigned in numeric order across groups,
    // so each group's key has to be read from its own GetDfnText call.
    attr[7337].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new VariableAttr(attr[7339]),
                   new VariableAttr(attr[7338])));
    // Restriction for attr[7337]; with the indexed reference true, attr[7339] receives the copy
    // and attr[7338] is left unchanged.
    attr[7337].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
        new ExprIsLocked(new VariableAttr(attr[7337]))),
                                           new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[7339], new VariableAttr(attr[7337]), false)}),
                   new ActionList(new Expr[] {
        new ActionAssign(attr[7338], new VariableAttr(attr[7337]), false)})),
        new ActionAssign(attr[7337], ValueInt.New(0), true)}));
    attr[7338].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c5.s2021, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7338].setObserver(attr[7337]);
    attr[7339].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c5.s2021, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7339].setObserver(attr[7337]);
    // Group at 7341, key Cache.c5.s2015: attr[7341] yields attr[7343] or attr[7342].
    attr[7341].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new VariableAttr(attr[7343]),
                   new VariableAttr(attr[7342])));
    // Restriction for attr[7341], holding the same two-part condition and three-step action order
    // as the groups before it.
    attr[7341].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
        new ExprIsLocked(new VariableAttr(attr[7341]))),
                                           new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[7343], new VariableAttr(attr[7341]), false)}),
                   new ActionList(new Expr[] {
        new ActionAssign(attr[7342], new VariableAttr(attr[7341]), false)})),
        new ActionAssign(attr[7341], ValueInt.New(0), true)}));
    attr[7342].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c5.s2015, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7342].setObserver(attr[7341]);
    attr[7343].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c5.s2015, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7343].setObserver(attr[7341]);
    // Group at 7345, key Cache.c5.s2020, with attr[7347] as true branch and attr[7346] as false
    // branch.
    attr[7345].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new VariableAttr(attr[7347]),
                   new VariableAttr(attr[7346])));
    attr[7345].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
        new ExprIsLocked(new VariableAttr(attr[7345]))),
                                           new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[7347], new VariableAttr(attr[7345]), false)}),
                   new ActionList(new Expr[] {
        new ActionAssign(attr[7346], new VariableAttr(attr[7345]), false)})),
        new ActionAssign(attr[7345], ValueInt.New(0), true)}));
    attr[7346].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c5.s2020, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7346].setObserver(attr[7345]);
    attr[7347].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c5.s2020, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7347].setObserver(attr[7345]);
    // Group at 7349, key Cache.c5.s2016; this is the last selector before the next list attribute
    // at 7353.
    attr[7349].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new VariableAttr(attr[7351]),
                   new VariableAttr(attr[7350])));
    attr[7349].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
        new ExprIsLocked(new VariableAttr(attr[7349]))),
                                           new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[7351], new VariableAttr(attr[7349]), false)}),
                   new ActionList(new Expr[] {
        new ActionAssign(attr[7350], new VariableAttr(attr[7349]), false)})),
        new ActionAssign(attr[7349], ValueInt.New(0), true)}));
    attr[7350].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c5.s2016, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7350].setObserver(attr[7349]);
    attr[7351].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c5.s2016, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7351].setObserver(attr[7349]);
    // A larger list group: eleven attribute references feed the same ExprForall and the same
    // ExprNotEmpty and ExprMakeDefined body as attr[7307]. The bindings and body take the list
    // only as local 1 and do not depend on its length, so adding or removing a member only changes
    // this Expr array.
    attr[7353].
        setExpr(new ExprLocBind(new LocBind[] {
                                new LocBind(0,
        new ExprList(new Expr[] {new VariableAttr(attr[4614]),
                                 new VariableAttr(attr[4985]),
                                 new VariableAttr(attr[5173]),
                                 new VariableAttr(attr[4981]),
                                 new VariableAttr(attr[1609]),
                                 new VariableAttr(attr[1928]),
                                 new VariableAttr(attr[1493]),
                                 new VariableAttr(attr[2643]),
                                 new VariableAttr(attr[2646]),
                                 new VariableAttr(attr[5994]),
                                 new VariableAttr(attr[6096])})),
        new LocBind(0,
                    new ExprForall(new ExprAnythingIn(new VariableLocal(1)),
                                   new VariableLocal(1),
                                   new VariableLocal(0),
                                   false))},
                                new ExprMakeDefined(new
        ExprNotEmpty(new VariableLocal(1)))));
    // Zero pair that follows list attribute 7353: attr[7354] and attr[7355] both start at 0.
    attr[7354].setExpr(0);
    attr[7355].setExpr(0);
    // Group at 7357 with key Cache.c6.s2668, the first key taken from Cache.c6; the selector
    // offsets stay the same, giving 7358 and 7359.
    attr[7357].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new VariableAttr(attr[7359]),
                   new VariableAttr(attr[7358])));
    attr[7357].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
        new ExprIsLocked(new VariableAttr(attr[7357]))),
                                           new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[7359], new VariableAttr(attr[7357]), false)}),
                   new ActionList(new Expr[] {
        new ActionAssign(attr[7358], new VariableAttr(attr[7357]), false)})),
        new ActionAssign(attr[7357], ValueInt.New(0), true)}));
    attr[7358].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c6.s2668, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7358].setObserver(attr[7357]);
    attr[7359].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c6.s2668, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7359].setObserver(attr[7357]);
    // List group of ten attribute references for attr[7361], tested through the same ExprForall,
    // ExprNotEmpty and ExprMakeDefined structure as the other list attributes.
    attr[7361].
        setExpr(new ExprLocBind(new LocBind[] {
                                new LocBind(0,
        new ExprList(new Expr[] {new VariableAttr(attr[1489]),
                                 new VariableAttr(attr[5221]),
                                 new VariableAttr(attr[5205]),
                                 new VariableAttr(attr[5209]),
                                 new VariableAttr(attr[5217]),
                                 new VariableAttr(attr[5477]),
                                 new VariableAttr(attr[5453]),
                                 new VariableAttr(attr[1506]),
                                 new VariableAttr(attr[5213]),
                                 new VariableAttr(attr[6012])})),
        new LocBind(0,
                    new ExprForall(new ExprAnythingIn(new VariableLocal(1)),
                                   new VariableLocal(1),
                                   new VariableLocal(0),
                                   false))},
                                new ExprMakeDefined(new
        ExprNotEmpty(new VariableLocal(1)))));
    // attr[7362] and attr[7363] start at 0, the pair after list attribute 7361.
    attr[7362].setExpr(0);
    attr[7363].setExpr(0);
    // Group at 7365, key Cache.c4.s1779; keys switch back to Cache.c4 here, so the cache class
    // varies from group to group.
    attr[7365].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new VariableAttr(attr[7367]),
                   new VariableAttr(attr[7366])));
    // Restriction for attr[7365]: copy into attr[7367] or attr[7366], then reset attr[7365] to 0.
    attr[7365].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
        new ExprIsLocked(new VariableAttr(attr[7365]))),
                                           new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[7367], new VariableAttr(attr[7365]), false)}),
                   new ActionList(new Expr[] {
        new ActionAssign(attr[7366], new VariableAttr(attr[7365]), false)})),
        new ActionAssign(attr[7365], ValueInt.New(0), true)}));
    attr[7366].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c4.s1779, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7366].setObserver(attr[7365]);
    attr[7367].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c4.s1779, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7367].setObserver(attr[7365]);
    // Group at 7369, key Cache.c4.s1677, with attr[7371] as true branch and attr[7370] as false
    // branch.
    attr[7369].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new VariableAttr(attr[7371]),
                   new VariableAttr(attr[7370])));
    attr[7369].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
        new ExprIsLocked(new VariableAttr(attr[7369]))),
                                           new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[7371], new VariableAttr(attr[7369]), false)}),
                   new ActionList(new Expr[] {
        new ActionAssign(attr[7370], new VariableAttr(attr[7369]), false)})),
        new ActionAssign(attr[7369], ValueInt.New(0), true)}));
    attr[7370].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c4.s1677, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7370].setObserver(attr[7369]);
    attr[7371].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c4.s1677, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7371].setObserver(attr[7369]);
    // Group at 7373, key Cache.c4.s1678; the text attributes 7374 and 7375 share it.
    attr[7373].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new VariableAttr(attr[7375]),
                   new VariableAttr(attr[7374])));
    attr[7373].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
        new ExprIsLocked(new VariableAttr(attr[7373]))),
                                           new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[7375], new VariableAttr(attr[7373]), false)}),
                   new ActionList(new Expr[] {
        new ActionAssign(attr[7374], new VariableAttr(attr[7373]), false)})),
        new ActionAssign(attr[7373], ValueInt.New(0), true)}));
    attr[7374].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c4.s1678, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7374].setObserver(attr[7373]);
    attr[7375].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c4.s1678, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7375].setObserver(attr[7373]);
    // Group at 7377, key Cache.c5.s2027; the selector reads attr[7379] or attr[7378].
    attr[7377].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new VariableAttr(attr[7379]),
                   new VariableAttr(attr[7378])));
    attr[7377].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
        new ExprIsLocked(new VariableAttr(attr[7377]))),
                                           new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[7379], new VariableAttr(attr[7377]), false)}),
                   new ActionList(new Expr[] {
        new ActionAssign(attr[7378], new VariableAttr(attr[7377]), false)})),
        new ActionAssign(attr[7377], ValueInt.New(0), true)}));
    attr[7378].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c5.s2027, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7378].setObserver(attr[7377]);
    attr[7379].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c5.s2027, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7379].setObserver(attr[7377]);
    // Group at 7381, key Cache.c5.s2028, same offsets: 7382 false, 7383 true.
    attr[7381].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new VariableAttr(attr[7383]),
                   new VariableAttr(attr[7382])));
    attr[7381].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
        new ExprIsLocked(new VariableAttr(attr[7381]))),
                                           new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[7383], new VariableAttr(attr[7381]), false)}),
                   new ActionList(new Expr[] {
        new ActionAssign(attr[7382], new VariableAttr(attr[7381]), false)})),
        new ActionAssign(attr[7381], ValueInt.New(0), true)}));
    attr[7382].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c5.s2028, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7382].setObserver(attr[7381]);
    attr[7383].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c5.s2028, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7383].setObserver(attr[7381]);
    // Group at 7385, key Cache.c6.s2669.
    attr[7385].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new VariableAttr(attr[7387]),
                   new VariableAttr(attr[7386])));
    attr[7385].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
        new ExprIsLocked(new VariableAttr(attr[7385]))),
                                           new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[7387], new VariableAttr(attr[7385]), false)}),
                   new ActionList(new Expr[] {
        new ActionAssign(attr[7386], new VariableAttr(attr[7385]), false)})),
        new ActionAssign(attr[7385], ValueInt.New(0), true)}));
    attr[7386].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c6.s2669, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7386].setObserver(attr[7385]);
    attr[7387].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c6.s2669, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7387].setObserver(attr[7385]);
    // Group at 7389, key Cache.c5.s2026; its restriction resets attr[7389] to 0 after the copy.
    attr[7389].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new VariableAttr(attr[7391]),
                   new VariableAttr(attr[7390])));
    attr[7389].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
        new ExprIsLocked(new VariableAttr(attr[7389]))),
                                           new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[7391], new VariableAttr(attr[7389]), false)}),
                   new ActionList(new Expr[] {
        new ActionAssign(attr[7390], new VariableAttr(attr[7389]), false)})),
        new ActionAssign(attr[7389], ValueInt.New(0), true)}));
    attr[7390].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c5.s2026, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7390].setObserver(attr[7389]);
    attr[7391].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c5.s2026, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7391].setObserver(attr[7389]);
    // Group at 7393, key Cache.c6.s2652; attr[7394] and attr[7395] observe into attr[7393].
    attr[7393].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new VariableAttr(attr[7395]),
                   new VariableAttr(attr[7394])));
    attr[7393].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
        new ExprIsLocked(new VariableAttr(attr[7393]))),
                                           new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[7395], new VariableAttr(attr[7393]), false)}),
                   new ActionList(new Expr[] {
        new ActionAssign(attr[7394], new VariableAttr(attr[7393]), false)})),
        new ActionAssign(attr[7393], ValueInt.New(0), true)}));
    attr[7394].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c6.s2652, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7394].setObserver(attr[7393]);
    attr[7395].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c6.s2652, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7395].setObserver(attr[7393]);
    // Group at 7397, key Cache.c5.s2022.
    attr[7397].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new VariableAttr(attr[7399]),
                   new VariableAttr(attr[7398])));
    attr[7397].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
        new ExprIsLocked(new VariableAttr(attr[7397]))),
                                           new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[7399], new VariableAttr(attr[7397]), false)}),
                   new ActionList(new Expr[] {
        new ActionAssign(attr[7398], new VariableAttr(attr[7397]), false)})),
        new ActionAssign(attr[7397], ValueInt.New(0), true)}));
    attr[7398].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c5.s2022, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7398].setObserver(attr[7397]);
    attr[7399].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c5.s2022, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7399].setObserver(attr[7397]);
    // Group at 7401, key Cache.c5.s2023; branches attr[7403] and attr[7402].
    attr[7401].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new VariableAttr(attr[7403]),
                   new VariableAttr(attr[7402])));
    attr[7401].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
        new ExprIsLocked(new VariableAttr(attr[7401]))),
                                           new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[7403], new VariableAttr(attr[7401]), false)}),
                   new ActionList(new Expr[] {
        new ActionAssign(attr[7402], new VariableAttr(attr[7401]), false)})),
        new ActionAssign(attr[7401], ValueInt.New(0), true)}));
    attr[7402].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c5.s2023, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7402].setObserver(attr[7401]);
    attr[7403].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c5.s2023, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7403].setObserver(attr[7401]);
    // Group at 7405, key Cache.c5.s2024.
    attr[7405].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new VariableAttr(attr[7407]),
                   new VariableAttr(attr[7406])));
    attr[7405].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
        new ExprIsLocked(new VariableAttr(attr[7405]))),
                                           new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[7407], new VariableAttr(attr[7405]), false)}),
                   new ActionList(new Expr[] {
        new ActionAssign(attr[7406], new VariableAttr(attr[7405]), false)})),
        new ActionAssign(attr[7405], ValueInt.New(0), true)}));
    attr[7406].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c5.s2024, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7406].setObserver(attr[7405]);
    attr[7407].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c5.s2024, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7407].setObserver(attr[7405]);
    // Group at 7409, key Cache.c5.s2025, the last selector before the short list groups at 7413
    // and 7417.
    attr[7409].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new VariableAttr(attr[7411]),
                   new VariableAttr(attr[7410])));
    attr[7409].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
        new ExprIsLocked(new VariableAttr(attr[7409]))),
                                           new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[7411], new VariableAttr(attr[7409]), false)}),
                   new ActionList(new Expr[] {
        new ActionAssign(attr[7410], new VariableAttr(attr[7409]), false)})),
        new ActionAssign(attr[7409], ValueInt.New(0), true)}));
    attr[7410].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c5.s2025, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7410].setObserver(attr[7409]);
    attr[7411].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c5.s2025, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7411].setObserver(attr[7409]);
    // Two-member list group: attr[7413] binds attributes 5177 and 5181 and tests them through the
    // same Forall and emptiness body as the longer lists.
    attr[7413].setExpr(new ExprLocBind(new LocBind[] {
                                    new LocBind(0,
        new ExprList(new Expr[] {new VariableAttr(attr[5177]),
                     new VariableAttr(attr[5181])})),
        new LocBind(0,
                    new ExprForall(new ExprAnythingIn(new VariableLocal(1)),
                                   new VariableLocal(1),
                                   new VariableLocal(0),
                                   false))},
                                    new ExprMakeDefined(new
        ExprNotEmpty(new VariableLocal(1)))));
    // Zero pair after list attribute 7413.
    attr[7414].setExpr(0);
    attr[7415].setExpr(0);
    // Two-member list group for attr[7417] over attributes 5189 and 5193.
    attr[7417].setExpr(new ExprLocBind(new LocBind[] {
                                    new LocBind(0,
        new ExprList(new Expr[] {new VariableAttr(attr[5189]),
                     new VariableAttr(attr[5193])})),
        new LocBind(0,
                    new ExprForall(new ExprAnythingIn(new VariableLocal(1)),
                                   new VariableLocal(1),
                                   new VariableLocal(0),
                                   false))},
                                    new ExprMakeDefined(new
        ExprNotEmpty(new VariableLocal(1)))));
    // Zero pair after list attribute 7417.
    attr[7418].setExpr(0);
    attr[7419].setExpr(0);
    // Group at 7421, key Cache.c6.s2545; branches attr[7423] when the indexed reference is true
    // and attr[7422] otherwise.
    attr[7421].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new VariableAttr(attr[7423]),
                   new VariableAttr(attr[7422])));
    attr[7421].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
        new ExprIsLocked(new VariableAttr(attr[7421]))),
                                           new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[7423], new VariableAttr(attr[7421]), false)}),
                   new ActionList(new Expr[] {
        new ActionAssign(attr[7422], new VariableAttr(attr[7421]), false)})),
        new ActionAssign(attr[7421], ValueInt.New(0), true)}));
    attr[7422].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c6.s2545, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7422].setObserver(attr[7421]);
    attr[7423].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c6.s2545, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7423].setObserver(attr[7421]);
    // Group at 7425, key Cache.c4.s1990.
    attr[7425].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new VariableAttr(attr[7427]),
                   new VariableAttr(attr[7426])));
    attr[7425].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
        new ExprIsLocked(new VariableAttr(attr[7425]))),
                                           new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[7427], new VariableAttr(attr[7425]), false)}),
                   new ActionList(new Expr[] {
        new ActionAssign(attr[7426], new VariableAttr(attr[7425]), false)})),
        new ActionAssign(attr[7425], ValueInt.New(0), true)}));
    attr[7426].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c4.s1990, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7426].setObserver(attr[7425]);
    attr[7427].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c4.s1990, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7427].setObserver(attr[7425]);
    // Two-member list group for attr[7429] over attributes 5497 and 1554, followed by its zero
    // pair 7430 and 7431.
    attr[7429].setExpr(new ExprLocBind(new LocBind[] {
                                    new LocBind(0,
        new ExprList(new Expr[] {new VariableAttr(attr[5497]),
                     new VariableAttr(attr[1554])})),
        new LocBind(0,
                    new ExprForall(new ExprAnythingIn(new VariableLocal(1)),
                                   new VariableLocal(1),
                                   new VariableLocal(0),
                                   false))},
                                    new ExprMakeDefined(new
        ExprNotEmpty(new VariableLocal(1)))));
    attr[7430].setExpr(0);
    attr[7431].setExpr(0);
    // Group at 7433, key Cache.c5.s2033; from here to 7453 every group takes its key from
    // Cache.c5.
    attr[7433].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new VariableAttr(attr[7435]),
                   new VariableAttr(attr[7434])));
    attr[7433].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
        new ExprIsLocked(new VariableAttr(attr[7433]))),
                                           new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[7435], new VariableAttr(attr[7433]), false)}),
                   new ActionList(new Expr[] {
        new ActionAssign(attr[7434], new VariableAttr(attr[7433]), false)})),
        new ActionAssign(attr[7433], ValueInt.New(0), true)}));
    attr[7434].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c5.s2033, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7434].setObserver(attr[7433]);
    attr[7435].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c5.s2033, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7435].setObserver(attr[7433]);
    // Group at 7437, key Cache.c5.s2029.
    attr[7437].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new VariableAttr(attr[7439]),
                   new VariableAttr(attr[7438])));
    attr[7437].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
        new ExprIsLocked(new VariableAttr(attr[7437]))),
                                           new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[7439], new VariableAttr(attr[7437]), false)}),
                   new ActionList(new Expr[] {
        new ActionAssign(attr[7438], new VariableAttr(attr[7437]), false)})),
        new ActionAssign(attr[7437], ValueInt.New(0), true)}));
    attr[7438].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c5.s2029, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7438].setObserver(attr[7437]);
    attr[7439].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c5.s2029, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7439].setObserver(attr[7437]);
    // Group at 7441, key Cache.c5.s2030.
    attr[7441].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new VariableAttr(attr[7443]),
                   new VariableAttr(attr[7442])));
    attr[7441].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
        new ExprIsLocked(new VariableAttr(attr[7441]))),
                                           new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[7443], new VariableAttr(attr[7441]), false)}),
                   new ActionList(new Expr[] {
        new ActionAssign(attr[7442], new VariableAttr(attr[7441]), false)})),
        new ActionAssign(attr[7441], ValueInt.New(0), true)}));
    attr[7442].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c5.s2030, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7442].setObserver(attr[7441]);
    attr[7443].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c5.s2030, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7443].setObserver(attr[7441]);
    // Group at 7445, key Cache.c5.s2035.
    attr[7445].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new VariableAttr(attr[7447]),
                   new VariableAttr(attr[7446])));
    attr[7445].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
        new ExprIsLocked(new VariableAttr(attr[7445]))),
                                           new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[7447], new VariableAttr(attr[7445]), false)}),
                   new ActionList(new Expr[] {
        new ActionAssign(attr[7446], new VariableAttr(attr[7445]), false)})),
        new ActionAssign(attr[7445], ValueInt.New(0), true)}));
    attr[7446].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c5.s2035, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7446].setObserver(attr[7445]);
    attr[7447].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c5.s2035, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7447].setObserver(attr[7445]);
    // Group at 7449, key Cache.c5.s2034.
    attr[7449].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new VariableAttr(attr[7451]),
                   new VariableAttr(attr[7450])));
    attr[7449].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
        new ExprIsLocked(new VariableAttr(attr[7449]))),
                                           new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[7451], new VariableAttr(attr[7449]), false)}),
                   new ActionList(new Expr[] {
        new ActionAssign(attr[7450], new VariableAttr(attr[7449]), false)})),
        new ActionAssign(attr[7449], ValueInt.New(0), true)}));
    attr[7450].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c5.s2034, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7450].setObserver(attr[7449]);
    attr[7451].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c5.s2034, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7451].setObserver(attr[7449]);
    // Group at 7453, key Cache.c5.s2036.
    attr[7453].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new VariableAttr(attr[7455]),
                   new VariableAttr(attr[7454])));
    attr[7453].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
        new ExprIsLocked(new VariableAttr(attr[7453]))),
                                           new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[7455], new VariableAttr(attr[7453]), false)}),
                   new ActionList(new Expr[] {
        new ActionAssign(attr[7454], new VariableAttr(attr[7453]), false)})),
        new ActionAssign(attr[7453], ValueInt.New(0), true)}));
    attr[7454].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c5.s2036, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7454].setObserver(attr[7453]);
    attr[7455].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c5.s2036, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7455].setObserver(attr[7453]);
    // Group at 7457, key Cache.c6.s2676; the selector and its restriction follow the same pattern
    // as every earlier group.
    attr[7457].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new VariableAttr(attr[7459]),
                   new VariableAttr(attr[7458])));
    attr[7457].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
        new ExprIsLocked(new VariableAttr(attr[7457]))),
                                           new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[7459], new VariableAttr(attr[7457]), false)}),
                   new ActionList(new Expr[] {
        new ActionAssign(attr[7458], new VariableAttr(attr[7457]), false)})),
        new ActionAssign(attr[7457], ValueInt.New(0), true)}));
    attr[7458].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c6.s2676, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7458].setObserver(attr[7457]);
    attr[7459].setExpr(
        new ExprExtFun("GetDfnText", Type.typeString,
                       new Expr[] {Cache.c6.s2676, new VariableAttr(attr[39]),
                       new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[7459].setObserver(attr[7457]);
    // Last selector, attr[7461]: it reads attr[7463] when the indexed reference is true and
    // attr[7462] otherwise, and its restriction copies into the same pair before resetting
    // attr[7461] to 0.
    attr[7461].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new VariableAttr(attr[7463]),
                   new VariableAttr(attr[7462])));
    attr[7461].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
        new ExprIsLocked(new VariableAttr(attr[7461]))),
                                           new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7,
        ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[7463], new VariableAttr(attr[7461]), false)}),
                   new ActionList(new Expr[] {
        new ActionAssign(attr[7462], new VariableAttr(attr[7461]), false)})),
        new ActionAssign(attr[7461], ValueInt.New(0), true)}));
    // anothermethod0 runs last, after every attribute above has its expression, restriction and
    // observer links set.
    anothermethod0();
  }

}
