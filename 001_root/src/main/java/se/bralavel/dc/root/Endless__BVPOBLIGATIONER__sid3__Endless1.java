/*
 * Defines one repeating-row section of a form. The constructor creates fourteen child nodes: a row
 * counter, MinRows, MaxRows and CurrRow attributes, then ten string and currency fields. buildRef
 * later attaches expressions to form-wide attributes at fixed indices 667 to 690, and gives each
 * of them formRoot.node[666] as its endless parent. buildRef reads both subNode and the shared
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

public class Endless__BVPOBLIGATIONER__sid3__Endless1 extends Endless {
    /**
     * The parent's buildRef runs only once, guarded by buildRef_hasBeenCalled. Every child then
     * resolves its own references before any expression below is attached.
     */
    public final void buildRef() { Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0; i<subNode.length;i++) subNode[i].buildRef();

        ((Attr) (subNode[0])).setEndlessCtrl(true);((Attr) (subNode[1])).setEndlessCtrl(true);((Attr) (subNode[2])).setEndlessCtrl(true);((Attr) (subNode[3])).setEndlessCtrl(true);

        attr[667].setExpr(1);
        attr[667].setEndlessParent((Endless)formRoot.node[666]);

        attr[668].setExpr(1);
        attr[668].setEndlessParent((Endless)formRoot.node[666]);

        // MaxRows gets the largest int value, matching the default given in the constructor.
        attr[669].setExpr(2147483647);
        attr[669].setEndlessParent((Endless)formRoot.node[666]);

        attr[670].setExpr(ValueNothing.valueNothing    );
        attr[670].setEndlessParent((Endless)formRoot.node[666]);

        // attr[672] and attr[674] simply take the values of attr[457] and attr[443].
        attr[672].setExpr(new VariableAttr(attr[457]));
        attr[672].setEndlessParent((Endless)formRoot.node[666]);

        attr[674].setExpr(new VariableAttr(attr[443]));
        attr[674].setEndlessParent((Endless)formRoot.node[666]);

        // Uses the sum of attr[726] when attr[706] is not empty, and otherwise the value of
        // attr[804], kept to two decimals. The EndlessInfo observer wraps attr[678], whose
        // expression reads this attribute.
        attr[676].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[706])), new ExprSum(new VariableAttr(attr[726])), new VariableAttr(attr[804])) );
        attr[676].setEndlessParent((Endless)formRoot.node[666]);
        attr[676].setDecimals(2);
        attr[676].setObserver(new EndlessInfo(attr[678],2));

        // Multiplies attr[676] by two factors: the element of attr[199], then of attr[207],
        // selected at index length minus one, made defined and divided by 100. For example, 2000
        // with 80 and 50 gives 2000 × 0.8 × 0.5 = 800, shown with no decimals.
        attr[678].setExpr(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[676],false), new ExprDivDouble(new ExprMakeDefined(new ExprSelect(new ExprSubInt(new ExprLength(new VariableAttr(attr[199])), ValueInt.valueInt1), new VariableAttr(attr[199]))), ValueInt.valueInt100)), new ExprDivDouble(new ExprMakeDefined(new ExprSelect(new ExprSubInt(new ExprLength(new VariableAttr(attr[207])), ValueInt.valueInt1), new VariableAttr(attr[207]))), ValueInt.valueInt100)) );
        attr[678].setEndlessParent((Endless)formRoot.node[666]);
        attr[678].setDecimals(0);

        attr[680].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[706])), new ExprSum(new VariableAttr(attr[730])), new VariableAttr(attr[802])) );
        attr[680].setEndlessParent((Endless)formRoot.node[666]);
        attr[680].setDecimals(2);
        attr[680].setObserver(new EndlessInfo(attr[682],2));

        // Works like attr[678], but reads attr[680] and takes ExprLast of attr[199] and attr[207]
        // without ExprMakeDefined. attr[756] is registered as its observer.
        attr[682].setExpr(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[680],false), new ExprDivDouble(new ExprLast(new VariableAttr(attr[199])), ValueInt.valueInt100)), new ExprDivDouble(new ExprLast(new VariableAttr(attr[207])), ValueInt.valueInt100)) );
        attr[682].setEndlessParent((Endless)formRoot.node[666]);
        attr[682].setDecimals(0);
        attr[682].setObserver(attr[756]);

        attr[684].setExpr(ValueNothing.valueNothing    );
        attr[684].setEndlessParent((Endless)formRoot.node[666]);
        attr[684].setDecimals(0);

        // attr[686], attr[688] and attr[690] are zero-decimal totals of sums taken from attributes
        // outside this block's index range.
        attr[686].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[740])), new ExprSum(new VariableAttr(attr[255]))) );
        attr[686].setEndlessParent((Endless)formRoot.node[666]);
        attr[686].setDecimals(0);

        attr[688].setExpr(new ExprSum(new VariableAttr(attr[742])));
        attr[688].setEndlessParent((Endless)formRoot.node[666]);
        attr[688].setDecimals(0);

        attr[690].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[297])), new ExprSum(new VariableAttr(attr[750]))) );
        attr[690].setEndlessParent((Endless)formRoot.node[666]);
        attr[690].setDecimals(0);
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
    public Endless__BVPOBLIGATIONER__sid3__Endless1(Form inFormRoot, Section inParent, String className, int sid) {this(inFormRoot, inParent, (String[]) null, sid); 
        this.name = new String[]{ className }; }
    
    public Endless__BVPOBLIGATIONER__sid3__Endless1(Form inFormRoot,Section inParent,String[] className,int sid) {
        super (inFormRoot,inParent,className,sid);
        // Child order matters: buildRef casts subNode[0] to subNode[3] to Attr, and the ids 667 to
        // 670 given here are the attr indices it configures.
        subNode=new Section[14];
        subNode[0]= new AttrRowCount(inFormRoot,this,"RowCount",667,Type.typeInt,1 	);
        	    subNode[1]= new Attr(inFormRoot,this,"MinRows",668,Type.typeInt,1 	);
	            subNode[2]= new Attr(inFormRoot,this,"MaxRows",669,Type.typeInt,2147483647 	);
	            subNode[3]= new Attr(inFormRoot,this,"CurrRow",670,Type.typeInt 	);
	            // Field ids are the odd numbers 671 to 689. buildRef configures the even
	            // attributes 672 to 690 that lie between them.
	            subNode[4]= new Field__StandardString(inFormRoot,this,new String[]{"F6","Navn",""},671);  
	            subNode[5]= new Field__StandardString(inFormRoot,this,new String[]{"F7","IsinKode",""},673);  
	            subNode[6]= new Field__StandardCurrency(inFormRoot,this,new String[]{"F30","NominelPrimo",""},675);  
	            subNode[7]= new Field__StandardCurrency(inFormRoot,this,new String[]{"F27","KursvaerdiPrimo",""},677);  
	            subNode[8]= new Field__StandardCurrency(inFormRoot,this,new String[]{"F31","NominelUltimo",""},679);  
	            subNode[9]= new Field__StandardCurrency(inFormRoot,this,new String[]{"F28","KursvaerdiUltimo",""},681);  
	            subNode[10]= new Field__StandardCurrency(inFormRoot,this,new String[]{"F29","AaretsKursreg",""},683);  
	            subNode[11]= new Field__StandardCurrency(inFormRoot,this,new String[]{"F219","SkattepligtigAvanceKI",""},685);  
	            subNode[12]= new Field__StandardCurrency(inFormRoot,this,new String[]{"F150","SkattefriAvance",""},687);  
	            subNode[13]= new Field__StandardCurrency(inFormRoot,this,new String[]{"F36","RenterKI",""},689);  
    }
}
