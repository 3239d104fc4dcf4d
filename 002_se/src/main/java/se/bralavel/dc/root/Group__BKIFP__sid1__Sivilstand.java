/*
 * Builds one form group of nine boolean fields and wires the rules that keep their values
 * consistent. The constructor creates the child fields; buildRef runs afterwards, relies on those
 * children, and installs a single "Set" event handler. It also configures attributes taken from
 * the form-wide attr and node arrays. Each of the eight radio attributes gets a restriction that
 * sends "Set" with its own Cache.c1 constant. The handler matches that int in a fixed order to
 * zero sibling attributes and some attributes outside the group, and three branches also call
 * DeleteForm; observer arrays tie each attribute to other attributes and selection references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group Sivilstand
 *
 *
 */
public class Group__BKIFP__sid1__Sivilstand extends Group {

    /**
     * Creates a new Group Sivilstand.
     *
     */
    public Group__BKIFP__sid1__Sivilstand() {
    }

    /**
     * Creates a new Group Sivilstand with initialization.
     *
     */
    public Group__BKIFP__sid1__Sivilstand(Form formRoot, Section parentSection, String name,
            int sid) {
        // The cast picks the String[] constructor. A bare null fits both this constructor's String
        // parameter and the other one's String[] parameter, and Java would reject the call as
        // ambiguous. Because this() must be the first statement, the name cannot be wrapped
        // beforehand. So the superclass constructor receives null, and all nine children are
        // created while the group's name is still whatever that null produced.
        this(formRoot, parentSection, (String[]) null, sid);
        // Replaces the name with a one-element array only after the delegated constructor has
        // returned. Code that reads name during construction, in Group or in any child built
        // there, does not see this array.
        this.name = new String[] {name};
    }

    /**
     * Creates a new Group Sivilstand with initialization.
     *
     */
    public Group__BKIFP__sid1__Sivilstand(Form formRoot, Section parentSection, String[] name,
            int sid) {
        // Java requires this call first. It hands the form root, parent section, name array and
        // sid to Group before any child field exists, and each child below is then given this
        // partly built group as its parent.
        super(formRoot, parentSection, name, sid);
        // Nine slots, one for each field created next. buildRef walks subNode by its length and
        // calls buildRef on each entry, so a slot left null would throw NullPointerException
        // there. Adding a field means enlarging this array and filling the new slot.
        subNode = new Section[9];
        // Radio field with sid 120. In buildRef, attr[121] is the attribute whose restriction
        // sends "Set" to node[120] with Cache.c1.i260, the constant the handler tests first. Each
        // radio child follows this numbering: sid n, attribute n + 1, send target node[n].
        subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f189, 120);
        // Sid 122, paired in buildRef with attr[123], node[122] and Cache.c1.i261, the second
        // constant in the handler's chain.
        subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f190, 122);
        // Sid 124, paired with attr[125], node[124] and Cache.c1.i262. attr[125] is the one
        // attribute the handler also reads: the branch for Cache.c1.i265 checks it to decide
        // whether attributes outside the group are cleared.
        subNode[2] = new Field__RadioBoolean(formRoot, this, Cache.c1.f191, 124);
        // Sid 126, paired with attr[127], node[126] and Cache.c1.i263. The handler branch for that
        // constant is the first of three that end with a DeleteForm call.
        subNode[3] = new Field__RadioBoolean(formRoot, this, Cache.c1.f76, 126);
        // Sid 128, paired with attr[129], node[128] and Cache.c1.i264. This is the only child
        // built with a fifth argument, the trailing 0, so it goes through a different
        // Field__RadioBoolean constructor than the other seven radio fields.
        subNode[4] = new Field__RadioBoolean(formRoot, this, Cache.c1.f192, 128, 0);
        // The sid steps by three here instead of two. attr[130], which buildRef computes as NOT
        // attr[138], has no child field of its own, while attr[132] pairs with this child through
        // node[131] and Cache.c1.i265.
        subNode[5] = new Field__RadioBoolean(formRoot, this, Cache.c1.f131, 131);
        // Sid 133, paired with attr[134], node[133] and Cache.c1.i334. That constant sits outside
        // the i260 to i266 run and is tested between Cache.c1.i265 and Cache.c1.i266, so the
        // chain's order does not follow the numbers in the names.
        subNode[6] = new Field__RadioBoolean(formRoot, this, Cache.c1.f193, 133);
        // Sid 135, paired with attr[136], node[135] and Cache.c1.i266. attr[136] is the only radio
        // attribute that buildRef gives the value 1 instead of 0.
        subNode[7] = new Field__RadioBoolean(formRoot, this, Cache.c1.f194, 135);
        // The only non-radio child, sid 137. Its attribute attr[138] gets no restriction, so
        // changing it sends no "Set". It starts as ValueNothing and is zeroed by five of the
        // handler's branches.
        subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.c1.f196, 137);
    }

    /**
     * Second setup phase, run on a constructed group. It reads the form-wide arrays, so attr must
     * reach index 225 and node index 135. Every entry dereferenced below must be non-null, or the
     * call throws ArrayIndexOutOfBoundsException or NullPointerException part way through. Each
     * call builds a new eventHandler array and calls every attribute setter again.
     */
    public final void buildRef() {
        // Local alias of the form's attribute array. The handler and restrictions below receive
        // the element objects held at this moment, so putting a different object into an attr slot
        // later does not change what they read or assign.
        final Attr[] attr = this.formRoot.attr;
        // Read only for the ActionSend targets, node[120] to node[135]. As with attr, each target
        // is the object in that slot when buildRef runs.
        final Section[] node = this.formRoot.node;
        // Runs on every call, before the flag check, so it is not skipped when the Group part of
        // the setup is.
        initSubNodeHash();
        // buildRef_hasBeenCalled is inherited and never changed in this method. When it is already
        // true, only Group's own buildRef is skipped; the children, the handler and every
        // attribute setting below are still rebuilt.
        if (!buildRef_hasBeenCalled) {
            // Group's part of the setup runs before the children are linked and before this
            // group's handler exists.
            super.buildRef();
        }
        // Links the children in array order, sid 120 first and sid 137 last, before this group's
        // handler and attribute settings are created.
        for (int i = 0; i < subNode.length; i++) {
            // Each child builds its own references against the same form arrays before this group
            // adds its handler and attribute settings.
            subNode[i].buildRef();
        }
        // One "Set" handler with a single int parameter, read in the body as VariableLocal(0). All
        // of it runs only when IsEvalOn(1) is true; otherwise, and when no constant matches, the
        // shared Cache.c1.ea12 list runs. The int is compared with Cache.c1.i260, i261, i262,
        // i263, i264, i265, i334, i266 and i270 in that order through nested else branches, so the
        // first equal constant wins and later ones are not tested. ActionAssign's third argument
        // is false for every write into attr[121] to attr[138] and true for every write into
        // attr[109], 149, 153, 156, 188 and 224.
        eventHandler
                = new EventHandler[] {
                    new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
                        new ExprIf(new ExprExtFun("IsEvalOn",
                                Type.typeBool, new Expr[] {
                                    ValueInt.New(1) }, Cache.c1.ta10),
                            new ActionList(new Expr[] {
                                new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                        Cache.c1.i260),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[123],
                                            ValueInt.New(0), false),
                                        new ActionAssign(attr[125],
                                            ValueInt.New(0), false),
                                        new ActionAssign(attr[127],
                                            ValueInt.New(0), false),
                                        new ActionAssign(attr[129],
                                            ValueInt.New(0), false),
                                        new ActionAssign(attr[132],
                                            ValueInt.New(0), false),
                                        new ActionAssign(attr[134],
                                            ValueInt.New(0), false),
                                        new ActionAssign(attr[136],
                                            ValueInt.New(0), false) }),
                                    new ActionList(new Expr[] {
                                        new ExprIf(new ExprEqqInt(new VariableLocal(
                                            0), Cache.c1.i261),
                                            new ActionList(new Expr[] {
                                                new ActionAssign(attr[121],
                                                    ValueInt.New(0), false),
                                                new ActionAssign(attr[125],
                                                    ValueInt.New(0), false),
                                                new ActionAssign(attr[127],
                                                    ValueInt.New(0), false),
                                                new ActionAssign(attr[129],
                                                    ValueInt.New(0), false),
                                                new ActionAssign(attr[132],
                                                    ValueInt.New(0), false),
                                                new ActionAssign(attr[134],
                                                    ValueInt.New(0), false),
                                                new ActionAssign(attr[136],
                                                    ValueInt.New(0), false) }),
                                            new ActionList(new Expr[] {
                                                new ExprIf(new ExprEqqInt(
                                                        new VariableLocal(0),
                                                        Cache.c1.i262),
                                                    new ActionList(new Expr[] {
                                                        new ActionAssign(
                                                            attr[121],
                                                            ValueInt.New(0),
                                                            false),
                                                        new ActionAssign(
                                                            attr[123],
                                                            ValueInt.New(0),
                                                            false),
                                                        new ActionAssign(
                                                            attr[127],
                                                            ValueInt.New(0),
                                                            false),
                                                        new ActionAssign(
                                                            attr[129],
                                                            ValueInt.New(0),
                                                            false),
                                                        new ActionAssign(
                                                            attr[134],
                                                            ValueInt.New(0),
                                                            false),
                                                        new ActionAssign(
                                                            attr[136],
                                                            ValueInt.New(0),
                                                            false),
                                                        new ActionAssign(
                                                            attr[138],
                                                            ValueInt.New(0),
                                                            false),
                                                        new ActionAssign(
                                                            attr[109],
                                                            ValueInt.New(0),
                                                            true) }),
                                                    new ActionList(new Expr[] {
                                                        new ExprIf(new ExprEqqInt(
                                                                new VariableLocal(
                                                                    0),
                                                                Cache.c1.i263),
                                                            new ActionList(
                                                                new Expr[] {
                                                                    new ActionAssign(
                                                                        attr[121],
                                                                        ValueInt.New(
                                                                            0),
                                                                        false),
                                                                    new ActionAssign(
                                                                        attr[123],
                                                                        ValueInt.New(
                                                                            0),
                                                                        false),
                                                                    new ActionAssign(
                                                                        attr[125],
                                                                        ValueInt.New(
                                                                            0),
                                                                        false),
                                                                    new ActionAssign(
                                                                        attr[129],
                                                                        ValueInt.New(
                                                                            0),
                                                                        false),
                                                                    new ActionAssign(
                                                                        attr[134],
                                                                        ValueInt.New(
                                                                            0),
                                                                        false),
                                                                    new ActionAssign(
                                                                        attr[136],
                                                                        ValueInt.New(
                                                                            0),
                                                                        false),
                                                                    new ActionAssign(
                                                                        attr[138],
                                                                        ValueInt.New(
                                                                            0),
                                                                        false),
                                                                    new ActionAssign(
                                                                        attr[149],
                                                                        ValueInt.New(
                                                                            0),
                                                                        true),
                                                                    new ActionAssign(
                                                                        attr[153],
                                                                        ValueInt.New(
                                                                            0),
                                                                        true),
                                                                    new ActionAssign(
                                                                        attr[156],
                                                                        ValueInt.New(
                                                                            0),
                                                                        true),
                                                                    new ActionAssign(
                                                                        attr[188],
                                                                        ValueInt.New(
                                                                            0),
                                                                        true),
                                                                    new ActionAssign(
                                                                        attr[224],
                                                                        ValueInt.New(
                                                                            0),
                                                                        true),
                                                                    new ActionAssign(
                                                                        attr[109],
                                                                        ValueInt.New(
                                                                            0),
                                                                        true),
                                                                    new ExprExtFun(
                                                                        "DeleteForm",
                                                                        Type.typeInstanceNo,
                                                                        new Expr[] {
                                                                            Cache.c14.s6910,
                                                                            ValueInt.valueInt1 },
                                                                        Cache.c2.ta731) }),
                                                            new ActionList(
                                                                new Expr[] {
                                                                    new ExprIf(
                                                                        new ExprEqqInt(
                                                                            new VariableLocal(
                                                                                0),
                                                                            Cache.c1.i264),
                                                                        new ActionList(
                                                                            new Expr[] {
                                                                                new ActionAssign(
                                                                                    attr[121],
                                                                                    ValueInt.New(
                                                                                        0),
                                                                                    false),
                                                                                new ActionAssign(
                                                                                    attr[123],
                                                                                    ValueInt.New(
                                                                                        0),
                                                                                    false),
                                                                                new ActionAssign(
                                                                                    attr[125],
                                                                                    ValueInt.New(
                                                                                        0),
                                                                                    false),
                                                                                new ActionAssign(
                                                                                    attr[127],
                                                                                    ValueInt.New(
                                                                                        0),
                                                                                    false),
                                                                                new ActionAssign(
                                                                                    attr[134],
                                                                                    ValueInt.New(
                                                                                        0),
                                                                                    false),
                                                                                new ActionAssign(
                                                                                    attr[136],
                                                                                    ValueInt.New(
                                                                                        0),
                                                                                    false),
                                                                                new ActionAssign(
                                                                                    attr[138],
                                                                                    ValueInt.New(
                                                                                        0),
                                                                                    false),
                                                                                new ActionAssign(
                                                                                    attr[149],
                                                                                    ValueInt.New(
                                                                                        0),
                                                                                    true),
                                                                                new ActionAssign(
                                                                                    attr[153],
                                                                                    ValueInt.New(
                                                                                        0),
                                                                                    true),
                                                                                new ActionAssign(
                                                                                    attr[156],
                                                                                    ValueInt.New(
                                                                                        0),
                                                                                    true),
                                                                                new ActionAssign(
                                                                                    attr[188],
                                                                                    ValueInt.New(
                                                                                        0),
                                                                                    true),
                                                                                new ActionAssign(
                                                                                    attr[224],
                                                                                    ValueInt.New(
                                                                                        0),
                                                                                    true),
                                                                                new ActionAssign(
                                                                                    attr[109],
                                                                                    ValueInt.New(
                                                                                        0),
                                                                                    true) }),
                                                                        new ActionList(
                                                                            new Expr[] {
                                                                                new ExprIf(
                                                                                    new ExprEqqInt(
                                                                                        new VariableLocal(
                                                                                            0),
                                                                                        Cache.c1.i265),
                                                                                    new ActionList(
                                                                                        new Expr[] {
                                                                                            new ActionAssign(
                                                                                                attr[121],
                                                                                                ValueInt.New(
                                                                                                    0),
                                                                                                false),
                                                                                            new ActionAssign(
                                                                                                attr[123],
                                                                                                ValueInt.New(
                                                                                                    0),
                                                                                                false),
                                                                                            new ActionAssign(
                                                                                                attr[134],
                                                                                                ValueInt.New(
                                                                                                    0),
                                                                                                false),
                                                                                            new ActionAssign(
                                                                                                attr[136],
                                                                                                ValueInt.New(
                                                                                                    0),
                                                                                                false),
                                                                                            new ExprIf(
                                                                                                new ExprNot(
                                                                                                    new VariableAttr(
                                                                                                        attr[125])),
                                                                                                new ActionList(
                                                                                                    new Expr[] {
                                                                                                        new ActionAssign(
                                                                                                            attr[149],
                                                                                                            ValueInt.New(
                                                                                                                0),
                                                                                                            true),
                                                                                                        new ActionAssign(
                                                                                                            attr[153],
                                                                                                            ValueInt.New(
                                                                                                                0),
                                                                                                            true),
                                                                                                        new ActionAssign(
                                                                                                            attr[156],
                                                                                                            ValueInt.New(
                                                                                                                0),
                                                                                                            true),
                                                                                                        new ActionAssign(
                                                                                                            attr[188],
                                                                                                            ValueInt.New(
                                                                                                                0),
                                                                                                            true),
                                                                                                        new ActionAssign(
                                                                                                                attr[224],
                                                                                                                ValueInt.New(
                                                                                                                    0),
                                                                                                                true),
                                                                                                        new ActionAssign(
                                                                                                            attr[109],
                                                                                                            ValueInt.New(
                                                                                                                0),
                                                                                                            true) }),
                                                                                                new ActionList(
                                                                                                    Cache.c1.ea12)) }),
                                                                                    new ActionList(
                                                                                        new Expr[] {
                                                                                            new ExprIf(
                                                                                                new ExprEqqInt(
                                                                                                    new VariableLocal(
                                                                                                        0),
                                                                                                    Cache.c1.i334),
                                                                                                new ActionList(
                                                                                                    new Expr[] {
                                                                                                        new ActionAssign(
                                                                                                            attr[121],
                                                                                                            ValueInt.New(
                                                                                                                0),
                                                                                                            false),
                                                                                                        new ActionAssign(
                                                                                                            attr[123],
                                                                                                            ValueInt.New(
                                                                                                                0),
                                                                                                            false),
                                                                                                        new ActionAssign(
                                                                                                            attr[125],
                                                                                                            ValueInt.New(
                                                                                                                0),
                                                                                                            false),
                                                                                                        new ActionAssign(
                                                                                                            attr[127],
                                                                                                            ValueInt.New(
                                                                                                                0),
                                                                                                            false),
                                                                                                        new ActionAssign(
                                                                                                            attr[129],
                                                                                                            ValueInt.New(
                                                                                                                0),
                                                                                                            false),
                                                                                                        new ActionAssign(
                                                                                                            attr[132],
                                                                                                            ValueInt.New(
                                                                                                                0),
                                                                                                            false),
                                                                                                        new ActionAssign(
                                                                                                            attr[136],
                                                                                                            ValueInt.New(
                                                                                                                0),
                                                                                                            false),
                                                                                                        new ActionAssign(
                                                                                                            attr[138],
                                                                                                            ValueInt.New(
                                                                                                                0),
                                                                                                            false),
                                                                                                        new ActionAssign(
                                                                                                            attr[149],
                                                                                                            ValueInt.New(
                                                                                                                0),
                                                                                                            true),
                                                                                                        new ActionAssign(
                                                                                                            attr[153],
                                                                                                            ValueInt.New(
                                                                                                                0),
                                                                                                            true),
                                                                                                        new ActionAssign(
                                                                                                            attr[156],
                                                                                                            ValueInt.New(
                                                                                                                0),
                                                                                                            true),
                                                                                                        new ActionAssign(
                                                                                                            attr[188],
                                                                                                            ValueInt.New(
                                                                                                                0),
                                                                                                            true),
                                                                                                        new ActionAssign(
                                                                                                            attr[224],
                                                                                                            ValueInt.New(
                                                                                                                0),
                                                                                                            true),
                                                                                                        new ActionAssign(
                                                                                                            attr[109],
                                                                                                            ValueInt.New(
                                                                                                                0),
                                                                                                            true),
                                                                                                        new ExprExtFun(
                                                                                                            "DeleteForm",
                                                                                                            Type.typeInstanceNo,
                                                                                                            new Expr[] {
                                                                                                                Cache.c14.s6910,
                                                                                                                ValueInt.valueInt1 },
                                                                                                            Cache.c2.ta731) }),
                                                                                                new ActionList(
                                                                                                    new Expr[] {
                                                                                                        new ExprIf(
                                                                                                            new ExprEqqInt(
                                                                                                                new VariableLocal(
                                                                                                                    0),
                                                                                                                Cache.c1.i266),
                                                                                                            new ActionList(
                                                                                                                new Expr[] {
                                                                                                                    new ActionAssign(
                                                                                                                        attr[121],
                                                                                                                        ValueInt.New(
                                                                                                                            0),
                                                                                                                        false),
                                                                                                                    new ActionAssign(
                                                                                                                        attr[123],
                                                                                                                        ValueInt.New(
                                                                                                                            0),
                                                                                                                        false),
                                                                                                                    new ActionAssign(
                                                                                                                        attr[125],
                                                                                                                        ValueInt.New(
                                                                                                                            0),
                                                                                                                        false),
                                                                                                                    new ActionAssign(
                                                                                                                        attr[127],
                                                                                                                        ValueInt.New(
                                                                                                                            0),
                                                                                                                        false),
                                                                                                                    new ActionAssign(
                                                                                                                        attr[129],
                                                                                                                        ValueInt.New(
                                                                                                                            0),
                                                                                                                        false),
                                                                                                                    new ActionAssign(
                                                                                                                        attr[132],
                                                                                                                        ValueInt.New(
                                                                                                                            0),
                                                                                                                        false),
                                                                                                                    new ActionAssign(
                                                                                                                        attr[134],
                                                                                                                        ValueInt.New(
                                                                                                                            0),
                                                                                                                        false),
                                                                                                                    new ActionAssign(
                                                                                                                        attr[138],
                                                                                                                        ValueInt.New(
                                                                                                                            0),
                                                                                                                        false),
                                                                                                                    new ActionAssign(
                                                                                                                        attr[149],
                                                                                                                        ValueInt.New(
                                                                                                                            0),
                                                                                                                        true),
                                                                                                                    new ActionAssign(
                                                                                                                        attr[153],
                                                                                                                        ValueInt.New(
                                                                                                                            0),
                                                                                                                        true),
                                                                                                                    new ActionAssign(
                                                                                                                        attr[156],
                                                                                                                        ValueInt.New(
                                                                                                                            0),
                                                                                                                        true),
                                                                                                                    new ActionAssign(
                                                                                                                        attr[188],
                                                                                                                        ValueInt.New(
                                                                                                                            0),
                                                                                                                        true),
                                                                                                                    new ActionAssign(
                                                                                                                        attr[224],
                                                                                                                        ValueInt.New(
                                                                                                                            0),
                                                                                                                        true),
                                                                                                                    new ActionAssign(
                                                                                                                        attr[109],
                                                                                                                        ValueInt.New(
                                                                                                                            0),
                                                                                                                        true),
                                                                                                                    new ExprExtFun(
                                                                                                                        "DeleteForm",
                                                                                                                        Type.typeInstanceNo,
                                                                                                                        new Expr[] {
                                                                                                                            Cache.c14.s6910,
                                                                                                                            ValueInt.valueInt1 },
                                                                                                                        Cache.c2.ta731) }),
                                                                                                            new ActionList(
                                                                                                                new Expr[] {
                                                                                                                    new ExprIf(
                                                                                                                        new ExprEqqInt(
                                                                                                                            new VariableLocal(
                                                                                                                                0),
                                                                                                                            Cache.c1.i270),
                                                                                                                        new ActionList(
                                                                                                                            new Expr[] {
                                                                                                                                new ActionAssign(
                                                                                                                                    attr[123],
                                                                                                                                    ValueInt.New(
                                                                                                                                        0),
                                                                                                                                    false),
                                                                                                                                new ActionAssign(
                                                                                                                                    attr[125],
                                                                                                                                    ValueInt.New(
                                                                                                                                        0),
                                                                                                                                    false),
                                                                                                                                new ActionAssign(
                                                                                                                                    attr[127],
                                                                                                                                    ValueInt.New(
                                                                                                                                        0),
                                                                                                                                    false),
                                                                                                                                new ActionAssign(
                                                                                                                                    attr[132],
                                                                                                                                    ValueInt.New(
                                                                                                                                        0),
                                                                                                                                    false),
                                                                                                                                new ActionAssign(
                                                                                                                                    attr[134],
                                                                                                                                    ValueInt.New(
                                                                                                                                        0),
                                                                                                                                    false),
                                                                                                                                new ActionAssign(
                                                                                                                                    attr[136],
                                                                                                                                    ValueInt.New(
                                                                                                                                        0),
                                                                                                                                    false) }),
                                                                                                                        new ActionList(
                                                                                                                            Cache.c1.ea12)) })) })) })) })) })) })) })) })) }),
                            new ActionList(Cache.c1.ea12)) }) };
        // Sets the expression to the int 0, the same value that the handler writes into attr[121]
        // when clearing it. Every branch does so except its own and the one for Cache.c1.i270.
        attr[121].setExpr(0);
        // The restriction is built from this attribute's own value and one action: send "Set" to
        // node[120] with Cache.c1.i260. Trace: the handler compares the int with Cache.c1.i260
        // first, matches at once, and zeroes attr[123], 125, 127, 129, 132, 134 and 136. attr[138]
        // and all attributes outside the group keep their values, and no DeleteForm runs.
        attr[121]
                .setRestriction(new Restriction(new VariableAttr(
                        attr[121]),
                        new Expr[] {
                            new ActionSend(node[120], "Set", new Expr[] {
                                Cache.c1.i260 }) }));
        // Every AttrRefWithSelection here, as in all of this method's observer arrays, ends with
        // the arguments 2, 7. The plain entries, attr[225] down to attr[41], come from the same
        // form array. attr[123] receives the same list in the same order except that it has no
        // (59, 1274, 2, 7) entry, so an edit to one list needs checking against the other.
        attr[121].setObserver(new AttrRef[] {
            new AttrRefWithSelection(129, 1775, 2, 7),
            new AttrRefWithSelection(129, 1773, 2, 7),
            new AttrRefWithSelection(129, 1454, 2, 7),
            new AttrRefWithSelection(129, 1450, 2, 7),
            new AttrRefWithSelection(129, 1439, 2, 7),
            new AttrRefWithSelection(129, 1437, 2, 7),
            new AttrRefWithSelection(129, 1431, 2, 7),
            new AttrRefWithSelection(129, 1427, 2, 7),
            new AttrRefWithSelection(129, 1424, 2, 7),
            new AttrRefWithSelection(129, 1423, 2, 7),
            new AttrRefWithSelection(129, 1421, 2, 7),
            new AttrRefWithSelection(129, 1417, 2, 7),
            new AttrRefWithSelection(129, 1414, 2, 7),
            new AttrRefWithSelection(129, 1412, 2, 7),
            new AttrRefWithSelection(129, 1409, 2, 7),
            new AttrRefWithSelection(129, 1407, 2, 7),
            new AttrRefWithSelection(129, 1405, 2, 7),
            new AttrRefWithSelection(129, 1403, 2, 7),
            new AttrRefWithSelection(129, 1400, 2, 7),
            new AttrRefWithSelection(129, 1397, 2, 7),
            new AttrRefWithSelection(129, 1395, 2, 7),
            new AttrRefWithSelection(129, 1391, 2, 7),
            new AttrRefWithSelection(129, 1389, 2, 7),
            new AttrRefWithSelection(129, 1387, 2, 7),
            new AttrRefWithSelection(129, 1385, 2, 7),
            new AttrRefWithSelection(129, 1375, 2, 7),
            new AttrRefWithSelection(129, 1570, 2, 7),
            new AttrRefWithSelection(129, 1452, 2, 7),
            new AttrRefWithSelection(129, 1490, 2, 7),
            new AttrRefWithSelection(129, 1787, 2, 7),
            new AttrRefWithSelection(129, 1777, 2, 7),
            new AttrRefWithSelection(129, 1769, 2, 7),
            new AttrRefWithSelection(129, 1411, 2, 7),
            new AttrRefWithSelection(129, 1789, 2, 7),
            new AttrRefWithSelection(129, 1419, 2, 7),
            new AttrRefWithSelection(129, 1781, 2, 7),
            new AttrRefWithSelection(129, 1785, 2, 7),
            new AttrRefWithSelection(129, 36, 2, 7),
            new AttrRefWithSelection(129, 35, 2, 7),
            new AttrRefWithSelection(129, 107, 2, 7),
            new AttrRefWithSelection(128, 1775, 2, 7),
            new AttrRefWithSelection(128, 1773, 2, 7),
            new AttrRefWithSelection(128, 1454, 2, 7),
            new AttrRefWithSelection(128, 1450, 2, 7),
            new AttrRefWithSelection(128, 1439, 2, 7),
            new AttrRefWithSelection(128, 1437, 2, 7),
            new AttrRefWithSelection(128, 1431, 2, 7),
            new AttrRefWithSelection(128, 1427, 2, 7),
            new AttrRefWithSelection(128, 1424, 2, 7),
            new AttrRefWithSelection(128, 1423, 2, 7),
            new AttrRefWithSelection(128, 1421, 2, 7),
            new AttrRefWithSelection(128, 1417, 2, 7),
            new AttrRefWithSelection(128, 1414, 2, 7),
            new AttrRefWithSelection(128, 1412, 2, 7),
            new AttrRefWithSelection(128, 1409, 2, 7),
            new AttrRefWithSelection(128, 1407, 2, 7),
            new AttrRefWithSelection(128, 1405, 2, 7),
            new AttrRefWithSelection(128, 1403, 2, 7),
            new AttrRefWithSelection(128, 1400, 2, 7),
            new AttrRefWithSelection(128, 1397, 2, 7),
            new AttrRefWithSelection(128, 1395, 2, 7),
            new AttrRefWithSelection(128, 1391, 2, 7),
            new AttrRefWithSelection(128, 1389, 2, 7),
            new AttrRefWithSelection(128, 1387, 2, 7),
            new AttrRefWithSelection(128, 1385, 2, 7),
            new AttrRefWithSelection(128, 1375, 2, 7),
            new AttrRefWithSelection(128, 1570, 2, 7),
            new AttrRefWithSelection(128, 36, 2, 7), attr[225], attr[218],
            attr[189], attr[157], attr[154], attr[151], attr[110],
            attr[107], attr[42], attr[41],
            new AttrRefWithSelection(116, 1897, 2, 7),
            new AttrRefWithSelection(116, 1873, 2, 7),
            new AttrRefWithSelection(128, 1452, 2, 7),
            new AttrRefWithSelection(128, 1490, 2, 7),
            new AttrRefWithSelection(115, 3277, 2, 7),
            new AttrRefWithSelection(115, 1873, 2, 7),
            new AttrRefWithSelection(115, 1189, 2, 7),
            new AttrRefWithSelection(59, 1274, 2, 7),
            new AttrRefWithSelection(15, 412, 2, 7),
            new AttrRefWithSelection(5, 6970, 2, 7),
            new AttrRefWithSelection(5, 696, 2, 7),
            new AttrRefWithSelection(5, 691, 2, 7),
            new AttrRefWithSelection(5, 683, 2, 7),
            new AttrRefWithSelection(128, 1787, 2, 7),
            new AttrRefWithSelection(128, 1777, 2, 7),
            new AttrRefWithSelection(128, 1769, 2, 7),
            new AttrRefWithSelection(128, 1411, 2, 7),
            new AttrRefWithSelection(128, 1789, 2, 7),
            new AttrRefWithSelection(128, 1419, 2, 7),
            new AttrRefWithSelection(128, 1781, 2, 7),
            new AttrRefWithSelection(128, 1785, 2, 7),
            new AttrRefWithSelection(128, 35, 2, 7),
            new AttrRefWithSelection(128, 107, 2, 7),
            new AttrRefWithSelection(5, 109, 2, 7) });
        // Starts at 0 like attr[121]. Every handler branch except its own writes 0 into it, the
        // Cache.c1.i270 branch included.
        attr[123].setExpr(0);
        // Sends Cache.c1.i261 to node[122]. Trace: the comparison with Cache.c1.i260 fails and the
        // second one matches, so the handler zeroes attr[121], 125, 127, 129, 132, 134 and 136.
        // This mirrors the branch for attr[121], again leaving attr[138] and every outside
        // attribute untouched.
        attr[123]
                .setRestriction(new Restriction(new VariableAttr(
                        attr[123]),
                        new Expr[] {
                            new ActionSend(node[122], "Set", new Expr[] {
                                Cache.c1.i261 }) }));
        // The same references as attr[121]'s list minus (59, 1274, 2, 7). Both lists name
        // attr[225], attr[218], attr[189], attr[157], attr[154], attr[151], attr[110], attr[107],
        // attr[42] and attr[41] directly.
        attr[123].setObserver(new AttrRef[] {
            new AttrRefWithSelection(129, 1775, 2, 7),
            new AttrRefWithSelection(129, 1773, 2, 7),
            new AttrRefWithSelection(129, 1454, 2, 7),
            new AttrRefWithSelection(129, 1450, 2, 7),
            new AttrRefWithSelection(129, 1439, 2, 7),
            new AttrRefWithSelection(129, 1437, 2, 7),
            new AttrRefWithSelection(129, 1431, 2, 7),
            new AttrRefWithSelection(129, 1427, 2, 7),
            new AttrRefWithSelection(129, 1424, 2, 7),
            new AttrRefWithSelection(129, 1423, 2, 7),
            new AttrRefWithSelection(129, 1421, 2, 7),
            new AttrRefWithSelection(129, 1417, 2, 7),
            new AttrRefWithSelection(129, 1414, 2, 7),
            new AttrRefWithSelection(129, 1412, 2, 7),
            new AttrRefWithSelection(129, 1409, 2, 7),
            new AttrRefWithSelection(129, 1407, 2, 7),
            new AttrRefWithSelection(129, 1405, 2, 7),
            new AttrRefWithSelection(129, 1403, 2, 7),
            new AttrRefWithSelection(129, 1400, 2, 7),
            new AttrRefWithSelection(129, 1397, 2, 7),
            new AttrRefWithSelection(129, 1395, 2, 7),
            new AttrRefWithSelection(129, 1391, 2, 7),
            new AttrRefWithSelection(129, 1389, 2, 7),
            new AttrRefWithSelection(129, 1387, 2, 7),
            new AttrRefWithSelection(129, 1385, 2, 7),
            new AttrRefWithSelection(129, 1375, 2, 7),
            new AttrRefWithSelection(129, 1570, 2, 7),
            new AttrRefWithSelection(129, 1452, 2, 7),
            new AttrRefWithSelection(129, 1490, 2, 7),
            new AttrRefWithSelection(129, 1787, 2, 7),
            new AttrRefWithSelection(129, 1777, 2, 7),
            new AttrRefWithSelection(129, 1769, 2, 7),
            new AttrRefWithSelection(129, 1411, 2, 7),
            new AttrRefWithSelection(129, 1789, 2, 7),
            new AttrRefWithSelection(129, 1419, 2, 7),
            new AttrRefWithSelection(129, 1781, 2, 7),
            new AttrRefWithSelection(129, 1785, 2, 7),
            new AttrRefWithSelection(129, 36, 2, 7),
            new AttrRefWithSelection(129, 35, 2, 7),
            new AttrRefWithSelection(129, 107, 2, 7),
            new AttrRefWithSelection(128, 1775, 2, 7),
            new AttrRefWithSelection(128, 1773, 2, 7),
            new AttrRefWithSelection(128, 1454, 2, 7),
            new AttrRefWithSelection(128, 1450, 2, 7),
            new AttrRefWithSelection(128, 1439, 2, 7),
            new AttrRefWithSelection(128, 1437, 2, 7),
            new AttrRefWithSelection(128, 1431, 2, 7),
            new AttrRefWithSelection(128, 1427, 2, 7),
            new AttrRefWithSelection(128, 1424, 2, 7),
            new AttrRefWithSelection(128, 1423, 2, 7),
            new AttrRefWithSelection(128, 1421, 2, 7),
            new AttrRefWithSelection(128, 1417, 2, 7),
            new AttrRefWithSelection(128, 1414, 2, 7),
            new AttrRefWithSelection(128, 1412, 2, 7),
            new AttrRefWithSelection(128, 1409, 2, 7),
            new AttrRefWithSelection(128, 1407, 2, 7),
            new AttrRefWithSelection(128, 1405, 2, 7),
            new AttrRefWithSelection(128, 1403, 2, 7),
            new AttrRefWithSelection(128, 1400, 2, 7),
            new AttrRefWithSelection(128, 1397, 2, 7),
            new AttrRefWithSelection(128, 1395, 2, 7),
            new AttrRefWithSelection(128, 1391, 2, 7),
            new AttrRefWithSelection(128, 1389, 2, 7),
            new AttrRefWithSelection(128, 1387, 2, 7),
            new AttrRefWithSelection(128, 1385, 2, 7),
            new AttrRefWithSelection(128, 1375, 2, 7),
            new AttrRefWithSelection(128, 1570, 2, 7),
            new AttrRefWithSelection(128, 36, 2, 7), attr[225], attr[218],
            attr[189], attr[157], attr[154], attr[151], attr[110],
            attr[107], attr[42], attr[41],
            new AttrRefWithSelection(116, 1897, 2, 7),
            new AttrRefWithSelection(116, 1873, 2, 7),
            new AttrRefWithSelection(128, 1452, 2, 7),
            new AttrRefWithSelection(128, 1490, 2, 7),
            new AttrRefWithSelection(115, 3277, 2, 7),
            new AttrRefWithSelection(115, 1873, 2, 7),
            new AttrRefWithSelection(115, 1189, 2, 7),
            new AttrRefWithSelection(15, 412, 2, 7),
            new AttrRefWithSelection(5, 6970, 2, 7),
            new AttrRefWithSelection(5, 696, 2, 7),
            new AttrRefWithSelection(5, 691, 2, 7),
            new AttrRefWithSelection(5, 683, 2, 7),
            new AttrRefWithSelection(128, 1787, 2, 7),
            new AttrRefWithSelection(128, 1777, 2, 7),
            new AttrRefWithSelection(128, 1769, 2, 7),
            new AttrRefWithSelection(128, 1411, 2, 7),
            new AttrRefWithSelection(128, 1789, 2, 7),
            new AttrRefWithSelection(128, 1419, 2, 7),
            new AttrRefWithSelection(128, 1781, 2, 7),
            new AttrRefWithSelection(128, 1785, 2, 7),
            new AttrRefWithSelection(128, 35, 2, 7),
            new AttrRefWithSelection(128, 107, 2, 7),
            new AttrRefWithSelection(5, 109, 2, 7) });
        // Starts at 0. Besides being written by other branches, this attribute is read by the
        // handler itself: the Cache.c1.i265 branch tests NOT attr[125] before clearing the outside
        // attributes, and that branch does not zero attr[125].
        attr[125].setExpr(0);
        // Sends Cache.c1.i262 to node[124]. Trace: the comparisons with Cache.c1.i260 and i261
        // fail and the third matches. The handler zeroes attr[121], 123, 127, 129, 134, 136 and
        // 138, plus attr[109] outside the group. attr[132] is not in that list, so attr[125] and
        // attr[132] can both hold nonzero values afterwards.
        attr[125]
                .setRestriction(new Restriction(new VariableAttr(
                        attr[125]),
                        new Expr[] {
                            new ActionSend(node[124], "Set", new Expr[] {
                                Cache.c1.i262 }) }));
        // Of the plain attributes it names attr[225], 189, 157, 154, 151, 42 and 41. It leaves out
        // attr[218], attr[110] and attr[107], which the lists for attr[121] and attr[123] include.
        attr[125].setObserver(new AttrRef[] {
            new AttrRefWithSelection(129, 105, 2, 7),
            new AttrRefWithSelection(128, 105, 2, 7), attr[225],
            attr[189], attr[157], attr[154], attr[151], attr[42],
            attr[41], new AttrRefWithSelection(15, 211, 2, 7),
            new AttrRefWithSelection(15, 188, 2, 7),
            new AttrRefWithSelection(5, 696, 2, 7),
            new AttrRefWithSelection(5, 691, 2, 7),
            new AttrRefWithSelection(5, 683, 2, 7) });
        // Starts at 0. It is cleared by every branch except its own and the one for Cache.c1.i265.
        attr[127].setExpr(0);
        // Sends Cache.c1.i263 to node[126]. Trace: the fourth comparison matches, and the handler
        // zeroes attr[121], 123, 125, 129, 134, 136 and 138. It then zeroes attr[149], 153, 156,
        // 188, 224 and 109 outside the group, and last calls DeleteForm with Cache.c14.s6910 and
        // ValueInt.valueInt1. The assignments are listed before the call in the same ActionList.
        // attr[132] is again left as it was.
        attr[127]
                .setRestriction(new Restriction(new VariableAttr(
                        attr[127]),
                        new Expr[] {
                            new ActionSend(node[126], "Set", new Expr[] {
                                Cache.c1.i263 }) }));
        // Five references. The list for attr[129] is the same except that (15, 168, 2, 7) becomes
        // (15, 166, 2, 7).
        attr[127].setObserver(new AttrRef[] {
                new AttrRefWithSelection(129, 105, 2, 7),
                new AttrRefWithSelection(128, 105, 2, 7),
                new AttrRefWithSelection(15, 188, 2, 7),
                new AttrRefWithSelection(15, 168, 2, 7),
                new AttrRefWithSelection(5, 683, 2, 7) });
        // Starts at 0. Three branches leave it as it is: its own, the one for Cache.c1.i265 and
        // the one for Cache.c1.i270.
        attr[129].setExpr(0);
        // Sends Cache.c1.i264 to node[128]. Trace: the fifth comparison matches and the handler
        // zeroes the same outside attributes as the Cache.c1.i263 branch. Among the group's
        // attributes it clears attr[127] instead of attr[129], and it makes no DeleteForm call. No
        // restriction in this method sends Cache.c1.i270, the last constant tested; its branch
        // clears only attr[123], 125, 127, 132, 134 and 136.
        attr[129]
                .setRestriction(new Restriction(new VariableAttr(
                        attr[129]),
                        new Expr[] {
                            new ActionSend(node[128], "Set", new Expr[] {
                                Cache.c1.i264 }) }));
        // Five references. (15, 166, 2, 7), which replaces attr[127]'s (15, 168, 2, 7), also
        // appears in attr[138]'s list.
        attr[129].setObserver(new AttrRef[] {
                new AttrRefWithSelection(129, 105, 2, 7),
                new AttrRefWithSelection(128, 105, 2, 7),
                new AttrRefWithSelection(15, 188, 2, 7),
                new AttrRefWithSelection(15, 166, 2, 7),
                new AttrRefWithSelection(5, 683, 2, 7) });
        // attr[130] is derived, not chosen: its expression is the negation of attr[138], and it
        // gets no restriction or observer array here. attr[138] lists attr[130] among its
        // observers. Five handler branches zero attr[138], and each such write changes the value
        // this expression reads.
        attr[130].setExpr(new ExprNot(new VariableAttr(attr[138])));
        // Starts at 0. Fewer branches clear it than any other radio attribute: only those for
        // Cache.c1.i260, i261, i334, i266 and i270.
        attr[132].setExpr(0);
        // Sends Cache.c1.i265 to node[131]. Trace: the sixth comparison matches, and the handler
        // zeroes only attr[121], 123, 134 and 136, keeping 125, 127, 129 and 138. It then tests
        // NOT attr[125]. When that holds, the six outside attributes 149, 153, 156, 188, 224 and
        // 109 are zeroed; otherwise the shared Cache.c1.ea12 list runs and those six keep their
        // values. No DeleteForm is called on either path.
        attr[132]
                .setRestriction(new Restriction(new VariableAttr(
                        attr[132]),
                        new Expr[] {
                            new ActionSend(node[131], "Set", new Expr[] {
                                Cache.c1.i265 }) }));
        // Eleven references, all selections and no plain attributes, unlike the lists for
        // attr[121], attr[123] and attr[125].
        attr[132].setObserver(new AttrRef[] {
                new AttrRefWithSelection(129, 105, 2, 7),
                new AttrRefWithSelection(129, 68, 2, 7),
                new AttrRefWithSelection(129, 66, 2, 7),
                new AttrRefWithSelection(128, 105, 2, 7),
                new AttrRefWithSelection(128, 68, 2, 7),
                new AttrRefWithSelection(116, 1945, 2, 7),
                new AttrRefWithSelection(15, 188, 2, 7),
                new AttrRefWithSelection(5, 8446, 2, 7),
                new AttrRefWithSelection(5, 683, 2, 7),
                new AttrRefWithSelection(5, 539, 2, 7),
                new AttrRefWithSelection(128, 66, 2, 7) });
        // Starts at 0. Every branch except its own writes 0 into it, including the Cache.c1.i265
        // and i270 branches.
        attr[134].setExpr(0);
        // Sends Cache.c1.i334 to node[133]. Trace: the seventh comparison matches, after those for
        // i260 through i265. The handler zeroes the other seven radio attributes, attr[121], 123,
        // 125, 127, 129, 132 and 136, plus attr[138] and the six outside attributes. It then calls
        // DeleteForm with the same arguments as the Cache.c1.i263 branch.
        attr[134]
                .setRestriction(new Restriction(new VariableAttr(
                        attr[134]),
                        new Expr[] {
                            new ActionSend(node[133], "Set", new Expr[] {
                                Cache.c1.i334 }) }));
        // Sixteen references. Its first two entries use 109 as the second argument, where the
        // lists for attr[125], 127, 129, 132 and 136 begin with 105.
        attr[134].setObserver(new AttrRef[] {
            new AttrRefWithSelection(129, 109, 2, 7),
            new AttrRefWithSelection(128, 109, 2, 7),
            new AttrRefWithSelection(116, 2305, 2, 7),
            new AttrRefWithSelection(116, 1993, 2, 7),
            new AttrRefWithSelection(15, 188, 2, 7),
            new AttrRefWithSelection(5, 696, 2, 7),
            new AttrRefWithSelection(5, 692, 2, 7),
            new AttrRefWithSelection(5, 683, 2, 7),
            new AttrRefWithSelection(5, 597, 2, 7),
            new AttrRefWithSelection(5, 596, 2, 7),
            new AttrRefWithSelection(5, 592, 2, 7),
            new AttrRefWithSelection(5, 591, 2, 7),
            new AttrRefWithSelection(5, 589, 2, 7),
            new AttrRefWithSelection(5, 557, 2, 7),
            new AttrRefWithSelection(5, 349, 2, 7),
            new AttrRefWithSelection(5, 588, 2, 7) });
        // The only radio attribute whose expression is 1 rather than 0. Every other handler
        // branch, Cache.c1.i265 and i270 included, writes 0 into attr[136], so any other choice
        // that reaches "Set" clears it.
        attr[136].setExpr(1);
        // Sends Cache.c1.i266 to node[135]. Trace: the eighth comparison matches, and the handler
        // zeroes attr[121], 123, 125, 127, 129, 132, 134 and 138 and the six outside attributes,
        // then calls DeleteForm. This is the Cache.c1.i334 branch with attr[134] and attr[136]
        // exchanged.
        attr[136]
                .setRestriction(new Restriction(new VariableAttr(
                        attr[136]),
                        new Expr[] {
                            new ActionSend(node[135], "Set", new Expr[] {
                                Cache.c1.i266 }) }));
        // Four references, the shortest list; each of them also appears in the lists for attr[127]
        // and attr[129].
        attr[136].setObserver(new AttrRef[] {
                new AttrRefWithSelection(129, 105, 2, 7),
                new AttrRefWithSelection(128, 105, 2, 7),
                new AttrRefWithSelection(15, 188, 2, 7),
                new AttrRefWithSelection(5, 683, 2, 7) });
        // attr[138], for the sid 137 field, starts as ValueNothing instead of an int and has no
        // restriction, so unlike the radio attributes it never sends "Set" through one. The
        // handler writes 0 into it in the branches for Cache.c1.i262, i263, i264, i334 and i266,
        // and never in those for i260, i261, i265 or i270.
        attr[138].setExpr(ValueNothing.valueNothing);
        // attr[130] is the only plain entry, and its expression negates attr[138]. Of the four
        // selections, (15, 188, 2, 7), (15, 166, 2, 7) and (5, 683, 2, 7) also appear in
        // attr[129]'s list.
        attr[138].setObserver(new AttrRef[] { attr[130],
                new AttrRefWithSelection(15, 412, 2, 7),
                new AttrRefWithSelection(15, 188, 2, 7),
                new AttrRefWithSelection(15, 166, 2, 7),
                new AttrRefWithSelection(5, 683, 2, 7) });
    }

}
