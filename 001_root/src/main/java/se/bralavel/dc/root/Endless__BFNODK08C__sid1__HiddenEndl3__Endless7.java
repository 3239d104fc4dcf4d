/*
 * Creates a nine-child form section in its constructor: four integer attributes named RowCount,
 * MinRows, MaxRows and CurrRow, one string field and four currency fields. buildRef then
 * configures their attributes through absolute indices into formRoot's shared attr array, with
 * node 122 as endless parent for each. Attr 128 draws its value from attr 130 or attr 129 by one
 * indexed test, and its restriction assigns back to the same one. The currency attrs are tied to
 * observers at higher indices. reEvalOneRow wakes only the row count's observers.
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

public class Endless__BFNODK08C__sid1__HiddenEndl3__Endless7 extends Endless {
    /**
     * The name array is null while super and the chained constructor run; it becomes a one-element
     * array holding the name only afterwards.
     */
    public Endless__BFNODK08C__sid1__HiddenEndl3__Endless7(Form f,Section par,String name, int id) {
        this(f, par, (String[])null, id);
        this.name = new String[]{name};
    }
    
    /**
     * The order matters because buildRef casts slots 0 to 3 to Attr. Ids 123 to 126 are used there
     * again as formRoot.attr indices.
     */
    public Endless__BFNODK08C__sid1__HiddenEndl3__Endless7(Form f,Section par,String[] name, int id) {
        super(f, par, name, id);
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(f, this, "RowCount", 123, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "MinRows", 124, Type.typeInt, 1);
        subNode[2] = new Attr(f, this, "MaxRows", 125, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(f, this, "CurrRow", 126, Type.typeInt);
        // Base ids 127, 131, 133, 135 and 137 are spaced to fit the attrs buildRef configures: 128
        // to 130 for the string field, then 132, 134, 136 and 138.
        subNode[4] = new Field__EngStandardString(f, this, Cache.c1.f168, 127);
        subNode[5] = new Field__StandardCurrency(f, this, Cache.c1.f193, 131);
        subNode[6] = new Field__StandardCurrency(f, this, Cache.c1.f194, 133);
        subNode[7] = new Field__StandardCurrency(f, this, Cache.c1.f195, 135);
        subNode[8] = new Field__StandardCurrency(f, this, Cache.c1.f196, 137);
    }
    
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Inherited linking runs only while the flag is false. The hash, the child loop and the
        // settings after it run on each call.
        if (! buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        
        
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        
        // Each cast of node slot 122 throws ClassCastException unless that slot holds an Endless.
        attr[123].setExpr(1);
        attr[123].setEndlessParent((Endless)formRoot.node[122]);
        attr[124].setExpr(1);
        attr[124].setEndlessParent((Endless)formRoot.node[122]);
        attr[125].setExpr(Integer.MAX_VALUE);
        attr[125].setEndlessParent((Endless)formRoot.node[122]);
        attr[126].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[126].setEndlessParent((Endless)formRoot.node[122]);
        attr[128].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),new VariableAttr(attr[130], false),new VariableAttr(attr[129], false)));
        attr[128].setEndlessParent((Endless)formRoot.node[122]);
        // Condition: IsEvalOn(1) and attr 128 locked. Actions: first copy attr 128 into 130 or 129
        // using the expression's test, then set attr 128 to 0. Example: with the test false and 80
        // in attr 128, attr 129 becomes 80 and attr 128 becomes 0, and the expression reads 80
        // back from 129.
        attr[128].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[128], false))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[130], new VariableAttr(attr[128], false), false)}),new ActionList(new Expr[] {new ActionAssign(attr[129], new VariableAttr(attr[128], false), false)})), new ActionAssign(attr[128], ValueInt.New(0), true)}));
        attr[129].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[129].setEndlessParent((Endless)formRoot.node[122]);
        // Attrs 129 and 130, which feed attr 128, each take an EndlessInfo of attr 128 and 2 as
        // observer.
        attr[129].setObserver(new EndlessInfo(attr[128], 2));
        attr[130].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[130].setEndlessParent((Endless)formRoot.node[122]);
        attr[130].setObserver(new EndlessInfo(attr[128], 2));
        attr[132].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[132].setEndlessParent((Endless)formRoot.node[122]);
        // Currency attrs get 0 decimals; their observers are 993 for 132, 999 for 134, 1001 for
        // 136 and 1003 for 138.
        attr[132].setDecimals(0);
        attr[132].setObserver(attr[993]);
        attr[134].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[134].setEndlessParent((Endless)formRoot.node[122]);
        attr[134].setDecimals(0);
        attr[134].setObserver(attr[999]);
        attr[136].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[136].setEndlessParent((Endless)formRoot.node[122]);
        attr[136].setDecimals(0);
        attr[136].setObserver(attr[1001]);
        attr[138].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[138].setEndlessParent((Endless)formRoot.node[122]);
        attr[138].setDecimals(0);
        attr[138].setObserver(attr[1003]);
    }
    
    /**
     * Only RowCount's observers are woken, using the given env.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    
}
