/*
 * Sets up one repeating form section with row-count controls and two parallel blocks of cells. The
 * constructor creates thirteen child nodes. buildRef, which runs after construction, builds their
 * references and then attaches expressions, restrictions, decimals and observers to cells 60 to
 * 103 of the shared formRoot attr array. In each block a list cell raises a flag, and the flag
 * makes the next evaluation call the external function GetSaldoFromAccountRowList and store its
 * result. A value cell shows that result, negated while a sign cell is set, and a quotient cell
 * divides it by a divisor cell. reEvalOneRow wakes observers through the row-count attribute.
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
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Entries 0 to 3 of subNode are cast to Attr in buildRef, so the second constructor must keep Attr
 * instances at those positions.
 */
public class Endless__BFNODK15__sid1__Saldo1__Endless2 extends Endless{

public final void buildRef(){
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;


    initSubNodeHash();
    // The guard keeps the base wiring from running twice on repeated calls, but the child loop and
    // every cell setting below still run on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Child sections build their own references before the cells below receive expressions and
    // observers.
    for (int i1 = 0; i1 < subNode.length; i1++){
        subNode[i1].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    //1_cell
    attr[60].setExpr(  1) ;
    // Every cell configured in this method gets the same endless parent, node 59 of formRoot.
    attr[60].setEndlessParent((Endless)formRoot.node[59]);
    //2_cell
    attr[61].setExpr(  1) ;
    attr[61].setEndlessParent((Endless)formRoot.node[59]);
    //3_cell
    attr[62].setExpr(  Integer.MAX_VALUE) ;
    attr[62].setEndlessParent((Endless)formRoot.node[59]);
    //4_cell
    attr[63].setExpr(  ValueNothing.valueNothing) ;
    attr[63].setEndlessParent((Endless)formRoot.node[59]);
    //6_cell
    attr[65].setExpr(  ValueNothing.valueNothing) ;
    attr[65].setEndlessParent((Endless)formRoot.node[59]);
    //8_cell
    attr[67].setExpr(  ValueNothing.valueNothing) ;
    attr[67].setEndlessParent((Endless)formRoot.node[59]);
    attr[67].setDecimals(2);
        // attr[70] divides by attr[67], so it is registered here as an observer of its divisor.
        attr[67].setObserver(new EndlessInfo(attr[70],2));
    //9_cell
    attr[68].setExpr(  new VariableAttr(attr[1069])) ;
    attr[68].setEndlessParent((Endless)formRoot.node[59]);
    //11_cell
    attr[70].setExpr(  new ExprDivDouble( new VariableAttr(attr[73], false),  new VariableAttr(attr[67], false)) ) ;
    attr[70].setEndlessParent((Endless)formRoot.node[59]);
    attr[70].setDecimals(2);
    //12_cell
    attr[71].setExpr(  new VariableAttr(attr[827])) ;
    attr[71].setEndlessParent((Endless)formRoot.node[59]);
    //13_cell
    attr[73].setExpr(    new ExprIf( new VariableAttr(attr[74], false), ValueNothing.valueNothing,  new ExprIf( new ExprOrBool(ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[78], false))), ValueNothing.valueNothing,  new ExprIf( new VariableAttr(attr[81], false),  new ExprUminusDouble( new VariableAttr(attr[79], false)),  new VariableAttr(attr[79], false)))) )  ;
    attr[73].setEndlessParent((Endless)formRoot.node[59]);
    attr[73].setDecimals(0);
        // Condition 1 makes both steps run. If attr[73] is locked, list 78 is emptied and attr[80]
        // and attr[81] are set to 0; otherwise the shared otherwise actions run. Then attr[82]
        // receives attr[73] when the list is empty and nothing when it has rows.
        attr[73].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr(attr[73], false)),  new ActionList(new Expr[]{ new ActionAssign(attr[78],  new ExprList(new Expr[]{ }), false), new ActionAssign(attr[80],   ValueInt.New(0), true), new ActionAssign(attr[81],   ValueInt.New(0), true)}), new ActionList(Cache.shared.otherwiseActions)),  new ExprIf( new ExprOrBool( new VariableAttr(attr[74], false),  new ExprOrBool(ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[78], false)))),  new ActionList(new Expr[]{ new ActionAssign(attr[82],   new VariableAttr(attr[73], false), false)}),  new ActionList(new Expr[]{ new ActionAssign(attr[82],   ValueNothing.valueNothing, false)}))}));
    
        // The plain attrs 1010, 679 and 199 are notified alongside this block's attr[103] and the
        // quotient attr[70].
        attr[73].setObserver(new AttrRef[]{attr[1010], attr[679], attr[199], new EndlessInfo(attr[103],2), new EndlessInfo(attr[70],2)});
    //14_cell
    attr[74].setExpr(  new ExprEmpty( new VariableAttr(attr[78], false))) ;
    attr[74].setEndlessParent((Endless)formRoot.node[59]);
        // Once list 78 has rows, attr[74] turns false and this restriction assigns 0 to attr[73].
        attr[74].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf( new ExprNot( new VariableAttr(attr[74], false)),  new ActionList(new Expr[]{ new ActionAssign(attr[73],   ValueInt.New(0), true)}), new ActionList(Cache.shared.otherwiseActions))}));
    
        attr[74].setObserver(new EndlessInfo(attr[73],2));
    //15_cell
    attr[75].setExpr(  0) ;
    attr[75].setEndlessParent((Endless)formRoot.node[59]);
    //16_cell
    attr[76].setExpr(  0) ;
    attr[76].setEndlessParent((Endless)formRoot.node[59]);
    
        // Flag attr[76] notifies attr[79], whose condition reads it.
        attr[76].setObserver(new AttrRef[]{new EndlessInfo(attr[79],2)});
    //17_cell
    attr[77].setExpr(  new ExprList(new Expr[]{ })) ;
    attr[77].setEndlessParent((Endless)formRoot.node[59]);
    //18_cell
    attr[78].setExpr(  new ExprList(new Expr[]{ })) ;
    attr[78].setEndlessParent((Endless)formRoot.node[59]);
        // Any change to list 78 raises flag attr[76] to 1, so the next evaluation of attr[79]
        // recomputes instead of returning the stored value.
        attr[78].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ActionAssign(attr[76],   ValueInt.New(1), false)}));
    
        attr[78].setObserver(new AttrRef[]{new EndlessInfo(attr[79],2), new EndlessInfo(attr[74],2), new EndlessInfo(attr[73],2)});
    //20_cell
    attr[79].setExpr(   new ExprIf( new ExprAndBool( new VariableAttr(attr[76], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{ new VariableAttr(attr[78], false),  ValueInt.valueInt0,   ValueInt.New(0)}, Cache.shared.saldoFromAccountRowListInfo),  new VariableAttr(attr[80], false))) ;
    attr[79].setEndlessParent((Endless)formRoot.node[59]);
        // Under the same condition the flag is cleared and the computed value is copied into
        // attr[80], so later evaluations read attr[80] until the list changes again.
        attr[79].setRestriction(new Restriction( new ExprAndBool( new VariableAttr(attr[76], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{ new ActionAssign(attr[76],  ValueInt.New(0), false), new ActionAssign(attr[80],  new VariableAttr(attr[79], false), false)}));
    
        attr[79].setObserver(new AttrRef[]{new EndlessInfo(attr[73],2)});
    //21_cell
    attr[80].setExpr(  ValueNothing.valueNothing) ;
    attr[80].setEndlessParent((Endless)formRoot.node[59]);
    
        attr[80].setObserver(new EndlessInfo(attr[79],2));
    //22_cell
    attr[81].setExpr(  1) ;
    attr[81].setEndlessParent((Endless)formRoot.node[59]);
    
        attr[81].setObserver(new EndlessInfo(attr[73],2));
    //23_cell
    attr[82].setExpr(  ValueNothing.valueNothing) ;
    attr[82].setEndlessParent((Endless)formRoot.node[59]);
    //25_cell
    attr[84].setExpr(  ValueNothing.valueNothing) ;
    attr[84].setEndlessParent((Endless)formRoot.node[59]);
    attr[84].setDecimals(2);
        attr[84].setObserver(new EndlessInfo(attr[87],2));
    //26_cell
    attr[85].setExpr(  new VariableAttr(attr[839])) ;
    attr[85].setEndlessParent((Endless)formRoot.node[59]);
    //28_cell
    attr[87].setExpr(  new ExprDivDouble( new VariableAttr(attr[90], false),  new VariableAttr(attr[84], false)) ) ;
    attr[87].setEndlessParent((Endless)formRoot.node[59]);
    attr[87].setDecimals(2);
    //29_cell
    attr[88].setExpr(  new VariableAttr(attr[857])) ;
    attr[88].setEndlessParent((Endless)formRoot.node[59]);
    //30_cell
    attr[90].setExpr(    new ExprIf( new VariableAttr(attr[91], false), ValueNothing.valueNothing,  new ExprIf( new ExprOrBool(ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[95], false))), ValueNothing.valueNothing,  new ExprIf( new VariableAttr(attr[98], false),  new ExprUminusDouble( new VariableAttr(attr[96], false)),  new VariableAttr(attr[96], false)))) )  ;
    attr[90].setEndlessParent((Endless)formRoot.node[59]);
    attr[90].setDecimals(0);
        attr[90].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr(attr[90], false)),  new ActionList(new Expr[]{ new ActionAssign(attr[95],  new ExprList(new Expr[]{ }), false), new ActionAssign(attr[97],   ValueInt.New(0), true), new ActionAssign(attr[98],   ValueInt.New(0), true)}), new ActionList(Cache.shared.otherwiseActions)),  new ExprIf( new ExprOrBool( new VariableAttr(attr[91], false),  new ExprOrBool(ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[95], false)))),  new ActionList(new Expr[]{ new ActionAssign(attr[99],   new VariableAttr(attr[90], false), false)}),  new ActionList(new Expr[]{ new ActionAssign(attr[99],   ValueNothing.valueNothing, false)}))}));
    
        attr[90].setObserver(new AttrRef[]{attr[1012], attr[679], attr[199], new EndlessInfo(attr[103],2), new EndlessInfo(attr[87],2)});
    //31_cell
    attr[91].setExpr(  new ExprEmpty( new VariableAttr(attr[95], false))) ;
    attr[91].setEndlessParent((Endless)formRoot.node[59]);
        attr[91].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf( new ExprNot( new VariableAttr(attr[91], false)),  new ActionList(new Expr[]{ new ActionAssign(attr[90],   ValueInt.New(0), true)}), new ActionList(Cache.shared.otherwiseActions))}));
    
        attr[91].setObserver(new EndlessInfo(attr[90],2));
    //32_cell
    attr[92].setExpr(  0) ;
    attr[92].setEndlessParent((Endless)formRoot.node[59]);
    //33_cell
    attr[93].setExpr(  0) ;
    attr[93].setEndlessParent((Endless)formRoot.node[59]);
    
        attr[93].setObserver(new AttrRef[]{new EndlessInfo(attr[96],2)});
    //34_cell
    attr[94].setExpr(  new ExprList(new Expr[]{ })) ;
    attr[94].setEndlessParent((Endless)formRoot.node[59]);
    //35_cell
    attr[95].setExpr(  new ExprList(new Expr[]{ })) ;
    attr[95].setEndlessParent((Endless)formRoot.node[59]);
        // As in the first block, changing list 95 raises flag attr[93] so attr[96] recomputes.
        attr[95].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ActionAssign(attr[93],   ValueInt.New(1), false)}));
    
        attr[95].setObserver(new AttrRef[]{new EndlessInfo(attr[96],2), new EndlessInfo(attr[91],2), new EndlessInfo(attr[90],2)});
    //37_cell
    attr[96].setExpr(   new ExprIf( new ExprAndBool( new VariableAttr(attr[93], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{ new VariableAttr(attr[95], false),  new ExprUminusInt( ValueInt.valueInt1),   ValueInt.New(0)}, Cache.shared.saldoFromAccountRowListInfo),  new VariableAttr(attr[97], false))) ;
    attr[96].setEndlessParent((Endless)formRoot.node[59]);
        // Clears flag attr[93] and stores the computed value in attr[97] for later evaluations.
        attr[96].setRestriction(new Restriction( new ExprAndBool( new VariableAttr(attr[93], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{ new ActionAssign(attr[93],  ValueInt.New(0), false), new ActionAssign(attr[97],  new VariableAttr(attr[96], false), false)}));
    
        attr[96].setObserver(new AttrRef[]{new EndlessInfo(attr[90],2)});
    //38_cell
    attr[97].setExpr(  ValueNothing.valueNothing) ;
    attr[97].setEndlessParent((Endless)formRoot.node[59]);
    
        attr[97].setObserver(new EndlessInfo(attr[96],2));
    //39_cell
    attr[98].setExpr(  1) ;
    attr[98].setEndlessParent((Endless)formRoot.node[59]);
    
        attr[98].setObserver(new EndlessInfo(attr[90],2));
    //40_cell
    attr[99].setExpr(  ValueNothing.valueNothing) ;
    attr[99].setEndlessParent((Endless)formRoot.node[59]);
    //42_cell
    attr[101].setExpr(   new ExprIf( new ExprAnythingIn( new VariableAttr(attr[101], true)),  new ExprAddInt( new VariableAttr(attr[101], true), ValueInt.valueInt1), ValueInt.valueInt1)) ;
    attr[101].setEndlessParent((Endless)formRoot.node[59]);
    
        // The observer uses 3 where every other EndlessInfo here uses 2.
        attr[101].setObserver(new AttrRef[]{new EndlessInfo(attr[101],3)});
    //43_cell
    attr[103].setExpr(  new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[73], false)), new ExprAnythingIn( new VariableAttr(attr[90], false)))) ;
    attr[103].setEndlessParent((Endless)formRoot.node[59]);

}
    
    /**
     * Only the observers of subNode[0], the AttrRowCount, are woken with the given env.
     */
    public void reEvalOneRow(Env env){
        ((Attr)subNode[0]).wakeObservers(env);
    }

public Endless__BFNODK15__sid1__Saldo1__Endless2(Form form,Section parent,final String name,final int sectionIndex){
   // the name array is set only after the delegating constructor has run
   this(form,parent,(String[])null,sectionIndex);
   // The single name is wrapped into a one-element array.
   this.name = new String[]{name};
}
public Endless__BFNODK15__sid1__Saldo1__Endless2(final Form form,final Section parent,String[] name,final int sectionIndexFather){
    super(form,parent,name,sectionIndexFather);
    // The integers passed below match the attr positions buildRef addresses: RowCount through
    // CurrRow at 60 to 63 pair with attr[60] to attr[63], whose expressions restate the defaults
    // 1, 1, Integer.MAX_VALUE and nothing.
    subNode = new Section[13];
    // reEvalOneRow relies on this AttrRowCount staying at index 0.
    subNode[0] = new AttrRowCount(form,this,"RowCount",   60,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"MinRows", 61,Type.typeInt,1);
    subNode[2] = new Attr(form,this,"MaxRows", 62,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(form,this,"CurrRow", 63,Type.typeInt);
    subNode[4] = new Field__StandardString(form,this,Cache.shared.textFieldName, 64);
    subNode[5] = new Field__StandardCurrency(form,this,Cache.shared.firstDivisorFieldName, 66,0);
    subNode[6] = new Field__StandardCurrency(form,this,Cache.shared.firstRatioFieldName, 69,0);
    // The first row-list field starts at 72, and buildRef configures cells 73 to 82 right after
    // it. The second row-list field at 89 is followed by cells 90 to 99 in the same way.
    subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(form,this,Cache.shared.firstRowListFieldName, 72,0);
    subNode[8] = new Field__StandardCurrency(form,this,Cache.shared.secondDivisorFieldName, 83,0);
    subNode[9] = new Field__StandardCurrency(form,this,Cache.shared.secondRatioFieldName, 86,0);
    subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2(form,this,Cache.shared.secondRowListFieldName, 89,0);
    subNode[11] = new Field__StandardAmount(form,this,new String[]{"F34","LineNumber", ""}, 100);
    subNode[12] = new Field__StandardBoolean(form,this,Cache.shared.hasAmountFieldName, 102);
}
        
}
