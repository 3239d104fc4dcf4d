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
import se.bralavel.dc.root.b.AttrRefWithIndex;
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
import se.bralavel.dc.root.b.Cache;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;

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

/**
 * Runs straight through with no branches or loops, so each trio's expression, restriction, pair
 * expressions and observers are installed in that order. If any access throws part way, every
 * later attribute stays unwired and anothermethod2 is never reached.
 */
private final void anothermethod1() {
// Every index used below, up to 7767, must lie within this array's length. Otherwise the access
// throws ArrayIndexOutOfBoundsException and the remaining wiring is abandoned. A null
// formRoot.attr fails at its first use in the same way.
final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;
// First trio, with n = 7613: the ExprIf takes the indexed reference
// AttrRefWithIndex(1,39,7,ValueInt.valueInt1) as its first operand, then attr[n+2] = 7615, then
// attr[n+1] = 7614. Every trio in this method builds a new reference with exactly these arguments,
// so all trios depend on the same indexed input. Keep the n+2-before-n+1 order when adding trios,
// because the restriction mirrors it.
attr[7613].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7615])),
(new VariableAttr(attr[7614]))
));
// The restriction's condition is an ExprAndBool of the external IsEvalOn function, called with 1
// and typed boolean, and an ExprIsLocked test on attr[7613] itself. Its action array holds two
// entries. The first is an ExprIf on the same indexed reference that assigns attr[7613] into
// attr[7615] on one side or attr[7614] on the other, matching the operand order above. The second
// assigns 0 to attr[7613] with the flag true, while both copy assignments pass false. The copy is
// listed before the reset because it reads attr[7613]; run in array order, swapping them would
// copy 0.
attr[7613].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7613])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7615],(new VariableAttr(attr[7613])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7614],(new VariableAttr(attr[7613])),false) }))
),new ActionAssign(attr[7613],ValueInt.New(0),true) } 
));
// Both members of the pair get GetDfnText calls with identical arguments: string result type,
// Cache.c1.s80, then attr[39] and attr[40]. The pair therefore differs only in which side of the
// indexed reference selects it and in which one the restriction writes back into.
attr[7614].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c1.s80,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
// Both members register attr[7613] as observer, the same attribute whose expression reads them and
// whose restriction assigns into them. A new trio needs both setObserver calls pointing at its own
// n.
attr[7614].setObserver(attr[7613]);
attr[7615].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c1.s80,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7615].setObserver(attr[7613]);
// attr[7617] is built by ExprLocBind from two LocBind entries and a body. The first entry binds
// local slot 0 to an ExprList of attr[473] and attr[549]. The second also names slot 0 and holds
// an ExprForall over ExprAnythingIn of local 1, with local 1 and local 0 as further operands and
// false as its flag. The body wraps ExprNotEmpty of local 1 in ExprMakeDefined.
attr[7617].setExpr((new ExprLocBind
(new LocBind[]{ new LocBind(0,(new ExprList(new Expr[]{(new VariableAttr(attr[473])),(new VariableAttr(attr[549]))}))), new LocBind(0,(new ExprForall((new ExprAnythingIn(new VariableLocal(1))),(new VariableLocal(1)),(new VariableLocal(0)),false))), }, (new ExprMakeDefined((new ExprNotEmpty((new VariableLocal(1)))))))));
// Both indices right after an ExprLocBind attribute receive the literal 0 instead of an Expr tree.
// The same two-zero step follows every ExprLocBind attribute in this method: 7618/7619, 7634/7635,
// 7646/7647, 7654/7655, 7706/7707 and 7750/7751.
attr[7618].setExpr(0);
attr[7619].setExpr(0);
// Indices advance in blocks of four, with each block using its first three and leaving the fourth
// unset here. For example, 7616 and 7620 are never touched, and this trio is n = 7621 reading 7623
// or 7622.
attr[7621].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7623])),
(new VariableAttr(attr[7622]))
));
// This has the same restriction shape as attr[7613], with every index shifted by 8. The lock test
// names attr[7621], the copies target attr[7623] or attr[7622], and the reset assigns 0 to
// attr[7621]. All five self-references must name the same n, or the restriction would copy or zero
// another trio's attribute.
attr[7621].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7621])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7623],(new VariableAttr(attr[7621])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7622],(new VariableAttr(attr[7621])),false) }))
),new ActionAssign(attr[7621],ValueInt.New(0),true) } 
));
// This pair passes Cache.c1.s119 as the first GetDfnText argument. Since attr[39] and attr[40] are
// the same for every pair, that first argument is the only thing distinguishing one trio's text
// from another's.
attr[7622].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c1.s119,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7622].setObserver(attr[7621]);
attr[7623].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c1.s119,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7623].setObserver(attr[7621]);
// Trio n = 7625, reading attr[7627] or attr[7626]. It follows directly after 7621's block with no
// ExprLocBind between them.
attr[7625].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7627])),
(new VariableAttr(attr[7626]))
));
// The restriction on attr[7625] copies into attr[7627] or attr[7626] and then zeros attr[7625],
// guarded by IsEvalOn(1) and a lock test on attr[7625].
attr[7625].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7625])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7627],(new VariableAttr(attr[7625])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7626],(new VariableAttr(attr[7625])),false) }))
),new ActionAssign(attr[7625],ValueInt.New(0),true) } 
));
// The pair for attr[7625] uses Cache.c1.s83.
attr[7626].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c1.s83,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7626].setObserver(attr[7625]);
attr[7627].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c1.s83,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7627].setObserver(attr[7625]);
// Trio n = 7629. From here the first GetDfnText argument also comes from Cache.c5, Cache.c6 and
// Cache.c4, not only Cache.c1. Only the field named changes; the call shape, result type and the
// attr[39]/attr[40] arguments stay the same.
attr[7629].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7631])),
(new VariableAttr(attr[7630]))
));
// The restriction copies attr[7629] into attr[7631] or attr[7630] before the flagged assignment of
// 0 to attr[7629].
attr[7629].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7629])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7631],(new VariableAttr(attr[7629])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7630],(new VariableAttr(attr[7629])),false) }))
),new ActionAssign(attr[7629],ValueInt.New(0),true) } 
));
// The pair for attr[7629] uses Cache.c5.s2047, and both members observe attr[7629].
attr[7630].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2047,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7630].setObserver(attr[7629]);
attr[7631].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2047,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7631].setObserver(attr[7629]);
// attr[7633] repeats the ExprLocBind shape of attr[7617], listing attr[599] and attr[603] instead.
// The ExprForall, ExprMakeDefined and ExprNotEmpty parts are unchanged, so only the ExprList
// contents set this attribute's inputs.
attr[7633].setExpr((new ExprLocBind
(new LocBind[]{ new LocBind(0,(new ExprList(new Expr[]{(new VariableAttr(attr[599])),(new VariableAttr(attr[603]))}))), new LocBind(0,(new ExprForall((new ExprAnythingIn(new VariableLocal(1))),(new VariableLocal(1)),(new VariableLocal(0)),false))), }, (new ExprMakeDefined((new ExprNotEmpty((new VariableLocal(1)))))))));
// These are the two zero-valued companions of attr[7633].
attr[7634].setExpr(0);
attr[7635].setExpr(0);
// Trio n = 7637, after the skipped 7636 that closes the ExprLocBind block.
attr[7637].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7639])),
(new VariableAttr(attr[7638]))
));
// The lock test and the reset both target attr[7637]; the copies go to attr[7639] or attr[7638].
attr[7637].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7637])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7639],(new VariableAttr(attr[7637])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7638],(new VariableAttr(attr[7637])),false) }))
),new ActionAssign(attr[7637],ValueInt.New(0),true) } 
));
// The pair for attr[7637] uses Cache.c5.s2048.
attr[7638].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2048,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7638].setObserver(attr[7637]);
attr[7639].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2048,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7639].setObserver(attr[7637]);
// Trio n = 7641, reading attr[7643] or attr[7642].
attr[7641].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7643])),
(new VariableAttr(attr[7642]))
));
// The restriction on attr[7641] follows the common pattern. The false flag on the copy assignments
// and the true flag on the reset of attr[7641] are kept per trio, as in every other restriction
// here.
attr[7641].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7641])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7643],(new VariableAttr(attr[7641])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7642],(new VariableAttr(attr[7641])),false) }))
),new ActionAssign(attr[7641],ValueInt.New(0),true) } 
));
// The pair for attr[7641] uses Cache.c6.s2666.
attr[7642].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c6.s2666,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7642].setObserver(attr[7641]);
attr[7643].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c6.s2666,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7643].setObserver(attr[7641]);
// A one-element list of attr[938] still goes through ExprList and the same ExprForall step, so the
// tree keeps one shape whether it lists one attribute or twelve.
attr[7645].setExpr((new ExprLocBind
(new LocBind[]{ new LocBind(0,(new ExprList(new Expr[]{(new VariableAttr(attr[938]))}))), new LocBind(0,(new ExprForall((new ExprAnythingIn(new VariableLocal(1))),(new VariableLocal(1)),(new VariableLocal(0)),false))), }, (new ExprMakeDefined((new ExprNotEmpty((new VariableLocal(1)))))))));
// These are the zero-valued companions of attr[7645].
attr[7646].setExpr(0);
attr[7647].setExpr(0);
// Trio n = 7649, reading attr[7651] or attr[7650].
attr[7649].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7651])),
(new VariableAttr(attr[7650]))
));
// The restriction on attr[7649] writes attr[7649] into attr[7651] or attr[7650], then zeros
// attr[7649].
attr[7649].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7649])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7651],(new VariableAttr(attr[7649])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7650],(new VariableAttr(attr[7649])),false) }))
),new ActionAssign(attr[7649],ValueInt.New(0),true) } 
));
// The pair for attr[7649] uses Cache.c6.s2671.
attr[7650].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c6.s2671,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7650].setObserver(attr[7649]);
attr[7651].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c6.s2671,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7651].setObserver(attr[7649]);
// attr[7653] is an ExprLocBind over the single attribute attr[3481], with the same body as
// attr[7645].
attr[7653].setExpr((new ExprLocBind
(new LocBind[]{ new LocBind(0,(new ExprList(new Expr[]{(new VariableAttr(attr[3481]))}))), new LocBind(0,(new ExprForall((new ExprAnythingIn(new VariableLocal(1))),(new VariableLocal(1)),(new VariableLocal(0)),false))), }, (new ExprMakeDefined((new ExprNotEmpty((new VariableLocal(1)))))))));
// These are the zero-valued companions of attr[7653].
attr[7654].setExpr(0);
attr[7655].setExpr(0);
// Trio n = 7657. A run of trios with no ExprLocBind between them starts here and lasts up to
// attr[7701].
attr[7657].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7659])),
(new VariableAttr(attr[7658]))
));
// The restriction on attr[7657] copies into attr[7659] or attr[7658] and then zeros attr[7657].
attr[7657].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7657])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7659],(new VariableAttr(attr[7657])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7658],(new VariableAttr(attr[7657])),false) }))
),new ActionAssign(attr[7657],ValueInt.New(0),true) } 
));
// The pair for attr[7657] uses Cache.c5.s2049.
attr[7658].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2049,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7658].setObserver(attr[7657]);
attr[7659].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2049,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7659].setObserver(attr[7657]);
// Trio n = 7661, reading attr[7663] or attr[7662].
attr[7661].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7663])),
(new VariableAttr(attr[7662]))
));
attr[7661].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7661])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7663],(new VariableAttr(attr[7661])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7662],(new VariableAttr(attr[7661])),false) }))
),new ActionAssign(attr[7661],ValueInt.New(0),true) } 
));
// The pair for attr[7661] uses Cache.c6.s2640.
attr[7662].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c6.s2640,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7662].setObserver(attr[7661]);
attr[7663].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c6.s2640,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7663].setObserver(attr[7661]);
// Trio n = 7665, reading attr[7667] or attr[7666].
attr[7665].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7667])),
(new VariableAttr(attr[7666]))
));
attr[7665].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7665])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7667],(new VariableAttr(attr[7665])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7666],(new VariableAttr(attr[7665])),false) }))
),new ActionAssign(attr[7665],ValueInt.New(0),true) } 
));
// The pair for attr[7665] uses Cache.c6.s2590.
attr[7666].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c6.s2590,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7666].setObserver(attr[7665]);
attr[7667].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c6.s2590,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7667].setObserver(attr[7665]);
// Trio n = 7669, reading attr[7671] or attr[7670].
attr[7669].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7671])),
(new VariableAttr(attr[7670]))
));
attr[7669].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7669])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7671],(new VariableAttr(attr[7669])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7670],(new VariableAttr(attr[7669])),false) }))
),new ActionAssign(attr[7669],ValueInt.New(0),true) } 
));
// The pair for attr[7669] uses Cache.c5.s2051. The Cache.c5 fields are not used in numeric order
// across trios; for example, s2052 appears later, at attr[7689].
attr[7670].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2051,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7670].setObserver(attr[7669]);
attr[7671].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2051,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7671].setObserver(attr[7669]);
// Trio n = 7673, reading attr[7675] or attr[7674].
attr[7673].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7675])),
(new VariableAttr(attr[7674]))
));
attr[7673].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7673])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7675],(new VariableAttr(attr[7673])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7674],(new VariableAttr(attr[7673])),false) }))
),new ActionAssign(attr[7673],ValueInt.New(0),true) } 
));
// The pair for attr[7673] uses Cache.c4.s1767.
attr[7674].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c4.s1767,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7674].setObserver(attr[7673]);
attr[7675].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c4.s1767,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7675].setObserver(attr[7673]);
// Trio n = 7677, reading attr[7679] or attr[7678].
attr[7677].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7679])),
(new VariableAttr(attr[7678]))
));
attr[7677].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7677])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7679],(new VariableAttr(attr[7677])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7678],(new VariableAttr(attr[7677])),false) }))
),new ActionAssign(attr[7677],ValueInt.New(0),true) } 
));
// The pair for attr[7677] uses Cache.c5.s2053.
attr[7678].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2053,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7678].setObserver(attr[7677]);
attr[7679].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2053,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7679].setObserver(attr[7677]);
// Trio n = 7681, reading attr[7683] or attr[7682].
attr[7681].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7683])),
(new VariableAttr(attr[7682]))
));
attr[7681].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7681])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7683],(new VariableAttr(attr[7681])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7682],(new VariableAttr(attr[7681])),false) }))
),new ActionAssign(attr[7681],ValueInt.New(0),true) } 
));
// The pair for attr[7681] uses Cache.c5.s2054.
attr[7682].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2054,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7682].setObserver(attr[7681]);
attr[7683].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2054,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7683].setObserver(attr[7681]);
// Trio n = 7685, reading attr[7687] or attr[7686].
attr[7685].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7687])),
(new VariableAttr(attr[7686]))
));
attr[7685].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7685])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7687],(new VariableAttr(attr[7685])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7686],(new VariableAttr(attr[7685])),false) }))
),new ActionAssign(attr[7685],ValueInt.New(0),true) } 
));
// The pair for attr[7685] uses Cache.c5.s2055.
attr[7686].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2055,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7686].setObserver(attr[7685]);
attr[7687].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2055,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7687].setObserver(attr[7685]);
// Trio n = 7689, reading attr[7691] or attr[7690].
attr[7689].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7691])),
(new VariableAttr(attr[7690]))
));
attr[7689].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7689])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7691],(new VariableAttr(attr[7689])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7690],(new VariableAttr(attr[7689])),false) }))
),new ActionAssign(attr[7689],ValueInt.New(0),true) } 
));
// The pair for attr[7689] uses Cache.c5.s2052.
attr[7690].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2052,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7690].setObserver(attr[7689]);
attr[7691].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2052,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7691].setObserver(attr[7689]);
// Trio n = 7693, reading attr[7695] or attr[7694].
attr[7693].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7695])),
(new VariableAttr(attr[7694]))
));
attr[7693].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7693])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7695],(new VariableAttr(attr[7693])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7694],(new VariableAttr(attr[7693])),false) }))
),new ActionAssign(attr[7693],ValueInt.New(0),true) } 
));
// The pair for attr[7693] uses Cache.c5.s2056.
attr[7694].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2056,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7694].setObserver(attr[7693]);
attr[7695].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2056,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7695].setObserver(attr[7693]);
// Trio n = 7697, reading attr[7699] or attr[7698].
attr[7697].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7699])),
(new VariableAttr(attr[7698]))
));
attr[7697].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7697])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7699],(new VariableAttr(attr[7697])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7698],(new VariableAttr(attr[7697])),false) }))
),new ActionAssign(attr[7697],ValueInt.New(0),true) } 
));
// The pair for attr[7697] uses Cache.c5.s2057.
attr[7698].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2057,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7698].setObserver(attr[7697]);
attr[7699].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2057,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7699].setObserver(attr[7697]);
// Trio n = 7701, the last of the run before the next ExprLocBind at 7705.
attr[7701].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7703])),
(new VariableAttr(attr[7702]))
));
attr[7701].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7701])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7703],(new VariableAttr(attr[7701])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7702],(new VariableAttr(attr[7701])),false) }))
),new ActionAssign(attr[7701],ValueInt.New(0),true) } 
));
// The pair for attr[7701] uses Cache.c6.s2665.
attr[7702].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c6.s2665,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7702].setObserver(attr[7701]);
attr[7703].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c6.s2665,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7703].setObserver(attr[7701]);
// This ExprLocBind lists twelve attributes, in an order that is not sorted by index; for example,
// 4292 and 4288 sit between 607 and 620. The list is kept as written. The body is the same
// ExprMakeDefined of ExprNotEmpty on local 1 as the smaller lists.
attr[7705].setExpr((new ExprLocBind
(new LocBind[]{ new LocBind(0,(new ExprList(new Expr[]{(new VariableAttr(attr[607])),(new VariableAttr(attr[4292])),(new VariableAttr(attr[4288])),(new VariableAttr(attr[620])),(new VariableAttr(attr[631])),(new VariableAttr(attr[641])),(new VariableAttr(attr[654])),(new VariableAttr(attr[658])),(new VariableAttr(attr[637])),(new VariableAttr(attr[677])),(new VariableAttr(attr[681])),(new VariableAttr(attr[693]))}))), new LocBind(0,(new ExprForall((new ExprAnythingIn(new VariableLocal(1))),(new VariableLocal(1)),(new VariableLocal(0)),false))), }, (new ExprMakeDefined((new ExprNotEmpty((new VariableLocal(1)))))))));
// These are the zero-valued companions of attr[7705].
attr[7706].setExpr(0);
attr[7707].setExpr(0);
// Trio n = 7709, reading attr[7711] or attr[7710].
attr[7709].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7711])),
(new VariableAttr(attr[7710]))
));
attr[7709].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7709])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7711],(new VariableAttr(attr[7709])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7710],(new VariableAttr(attr[7709])),false) }))
),new ActionAssign(attr[7709],ValueInt.New(0),true) } 
));
// The pair for attr[7709] uses Cache.c6.s2667.
attr[7710].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c6.s2667,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7710].setObserver(attr[7709]);
attr[7711].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c6.s2667,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7711].setObserver(attr[7709]);
// Trio n = 7713, reading attr[7715] or attr[7714].
attr[7713].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7715])),
(new VariableAttr(attr[7714]))
));
attr[7713].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7713])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7715],(new VariableAttr(attr[7713])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7714],(new VariableAttr(attr[7713])),false) }))
),new ActionAssign(attr[7713],ValueInt.New(0),true) } 
));
// The pair for attr[7713] uses Cache.c5.s2060.
attr[7714].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2060,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7714].setObserver(attr[7713]);
attr[7715].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2060,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7715].setObserver(attr[7713]);
// Trio n = 7717, reading attr[7719] or attr[7718].
attr[7717].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7719])),
(new VariableAttr(attr[7718]))
));
attr[7717].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7717])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7719],(new VariableAttr(attr[7717])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7718],(new VariableAttr(attr[7717])),false) }))
),new ActionAssign(attr[7717],ValueInt.New(0),true) } 
));
// The pair for attr[7717] uses Cache.c5.s2061.
attr[7718].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2061,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7718].setObserver(attr[7717]);
attr[7719].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2061,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7719].setObserver(attr[7717]);
// Trio n = 7721, reading attr[7723] or attr[7722].
attr[7721].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7723])),
(new VariableAttr(attr[7722]))
));
attr[7721].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7721])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7723],(new VariableAttr(attr[7721])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7722],(new VariableAttr(attr[7721])),false) }))
),new ActionAssign(attr[7721],ValueInt.New(0),true) } 
));
// The pair for attr[7721] uses Cache.c5.s2019.
attr[7722].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2019,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7722].setObserver(attr[7721]);
attr[7723].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2019,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7723].setObserver(attr[7721]);
// Trio n = 7725, reading attr[7727] or attr[7726].
attr[7725].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7727])),
(new VariableAttr(attr[7726]))
));
attr[7725].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7725])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7727],(new VariableAttr(attr[7725])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7726],(new VariableAttr(attr[7725])),false) }))
),new ActionAssign(attr[7725],ValueInt.New(0),true) } 
));
// The pair for attr[7725] uses Cache.c5.s2062.
attr[7726].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2062,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7726].setObserver(attr[7725]);
attr[7727].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2062,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7727].setObserver(attr[7725]);
// Trio n = 7729, reading attr[7731] or attr[7730].
attr[7729].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7731])),
(new VariableAttr(attr[7730]))
));
attr[7729].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7729])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7731],(new VariableAttr(attr[7729])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7730],(new VariableAttr(attr[7729])),false) }))
),new ActionAssign(attr[7729],ValueInt.New(0),true) } 
));
// The pair for attr[7729] uses Cache.c5.s2063.
attr[7730].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2063,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7730].setObserver(attr[7729]);
attr[7731].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2063,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7731].setObserver(attr[7729]);
// Trio n = 7733, reading attr[7735] or attr[7734].
attr[7733].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7735])),
(new VariableAttr(attr[7734]))
));
attr[7733].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7733])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7735],(new VariableAttr(attr[7733])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7734],(new VariableAttr(attr[7733])),false) }))
),new ActionAssign(attr[7733],ValueInt.New(0),true) } 
));
// The pair for attr[7733] uses Cache.c5.s2018.
attr[7734].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2018,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7734].setObserver(attr[7733]);
attr[7735].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2018,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7735].setObserver(attr[7733]);
// Trio n = 7737, reading attr[7739] or attr[7738].
attr[7737].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7739])),
(new VariableAttr(attr[7738]))
));
attr[7737].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7737])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7739],(new VariableAttr(attr[7737])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7738],(new VariableAttr(attr[7737])),false) }))
),new ActionAssign(attr[7737],ValueInt.New(0),true) } 
));
// The pair for attr[7737] uses Cache.c5.s2064.
attr[7738].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2064,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7738].setObserver(attr[7737]);
attr[7739].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2064,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7739].setObserver(attr[7737]);
// Trio n = 7741, reading attr[7743] or attr[7742].
attr[7741].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7743])),
(new VariableAttr(attr[7742]))
));
attr[7741].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7741])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7743],(new VariableAttr(attr[7741])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7742],(new VariableAttr(attr[7741])),false) }))
),new ActionAssign(attr[7741],ValueInt.New(0),true) } 
));
// The pair for attr[7741] uses Cache.c5.s2065.
attr[7742].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2065,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7742].setObserver(attr[7741]);
attr[7743].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2065,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7743].setObserver(attr[7741]);
// Trio n = 7745, reading attr[7747] or attr[7746].
attr[7745].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7747])),
(new VariableAttr(attr[7746]))
));
attr[7745].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7745])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7747],(new VariableAttr(attr[7745])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7746],(new VariableAttr(attr[7745])),false) }))
),new ActionAssign(attr[7745],ValueInt.New(0),true) } 
));
// The pair for attr[7745] uses Cache.c4.s1739.
attr[7746].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c4.s1739,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7746].setObserver(attr[7745]);
attr[7747].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c4.s1739,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7747].setObserver(attr[7745]);
// This is the only ExprLocBind whose body is an ExprOrBool. Its two parts are ExprNotEmpty on
// local 1 and an ExprEqqInt comparing attr[3489] with 1, and the whole is wrapped in
// ExprMakeDefined. attr[3489] is therefore an input to attr[7749] in addition to the nine listed
// attributes, which none of the other ExprLocBind attributes share.
attr[7749].setExpr((new ExprLocBind
(new LocBind[]{ new LocBind(0,(new ExprList(new Expr[]{(new VariableAttr(attr[769])),(new VariableAttr(attr[699])),(new VariableAttr(attr[1329])),(new VariableAttr(attr[878])),(new VariableAttr(attr[858])),(new VariableAttr(attr[1510])),(new VariableAttr(attr[705])),(new VariableAttr(attr[709])),(new VariableAttr(attr[916]))}))), new LocBind(0,(new ExprForall((new ExprAnythingIn(new VariableLocal(1))),(new VariableLocal(1)),(new VariableLocal(0)),false))), }, (new ExprMakeDefined((new ExprOrBool((new ExprNotEmpty((new VariableLocal(1)))),(new ExprEqqInt((new VariableAttr(attr[3489])),ValueInt.New(1))))))))));
// These are the zero-valued companions of attr[7749].
attr[7750].setExpr(0);
attr[7751].setExpr(0);
// Trio n = 7753, reading attr[7755] or attr[7754].
attr[7753].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7755])),
(new VariableAttr(attr[7754]))
));
attr[7753].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7753])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7755],(new VariableAttr(attr[7753])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7754],(new VariableAttr(attr[7753])),false) }))
),new ActionAssign(attr[7753],ValueInt.New(0),true) } 
));
// The pair for attr[7753] uses Cache.c5.s2066.
attr[7754].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2066,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7754].setObserver(attr[7753]);
attr[7755].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2066,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7755].setObserver(attr[7753]);
// Trio n = 7757, reading attr[7759] or attr[7758].
attr[7757].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7759])),
(new VariableAttr(attr[7758]))
));
attr[7757].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7757])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7759],(new VariableAttr(attr[7757])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7758],(new VariableAttr(attr[7757])),false) }))
),new ActionAssign(attr[7757],ValueInt.New(0),true) } 
));
// The pair for attr[7757] uses Cache.c5.s2067.
attr[7758].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2067,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7758].setObserver(attr[7757]);
attr[7759].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2067,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7759].setObserver(attr[7757]);
// Trio n = 7761, reading attr[7763] or attr[7762].
attr[7761].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7763])),
(new VariableAttr(attr[7762]))
));
attr[7761].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7761])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7763],(new VariableAttr(attr[7761])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7762],(new VariableAttr(attr[7761])),false) }))
),new ActionAssign(attr[7761],ValueInt.New(0),true) } 
));
// The pair for attr[7761] uses Cache.c5.s2068.
attr[7762].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2068,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7762].setObserver(attr[7761]);
attr[7763].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2068,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7763].setObserver(attr[7761]);
// Final trio, n = 7765, reading attr[7767] or attr[7766]. attr[7767] is the highest index this
// method touches.
attr[7765].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7767])),
(new VariableAttr(attr[7766]))
));
attr[7765].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7765])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7767],(new VariableAttr(attr[7765])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7766],(new VariableAttr(attr[7765])),false) }))
),new ActionAssign(attr[7765],ValueInt.New(0),true) } 
));
// The pair for attr[7765] uses Cache.c5.s2069, and both members observe attr[7765].
attr[7766].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2069,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7766].setObserver(attr[7765]);
attr[7767].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2069,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7767].setObserver(attr[7765]);
// Runs only after every attribute up to attr[7767] has been wired, so anothermethod2 starts from
// that completed state.
anothermethod2();
}

/**
 * Implicitly runs the no-argument Page constructor and builds no child nodes. subNode, name,
 * firstAttrNo and lastAttrNo therefore keep whatever values Page leaves in them.
 */
public Page__BINPUTDKINDKSLUT__sid42() {
    // Prints on every construction through this path, not just the first one.
    System.out.println("Loading Page__BINPUTDKINDKSLUT__sid42");
}

/**
 * Wraps a single page name for callers that have no include-file list.
 */
public Page__BINPUTDKINDKSLUT__sid42(Form parent, Section parentNode, String name, int index) {
    // The cast selects the String[] overload. A bare null would match both this constructor and
    // the String[] one, so the call would not compile. The superclass therefore receives a null
    // include-file array on this path.
    this(parent, parentNode, (String[]) null, index);
    // Runs only after all 195 children exist. Any child that reads the page's name while it is
    // being built sees the value left by the superclass, not this one.
    this.name = new String[] { name };
    // 7299 equals the number given to subNode[0], the FirstAttrNo attribute, so the page's range
    // starts at its first node.
    firstAttrNo = 7299;
    // String fields advance the counter by four, so the last child, which starts at 8046, covers
    // 8046 through 8049. Only this constructor sets both bounds. A page built through the String[]
    // constructor directly keeps the superclass values.
    lastAttrNo = 8049;
}

/**
 * The superclass call must come first, as Java requires, so Page state is set up before any child
 * receives a reference to this page.
 */
public Page__BINPUTDKINDKSLUT__sid42(Form parent, Section parentNode, String[] name, int index) {
    // Passes index through unchanged. The page's own nr attribute below uses the constant 42, not
    // this index.
    super(parent, parentNode, name, index);

    // The size must equal the highest index used plus one. Adding a node without growing the array
    // throws ArrayIndexOutOfBoundsException. Dropping one without shrinking it leaves a trailing
    // null slot.
    subNode = new Section[195];

    // Page attributes
    subNode[0] = new Attr(parent, this, "FirstAttrNo", 7299, Type.typeInt, 1);
    // FirstAttrNo and LastAttrNo take a trailing int, 1 and 2, after their type. The visibility,
    // focus and current-field attributes that follow take none.
    subNode[1] = new Attr(parent, this, "LastAttrNo", 7300, Type.typeInt, 2);
    subNode[2] = new Attr(parent, this, "PageIsVisible", 7301, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 7302, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 7303, Type.typeInt);
    // The trailing 42 is the same number that appears in the class name suffix and in the scroll
    // dummy's name "_ScrollDummy_42". When this page is copied for another number, these three
    // stay in step only if changed together.
    subNode[5] = new Attr(parent, this, "nr", 7304, TypeUserDef.tPAGENO(), 42);
    // The only page attribute whose type comes from the shared Cache, c1.t13, rather than from
    // Type or TypeUserDef.
    subNode[6] = new Attr(parent, this, "FieldNotes", 7305, Cache.c1.t13);

    // The one field drawn from Cache.c4; every later field comes from Cache.c6. Its number, 7306,
    // follows straight after the seven attributes (7299 to 7305). The next node starts at 7310,
    // four numbers on.
    subNode[7] = new Field__StandardBoolean(parent, this, Cache.c4.f1823, 7306, true);

    // Insert "Scrolling Dummy Field"
    subNode[8] = new Field__StandardString(parent, this, new String[] { "F57000", "_ScrollDummy_42", "" }, 7310);

    // The scroll dummy just before this field started at 7310, only two below 7312, so it advances
    // the counter by two. From here each string or boolean field usually adds four: 7312, 7316,
    // 7320 and so on. The c6 definitions are not taken in their own numeric order: f2835 to f2840
    // come first, then a block from f2709 follows.
    subNode[9] = new Field__EngStandardString(parent, this, Cache.c6.f2835, 7312);
    subNode[10] = new Field__EngStandardString(parent, this, Cache.c6.f2836, 7316);
    subNode[11] = new Field__EngStandardString(parent, this, Cache.c6.f2837, 7320);
    subNode[12] = new Field__EngStandardString(parent, this, Cache.c6.f2838, 7324);
    subNode[13] = new Field__EngStandardString(parent, this, Cache.c6.f2839, 7328);
    subNode[14] = new Field__EngStandardString(parent, this, Cache.c6.f2840, 7332);
    subNode[15] = new Field__EngStandardString(parent, this, Cache.c6.f2709, 7336);
    subNode[16] = new Field__EngStandardString(parent, this, Cache.c6.f2710, 7340);
    subNode[17] = new Field__EngStandardString(parent, this, Cache.c6.f2711, 7344);
    subNode[18] = new Field__EngStandardString(parent, this, Cache.c6.f2712, 7348);
    // Boolean fields pass true as an extra argument and still take four numbers, like the string
    // fields around them: 7348, 7352, 7356.
    subNode[19] = new Field__StandardBoolean(parent, this, Cache.c6.f2713, 7352, true);
    subNode[20] = new Field__EngStandardString(parent, this, Cache.c6.f2714, 7356);
    subNode[21] = new Field__StandardBoolean(parent, this, Cache.c6.f2715, 7360, true);
    subNode[22] = new Field__EngStandardString(parent, this, Cache.c6.f2716, 7364);
    subNode[23] = new Field__EngStandardString(parent, this, Cache.c6.f2717, 7368);
    subNode[24] = new Field__EngStandardString(parent, this, Cache.c6.f2718, 7372);
    subNode[25] = new Field__EngStandardString(parent, this, Cache.c6.f2719, 7376);
    subNode[26] = new Field__EngStandardString(parent, this, Cache.c6.f2720, 7380);
    subNode[27] = new Field__EngStandardString(parent, this, Cache.c6.f2721, 7384);
    subNode[28] = new Field__EngStandardString(parent, this, Cache.c6.f2722, 7388);
    subNode[29] = new Field__EngStandardString(parent, this, Cache.c6.f2723, 7392);
    subNode[30] = new Field__EngStandardString(parent, this, Cache.c6.f2724, 7396);
    subNode[31] = new Field__EngStandardString(parent, this, Cache.c6.f2725, 7400);
    subNode[32] = new Field__EngStandardString(parent, this, Cache.c6.f2726, 7404);
    subNode[33] = new Field__EngStandardString(parent, this, Cache.c6.f2727, 7408);
    subNode[34] = new Field__StandardBoolean(parent, this, Cache.c6.f2728, 7412, true);
    subNode[35] = new Field__StandardBoolean(parent, this, Cache.c6.f2729, 7416, true);
    // The Cache sequence skips f2730 and f2731 here, but the attribute numbers carry on without a
    // gap, from 7416 to 7420.
    subNode[36] = new Field__EngStandardString(parent, this, Cache.c6.f2732, 7420);
    subNode[37] = new Field__EngStandardString(parent, this, Cache.c6.f2733, 7424);
    subNode[38] = new Field__StandardBoolean(parent, this, Cache.c6.f2734, 7428, true);
    subNode[39] = new Field__EngStandardString(parent, this, Cache.c6.f2735, 7432);
    // The Cache numbering jumps from f2735 to f2809. The attribute count is unaffected and
    // continues at 7436.
    subNode[40] = new Field__EngStandardString(parent, this, Cache.c6.f2809, 7436);
    subNode[41] = new Field__EngStandardString(parent, this, Cache.c6.f2810, 7440);
    subNode[42] = new Field__EngStandardString(parent, this, Cache.c6.f2811, 7444);
    subNode[43] = new Field__EngStandardString(parent, this, Cache.c6.f2812, 7448);
    subNode[44] = new Field__EngStandardString(parent, this, Cache.c6.f2813, 7452);
    subNode[45] = new Field__EngStandardString(parent, this, Cache.c6.f2814, 7456);
    subNode[46] = new Field__EngStandardString(parent, this, Cache.c6.f2815, 7460);
    // Returns to f2841, directly after the f2835 to f2840 block used at the top. From here the
    // Cache numbers rise by one per child through f2988, while attribute numbers keep their own
    // spacing.
    subNode[47] = new Field__EngStandardString(parent, this, Cache.c6.f2841, 7464);
    subNode[48] = new Field__EngStandardString(parent, this, Cache.c6.f2842, 7468);
    subNode[49] = new Field__EngStandardString(parent, this, Cache.c6.f2843, 7472);
    subNode[50] = new Field__EngStandardString(parent, this, Cache.c6.f2844, 7476);
    subNode[51] = new Field__StandardBoolean(parent, this, Cache.c6.f2845, 7480, true);
    subNode[52] = new Field__EngStandardString(parent, this, Cache.c6.f2846, 7484);
    subNode[53] = new Field__EngStandardString(parent, this, Cache.c6.f2847, 7488);
    subNode[54] = new Field__EngStandardString(parent, this, Cache.c6.f2848, 7492);
    subNode[55] = new Field__EngStandardString(parent, this, Cache.c6.f2849, 7496);
    subNode[56] = new Field__EngStandardString(parent, this, Cache.c6.f2850, 7500);
    subNode[57] = new Field__EngStandardString(parent, this, Cache.c6.f2851, 7504);
    subNode[58] = new Field__StandardBoolean(parent, this, Cache.c6.f2852, 7508, true);
    subNode[59] = new Field__EngStandardString(parent, this, Cache.c6.f2853, 7512);
    subNode[60] = new Field__StandardBoolean(parent, this, Cache.c6.f2854, 7516, true);
    subNode[61] = new Field__EngStandardString(parent, this, Cache.c6.f2855, 7520);
    subNode[62] = new Field__EngStandardString(parent, this, Cache.c6.f2856, 7524);
    subNode[63] = new Field__EngStandardString(parent, this, Cache.c6.f2857, 7528);
    subNode[64] = new Field__EngStandardString(parent, this, Cache.c6.f2858, 7532);
    subNode[65] = new Field__EngStandardString(parent, this, Cache.c6.f2859, 7536);
    subNode[66] = new Field__EngStandardString(parent, this, Cache.c6.f2860, 7540);
    subNode[67] = new Field__EngStandardString(parent, this, Cache.c6.f2861, 7544);
    subNode[68] = new Field__EngStandardString(parent, this, Cache.c6.f2862, 7548);
    subNode[69] = new Field__EngStandardString(parent, this, Cache.c6.f2863, 7552);
    subNode[70] = new Field__EngStandardString(parent, this, Cache.c6.f2864, 7556);
    subNode[71] = new Field__EngStandardString(parent, this, Cache.c6.f2865, 7560);
    subNode[72] = new Field__EngStandardString(parent, this, Cache.c6.f2866, 7564);
    subNode[73] = new Field__EngStandardString(parent, this, Cache.c6.f2867, 7568);
    subNode[74] = new Field__EngStandardString(parent, this, Cache.c6.f2868, 7572);
    subNode[75] = new Field__EngStandardString(parent, this, Cache.c6.f2869, 7576);
    subNode[76] = new Field__EngStandardString(parent, this, Cache.c6.f2870, 7580);
    subNode[77] = new Field__EngStandardString(parent, this, Cache.c6.f2871, 7584);
    subNode[78] = new Field__StandardBoolean(parent, this, Cache.c6.f2872, 7588, true);
    subNode[79] = new Field__EngStandardString(parent, this, Cache.c6.f2873, 7592);
    subNode[80] = new Field__EngStandardString(parent, this, Cache.c6.f2874, 7596);
    subNode[81] = new Field__EngStandardString(parent, this, Cache.c6.f2875, 7600);
    subNode[82] = new Field__EngStandardString(parent, this, Cache.c6.f2876, 7604);
    subNode[83] = new Field__EngStandardString(parent, this, Cache.c6.f2877, 7608);
    subNode[84] = new Field__EngStandardString(parent, this, Cache.c6.f2878, 7612);
    subNode[85] = new Field__StandardBoolean(parent, this, Cache.c6.f2879, 7616, true);
    subNode[86] = new Field__EngStandardString(parent, this, Cache.c6.f2880, 7620);
    subNode[87] = new Field__EngStandardString(parent, this, Cache.c6.f2881, 7624);
    subNode[88] = new Field__EngStandardString(parent, this, Cache.c6.f2882, 7628);
    subNode[89] = new Field__StandardBoolean(parent, this, Cache.c6.f2883, 7632, true);
    subNode[90] = new Field__EngStandardString(parent, this, Cache.c6.f2884, 7636);
    subNode[91] = new Field__EngStandardString(parent, this, Cache.c6.f2885, 7640);
    subNode[92] = new Field__StandardBoolean(parent, this, Cache.c6.f2886, 7644, true);
    subNode[93] = new Field__EngStandardString(parent, this, Cache.c6.f2887, 7648);
    subNode[94] = new Field__StandardBoolean(parent, this, Cache.c6.f2888, 7652, true);
    subNode[95] = new Field__EngStandardString(parent, this, Cache.c6.f2889, 7656);
    subNode[96] = new Field__EngStandardString(parent, this, Cache.c6.f2890, 7660);
    subNode[97] = new Field__EngStandardString(parent, this, Cache.c6.f2891, 7664);
    subNode[98] = new Field__EngStandardString(parent, this, Cache.c6.f2892, 7668);
    subNode[99] = new Field__EngStandardString(parent, this, Cache.c6.f2893, 7672);
    subNode[100] = new Field__EngStandardString(parent, this, Cache.c6.f2894, 7676);
    subNode[101] = new Field__EngStandardString(parent, this, Cache.c6.f2895, 7680);
    subNode[102] = new Field__EngStandardString(parent, this, Cache.c6.f2896, 7684);
    subNode[103] = new Field__EngStandardString(parent, this, Cache.c6.f2897, 7688);
    subNode[104] = new Field__EngStandardString(parent, this, Cache.c6.f2898, 7692);
    subNode[105] = new Field__EngStandardString(parent, this, Cache.c6.f2899, 7696);
    subNode[106] = new Field__EngStandardString(parent, this, Cache.c6.f2900, 7700);
    subNode[107] = new Field__StandardBoolean(parent, this, Cache.c6.f2901, 7704, true);
    subNode[108] = new Field__EngStandardString(parent, this, Cache.c6.f2902, 7708);
    subNode[109] = new Field__EngStandardString(parent, this, Cache.c6.f2903, 7712);
    subNode[110] = new Field__EngStandardString(parent, this, Cache.c6.f2904, 7716);
    subNode[111] = new Field__EngStandardString(parent, this, Cache.c6.f2905, 7720);
    subNode[112] = new Field__EngStandardString(parent, this, Cache.c6.f2906, 7724);
    subNode[113] = new Field__EngStandardString(parent, this, Cache.c6.f2907, 7728);
    subNode[114] = new Field__EngStandardString(parent, this, Cache.c6.f2908, 7732);
    subNode[115] = new Field__EngStandardString(parent, this, Cache.c6.f2909, 7736);
    subNode[116] = new Field__EngStandardString(parent, this, Cache.c6.f2910, 7740);
    subNode[117] = new Field__EngStandardString(parent, this, Cache.c6.f2911, 7744);
    subNode[118] = new Field__StandardBoolean(parent, this, Cache.c6.f2912, 7748, true);
    subNode[119] = new Field__EngStandardString(parent, this, Cache.c6.f2913, 7752);
    subNode[120] = new Field__EngStandardString(parent, this, Cache.c6.f2914, 7756);
    subNode[121] = new Field__EngStandardString(parent, this, Cache.c6.f2915, 7760);
    subNode[122] = new Field__EngStandardString(parent, this, Cache.c6.f2916, 7764);
    subNode[123] = new Field__EngStandardString(parent, this, Cache.c6.f2917, 7768);
    subNode[124] = new Field__StandardBoolean(parent, this, Cache.c6.f2918, 7772, true);
    subNode[125] = new Field__EngStandardString(parent, this, Cache.c6.f2919, 7776);
    subNode[126] = new Field__EngStandardString(parent, this, Cache.c6.f2920, 7780);
    subNode[127] = new Field__EngStandardString(parent, this, Cache.c6.f2921, 7784);
    subNode[128] = new Field__EngStandardString(parent, this, Cache.c6.f2922, 7788);
    subNode[129] = new Field__EngStandardString(parent, this, Cache.c6.f2923, 7792);
    subNode[130] = new Field__EngStandardString(parent, this, Cache.c6.f2924, 7796);
    subNode[131] = new Field__EngStandardString(parent, this, Cache.c6.f2925, 7800);
    subNode[132] = new Field__EngStandardString(parent, this, Cache.c6.f2926, 7804);
    subNode[133] = new Field__EngStandardString(parent, this, Cache.c6.f2927, 7808);
    subNode[134] = new Field__EngStandardString(parent, this, Cache.c6.f2928, 7812);
    subNode[135] = new Field__StandardBoolean(parent, this, Cache.c6.f2929, 7816, true);
    subNode[136] = new Field__EngStandardString(parent, this, Cache.c6.f2930, 7820);
    subNode[137] = new Field__EngStandardString(parent, this, Cache.c6.f2931, 7824);
    subNode[138] = new Field__EngStandardString(parent, this, Cache.c6.f2932, 7828);
    subNode[139] = new Field__EngStandardString(parent, this, Cache.c6.f2933, 7832);
    subNode[140] = new Field__EngStandardString(parent, this, Cache.c6.f2934, 7836);
    subNode[141] = new Field__EngStandardString(parent, this, Cache.c6.f2935, 7840);
    subNode[142] = new Field__EngStandardString(parent, this, Cache.c6.f2936, 7844);
    subNode[143] = new Field__EngStandardString(parent, this, Cache.c6.f2937, 7848);
    subNode[144] = new Field__EngStandardString(parent, this, Cache.c6.f2938, 7852);
    subNode[145] = new Field__EngStandardString(parent, this, Cache.c6.f2939, 7856);
    subNode[146] = new Field__EngStandardString(parent, this, Cache.c6.f2940, 7860);
    subNode[147] = new Field__EngStandardString(parent, this, Cache.c6.f2941, 7864);
    subNode[148] = new Field__StandardBoolean(parent, this, Cache.c6.f2942, 7868, true);
    subNode[149] = new Field__EngStandardString(parent, this, Cache.c6.f2943, 7872);
    subNode[150] = new Field__StandardBoolean(parent, this, Cache.c6.f2944, 7876, true);
    subNode[151] = new Field__EngStandardString(parent, this, Cache.c6.f2945, 7880);
    subNode[152] = new Field__EngStandardString(parent, this, Cache.c6.f2946, 7884);
    subNode[153] = new Field__EngStandardString(parent, this, Cache.c6.f2947, 7888);
    subNode[154] = new Field__EngStandardString(parent, this, Cache.c6.f2948, 7892);
    subNode[155] = new Field__EngStandardString(parent, this, Cache.c6.f2949, 7896);
    subNode[156] = new Field__EngStandardString(parent, this, Cache.c6.f2950, 7900);
    subNode[157] = new Field__EngStandardString(parent, this, Cache.c6.f2951, 7904);
    subNode[158] = new Field__EngStandardString(parent, this, Cache.c6.f2952, 7908);
    subNode[159] = new Field__EngStandardString(parent, this, Cache.c6.f2953, 7912);
    subNode[160] = new Field__EngStandardString(parent, this, Cache.c6.f2954, 7916);
    subNode[161] = new Field__StandardBoolean(parent, this, Cache.c6.f2955, 7920, true);
    subNode[162] = new Field__EngStandardString(parent, this, Cache.c6.f2956, 7924);
    subNode[163] = new Field__EngStandardString(parent, this, Cache.c6.f2957, 7928);
    subNode[164] = new Field__StandardBoolean(parent, this, Cache.c6.f2958, 7932, true);
    subNode[165] = new Field__EngStandardString(parent, this, Cache.c6.f2959, 7936);
    subNode[166] = new Field__StandardBoolean(parent, this, Cache.c6.f2960, 7940, true);
    subNode[167] = new Field__EngStandardString(parent, this, Cache.c6.f2961, 7944);
    subNode[168] = new Field__EngStandardString(parent, this, Cache.c6.f2962, 7948);
    subNode[169] = new Field__EngStandardString(parent, this, Cache.c6.f2963, 7952);
    subNode[170] = new Field__EngStandardString(parent, this, Cache.c6.f2964, 7956);
    subNode[171] = new Field__EngStandardString(parent, this, Cache.c6.f2965, 7960);
    subNode[172] = new Field__EngStandardString(parent, this, Cache.c6.f2966, 7964);
    // Currency fields advance the counter by two instead of four. 7968 is followed by 7970, and
    // the pair at 7974 and 7976 is followed by 7978.
    subNode[173] = new Field__StandardCurrency(parent, this, Cache.c6.f2967, 7968);
    // This string field starts at 7970 and still takes four numbers, which is why the next
    // currency field sits at 7974 rather than 7972.
    subNode[174] = new Field__EngStandardString(parent, this, Cache.c6.f2968, 7970);
    subNode[175] = new Field__StandardCurrency(parent, this, Cache.c6.f2969, 7974);
    subNode[176] = new Field__StandardCurrency(parent, this, Cache.c6.f2970, 7976);
    subNode[177] = new Field__EngStandardString(parent, this, Cache.c6.f2971, 7978);
    subNode[178] = new Field__EngStandardString(parent, this, Cache.c6.f2972, 7982);
    subNode[179] = new Field__EngStandardString(parent, this, Cache.c6.f2973, 7986);
    // Last boolean field on the page, at 7990. Everything after it is a string field spaced by
    // four up to 8046.
    subNode[180] = new Field__StandardBoolean(parent, this, Cache.c6.f2974, 7990, true);
    subNode[181] = new Field__EngStandardString(parent, this, Cache.c6.f2975, 7994);
    subNode[182] = new Field__EngStandardString(parent, this, Cache.c6.f2976, 7998);
    subNode[183] = new Field__EngStandardString(parent, this, Cache.c6.f2977, 8002);
    subNode[184] = new Field__EngStandardString(parent, this, Cache.c6.f2978, 8006);
    subNode[185] = new Field__EngStandardString(parent, this, Cache.c6.f2979, 8010);
    subNode[186] = new Field__EngStandardString(parent, this, Cache.c6.f2980, 8014);
    subNode[187] = new Field__EngStandardString(parent, this, Cache.c6.f2981, 8018);
    subNode[188] = new Field__EngStandardString(parent, this, Cache.c6.f2982, 8022);
    subNode[189] = new Field__EngStandardString(parent, this, Cache.c6.f2983, 8026);
    subNode[190] = new Field__EngStandardString(parent, this, Cache.c6.f2984, 8030);
    subNode[191] = new Field__EngStandardString(parent, this, Cache.c6.f2985, 8034);
    subNode[192] = new Field__EngStandardString(parent, this, Cache.c6.f2986, 8038);
    subNode[193] = new Field__EngStandardString(parent, this, Cache.c6.f2987, 8042);
    // Final child, filling index 194 of the 195-slot array. Its start of 8046 plus the four-number
    // span of a string field gives the 8049 that the single-name constructor stores as lastAttrNo.
    // Appending, removing or resizing fields therefore shifts that bound as well as the array
    // size.
    subNode[194] = new Field__EngStandardString(parent, this, Cache.c6.f2988, 8046);
}

	/** In no file: calls on to the next link. */
	private void anothermethod0() {
		anothermethod1();
	}
	/** In no file: the last link; nothing follows it. */
	private void anothermethod2() {
	}
}
