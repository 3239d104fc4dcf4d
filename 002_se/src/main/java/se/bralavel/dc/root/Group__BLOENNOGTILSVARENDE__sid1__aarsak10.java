/*
 * Sets up one reason group of a form from three child nodes, then wires in buildRef the rules that
 * create or delete a sub-form in step with its Field__RadioTrueFalseBoolean child. The constructor
 * only places the children at slots 105, 106 and 108. buildRef must follow, since it reads
 * formRoot's attr and node tables and gives slots 105, 107, 109 and 110 their expressions,
 * restrictions and observers. attr[109] finds an entry in zipped lists read through
 * AttrRefWithIndex(131, ...), and attr[107] is derived from whether that entry is non-empty. The
 * one "Set" handler, when IsEvalOn(1) holds and its int matches
 * Cache.SenaryFieldGroup.valueAarsak10, deletes the sub-form in attr[109] or creates one recorded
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
 * Every number here indexes formRoot's shared tables directly. The constructor fills 105, 106 and
 * 108, while buildRef uses 107, 109 and 110 beside them plus slots 20, 39, 40 and 237, so the two
 * places must be renumbered together. Slots 20, 39, 40 and 237 are also touched by the other
 * groups of this kind shown here, making them state shared across those groups.
 */
public class Group__BLOENNOGTILSVARENDE__sid1__aarsak10 extends Group {

        /**
         * Performs no setup: it creates no children, sets no name and wires no slots, unlike the
         * two constructors below, which leave subNode filled for buildRef.
         */
        public Group__BLOENNOGTILSVARENDE__sid1__aarsak10() {
        }
        /**
         * Single-name variant; the array constructor does all child creation, and the name is
         * replaced only after it returns.
         */
        public Group__BLOENNOGTILSVARENDE__sid1__aarsak10(Form formRoot,
                        Section parentSection, String name, int sid) {
                // The cast selects the String[] overload: a bare null would be ambiguous between
                // the two four-argument constructors, while passing name would call this same
                // constructor again.
                this(formRoot, parentSection, (String[]) null, sid);
                // Group and the children are thus built with the null name array; only afterwards
                // does name hold one element, so a call with "Y" leaves name as {"Y"}.
                this.name = new String[] { name };
        }
        /**
         * Main constructor: Group records form, parent, name and sid, and then the three children
         * are created in the order whose slot numbers buildRef relies on.
         */
        public Group__BLOENNOGTILSVARENDE__sid1__aarsak10(Form formRoot,
                        Section parentSection, String[] name, int sid) {
                // Java requires this call first, so the children below, which receive this group
                // as their parent, exist only after Group's part of the object is initialised.
                super(formRoot, parentSection, name, sid);
                // Three entries exactly. buildRef loops over subNode's full length and calls
                // buildRef on each entry without checking for null, so all three must be assigned
                // here.
                subNode = new Section[3];
                // String attribute named "TypeAarsak10" with slot 105. buildRef gives
                // formRoot.attr[105] the expression Cache.DecimaryFieldGroup.typeAarsak10, matches
                // it against the second item of each zipped entry in attr[109]'s lookup, and
                // copies it into attr[39] when a sub-form is created.
                subNode[0] = new Attr(formRoot, this, "TypeAarsak10", 105,
                                Type.typeString);
                // Field at slot 106 described by Cache.SecondaryFieldGroup.radioFieldAarsak10.
                // node[106] receives the "Set" messages from attr[107]'s two restrictions, so this
                // number must match the one used there.
                subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this,
                                Cache.SecondaryFieldGroup.radioFieldAarsak10, 106);
                // Field at slot 108 with descriptor Cache.MainFieldGroup.amountFieldAarsak10 and
                // the character 'a', passed as given. This class's buildRef does not refer to slot
                // 108; the field is wired only by its own buildRef in the child loop.
                subNode[2] = new Field__StandardAmount(formRoot, this,
                                Cache.MainFieldGroup.amountFieldAarsak10, 108, 'a');
        }
        /**
         * Must run once the form's sections all exist, because it indexes formRoot.attr and
         * formRoot.node directly. The order is set: sub-node hash, Group's buildRef (at most
         * once), each child's buildRef, the Set event handler, and last the expressions, observers
         * and restrictions of slots 105, 107, 109 and 110. The handler reads attr[107] and
         * attr[109], which only get expressions later in this method, so the method must complete
         * before any Set event is handled.
         */
        public final void buildRef() {

                // SET LOCAL VARIABLES
                Attr[] attr = formRoot.attr;
                // node serves only as node[106], the receiver of the ActionSend steps in
                // attr[107]'s restrictions; all other slots are reached through attr.
                Section[] node = formRoot.node;

                // SET SUB NODE HASH TABLE
                initSubNodeHash();

                // CALL SUPER
                if (buildRef_hasBeenCalled == false) {
                        // Group's buildRef runs only while buildRef_hasBeenCalled is false.
                        // Nothing in this method sets that flag, and the remaining steps repeat on
                        // each call: the hash set-up, the child loop, a freshly built handler
                        // array and all setExpr, setObserver and setRestriction calls.
                        super.buildRef();
                }

                // BUID REF FOR CHILD NODES
                int i;
                // Children are wired before the group's own rules, so the fields at 106 and 108
                // have completed their buildRef before slots 107 and 109 receive expressions
                // below.
                for (i = 0; i < subNode.length; i++) {
                        // After this loop, a single "Set" handler with one int parameter is
                        // installed. A LocBind numbered 0 wraps SmallestNotIn_317 applied to the
                        // list at AttrRefWithIndex(131, 9, 1), and the body reads locals 0 and 1.
                        // When IsEvalOn(1) is false, Cache.MainFieldGroup.elseActions runs.
                        // Otherwise the first branch requires local 0 equal to valueAarsak10, a
                        // non-empty attr[109] and a false attr[107]; it calls DeleteForm with
                        // createdFormName and attr[109], then assigns 0 to attr[107] with the flag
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
                                                                                                                                                                                                                Cache.SenaryFieldGroup.valueAarsak10),
                                                                                                                                                                                                new ExprNotEmpty(
                                                                                                                                                                                                                new VariableAttr(
                                                                                                                                                                                                                                attr[109]))),
                                                                                                                                                                                new ExprNot(
                                                                                                                                                                                                new VariableAttr(
                                                                                                                                                                                                                attr[107]))),
                                                                                                                                                                new ActionList(
                                                                                                                                                                                new Expr[] {
                                                                                                                                                                                                new ExprExtFun(
                                                                                                                                                                                                                "DeleteForm",
                                                                                                                                                                                                                Type.typeInstanceNo,
                                                                                                                                                                                                                new Expr[] {
                                                                                                                                                                                                                                Cache.DecimaryFieldGroup.createdFormName,
                                                                                                                                                                                                                                new VariableAttr(
                                                                                                                                                                                                                                                attr[109]) },
                                                                                                                                                                                                                Cache.MainFieldGroup.typesDeleteForm),
                                                                                                                                                                                                new ActionAssign(
                                                                                                                                                                                                                attr[107],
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
                                                                                                                                                                                                                                                                Cache.SenaryFieldGroup.valueAarsak10),
                                                                                                                                                                                                                                                new ExprNot(
                                                                                                                                                                                                                                                                new ExprNotEmpty(
                                                                                                                                                                                                                                                                                new VariableAttr(
                                                                                                                                                                                                                                                                                                attr[109])))),
                                                                                                                                                                                                                                new VariableAttr(
                                                                                                                                                                                                                                                attr[107])),
                                                                                                                                                                                                new ActionList(
                                                                                                                                                                                                                new Expr[] {
                                                                                                                                                                                                                                new ActionAssign(
                                                                                                                                                                                                                                                attr[39],
                                                                                                                                                                                                                                                new VariableAttr(
                                                                                                                                                                                                                                                                attr[105]),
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
                                                                                                                                                                                                                                                attr[107],
                                                                                                                                                                                                                                                ValueInt.New(0),
                                                                                                                                                                                                                                                true) }),
                                                                                                                                                                                                new ActionList(
                                                                                                                                                                                                                Cache.MainFieldGroup.elseActions)) })) }),
                                                                                new ActionList(
                                                                                                Cache.MainFieldGroup.elseActions)) })) }) };

                // ASSIGN ATTR EXPR PART 2

                attr[105]
                                .setExpr(Cache.DecimaryFieldGroup.typeAarsak10);

                // Links attr[105] to attr[109], whose expression, given further down, reads
                // attr[105]. That expression zips the lists at AttrRefWithIndex(131, 9, 1), (131,
                // 32, 1) and (131, 34, 1). ExprForall keeps triples whose second item equals
                // attr[105] and whose third equals attr[237], and yields each kept triple's first
                // item. ExprHead takes the first of those, inside ExprMakeDefined. Example:
                // triples (4, t, k) and (6, t, k) with attr[105] = t and attr[237] = k give 4.
                attr[105]
                                .setObserver(attr[109]);

                // attr[107] is derived as true while attr[109] is non-empty, and attr[109]'s
                // observer is set to attr[107] below. The handler's second branch requires local 0
                // equal to valueAarsak10, an empty attr[109] and a true attr[107]. It copies
                // attr[105] into attr[39], calls CreateForm with createdFormName and local 1,
                // stores local 1 in attr[40], then assigns 0 to attr[107] with the flag true.
                // Example: an empty attr[109] with attr[107] false fits neither branch, so
                // elseActions runs.
                attr[107]
                                .setExpr(new ExprNotEmpty(new VariableAttr(
                                                attr[109])));

                // Two restrictions, each pairing a condition with a list of actions: the first is
                // conditioned on attr[107] itself, the second on attr[107] == 0. Both send "Set"
                // to node[106] with one argument: ValueNothing while attr[107] is unlocked,
                // otherwise Cache.SenaryFieldGroup.valueAarsak10. That locked-case value is the
                // same constant the Set handler compares its local 0 against.
                attr[107]
                                .setRestriction(
                                                new Restriction(
                                                                new VariableAttr(
                                                                                attr[107]),
                                                                new Expr[] { new ActionSend(
                                                                                node[106],
                                                                                "Set",
                                                                                new Expr[] { new ExprIf(
                                                                                                new ExprNot(
                                                                                                                new ExprIsLocked(
                                                                                                                                new VariableAttr(
                                                                                                                                                attr[107]))),
                                                                                                ValueNothing.valueNothing,
                                                                                                Cache.SenaryFieldGroup.valueAarsak10) }) }),
                                                new Restriction(
                                                                new ExprEqqInt(
                                                                                new VariableAttr(
                                                                                                attr[107]),
                                                                                ValueInt.New(0)),
                                                                new Expr[] { new ActionSend(
                                                                                node[106],
                                                                                "Set",
                                                                                new Expr[] { new ExprIf(
                                                                                                new ExprNot(
                                                                                                                new ExprIsLocked(
                                                                                                                                new VariableAttr(
                                                                                                                                                attr[107]))),
                                                                                                ValueNothing.valueNothing,
                                                                                                Cache.SenaryFieldGroup.valueAarsak10) }) }));

                // ASSIGN ATTR EXPR PART 2

                attr[109]
                                .setExpr(new ExprMakeDefined(
                                                new ExprHead(
                                                                new ExprForall(
                                                                                new ExprAndBool(
                                                                                                new ExprEqqString(
                                                                                                                new ExprSecond(
                                                                                                                                new VariableLocal(
                                                                                                                                                0)),
                                                                                                                new VariableAttr(
                                                                                                                                attr[105])),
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

                attr[109]
                                .setObserver(attr[107]);

                // attr[110] copies attr[20] through a plain VariableAttr, as the other groups of
                // this kind do with their own mirror slot. This method attaches no restriction or
                // observer to attr[110].
                attr[110]
                                .setExpr(new VariableAttr(
                                                attr[20]));

        }

}
