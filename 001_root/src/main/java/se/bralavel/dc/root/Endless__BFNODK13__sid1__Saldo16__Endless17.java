/*
 * Creates one repeating row group. Its constructor adds four integer control attributes (row
 * count, minimum, maximum, current row) and four fields. buildRef then wires form-wide attribute
 * entries 265 to 281 with defaults, a restriction, observers and parent node 264. buildRef indexes
 * formRoot.attr and formRoot.node directly, so they must be populated before the call.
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

public class Endless__BFNODK13__sid1__Saldo16__Endless17 extends Endless {
    
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Guarded by the flag, the inherited wiring runs once, whereas the loop calls buildRef on
        // each child every time.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
    // RowCount and MinRows default to 1, MaxRows to Integer.MAX_VALUE and CurrRow to nothing, the
    // same as in the constructor; all attributes below get node 264 as endless parent.
    attr[265].setExpr(1);
    attr[265].setEndlessParent((Endless) formRoot.node[264]);
    attr[266].setExpr(1);
    attr[266].setEndlessParent((Endless) formRoot.node[264]);
    attr[267].setExpr(Integer.MAX_VALUE);
    attr[267].setEndlessParent((Endless) formRoot.node[264]);
    attr[268].setExpr(ValueNothing.valueNothing);
    attr[268].setEndlessParent((Endless) formRoot.node[264]);
    // Attr 270 yields attr 273 if the indexed reference (2, 42, 7, index 1) is true, else attr
    // 272.
    attr[270].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[273],false),new VariableAttr(attr[272],false)));
    attr[270].setEndlessParent((Endless) formRoot.node[264]);
    // With IsEvalOn(1) true and 270 locked, 270 is copied into 273 or 272, chosen as in the
    // expression, and then 270 is reset to 0. The copy must precede the reset, or the target would
    // get 0.
    attr[270].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[270],false))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[273],new VariableAttr(attr[270],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[272],new VariableAttr(attr[270],false),false)})),new ActionAssign(attr[270],ValueInt.New(0),true)}));
    attr[271].setExpr(1);
    attr[271].setEndlessParent((Endless) formRoot.node[264]);
    attr[272].setExpr(ValueNothing.valueNothing);
    attr[272].setEndlessParent((Endless) formRoot.node[264]);
    // Attrs 272 and 273 each register an EndlessInfo for 270 with code 2 as observer.
    attr[272].setObserver(new EndlessInfo(attr[270],2));
    attr[273].setExpr(ValueNothing.valueNothing);
    attr[273].setEndlessParent((Endless) formRoot.node[264]);
    attr[273].setObserver(new EndlessInfo(attr[270],2));
    attr[275].setExpr(ValueNothing.valueNothing);
    attr[275].setEndlessParent((Endless) formRoot.node[264]);
    // Attrs 275 and 278 have 0 decimals and observers outside this group's id range, 1012 and
    // 1016.
    attr[275].setDecimals(0);
    attr[275].setObserver(attr[1012]);
    attr[276].setExpr(1);
    attr[276].setEndlessParent((Endless) formRoot.node[264]);
    attr[278].setExpr(ValueNothing.valueNothing);
    attr[278].setEndlessParent((Endless) formRoot.node[264]);
    attr[278].setDecimals(0);
    attr[278].setObserver(attr[1016]);
    attr[279].setExpr(1);
    attr[279].setEndlessParent((Endless) formRoot.node[264]);
    // Attr 281 adds 1 to its own value, giving 1 when empty and 3 when it holds 2. It is observed
    // by an EndlessInfo on itself with code 3.
    attr[281].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[281],true)),new ExprAddInt(new VariableAttr(attr[281],true),ValueInt.valueInt1),ValueInt.valueInt1));
    attr[281].setEndlessParent((Endless) formRoot.node[264]);
    attr[281].setObserver(new AttrRef[]{new EndlessInfo(attr[281],3)});
    }

    /**
     * Wakes only the observers of the row count attribute held in subNode[0].
     */
    public void reEvalOneRow(Env env){((Attr) subNode[0]).wakeObservers(env);}

    /**
     * Built without a type list, then named by the name string alone.
     */
    public Endless__BFNODK13__sid1__Saldo16__Endless17(Form form, Section parent, String name, int index) {
        // A null name array is what the superclass constructor receives; it is swapped for a
        // one-element array afterwards.
        this(form, parent, (String[]) null, index);
        this.name=new String[] {name};
    }

    public Endless__BFNODK13__sid1__Saldo16__Endless17(Form form, Section parent, String[] name, int sid) {
        super(form, parent,name,sid);
        // Slots 0 to 3 are cast to Attr in buildRef and reEvalOneRow, so they must remain
        // attributes.
        subNode= new Section[8];
                subNode[0]=new AttrRowCount(form,this,"RowCount",265,Type.typeInt,1);
        subNode[1]=new Attr(form,this,"MinRows",266,Type.typeInt,1);
        subNode[2]=new Attr(form,this,"MaxRows",267,Type.typeInt,Integer.MAX_VALUE);
        subNode[3]=new Attr(form,this,"CurrRow",268,Type.typeInt);
        subNode[4]=new Field__EngStandardString(form,this,new String[] {"F195","tekst",""},269,0);
        subNode[5]=new Field__StandardCurrency(form,this,new String[] {"F196","ThisYear",""},274,0);
        subNode[6]=new Field__StandardCurrency(form,this,new String[] {"F197","PrevYear",""},277,0);
        subNode[7]=new Field__StandardAmount(form,this,new String[] {"F198","LineNumber",""},280);
    }
}
