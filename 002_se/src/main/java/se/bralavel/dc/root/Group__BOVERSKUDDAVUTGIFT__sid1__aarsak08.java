/*
 * Links a yes/no radio choice to one sub-form instance. The constructor registers three children:
 * a string attribute, a true/false radio field and an amount field. buildRef then attaches
 * expressions, observers, restrictions and a "Set" event handler to attributes reached by index in
 * the shared formRoot.attr and formRoot.node arrays. attr[91] looks up a sub-form row keyed by
 * attr[87] and attr[175], and attr[89] is true when that lookup found one. The handler calls the
 * external DeleteForm or CreateForm on Cache.DecimaryFieldGroup.subFormName when the radio's set
 * value arrives. The array constructor must run before buildRef, because buildRef walks the
 * subNode array that constructor fills.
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
import se.bralavel.dc.base.ExprIsLocked;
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The child indices 87, 88 and 90 passed in the constructor are the same numbers buildRef uses as
 * attr[87] and node[88], so renumbering one side means renumbering the other.
 */
public class Group__BOVERSKUDDAVUTGIFT__sid1__aarsak08
    extends Group {

    /**
     * Final, so subclasses cannot replace this wiring. Every index below points into the form-wide
     * attr and node arrays, not into subNode.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Prepares the sub-node hash ahead of the base build and the child builds that follow.
        initSubNodeHash();
        // The flag keeps the inherited build from repeating on a second call. The child builds and
        // the assignments below still run on every call, and each call replaces eventHandler and
        // the expressions.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children are built before this group attaches its handler, expressions and restrictions,
        // so that wiring is applied after each child's own setup of attr[87] and node[88].
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
        // A single "Set" handler taking one int. It binds the SmallestNotIn_317 result over column
        // (131, 9, 1), and then does nothing special unless IsEvalOn(1) is true. If local 0 equals
        // aarsak08SetValue, attr[91] is non-empty and attr[89] is false, it calls DeleteForm with
        // the sub-form name and attr[91], then assigns 0 to attr[89]. Else, if local 0 equals that
        // value, attr[91] is empty and attr[89] is true, it copies attr[87] into attr[35], calls
        // CreateForm with local 1, stores local 1 in attr[36] and assigns 0 to attr[89]. Every
        // other case runs defaultActions.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Set",
                new Type[] { Type.typeInt },
                1,
                new Expr[] {
                new ExprLocBind(
                new LocBind(
                0,
                new ExprFun(
                FunUserDef.SmallestNotIn_317,
                new Expr[] {
                new VariableAttr(
                new AttrRefWithIndex(131, 9, 1))})),
                new ActionList(
                               new Expr[] {
                                   new ExprIf(
                                       new ExprExtFun(
                                           "IsEvalOn",
                                           Type.typeBool,
                                           new Expr[] { ValueInt.New(1)},
                                           Cache.MainFieldGroup.isEvalOnArgTypes),
                                       new ActionList(
                                                      new Expr[] {
                                                          new ExprIf(
                                                              new ExprAndBool(
                                                                  new ExprAndBool(
                                                                      new ExprEqqInt(
                                                                          new VariableLocal(0),
                                                                          Cache.MainFieldGroup.aarsak08SetValue), new ExprNotEmpty(
                                                                      new VariableAttr(attr[91]))),
                                                                  new ExprNot(
                                                                      new VariableAttr(attr[89]))),
                                                              new ActionList(
                                                                             new Expr[] {
                                                                                 new ExprExtFun(
                                                                                     "DeleteForm",
                                                                                     Type.typeInstanceNo,
                                                                                     new Expr[] {
                                                                                     Cache.DecimaryFieldGroup.subFormName,
                                                                                     new VariableAttr(attr[91])},
                                                                                     Cache.MainFieldGroup.deleteFormArgTypes),
                                                                                 new ActionAssign(
                                                                                     attr[89],
                                                                                     ValueInt.New(0),
                                                                                     true)}),
                        new ActionList(
                                       new Expr[] {
                                           new ExprIf(
                                               new ExprAndBool(
                                                   new ExprAndBool(
                                                       new ExprEqqInt(
                                                           new VariableLocal(
                                                           0),
                                                           Cache.MainFieldGroup.aarsak08SetValue), new ExprNot(
                                                       new ExprNotEmpty(
                                                           new VariableAttr(attr[91])))),
                                                   new VariableAttr(attr[89])),
                               new ActionList(
                                              new Expr[] {
                                                  new ActionAssign(
                                                      attr[35],
                                                      new VariableAttr(attr[87]),
                                                      false),
                                                  new ExprExtFun(
                                                      "CreateForm",
                                                      Type.typeInstanceNo,
                                                      new Expr[] {
                                                      Cache.DecimaryFieldGroup.subFormName,
                                                      new VariableLocal(1)},
                                                      Cache.SecondaryFieldGroup.createFormArgTypes),
                                                  new ActionAssign(
                                                      attr[36],
                                                      new VariableLocal(1),
                                                      false),
                                                  new ActionAssign(
                                                      attr[89],
                                                      ValueInt.New(0),
                                                      true)}),
                                                                              new ActionList(
                                                                                  Cache.MainFieldGroup.defaultActions))}))}),
                                                                                                       new ActionList(
                                                                                                           Cache.MainFieldGroup.defaultActions))}))})};
        // Gives attr[87] a fixed type value from the cache; this is the key the attr[91] lookup
        // matches against the second column.
        attr[87].setExpr(Cache.TredecimaryFieldGroup.typeAarsak08Value);
        // attr[91] reads attr[87], so registering it as the observer lets a change here flow on to
        // the lookup.
        attr[87].setObserver(attr[91]);
        // True exactly when attr[91] found a matching row, so the flag follows whether a sub-form
        // instance exists for this type.
        attr[89].setExpr(new ExprNotEmpty(new VariableAttr(attr[91])));
        // Both restrictions, one on attr[89] itself and one on attr[89] equal to 0, send the same
        // "Set" to the radio at node[88]. They send ValueNothing while attr[89] is not locked, and
        // aarsak08SetValue once it is locked. That is the same value the handler compares local 0
        // with.
        attr[89].setRestriction(
            new Restriction(
                new VariableAttr(attr[89]),
                new Expr[] {
                new ActionSend(
                node[88],
                "Set",
                new Expr[] {
                new ExprIf(
                new ExprNot(
                new ExprIsLocked(
                new VariableAttr(attr[89]))),
                ValueNothing.valueNothing,
                Cache.MainFieldGroup.aarsak08SetValue)})}),
            new Restriction(
                new ExprEqqInt(
                    new VariableAttr(attr[89]),
                    ValueInt.New(0)),
                new Expr[] {
                new ActionSend(
                node[88],
                "Set",
                new Expr[] {
                new ExprIf(
                new ExprNot(
                new ExprIsLocked(
                new VariableAttr(attr[89]))),
                ValueNothing.valueNothing,
                Cache.MainFieldGroup.aarsak08SetValue)})}));
        // Zips columns (131, 9, 1), (131, 32, 1) and (131, 34, 1) into triples. It keeps the
        // triples whose second element equals attr[87] and whose third equals attr[175], projects
        // each to its first element, takes the head and wraps it in ExprMakeDefined. Example:
        // columns [1, 2], [X, T] and [a, b], with attr[87] = T and attr[175] = b, give (1, X, a)
        // and (2, T, b). Only the second matches, so attr[91] is 2.
        attr[91].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprForall(
                        new ExprAndBool(
                            new ExprEqqString(
                                new ExprSecond(
                                    new VariableLocal(0)),
                                new VariableAttr(attr[87])),
                            new ExprEqqString(
                                new ExprThird(
                                    new VariableLocal(0)),
                                new VariableAttr(attr[175]))),
                        new ExprFirst(
                            new VariableLocal(0)),
                        new ExprZip(
                            new Expr[] {
                            new VariableAttr(
                                new AttrRefWithIndex(131, 9, 1)),
                            new VariableAttr(
                                new AttrRefWithIndex(131, 32, 1)),
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    131,
                                    34,
                                    1))}),
                        false))));
        // attr[89] is computed from attr[91] and therefore observes it. With the observer on
        // attr[87], this completes the chain attr[87] to attr[91] to attr[89].
        attr[91].setObserver(attr[89]);
        // attr[92] mirrors the form-wide attr[19].
        attr[92].setExpr(new VariableAttr(attr[19]));
    }

    /**
     * Does not go through the array constructor, so no children are registered in subNode here.
     */
    public Group__BOVERSKUDDAVUTGIFT__sid1__aarsak08() {}

    public Group__BOVERSKUDDAVUTGIFT__sid1__aarsak08(
        Form formRoot,
        Section parentSection,
        String name,
        int sid) {
        // this(...) must be the first statement, so the name array is passed as null. It is then
        // replaced with a one-element array holding the given name.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__BOVERSKUDDAVUTGIFT__sid1__aarsak08(
        Form formRoot,
        Section parentSection,
        String name[],
        int sid) {
        super(formRoot, parentSection, name, sid);
        // Exactly three children; buildRef's loop builds them in this array order.
        subNode = new Section[3];
        // String attribute at index 87, which buildRef later gives the cached type expression.
        subNode[0] = new Attr(
            formRoot,
            this,
            "TypeAarsak08",
            87,
            Type.typeString);
        // Radio field at index 88; both restrictions on attr[89] send their "Set" to it through
        // node[88].
        subNode[1] = new Field__RadioTrueFalseBoolean(
            formRoot,
            this,
            Cache.MainFieldGroup.aarsak08RadioField,
            88);
        // Amount field at index 90. The 'a' argument is passed through as given.
        subNode[2] = new Field__StandardAmount(
            formRoot,
            this,
            Cache.MainFieldGroup.aarsak08AmountField,
            90,
            'a');
    }

}
