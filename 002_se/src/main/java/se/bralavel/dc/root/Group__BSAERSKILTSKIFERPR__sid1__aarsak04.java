/*
 * Builds one form group with a string attribute, a boolean-style field and an amount field,
 * created by the constructor. buildRef wires the group into the form's shared arrays through a Set
 * handler that deletes or creates a linked form instance. attr[93] looks up a matching instance
 * number, and attr[91] records whether the lookup succeeded. Two restrictions on attr[91] send Set
 * to the field child. The constructor has to fill subNode before buildRef walks it.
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
 * DC-group: Group__BSAERSKILTSKIFERPR__sid1__aarsak04
 */
public class Group__BSAERSKILTSKIFERPR__sid1__aarsak04 extends Group {
     /**
      * The attr and node aliases point at form-wide arrays; indices 89 to 94 are this group's,
      * while attr[34], attr[35] and attr[106] are shared beyond this group.
      */
     public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // Base setup is guarded by buildRef_hasBeenCalled, so only the first call runs it.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children finish their own wiring before this group's handler and expressions are
        // installed.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The int argument sits in local 0, and the bindings fill locals 1 to 4: the smallest
        // value not in (371, 9, 1), the constant Cache.c10.i4957, whether attr[93] was non-empty
        // on entry, and attr[89]. Nothing happens unless IsEvalOn(1) holds and the argument equals
        // the constant. With an instance present and attr[91] false, it is deleted. With none
        // present and attr[91] true, attr[89] is stored in attr[34], an instance numbered by local
        // 1 is created, and that number is stored in attr[35]. Remaining cases run Cache.c1.ea12.
        eventHandler =
new EventHandler[] {new EventHandler("Set", new Type[] {Type.typeInt}, 1,
new Expr[] {
new ExprLocBind(new LocBind[] {
new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_295,
new Expr[] {new VariableAttr(new AttrRefWithIndex(371, 9, 1))})), new LocBind(0, Cache.c10.i4957), new LocBind(0, new ExprNotEmpty(new VariableAttr(attr[93]))), new LocBind(0, new VariableAttr(attr[89]))}, 
new ActionList(new Expr[] {
new ExprIf(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta10), new ActionList(new Expr[] {
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(
new VariableLocal(0), new VariableLocal(2)), new VariableLocal(3)), new ExprNot(new VariableAttr(attr[91]))), new ActionList(new Expr[] {
new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {Cache.c10.s4951, new VariableAttr(attr[93])}, Cache.c1.ta276)}), 
new ActionList(new Expr[] {
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(
new VariableLocal(0), new VariableLocal(2)), new ExprNot(new VariableLocal(3))), new VariableAttr(attr[91])), new ActionList(new Expr[] {
new ActionAssign(attr[34],
new VariableLocal(4), false),
new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {Cache.c10.s4951, new VariableLocal(1)}, Cache.c2.ta762),
new ActionAssign(attr[35],
new VariableLocal(1), false)}), 
new ActionList(Cache.c1.ea12))}))}), 
new ActionList(Cache.c1.ea12))}))
})};
        // attr[89] gets a constant string and is linked to attr[93], whose lookup matches on it.
        attr[89].setExpr(Cache.c11.s5025);
        attr[89].setObserver(attr[93]);
        // attr[91] is derived from whether attr[93] found an instance.
        attr[91].setExpr(new ExprNotEmpty(new VariableAttr(attr[93])));
        // One restriction fires when attr[91] is true and one when it equals 0. Both send Set with
        // Cache.c10.i4957 to node[90], the value the handler compares its argument with.
        attr[91].setRestriction(new Restriction(new VariableAttr(attr[91]), new Expr[] {new ActionSend(node[90], "Set", new Expr[] {Cache.c10.i4957})}), new Restriction(new ExprEqqInt(new VariableAttr(attr[91]), ValueInt.New(0)), new Expr[] {new ActionSend(node[90], "Set", new Expr[] {Cache.c10.i4957})}));
        // Zips three indexed lists into triples, filters on second item equal to attr[89] and
        // third equal to attr[106], and takes the first item of the first survivor. For example,
        // with (4,"u","v") and (6,"w","v"), attr[89]="w" and attr[106]="v", the result is 6. An
        // empty result goes through ExprMakeDefined.
        attr[93].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[89])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[106]))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(371, 9, 1)), new VariableAttr(new AttrRefWithIndex(371, 32, 1)), new VariableAttr(new AttrRefWithIndex(371, 34, 1))}), false))));
        // attr[93] is linked to attr[91], whose expression reads it.
        attr[93].setObserver(attr[91]);
        // attr[94] holds whether the entry of (132, 32, 7) selected by valueInt1 equals a constant
        // string.
        attr[94].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(132, 32, 7, ValueInt.valueInt1)), Cache.c10.s4668));
    }

    /**
     * Creates no children.
     */
    public Group__BSAERSKILTSKIFERPR__sid1__aarsak04() {
    }

    public Group__BSAERSKILTSKIFERPR__sid1__aarsak04(Form formRoot, Section parentSection, String name, int sid) {
        // The single name is wrapped after delegation, once the children exist.
        this(formRoot, parentSection, (String []) null, sid);
        this.name = new String[] {name};
    }

    /**
     * Child numbers are slots in the form arrays; buildRef refers to these children as attr[89]
     * and node[90].
     */
    public Group__BSAERSKILTSKIFERPR__sid1__aarsak04(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        subNode = new Section[3];

		
// The order is fixed since buildRef visits subNode by index.
subNode[0] = new Attr(formRoot, this, "TypeAarsak04", 89, Type.typeString);
subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.c10.f4956, 90);
subNode[2] = new Field__StandardAmount(formRoot, this, Cache.c1.f47, 92, 'a');

    }
}
