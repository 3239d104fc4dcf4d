/*
 * Builds one form group holding a string attribute, a boolean-style field and an amount field, all
 * made in the constructor. buildRef then installs the group's logic on shared form arrays. A Set
 * handler deletes or creates a linked form instance. attr[79] looks up a matching instance number,
 * attr[77] records whether that lookup found one, and two restrictions on attr[77] send Set to the
 * field child. The constructor must have filled subNode before buildRef runs.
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

/**
 * DC-group: Group__BSAERSKILTSKIFERPR__sid1__aarsak02
 */
public class Group__BSAERSKILTSKIFERPR__sid1__aarsak02 extends Group {
     /**
      * The attr and node locals alias form-wide arrays, so indices 75 to 80 must stay in step with
      * the constructor's numbers, while attr[34], attr[35] and attr[106] are shared beyond this
      * group.
      */
     public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The base setup is guarded by buildRef_hasBeenCalled, so a second call repeats only the
        // wiring below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children are fully built before this group's handler and expressions are set.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Local 0 is the int argument, and the bindings fill locals 1 to 4: the smallest value not
        // in (371, 9, 1), the constant Cache.c1.i244, whether attr[79] was non-empty on entry, and
        // attr[75]. Nothing is done unless IsEvalOn(1) holds and the argument equals that
        // constant. A found instance with attr[77] false is deleted. A missing one with attr[77]
        // true copies attr[75] into attr[34], creates an instance numbered by local 1, and records
        // that number in attr[35]. Every other case runs Cache.c1.ea12.
        eventHandler =
new EventHandler[] {new EventHandler("Set", new Type[] {Type.typeInt}, 1,
new Expr[] {
new ExprLocBind(new LocBind[] {
new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_295,
new Expr[] {new VariableAttr(new AttrRefWithIndex(371, 9, 1))})), new LocBind(0, Cache.c1.i244), new LocBind(0, new ExprNotEmpty(new VariableAttr(attr[79]))), new LocBind(0, new VariableAttr(attr[75]))}, 
new ActionList(new Expr[] {
new ExprIf(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta10), new ActionList(new Expr[] {
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(
new VariableLocal(0), new VariableLocal(2)), new VariableLocal(3)), new ExprNot(new VariableAttr(attr[77]))), new ActionList(new Expr[] {
new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {Cache.c10.s4951, new VariableAttr(attr[79])}, Cache.c1.ta276)}), 
new ActionList(new Expr[] {
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(
new VariableLocal(0), new VariableLocal(2)), new ExprNot(new VariableLocal(3))), new VariableAttr(attr[77])), new ActionList(new Expr[] {
new ActionAssign(attr[34],
new VariableLocal(4), false),
new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {Cache.c10.s4951, new VariableLocal(1)}, Cache.c2.ta762),
new ActionAssign(attr[35],
new VariableLocal(1), false)}), 
new ActionList(Cache.c1.ea12))}))}), 
new ActionList(Cache.c1.ea12))}))
})};
        // attr[75] gets a constant string and is linked to attr[79], whose lookup matches against
        // it.
        attr[75].setExpr(Cache.c10.s4953);
        attr[75].setObserver(attr[79]);
        // attr[77] is derived from whether attr[79] found an instance.
        attr[77].setExpr(new ExprNotEmpty(new VariableAttr(attr[79])));
        // Two restrictions send Set with Cache.c1.i244 to node[76]: one fires when attr[77] is
        // true, the other when it equals 0. Either way the argument is the constant the handler
        // compares against.
        attr[77].setRestriction(new Restriction(new VariableAttr(attr[77]), new Expr[] {new ActionSend(node[76], "Set", new Expr[] {Cache.c1.i244})}), new Restriction(new ExprEqqInt(new VariableAttr(attr[77]), ValueInt.New(0)), new Expr[] {new ActionSend(node[76], "Set", new Expr[] {Cache.c1.i244})}));
        // Zips the three indexed lists into triples, filters for second item equal to attr[75] and
        // third equal to attr[106], and keeps the first item of the first match. For example, with
        // triples (3,"p","q") and (8,"r","q"), attr[75]="r" and attr[106]="q", the result is 8. An
        // empty match passes through ExprMakeDefined.
        attr[79].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[75])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[106]))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(371, 9, 1)), new VariableAttr(new AttrRefWithIndex(371, 32, 1)), new VariableAttr(new AttrRefWithIndex(371, 34, 1))}), false))));
        // attr[79] is linked to attr[77], which depends on it.
        attr[79].setObserver(attr[77]);
        // attr[80] holds whether the entry of (132, 32, 7) picked by valueInt1 equals a constant
        // string.
        attr[80].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(132, 32, 7, ValueInt.valueInt1)), Cache.c10.s4668));
    }

    /**
     * Creates no children, so subNode is whatever the base class sets.
     */
    public Group__BSAERSKILTSKIFERPR__sid1__aarsak02() {
    }

    public Group__BSAERSKILTSKIFERPR__sid1__aarsak02(Form formRoot, Section parentSection, String name, int sid) {
        // The name is wrapped into an array only after the delegated constructor has built the
        // children.
        this(formRoot, parentSection, (String []) null, sid);
        this.name = new String[] {name};
    }

    /**
     * The numbers given to the children are their slots in the form arrays, which is why buildRef
     * addresses them as attr[75] and node[76].
     */
    public Group__BSAERSKILTSKIFERPR__sid1__aarsak02(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        subNode = new Section[3];

		
// buildRef iterates subNode by position, so this order must hold.
subNode[0] = new Attr(formRoot, this, "TypeAarsak02", 75, Type.typeString);
subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.c1.f115, 76);
subNode[2] = new Field__StandardAmount(formRoot, this, Cache.c1.f44, 78, 'a');

    }
}
