/*
 * Defines a repeating row section with four row-control attrs and fifteen typed fields, and wires
 * up the formulas, parent links and observer lists of the attrs it uses. The constructor fills
 * subNode with the control attrs first and the fields after them. buildRef must run after
 * construction: it builds the base section and every subnode, flags the controls, then installs
 * the expressions. The main expressions join a row's string fields behind a property label and
 * split the result into two display lines with the external GetLine function. The observer lists
 * make edits to those fields reach both lines, and reEvalOneRow starts evaluation from the
 * row-count attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

/**
 * Declares no fields of its own; all state lives in the inherited subNode, name, formRoot and
 * buildRef_hasBeenCalled, so buildRef and reEvalOneRow depend on the constructor having filled
 * subNode.
 */
public class Endless__B1030__sid8__GetValuesFromRF1016__Endless23 extends se.bralavel.dc.base.Endless {

	
	
	
	
	/**
	 * Wires references in a fixed order: subnode hash, then the base section, then each subnode,
	 * then the control flags, then the expressions and observers. The expressions read attrs owned
	 * by the subnodes, so they are installed last.
	 */
	public final void buildRef() {
				
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;

		// Runs on every call, unlike the base buildRef below, which is skipped once
		// buildRef_hasBeenCalled is set.
		initSubNodeHash();
		// Only the base work is guarded. A second call still rebuilds every subnode and replaces
		// each expression and observer array with new objects.
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Every subnode builds its own references before the casts below. Those casts need the
		// constructor to keep Attr instances at indexes 0 to 3; a field placed there would throw
		// ClassCastException.
		for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}

		((se.bralavel.dc.base.Attr) (subNode[0])).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr) (subNode[1])).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr) (subNode[2])).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr) (subNode[3])).setEndlessCtrl(true);

		// The expressions for ids 2727 to 2729 repeat the defaults the constructor gives RowCount,
		// MinRows and MaxRows (1, 1 and Integer.MAX_VALUE). Id 2730 gets nothing, matching
		// CurrRow, which has no default.
		attr[2727].setExpr(1);
		attr[2727].setEndlessParent(this);
		attr[2728].setExpr(1);
		attr[2728].setEndlessParent(this);
		attr[2729].setExpr(Integer.MAX_VALUE);
		attr[2729].setEndlessParent(this);
		attr[2730].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2730].setEndlessParent(this);
		// Works as a counter that reads its own value. When empty it yields 1; when it holds 1 it
		// yields 1 + 1 = 2, then 3, and so on.
		attr[2732].setExpr(new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.ExprAnythingIn((new se.bralavel.dc.base.VariableAttr(attr[2732],true)))),(new se.bralavel.dc.base.ExprAddInt((new se.bralavel.dc.base.VariableAttr(attr[2732],true)),se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.valueInt1));
		attr[2732].setEndlessParent(this);
		// The only observer of this attr is an EndlessInfo wrapping the attr itself, so a change
		// is reported back through this same attr.
		attr[2732].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.EndlessInfo(attr[2732],3) });
		attr[2734].setExpr(0);
		attr[2734].setEndlessParent(this);
		// attr[2734] is used as the boolean half of the line condition, so only the two line attrs
		// observe it.
		attr[2734].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.EndlessInfo(attr[2760],2),new se.bralavel.dc.base.EndlessInfo(attr[2758],2)} );
		// Ids 2736 and 2738 start at 0 like 2734, but no line expression reads them, so neither
		// gets an observer list.
		attr[2736].setExpr(0);
		attr[2736].setEndlessParent(this);
		attr[2738].setExpr(0);
		attr[2738].setEndlessParent(this);
		// Ids 2740 to 2750 start as nothing. An empty field then falls to the nothing branch of
		// its binding in the line expressions and adds neither a label nor a separator.
		attr[2740].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2740].setEndlessParent(this);
		// Every attr read by the attr[2758] and attr[2760] expressions lists both as EndlessInfo
		// observers, so an edit re-evaluates the two lines. A new read added to those expressions
		// needs a matching observer here.
		attr[2740].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[8740],new se.bralavel.dc.base.EndlessInfo(attr[2760],2),new se.bralavel.dc.base.EndlessInfo(attr[2758],2)} );
		attr[2742].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2742].setEndlessParent(this);
		attr[2742].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[8740],new se.bralavel.dc.base.EndlessInfo(attr[2760],2),new se.bralavel.dc.base.EndlessInfo(attr[2758],2)} );
		attr[2744].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2744].setEndlessParent(this);
		attr[2744].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[8740],new se.bralavel.dc.base.EndlessInfo(attr[2760],2),new se.bralavel.dc.base.EndlessInfo(attr[2758],2)} );
		attr[2746].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2746].setEndlessParent(this);
		attr[2746].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[8740],new se.bralavel.dc.base.EndlessInfo(attr[2760],2),new se.bralavel.dc.base.EndlessInfo(attr[2758],2)} );
		attr[2748].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2748].setEndlessParent(this);
		// attr[2748] is not part of the combined text, so it notifies only attr[8740].
		attr[2748].setObserver(attr[8740] );
		attr[2750].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2750].setEndlessParent(this);
		attr[2750].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[8740],new se.bralavel.dc.base.EndlessInfo(attr[2760],2),new se.bralavel.dc.base.EndlessInfo(attr[2758],2)} );
		attr[2752].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2752].setEndlessParent(this);
		// Ids 2752, 2754 and 2756 are set to zero decimals. Of the three, only 2754 gets
		// observers, because it is the only one read elsewhere in this method.
		attr[2752].setDecimals(0);
		attr[2754].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2754].setEndlessParent(this);
		attr[2754].setDecimals(0);
		// Has the widest observer list: selection references into other sections, attr[8740], both
		// line attrs and attr[4222]. It feeds the OR condition of both line expressions, so
		// dropping either EndlessInfo entry would leave that line stale.
		attr[2754].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(129,1861,2,7),new se.bralavel.dc.base.AttrRefWithSelection(129,1766,2,7),new se.bralavel.dc.base.AttrRefWithSelection(128,1771,2,7),new se.bralavel.dc.base.AttrRefWithSelection(128,1864,2,7),new se.bralavel.dc.base.AttrRefWithSelection(128,1769,2,7),attr[8740],new se.bralavel.dc.base.EndlessInfo(attr[2760],2),new se.bralavel.dc.base.EndlessInfo(attr[2758],2),new se.bralavel.dc.base.AttrRefWithSelection(128,1923,2,7),new se.bralavel.dc.base.AttrRefWithSelection(128,1969,2,7),new se.bralavel.dc.base.AttrRefWithSelection(128,1921,2,7),attr[4222]} );
		attr[2756].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2756].setEndlessParent(this);
		attr[2756].setDecimals(0);
		// Builds one text from the row's string fields. Each non-empty field adds its label prefix
		// and a trailing separator, and an empty one adds nothing. The bindings are referred to by
		// position, so VariableLocal(5) is the property label that starts the text and
		// VariableLocal(7) is the cut result, which runs from 1 to the combined length minus 2 (a
		// 20-character text gives 1 and 18). Line 1 is produced only when attr[2754] is non-empty
		// or attr[2734] is true; otherwise the value is nothing.
		attr[2758].setExpr(new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[] {new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.ExprNotEmpty((new se.bralavel.dc.base.VariableAttr(attr[2750],false)))),(new se.bralavel.dc.base.ExprAddString((new se.bralavel.dc.base.VariableAttr(attr[2750],false)),Cache.IncomeLabels.separatorCommaSpace)),se.bralavel.dc.base.ValueNothing.valueNothing)),new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.ExprNotEmpty((new se.bralavel.dc.base.VariableAttr(attr[2740],false)))),(new se.bralavel.dc.base.ExprAddString((new se.bralavel.dc.base.ExprAddString(Cache.ExemptionLabels.gnrLabelShort,(new se.bralavel.dc.base.VariableAttr(attr[2740],false)))),Cache.IncomeLabels.separatorCommaSpace)),se.bralavel.dc.base.ValueNothing.valueNothing)),new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.ExprNotEmpty((new se.bralavel.dc.base.VariableAttr(attr[2742],false)))),(new se.bralavel.dc.base.ExprAddString((new se.bralavel.dc.base.ExprAddString(Cache.ExemptionLabels.bnrLabelShort,(new se.bralavel.dc.base.VariableAttr(attr[2742],false)))),Cache.IncomeLabels.separatorCommaSpace)),se.bralavel.dc.base.ValueNothing.valueNothing)),new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.ExprNotEmpty((new se.bralavel.dc.base.VariableAttr(attr[2744],false)))),(new se.bralavel.dc.base.ExprAddString((new se.bralavel.dc.base.ExprAddString(Cache.ExemptionLabels.snrLabel,(new se.bralavel.dc.base.VariableAttr(attr[2744],false)))),Cache.IncomeLabels.separatorCommaSpace)),se.bralavel.dc.base.ValueNothing.valueNothing)),new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.ExprNotEmpty((new se.bralavel.dc.base.VariableAttr(attr[2746],false)))),(new se.bralavel.dc.base.ExprAddString((new se.bralavel.dc.base.ExprAddString(Cache.ExemptionLabels.fnrPrefix,(new se.bralavel.dc.base.VariableAttr(attr[2746],false)))),Cache.IncomeLabels.separatorCommaSpace)),se.bralavel.dc.base.ValueNothing.valueNothing)),new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.VariableAttr(attr[178])),Cache.ExemptionLabels.forestPropertyLabelEn,new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.VariableAttr(attr[176])),Cache.ExemptionLabels.forestPropertyLabelNn,Cache.ExemptionLabels.forestPropertyLabelNb))),new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprAddString((new se.bralavel.dc.base.ExprAddString((new se.bralavel.dc.base.ExprAddString((new se.bralavel.dc.base.ExprAddString((new se.bralavel.dc.base.ExprAddString((new se.bralavel.dc.base.VariableLocal(5)),(new se.bralavel.dc.base.VariableLocal(0)))),(new se.bralavel.dc.base.VariableLocal(1)))),(new se.bralavel.dc.base.VariableLocal(2)))),(new se.bralavel.dc.base.VariableLocal(3)))),(new se.bralavel.dc.base.VariableLocal(4)))),new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprSubstring((new se.bralavel.dc.base.VariableLocal(6)),se.bralavel.dc.base.ValueInt.valueInt1,(new se.bralavel.dc.base.ExprSubInt((new se.bralavel.dc.base.ExprStringLength((new se.bralavel.dc.base.VariableLocal(6)))),se.bralavel.dc.base.ValueInt.valueInt2)))) },new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.ExprOrBool((new se.bralavel.dc.base.ExprNotEmpty((new se.bralavel.dc.base.VariableAttr(attr[2754],false)))),(new se.bralavel.dc.base.VariableAttr(attr[2734],false)))),(new se.bralavel.dc.base.ExprExtFun("GetLine",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[] { (new se.bralavel.dc.base.VariableLocal(7)),se.bralavel.dc.base.ValueInt.valueInt1,Cache.IncomeLabels.lineWidth },Cache.IncomeLabels.columnTypesStringIntInt)),se.bralavel.dc.base.ValueNothing.valueNothing)));
		// The parent link is set after the expression, as for every attr here, so each line attr
		// is tied to this section as well as to its own row.
		attr[2758].setEndlessParent(this);
		// Same expression as attr[2758] except that GetLine asks for line 2, so the two attrs
		// split one text at lineWidth. Any change to one must be made to the other, or the two
		// lines stop matching.
		attr[2760].setExpr(new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[] {new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.ExprNotEmpty((new se.bralavel.dc.base.VariableAttr(attr[2750],false)))),(new se.bralavel.dc.base.ExprAddString((new se.bralavel.dc.base.VariableAttr(attr[2750],false)),Cache.IncomeLabels.separatorCommaSpace)),se.bralavel.dc.base.ValueNothing.valueNothing)),new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.ExprNotEmpty((new se.bralavel.dc.base.VariableAttr(attr[2740],false)))),(new se.bralavel.dc.base.ExprAddString((new se.bralavel.dc.base.ExprAddString(Cache.ExemptionLabels.gnrLabelShort,(new se.bralavel.dc.base.VariableAttr(attr[2740],false)))),Cache.IncomeLabels.separatorCommaSpace)),se.bralavel.dc.base.ValueNothing.valueNothing)),new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.ExprNotEmpty((new se.bralavel.dc.base.VariableAttr(attr[2742],false)))),(new se.bralavel.dc.base.ExprAddString((new se.bralavel.dc.base.ExprAddString(Cache.ExemptionLabels.bnrLabelShort,(new se.bralavel.dc.base.VariableAttr(attr[2742],false)))),Cache.IncomeLabels.separatorCommaSpace)),se.bralavel.dc.base.ValueNothing.valueNothing)),new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.ExprNotEmpty((new se.bralavel.dc.base.VariableAttr(attr[2744],false)))),(new se.bralavel.dc.base.ExprAddString((new se.bralavel.dc.base.ExprAddString(Cache.ExemptionLabels.snrLabel,(new se.bralavel.dc.base.VariableAttr(attr[2744],false)))),Cache.IncomeLabels.separatorCommaSpace)),se.bralavel.dc.base.ValueNothing.valueNothing)),new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.ExprNotEmpty((new se.bralavel.dc.base.VariableAttr(attr[2746],false)))),(new se.bralavel.dc.base.ExprAddString((new se.bralavel.dc.base.ExprAddString(Cache.ExemptionLabels.fnrPrefix,(new se.bralavel.dc.base.VariableAttr(attr[2746],false)))),Cache.IncomeLabels.separatorCommaSpace)),se.bralavel.dc.base.ValueNothing.valueNothing)),new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.VariableAttr(attr[178])),Cache.ExemptionLabels.forestPropertyLabelEn,new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.VariableAttr(attr[176])),Cache.ExemptionLabels.forestPropertyLabelNn,Cache.ExemptionLabels.forestPropertyLabelNb))),new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprAddString((new se.bralavel.dc.base.ExprAddString((new se.bralavel.dc.base.ExprAddString((new se.bralavel.dc.base.ExprAddString((new se.bralavel.dc.base.ExprAddString((new se.bralavel.dc.base.VariableLocal(5)),(new se.bralavel.dc.base.VariableLocal(0)))),(new se.bralavel.dc.base.VariableLocal(1)))),(new se.bralavel.dc.base.VariableLocal(2)))),(new se.bralavel.dc.base.VariableLocal(3)))),(new se.bralavel.dc.base.VariableLocal(4)))),new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprSubstring((new se.bralavel.dc.base.VariableLocal(6)),se.bralavel.dc.base.ValueInt.valueInt1,(new se.bralavel.dc.base.ExprSubInt((new se.bralavel.dc.base.ExprStringLength((new se.bralavel.dc.base.VariableLocal(6)))),se.bralavel.dc.base.ValueInt.valueInt2)))) },new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.ExprOrBool((new se.bralavel.dc.base.ExprNotEmpty((new se.bralavel.dc.base.VariableAttr(attr[2754],false)))),(new se.bralavel.dc.base.VariableAttr(attr[2734],false)))),(new se.bralavel.dc.base.ExprExtFun("GetLine",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[] { (new se.bralavel.dc.base.VariableLocal(7)),se.bralavel.dc.base.ValueInt.valueInt2,Cache.IncomeLabels.lineWidth },Cache.IncomeLabels.columnTypesStringIntInt)),se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[2760].setEndlessParent(this);
	}

	/**
	 * Wakes the observers of subNode[0], the RowCount attr, with the given env, so a re-evaluation
	 * starts from the row count rather than from a field.
	 */
	public void reEvalOneRow(Env env) {
		((se.bralavel.dc.base.Attr) (subNode[0])).wakeObservers(env);
	}

	

	/**
	 * Passes a null name array to the other constructor and wraps the single name afterwards, so
	 * name is still null while the super constructor and the subnode creation run.
	 */
	public Endless__B1030__sid8__GetValuesFromRF1016__Endless23(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[] { name };
	}

	/**
	 * Sets up the section through the base Endless constructor, then creates its subnodes; no
	 * references are wired until buildRef runs.
	 */
	public Endless__B1030__sid8__GetValuesFromRF1016__Endless23(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		// Holds 19 slots: four control attrs (0 to 3) and fifteen fields (4 to 18). Indexes are
		// written as byte casts, which limits this array to 127 positions.
		subNode = new se.bralavel.dc.base.Section[19];
		// Only slot 0 uses AttrRowCount. It is the attr whose observers reEvalOneRow wakes, and
		// its default of 1 matches MinRows.
		subNode[((byte)0)]=new se.bralavel.dc.base.AttrRowCount(formRoot,this,"RowCount",((short)2727),se.bralavel.dc.base.Type.typeInt,1);
		subNode[((byte)1)]=new se.bralavel.dc.base.Attr(formRoot,this,"MinRows",((short)2728),se.bralavel.dc.base.Type.typeInt,1);
		subNode[((byte)2)]=new se.bralavel.dc.base.Attr(formRoot,this,"MaxRows",((short)2729),se.bralavel.dc.base.Type.typeInt,Integer.MAX_VALUE);
		subNode[((byte)3)]=new se.bralavel.dc.base.Attr(formRoot,this,"CurrRow",((short)2730),se.bralavel.dc.base.Type.typeInt);
		// The fields take odd ids from 2731 to 2759 in steps of 2. Their order here sets the
		// subnode order that buildRef walks.
		subNode[((byte)4)]=new Field__StandardAmount(formRoot,this,Cache.IncomeLabels.fieldCodesF256,((short)2731));
		// Slots 5 to 7 are boolean fields, slots 14 to 16 currency fields, and the remaining field
		// slots, apart from the amount field in slot 4, are string fields.
		subNode[((byte)5)]=new Field__StandardBoolean(formRoot,this,Cache.FormConstants.codeF159,((short)2733));
		subNode[((byte)6)]=new Field__StandardBoolean(formRoot,this,Cache.ExemptionLabels.formCodeF353,((short)2735));
		subNode[((byte)7)]=new Field__StandardBoolean(formRoot,this,Cache.FormConstants.codeF161,((short)2737));
		subNode[((byte)8)]=new Field__StandardString(formRoot,this,Cache.IncomeLabels.fieldCodesF169,((short)2739));
		subNode[((byte)9)]=new Field__StandardString(formRoot,this,Cache.IncomeLabels.fieldCodesF250,((short)2741));
		subNode[((byte)10)]=new Field__StandardString(formRoot,this,Cache.FormConstants.fieldCodesF251,((short)2743));
		subNode[((byte)11)]=new Field__StandardString(formRoot,this,Cache.IncomeLabels.fieldCodesF252,((short)2745));
		subNode[((byte)12)]=new Field__StandardString(formRoot,this,Cache.IncomeLabels.fieldCodesF254,((short)2747));
		subNode[((byte)13)]=new Field__StandardString(formRoot,this,Cache.IncomeLabels.fieldCodesF253,((short)2749));
		subNode[((byte)14)]=new Field__StandardCurrency(formRoot,this,Cache.FormConstants.codeF113,((short)2751));
		subNode[((byte)15)]=new Field__StandardCurrency(formRoot,this,Cache.IncomeLabels.fieldCodesF255,((short)2753));
		subNode[((byte)16)]=new Field__StandardCurrency(formRoot,this,Cache.ExemptionLabels.formCodeF343,((short)2755));
		subNode[((byte)17)]=new Field__StandardString(formRoot,this,Cache.ExemptionLabels.formCodeF292,((short)2757));
		subNode[((byte)18)]=new Field__StandardString(formRoot,this,Cache.ExemptionLabels.formCodeF293,((short)2759));
	}
}
