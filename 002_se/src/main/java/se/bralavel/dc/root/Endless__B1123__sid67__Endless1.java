/*
 * Builds one repeating row group: the constructor fills seven child sections, four integer control
 * attributes then three fields, and buildRef later binds them by fixed number into the form's attr
 * and node tables, giving each a start expression and endless parent. reEvalOneRow re-triggers the
 * row-count observers. buildRef walks subNode, so construction must finish first.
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

public class Endless__B1123__sid67__Endless1 extends Endless {
    
    /**
     * The name is placed in an array only after delegation, so the super constructor is given a
     * null name array.
     */
    public Endless__B1123__sid67__Endless1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }
    /**
     * buildRef casts slots 0 to 3 to Attr and uses the numbers 2873 to 2881 as indexes into
     * formRoot.attr and formRoot.node, so order and numbers must change together.
     */
    public Endless__B1123__sid67__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Initialize subNodes
        subNode = new Section[7];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 2873, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 2874, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 2875, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 2876, Type.typeInt);
        subNode[4] = new Field__StandardAmount(formRoot, this, Cache.c1.f113, 2877);
        subNode[5] = new Field__RadioString(formRoot, this, new String[] {"F2", "", "35797"}, 2879);
        subNode[6] = new Field__RadioString(formRoot, this, Cache.c1.f185, 2881);
    }

    public final void buildRef() {
            Section       node[]     = formRoot.node;
        final Attr        attr[]    = formRoot.attr;
        initSubNodeHash();
        // The flag prevents a second run of the inherited reference building; the child calls and
        // wiring below repeat each time.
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
        
        attr[2873].setExpr(1);
        attr[2873].setEndlessParent((Endless)formRoot.node[2872]);
        attr[2874].setExpr(1);
        attr[2874].setEndlessParent((Endless)formRoot.node[2872]);
        attr[2875].setExpr(Integer.MAX_VALUE);
        attr[2875].setEndlessParent((Endless)formRoot.node[2872]);
        attr[2876].setExpr(ValueNothing.valueNothing);
        attr[2876].setEndlessParent((Endless)formRoot.node[2872]);
        // Counts up from its own value: with anything present it becomes that value plus 1,
        // otherwise 1, so empty gives 1 and 9 gives 10.
        attr[2878].setExpr(new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[2878], true)),
            new ExprAddInt(new VariableAttr(attr[2878], true), ValueInt.valueInt1),
            ValueInt.valueInt1));
        attr[2878].setEndlessParent((Endless)formRoot.node[2872]);
            attr[2878].setObserver(new AttrRef[] {new EndlessInfo(attr[2878], 3)});

        attr[2880].setExpr(ValueNothing.valueNothing);
        attr[2880].setEndlessParent((Endless)formRoot.node[2872]);
        // Once attr 2880 holds any value, Set with 2 is sent to the field built with number 2879;
        // empty sends nothing. Attr 708 observes its changes.
        attr[2880].setRestriction(new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[2880], false)), 
            new Expr[] {new ActionSend(node[2879], "Set", new Expr[] {ValueInt.valueInt2})}));
        attr[2880].setObserver(attr[708]);

        attr[2882].setExpr(ValueNothing.valueNothing);
        attr[2882].setEndlessParent((Endless)formRoot.node[2872]);
        // Same restriction with 3 for the field built with number 2881, and no extra observer is
        // added.
        attr[2882].setRestriction(new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[2882], false)), 
            new Expr[] {new ActionSend(node[2881], "Set", new Expr[] {ValueInt.valueInt3})}));
    
    }
    /**
     * A row is re-evaluated only by waking the observers of the RowCount attribute in subNode[0].
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
}
