/*
 * Defines one repeating section of a form. The constructor creates four row-control attributes and
 * eleven field nodes. buildRef then wires expressions and observer lists onto attributes of the
 * shared form array by fixed index. Several attributes are derived from one currency attribute,
 * 2880, and a text line is built from string attributes and passed to an external GetLine
 * function. buildRef reads subNode and formRoot.attr, so it needs the constructor to have filled
 * subNode first.
 */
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
	// All indexes below point into this form-wide attr array, not into subNode.
	Attr[] attr = formRoot.attr; 
	Section[] node = formRoot.node;
	
	initSubNodeHash();
	// The base-class wiring runs only while the flag reports it has not run yet; the child wiring
	// and expressions below are applied on every call.
	if(!buildRef_hasBeenCalled){

		super.buildRef();

	}
	// Each of the 15 children, control attributes and fields alike, wires its own references.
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
		
		// These expressions repeat the constructor defaults for the four control attributes: 1
		// row, at least 1 row, at most Integer.MAX_VALUE rows, and no current row.
		attr[2852].setExpr(1);
		attr[2852].setEndlessParent(this);
		
		attr[2853].setExpr(1);
		attr[2853].setEndlessParent(this);
		attr[2854].setExpr(java.lang.Integer.MAX_VALUE);
		attr[2854].setEndlessParent(this);
		
		attr[2855].setExpr(ValueNothing.valueNothing);
		attr[2855].setEndlessParent(this);
		// A change of the current row notifies attribute 2885, which is also woken by 2859 and
		// 2864.
		attr[2855].setObserver(new AttrRef[]{attr[2885]});
		
		// Self-referencing counter: with no value it becomes 1, otherwise its previous value plus
		// 1, so 4 becomes 5.
		attr[2857].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2857],true)),new ExprAddInt(new VariableAttr(attr[2857],true),ValueInt.valueInt1),ValueInt.valueInt1));
		attr[2857].setEndlessParent(this);
		attr[2857].setObserver(new AttrRef[]{new AttrRefWithSelection(98, 481, 2, 7),new EndlessInfo(attr[2857], 3)});
		
		// True whenever 2880 has content. 2862 is its negation and 2865 a copy, and the observer
		// list below wakes those and the three OR attributes that read it.
		attr[2859].setExpr(new ExprNotEmpty(new VariableAttr(attr[2880],false)));
		attr[2859].setEndlessParent(this);
		attr[2859].setObserver(new AttrRef[]{attr[2885],new EndlessInfo(attr[2882], 2),new EndlessInfo(attr[2878], 2),new EndlessInfo(attr[2871], 2),new EndlessInfo(attr[2868], 2),new EndlessInfo(attr[2865], 2),new EndlessInfo(attr[2862], 2)});
		
		attr[2861].setExpr(0);
		attr[2861].setEndlessParent(this);
		
		attr[2862].setExpr(new ExprNot(new VariableAttr(attr[2859],false)));
		attr[2862].setEndlessParent(this);
		
		attr[2864].setExpr(0);
		attr[2864].setEndlessParent(this);
		// 2864 is an operand of the OR expressions at 2868, 2871 and 2878, so it wakes them when
		// it changes.
		attr[2864].setObserver(new AttrRef[]{attr[2885],new EndlessInfo(attr[2878], 2),new EndlessInfo(attr[2871], 2),new EndlessInfo(attr[2868], 2)});
		
		attr[2865].setExpr(new VariableAttr(attr[2859],false));
		attr[2865].setEndlessParent(this);
		
		attr[2867].setExpr(ValueNothing.valueNothing);
		attr[2867].setEndlessParent(this);
		// The string attributes 2867, 2870 and 2875 start with no value, and each wakes 2882 so
		// the assembled line is rebuilt when one of its parts changes.
		attr[2867].setObserver(new AttrRef[]{new AttrRefWithSelection(116, 2554, 2, 7),new EndlessInfo(attr[2882], 2)});
		
		attr[2868].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[2859],false)),new VariableAttr(attr[2864],false)));
		attr[2868].setEndlessParent(this);
		
		attr[2870].setExpr(ValueNothing.valueNothing);
		attr[2870].setEndlessParent(this);
		attr[2870].setObserver(new AttrRef[]{new AttrRefWithSelection(116, 2554, 2, 7),new EndlessInfo(attr[2882], 2)});
		
		attr[2871].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[2859],false)),new VariableAttr(attr[2864],false)));
		attr[2871].setEndlessParent(this);
		
		attr[2873].setExpr(ValueNothing.valueNothing);
		attr[2873].setEndlessParent(this);
		// 2873 is not read by 2882, so it has no EndlessInfo entry for it.
		attr[2873].setObserver(new AttrRef[]{new AttrRefWithSelection(116, 2554, 2, 7),new AttrRefWithSelection(116, 286, 2, 7)});
		
		attr[2875].setExpr(ValueNothing.valueNothing);
		attr[2875].setEndlessParent(this);
		attr[2875].setObserver(new AttrRef[]{new EndlessInfo(attr[2882], 2)});
		
		// Mirrors currency attribute 2880, held with 0 decimals.
		attr[2877].setExpr(new VariableAttr(attr[2880],false));
		attr[2877].setEndlessParent(this);
		attr[2877].setDecimals(0);
		// The restriction pairs a condition (a value is present and greater than 0) with an action
		// that assigns the negated value; for 250 the action gives -250.
		attr[2877].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2877],false)),new ExprGtDouble(new VariableAttr(attr[2877],false),ValueInt.valueInt0)), new Expr[]{new ActionAssign(attr[2877],new ExprUminusDouble(new VariableAttr(attr[2877],false)),false)}));
		// Besides 2882, changes here reach attribute 4214 and three selection references.
		attr[2877].setObserver(new AttrRef[]{new AttrRefWithSelection(116, 2554, 2, 7),new AttrRefWithSelection(116, 286, 2, 7),new AttrRefWithSelection(98, 481, 2, 7),new EndlessInfo(attr[2882], 2),attr[4214]});
		
		attr[2878].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[2859],false)),new VariableAttr(attr[2864],false)));
		attr[2878].setEndlessParent(this);
		
		attr[2880].setExpr(ValueNothing.valueNothing);
		attr[2880].setEndlessParent(this);
		attr[2880].setDecimals(0);
		// 2880 feeds 2859, 2877 and 2882, so all three are in its observer list, plus 4315.
		attr[2880].setObserver(new AttrRef[]{new AttrRefWithSelection(116, 3106, 2, 7),attr[4315],new EndlessInfo(attr[2882], 2),new EndlessInfo(attr[2859], 2),new EndlessInfo(attr[2877], 2)});
		
		// Builds a text line in six local bindings, read back by position. Binding 0 is 2875 plus
		// the separator. Binding 1 is gnrLabelShort, 2867 and the separator. Binding 2 is
		// bnrLabelShort and 2870. Binding 3 is a text chosen by attr 178, then 176, else the third
		// one. Binding 4 joins 3, 0, 1 and 2. Binding 5 keeps 4 when 2870 has a value, otherwise
		// takes its substring from 1 to length minus 2. Parts with an empty source become nothing.
		// GetLine receives binding 5, 1 and a cached constant only if 2877 or 2880 is non-empty or
		// 2859 is true.
		attr[2882].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2875],false)), new ExprAddString(new VariableAttr(attr[2875],false),Cache.fieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2867],false)), new ExprAddString(new ExprAddString(Cache.selectTypeOne.gnrLabelShort,new VariableAttr(attr[2867],false)),Cache.fieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2870],false)), new ExprAddString( Cache.selectTypeOne.bnrLabelShort,new VariableAttr(attr[2870],false)), ValueNothing.valueNothing)),new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.selectTypeOne.deductibleLossLabelEn, new ExprIf(new VariableAttr(attr[176]), Cache.selectTypeOne.deductibleLossLabelNn,Cache.selectTypeOne.deductibleLossLabelNb))),new LocBind(0, new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(3),new VariableLocal(0)),new VariableLocal(1)),new VariableLocal(2))),new LocBind(0, new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2870],false)), new VariableLocal(4),new ExprSubstring(new VariableLocal(4), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(4)),ValueInt.valueInt2))))},new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2877],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2880],false)),new VariableAttr(attr[2859],false))),new ExprExtFun("GetLine", Type.typeString, new Expr[]{new VariableLocal(5),ValueInt.valueInt1,Cache.fieldSpecB.value60} ,Cache.fieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
		attr[2882].setEndlessParent(this);
	}
	
	}//buildRef
/**
 * Re-evaluates a row by waking the observers of the row-count attribute in subNode[0], with the
 * given env passed through.
 */
public
	void reEvalOneRow(Env env){
  ((Attr)subNode[0]).wakeObservers(env);
 }
public
    Endless__B1030__sid8__Kommune__336__Endless13(Form formRoot, Section parentSection,String name,int sid){
	// Delegates with a null name array and then wraps the single name, so the base constructor
	// sees null rather than this name.
	this(formRoot,parentSection,(String[])null,sid);
	this.name = new String[]{name};
   }
public
    Endless__B1030__sid8__Kommune__336__Endless13(Form formRoot, Section parentSection,String[] name,int sid){
	super(formRoot,parentSection,name,sid);
// Fifteen children: four row-control attributes at form indexes 2852 to 2855, then eleven fields
// from 2856 up. buildRef casts positions 0 to 3 to Attr, so this order must hold.
subNode = new Section[15];
subNode[0]=new AttrRowCount(formRoot,this,"RowCount",
	  2852
	,Type.typeInt,1);
subNode[1]=new Attr(formRoot,this,"MinRows",
	  2853
	,Type.typeInt,1);
// MaxRows defaults to Integer.MAX_VALUE, which sets no practical row limit.
subNode[2]=new Attr(formRoot,this,"MaxRows",
	  2854
	,Type.typeInt,java.lang.Integer.MAX_VALUE);
// CurrRow gets no initial value, matching the ValueNothing expression set in buildRef.
subNode[3]=new Attr(formRoot,this,"CurrRow",
	  2855
	,Type.typeInt);
{Field__StandardAmount tmp = new Field__StandardAmount(formRoot,this,Cache.fieldSpecB.fieldCodesF218,2856);subNode[4]=tmp;}
{Field__StandardBoolean tmp = new Field__StandardBoolean(formRoot,this,Cache.fieldSpecB.fieldCodesF85,2858);subNode[5]=tmp;}
{Field__StandardBoolean tmp = new Field__StandardBoolean(formRoot,this,Cache.selectTypeOne.formCodeF327,2860,0);subNode[6]=tmp;}
{Field__StandardBoolean tmp = new Field__StandardBoolean(formRoot,this,Cache.fieldSpecB.fieldCodesF239,2863,0);subNode[7]=tmp;}
{Field__StandardString tmp = new Field__StandardString(formRoot,this,new String[]{"F104","","21432"},2866,0);subNode[8]=tmp;}
{Field__StandardString tmp = new Field__StandardString(formRoot,this,new String[]{"F105","","21433"},2869,0);subNode[9]=tmp;}
{Field__StandardString tmp = new Field__StandardString(formRoot,this,new String[]{"F107","","20796"},2872);subNode[10]=tmp;}
{Field__StandardString tmp = new Field__StandardString(formRoot,this,Cache.fieldSpecA.codeF106,2874);subNode[11]=tmp;}
{Field__VillkoradCurrencyUtanMeddelande tmp = new Field__VillkoradCurrencyUtanMeddelande(formRoot,this,new String[]{"F108","","2706"},2876,0);subNode[12]=tmp;}
{Field__StandardCurrency tmp = new Field__StandardCurrency(formRoot,this,new String[]{"F328","","20797"},2879);subNode[13]=tmp;}
{Field__StandardString tmp = new Field__StandardString(formRoot,this,Cache.selectTypeOne.formCodeF273,2881);subNode[14]=tmp;}
  }
}
