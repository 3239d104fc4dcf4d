/*
 * Defines a repeating row group whose fields include one built as Field__StandardSSN. buildRef
 * looks up attributes by absolute index in the form-wide attr table and gives them expressions,
 * observers and one restriction. It must run after the constructor has filled subNode. The
 * restriction on attr[799] pairs a condition built from ExprIsLocked and the external PnrOk check
 * with an action list that calls Msg. reEvalOneRow wakes the observers of RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless28 extends Endless {
	
	/**
	 * The hash is set up before anything else. The inherited buildRef is skipped once
	 * buildRef_hasBeenCalled is set. Children are built before the wiring below.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		int i;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (i=0; i<subNode.length; i++) subNode[i].buildRef();	
		// RowCount, MinRows, MaxRows and CurrRow control the rows
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Indices 790 to 793 are the ids of RowCount, MinRows, MaxRows and CurrRow from the
		// constructor, and these values repeat their defaults.
		attr[790].setExpr(1);
		attr[790].setEndlessParent((Endless) formRoot.node[789]);
		attr[791].setExpr(1);
		attr[791].setEndlessParent((Endless) formRoot.node[789]);
		attr[792].setExpr(Integer.MAX_VALUE);
		attr[792].setEndlessParent((Endless) formRoot.node[789]);
		attr[793].setExpr(ValueNothing.valueNothing);
		attr[793].setEndlessParent((Endless) formRoot.node[789]);
		attr[795].setExpr(0);
		attr[795].setEndlessParent((Endless) formRoot.node[789]);
		// attr[806] reads attr[795] further down; this observer re-evaluates 806 whenever 795
		// changes.
		attr[795].setObserver(new EndlessInfo(attr[806], 2));
		attr[797].setExpr(ValueNothing.valueNothing);
		attr[797].setEndlessParent((Endless) formRoot.node[789]);
		attr[799].setExpr(ValueNothing.valueNothing);
		attr[799].setEndlessParent((Endless) formRoot.node[789]);
		// The restriction condition is the conjunction of ExprIsLocked on attr[799] and the
		// negation of PnrOk applied to 799's own value. The action is an ExprIf with the constant
		// ValueInt 1 as its condition. Its first branch is an action list calling Msg with the two
		// pnrMsg constants and valueString0, and its second branch is an empty action list built
		// from noExprs.
		attr[799].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[799], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
			new VariableAttr(attr[799], false)
		}, Cache.FormConstants.pnrOkArgTypes))), new Expr[]{
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{
					Cache.FormConstants.pnrMsgTitle, 
					Cache.FormConstants.pnrMsgText, 
					ValueString.valueString0
				}, Cache.FormConstants.msgArgTypes)
			}), new ActionList(Cache.FormConstants.noExprs))
		}));
		// attr[801] copies attr[803] with zero decimals; the EndlessInfo on 801 in 803's observer
		// list keeps it current.
		attr[801].setExpr(new VariableAttr(attr[803], false));
		attr[801].setEndlessParent((Endless) formRoot.node[789]);
		attr[801].setDecimals(0);
		attr[803].setExpr(ValueNothing.valueNothing);
		attr[803].setEndlessParent((Endless) formRoot.node[789]);
		attr[803].setDecimals(0);
		// A change to attr[803] notifies three selection references into other sections, attr[812]
		// directly, and the copy in 801.
		attr[803].setObserver(new AttrRef[]{
			new AttrRefWithSelection(116, 826, 2, (byte)7), 
			attr[812], 
			new EndlessInfo(attr[801], 2), 
			new AttrRefWithSelection(5, 7037, 2, (byte)7), 
			new AttrRefWithSelection(5, 638, 2, (byte)7)
		});
		attr[805].setExpr(ValueNothing.valueNothing);
		attr[805].setEndlessParent((Endless) formRoot.node[789]);
		attr[806].setExpr(new VariableAttr(attr[795], false));
		attr[806].setEndlessParent((Endless) formRoot.node[789]);
	}
	/**
	 * Wakes only the observers of subNode[0], the RowCount attribute.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Passes a null name array to the superclass, then stores the given name as a one-element
	 * array.
	 */
	public Endless28(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Endless28(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Ten slots, each assigned below; buildRef calls buildRef on every slot, so a slot left
		// null would throw there.
		subNode = new Section[10];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 790, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 791, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 792, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 793, Type.typeInt);
		subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.SelectTypeOne.formCodeF370, 794);
		subNode[5] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formCode371, 796);
		subNode[6] = new Field__StandardSSN(formRoot, this, Cache.SelectTypeOne.formCode372, 798);
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF373, 800);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF374, 802);
		subNode[9] = new Field__StandardAmount(formRoot, this, Cache.FormConstants.codeF156, 804, 0);
	}
}
