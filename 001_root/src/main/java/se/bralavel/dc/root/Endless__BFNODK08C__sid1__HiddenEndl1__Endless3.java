/*
 * Sets up a form section with nine children, made in the constructor: four integer attributes
 * named RowCount, MinRows, MaxRows and CurrRow, one string field and four currency fields.
 * buildRef then wires each child's attribute by absolute index into formRoot's shared attr array,
 * setting expressions, node 65 as endless parent, decimals and observers. Attr 71 takes its value
 * from attr 73 or attr 72, chosen by one indexed test, and its restriction writes back to
 * whichever of the two the same test picks. reEvalOneRow wakes only the row count's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFNODK08C__sid1__HiddenEndl1__Endless3 extends Endless {
    /**
     * The chained constructor, and super through it, run with a null name array; the single name
     * is wrapped into a one-element array only after they return.
     */
    public Endless__BFNODK08C__sid1__HiddenEndl1__Endless3(Form f,Section par,String name, int id) {
        this(f, par, (String[])null, id);
        this.name = new String[]{name};
    }
    
    /**
     * Child order is fixed because buildRef casts slots 0 to 3 to Attr. Ids 66 to 69 are the same
     * indices buildRef later uses in formRoot.attr.
     */
    public Endless__BFNODK08C__sid1__HiddenEndl1__Endless3(Form f,Section par,String[] name, int id) {
        super(f, par, name, id);
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(f, this, "RowCount", 66, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "MinRows", 67, Type.typeInt, 1);
        subNode[2] = new Attr(f, this, "MaxRows", 68, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(f, this, "CurrRow", 69, Type.typeInt);
        // Base ids 70, 74, 76, 78 and 80 leave gaps that match the attrs configured in buildRef:
        // 71 to 73 for the string field, then 75, 77, 79 and 81.
        subNode[4] = new Field__EngStandardString(f, this, Cache.c1.f43, 70);
        subNode[5] = new Field__StandardCurrency(f, this, Cache.c1.f153, 74);
        subNode[6] = new Field__StandardCurrency(f, this, Cache.c1.f154, 76);
        subNode[7] = new Field__StandardCurrency(f, this, Cache.c1.f155, 78);
        subNode[8] = new Field__StandardCurrency(f, this, Cache.c1.f24, 80);
    }
    
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag stops the inherited linking from running twice. The hash, the child loop and
        // the settings below still run on every call.
        if (! buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        
        
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        
        // The cast throws ClassCastException if node slot 65 holds no Endless.
        attr[66].setExpr(1);
        attr[66].setEndlessParent((Endless)formRoot.node[65]);
        attr[67].setExpr(1);
        attr[67].setEndlessParent((Endless)formRoot.node[65]);
        attr[68].setExpr(Integer.MAX_VALUE);
        attr[68].setEndlessParent((Endless)formRoot.node[65]);
        attr[69].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[69].setEndlessParent((Endless)formRoot.node[65]);
        attr[71].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),new VariableAttr(attr[73], false),new VariableAttr(attr[72], false)));
        attr[71].setEndlessParent((Endless)formRoot.node[65]);
        // Condition: IsEvalOn(1) and attr 71 locked. Actions in order: copy attr 71 into 73 or 72
        // by the same test as its expression, then set attr 71 to 0. Example: with the test false
        // and 500 in attr 71, attr 72 becomes 500 and attr 71 becomes 0, and the expression reads
        // 500 again from 72.
        attr[71].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[71], false))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[73], new VariableAttr(attr[71], false), false)}),new ActionList(new Expr[] {new ActionAssign(attr[72], new VariableAttr(attr[71], false), false)})), new ActionAssign(attr[71], ValueInt.New(0), true)}));
        attr[72].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[72].setEndlessParent((Endless)formRoot.node[65]);
        // Attrs 72 and 73, the two sources of attr 71, each register an EndlessInfo holding attr
        // 71 and 2 as observer.
        attr[72].setObserver(new EndlessInfo(attr[71], 2));
        attr[73].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[73].setEndlessParent((Endless)formRoot.node[65]);
        attr[73].setObserver(new EndlessInfo(attr[71], 2));
        attr[75].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[75].setEndlessParent((Endless)formRoot.node[65]);
        // Each currency attr gets 0 decimals and an observer at a higher index: 75 is observed by
        // 977, 77 by 979, 79 by 981 and 81 by 983.
        attr[75].setDecimals(0);
        attr[75].setObserver(attr[977]);
        attr[77].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[77].setEndlessParent((Endless)formRoot.node[65]);
        attr[77].setDecimals(0);
        attr[77].setObserver(attr[979]);
        attr[79].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[79].setEndlessParent((Endless)formRoot.node[65]);
        attr[79].setDecimals(0);
        attr[79].setObserver(attr[981]);
        attr[81].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[81].setEndlessParent((Endless)formRoot.node[65]);
        attr[81].setDecimals(0);
        attr[81].setObserver(attr[983]);
    }
    
    /**
     * Only the RowCount attr's observers are woken, in the given env.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    
}
