package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid8__Kommune__336__Endless13 extends Endless {
/**
  * Builds references.
  */
public final
void buildRef(){
	// Indices are positions in the form-wide arrays and match the ids given to the subnodes in the
	// constructor. For example, RowCount is 2772.
	Attr[] attr = formRoot.attr; 
	Section[] node = formRoot.node;
	
	initSubNodeHash();
	// The base part is built only once. Subnodes and the expressions below are set again on every
	// call.
	if(!buildRef_hasBeenCalled){

		super.buildRef();

	}
	// Subnodes must be built before the casts of subNode[0..3] to Attr and their row-control
	// flags.
	for(int i=0;i<subNode.length;i++){
		subNode[i].buildRef();
	}
	{
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
	}
	{
		
		// The defaults 1, 1, Integer.MAX_VALUE and nothing repeat the constructor's values for
		// RowCount, MinRows, MaxRows and CurrRow.
		attr[2772].setExpr(1);
		// Every attribute of this section points to the same parent node.
		attr[2772].setEndlessParent((Endless)formRoot.node[2771]);
		
		attr[2773].setExpr(1);
		attr[2773].setEndlessParent((Endless)formRoot.node[2771]);
		attr[2774].setExpr(java.lang.Integer.MAX_VALUE);
		attr[2774].setEndlessParent((Endless)formRoot.node[2771]);
		
		attr[2775].setExpr(ValueNothing.valueNothing);
		attr[2775].setEndlessParent((Endless)formRoot.node[2771]);
		attr[2775].setObserver(new AttrRef[]{attr[2805]});
		
		// Reads its own previous value, so an empty row starts at 1 and a row holding 3 gets 4.
		attr[2777].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2777],true)),new ExprAddInt(new VariableAttr(attr[2777],true),ValueInt.valueInt1),ValueInt.valueInt1));
		attr[2777].setEndlessParent((Endless)formRoot.node[2771]);
		attr[2777].setObserver(new AttrRef[]{new AttrRefWithSelection(98, 481, 2, 7),new EndlessInfo(attr[2777], 3)});
		
		attr[2779].setExpr(new ExprNotEmpty(new VariableAttr(attr[2800],false)));
		attr[2779].setEndlessParent((Endless)formRoot.node[2771]);
		// The readers 2782, 2785, 2788, 2791, 2798 and 2802 must stay listed here for the same
		// reason.
		attr[2779].setObserver(new AttrRef[]{attr[2805],new EndlessInfo(attr[2802], 2),new EndlessInfo(attr[2798], 2),new EndlessInfo(attr[2791], 2),new EndlessInfo(attr[2788], 2),new EndlessInfo(attr[2785], 2),new EndlessInfo(attr[2782], 2)});
		
		attr[2781].setExpr(0);
		attr[2781].setEndlessParent((Endless)formRoot.node[2771]);
		
		attr[2782].setExpr(new ExprNot(new VariableAttr(attr[2779],false)));
		attr[2782].setEndlessParent((Endless)formRoot.node[2771]);
		
		attr[2784].setExpr(0);
		attr[2784].setEndlessParent((Endless)formRoot.node[2771]);
		attr[2784].setObserver(new AttrRef[]{attr[2805],new EndlessInfo(attr[2798], 2),new EndlessInfo(attr[2791], 2),new EndlessInfo(attr[2788], 2)});
		
		attr[2785].setExpr(new VariableAttr(attr[2779],false));
		attr[2785].setEndlessParent((Endless)formRoot.node[2771]);
		
		attr[2787].setExpr(ValueNothing.valueNothing);
		attr[2787].setEndlessParent((Endless)formRoot.node[2771]);
		attr[2787].setObserver(new AttrRef[]{new AttrRefWithSelection(116, 2554, 2, 7),new EndlessInfo(attr[2802], 2)});
		
		// 2788, 2791 and 2798 share one rule: true when 2800 is empty or 2784 is set.
		attr[2788].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[2779],false)),new VariableAttr(attr[2784],false)));
		attr[2788].setEndlessParent((Endless)formRoot.node[2771]);
		
		attr[2790].setExpr(ValueNothing.valueNothing);
		attr[2790].setEndlessParent((Endless)formRoot.node[2771]);
		attr[2790].setObserver(new AttrRef[]{new AttrRefWithSelection(116, 2554, 2, 7),new EndlessInfo(attr[2802], 2)});
		
		attr[2791].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[2779],false)),new VariableAttr(attr[2784],false)));
		attr[2791].setEndlessParent((Endless)formRoot.node[2771]);
		
		attr[2793].setExpr(ValueNothing.valueNothing);
		attr[2793].setEndlessParent((Endless)formRoot.node[2771]);
		attr[2793].setObserver(new AttrRef[]{new AttrRefWithSelection(116, 2554, 2, 7),new AttrRefWithSelection(116, 286, 2, 7)});
		
		attr[2795].setExpr(ValueNothing.valueNothing);
		attr[2795].setEndlessParent((Endless)formRoot.node[2771]);
		attr[2795].setObserver(new AttrRef[]{new EndlessInfo(attr[2802], 2)});
		
		attr[2797].setExpr(new VariableAttr(attr[2800],false));
		attr[2797].setEndlessParent((Endless)formRoot.node[2771]);
		attr[2797].setDecimals(0);
		// The restriction pairs the test "has a value and is greater than 0" with an action that
		// assigns the negated value, so an entry of 500 would become -500.
		attr[2797].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2797],false)),new ExprGtDouble(new VariableAttr(attr[2797],false),ValueInt.valueInt0)), new Expr[]{new ActionAssign(attr[2797],new ExprUminusDouble(new VariableAttr(attr[2797],false)),false)}));
		attr[2797].setObserver(new AttrRef[]{new AttrRefWithSelection(116, 2554, 2, 7),new AttrRefWithSelection(116, 286, 2, 7),new AttrRefWithSelection(98, 481, 2, 7),new EndlessInfo(attr[2802], 2),attr[4214]});
		
		attr[2798].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[2779],false)),new VariableAttr(attr[2784],false)));
		attr[2798].setEndlessParent((Endless)formRoot.node[2771]);
		
		attr[2800].setExpr(ValueNothing.valueNothing);
		attr[2800].setEndlessParent((Endless)formRoot.node[2771]);
		attr[2800].setDecimals(0);
		// Every attribute whose expression reads 2800 (2779, 2797 and 2802) is listed here. A new
		// reader must be added, or it will not be re-evaluated.
		attr[2800].setObserver(new AttrRef[]{new AttrRefWithSelection(116, 3106, 2, 7),attr[4315],new EndlessInfo(attr[2802], 2),new EndlessInfo(attr[2779], 2),new EndlessInfo(attr[2797], 2)});
		
		// Locals are read back by position, so local 4 joins the label (3) with the 2795, 2787 and
		// 2790 parts (0, 1, 2). Reordering the binds would shift every VariableLocal index. When
		// 2790 holds nothing, local 4 is cut down with a substring ending at its length minus 2
		// instead of being used whole. The line is produced only if 2797 or 2800 is non-empty or
		// 2779 is true.
		attr[2802].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2795],false)), new ExprAddString(new VariableAttr(attr[2795],false),Cache.fieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2787],false)), new ExprAddString(new ExprAddString(Cache.selectTypeOne.gnrLabelShort,new VariableAttr(attr[2787],false)),Cache.fieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2790],false)), new ExprAddString( Cache.selectTypeOne.bnrLabelShort,new VariableAttr(attr[2790],false)), ValueNothing.valueNothing)),new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.selectTypeOne.deductibleLossLabelEn, new ExprIf(new VariableAttr(attr[176]), Cache.selectTypeOne.deductibleLossLabelNn,Cache.selectTypeOne.deductibleLossLabelNb))),new LocBind(0, new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(3),new VariableLocal(0)),new VariableLocal(1)),new VariableLocal(2))),new LocBind(0, new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2790],false)), new VariableLocal(4),new ExprSubstring(new VariableLocal(4), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(4)),ValueInt.valueInt2))))},new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2797],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2800],false)),new VariableAttr(attr[2779],false))),new ExprExtFun("GetLine", Type.typeString, new Expr[]{new VariableLocal(5),ValueInt.valueInt1,Cache.fieldSpecB.value60} ,Cache.fieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
		attr[2802].setEndlessParent((Endless)formRoot.node[2771]);
	}
	
	}//buildRef
/**
 * Re-evaluation of a row starts from the observers of the RowCount attribute.
 */
public
	void reEvalOneRow(Env env){
  ((Attr)subNode[0]).wakeObservers(env);
 }
public
    Endless__B1030__sid8__Kommune__336__Endless13(Form f, Section upper,String s,int initRows){
	// The names are passed as null first and replaced with the single name once the other
	// constructor has run.
	this(f,upper,(String[])null,initRows);
	name = new String[]{s};
   }
public
    Endless__B1030__sid8__Kommune__336__Endless13(Form f, Section upper,String[] n,int initRows){
	super(f,upper,n,initRows);
// Slots 0-3 must stay RowCount, MinRows, MaxRows and CurrRow, because buildRef casts them to Attr
// by position.
subNode = new Section[15];
subNode[0]=new AttrRowCount(f,this,"RowCount",
	  2772
	,Type.typeInt,1);
subNode[1]=new Attr(f,this,"MinRows",
	  2773
	,Type.typeInt,1);
subNode[2]=new Attr(f,this,"MaxRows",
	  2774
	,Type.typeInt,java.lang.Integer.MAX_VALUE);
subNode[3]=new Attr(f,this,"CurrRow",
	  2775
	,Type.typeInt);
{Field__StandardAmount tmp = new Field__StandardAmount(f,this,Cache.fieldSpecB.fieldCodesF218,2776);subNode[4]=tmp;}
{Field__StandardBoolean tmp = new Field__StandardBoolean(f,this,Cache.fieldSpecB.fieldCodesF85,2778);subNode[5]=tmp;}
{Field__StandardBoolean tmp = new Field__StandardBoolean(f,this,Cache.selectTypeOne.formCodeF327,2780,0);subNode[6]=tmp;}
{Field__StandardBoolean tmp = new Field__StandardBoolean(f,this,Cache.fieldSpecB.fieldCodesF239,2783,0);subNode[7]=tmp;}
{Field__StandardString tmp = new Field__StandardString(f,this,new String[]{"F104","","21432"},2786,0);subNode[8]=tmp;}
{Field__StandardString tmp = new Field__StandardString(f,this,new String[]{"F105","","21433"},2789,0);subNode[9]=tmp;}
{Field__StandardString tmp = new Field__StandardString(f,this,new String[]{"F107","","20796"},2792);subNode[10]=tmp;}
{Field__StandardString tmp = new Field__StandardString(f,this,Cache.fieldSpecA.codeF106,2794);subNode[11]=tmp;}
{Field__VillkoradCurrencyUtanMeddelande tmp = new Field__VillkoradCurrencyUtanMeddelande(f,this,new String[]{"F108","","2706"},2796,0);subNode[12]=tmp;}
{Field__StandardCurrency tmp = new Field__StandardCurrency(f,this,new String[]{"F328","","20797"},2799);subNode[13]=tmp;}
{Field__StandardString tmp = new Field__StandardString(f,this,Cache.selectTypeOne.formCodeF273,2801);subNode[14]=tmp;}
  }
}
