/*
 * Builds a group with a radio string field at sid 112 and a standard string field at sid 114, and
 * ties attr[113] and attr[115] together through FunUserDef.TranslateSaerskiltSkatteplikt_4.
 * attr[113] is computed from attr[115] with second argument 1. The Set event handler goes the
 * other way: it writes attr[115] from attr[113] with second argument 0, then resets attr[113] to
 * 0. A restriction on attr[113] sends Set with Cache.c1.i243 to node[112], which is the same
 * constant the handler tests its argument against. buildRef walks subNode, so it depends on the
 * constructor having filled that array first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSAMLETGJELDOGFORM2__sid1__SaerskiltSkatteplikt extends Group {
    /**
     * Resolves references in a fixed order on the shared formRoot arrays: the inherited Group step
     * once, then every child, then this group's handler, expressions, restriction and observer.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

        initSubNodeHash();

        // buildRef_hasBeenCalled guards only the inherited step, so a repeated buildRef skips it.
        // The children and all the wiring below are rebuilt on every call.
        if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }

    // Children run buildRef before this group attaches its own handler and expressions, so the
    // whole subtree is resolved by the time the wiring below is in place.
    for (int i=0; i<subNode.length; i++)
        subNode[i].buildRef();

        // Set takes one int, seen as local 0, and the LocBind makes local 1 the value attr[113]
        // has on entry. When IsEvalOn(1) holds, the argument equals Cache.c1.i243 and attr[113] is
        // locked, attr[115] becomes TranslateSaerskiltSkatteplikt_4(local 1, 0) and attr[113] is
        // then set to 0. Because the old value was captured in local 1 first, the translation sees
        // the value before the reset. In every other case the shared list Cache.c1.ea12 runs
        // instead.
        eventHandler = new EventHandler[] {
        new EventHandler(
            "Set",
            new Type[] {Type.typeInt},
            1,
            new Expr[] {
        new ExprLocBind(
                new LocBind(0, 
                            new VariableAttr(
                                attr[113])),
                new ActionList(
                    new Expr[] {
                        new ExprIf(
                            new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                    ValueInt.New(1) },
                                Cache.c1.ta10),
                            new ActionList(
                                new Expr[] {
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprEqqInt(
                                                new VariableLocal(
                                                    0),
                                                Cache.c1.i243),
                                            new ExprIsLocked(
                                                new VariableAttr(
                                                    attr[113]))),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(
                                                    attr[115],
                                                    new ExprFun(
                                                        FunUserDef.TranslateSaerskiltSkatteplikt_4,
                                                        new Expr[] {
                                                        new VariableLocal(
                                                            1),
                                                        ValueInt.New(0) }),
                                                    false),
                                                new ActionAssign(
                                                    attr[113],
                                                    ValueInt.New(0),
                                                    true) }),
                                        new ActionList(
                                            Cache.c1.ea12)) }),
                            new ActionList(
                                Cache.c1.ea12)) }))}) };

        // attr[113] follows attr[115] through the same translation function, but with second
        // argument 1 where the handler passes 0.
        attr[113].setExpr(
                    new ExprFun(
                        FunUserDef.TranslateSaerskiltSkatteplikt_4,
                        new Expr[] {
                        new VariableAttr(
                            attr[115]),
                        ValueInt.New(1) }));
    // The restriction's condition is ExprAnythingIn over attr[113] itself. Its single action sends
    // Set with Cache.c1.i243 to node[112], and that is the value the handler compares its argument
    // with.
    attr[113].setRestriction(
                new Restriction(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[113])),
                    new Expr[] {
                        new ActionSend(
                            node[112],
                            "Set",
                            new Expr[] {
                                Cache.c1.i243 }) }));
        // attr[115] gets ValueNothing as its expression. Registering attr[113] as its observer
        // lets a change to attr[115] reach attr[113], whose expression reads it.
        attr[115].setExpr(ValueNothing.valueNothing);
    attr[115].setObserver(attr[113]);
}

    /**
     * No-argument constructor that sets nothing itself.
     */
    public Group__BSAMLETGJELDOGFORM2__sid1__SaerskiltSkatteplikt() {
    }

    public Group__BSAMLETGJELDOGFORM2__sid1__SaerskiltSkatteplikt(
    Form formRoot,
    Section parentSection,
    String name,
    int sid) {
    // Delegates with a null name array, so the base constructor runs and both children are
    // created. It then replaces name with a one-element array holding the given name.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    }

    public Group__BSAMLETGJELDOGFORM2__sid1__SaerskiltSkatteplikt(
    Form formRoot,
    Section parentSection,
    String[] name, //or null
    int sid) {
    super(formRoot, parentSection, name, sid);

    // Exactly two children. Their sids 112 and 114 are the numbers the form uses for them, and 112
    // is also the node index the restriction in buildRef sends Set to.
    subNode = new Section[2];
    subNode[0] = new Field__RadioString(
                     formRoot,
                     this,
                     Cache.c1.f114,
                     112);
    subNode[1] = new Field__StandardString(
                     formRoot,
                     this,
                     Cache.c1.f125,
                     114);
    }
}
