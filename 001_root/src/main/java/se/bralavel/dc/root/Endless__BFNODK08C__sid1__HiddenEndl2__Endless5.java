/*
 * Builds a form section of nine children in its constructor: integer attributes named RowCount,
 * MinRows, MaxRows and CurrRow, a string field and four currency fields. buildRef links them
 * afterwards by absolute index into formRoot's shared attr array, giving each an expression, node
 * 103 as endless parent, and decimals or observers where set. Attr 109 shows attr 111 or attr 110,
 * picked by one indexed test, and its restriction copies back to the same pick. reEvalOneRow does
 * nothing but wake the row count's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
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
import se.bralavel.dc.root.b.Cache;

public class Endless__BFNODK08C__sid1__HiddenEndl2__Endless5 extends Endless {
    /**
     * super and the chained constructor see a null name array; the given name is set as a
     * one-element array only once they have returned.
     */
    public Endless__BFNODK08C__sid1__HiddenEndl2__Endless5(Form f,Section par,String name, int id) {
        this(f, par, (String[])null, id);
        this.name = new String[]{name};
    }
    
    /**
     * buildRef casts slots 0 to 3 to Attr, so the child order must stay as is. Ids 104 to 107 are
     * reused there as indices into formRoot.attr.
     */
    public Endless__BFNODK08C__sid1__HiddenEndl2__Endless5(Form f,Section par,String[] name, int id) {
        super(f, par, name, id);
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(f, this, "RowCount", 104, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "MinRows", 105, Type.typeInt, 1);
        subNode[2] = new Attr(f, this, "MaxRows", 106, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(f, this, "CurrRow", 107, Type.typeInt);
        // The spacing of base ids 108, 112, 114, 116 and 118 matches the attrs buildRef
        // configures: 109 to 111 for the string field, then 113, 115, 117 and 119.
        subNode[4] = new Field__EngStandardString(f, this, Cache.c1.f78, 108);
        subNode[5] = new Field__StandardCurrency(f, this, Cache.c1.f124, 112);
        subNode[6] = new Field__StandardCurrency(f, this, Cache.c1.f79, 114);
        subNode[7] = new Field__StandardCurrency(f, this, Cache.c1.f80, 116);
        subNode[8] = new Field__StandardCurrency(f, this, Cache.c1.f81, 118);
    }
    
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Guarding on the flag keeps the inherited linking to a single run. The hash, the child
        // loop and the settings below repeat on every call.
        if (! buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        
        
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        
        // If node slot 103 holds no Endless, each of these casts throws ClassCastException.
        attr[104].setExpr(1);
        attr[104].setEndlessParent((Endless)formRoot.node[103]);
        attr[105].setExpr(1);
        attr[105].setEndlessParent((Endless)formRoot.node[103]);
        attr[106].setExpr(Integer.MAX_VALUE);
        attr[106].setEndlessParent((Endless)formRoot.node[103]);
        attr[107].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[107].setEndlessParent((Endless)formRoot.node[103]);
        attr[109].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),new VariableAttr(attr[111], false),new VariableAttr(attr[110], false)));
        attr[109].setEndlessParent((Endless)formRoot.node[103]);
        // Condition: IsEvalOn(1) together with attr 109 being locked. Actions in order: assign
        // attr 109 to 111 or 110 by the expression's own test, then assign 0 to attr 109. Example:
        // with the test true and 250 in attr 109, attr 111 becomes 250 and attr 109 becomes 0, so
        // the expression again yields 250 from 111.
        attr[109].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[109], false))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[111], new VariableAttr(attr[109], false), false)}),new ActionList(new Expr[] {new ActionAssign(attr[110], new VariableAttr(attr[109], false), false)})), new ActionAssign(attr[109], ValueInt.New(0), true)}));
        attr[110].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[110].setEndlessParent((Endless)formRoot.node[103]);
        // Both sources of attr 109, attrs 110 and 111, register an EndlessInfo built from attr 109
        // and 2 as their observer.
        attr[110].setObserver(new EndlessInfo(attr[109], 2));
        attr[111].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[111].setEndlessParent((Endless)formRoot.node[103]);
        attr[111].setObserver(new EndlessInfo(attr[109], 2));
        attr[113].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[113].setEndlessParent((Endless)formRoot.node[103]);
        // The currency attrs each get 0 decimals and a higher-indexed observer: 113 is observed by
        // 985, 115 by 987, 117 by 989 and 119 by 991.
        attr[113].setDecimals(0);
        attr[113].setObserver(attr[985]);
        attr[115].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[115].setEndlessParent((Endless)formRoot.node[103]);
        attr[115].setDecimals(0);
        attr[115].setObserver(attr[987]);
        attr[117].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[117].setEndlessParent((Endless)formRoot.node[103]);
        attr[117].setDecimals(0);
        attr[117].setObserver(attr[989]);
        attr[119].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[119].setEndlessParent((Endless)formRoot.node[103]);
        attr[119].setDecimals(0);
        attr[119].setObserver(attr[991]);
    }
    
    /**
     * Wakes the RowCount attr's observers in env; no other child is touched.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    
}
