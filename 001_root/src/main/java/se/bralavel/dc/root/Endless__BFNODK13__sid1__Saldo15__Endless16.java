/*
 * Builds one repeating row group. The constructor creates four integer control attributes (row
 * count, minimum, maximum, current row) and four fields. buildRef afterwards gives form-wide
 * attribute entries 238 to 254 their defaults, a restriction and observers, with node 237 as
 * parent. buildRef reads formRoot.attr and formRoot.node by fixed index, so both arrays must be
 * filled before it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFNODK13__sid1__Saldo15__Endless16 extends Endless {
    
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited wiring is guarded by the flag so it runs once, yet every child's buildRef
        // is called again on each call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
    // The four controls get 1, 1, Integer.MAX_VALUE and nothing, matching their constructor
    // values; every attribute here is tied to node 237 as its endless parent.
    attr[238].setExpr(1);
    attr[238].setEndlessParent((Endless) formRoot.node[237]);
    attr[239].setExpr(1);
    attr[239].setEndlessParent((Endless) formRoot.node[237]);
    attr[240].setExpr(Integer.MAX_VALUE);
    attr[240].setEndlessParent((Endless) formRoot.node[237]);
    attr[241].setExpr(ValueNothing.valueNothing);
    attr[241].setEndlessParent((Endless) formRoot.node[237]);
    // Attr 243 reads attr 246 when the indexed reference (2, 42, 7, index 1) is true, and attr 245
    // when it is not.
    attr[243].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[246],false),new VariableAttr(attr[245],false)));
    attr[243].setEndlessParent((Endless) formRoot.node[237]);
    // If IsEvalOn(1) is true and 243 is locked, 243's value is assigned to 246 or 245 by the same
    // test, and then 243 is set to 0. Reversing these two steps would store 0 in the target.
    attr[243].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[243],false))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[246],new VariableAttr(attr[243],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[245],new VariableAttr(attr[243],false),false)})),new ActionAssign(attr[243],ValueInt.New(0),true)}));
    attr[244].setExpr(1);
    attr[244].setEndlessParent((Endless) formRoot.node[237]);
    attr[245].setExpr(ValueNothing.valueNothing);
    attr[245].setEndlessParent((Endless) formRoot.node[237]);
    // Both 245 and 246 get an EndlessInfo for 243 with code 2 as observer.
    attr[245].setObserver(new EndlessInfo(attr[243],2));
    attr[246].setExpr(ValueNothing.valueNothing);
    attr[246].setEndlessParent((Endless) formRoot.node[237]);
    attr[246].setObserver(new EndlessInfo(attr[243],2));
    attr[248].setExpr(ValueNothing.valueNothing);
    attr[248].setEndlessParent((Endless) formRoot.node[237]);
    // Attrs 248 and 251 use 0 decimals and name observers beyond this group's ids, 998 and 1000.
    attr[248].setDecimals(0);
    attr[248].setObserver(attr[998]);
    attr[249].setExpr(1);
    attr[249].setEndlessParent((Endless) formRoot.node[237]);
    attr[251].setExpr(ValueNothing.valueNothing);
    attr[251].setEndlessParent((Endless) formRoot.node[237]);
    attr[251].setDecimals(0);
    attr[251].setObserver(attr[1000]);
    attr[252].setExpr(1);
    attr[252].setEndlessParent((Endless) formRoot.node[237]);
    // Attr 254 increments its own value: nothing yields 1, and 7 yields 8. An EndlessInfo on
    // itself with code 3 is its observer.
    attr[254].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[254],true)),new ExprAddInt(new VariableAttr(attr[254],true),ValueInt.valueInt1),ValueInt.valueInt1));
    attr[254].setEndlessParent((Endless) formRoot.node[237]);
    attr[254].setObserver(new AttrRef[]{new EndlessInfo(attr[254],3)});
    }

    /**
     * Re-evaluating a row wakes just the observers of the row count attribute in subNode[0].
     */
    public void reEvalOneRow(Env env){((Attr) subNode[0]).wakeObservers(env);}

    /**
     * Built without a type list, then named by the name string alone.
     */
    public Endless__BFNODK13__sid1__Saldo15__Endless16(Form form, Section parent, String name, int index) {
        // Null reaches the superclass constructor as the name array; the one-element array is put
        // in only afterwards.
        this(form, parent, (String[]) null, index);
        this.name=new String[] {name};
    }

    public Endless__BFNODK13__sid1__Saldo15__Endless16(Form form, Section parent, String[] name, int sid) {
        super(form, parent,name,sid);
        // buildRef and reEvalOneRow cast slots 0 to 3 to Attr, so those slots must keep holding
        // attributes.
        subNode= new Section[8];
                subNode[0]=new AttrRowCount(form,this,"RowCount",238,Type.typeInt,1);
        subNode[1]=new Attr(form,this,"MinRows",239,Type.typeInt,1);
        subNode[2]=new Attr(form,this,"MaxRows",240,Type.typeInt,Integer.MAX_VALUE);
        subNode[3]=new Attr(form,this,"CurrRow",241,Type.typeInt);
        subNode[4]=new Field__EngStandardString(form,this,new String[] {"F191","tekst",""},242,0);
        subNode[5]=new Field__StandardCurrency(form,this,new String[] {"F192","ThisYear",""},247,0);
        subNode[6]=new Field__StandardCurrency(form,this,new String[] {"F193","PrevYear",""},250,0);
        subNode[7]=new Field__StandardAmount(form,this,new String[] {"F194","LineNumber",""},253);
    }
}
