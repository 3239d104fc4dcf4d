/*
 * Builds one repeating row group. The constructor allocates seven children: four integer control
 * attributes followed by three fields. buildRef later attaches formulas, restrictions and
 * observers to fixed indexes in formRoot.attr and formRoot.node. Construction has to come first,
 * since buildRef casts subNode[0] to subNode[3] to Attr and uses the slot numbers assigned there.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1123__sid49__Endless1 extends Endless {
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // With buildRef_hasBeenCalled set, the inherited wiring is not redone. The loop below
        // still calls buildRef on every child each time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // Slots 2372 to 2375 are the constructor's four control attributes. The constants mirror
        // their defaults (1, 1, the largest int, no value), and node 2371 becomes their endless
        // parent.
        attr[2372].setExpr(1);
        attr[2372].setEndlessParent((Endless) formRoot.node[2371]);
        attr[2373].setExpr(1);
        attr[2373].setEndlessParent((Endless) formRoot.node[2371]);
        attr[2374].setExpr(2147483647);
        attr[2374].setEndlessParent((Endless) formRoot.node[2371]);
        attr[2375].setExpr(ValueNothing.valueNothing);
        attr[2375].setEndlessParent((Endless) formRoot.node[2371]);
        // Slot 2377 counts up: an existing value yields value plus one, and no value yields 1. For
        // example, 7 becomes 8.
        attr[2377].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2377], true)), new ExprAddInt(new VariableAttr(attr[2377], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[2377].setEndlessParent((Endless) formRoot.node[2371]);
        // The observer list of slot 2377 holds a single EndlessInfo created with argument 3.
        attr[2377].setObserver(new AttrRef[] { new EndlessInfo(attr[2377], 3) });
        attr[2379].setExpr(ValueNothing.valueNothing);
        attr[2379].setEndlessParent((Endless) formRoot.node[2371]);
        // As soon as slot 2379 holds anything, Set with argument 2 is sent to node 2378, the sid
        // of the radio field in subNode[5].
        attr[2379].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2379], false)), new Expr[] { new ActionSend(node[2378], "Set", new Expr[] { ValueInt.valueInt2 }) }));
        // Changes in slot 2379 also reach attribute 1053, outside this group's own index range.
        attr[2379].setObserver(attr[1053]);
        attr[2381].setExpr(ValueNothing.valueNothing);
        attr[2381].setEndlessParent((Endless) formRoot.node[2371]);
        // Slot 2381 follows the same rule: any value sends Set with argument 3 to node 2380, the
        // radio field in subNode[6].
        attr[2381].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2381], false)), new Expr[] { new ActionSend(node[2380], "Set", new Expr[] { ValueInt.valueInt3 }) }));
    }
    
    /**
     * Only the RowCount attribute's observers are woken when one row is re-evaluated.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }
    
    /**
     * Delegates with a null name array, then stores the given name as a one-element array after
     * the super constructor has finished.
     */
    public Endless__B1123__sid49__Endless1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }
    
    public Endless__B1123__sid49__Endless1(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // buildRef relies on this order: children 0 to 3 must be Attr, and their sids 2372 to 2375
        // are the slots it configures.
        subNode = new Section[7];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 2372, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 2373, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 2374, Type.typeInt, 2147483647);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 2375, Type.typeInt);
        subNode[4] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF1, 2376);
        // This radio field alone gets an inline name array rather than a Cache.FieldSpecA
        // constant.
        subNode[5] = new Field__RadioString(formRoot, this, new String[] { "F2", "", "35306" }, 2378);
        subNode[6] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF3, 2380);
    }
}
