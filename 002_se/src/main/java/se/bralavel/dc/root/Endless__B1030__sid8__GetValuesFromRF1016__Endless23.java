package se.bralavel.dc.root;

import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

/**
 * One repeating row group: four row-control attrs followed by fifteen fields, with expressions
 * that number each row and build a two-line text from its string fields.
 */
public class Endless__B1030__sid8__GetValuesFromRF1016__Endless23 extends se.bralavel.dc.base.Endless {

	
	
	
	
	public final void buildRef() {
				
		se.bralavel.dc.base.Attr[] attr = (se.bralavel.dc.base.Attr[]) formRoot.attr;
		se.bralavel.dc.base.Section[] node = (se.bralavel.dc.base.Section[]) formRoot.node;

		initSubNodeHash();
		// super.buildRef runs only while the flag is unset. The sub-node refs and all expressions
		// below are rebuilt on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();

		// The casts after this loop rely on the constructor placing the Attr row controls at
		// indexes 0 to 3.
		for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}

		((se.bralavel.dc.base.Attr) (subNode[0])).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr) (subNode[1])).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr) (subNode[2])).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr) (subNode[3])).setEndlessCtrl(true);

		// Indexes 2668 to 2671 are the ids the constructor gives RowCount, MinRows, MaxRows and
		// CurrRow. The table starts with one row, needs at least one and is capped only by
		// Integer.MAX_VALUE.
		attr[2668].setExpr(1);
		attr[2668].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[2667]);
		attr[2669].setExpr(1);
		attr[2669].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[2667]);
		attr[2670].setExpr(Integer.MAX_VALUE);
		attr[2670].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[2667]);
		attr[2671].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2671].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[2667]);
		// Row counter that reads its own value: empty gives 1, otherwise it adds 1, so 1 becomes 2
		// and 2 becomes 3.
		attr[2673].setExpr(new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.ExprAnythingIn((new se.bralavel.dc.base.VariableAttr(attr[2673],true)))),(new se.bralavel.dc.base.ExprAddInt((new se.bralavel.dc.base.VariableAttr(attr[2673],true)),se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.valueInt1));
		attr[2673].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[2667]);
		attr[2673].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.EndlessInfo(attr[2673],3) });
		attr[2675].setExpr(0);
		attr[2675].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[2667]);
		// attr[2675] is used as the boolean half of the line condition, so only the two line attrs
		// observe it.
		attr[2675].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.EndlessInfo(attr[2701],2),new se.bralavel.dc.base.EndlessInfo(attr[2699],2)} );
		attr[2677].setExpr(0);
		attr[2677].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[2667]);
		attr[2679].setExpr(0);
		attr[2679].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[2667]);
		attr[2681].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2681].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[2667]);
		// Every attr read by the attr[2699] and attr[2701] expressions lists both as EndlessInfo
		// observers, so an edit re-evaluates the two lines. A new read added to those expressions
		// needs a matching observer here.
		attr[2681].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[8740],new se.bralavel.dc.base.EndlessInfo(attr[2701],2),new se.bralavel.dc.base.EndlessInfo(attr[2699],2)} );
		attr[2683].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2683].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[2667]);
		attr[2683].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[8740],new se.bralavel.dc.base.EndlessInfo(attr[2701],2),new se.bralavel.dc.base.EndlessInfo(attr[2699],2)} );
		attr[2685].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2685].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[2667]);
		attr[2685].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[8740],new se.bralavel.dc.base.EndlessInfo(attr[2701],2),new se.bralavel.dc.base.EndlessInfo(attr[2699],2)} );
		attr[2687].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2687].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[2667]);
		attr[2687].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[8740],new se.bralavel.dc.base.EndlessInfo(attr[2701],2),new se.bralavel.dc.base.EndlessInfo(attr[2699],2)} );
		attr[2689].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2689].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[2667]);
		// attr[2689] is not part of the combined text, so it notifies only attr[8740].
		attr[2689].setObserver(attr[8740] );
		attr[2691].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2691].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[2667]);
		attr[2691].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[8740],new se.bralavel.dc.base.EndlessInfo(attr[2701],2),new se.bralavel.dc.base.EndlessInfo(attr[2699],2)} );
		attr[2693].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2693].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[2667]);
		// The three currency values are kept with no decimals.
		attr[2693].setDecimals(0);
		attr[2695].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2695].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[2667]);
		attr[2695].setDecimals(0);
		// Besides the two line attrs, which read this value in their condition, changes here reach
		// attr[4222] and the fields addressed through AttrRefWithSelection.
		attr[2695].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(129,1861,2,7),new se.bralavel.dc.base.AttrRefWithSelection(129,1766,2,7),new se.bralavel.dc.base.AttrRefWithSelection(128,1771,2,7),new se.bralavel.dc.base.AttrRefWithSelection(128,1864,2,7),new se.bralavel.dc.base.AttrRefWithSelection(128,1769,2,7),attr[8740],new se.bralavel.dc.base.EndlessInfo(attr[2701],2),new se.bralavel.dc.base.EndlessInfo(attr[2699],2),new se.bralavel.dc.base.AttrRefWithSelection(128,1923,2,7),new se.bralavel.dc.base.AttrRefWithSelection(128,1969,2,7),new se.bralavel.dc.base.AttrRefWithSelection(128,1921,2,7),attr[4222]} );
		attr[2697].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2697].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[2667]);
		attr[2697].setDecimals(0);
		// Builds one text from the row's string fields. Each non-empty field adds its label prefix
		// and a trailing separator, and an empty one adds nothing. The bindings are referred to by
		// position, so VariableLocal(5) is the property label that starts the text and
		// VariableLocal(7) is the cut result, which runs from 1 to the combined length minus 2 (a
		// 20-character text gives 1 and 18). Line 1 is produced only when attr[2695] is non-empty
		// or attr[2675] is true; otherwise the value is nothing.
		attr[2699].setExpr(new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[] {new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.ExprNotEmpty((new se.bralavel.dc.base.VariableAttr(attr[2691],false)))),(new se.bralavel.dc.base.ExprAddString((new se.bralavel.dc.base.VariableAttr(attr[2691],false)),Cache.IncomeLabels.separatorCommaSpace)),se.bralavel.dc.base.ValueNothing.valueNothing)),new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.ExprNotEmpty((new se.bralavel.dc.base.VariableAttr(attr[2681],false)))),(new se.bralavel.dc.base.ExprAddString((new se.bralavel.dc.base.ExprAddString(Cache.ExemptionLabels.gnrLabelShort,(new se.bralavel.dc.base.VariableAttr(attr[2681],false)))),Cache.IncomeLabels.separatorCommaSpace)),se.bralavel.dc.base.ValueNothing.valueNothing)),new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.ExprNotEmpty((new se.bralavel.dc.base.VariableAttr(attr[2683],false)))),(new se.bralavel.dc.base.ExprAddString((new se.bralavel.dc.base.ExprAddString(Cache.ExemptionLabels.bnrLabelShort,(new se.bralavel.dc.base.VariableAttr(attr[2683],false)))),Cache.IncomeLabels.separatorCommaSpace)),se.bralavel.dc.base.ValueNothing.valueNothing)),new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.ExprNotEmpty((new se.bralavel.dc.base.VariableAttr(attr[2685],false)))),(new se.bralavel.dc.base.ExprAddString((new se.bralavel.dc.base.ExprAddString(Cache.ExemptionLabels.snrLabel,(new se.bralavel.dc.base.VariableAttr(attr[2685],false)))),Cache.IncomeLabels.separatorCommaSpace)),se.bralavel.dc.base.ValueNothing.valueNothing)),new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.ExprNotEmpty((new se.bralavel.dc.base.VariableAttr(attr[2687],false)))),(new se.bralavel.dc.base.ExprAddString((new se.bralavel.dc.base.ExprAddString(Cache.ExemptionLabels.fnrPrefix,(new se.bralavel.dc.base.VariableAttr(attr[2687],false)))),Cache.IncomeLabels.separatorCommaSpace)),se.bralavel.dc.base.ValueNothing.valueNothing)),new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.VariableAttr(attr[178])),Cache.ExemptionLabels.forestPropertyLabelEn,new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.VariableAttr(attr[176])),Cache.ExemptionLabels.forestPropertyLabelNn,Cache.ExemptionLabels.forestPropertyLabelNb))),new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprAddString((new se.bralavel.dc.base.ExprAddString((new se.bralavel.dc.base.ExprAddString((new se.bralavel.dc.base.ExprAddString((new se.bralavel.dc.base.ExprAddString((new se.bralavel.dc.base.VariableLocal(5)),(new se.bralavel.dc.base.VariableLocal(0)))),(new se.bralavel.dc.base.VariableLocal(1)))),(new se.bralavel.dc.base.VariableLocal(2)))),(new se.bralavel.dc.base.VariableLocal(3)))),(new se.bralavel.dc.base.VariableLocal(4)))),new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprSubstring((new se.bralavel.dc.base.VariableLocal(6)),se.bralavel.dc.base.ValueInt.valueInt1,(new se.bralavel.dc.base.ExprSubInt((new se.bralavel.dc.base.ExprStringLength((new se.bralavel.dc.base.VariableLocal(6)))),se.bralavel.dc.base.ValueInt.valueInt2)))) },new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.ExprOrBool((new se.bralavel.dc.base.ExprNotEmpty((new se.bralavel.dc.base.VariableAttr(attr[2695],false)))),(new se.bralavel.dc.base.VariableAttr(attr[2675],false)))),(new se.bralavel.dc.base.ExprExtFun("GetLine",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[] { (new se.bralavel.dc.base.VariableLocal(7)),se.bralavel.dc.base.ValueInt.valueInt1,Cache.IncomeLabels.lineWidth },Cache.IncomeLabels.columnTypesStringIntInt)),se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[2699].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[2667]);
		// Same expression as attr[2699] except that GetLine asks for line 2, so the two attrs
		// split one text at lineWidth. Any change to one must be made to the other, or the two
		// lines stop matching.
		attr[2701].setExpr(new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[] {new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.ExprNotEmpty((new se.bralavel.dc.base.VariableAttr(attr[2691],false)))),(new se.bralavel.dc.base.ExprAddString((new se.bralavel.dc.base.VariableAttr(attr[2691],false)),Cache.IncomeLabels.separatorCommaSpace)),se.bralavel.dc.base.ValueNothing.valueNothing)),new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.ExprNotEmpty((new se.bralavel.dc.base.VariableAttr(attr[2681],false)))),(new se.bralavel.dc.base.ExprAddString((new se.bralavel.dc.base.ExprAddString(Cache.ExemptionLabels.gnrLabelShort,(new se.bralavel.dc.base.VariableAttr(attr[2681],false)))),Cache.IncomeLabels.separatorCommaSpace)),se.bralavel.dc.base.ValueNothing.valueNothing)),new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.ExprNotEmpty((new se.bralavel.dc.base.VariableAttr(attr[2683],false)))),(new se.bralavel.dc.base.ExprAddString((new se.bralavel.dc.base.ExprAddString(Cache.ExemptionLabels.bnrLabelShort,(new se.bralavel.dc.base.VariableAttr(attr[2683],false)))),Cache.IncomeLabels.separatorCommaSpace)),se.bralavel.dc.base.ValueNothing.valueNothing)),new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.ExprNotEmpty((new se.bralavel.dc.base.VariableAttr(attr[2685],false)))),(new se.bralavel.dc.base.ExprAddString((new se.bralavel.dc.base.ExprAddString(Cache.ExemptionLabels.snrLabel,(new se.bralavel.dc.base.VariableAttr(attr[2685],false)))),Cache.IncomeLabels.separatorCommaSpace)),se.bralavel.dc.base.ValueNothing.valueNothing)),new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.ExprNotEmpty((new se.bralavel.dc.base.VariableAttr(attr[2687],false)))),(new se.bralavel.dc.base.ExprAddString((new se.bralavel.dc.base.ExprAddString(Cache.ExemptionLabels.fnrPrefix,(new se.bralavel.dc.base.VariableAttr(attr[2687],false)))),Cache.IncomeLabels.separatorCommaSpace)),se.bralavel.dc.base.ValueNothing.valueNothing)),new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.VariableAttr(attr[178])),Cache.ExemptionLabels.forestPropertyLabelEn,new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.VariableAttr(attr[176])),Cache.ExemptionLabels.forestPropertyLabelNn,Cache.ExemptionLabels.forestPropertyLabelNb))),new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprAddString((new se.bralavel.dc.base.ExprAddString((new se.bralavel.dc.base.ExprAddString((new se.bralavel.dc.base.ExprAddString((new se.bralavel.dc.base.ExprAddString((new se.bralavel.dc.base.VariableLocal(5)),(new se.bralavel.dc.base.VariableLocal(0)))),(new se.bralavel.dc.base.VariableLocal(1)))),(new se.bralavel.dc.base.VariableLocal(2)))),(new se.bralavel.dc.base.VariableLocal(3)))),(new se.bralavel.dc.base.VariableLocal(4)))),new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprSubstring((new se.bralavel.dc.base.VariableLocal(6)),se.bralavel.dc.base.ValueInt.valueInt1,(new se.bralavel.dc.base.ExprSubInt((new se.bralavel.dc.base.ExprStringLength((new se.bralavel.dc.base.VariableLocal(6)))),se.bralavel.dc.base.ValueInt.valueInt2)))) },new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.ExprOrBool((new se.bralavel.dc.base.ExprNotEmpty((new se.bralavel.dc.base.VariableAttr(attr[2695],false)))),(new se.bralavel.dc.base.VariableAttr(attr[2675],false)))),(new se.bralavel.dc.base.ExprExtFun("GetLine",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[] { (new se.bralavel.dc.base.VariableLocal(7)),se.bralavel.dc.base.ValueInt.valueInt2,Cache.IncomeLabels.lineWidth },Cache.IncomeLabels.columnTypesStringIntInt)),se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[2701].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[2667]);
	}

	/**
	 * One row is re-evaluated by waking everything that observes the RowCount attr.
	 */
	public void reEvalOneRow(Env env) {
		((se.bralavel.dc.base.Attr) (subNode[0])).wakeObservers(env);
	}

	

	public Endless__B1030__sid8__GetValuesFromRF1016__Endless23(Form form,Section parent,String name,int parentPosition) {
		// Delegates with a null name array, then replaces it with a one-element array holding the
		// given name.
		this(form,parent,(String[])null,parentPosition);
		this.name=new String[] { name };
	}

	public Endless__B1030__sid8__GetValuesFromRF1016__Endless23(Form form,Section parent,String[] name,int parentPosition) {
		super(form,parent,name,parentPosition);
		// The order here fixes the subNode indexes. buildRef's casts of 0 to 3 and its loop over
		// all 19 depend on it, and the short ids must match the attr indexes used in buildRef.
		subNode = new se.bralavel.dc.base.Section[19];
		subNode[((byte)0)]=new se.bralavel.dc.base.AttrRowCount(form,this,"RowCount",((short)2668),se.bralavel.dc.base.Type.typeInt,1);
		subNode[((byte)1)]=new se.bralavel.dc.base.Attr(form,this,"MinRows",((short)2669),se.bralavel.dc.base.Type.typeInt,1);
		subNode[((byte)2)]=new se.bralavel.dc.base.Attr(form,this,"MaxRows",((short)2670),se.bralavel.dc.base.Type.typeInt,Integer.MAX_VALUE);
		subNode[((byte)3)]=new se.bralavel.dc.base.Attr(form,this,"CurrRow",((short)2671),se.bralavel.dc.base.Type.typeInt);
		subNode[((byte)4)]=new Field__StandardAmount(form,this,Cache.IncomeLabels.fieldCodesF256,((short)2672));
		subNode[((byte)5)]=new Field__StandardBoolean(form,this,Cache.FormConstants.codeF159,((short)2674));
		subNode[((byte)6)]=new Field__StandardBoolean(form,this,Cache.ExemptionLabels.formCodeF353,((short)2676));
		subNode[((byte)7)]=new Field__StandardBoolean(form,this,Cache.FormConstants.codeF161,((short)2678));
		subNode[((byte)8)]=new Field__StandardString(form,this,Cache.IncomeLabels.fieldCodesF169,((short)2680));
		subNode[((byte)9)]=new Field__StandardString(form,this,Cache.IncomeLabels.fieldCodesF250,((short)2682));
		subNode[((byte)10)]=new Field__StandardString(form,this,Cache.FormConstants.fieldCodesF251,((short)2684));
		subNode[((byte)11)]=new Field__StandardString(form,this,Cache.IncomeLabels.fieldCodesF252,((short)2686));
		subNode[((byte)12)]=new Field__StandardString(form,this,Cache.IncomeLabels.fieldCodesF254,((short)2688));
		subNode[((byte)13)]=new Field__StandardString(form,this,Cache.IncomeLabels.fieldCodesF253,((short)2690));
		subNode[((byte)14)]=new Field__StandardCurrency(form,this,Cache.FormConstants.codeF113,((short)2692));
		subNode[((byte)15)]=new Field__StandardCurrency(form,this,Cache.IncomeLabels.fieldCodesF255,((short)2694));
		subNode[((byte)16)]=new Field__StandardCurrency(form,this,Cache.ExemptionLabels.formCodeF343,((short)2696));
		subNode[((byte)17)]=new Field__StandardString(form,this,Cache.ExemptionLabels.formCodeF292,((short)2698));
		subNode[((byte)18)]=new Field__StandardString(form,this,Cache.ExemptionLabels.formCodeF293,((short)2700));
	}
}
