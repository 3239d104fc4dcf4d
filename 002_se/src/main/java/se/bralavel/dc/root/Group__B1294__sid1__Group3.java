/*
 * Builds one form group that holds an attribute and three fields, and ties a pair of attributes to
 * a tuple stored in attr[51]. The constructors create the child sections. buildRef then resolves
 * the base class and the children, installs two event handlers, and last sets expressions,
 * observers and restrictions on shared slots of formRoot.attr. attr[57] and attr[55] read the
 * first and second halves of attr[51]. Both handlers recompute attr[51] through the external
 * function GetKommNrCtrlI and then assign 0 to attr[57] and attr[55]. Every attr and node index is
 * absolute in formRoot's arrays, so the numbers must agree with the sids given to the children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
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

public class Group__B1294__sid1__Group3 extends Group {
    public Group__B1294__sid1__Group3() {
    }

    /**
     * Single-name constructor; it delegates to the array constructor, so the four children are
     * created in one place only.
     */
    public Group__B1294__sid1__Group3(Form formRoot, Section parentSection,
            String name, int sid) {
        // The chained constructor gets a null name array, and name is wrapped only after it
        // returns, so the super constructor sees a null name.
        this(formRoot, parentSection, (String[]) null, sid);
        // After this assignment name is a one-element array, whatever the base constructor stored
        // during the chained call.
        this.name = new String[]{name};
    }

    public Group__B1294__sid1__Group3(Form formRoot, Section parentSection,
            String[] name, int sid) {
        // subNode is assigned only after the base constructor returns, so nothing in that
        // constructor can reach these children through this class.
        super(formRoot, parentSection, name, sid);
        // Four slots, filled in order below; buildRef walks them by index, so each slot must be
        // non-null before buildRef runs.
        subNode = new Section[4];
        // The group's attribute takes sid 51 and the pair-tuple type; buildRef later works on the
        // same number, attr[51], for its initial tuple, its observers and the value both handlers
        // write.
        subNode[0] = new Attr(formRoot, this, "KommInfo", 51,
                Cache.part1.stringPairTuple);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.part1.codeF25, 52);
        // This field code is a literal three-element array rather than a Cache constant; sid 54 is
        // the number attr[55]'s restriction targets as node[54].
        subNode[2] = new Field__RadioOmLockedString(formRoot, this,
                new String[]{"F27", "", "35014"}, 54);
        // sid 56 is the number attr[57]'s restriction targets as node[56].
        subNode[3] = new Field__RadioOmLockedString(formRoot, this,
                Cache.part1.codeF28, 56);
    }

    public final void buildRef() {
        // Local aliases of formRoot's arrays; every index used below is absolute in them.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Runs before the base class and the children are resolved.
        initSubNodeHash();

        // super.buildRef runs only while buildRef_hasBeenCalled is false; this method never sets
        // that flag itself.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // The children are resolved before this group's handlers and attribute settings are
        // installed.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Overwrites eventHandler with two handlers. evCtrlI takes no parameters: it calls
        // GetKommNrCtrlI on attr[57], attr[55] and 1, binds two locals from that result, and
        // stores them back into attr[51] as a tuple of locals 0 and 1. Set takes one int and acts
        // only when IsEvalOn(1) holds. For value28 it passes attr[57], valueString0 and 0. For
        // Code27 it passes valueString0, attr[55] and 0. Any other code runs an empty list. Each
        // branch that recomputes attr[51] then assigns 0 to attr[57] and attr[55].
        eventHandler = new EventHandler[]{
                new EventHandler("evCtrlI", null, 0,
                        new Expr[]{
                                new ExprLocBind(new LocBind(2,
                                        new ExprExtFun("GetKommNrCtrlI",
                                                Cache.part1.stringPairTuple,
                                                new Expr[]{new VariableAttr(attr[57]),
                                                           new VariableAttr(attr[55]),
                                                           ValueInt.New(1)},
                                                Cache.part1.stringStringBoolTypes)),
                                        new ActionList(new Expr[]{
                                                new ActionAssign(attr[51],
                                                        new ExprTuple(new Expr[]{new VariableLocal(0),
                                                                                 new VariableLocal(1)}),
                                                        false),
                                                new ActionAssign(attr[57], ValueInt.New(0), true),
                                                new ActionAssign(attr[55], ValueInt.New(0), true)}
                                        ))
                        }),
                new EventHandler("Set", new Type[]{Type.typeInt}, 1,
                        new Expr[]{
                                new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool,
                                                          new Expr[]{ValueInt.New(1)}, Cache.part1.boolTypes),
                                             new ActionList(new Expr[]{
                                                     new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                                               Cache.part1.value28),
                                                                new ActionList(
                                                                        new Expr[]{
                                                                                new ActionAssign(
                                                                                        attr[51],
                                                                                        new ExprExtFun(
                                                                                                "GetKommNrCtrlI",
                                                                                                Cache.part1.stringPairTuple,
                                                                                                new Expr[]{
                                                                                                        new VariableAttr(
                                                                                                                attr[57]),
                                                                                                        ValueString.valueString0,
                                                                                                        ValueInt.New(0)},
                                                                                                Cache.part1.stringStringBoolTypes),
                                                                                        false),
                                                                                new ActionAssign(
                                                                                        attr[57],
                                                                                        ValueInt.New(0),
                                                                                        true),
                                                                                new ActionAssign(
                                                                                        attr[55],
                                                                                        ValueInt.New(0),
                                                                                        true)}),
                                                                new ActionList(new Expr[]{
                                                                        new ExprIf(new ExprEqqInt(
                                                                                new VariableLocal(0),
                                                                                Cache.part5.Code27),
                                                                                new ActionList(
                                                                                        new Expr[]{
                                                                                                new ActionAssign(
                                                                                                        attr[51],
                                                                                                        new ExprExtFun(
                                                                                                                "GetKommNrCtrlI",
                                                                                                                Cache.part1.stringPairTuple,
                                                                                                                new Expr[]{
                                                                                                                        ValueString.valueString0,
                                                                                                                        new VariableAttr(
                                                                                                                                attr[55]),
                                                                                                                        ValueInt.New(0)},
                                                                                                                Cache.part1.stringStringBoolTypes),
                                                                                                        false),
                                                                                                new ActionAssign(
                                                                                                        attr[57],
                                                                                                        ValueInt.New(0),
                                                                                                        true),
                                                                                                new ActionAssign(
                                                                                                        attr[55],
                                                                                                        ValueInt.New(0),
                                                                                                        true)}),
                                                                                new ActionList(Cache.part1.noExprs))}))
                                                }), new ActionList(Cache.part1.noExprs))
                        })
        };

        // attr[51] starts as a tuple of two nothing values, so attr[57] and attr[55] first derive
        // from that tuple until a handler writes attr[51].
        attr[51].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing}));
        // attr[57] and attr[55] observe attr[51], matching their expressions below, which read its
        // first and second element.
        attr[51].setObserver((new AttrRef[]{attr[57], attr[55]}));
        // attr[53] only gets the nothing value here, with no observer or restriction.
        attr[53].setExpr(ValueNothing.valueNothing);
        // Because attr[55] is derived from attr[51], any handler write to attr[51] feeds it, while
        // the handlers' assignments of 0 write attr[55] directly.
        attr[55].setExpr(new ExprSecond(new VariableAttr(attr[51])));
        // The condition joins ExprAnythingIn and ExprIsLocked on attr[55] with ExprAndBool. The
        // action sends Set with Code27 to node[54]. Code27 is the branch of this group's Set
        // handler that keeps attr[55] as the second argument and passes valueString0 as the first.
        attr[55].setRestriction(new Restriction(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[55])),
                new ExprIsLocked(new VariableAttr(attr[55]))), new Expr[]{
                new ActionSend(node[54], "Set", new Expr[]{Cache.part5.Code27})}));
        // attr[57] is the first element of attr[51], the counterpart of attr[55].
        attr[57].setExpr(new ExprFirst(new VariableAttr(attr[51])));
        // Same condition shape as attr[55], but it sends value28 to node[56]. value28 is the Set
        // branch that keeps attr[57] as the first argument and passes valueString0 as the second.
        attr[57].setRestriction(new Restriction(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[57])),
                new ExprIsLocked(new VariableAttr(attr[57]))), new Expr[]{
                new ActionSend(node[56], "Set", new Expr[]{Cache.part1.value28})}));
    }
}
