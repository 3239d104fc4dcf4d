/*
 * Defines a section with a row count, minimum and maximum rows, a current row and seven columns,
 * configured in the form's shared attribute table by buildRef after construction. Rows are
 * numbered from the previous row's number. Two date columns are checked with DateOk, and the
 * second is cleared when it is earlier than the first. A small non-zero account value can be
 * replaced through GetSaldobalansList. Changes in the row count, account and amount columns notify
 * attributes outside the section. All configured entries are tied to node 97 as their endless
 * parent.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1290__sid1__Endless1 extends Endless {
    public void reEvalOneRow(Env env) {
        // Re-evaluating a row wakes the observers of RowCount
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__B1290__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String[1];
        this.name[0] = name;
    }
    
    /**
     * buildRef configures both 111 and 112 for the conditional date field created at 110, and the
     * next field index skips to 113 instead of 112.
     */
    public Endless__B1290__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid){
        super(formRoot,parentSection,name,sid);
        subNode = new Section[11];
        subNode[0] = new AttrRowCount(formRoot,this,"RowCount",98,Type.typeInt,1/*int*/);
        subNode[1] = new Attr(formRoot,this,"MinRows",99,Type.typeInt,1/*int*/);
        subNode[2] = new Attr(formRoot,this,"MaxRows",100,Type.typeInt,2147483647/*int*/);
        subNode[3] = new Attr(formRoot,this,"CurrRow",101,Type.typeInt);
        subNode[4] = new Field__StandardAmount(formRoot,this,new String[]{"F17","EndlessRadnr",""},102);
        subNode[5] = new Field__StandardString(formRoot,this,new String[]{"F18","EndlessKundnamn",""},104);
        subNode[6] = new Field__StandardDate(formRoot,this,new String[]{"F19","EndlessFakturaDatum",""},106);
        subNode[7] = new Field__StandardString(formRoot,this,new String[]{"F20","EndlessFakturanr",""},108);
        subNode[8] = new Field__ConditionalDate(formRoot,this,new String[]{"F21","EndlessFörfalloDatum",""},110);
        subNode[9] = new Field__AccountNrAmountWithoutSaldo(formRoot,this,new String[]{"F22","EndlessKontonr",""},113);
        subNode[10] = new Field__StandardCurrency(formRoot,this,new String[]{"F23","EndlessUBSaldo",""},115);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // RowCount, MinRows, MaxRows and CurrRow control the endless section
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        attr[98].setExpr( 1 );
        attr[98].setEndlessParent((Endless)formRoot.node[97]);
        attr[98].setObserver( new AttrRef[] {attr[54],attr[37]} );
        attr[99].setExpr( 1 );
        attr[99].setEndlessParent((Endless)formRoot.node[97]);
        attr[100].setExpr( 2147483647 );
        attr[100].setEndlessParent((Endless)formRoot.node[97]);
        attr[101].setExpr( ValueNothing.valueNothing );
        attr[101].setEndlessParent((Endless)formRoot.node[97]);
        // Row number: previous row's number plus one, or 1 on the first row
        attr[103].setExpr( new ExprIf( new ExprAnythingIn(new VariableAttr(attr[103],true)), new ExprAddInt(new VariableAttr(attr[103],true),ValueInt.valueInt1), ValueInt.valueInt1) );
        attr[103].setEndlessParent((Endless)formRoot.node[97]);
        attr[103].setObserver( new AttrRef[] {new EndlessInfo(attr[103],3)} );
        attr[105].setExpr( ValueNothing.valueNothing );
        attr[105].setEndlessParent((Endless)formRoot.node[97]);
        attr[107].setExpr( ValueNothing.valueNothing );
        attr[107].setEndlessParent((Endless)formRoot.node[97]);
        // A non-empty value that DateOk rejects triggers Msg and is reset to nothing, while an
        // empty value passes.
        attr[107].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[107],false)}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[107],false))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),new ActionAssign(attr[107],ValueNothing.valueNothing,false)}) );
        // A change to this date reaches attributes 112 and 111, each wrapped with 2. Their
        // restrictions compare against this date.
        attr[107].setObserver( new AttrRef[] {new EndlessInfo(attr[112],2),new EndlessInfo(attr[111],2)} );
        attr[109].setExpr( ValueNothing.valueNothing );
        attr[109].setEndlessParent((Endless)formRoot.node[97]);
        attr[111].setExpr( ValueNothing.valueNothing );
        attr[111].setEndlessParent((Endless)formRoot.node[97]);
        // The first restriction clears any value that DateOk rejects. The second fires on a valid,
        // non-empty date strictly earlier than attribute 107. Through ExprIf branches with
        // constant conditions, it shows a message, sets attribute 112 to 0 and resets this date to
        // nothing. Example: with the 10th in attribute 107, entering the 5th here fires it and
        // clears the entry, while the 10th or later passes. The third restriction has the constant
        // condition 0 and sends Set with a cached argument to node 110.
        attr[111].setRestriction( new Restriction[]{new Restriction( new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[111],false)}, Cache.c1.ta66)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),new ActionAssign(attr[111],ValueNothing.valueNothing,false)}),new Restriction( new ExprAndBool( new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[111],false)}, Cache.c1.ta66), new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[111],false)), new ExprLtDate(new VariableAttr(attr[111],false),new VariableAttr(attr[107],false)))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s311,Cache.c1.s312,Cache.c1.s313},Cache.c1.ta60),new ActionAssign(attr[112],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea34)),new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[111],ValueNothing.valueNothing,false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[111],ValueInt.New(0),true)}), new ActionList(Cache.c1.ea34))}))}),new Restriction( ValueInt.New(0), new Expr[]{new ActionSend(node[110],"Set",new Expr[]{Cache.c1.i185})})} );
        attr[111].setObserver( new AttrRef[] {new EndlessInfo(attr[112],2)} );
        attr[112].setExpr( 1 );
        attr[112].setEndlessParent((Endless)formRoot.node[97]);
        // Attribute 112 starts at 1. Its restriction assigns 0 whenever attribute 111 is empty or
        // not earlier than attribute 107, for example when both hold the same date.
        attr[112].setRestriction( new Restriction( new ExprNot( new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[111],false)), new ExprLtDate(new VariableAttr(attr[111],false),new VariableAttr(attr[107],false)))), new Expr[]{new ActionAssign(attr[112],ValueInt.New(0),true)}) );
        attr[114].setExpr( ValueNothing.valueNothing );
        attr[114].setEndlessParent((Endless)formRoot.node[97]);
        // For a non-empty account value, if IsEvalOn(1) holds and the value is below 100 and not
        // 0, GetSaldobalansList is called and its result bound to locals. When local 0 is true,
        // local 1 replaces the value. Example: 45 triggers the lookup, while 0 or 1930 is left
        // untouched.
        attr[114].setRestriction( new Restriction( new ExprAnythingIn(new VariableAttr(attr[114],false)), new Expr[]{new ExprIf( new ExprAndBool( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[114],false),ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[114],false),ValueInt.valueInt0)), new ActionList(new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[]{new VariableAttr(attr[114],false),ValueInt.New(1),ValueInt.New(1),ValueInt.New(0)},Cache.c1.ta46)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[114],new VariableLocal(1),false)}), new ActionList(Cache.c1.ea34))}))}), new ActionList(Cache.c1.ea34))}) );
        attr[114].setObserver( attr[35] );
        attr[116].setExpr( ValueNothing.valueNothing );
        attr[116].setEndlessParent((Endless)formRoot.node[97]);
        attr[116].setDecimals(2);
        // This column gets two decimals. Attribute 35 also observes the account column, so it
        // hears changes from both.
        attr[116].setObserver( new AttrRef[] {attr[50],attr[35]} );
    }
    
} // end class Endless__B1290__sid1__Endless1
