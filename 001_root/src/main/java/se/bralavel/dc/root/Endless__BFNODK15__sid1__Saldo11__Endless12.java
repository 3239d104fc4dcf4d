package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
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
import se.bralavel.dc.root.b.Cache;

public class Endless__BFNODK15__sid1__Saldo11__Endless12 extends Endless {
	
	public final void buildRef() {
			final Attr[] attr = formRoot.attr;
			final Section[] node = formRoot.node;
			initSubNodeHash();
			// The flag keeps the base wiring from running twice when buildRef is called again,
			// while the sub-nodes below are still rebuilt on every call.
			if (!buildRef_hasBeenCalled) super.buildRef();
			for (int i = 0;i<subNode.length;++i) subNode[i].buildRef();
			
			((Attr)subNode[0]).setEndlessCtrl(true);
			((Attr)subNode[1]).setEndlessCtrl(true);
			((Attr)subNode[2]).setEndlessCtrl(true);
			((Attr)subNode[3]).setEndlessCtrl(true);
			
			/*RowCount*/attr[156].setExpr(1);
			/*RowCount*/attr[156].setEndlessParent((Endless)formRoot.node[155]);
			
			/*MinRows*/attr[157].setExpr(1);
			/*MinRows*/attr[157].setEndlessParent((Endless)formRoot.node[155]);
			
			/*MaxRows*/attr[158].setExpr(Integer.MAX_VALUE);
			/*MaxRows*/attr[158].setEndlessParent((Endless)formRoot.node[155]);
			
			/*CurrRow*/attr[159].setExpr(ValueNothing.valueNothing);
			/*CurrRow*/attr[159].setEndlessParent((Endless)formRoot.node[155]);
			
			
			attr[161].setExpr(ValueNothing.valueNothing);
			attr[161].setEndlessParent((Endless)formRoot.node[155]);
			
			
			attr[163].setExpr(ValueNothing.valueNothing);
			attr[163].setEndlessParent((Endless)formRoot.node[155]);
			attr[163].setDecimals(2);
			attr[163].setObserver( new EndlessInfo( attr[166], 2));
			
			
			attr[164].setExpr(new VariableAttr(attr[1069]));
			attr[164].setEndlessParent((Endless)formRoot.node[155]);
			
			
			// This is attr[169] divided by attr[163]. Both operands list this attribute as an
			// observer, so it recomputes when either changes.
			attr[166].setExpr(new ExprDivDouble(new VariableAttr(attr[169], false),new VariableAttr(attr[163], false)));
			attr[166].setEndlessParent((Endless)formRoot.node[155]);
			attr[166].setDecimals(2);
			
			
			attr[167].setExpr(new VariableAttr(attr[827]));
			attr[167].setEndlessParent((Endless)formRoot.node[155]);
			
			
			// The value is nothing while attr[170] is set or the list attr[174] is empty. Otherwise it
			// is attr[175], negated while attr[177] is set. attr[177] starts at 1, so by default a saldo
			// of 250 shows as -250.
			attr[169].setExpr(new ExprIf(new VariableAttr(attr[170], false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[174], false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[177], false),new ExprUminusDouble(new VariableAttr(attr[175], false)),new VariableAttr(attr[175], false)))));
			attr[169].setEndlessParent((Endless)formRoot.node[155]);
			attr[169].setDecimals(0);
			// When attr[169] is locked, the list is cleared and attr[176]/attr[177] are set to 0, so
			// neither a cached saldo nor a sign flip remains. Then attr[178] receives attr[169] while
			// the list is empty and becomes nothing otherwise.
			attr[169].setRestriction( new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[169], false)),new ActionList(new Expr[]{new ActionAssign(attr[174],new ExprList(new Expr[0]),false),new ActionAssign(attr[176],ValueInt.New(0),true),new ActionAssign(attr[177],ValueInt.New(0),true)}),new ActionList(Cache.exprParts.elseActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[170], false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[174], false)))),new ActionList(new Expr[]{new ActionAssign(attr[178],new VariableAttr(attr[169], false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[178], ValueNothing.valueNothing,false)}))}));
			attr[169].setObserver(new AttrRef[] {attr[935],new EndlessInfo(attr[166], 2)});
			
			
			attr[170].setExpr(new ExprEmpty(new VariableAttr(attr[174], false)));
			attr[170].setEndlessParent((Endless)formRoot.node[155]);
			// Once the list holds entries, attr[169] is reset to 0.
			attr[170].setRestriction( new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[170], false)),new ActionList(new Expr[]{new ActionAssign(attr[169],ValueInt.New(0),true)}),new ActionList(Cache.exprParts.elseActions))}));
			attr[170].setObserver(new EndlessInfo(attr[169], 2));
			
			
			attr[171].setExpr(0);
			attr[171].setEndlessParent((Endless)formRoot.node[155]);
			
			
			attr[172].setExpr(0);
			attr[172].setEndlessParent((Endless)formRoot.node[155]);
			// A change of this flag makes attr[175] re-evaluate.
			attr[172].setObserver( new AttrRef[] {new EndlessInfo( attr[175], 2)});
			
			
			attr[173].setExpr(new ExprList(new Expr[0]));
			attr[173].setEndlessParent((Endless)formRoot.node[155]);
			
			
			attr[174].setExpr(new ExprList(new Expr[0]));
			attr[174].setEndlessParent((Endless)formRoot.node[155]);
			// Any change to the list sets the flag that forces attr[175] to recompute, and the
			// observers then re-evaluate attr[175], attr[170] and attr[169].
			attr[174].setRestriction( new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[172],ValueInt.New(1),false)}));
			attr[174].setObserver( new AttrRef[] {new EndlessInfo(attr[175], 2),new EndlessInfo(attr[170], 2),new EndlessInfo(attr[169], 2)});
			
			
			// This is a dirty-flag cache. The saldo function runs only while attr[172] is set and
			// the indexed condition holds; otherwise the value cached in attr[176] is returned, so
			// the list is not rescanned on every evaluation.
			attr[175].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[172], false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[174], false),ValueInt.valueInt0,ValueInt.New(0)}, Cache.exprParts.saldoArgTypes),new VariableAttr(attr[176], false)));
			attr[175].setEndlessParent((Endless)formRoot.node[155]);
			// The guard matches the expression above. After a fresh computation it clears the flag
			// and stores the result in attr[176]. Example: the list is edited, so attr[172] becomes 1;
			// one call is made; attr[172] goes back to 0 and attr[176] holds the result for later
			// reads.
			attr[175].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[172], false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[172],ValueInt.New(0),false),new ActionAssign(attr[176],new VariableAttr(attr[175], false),false)}));
			attr[175].setObserver( new AttrRef[] {new EndlessInfo(attr[169], 2)});
			
			
			attr[176].setExpr(ValueNothing.valueNothing);
			attr[176].setEndlessParent((Endless)formRoot.node[155]);
			// Writing the cached saldo re-evaluates attr[175].
			attr[176].setObserver( new EndlessInfo( attr[175], 2));
			
			
			attr[177].setExpr(1);
			attr[177].setEndlessParent((Endless)formRoot.node[155]);
			attr[177].setObserver( new EndlessInfo( attr[169], 2));
			
			
			attr[178].setExpr(ValueNothing.valueNothing);
			attr[178].setEndlessParent((Endless)formRoot.node[155]);
			
			
			attr[180].setExpr(ValueNothing.valueNothing);
			attr[180].setEndlessParent((Endless)formRoot.node[155]);
			
			
			attr[180].setDecimals(2);
			attr[180].setObserver( new EndlessInfo( attr[183], 2));
			
			
			attr[181].setExpr(new VariableAttr(attr[839]));
			attr[181].setEndlessParent((Endless)formRoot.node[155]);
			
			
			attr[183].setExpr(new ExprDivDouble(new VariableAttr(attr[186], false),new VariableAttr(attr[180], false)));
			attr[183].setEndlessParent((Endless)formRoot.node[155]);
			attr[183].setDecimals(2);
			
			
			attr[184].setExpr(new VariableAttr(attr[857]));
			attr[184].setEndlessParent((Endless)formRoot.node[155]);
			
			
			// This mirrors attr[169] for the second list attr[191], with attr[192] as the saldo and
			// attr[194] as the sign switch.
			attr[186].setExpr(new ExprIf(new VariableAttr(attr[187], false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[191], false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[194], false),new ExprUminusDouble(new VariableAttr(attr[192], false)),new VariableAttr(attr[192], false)))));
			attr[186].setEndlessParent((Endless)formRoot.node[155]);
			attr[186].setDecimals(0);
			// This is the same locking and copy logic as attr[169], acting on attr[191], attr[193],
			// attr[194] and attr[195].
			attr[186].setRestriction( new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[186], false)),new ActionList(new Expr[]{new ActionAssign(attr[191],new ExprList(new Expr[0]),false),new ActionAssign(attr[193],ValueInt.New(0),true),new ActionAssign(attr[194],ValueInt.New(0),true)}),new ActionList(Cache.exprParts.elseActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[187], false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[191], false)))),new ActionList(new Expr[]{new ActionAssign(attr[195],new VariableAttr(attr[186], false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[195], ValueNothing.valueNothing,false)}))}));
			attr[186].setObserver(new AttrRef[] {attr[937],new EndlessInfo(attr[183], 2)});
			
			
			attr[187].setExpr(new ExprEmpty(new VariableAttr(attr[191], false)));
			attr[187].setEndlessParent((Endless)formRoot.node[155]);
			attr[187].setRestriction( new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[187], false)),new ActionList(new Expr[]{new ActionAssign(attr[186],ValueInt.New(0),true)}),new ActionList(Cache.exprParts.elseActions))}));
			attr[187].setObserver(new EndlessInfo(attr[186], 2));
			
			
			attr[188].setExpr(0);
			attr[188].setEndlessParent((Endless)formRoot.node[155]);
			
			
			attr[189].setExpr(0);
			attr[189].setEndlessParent((Endless)formRoot.node[155]);
			attr[189].setObserver( new AttrRef[] {new EndlessInfo( attr[192], 2)});
			
			
			attr[190].setExpr(new ExprList(new Expr[0]));
			attr[190].setEndlessParent((Endless)formRoot.node[155]);
			
			
			attr[191].setExpr(new ExprList(new Expr[0]));
			attr[191].setEndlessParent((Endless)formRoot.node[155]);
			attr[191].setRestriction( new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[189],ValueInt.New(1),false)}));
			attr[191].setObserver( new AttrRef[] {new EndlessInfo(attr[192], 2),new EndlessInfo(attr[187], 2),new EndlessInfo(attr[186], 2)});
			
			
			// This mirrors attr[175] for the list attr[191], but passes -1 instead of 0 as the second
			// argument to the saldo function.
			attr[192].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[189], false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[191], false),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)}, Cache.exprParts.saldoArgTypes),new VariableAttr(attr[193], false)));
			attr[192].setEndlessParent((Endless)formRoot.node[155]);
			attr[192].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[189], false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[189],ValueInt.New(0),false),new ActionAssign(attr[193],new VariableAttr(attr[192], false),false)}));
			attr[192].setObserver( new AttrRef[] {new EndlessInfo(attr[186], 2)});
			
			
			attr[193].setExpr(ValueNothing.valueNothing);
			attr[193].setEndlessParent((Endless)formRoot.node[155]);
			attr[193].setObserver( new EndlessInfo( attr[192], 2));
			
			
			attr[194].setExpr(1);
			attr[194].setEndlessParent((Endless)formRoot.node[155]);
			attr[194].setObserver( new EndlessInfo( attr[186], 2));
			
			
			attr[195].setExpr(ValueNothing.valueNothing);
			attr[195].setEndlessParent((Endless)formRoot.node[155]);
			
			
			// The counter is fed by its own value: it is 1 when empty and the previous value + 1
			// otherwise (1, 2, 3 ...). It registers itself as its own observer.
			attr[197].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[197],true)),new ExprAddInt(new VariableAttr(attr[197],true),ValueInt.valueInt1),ValueInt.valueInt1));
			attr[197].setEndlessParent((Endless)formRoot.node[155]);
			attr[197].setObserver( new AttrRef[] {new EndlessInfo( attr[197], 3)});
			
			
			// True when either attr[73] or attr[90] holds any value.
			attr[199].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[73])),new ExprAnythingIn(new VariableAttr(attr[90]))));
			attr[199].setEndlessParent((Endless)formRoot.node[155]);
			
		
	}
	/**
	 * Re-evaluation of one row starts from the RowCount attribute's observers.
	 */
	public void reEvalOneRow(final Env e) {
		((Attr)subNode[0]).wakeObservers(e);
	}
public Endless__BFNODK15__sid1__Saldo11__Endless12(final Form form,final Section parent,final String _name,final int id) {
		// Delegates with a null name array, then replaces it with a one-element array holding the
		// given name.
		this(form,parent,(String[])null,id);
		name = new String[] {_name};
		
	}
public Endless__BFNODK15__sid1__Saldo11__Endless12(final Form form,final Section parent,final String[] _name,final int id) {
		super(form,parent,_name,id);
		// The array must hold 13 entries. Indices 0–3 are the row-control attributes that buildRef
		// casts to Attr, and their ids 156–159 match the attr slots configured there.
		subNode = new Section[13];
		/*RowCount*/subNode[0] = new AttrRowCount(form,this,"RowCount",156,Type.typeInt,1);
		/*MinRows*/subNode[1] = new Attr(form,this,"MinRows",157,Type.typeInt,1);
		/*MaxRows*/subNode[2] = new Attr(form,this,"MaxRows",158,Type.typeInt,Integer.MAX_VALUE);
		/*CurrRow*/subNode[3] = new Attr(form,this,"CurrRow",159,Type.typeInt);
		subNode[4] = new Field__StandardString(form,this,Cache.fieldNames.fieldName160,160);
		subNode[5] = new Field__StandardCurrency(form,this,Cache.fieldNames.fieldName162,162,0);
		subNode[6] = new Field__StandardCurrency(form,this,Cache.fieldNames.fieldName165,165,0);
		subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(form,this,Cache.fieldNames.fieldName168,168,0);
		subNode[8] = new Field__StandardCurrency(form,this,Cache.fieldNames.fieldName179,179,0);
		subNode[9] = new Field__StandardCurrency(form,this,Cache.fieldNames.fieldName182,182,0);
		subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2(form,this,Cache.fieldNames.fieldName185,185,0);
		subNode[11] = new Field__StandardAmount(form,this,new String[] {"F239","LineNumber",""},196);
		subNode[12] = new Field__StandardBoolean(form,this,Cache.fieldNames.fieldName198,198);
		
		
	}

}
