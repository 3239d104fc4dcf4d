/*
 * Sets up one repeating row group. The constructor creates four integer control attributes (row
 * count, minimum, maximum, current row) and four fields. buildRef then configures form-wide
 * attribute entries 211 to 227 with defaults, a restriction, observers and parent node 210.
 * buildRef indexes formRoot.attr and formRoot.node directly, so those arrays must already be
 * filled.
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

public class Endless__BFNODK13__sid1__Saldo14__Endless15 extends Endless {
    
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag stops the inherited wiring from running twice, while the children's buildRef
        // still runs on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
    // RowCount and MinRows get 1, MaxRows gets Integer.MAX_VALUE and CurrRow gets nothing, as in
    // their constructors; each attribute set here gets node 210 as its endless parent.
    attr[211].setExpr(1);
    attr[211].setEndlessParent((Endless) formRoot.node[210]);
    attr[212].setExpr(1);
    attr[212].setEndlessParent((Endless) formRoot.node[210]);
    attr[213].setExpr(Integer.MAX_VALUE);
    attr[213].setEndlessParent((Endless) formRoot.node[210]);
    attr[214].setExpr(ValueNothing.valueNothing);
    attr[214].setEndlessParent((Endless) formRoot.node[210]);
    // Attr 216 takes the value of attr 219 when the indexed reference (2, 42, 7, index 1) is true,
    // and the value of attr 218 otherwise.
    attr[216].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[219],false),new VariableAttr(attr[218],false)));
    attr[216].setEndlessParent((Endless) formRoot.node[210]);
    // When IsEvalOn(1) holds and 216 is locked, the actions copy 216 into 219 or 218, picked by
    // the same test as the expression, then assign 0 to 216. The copy comes first, so the target
    // receives 216's value rather than 0.
    attr[216].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[216],false))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[219],new VariableAttr(attr[216],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[218],new VariableAttr(attr[216],false),false)})),new ActionAssign(attr[216],ValueInt.New(0),true)}));
    attr[217].setExpr(1);
    attr[217].setEndlessParent((Endless) formRoot.node[210]);
    attr[218].setExpr(ValueNothing.valueNothing);
    attr[218].setEndlessParent((Endless) formRoot.node[210]);
    // Attrs 218 and 219 each take an EndlessInfo for 216 with code 2 as observer.
    attr[218].setObserver(new EndlessInfo(attr[216],2));
    attr[219].setExpr(ValueNothing.valueNothing);
    attr[219].setEndlessParent((Endless) formRoot.node[210]);
    attr[219].setObserver(new EndlessInfo(attr[216],2));
    attr[221].setExpr(ValueNothing.valueNothing);
    attr[221].setEndlessParent((Endless) formRoot.node[210]);
    // Attrs 221 and 224 are given 0 decimals and an observer outside this group's ids, 975 and
    // 977.
    attr[221].setDecimals(0);
    attr[221].setObserver(attr[975]);
    attr[222].setExpr(1);
    attr[222].setEndlessParent((Endless) formRoot.node[210]);
    attr[224].setExpr(ValueNothing.valueNothing);
    attr[224].setEndlessParent((Endless) formRoot.node[210]);
    attr[224].setDecimals(0);
    attr[224].setObserver(attr[977]);
    attr[225].setExpr(1);
    attr[225].setEndlessParent((Endless) formRoot.node[210]);
    // Attr 227 builds on its own value: empty gives 1, and 4 gives 5. It observes itself through
    // an EndlessInfo with code 3.
    attr[227].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[227],true)),new ExprAddInt(new VariableAttr(attr[227],true),ValueInt.valueInt1),ValueInt.valueInt1));
    attr[227].setEndlessParent((Endless) formRoot.node[210]);
    attr[227].setObserver(new AttrRef[]{new EndlessInfo(attr[227],3)});
    }

    /**
     * Only the observers of the row count attribute at subNode[0] are woken.
     */
    public void reEvalOneRow(Env env){((Attr) subNode[0]).wakeObservers(env);}

    /**
     * Built without a type list, then named by the name string alone.
     */
    public Endless__BFNODK13__sid1__Saldo14__Endless15(Form form, Section parent, String name, int index) {
        // The superclass constructor therefore sees a null name array; the single-element array
        // replaces it afterwards.
        this(form, parent, (String[]) null, index);
        this.name=new String[] {name};
    }

    public Endless__BFNODK13__sid1__Saldo14__Endless15(Form form, Section parent, String[] name, int sid) {
        super(form, parent,name,sid);
        // Slots 0 to 3 must stay Attr instances, because buildRef and reEvalOneRow cast them.
        subNode= new Section[8];
                subNode[0]=new AttrRowCount(form,this,"RowCount",211,Type.typeInt,1);
        subNode[1]=new Attr(form,this,"MinRows",212,Type.typeInt,1);
        subNode[2]=new Attr(form,this,"MaxRows",213,Type.typeInt,Integer.MAX_VALUE);
        subNode[3]=new Attr(form,this,"CurrRow",214,Type.typeInt);
        subNode[4]=new Field__EngStandardString(form,this,new String[] {"F187","tekst",""},215,0);
        subNode[5]=new Field__StandardCurrency(form,this,new String[] {"F188","ThisYear",""},220,0);
        subNode[6]=new Field__StandardCurrency(form,this,new String[] {"F189","PrevYear",""},223,0);
        subNode[7]=new Field__StandardAmount(form,this,new String[] {"F190","LineNumber",""},226);
    }
}
