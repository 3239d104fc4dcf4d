/*
 * Assembles a form group out of three child nodes and, in buildRef, wires rules that create or
 * delete a sub-form in step with its Field__RadioTrueFalseBoolean child. The constructor only
 * places the children at slots 112, 113 and 115. buildRef has to follow, because it reads
 * formRoot's shared attr and node tables and sets expressions, restrictions and observers on slots
 * 112, 114, 116 and 117. attr[116] picks an entry from zipped lists read through
 * AttrRefWithIndex(131, ...), and attr[114] is derived from whether that pick is non-empty. The
 * lone "Set" handler, when IsEvalOn(1) holds and its int matches
 * Cache.SeptenaryFieldGroup.valueAarsak11, deletes the sub-form in attr[116] or creates one stored
 * in attr[39] and attr[40].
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
 * Slot numbers here index formRoot's tables directly, not relative to the group. The constructor
 * fills 112, 113 and 115, and buildRef uses 114, 116 and 117 beside them together with slots 20,
 * 39, 40 and 237, so changing the numbers in only one of those places breaks the wiring. The other
 * groups of this kind shown here also use 20, 39, 40 and 237, so those slots carry state shared
 * between the groups.
 */
public class Group__BLOENNOGTILSVARENDE__sid1__aarsak11 extends Group {

        /**
         * Does no setup of its own: it creates no children, name or slot wiring, unlike the two
         * constructors below, whose filled subNode array buildRef depends on.
         */
        public Group__BLOENNOGTILSVARENDE__sid1__aarsak11() {
        }
        /**
         * Variant for a single name; child creation is left to the array constructor, and the name
         * is replaced once that returns.
         */
        public Group__BLOENNOGTILSVARENDE__sid1__aarsak11(Form formRoot,
                        Section parentSection, String name, int sid) {
                // The cast resolves to the String[] overload: a bare null would be ambiguous
                // between the two four-argument constructors, and passing name would call this
                // same constructor again.
                this(formRoot, parentSection, (String[]) null, sid);
                // Group and the three children are therefore built while the name array is null;
                // only here does name gain one element, so passing "Z" ends with name equal to
                // {"Z"}.
                this.name = new String[] { name };
        }
        /**
         * Main constructor: Group stores form, parent, name and sid first, and the three children
         * are then created in the order whose slot numbers buildRef assumes.
         */
        public Group__BLOENNOGTILSVARENDE__sid1__aarsak11(Form formRoot,
                        Section parentSection, String[] name, int sid) {
                // Java requires this first, so the children below, which take this group as their
                // parent, are created only after Group's part of the object is initialised.
                super(formRoot, parentSection, name, sid);
                // Sized for exactly three. buildRef iterates subNode's whole length and calls
                // buildRef on each entry without a null check, so all three entries must be set
                // here.
                subNode = new Section[3];
                // String attribute named "TypeAarsak11" with slot 112. buildRef gives
                // formRoot.attr[112] the expression Cache.UndecimaryFieldGroup.typeAarsak11,
                // compares it with the second item of each zipped entry in attr[116]'s lookup, and
                // copies it into attr[39] when a sub-form is created.
                subNode[0] = new Attr(formRoot, this, "TypeAarsak11", 112,
                                Type.typeString);
                // Field at slot 113 described by Cache.MainFieldGroup.radioFieldAarsak11.
                // node[113] is where attr[114]'s two restrictions send their "Set" messages, so
                // this number must agree with the one used there.
                subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this,
                                Cache.MainFieldGroup.radioFieldAarsak11, 113);
                // Field at slot 115 with descriptor Cache.MainFieldGroup.amountFieldAarsak11 and
                // the character 'a', passed as given. This class's buildRef never refers to slot
                // 115; the field gets its wiring only from its own buildRef, called in the child
                // loop.
                subNode[2] = new Field__StandardAmount(formRoot, this,
                                Cache.MainFieldGroup.amountFieldAarsak11, 115, 'a');
        }
        /**
         * Has to run after the form is fully constructed, since it indexes formRoot.attr and
         * formRoot.node directly. Steps go in a set order: sub-node hash, Group's buildRef (at
         * most once), each child's buildRef, the Set event handler, then expressions, observers
         * and restrictions on slots 112, 114, 116 and 117. The handler depends on attr[114] and
         * attr[116], whose expressions are assigned later in this method, so it has to finish
         * before any Set event is processed.
         */
        public final void buildRef() {

                // SET LOCAL VARIABLES
                Attr[] attr = formRoot.attr;
                // node is only used as node[113], the receiver of the ActionSend steps inside
                // attr[114]'s restrictions; all other slots are reached through attr.
                Section[] node = formRoot.node;

                // SET SUB NODE HASH TABLE
                initSubNodeHash();

                // CALL SUPER
                if (buildRef_hasBeenCalled == false) {
                        // Group's buildRef is invoked only while buildRef_hasBeenCalled is false.
                        // This method does not set the flag, and all its other steps repeat on
                        // every call: the hash set-up, the child loop, a newly built handler array
                        // and each setExpr, setObserver and setRestriction call.
                        super.buildRef();
                }

                // BUID REF FOR CHILD NODES
                int i;
                // Children are wired ahead of the group's own rules, so the fields at 113 and 115
                // have finished their buildRef by the time slots 114 and 116 get expressions
                // below.
                for (i = 0; i < subNode.length; i++) {
                        // After this loop, one "Set" handler taking a single int is installed. A
                        // LocBind numbered 0 wraps SmallestNotIn_317 over the list at
                        // AttrRefWithIndex(131, 9, 1), and the body reads locals 0 and 1. If
                        // IsEvalOn(1) is false, Cache.MainFieldGroup.elseActions runs. Otherwise
                        // the first branch needs local 0 equal to valueAarsak11, a non-empty
                        // attr[116] and a false attr[114]; it calls DeleteForm with
                        // createdFormName and attr[116], then assigns 0 to attr[114] with the flag
                        // true.
                        subNode[i].buildRef();
                }

                // SET EVENT HANDLER
                eventHandler = new EventHandler[] { new EventHandler(
                                "Set",
                                new Type[] { Type.typeInt }, 1, new Expr[] {
                                                new ExprLocBind(
                                                                new LocBind(
                                                                                0,
                                                                                new ExprFun(
                                                                                                FunUserDef.SmallestNotIn_317,
                                                                                                new Expr[] { new VariableAttr(
                                                                                                                new AttrRefWithIndex(
                                                                                                                                131,
                                                                                                                                9,
                                                                                                                                1)) })),
                                                                new ActionList(
                                                                                new Expr[] {
                                                                                                new ExprIf(
                                                                                                                new ExprExtFun(
                                                                                                                                "IsEvalOn",
                                                                                                                                Type.typeBool,
                                                                                                                                new Expr[] { ValueInt
                                                                                                                                                .New(1) },
                                                                                                                                Cache.MainFieldGroup.typesIsEvalOn),
                                                                                                                new ActionList(
                                                                                                                                new Expr[] {
                                                                                                                                                new ExprIf(
                                                                                                                                                                new ExprAndBool(
                                                                                                                                                                                new ExprAndBool(
                                                                                                                                                                                                new ExprEqqInt(
                                                                                                                                                                                                                new VariableLocal(
                                                                                                                                                                                                                                0),
                                                                                                                                                                                                                Cache.SeptenaryFieldGroup.valueAarsak11),
                                                                                                                                                                                                new ExprNotEmpty(
                                                                                                                                                                                                                new VariableAttr(
                                                                                                                                                                                                                                attr[116]))),
                                                                                                                                                                                new ExprNot(
                                                                                                                                                                                                new VariableAttr(
                                                                                                                                                                                                                attr[114]))),
                                                                                                                                                                new ActionList(
                                                                                                                                                                                new Expr[] {
                                                                                                                                                                                                new ExprExtFun(
                                                                                                                                                                                                                "DeleteForm",
                                                                                                                                                                                                                Type.typeInstanceNo,
                                                                                                                                                                                                                new Expr[] {
                                                                                                                                                                                                                                Cache.DecimaryFieldGroup.createdFormName,
                                                                                                                                                                                                                                new VariableAttr(
                                                                                                                                                                                                                                                attr[116]) },
                                                                                                                                                                                                                Cache.MainFieldGroup.typesDeleteForm),
                                                                                                                                                                                                new ActionAssign(
                                                                                                                                                                                                                attr[114],
                                                                                                                                                                                                                ValueInt.New(0),
                                                                                                                                                                                                                true) }),
                                                                                                                                                                new ActionList(
                                                                                                                                                                                new Expr[] {
                                                                                                                                                                                                new ExprIf(
                                                                                                                                                                                                                new ExprAndBool(
                                                                                                                                                                                                                                new ExprAndBool(
                                                                                                                                                                                                                                                new ExprEqqInt(
                                                                                                                                                                                                                                                                new VariableLocal(
                                                                                                                                                                                                                                                                                0),
                                                                                                                                                                                                                                                                Cache.SeptenaryFieldGroup.valueAarsak11),
                                                                                                                                                                                                                                                new ExprNot(
                                                                                                                                                                                                                                                                new ExprNotEmpty(
                                                                                                                                                                                                                                                                                new VariableAttr(
                                                                                                                                                                                                                                                                                                attr[116])))),
                                                                                                                                                                                                                                new VariableAttr(
                                                                                                                                                                                                                                                attr[114])),
                                                                                                                                                                                                new ActionList(
                                                                                                                                                                                                                new Expr[] {
                                                                                                                                                                                                                                new ActionAssign(
                                                                                                                                                                                                                                                attr[39],
                                                                                                                                                                                                                                                new VariableAttr(
                                                                                                                                                                                                                                                                attr[112]),
                                                                                                                                                                                                                                                false),
                                                                                                                                                                                                                                new ExprExtFun(
                                                                                                                                                                                                                                                "CreateForm",
                                                                                                                                                                                                                                                Type.typeInstanceNo,
                                                                                                                                                                                                                                                new Expr[] {
                                                                                                                                                                                                                                                                Cache.DecimaryFieldGroup.createdFormName,
                                                                                                                                                                                                                                                                new VariableLocal(
                                                                                                                                                                                                                                                                                1) },
                                                                                                                                                                                                                                                Cache.SecondaryFieldGroup.typesCreateForm),
                                                                                                                                                                                                                                new ActionAssign(
                                                                                                                                                                                                                                                attr[40],
                                                                                                                                                                                                                                                new VariableLocal(
                                                                                                                                                                                                                                                                1),
                                                                                                                                                                                                                                                false),
                                                                                                                                                                                                                                new ActionAssign(
                                                                                                                                                                                                                                                attr[114],
                                                                                                                                                                                                                                                ValueInt.New(0),
                                                                                                                                                                                                                                                true) }),
                                                                                                                                                                                                new ActionList(
                                                                                                                                                                                                                Cache.MainFieldGroup.elseActions)) })) }),
                                                                                new ActionList(
                                                                                                Cache.MainFieldGroup.elseActions)) })) }) };

                // ASSIGN ATTR EXPR PART 2

                attr[112]
                                .setExpr(Cache.UndecimaryFieldGroup.typeAarsak11);

                // Links attr[112] to attr[116], whose expression, set further down, reads
                // attr[112]. It zips the lists at AttrRefWithIndex(131, 9, 1), (131, 32, 1) and
                // (131, 34, 1). ExprForall keeps each triple whose second item equals attr[112]
                // and whose third equals attr[237], and yields its first item. ExprHead takes the
                // first result, wrapped in ExprMakeDefined. Example: triples (3, t, k) then (5, t,
                // k), with attr[112] = t and attr[237] = k, give 3.
                attr[112]
                                .setObserver(attr[116]);

                // attr[114] is derived as true while attr[116] is non-empty, and attr[116]'s
                // observer is set to attr[114] below. The handler's second branch needs local 0
                // equal to valueAarsak11, an empty attr[116] and a true attr[114]. It copies
                // attr[112] into attr[39], calls CreateForm with createdFormName and local 1,
                // stores local 1 in attr[40], and assigns 0 to attr[114] with the flag true.
                // Example: attr[116] empty with attr[114] false matches no branch, so elseActions
                // runs.
                attr[114]
                                .setExpr(new ExprNotEmpty(new VariableAttr(
                                                attr[116])));

                // Two restrictions, each a condition plus a list of actions: the first has
                // attr[114] itself as its condition, the second attr[114] == 0. Both send "Set" to
                // node[113] with a single argument: ValueNothing while attr[114] is unlocked,
                // otherwise Cache.SeptenaryFieldGroup.valueAarsak11. The value sent in the locked
                // case is the same constant the Set handler compares its local 0 against.
                attr[114]
                                .setRestriction(
                                                new Restriction(
                                                                new VariableAttr(
                                                                                attr[114]),
                                                                new Expr[] { new ActionSend(
                                                                                node[113],
                                                                                "Set",
                                                                                new Expr[] { new ExprIf(
                                                                                                new ExprNot(
                                                                                                                new ExprIsLocked(
                                                                                                                                new VariableAttr(
                                                                                                                                                attr[114]))),
                                                                                                ValueNothing.valueNothing,
                                                                                                Cache.SeptenaryFieldGroup.valueAarsak11) }) }),
                                                new Restriction(
                                                                new ExprEqqInt(
                                                                                new VariableAttr(
                                                                                                attr[114]),
                                                                                ValueInt.New(0)),
                                                                new Expr[] { new ActionSend(
                                                                                node[113],
                                                                                "Set",
                                                                                new Expr[] { new ExprIf(
                                                                                                new ExprNot(
                                                                                                                new ExprIsLocked(
                                                                                                                                new VariableAttr(
                                                                                                                                                attr[114]))),
                                                                                                ValueNothing.valueNothing,
                                                                                                Cache.SeptenaryFieldGroup.valueAarsak11) }) }));

                // ASSIGN ATTR EXPR PART 2

                attr[116]
                                .setExpr(new ExprMakeDefined(
                                                new ExprHead(
                                                                new ExprForall(
                                                                                new ExprAndBool(
                                                                                                new ExprEqqString(
                                                                                                                new ExprSecond(
                                                                                                                                new VariableLocal(
                                                                                                                                                0)),
                                                                                                                new VariableAttr(
                                                                                                                                attr[112])),
                                                                                                new ExprEqqString(
                                                                                                                new ExprThird(
                                                                                                                                new VariableLocal(
                                                                                                                                                0)),
                                                                                                                new VariableAttr(
                                                                                                                                attr[237])) ),
                                                                                new ExprFirst(
                                                                                                new VariableLocal(
                                                                                                                0)),
                                                                                new ExprZip(
                                                                                                new Expr[] {
                                                                                                                new VariableAttr(new AttrRefWithIndex(131,9,1)),
                                                                                                                new VariableAttr(new AttrRefWithIndex(131,32,1)),
                                                                                                                new VariableAttr(new AttrRefWithIndex(131,34,1))

                                                                                                }), false))));

                // ASSIGN ATTR EXPR PART 2

                attr[116]
                                .setObserver(attr[114]);

                // attr[117] reads attr[20] directly through a VariableAttr, matching how the other
                // groups of this kind fill their last slot. No restriction or observer is attached
                // to attr[117] in this method.
                attr[117]
                                .setExpr(new VariableAttr(
                                                attr[20]));

        }
}
