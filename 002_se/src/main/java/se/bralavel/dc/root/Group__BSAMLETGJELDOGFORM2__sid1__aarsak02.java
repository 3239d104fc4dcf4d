/*
 * Builds a group with a string attribute at sid 124, a true/false radio at sid 125 and an amount
 * field at sid 127. It keeps a form instance in step with that radio, passing Cache.c10.s4951 as
 * the first argument to CreateForm and DeleteForm. attr[128] looks up an existing instance number
 * by matching rows of attr 371 against attr[124] and attr[183], and attr[126] defaults to whether
 * that lookup found anything. The Set handler deletes the found instance when attr[126] is false,
 * or creates one numbered by SmallestNotIn_295 when attr[126] is true and none exists. Observers
 * chain attr[124] to attr[128] to attr[126].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSAMLETGJELDOGFORM2__sid1__aarsak02 extends Group {
    /**
     * Resolves references in a fixed order: the inherited Group step once, then every child, then
     * the Set handler, expressions, restrictions and observers on formRoot's shared arrays.
     */
    public final void buildRef() {
        // Every attr[...] and node[...] below indexes these form-wide arrays, so each number must
        // match the slot the form assigns; attr[33], attr[34] and attr[183] are used here without
        // being created by this group's children.
        final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

        initSubNodeHash();

        // buildRef_hasBeenCalled guards only the inherited step. The children, handler and
        // expressions below are rebuilt on each call.
        if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }

    // Children are resolved before this group's wiring, so the subtree has run buildRef before the
    // handler and expressions are attached.
    for (int i=0; i<subNode.length; i++)
        subNode[i].buildRef();

        // Set takes one int as local 0. The binds add local 1 = SmallestNotIn_295 over column 9 of
        // attr 371, local 2 = Cache.c1.i244, local 3 = whether attr[128] is non-empty, and local 4
        // = attr[124]. When IsEvalOn(1) holds and the argument equals local 2, there are two
        // outcomes. If an instance exists (local 3) but attr[126] is false, DeleteForm removes
        // instance attr[128]. If none exists and attr[126] is true, attr[33] takes local 4, then
        // CreateForm makes instance local 1, then attr[34] takes local 1. When local 3 and
        // attr[126] agree, or a test fails, Cache.c1.ea12 runs.
        eventHandler = new EventHandler[] {
        new EventHandler(
            "Set",
            new Type[] {Type.typeInt},
            1,
            new Expr[] {
        new ExprLocBind(new LocBind[] {
                new LocBind(0, 
                            new ExprFun(
                                FunUserDef.SmallestNotIn_295,
                                new Expr[] {
                                new VariableAttr(
                                    new AttrRefWithIndex(371, 9, 1)) })),
                new LocBind(0, 
                            Cache.c1.i244),
                new LocBind(0, 
                            new ExprNotEmpty(
                                new VariableAttr(
                                    attr[128]))),
                new LocBind(0, 
                            new VariableAttr(
                                attr[124])) },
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
                                            new ExprAndBool(
                                                new ExprEqqInt(
                                                    new VariableLocal(
                                                        0),
                                                    new VariableLocal(
                                                        2)),
                                                new VariableLocal(
                                                    3)),
                                            new ExprNot(
                                                new VariableAttr(
                                                    attr[126]))),
                                        new ActionList(
                                            new Expr[] {
                                                new ExprExtFun(
                                                    "DeleteForm",
                                                    Type.typeInstanceNo,
                                                    new Expr[] {
                                                    Cache.c10.s4951,
                                                    new VariableAttr(
                                                        attr[128]) },
                                                    Cache.c1.ta276) }),
                                        new ActionList(
                                            new Expr[] {
                                                new ExprIf(
                                                    new ExprAndBool(
                                                        new ExprAndBool(
                                                            new ExprEqqInt(
                                                                new VariableLocal(
                                                                    0),
                                                                new VariableLocal(
                                                                    2)),
                                                            new ExprNot(
                                                                new VariableLocal(
                                                                    3))),
                                                        new VariableAttr(
                                                            attr[126])),
                                                    new ActionList(
                                                        new Expr[] {
                                                            new ActionAssign(
                                                                attr[33],
                                                                new VariableLocal(
                                                                    4),
                                                                false),
                                                            new ExprExtFun(
                                                                "CreateForm",
                                                                Type.typeInstanceNo,
                                                                new Expr[] {
                                                                Cache.c10.s4951,
                                                                new VariableLocal(
                                                                    1) },
                                                                Cache.c2.ta762),
                                                            new ActionAssign(
                                                                attr[34],
                                                                new VariableLocal(
                                                                    1),
                                                                false) }),
                                                    new ActionList(
                                                        Cache.c1.ea12)) }),
                                        new ActionList(
                                            Cache.c1.ea12)) }),
                            new ActionList(
                                Cache.c1.ea12)) }))}) };

        // attr[124] is the TypeAarsak02 attribute built as subNode[0] and holds the fixed string
        // Cache.c10.s4953. attr[128] observes it because the lookup in attr[128] matches rows
        // against this value.
        attr[124].setExpr(
                    Cache.c10.s4953);
    attr[124].setObserver(
                attr[128]);
        // attr[126] defaults to whether the lookup in attr[128] found a row. It is true once an
        // instance row matches attr[124] and attr[183], and false otherwise. The handler compares
        // this value with its own snapshot of the same test.
        attr[126].setExpr(
                    new ExprNotEmpty(
                        new VariableAttr(
                            attr[128])));
    // Two restrictions on attr[126]: one has attr[126] itself as its condition, the other has
    // attr[126] equal to 0. Each sends Set with Cache.c1.i244 to node[125], which is the same
    // value the handler's argument is compared with.
    attr[126].setRestriction(
                new Restriction(
                    new VariableAttr(
                        attr[126]),
                    new Expr[] {
                        new ActionSend(
                            node[125],
                            "Set",
                            new Expr[] {
                                Cache.c1.i244 }) }),
                new Restriction(
                    new ExprEqqInt(
                        new VariableAttr(
                            attr[126]),
                        ValueInt.New(0)),
                    new Expr[] {
                        new ActionSend(
                            node[125],
                            "Set",
                            new Expr[] {
                                Cache.c1.i244 }) }));
        // Zips columns 9, 32 and 34 of attr 371 into triples and keeps those whose second item
        // equals attr[124] and third equals attr[183]. It then projects the first item and takes
        // the head, wrapped in ExprMakeDefined. Example: with attr[124] = T and attr[183] = A, the
        // triples (2, T, B), (6, T, A) and (8, T, A) keep 6 and 8, so attr[128] is 6.
        attr[128].setExpr(
                    new ExprMakeDefined(
                        new ExprHead(
                            new ExprForall(
                                new ExprAndBool(
                                    new ExprEqqString(
                                        new ExprSecond(
                                            new VariableLocal(
                                                0)),
                                        new VariableAttr(
                                            attr[124])),
                                    new ExprEqqString(
                                        new ExprThird(
                                            new VariableLocal(
                                                0)),
                                        new VariableAttr(
                                            attr[183]))),
                                new ExprFirst(
                                    new VariableLocal(
                                        0)),
                                new ExprZip(
                                    new Expr[] {
                                    new VariableAttr(
                                        new AttrRefWithIndex(371, 9, 1)),
                                    new VariableAttr(
                                        new AttrRefWithIndex(371, 32, 1)),
                                    new VariableAttr(
                                        new AttrRefWithIndex(371, 34, 1)) }),
                                false))));
    // attr[126] observes attr[128], so the non-empty test is refreshed when the lookup result
    // changes. This completes the chain from attr[124] to attr[128] to attr[126].
    attr[128].setObserver(
                attr[126]);
        // attr[129] compares the item that AttrRefWithIndex(132, 32, 7, ValueInt.valueInt1) refers
        // to with the string Cache.c10.s4668. Nothing else in this group reads attr[129].
        attr[129].setExpr(
                    new ExprEqqString(
                        new VariableAttr(
                            new AttrRefWithIndex(132, 32, 7, ValueInt.valueInt1)),
                        Cache.c10.s4668));
}

    /**
     * No-argument constructor that sets nothing itself.
     */
    public Group__BSAMLETGJELDOGFORM2__sid1__aarsak02() {
    }

    public Group__BSAMLETGJELDOGFORM2__sid1__aarsak02(
    Form formRoot,
    Section parentSection,
    String name,
    int sid) {
    // Delegates with a null name array so the base constructor runs and the three children are
    // created. It then stores the given name as a one-element array.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    }

    public Group__BSAMLETGJELDOGFORM2__sid1__aarsak02(
    Form formRoot,
    Section parentSection,
    String[] name, //or null
    int sid) {
    super(formRoot, parentSection, name, sid);

    // Three children, at sids 124, 125 and 127. The TypeAarsak02 attribute and the radio at 125
    // match the attr[124] and node[125] indexes used in buildRef, and the amount field is created
    // with the character 'a'.
    subNode = new Section[3];
    subNode[0] = new Attr(
                     formRoot,
                     this,
                     "TypeAarsak02",
                     124,
                     Type.typeString);
    subNode[1] = new Field__RadioTrueFalseBoolean(
                     formRoot,
                     this,
                     Cache.c1.f115,
                     125);
    subNode[2] = new Field__StandardAmount(
                     formRoot,
                     this,
                     Cache.c1.f44,
                     127,
                     'a');
    }
}
