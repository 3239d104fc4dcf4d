/*
 * Defines a repeating row group of eight sub-nodes: four row-control attributes, a text field, two
 * currency fields and an amount field that counts rows. The constructor only creates the
 * sub-nodes. buildRef, which must run afterwards, fills in expressions, a restriction, decimals
 * and observer links on the form-wide attr slots 68 to 84, and makes node 67 the endless parent of
 * each.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOTE330__sid1__EndlessGruppe__Endless2 extends Endless {
	
	/**
	 * Only the first four sub-nodes, the row controls, are flagged as endless controls; the four
	 * field sub-nodes are not.
	 */
	final public void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
				
		if(!buildRef_hasBeenCalled) {
			super.buildRef();			
    	}
	    	
		int i;
		for(i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
			
		// attr[68] «RowCount»

		attr[68].setExpr(1);
		attr[68].setEndlessParent((Endless)formRoot.node[67]);  //EndlessGruppe

		// attr[69] «MinRows»

		attr[69].setExpr(1);
		attr[69].setEndlessParent((Endless)formRoot.node[67]);  //EndlessGruppe

		// attr[70] «MaxRows»

		attr[70].setExpr(Integer.MAX_VALUE);
		attr[70].setEndlessParent((Endless)formRoot.node[67]);  //EndlessGruppe

		// attr[71] «CurrRow»

		attr[71].setExpr(ValueNothing.valueNothing);
		attr[71].setEndlessParent((Endless)formRoot.node[67]);  //EndlessGruppe

		// Attribute 73 takes attr[76] when the value read through the indexed reference is true
		// and attr[75] otherwise, so those two hold the alternatives and 73 only selects between
		// them.
		attr[73].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[76], false), new VariableAttr(attr[75], false)));
		attr[73].setEndlessParent((Endless)formRoot.node[67]);  //EndlessGruppe
		// When IsEvalOn(1) holds and attr[73] is locked, the restriction first writes attr[73]'s
		// value into whichever of attr[76] or attr[75] the same condition selects, then assigns 0
		// to attr[73]. The write-back must come first, or 0 would be stored instead.
		attr[73].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.shared.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[73], false))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[76], new VariableAttr(attr[73], false), false)}), new ActionList(new Expr[] { new ActionAssign(attr[75], new VariableAttr(attr[73], false), false) } )), new ActionAssign(attr[73], ValueInt.New(0), true) }));

		attr[74].setExpr(1);
		attr[74].setEndlessParent((Endless)formRoot.node[67]);  //EndlessGruppe

		attr[75].setExpr(ValueNothing.valueNothing);
		attr[75].setEndlessParent((Endless)formRoot.node[67]);  //EndlessGruppe
		// attr[73] is set as observer of both alternative values through an EndlessInfo with
		// argument 2.
		attr[75].setObserver(new EndlessInfo(attr[73], 2));

		attr[76].setExpr(ValueNothing.valueNothing);
		attr[76].setEndlessParent((Endless)formRoot.node[67]);  //EndlessGruppe
		attr[76].setObserver(new EndlessInfo(attr[73], 2));

		attr[78].setExpr(ValueNothing.valueNothing);
		attr[78].setEndlessParent((Endless)formRoot.node[67]);  //EndlessGruppe
		// Zero decimals; attr[222] is set as observer here, and attr[81] below gets attr[224] the
		// same way.
		attr[78].setDecimals(0);
		attr[78].setObserver(attr[222]);

		attr[79].setExpr(1);
		attr[79].setEndlessParent((Endless)formRoot.node[67]);  //EndlessGruppe

		attr[81].setExpr(ValueNothing.valueNothing);
		attr[81].setEndlessParent((Endless)formRoot.node[67]);  //EndlessGruppe
		attr[81].setDecimals(0);
		attr[81].setObserver(attr[224]);

		attr[82].setExpr(1);
		attr[82].setEndlessParent((Endless)formRoot.node[67]);  //EndlessGruppe

		// attr[84] «EndlessRowCount»

		attr[84].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[84], true)), new ExprAddInt(new VariableAttr(attr[84], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[84].setEndlessParent((Endless)formRoot.node[67]);  //EndlessGruppe
		// attr[84] is set as its own observer through an EndlessInfo with argument 3.
		attr[84].setObserver(new AttrRef[] { new EndlessInfo(attr[84], 3) });
	}
	
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);  // RowCount
  	}

	/**
	 * The base and sub-node constructors see a null name; the single name is stored only after the
	 * delegated constructor returns.
	 */
	public Endless__BNOTE330__sid1__EndlessGruppe__Endless2(Form r, Section parent, String name, int index) {
		this(r, parent, (String[])null, index);
		this.name = new String[] { name };
	}

	public Endless__BNOTE330__sid1__EndlessGruppe__Endless2(Form r, Section parent, String name[], int index) {
		super(r, parent, name, index);
		// The length must equal the eight i++ assignments below. Field sub-nodes take indices 72,
		// 77, 80 and 83, and buildRef configures the slots between them.
		subNode = new Section[8];
   		int i=0;
   		
   		// «RowCount»
		subNode[i++] = new AttrRowCount(r, this, "RowCount", 68, Type.typeInt, 1);

		// «MinRows»
		subNode[i++] = new Attr(r, this, "MinRows", 69, Type.typeInt, 1);

		// «MaxRows»
		subNode[i++] = new Attr(r, this, "MaxRows", 70, Type.typeInt, Integer.MAX_VALUE);

		// «CurrRow»
		subNode[i++] = new Attr(r, this, "CurrRow", 71, Type.typeInt);

		subNode[i++] = new Field__EngStandardString(r, this, Cache.shared.engStringFieldNames, 72, 0);

		subNode[i++] = new Field__StandardCurrency(r, this, Cache.shared.firstCurrencyFieldNames, 77, 0);

		subNode[i++] = new Field__StandardCurrency(r, this, Cache.shared.secondCurrencyFieldNames, 80, 0);

		// «EndlessRowCount»
		subNode[i++] = new Field__StandardAmount(r, this, new String[] { "F14", "EndlessRowCount", "" }, 83);
	}
}
