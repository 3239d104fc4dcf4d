/*
 * Defines a section with a row count, minimum and maximum rows, a current row and seven field
 * columns, and sets up their entries in the form's shared attribute table. The constructors create
 * the children with fixed indices into that table. buildRef must run after construction: it builds
 * the base class and every child, then configures entries 74 to 77 and 79 to 92 by index, tying
 * each one to node 73 as its endless parent. Restrictions on the two date columns check entries
 * through the external DateOk function and report problems through Msg.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B121D__sid1__Endless1 extends Endless {
    /**
     * subNode[0] is the AttrRowCount that the constructor sets, which is why the cast to Attr
     * holds here.
     */
    public void reEvalOneRow(Env env) {
        // Re-evaluating a row wakes the observers of RowCount
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Wraps a single name into a one-element array. The delegated constructor runs with a null
     * name array, so the name is only in place after it returns.
     */
    public Endless__B121D__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String[1];
        this.name[0] = name;
    }
    
    /**
     * The slot order is relied on elsewhere: slots 0 to 3 hold the control attributes used by
     * reEvalOneRow and buildRef. Each field's index steps by two (78, 80, … 90), and buildRef
     * configures the entry just above it. The conditional date at 90 gets both 91 and 92.
     */
    public Endless__B121D__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot,parentSection,name,sid);
        subNode = new Section[11];
        subNode[0] = new AttrRowCount(formRoot,this,"RowCount",74,Type.typeInt,1/*int*/);
        subNode[1] = new Attr(formRoot,this,"MinRows",75,Type.typeInt,1/*int*/);
        subNode[2] = new Attr(formRoot,this,"MaxRows",76,Type.typeInt,2147483647/*int*/);
        subNode[3] = new Attr(formRoot,this,"CurrRow",77,Type.typeInt);
        subNode[4] = new Field__StandardString(formRoot,this,new String[]{"F10","Kundnamn",""},78);
        subNode[5] = new Field__StandardString(formRoot,this,new String[]{"F23","KundID",""},80);
        subNode[6] = new Field__StandardString(formRoot,this,new String[]{"F22","VerNr",""},82);
        subNode[7] = new Field__StandardString(formRoot,this,new String[]{"F13","Faktnr",""},84);
        subNode[8] = new Field__StandardCurrency(formRoot,this,new String[]{"F14","EndlessUBSaldo",""},86);
        subNode[9] = new Field__StandardDate(formRoot,this,new String[]{"F12","Förfalldatum",""},88);
        subNode[10] = new Field__ConditionalDate(formRoot,this,new String[]{"F15","BetDatum",""},90);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if( !buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        // Every child builds its own references before the settings below, so these settings are
        // applied after whatever the children set up.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // RowCount, MinRows, MaxRows and CurrRow control the endless section
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        attr[74].setExpr( 1 );
        attr[74].setEndlessParent((Endless)formRoot.node[73]);
        attr[75].setExpr( 1 );
        attr[75].setEndlessParent((Endless)formRoot.node[73]);
        attr[76].setExpr( 2147483647 );
        attr[76].setEndlessParent((Endless)formRoot.node[73]);
        attr[77].setExpr( ValueNothing.valueNothing );
        attr[77].setEndlessParent((Endless)formRoot.node[73]);
        attr[79].setExpr( ValueNothing.valueNothing );
        attr[79].setEndlessParent((Endless)formRoot.node[73]);
        attr[81].setExpr( ValueNothing.valueNothing );
        attr[81].setEndlessParent((Endless)formRoot.node[73]);
        attr[83].setExpr( ValueNothing.valueNothing );
        attr[83].setEndlessParent((Endless)formRoot.node[73]);
        attr[85].setExpr( ValueNothing.valueNothing );
        // This column gets two decimals and reports changes to attributes 28 and 96, which lie
        // outside this section's index range.
        attr[85].setEndlessParent((Endless)formRoot.node[73]);
        attr[87].setExpr( ValueNothing.valueNothing );
        attr[87].setEndlessParent((Endless)formRoot.node[73]);
        attr[87].setDecimals(2);
        attr[87].setObserver( new AttrRef[] {attr[28],attr[96]} );
        attr[89].setExpr( ValueNothing.valueNothing );
        attr[89].setEndlessParent((Endless)formRoot.node[73]);
        // Fires only when the value is non-empty and DateOk rejects it: Msg is shown and the value
        // is reset to nothing. Because of the ExprAnythingIn term, an empty entry passes.
        attr[89].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[89],false)}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[89],false))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),new ActionAssign(attr[89],ValueNothing.valueNothing,false)}) );
        attr[91].setExpr( ValueNothing.valueNothing );
        attr[91].setEndlessParent((Endless)formRoot.node[73]);
        // The first restriction clears any value that DateOk rejects, without an emptiness test.
        // The second fires on a valid, non-empty date when attribute 137's date is on or after it
        // and attribute 23 holds. Through ExprIf branches with constant conditions, it then shows
        // a message, sets attribute 92 to 0 and assigns the date back to itself. The third has the
        // constant condition 0 and sends Set with 0 to node 90.
        attr[91].setRestriction( new Restriction[]{new Restriction( new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[91],false)}, Cache.c1.ta66)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),new ActionAssign(attr[91],ValueNothing.valueNothing,false)}),new Restriction( new ExprAndBool( new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[91],false)}, Cache.c1.ta66), new ExprAndBool( new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[91],false)), new ExprGeDate(new VariableAttr(attr[137]),new VariableAttr(attr[91],false))), new VariableAttr(attr[23]))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63,Cache.c1.s236,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[92],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea34)),new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[91],new VariableAttr(attr[91],false),false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[91],ValueInt.New(0),true)}), new ActionList(Cache.c1.ea34))}))}),new Restriction( ValueInt.New(0), new Expr[]{new ActionSend(node[90],"Set",new Expr[]{ValueInt.valueInt0})})} );
        attr[91].setObserver( new AttrRef[] {new EndlessInfo(attr[92],2)} );
        // Attribute 92 starts at 1. Its restriction sets it to 0 whenever the three-part test of
        // attribute 91's second restriction fails, for example while attribute 91 is empty.
        attr[92].setExpr( 1 );
        attr[92].setEndlessParent((Endless)formRoot.node[73]);
        attr[92].setRestriction( new Restriction( new ExprNot( new ExprAndBool( new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[91],false)), new ExprGeDate(new VariableAttr(attr[137]),new VariableAttr(attr[91],false))), new VariableAttr(attr[23]))), new Expr[]{new ActionAssign(attr[92],ValueInt.New(0),true)}) );
    }
    
} // end class Endless__B121D__sid1__Endless1
