/*
 * Defines one repeating-row section of a form. The constructor creates fourteen child nodes: a row
 * counter, MinRows, MaxRows and CurrRow attributes, then ten string and currency fields. buildRef
 * later attaches expressions to form-wide attributes at fixed indices 475 to 498, and gives each
 * of them formRoot.node[474] as its endless parent. buildRef reads both subNode and the shared
 * formRoot.attr array, so it must run after construction. reEvalOneRow restarts recalculation from
 * the row counter.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BVPOBLIGATIONER__sid2__Endless1 extends Endless {
    /**
     * The parent's buildRef runs only once, guarded by buildRef_hasBeenCalled. Every child then
     * resolves its own references before any expression below is attached.
     */
    public final void buildRef() { Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0; i<subNode.length;i++) subNode[i].buildRef();

        ((Attr) (subNode[0])).setEndlessCtrl(true);((Attr) (subNode[1])).setEndlessCtrl(true);((Attr) (subNode[2])).setEndlessCtrl(true);((Attr) (subNode[3])).setEndlessCtrl(true);

        attr[475].setExpr(1);
        attr[475].setEndlessParent((Endless)formRoot.node[474]);

        attr[476].setExpr(1);
        attr[476].setEndlessParent((Endless)formRoot.node[474]);

        // MaxRows gets the largest int value, matching the default given in the constructor.
        attr[477].setExpr(2147483647);
        attr[477].setEndlessParent((Endless)formRoot.node[474]);

        attr[478].setExpr(ValueNothing.valueNothing    );
        attr[478].setEndlessParent((Endless)formRoot.node[474]);

        // attr[480] and attr[482] simply take the values of attr[457] and attr[443].
        attr[480].setExpr(new VariableAttr(attr[457]));
        attr[480].setEndlessParent((Endless)formRoot.node[474]);

        attr[482].setExpr(new VariableAttr(attr[443]));
        attr[482].setEndlessParent((Endless)formRoot.node[474]);

        // Uses the sum of attr[534] when attr[514] is not empty, and otherwise the value of
        // attr[612], kept to two decimals. The EndlessInfo observer wraps attr[486], whose
        // expression reads this attribute.
        attr[484].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[514])), new ExprSum(new VariableAttr(attr[534])), new VariableAttr(attr[612])) );
        attr[484].setEndlessParent((Endless)formRoot.node[474]);
        attr[484].setDecimals(2);
        attr[484].setObserver(new EndlessInfo(attr[486],2));

        // Multiplies attr[484] by two factors: the element of attr[199], then of attr[207],
        // selected at index length minus one, made defined and divided by 100. For example, 1000
        // with 95 and 100 gives 1000 × 0.95 × 1.0 = 950, shown with no decimals.
        attr[486].setExpr(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[484],false), new ExprDivDouble(new ExprMakeDefined(new ExprSelect(new ExprSubInt(new ExprLength(new VariableAttr(attr[199])), ValueInt.valueInt1), new VariableAttr(attr[199]))), ValueInt.valueInt100)), new ExprDivDouble(new ExprMakeDefined(new ExprSelect(new ExprSubInt(new ExprLength(new VariableAttr(attr[207])), ValueInt.valueInt1), new VariableAttr(attr[207]))), ValueInt.valueInt100)) );
        attr[486].setEndlessParent((Endless)formRoot.node[474]);
        attr[486].setDecimals(0);

        attr[488].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[514])), new ExprSum(new VariableAttr(attr[538])), new VariableAttr(attr[610])) );
        attr[488].setEndlessParent((Endless)formRoot.node[474]);
        attr[488].setDecimals(2);
        attr[488].setObserver(new EndlessInfo(attr[490],2));

        // Works like attr[486], but reads attr[488] and takes ExprLast of attr[199] and attr[207]
        // without ExprMakeDefined. attr[564] is registered as its observer.
        attr[490].setExpr(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[488],false), new ExprDivDouble(new ExprLast(new VariableAttr(attr[199])), ValueInt.valueInt100)), new ExprDivDouble(new ExprLast(new VariableAttr(attr[207])), ValueInt.valueInt100)) );
        attr[490].setEndlessParent((Endless)formRoot.node[474]);
        attr[490].setDecimals(0);
        attr[490].setObserver(attr[564]);

        attr[492].setExpr(ValueNothing.valueNothing    );
        attr[492].setEndlessParent((Endless)formRoot.node[474]);
        attr[492].setDecimals(0);

        // attr[494], attr[496] and attr[498] are zero-decimal totals of sums taken from attributes
        // outside this block's index range.
        attr[494].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[548])), new ExprSum(new VariableAttr(attr[252]))) );
        attr[494].setEndlessParent((Endless)formRoot.node[474]);
        attr[494].setDecimals(0);

        attr[496].setExpr(new ExprSum(new VariableAttr(attr[550])));
        attr[496].setEndlessParent((Endless)formRoot.node[474]);
        attr[496].setDecimals(0);

        attr[498].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[295])), new ExprSum(new VariableAttr(attr[558]))) );
        attr[498].setEndlessParent((Endless)formRoot.node[474]);
        attr[498].setDecimals(0);
    }
    
    /**
     * A row is re-evaluated by waking the observers of the row-count attribute in subNode[0], with
     * env passed through.
     */
    public void reEvalOneRow(Env env) {   ((Attr)(subNode[0])).wakeObservers(env);
    }
    /**
     * Passes a null class-name array, so the superclass receives null. name is then replaced with
     * a one-element array holding className.
     */
    public Endless__BVPOBLIGATIONER__sid2__Endless1(Form inFormRoot, Section inParent, String className, int sid) {this(inFormRoot, inParent, (String[]) null, sid); 
        this.name = new String[]{ className }; }
    
    public Endless__BVPOBLIGATIONER__sid2__Endless1(Form inFormRoot,Section inParent,String[] className,int sid) {
        super (inFormRoot,inParent,className,sid);
        // Child order matters: buildRef casts subNode[0] to subNode[3] to Attr, and the ids 475 to
        // 478 given here are the attr indices it configures.
        subNode=new Section[14];
        subNode[0]= new AttrRowCount(inFormRoot,this,"RowCount",475,Type.typeInt,1 	);
        	    subNode[1]= new Attr(inFormRoot,this,"MinRows",476,Type.typeInt,1 	);
	            subNode[2]= new Attr(inFormRoot,this,"MaxRows",477,Type.typeInt,2147483647 	);
	            subNode[3]= new Attr(inFormRoot,this,"CurrRow",478,Type.typeInt 	);
	            // Field ids are the odd numbers 479 to 497. buildRef configures the even
	            // attributes 480 to 498 that lie between them.
	            subNode[4]= new Field__StandardString(inFormRoot,this,new String[]{"F6","Navn",""},479);  
	            subNode[5]= new Field__StandardString(inFormRoot,this,new String[]{"F7","IsinKode",""},481);  
	            subNode[6]= new Field__StandardCurrency(inFormRoot,this,new String[]{"F30","NominelPrimo",""},483);  
	            subNode[7]= new Field__StandardCurrency(inFormRoot,this,new String[]{"F27","KursvaerdiPrimo",""},485);  
	            subNode[8]= new Field__StandardCurrency(inFormRoot,this,new String[]{"F31","NominelUltimo",""},487);  
	            subNode[9]= new Field__StandardCurrency(inFormRoot,this,new String[]{"F28","KursvaerdiUltimo",""},489);  
	            subNode[10]= new Field__StandardCurrency(inFormRoot,this,new String[]{"F29","AaretsKursreg",""},491);  
	            subNode[11]= new Field__StandardCurrency(inFormRoot,this,new String[]{"F219","SkattepligtigAvanceKI",""},493);  
	            subNode[12]= new Field__StandardCurrency(inFormRoot,this,new String[]{"F150","SkattefriAvance",""},495);  
	            subNode[13]= new Field__StandardCurrency(inFormRoot,this,new String[]{"F36","RenterKI",""},497);  
    }
}
