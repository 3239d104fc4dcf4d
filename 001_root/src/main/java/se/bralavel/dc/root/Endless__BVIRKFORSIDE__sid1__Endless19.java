/*
 * Builds one repeating row group of a form. The constructor creates 24 child nodes: four
 * row-control attributes and twenty fields. buildRef then sets up the form-wide attributes 643 to
 * 686 for this group. Each field attribute from 648 to 682 gets an expression that uses an indexed
 * reference whose index is the current value of attribute 684. Attributes 662, 664 and 678 also
 * branch on whether attribute 686 equals 1 or 2. The constructor has to run before buildRef,
 * because buildRef reads subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BVIRKFORSIDE__sid1__Endless19 extends Endless {
    public final void buildRef() {
        // These are local aliases for the form root's attribute and node arrays. The indices used
        // below (643 to 686, and node 642) index these form-wide arrays, not subNode.
        Attr[] myAttr = formRoot.attr;
        Section[] myNode = formRoot.node;
        initSubNodeHash();
        // The sub-node hash is rebuilt on every call, but the base-class buildRef runs only while
        // buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        /* Build references of all sub nodes */
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        /* Mark the endless row control attributes */
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // The four control attributes get constant expressions that match the constructor's
        // initial values: row count 1, minimum 1, maximum Integer.MAX_VALUE, and current row
        // Nothing.
        myAttr[ 643].setExpr(1);            
        // Every attribute set up here gets node 642 of the form root as its endless parent. The
        // cast throws ClassCastException if that node is not an Endless.
        myAttr[ 643].setEndlessParent((Endless)formRoot.node[642]);   

        myAttr[ 644].setExpr(1);            
        myAttr[ 644].setEndlessParent((Endless)formRoot.node[642]);   

        myAttr[ 645].setExpr(Integer.MAX_VALUE);            
        myAttr[ 645].setEndlessParent((Endless)formRoot.node[642]);   

        myAttr[ 646].setExpr(ValueNothing.valueNothing);            
        myAttr[ 646].setEndlessParent((Endless)formRoot.node[642]);   

        // This is the plain field pattern: an indexed reference whose index expression reads
        // attribute 684, followed by setDecimals(0). The same shape repeats for 650 to 660, 666 to
        // 676, 680 and 682, and only the second reference argument differs.
        myAttr[ 648].setExpr(new VariableAttr(new AttrRefWithIndex( 139, 800 , 7, new VariableAttr(myAttr[ 684],false))));  
        myAttr[ 648].setEndlessParent((Endless)formRoot.node[642]);
        myAttr[ 648].setDecimals(0);



        myAttr[ 650].setExpr(new VariableAttr(new AttrRefWithIndex( 139, 786 , 7, new VariableAttr(myAttr[ 684],false))));  
        myAttr[ 650].setEndlessParent((Endless)formRoot.node[642]);
        myAttr[ 650].setDecimals(0);



        myAttr[ 652].setExpr(new VariableAttr(new AttrRefWithIndex( 139, 767 , 7, new VariableAttr(myAttr[ 684],false))));  
        myAttr[ 652].setEndlessParent((Endless)formRoot.node[642]);
        myAttr[ 652].setDecimals(0);



        myAttr[ 654].setExpr(new VariableAttr(new AttrRefWithIndex( 139, 148 , 7, new VariableAttr(myAttr[ 684],false))));  
        myAttr[ 654].setEndlessParent((Endless)formRoot.node[642]);
        myAttr[ 654].setDecimals(0);



        myAttr[ 656].setExpr(new VariableAttr(new AttrRefWithIndex( 139, 173 , 7, new VariableAttr(myAttr[ 684],false))));  
        myAttr[ 656].setEndlessParent((Endless)formRoot.node[642]);
        myAttr[ 656].setDecimals(0);



        myAttr[ 658].setExpr(new VariableAttr(new AttrRefWithIndex( 139, 871 , 7, new VariableAttr(myAttr[ 684],false))));  
        myAttr[ 658].setEndlessParent((Endless)formRoot.node[642]);
        myAttr[ 658].setDecimals(0);



        myAttr[ 660].setExpr(new VariableAttr(new AttrRefWithIndex( 139, 891 , 7, new VariableAttr(myAttr[ 684],false))));  
        myAttr[ 660].setEndlessParent((Endless)formRoot.node[642]);
        myAttr[ 660].setDecimals(0);



        // When 686 equals 1, the result is Nothing if the value from reference (39,163) is
        // negative and its absolute value is greater than the value from (39,173). Otherwise the
        // result is the absolute value of their sum. Example: 163 = -100 and 173 = 200 give
        // abs(100) = 100, while 163 = -500 and 173 = 200 give Nothing. When 686 equals 2 it reads
        // (139,178), and any other value gives Nothing.
        myAttr[ 662].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(myAttr[ 686],false), ValueInt.valueInt1),new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(new AttrRefWithIndex( 39, 163 , 7, new VariableAttr(myAttr[ 684],false))),ValueInt.valueInt0),new ExprGtDouble(new ExprFun(FunUserDef.Abs_214,new Expr[]{new VariableAttr(new AttrRefWithIndex( 39, 163 , 7, new VariableAttr(myAttr[ 684],false)))}),new VariableAttr(new AttrRefWithIndex( 39, 173 , 7, new VariableAttr(myAttr[ 684],false))))),ValueNothing.valueNothing,new ExprFun(FunUserDef.Abs_214,new Expr[]{new ExprAddDouble(new VariableAttr(new AttrRefWithIndex( 39, 163 , 7, new VariableAttr(myAttr[ 684],false))),new VariableAttr(new AttrRefWithIndex( 39, 173 , 7, new VariableAttr(myAttr[ 684],false))))})),new ExprIf(new ExprEqqInt(new VariableAttr(myAttr[ 686],false), ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex( 139, 178 , 7, new VariableAttr(myAttr[ 684],false))),ValueNothing.valueNothing)));  
        myAttr[ 662].setEndlessParent((Endless)formRoot.node[642]);
        myAttr[ 662].setDecimals(0);



        // When 686 equals 1 this copies reference (39,173), the same operand that 662 and 678 add.
        // When it equals 2 it reads (139,188), and otherwise it gives Nothing.
        myAttr[ 664].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(myAttr[ 686],false), ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex( 39, 173 , 7, new VariableAttr(myAttr[ 684],false))),new ExprIf(new ExprEqqInt(new VariableAttr(myAttr[ 686],false), ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex( 139, 188 , 7, new VariableAttr(myAttr[ 684],false))),ValueNothing.valueNothing)));  
        myAttr[ 664].setEndlessParent((Endless)formRoot.node[642]);
        myAttr[ 664].setDecimals(0);



        myAttr[ 666].setExpr(new VariableAttr(new AttrRefWithIndex( 139, 198 , 7, new VariableAttr(myAttr[ 684],false))));  
        myAttr[ 666].setEndlessParent((Endless)formRoot.node[642]);
        myAttr[ 666].setDecimals(0);



        myAttr[ 668].setExpr(new VariableAttr(new AttrRefWithIndex( 139, 206 , 7, new VariableAttr(myAttr[ 684],false))));  
        myAttr[ 668].setEndlessParent((Endless)formRoot.node[642]);
        myAttr[ 668].setDecimals(0);



        myAttr[ 670].setExpr(new VariableAttr(new AttrRefWithIndex( 139, 912 , 7, new VariableAttr(myAttr[ 684],false))));  
        myAttr[ 670].setEndlessParent((Endless)formRoot.node[642]);
        myAttr[ 670].setDecimals(0);



        myAttr[ 672].setExpr(new VariableAttr(new AttrRefWithIndex( 139, 220 , 7, new VariableAttr(myAttr[ 684],false))));  
        myAttr[ 672].setEndlessParent((Endless)formRoot.node[642]);
        myAttr[ 672].setDecimals(0);



        myAttr[ 674].setExpr(new VariableAttr(new AttrRefWithIndex( 139, 917 , 7, new VariableAttr(myAttr[ 684],false))));  
        myAttr[ 674].setEndlessParent((Endless)formRoot.node[642]);
        myAttr[ 674].setDecimals(0);



        myAttr[ 676].setExpr(new VariableAttr(new AttrRefWithIndex( 139, 922 , 7, new VariableAttr(myAttr[ 684],false))));  
        myAttr[ 676].setEndlessParent((Endless)formRoot.node[642]);
        myAttr[ 676].setDecimals(0);



        // This is the mirror of 662 when 686 equals 1. The same test yields the absolute sum here
        // when it is true and Nothing when it is false, so exactly one of 662 and 678 gets the
        // sum. Example: 163 = -500 and 173 = 200 give abs(-300) = 300 here, while 662 is Nothing.
        // When 686 equals 2 it reads (139,230).
        myAttr[ 678].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(myAttr[ 686],false), ValueInt.valueInt1),new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(new AttrRefWithIndex( 39, 163 , 7, new VariableAttr(myAttr[ 684],false))),ValueInt.valueInt0),new ExprGtDouble(new ExprFun(FunUserDef.Abs_214,new Expr[]{new VariableAttr(new AttrRefWithIndex( 39, 163 , 7, new VariableAttr(myAttr[ 684],false)))}),new VariableAttr(new AttrRefWithIndex( 39, 173 , 7, new VariableAttr(myAttr[ 684],false))))),new ExprFun(FunUserDef.Abs_214,new Expr[]{new ExprAddDouble(new VariableAttr(new AttrRefWithIndex( 39, 163 , 7, new VariableAttr(myAttr[ 684],false))),new VariableAttr(new AttrRefWithIndex( 39, 173 , 7, new VariableAttr(myAttr[ 684],false))))}),ValueNothing.valueNothing),new ExprIf(new ExprEqqInt(new VariableAttr(myAttr[ 686],false), ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex( 139, 230 , 7, new VariableAttr(myAttr[ 684],false))),ValueNothing.valueNothing)));  
        myAttr[ 678].setEndlessParent((Endless)formRoot.node[642]);
        myAttr[ 678].setDecimals(0);



        myAttr[ 680].setExpr(new VariableAttr(new AttrRefWithIndex( 139, 240 , 7, new VariableAttr(myAttr[ 684],false))));  
        myAttr[ 680].setEndlessParent((Endless)formRoot.node[642]);
        myAttr[ 680].setDecimals(0);



        myAttr[ 682].setExpr(new VariableAttr(new AttrRefWithIndex( 139, 246 , 7, new VariableAttr(myAttr[ 684],false))));  
        myAttr[ 682].setEndlessParent((Endless)formRoot.node[642]);
        myAttr[ 682].setDecimals(0);



        // Attribute 684 supplies the index for all eighteen field expressions, from 648 to 682.
        myAttr[ 684].setExpr(ValueNothing.valueNothing);            
        myAttr[ 684].setEndlessParent((Endless)formRoot.node[642]);
        // The observer list names exactly the eighteen attributes whose expressions read 684, each
        // wrapped in an EndlessInfo with second argument 2. A new field that indexes by 684 needs
        // an entry here as well.
        myAttr[ 684].setObserver(new AttrRef[] {
         

        new 
	EndlessInfo( 
myAttr[ 682],2)

,
                
         

        new 
	EndlessInfo( 
myAttr[ 680],2)

,
                
         

        new 
	EndlessInfo( 
myAttr[ 678],2)

,
                
         

        new 
	EndlessInfo( 
myAttr[ 676],2)

,
                
         

        new 
	EndlessInfo( 
myAttr[ 674],2)

,
                
         

        new 
	EndlessInfo( 
myAttr[ 672],2)

,
                
         

        new 
	EndlessInfo( 
myAttr[ 670],2)

,
                
         

        new 
	EndlessInfo( 
myAttr[ 668],2)

,
                
         

        new 
	EndlessInfo( 
myAttr[ 666],2)

,
                
         

        new 
	EndlessInfo( 
myAttr[ 664],2)

,
                
         

        new 
	EndlessInfo( 
myAttr[ 662],2)

,
                
         

        new 
	EndlessInfo( 
myAttr[ 660],2)

,
                
         

        new 
	EndlessInfo( 
myAttr[ 658],2)

,
                
         

        new 
	EndlessInfo( 
myAttr[ 656],2)

,
                
         

        new 
	EndlessInfo( 
myAttr[ 654],2)

,
                
         

        new 
	EndlessInfo( 
myAttr[ 652],2)

,
                
         

        new 
	EndlessInfo( 
myAttr[ 650],2)

,
                
         

        new 
	EndlessInfo( 
myAttr[ 648],2)

});

        // Attribute 686 is the 1/2 selector read only by 662, 664 and 678. Its observer list names
        // exactly those three, so keep it in step with the expressions that compare 686.
        myAttr[ 686].setExpr(ValueNothing.valueNothing);            
        myAttr[ 686].setEndlessParent((Endless)formRoot.node[642]);
        myAttr[ 686].setObserver(new AttrRef[] {
         

        new 
	EndlessInfo( 
myAttr[ 678],2)

,
                
         

        new 
	EndlessInfo( 
myAttr[ 664],2)

,
                
         

        new 
	EndlessInfo( 
myAttr[ 662],2)

});

    }
            
    /**
     * Only the row-count attribute, subNode[0], is woken, and env is passed through unchanged.
     */
    public void reEvalOneRow(Env env) {
        /* Wake the observers of the row count attribute so they re-evaluate. */
        ((Attr)subNode[0]).wakeObservers(env);

    }
           
    /**
     * This constructor delegates with a null name array and then replaces name with a one-element
     * array. As a result, the base constructor sees a null name.
     */
    public Endless__BVIRKFORSIDE__sid1__Endless19(Form form, Section parent, String name, int sid) {
        this(form, parent, (String [])null, sid);
        this.name = new String[]{name};
    }
    
    public Endless__BVIRKFORSIDE__sid1__Endless19(Form form, Section parent, String [] name, int sid) {
        super(form, parent, name, sid);
        // The subNode positions are fixed: buildRef casts entries 0 to 3 to Attr, and reEvalOneRow
        // treats entry 0 as the row count. Reordering these entries breaks both methods.
        this.subNode = new Section[24];
        // The control attributes take ids 643 to 646, and their initial values match the constants
        // that buildRef later sets. CurrRow gets no initial value.
        subNode[0] = new AttrRowCount(form, this, "RowCount", 643, Type.typeInt, 1);
        
        subNode[1] = new Attr(form,this,"MinRows",644,Type.typeInt,1);
        
        subNode[2] = new Attr(form,this,"MaxRows",645,Type.typeInt,Integer.MAX_VALUE);
        
        subNode[3] = new Attr(form,this,"CurrRow",646,Type.typeInt);
        
        // Each field id is odd and sits one below an even attribute index that buildRef sets up
        // (647 pairs with 648, and so on up to 685 with 686).
        subNode[4] = new Field__StandardCurrency(form, this, new String[] {"F1177", "DriftEjd_1", ""},647);
        subNode[5] = new Field__StandardCurrency(form, this, new String[] {"F1176", "DriftBlandede_1", ""},649);
        subNode[6] = new Field__StandardCurrency(form, this, new String[] {"F1175", "DriftFinansielle_1", ""},651);
        subNode[7] = new Field__StandardCurrency(form, this, new String[] {"F1100", "DriftAnlAkt_1", ""},653);
        subNode[8] = new Field__StandardCurrency(form, this, new String[] {"F1101", "Varebeholdning_1", ""},655);
        subNode[9] = new Field__StandardCurrency(form, this, new String[] {"F1178", "Varedebitorer_1", ""},657);
        subNode[10] = new Field__StandardCurrency(form, this, new String[] {"F1179", "IgangvArb_1", ""},659);
        subNode[11] = new Field__StandardCurrency(form, this, new String[] {"F1102", "OevrigOmsAkt_1", ""},661);
        subNode[12] = new Field__StandardCurrency(form, this, new String[] {"F1103", "Mellemregning_1", ""},663);
        subNode[13] = new Field__StandardCurrency(form, this, new String[] {"F1104", "KorrMellemregning_1", ""},665);
        subNode[14] = new Field__StandardCurrency(form, this, new String[] {"F1105", "HensatForpl_1", ""},667);
        subNode[15] = new Field__StandardCurrency(form, this, new String[] {"F1180", "Prioritetsgaeld_1", ""},669);
        subNode[16] = new Field__StandardCurrency(form, this, new String[] {"F1106", "GaeldEjIndbSkat_1", ""},671);
        subNode[17] = new Field__StandardCurrency(form, this, new String[] {"F1181", "Varekreditorer_1", ""},673);
        subNode[18] = new Field__StandardCurrency(form, this, new String[] {"F1182", "Moms_1", ""},675);
        subNode[19] = new Field__StandardCurrency(form, this, new String[] {"F1107", "OevrigGaeld_1", ""},677);
        subNode[20] = new Field__StandardCurrency(form, this, new String[] {"F1108", "Sum3_1", ""},679);
        subNode[21] = new Field__StandardCurrency(form, this, new String[] {"F1109", "DriftBalance_1", ""},681);
        // The last two fields use Field__StandardAmount instead of the currency type. Their ids
        // 683 and 685 pair with 684 and 686, the attributes used as the reference index and as the
        // 1/2 selector.
        subNode[22] = new Field__StandardAmount(form,this, new String[] {"F1156","instnr",""},683);
        subNode[23] = new Field__StandardAmount(form, this, new String[] {"F1166", "formtype", ""}, 685);
    }
}
