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
			final Attr[] sA = formRoot.attr;
			final Section[] sN = formRoot.node;
			initSubNodeHash();
			// The flag keeps the base wiring from running twice when buildRef is called again,
			// while the sub-nodes below are still rebuilt on every call.
			if (!buildRef_hasBeenCalled) super.buildRef();
			for (int i = 0;i<subNode.length;++i) subNode[i].buildRef();
			
			((Attr)subNode[0]).setEndlessCtrl(true);
			((Attr)subNode[1]).setEndlessCtrl(true);
			((Attr)subNode[2]).setEndlessCtrl(true);
			((Attr)subNode[3]).setEndlessCtrl(true);
			
			/*RowCount*/sA[156].setExpr(1);
			/*RowCount*/sA[156].setEndlessParent((Endless)formRoot.node[155]);
			
			/*MinRows*/sA[157].setExpr(1);
			/*MinRows*/sA[157].setEndlessParent((Endless)formRoot.node[155]);
			
			/*MaxRows*/sA[158].setExpr(Integer.MAX_VALUE);
			/*MaxRows*/sA[158].setEndlessParent((Endless)formRoot.node[155]);
			
			/*CurrRow*/sA[159].setExpr(ValueNothing.valueNothing);
			/*CurrRow*/sA[159].setEndlessParent((Endless)formRoot.node[155]);
			
			
			sA[161].setExpr(ValueNothing.valueNothing);
			sA[161].setEndlessParent((Endless)formRoot.node[155]);
			
			
			sA[163].setExpr(ValueNothing.valueNothing);
			sA[163].setEndlessParent((Endless)formRoot.node[155]);
			sA[163].setDecimals(2);
			sA[163].setObserver( new EndlessInfo( sA[166], 2));
			
			
			sA[164].setExpr(new VariableAttr(sA[1069]));
			sA[164].setEndlessParent((Endless)formRoot.node[155]);
			
			
			// This is sA[169] divided by sA[163]. Both operands list this attribute as an
			// observer, so it recomputes when either changes.
			sA[166].setExpr(new ExprDivDouble(new VariableAttr(sA[169], false),new VariableAttr(sA[163], false)));
			sA[166].setEndlessParent((Endless)formRoot.node[155]);
			sA[166].setDecimals(2);
			
			
			sA[167].setExpr(new VariableAttr(sA[827]));
			sA[167].setEndlessParent((Endless)formRoot.node[155]);
			
			
			// The value is nothing while sA[170] is set or the list sA[174] is empty. Otherwise it
			// is sA[175], negated while sA[177] is set. sA[177] starts at 1, so by default a saldo
			// of 250 shows as -250.
			sA[169].setExpr(new ExprIf(new VariableAttr(sA[170], false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(sA[174], false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(sA[177], false),new ExprUminusDouble(new VariableAttr(sA[175], false)),new VariableAttr(sA[175], false)))));
			sA[169].setEndlessParent((Endless)formRoot.node[155]);
			sA[169].setDecimals(0);
			// When sA[169] is locked, the list is cleared and sA[176]/sA[177] are set to 0, so
			// neither a cached saldo nor a sign flip remains. Then sA[178] receives sA[169] while
			// the list is empty and becomes nothing otherwise.
			sA[169].setRestriction( new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(sA[169], false)),new ActionList(new Expr[]{new ActionAssign(sA[174],new ExprList(new Expr[0]),false),new ActionAssign(sA[176],ValueInt.New(0),true),new ActionAssign(sA[177],ValueInt.New(0),true)}),new ActionList(Cache.exprParts.elseActions)),new ExprIf(new ExprOrBool(new VariableAttr(sA[170], false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(sA[174], false)))),new ActionList(new Expr[]{new ActionAssign(sA[178],new VariableAttr(sA[169], false),false)}),new ActionList(new Expr[]{new ActionAssign(sA[178], ValueNothing.valueNothing,false)}))}));
			sA[169].setObserver(new AttrRef[] {sA[935],new EndlessInfo(sA[166], 2)});
			
			
			sA[170].setExpr(new ExprEmpty(new VariableAttr(sA[174], false)));
			sA[170].setEndlessParent((Endless)formRoot.node[155]);
			// Once the list holds entries, sA[169] is reset to 0.
			sA[170].setRestriction( new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(sA[170], false)),new ActionList(new Expr[]{new ActionAssign(sA[169],ValueInt.New(0),true)}),new ActionList(Cache.exprParts.elseActions))}));
			sA[170].setObserver(new EndlessInfo(sA[169], 2));
			
			
			sA[171].setExpr(0);
			sA[171].setEndlessParent((Endless)formRoot.node[155]);
			
			
			sA[172].setExpr(0);
			sA[172].setEndlessParent((Endless)formRoot.node[155]);
			// A change of this flag makes sA[175] re-evaluate.
			sA[172].setObserver( new AttrRef[] {new EndlessInfo( sA[175], 2)});
			
			
			sA[173].setExpr(new ExprList(new Expr[0]));
			sA[173].setEndlessParent((Endless)formRoot.node[155]);
			
			
			sA[174].setExpr(new ExprList(new Expr[0]));
			sA[174].setEndlessParent((Endless)formRoot.node[155]);
			// Any change to the list sets the flag that forces sA[175] to recompute, and the
			// observers then re-evaluate sA[175], sA[170] and sA[169].
			sA[174].setRestriction( new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(sA[172],ValueInt.New(1),false)}));
			sA[174].setObserver( new AttrRef[] {new EndlessInfo(sA[175], 2),new EndlessInfo(sA[170], 2),new EndlessInfo(sA[169], 2)});
			
			
			// This is a dirty-flag cache. The saldo function runs only while sA[172] is set and
			// the indexed condition holds; otherwise the value cached in sA[176] is returned, so
			// the list is not rescanned on every evaluation.
			sA[175].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(sA[172], false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(sA[174], false),ValueInt.valueInt0,ValueInt.New(0)}, Cache.exprParts.saldoArgTypes),new VariableAttr(sA[176], false)));
			sA[175].setEndlessParent((Endless)formRoot.node[155]);
			// The guard matches the expression above. After a fresh computation it clears the flag
			// and stores the result in sA[176]. Example: the list is edited, so sA[172] becomes 1;
			// one call is made; sA[172] goes back to 0 and sA[176] holds the result for later
			// reads.
			sA[175].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(sA[172], false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(sA[172],ValueInt.New(0),false),new ActionAssign(sA[176],new VariableAttr(sA[175], false),false)}));
			sA[175].setObserver( new AttrRef[] {new EndlessInfo(sA[169], 2)});
			
			
			sA[176].setExpr(ValueNothing.valueNothing);
			sA[176].setEndlessParent((Endless)formRoot.node[155]);
			// Writing the cached saldo re-evaluates sA[175].
			sA[176].setObserver( new EndlessInfo( sA[175], 2));
			
			
			sA[177].setExpr(1);
			sA[177].setEndlessParent((Endless)formRoot.node[155]);
			sA[177].setObserver( new EndlessInfo( sA[169], 2));
			
			
			sA[178].setExpr(ValueNothing.valueNothing);
			sA[178].setEndlessParent((Endless)formRoot.node[155]);
			
			
			sA[180].setExpr(ValueNothing.valueNothing);
			sA[180].setEndlessParent((Endless)formRoot.node[155]);
			
			
			sA[180].setDecimals(2);
			sA[180].setObserver( new EndlessInfo( sA[183], 2));
			
			
			sA[181].setExpr(new VariableAttr(sA[839]));
			sA[181].setEndlessParent((Endless)formRoot.node[155]);
			
			
			sA[183].setExpr(new ExprDivDouble(new VariableAttr(sA[186], false),new VariableAttr(sA[180], false)));
			sA[183].setEndlessParent((Endless)formRoot.node[155]);
			sA[183].setDecimals(2);
			
			
			sA[184].setExpr(new VariableAttr(sA[857]));
			sA[184].setEndlessParent((Endless)formRoot.node[155]);
			
			
			// This mirrors sA[169] for the second list sA[191], with sA[192] as the saldo and
			// sA[194] as the sign switch.
			sA[186].setExpr(new ExprIf(new VariableAttr(sA[187], false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(sA[191], false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(sA[194], false),new ExprUminusDouble(new VariableAttr(sA[192], false)),new VariableAttr(sA[192], false)))));
			sA[186].setEndlessParent((Endless)formRoot.node[155]);
			sA[186].setDecimals(0);
			// This is the same locking and copy logic as sA[169], acting on sA[191], sA[193],
			// sA[194] and sA[195].
			sA[186].setRestriction( new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(sA[186], false)),new ActionList(new Expr[]{new ActionAssign(sA[191],new ExprList(new Expr[0]),false),new ActionAssign(sA[193],ValueInt.New(0),true),new ActionAssign(sA[194],ValueInt.New(0),true)}),new ActionList(Cache.exprParts.elseActions)),new ExprIf(new ExprOrBool(new VariableAttr(sA[187], false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(sA[191], false)))),new ActionList(new Expr[]{new ActionAssign(sA[195],new VariableAttr(sA[186], false),false)}),new ActionList(new Expr[]{new ActionAssign(sA[195], ValueNothing.valueNothing,false)}))}));
			sA[186].setObserver(new AttrRef[] {sA[937],new EndlessInfo(sA[183], 2)});
			
			
			sA[187].setExpr(new ExprEmpty(new VariableAttr(sA[191], false)));
			sA[187].setEndlessParent((Endless)formRoot.node[155]);
			sA[187].setRestriction( new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(sA[187], false)),new ActionList(new Expr[]{new ActionAssign(sA[186],ValueInt.New(0),true)}),new ActionList(Cache.exprParts.elseActions))}));
			sA[187].setObserver(new EndlessInfo(sA[186], 2));
			
			
			sA[188].setExpr(0);
			sA[188].setEndlessParent((Endless)formRoot.node[155]);
			
			
			sA[189].setExpr(0);
			sA[189].setEndlessParent((Endless)formRoot.node[155]);
			sA[189].setObserver( new AttrRef[] {new EndlessInfo( sA[192], 2)});
			
			
			sA[190].setExpr(new ExprList(new Expr[0]));
			sA[190].setEndlessParent((Endless)formRoot.node[155]);
			
			
			sA[191].setExpr(new ExprList(new Expr[0]));
			sA[191].setEndlessParent((Endless)formRoot.node[155]);
			sA[191].setRestriction( new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(sA[189],ValueInt.New(1),false)}));
			sA[191].setObserver( new AttrRef[] {new EndlessInfo(sA[192], 2),new EndlessInfo(sA[187], 2),new EndlessInfo(sA[186], 2)});
			
			
			// This mirrors sA[175] for the list sA[191], but passes -1 instead of 0 as the second
			// argument to the saldo function.
			sA[192].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(sA[189], false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(sA[191], false),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)}, Cache.exprParts.saldoArgTypes),new VariableAttr(sA[193], false)));
			sA[192].setEndlessParent((Endless)formRoot.node[155]);
			sA[192].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(sA[189], false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(sA[189],ValueInt.New(0),false),new ActionAssign(sA[193],new VariableAttr(sA[192], false),false)}));
			sA[192].setObserver( new AttrRef[] {new EndlessInfo(sA[186], 2)});
			
			
			sA[193].setExpr(ValueNothing.valueNothing);
			sA[193].setEndlessParent((Endless)formRoot.node[155]);
			sA[193].setObserver( new EndlessInfo( sA[192], 2));
			
			
			sA[194].setExpr(1);
			sA[194].setEndlessParent((Endless)formRoot.node[155]);
			sA[194].setObserver( new EndlessInfo( sA[186], 2));
			
			
			sA[195].setExpr(ValueNothing.valueNothing);
			sA[195].setEndlessParent((Endless)formRoot.node[155]);
			
			
			// The counter is fed by its own value: it is 1 when empty and the previous value + 1
			// otherwise (1, 2, 3 ...). It registers itself as its own observer.
			sA[197].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(sA[197],true)),new ExprAddInt(new VariableAttr(sA[197],true),ValueInt.valueInt1),ValueInt.valueInt1));
			sA[197].setEndlessParent((Endless)formRoot.node[155]);
			sA[197].setObserver( new AttrRef[] {new EndlessInfo( sA[197], 3)});
			
			
			// True when either sA[73] or sA[90] holds any value.
			sA[199].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(sA[73])),new ExprAnythingIn(new VariableAttr(sA[90]))));
			sA[199].setEndlessParent((Endless)formRoot.node[155]);
			
		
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
		// casts to Attr, and their ids 156–159 match the sA slots configured there.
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
