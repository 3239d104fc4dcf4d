/*
 * Builds one repeating row group: the constructor fills seven child sections, four integer control
 * attributes then three fields, and buildRef afterwards wires them by fixed number into the form's
 * attr and node tables, setting start expressions and the endless parent. reEvalOneRow re-triggers
 * the row-count observers. Because buildRef walks subNode, construction has to be complete before
 * it is called.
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

public class Endless__B1123__sid65__Endless1 extends Endless {
    
    /**
     * The name array is built only after delegation, so the super constructor receives null as the
     * name.
     */
    public Endless__B1123__sid65__Endless1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }
    /**
     * Slots 0 to 3 are cast to Attr in buildRef, and the numbers 2817 to 2825 are reused there as
     * indexes into formRoot.attr and formRoot.node, so order and numbers must be changed together.
     */
    public Endless__B1123__sid65__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Initialize subNodes
        subNode = new Section[7];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 2817, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 2818, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 2819, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 2820, Type.typeInt);
        subNode[4] = new Field__StandardAmount(formRoot, this, Cache.c1.f113, 2821);
        subNode[5] = new Field__RadioString(formRoot, this, new String[] {"F2", "", "35727"}, 2823);
        subNode[6] = new Field__RadioString(formRoot, this, Cache.c1.f185, 2825);
    }

    public final void buildRef() {
            Section       node[]     = formRoot.node;
        final Attr        attr[]    = formRoot.attr;
        initSubNodeHash();
        // The flag stops the inherited reference building from repeating, while the child calls
        // and wiring below still run each time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Build refs for subnode
        for (int i = 0 ; i < subNode.length ; i++) {
            subNode[i].buildRef();
        }
        
        // Mark attributes in endless as belonging to the endless
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        
        attr[2817].setExpr(1);
        attr[2817].setEndlessParent((Endless)formRoot.node[2816]);
        attr[2818].setExpr(1);
        attr[2818].setEndlessParent((Endless)formRoot.node[2816]);
        attr[2819].setExpr(Integer.MAX_VALUE);
        attr[2819].setEndlessParent((Endless)formRoot.node[2816]);
        attr[2820].setExpr(ValueNothing.valueNothing);
        attr[2820].setEndlessParent((Endless)formRoot.node[2816]);
        // Counts up from its own value: holding anything it becomes that value plus 1, otherwise
        // 1, so empty yields 1 and 7 yields 8.
        attr[2822].setExpr(new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[2822], true)),
            new ExprAddInt(new VariableAttr(attr[2822], true), ValueInt.valueInt1),
            ValueInt.valueInt1));
        attr[2822].setEndlessParent((Endless)formRoot.node[2816]);
            attr[2822].setObserver(new AttrRef[] {new EndlessInfo(attr[2822], 3)});

        attr[2824].setExpr(ValueNothing.valueNothing);
        attr[2824].setEndlessParent((Endless)formRoot.node[2816]);
        // When attr 2824 holds any value, Set with 2 goes to the field built with number 2823; an
        // empty value sends nothing. Attr 672 also observes it.
        attr[2824].setRestriction(new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[2824], false)), 
            new Expr[] {new ActionSend(node[2823], "Set", new Expr[] {ValueInt.valueInt2})}));
        attr[2824].setObserver(attr[672]);

        attr[2826].setExpr(ValueNothing.valueNothing);
        attr[2826].setEndlessParent((Endless)formRoot.node[2816]);
        // Same restriction with 3 for the field built with number 2825; no extra observer is
        // attached here.
        attr[2826].setRestriction(new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[2826], false)), 
            new Expr[] {new ActionSend(node[2825], "Set", new Expr[] {ValueInt.valueInt3})}));
    
    }
    /**
     * A row is re-evaluated only by waking the observers of the RowCount attribute in subNode[0].
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
}
