/*
 * Constructs a form section holding nine children: integer attributes named RowCount, MinRows,
 * MaxRows and CurrRow, a string field and four currency fields. buildRef afterwards sets
 * expressions, endless parent node 141, decimals and observers on their attributes by absolute
 * index into formRoot's shared attr array. Attr 147 evaluates to attr 149 or attr 148 according to
 * one indexed test, and its restriction copies its value back to the same target. reEvalOneRow
 * only wakes the row count's observers.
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

public class Endless__BFNODK08C__sid1__HiddenEndl4__Endless9 extends Endless {
    /**
     * While super and the chained constructor run, the name array is null; the given name is
     * stored as a one-element array after they finish.
     */
    public Endless__BFNODK08C__sid1__HiddenEndl4__Endless9(Form f,Section par,String name, int id) {
        this(f, par, (String[])null, id);
        this.name = new String[]{name};
    }
    
    /**
     * Keep this order: buildRef casts slots 0 to 3 to Attr. Ids 142 to 145 double as the
     * formRoot.attr indices it uses.
     */
    public Endless__BFNODK08C__sid1__HiddenEndl4__Endless9(Form f,Section par,String[] name, int id) {
        super(f, par, name, id);
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(f, this, "RowCount", 142, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "MinRows", 143, Type.typeInt, 1);
        subNode[2] = new Attr(f, this, "MaxRows", 144, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(f, this, "CurrRow", 145, Type.typeInt);
        // The gaps between base ids 146, 150, 152, 154 and 156 match the attrs configured in
        // buildRef: 147 to 149 for the string field, then 151, 153, 155 and 157.
        subNode[4] = new Field__EngStandardString(f, this, Cache.c1.f234, 146);
        subNode[5] = new Field__StandardCurrency(f, this, Cache.c1.f235, 150);
        subNode[6] = new Field__StandardCurrency(f, this, Cache.c1.f236, 152);
        subNode[7] = new Field__StandardCurrency(f, this, Cache.c1.f238, 154);
        subNode[8] = new Field__StandardCurrency(f, this, Cache.c1.f239, 156);
    }
    
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag restricts the inherited linking to one run. The hash, the child loop and
        // everything below run again on each call.
        if (! buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        
        
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        
        // node[141] is cast to Endless here and below, which throws ClassCastException for any
        // other type.
        attr[142].setExpr(1);
        attr[142].setEndlessParent((Endless)formRoot.node[141]);
        attr[143].setExpr(1);
        attr[143].setEndlessParent((Endless)formRoot.node[141]);
        attr[144].setExpr(Integer.MAX_VALUE);
        attr[144].setEndlessParent((Endless)formRoot.node[141]);
        attr[145].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[145].setEndlessParent((Endless)formRoot.node[141]);
        attr[147].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),new VariableAttr(attr[149], false),new VariableAttr(attr[148], false)));
        attr[147].setEndlessParent((Endless)formRoot.node[141]);
        // Condition: IsEvalOn(1) and attr 147 locked. The two actions copy attr 147 into 149 or
        // 148 by the expression's test, then set attr 147 to 0. Example: with the test true and
        // 1200 in attr 147, attr 149 becomes 1200 and attr 147 becomes 0, and the expression again
        // gives 1200 from 149.
        attr[147].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[147], false))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[149], new VariableAttr(attr[147], false), false)}),new ActionList(new Expr[] {new ActionAssign(attr[148], new VariableAttr(attr[147], false), false)})), new ActionAssign(attr[147], ValueInt.New(0), true)}));
        attr[148].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[148].setEndlessParent((Endless)formRoot.node[141]);
        // The two inputs of attr 147, attrs 148 and 149, each register an EndlessInfo of attr 147
        // and 2 as observer.
        attr[148].setObserver(new EndlessInfo(attr[147], 2));
        attr[149].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[149].setEndlessParent((Endless)formRoot.node[141]);
        attr[149].setObserver(new EndlessInfo(attr[147], 2));
        attr[151].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[151].setEndlessParent((Endless)formRoot.node[141]);
        // Each currency attr gets 0 decimals and an observer at a higher index: 151 is observed by
        // 1016, 153 by 1018, 155 by 1022 and 157 by 1024.
        attr[151].setDecimals(0);
        attr[151].setObserver(attr[1016]);
        attr[153].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[153].setEndlessParent((Endless)formRoot.node[141]);
        attr[153].setDecimals(0);
        attr[153].setObserver(attr[1018]);
        attr[155].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[155].setEndlessParent((Endless)formRoot.node[141]);
        attr[155].setDecimals(0);
        attr[155].setObserver(attr[1022]);
        attr[157].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[157].setEndlessParent((Endless)formRoot.node[141]);
        attr[157].setDecimals(0);
        attr[157].setObserver(attr[1024]);
    }
    
    /**
     * Wakes just the RowCount attr's observers, passing env through.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    
}
