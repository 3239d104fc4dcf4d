/*
 * Builds one repeating row group. The constructor makes seven children: four integer control
 * attributes, then three fields. buildRef later sets formulas, restrictions and observers on fixed
 * slots of formRoot.attr and formRoot.node. The constructor must come first, as buildRef casts the
 * first four children to Attr and depends on the slot numbers they were given.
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

public class Endless__B1123__sid52__Endless1 extends Endless {
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // buildRef_hasBeenCalled keeps the inherited wiring from running twice. The children are
        // still rebuilt on every call.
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
        // Slots 2456 to 2459 hold the control attributes. The constants restate their defaults (1,
        // 1, the largest int, no value), and node 2455 becomes their endless parent.
        attr[2456].setExpr(1);
        attr[2456].setEndlessParent((Endless) formRoot.node[2455]);
        attr[2457].setExpr(1);
        attr[2457].setEndlessParent((Endless) formRoot.node[2455]);
        attr[2458].setExpr(2147483647);
        attr[2458].setEndlessParent((Endless) formRoot.node[2455]);
        attr[2459].setExpr(ValueNothing.valueNothing);
        attr[2459].setEndlessParent((Endless) formRoot.node[2455]);
        // Slot 2461 yields its current value plus one when it has a value, and 1 when it is empty.
        // For example, 1 gives 2.
        attr[2461].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2461], true)), new ExprAddInt(new VariableAttr(attr[2461], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[2461].setEndlessParent((Endless) formRoot.node[2455]);
        // The only observer set on slot 2461 is an EndlessInfo built with argument 3.
        attr[2461].setObserver(new AttrRef[] { new EndlessInfo(attr[2461], 3) });
        attr[2463].setExpr(ValueNothing.valueNothing);
        attr[2463].setEndlessParent((Endless) formRoot.node[2455]);
        // Any value in slot 2463 triggers Set with argument 2 on node 2462, the sid of the radio
        // field in subNode[5].
        attr[2463].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2463], false)), new Expr[] { new ActionSend(node[2462], "Set", new Expr[] { ValueInt.valueInt2 }) }));
        // Changes in slot 2463 are also reported to attribute 1071, outside this group's range.
        attr[2463].setObserver(attr[1071]);
        attr[2465].setExpr(ValueNothing.valueNothing);
        attr[2465].setEndlessParent((Endless) formRoot.node[2455]);
        // Likewise, any value in slot 2465 sends Set with argument 3 to node 2464, the radio field
        // in subNode[6].
        attr[2465].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2465], false)), new Expr[] { new ActionSend(node[2464], "Set", new Expr[] { ValueInt.valueInt3 }) }));
    }
    
    /**
     * Only RowCount's observers are woken for a single-row re-evaluation.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }
    
    /**
     * Delegates with a null name array, then wraps the given name once the super constructor has
     * returned.
     */
    public Endless__B1123__sid52__Endless1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }
    
    public Endless__B1123__sid52__Endless1(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // The order is fixed for buildRef: the first four children must be Attr, and each sid is a
        // slot it configures.
        subNode = new Section[7];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 2456, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 2457, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 2458, Type.typeInt, 2147483647);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 2459, Type.typeInt);
        subNode[4] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF1, 2460);
        // This field alone takes an inline name array rather than a Cache.FieldSpecA constant.
        subNode[5] = new Field__RadioString(formRoot, this, new String[] { "F2", "", "35315" }, 2462);
        subNode[6] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF3, 2464);
    }
}
