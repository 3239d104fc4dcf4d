/*
 * Defines one repeating row group of a form. The constructor creates twenty-one child nodes: first
 * the row-count, minimum, maximum and current-row control attributes, then typed fields. buildRef
 * then wires expressions, observers and one restriction onto entries of the shared formRoot.attr
 * array. Five key attributes (8654, 8657, 8660, 8663 and 8675) drive most of the derived values:
 * they are joined into a composite string in 8690, tested for emptiness in 8651 and used to filter
 * a sum in 8646, and 8675 alone feeds an external lookup in 8678. The constructor must run before
 * buildRef, because buildRef reads the child nodes it creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class 
		Endless__B1030__sid14__Endless28 
extends
		Endless 
{



	/**
	 * Resolves references once every node exists. The buildRef_hasBeenCalled flag guards the
	 * superclass step, while each child's buildRef runs on every call, before any of the attribute
	 * wiring below.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();
		
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
 		 		
		((Attr)subNode[0]).setEndlessCtrl(true); 
		((Attr)subNode[1]).setEndlessCtrl(true); 
		((Attr)subNode[2]).setEndlessCtrl(true); 
		((Attr)subNode[3]).setEndlessCtrl(true); 
 		// Defaults for the four control attributes: at least one row, an upper bound of
 		// Integer.MAX_VALUE and an empty current row.
 		attr[8639].setExpr(1);		attr[8639].setEndlessParent(this);
 		attr[8640].setExpr(1);		attr[8640].setEndlessParent(this);
 		attr[8641].setExpr(Integer.MAX_VALUE);		attr[8641].setEndlessParent(this);
 		attr[8642].setExpr(ValueNothing.valueNothing);		attr[8642].setEndlessParent(this);
 		// Self-referencing counter: when attr[8644] already holds a value it becomes that value
 		// plus 1, otherwise it becomes 1. For example, empty gives 1 and 3 gives 4, so each
 		// re-evaluation advances it by one.
 		attr[8644].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[8644], true)), new ExprAddInt(new VariableAttr(attr[8644], true), ValueInt.valueInt1), ValueInt.valueInt1));		attr[8644].setEndlessParent(this);
		attr[8644] 
				.setObserver(
						new AttrRef[]{
								 new AttrRefWithSelection(29,40, 2,7)
							,
								 new EndlessInfo(attr[8644]
							,3)
						}
					);
 		 		// Zips the indexed references (30,8,1) and (30,330,1) into pairs and binds each
 		 		// pair to local 0. Pairs are kept when their second element equals the composite
 		 		// key in attr[8690] and at least one key attribute is non-empty, and their first
 		 		// elements are summed. For example, pairs (10,"A"), (5,"B") and (7,"A") with key
 		 		// "A" give 17.
 		 		attr[8646].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[8690], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[8690], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[8654], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[8657], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[8660], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[8663], false)), new ExprNotEmpty(new VariableAttr(attr[8675], false)))))))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(30,8,1)), new VariableAttr(new AttrRefWithIndex(30,330,1))}), false)));		attr[8646].setEndlessParent(this);
		// Each of these five selections is notified when the sum changes.
		attr[8646] 
				.setObserver(
						new AttrRef[]{
								 new AttrRefWithSelection(29,96, 2,7)
							,
								 new AttrRefWithSelection(30,345, 2,7)
							,
								 new AttrRefWithSelection(30,300, 2,7)
							,
								 new AttrRefWithSelection(30,285, 2,7)
							,
								 new AttrRefWithSelection(30,217, 2,7)
						}
					);
 		attr[8648].setExpr(ValueNothing.valueNothing);		 		attr[8648].setEndlessParent(this);
		attr[8648].setDecimals(0); 
		attr[8648] 
				.setObserver(new AttrRefWithSelection(30,345, 2,7)); 
 		// From here on, every third attribute mirrors attr[8692] through a VariableAttr, so all of
 		// these copies follow its value.
 		attr[8649].setExpr(new VariableAttr(attr[8692]));		 		attr[8649].setEndlessParent(this);
 		// Yields Cache.c2.s535 when any of the five key attributes is non-empty, and nothing when
 		// all five are empty.
 		attr[8651].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[8654], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[8657], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[8660], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[8663], false)), new ExprNotEmpty(new VariableAttr(attr[8675], false)))))), Cache.c2.s535, ValueNothing.valueNothing));		 		attr[8651].setEndlessParent(this);
		 		attr[8651] 
				.setObserver(new AttrRefWithSelection(116,1345, 2,7)); 
 		attr[8652].setExpr(new VariableAttr(attr[8692]));		 		attr[8652].setEndlessParent(this);
		// Key input, empty by default. Its observers are exactly the three attributes whose
		// expressions read it (8651, 8690 and 8646), so a new expression reading it needs a
		// matching EndlessInfo entry here. The same three-entry list repeats for 8657, 8660 and
		// 8663.
		attr[8654].setExpr(ValueNothing.valueNothing);		 		attr[8654].setEndlessParent(this);
		attr[8654] 
				.setObserver(
						new AttrRef[]{
								 new EndlessInfo(attr[8651]
							,2)
							,
								 new EndlessInfo(attr[8690]
							,2)
							,
								 new EndlessInfo(attr[8646]
							,2)
						}
					);
 		attr[8655].setExpr(new VariableAttr(attr[8692]));		 		attr[8655].setEndlessParent(this);
		attr[8657].setExpr(ValueNothing.valueNothing);		 		attr[8657].setEndlessParent(this);
		attr[8657] 
				.setObserver(
						new AttrRef[]{
								 new EndlessInfo(attr[8651]
							,2)
							,
								 new EndlessInfo(attr[8690]
							,2)
							,
								 new EndlessInfo(attr[8646]
							,2)
						}
					);
 		attr[8658].setExpr(new VariableAttr(attr[8692]));		 		attr[8658].setEndlessParent(this);
		attr[8660].setExpr(ValueNothing.valueNothing);		 		attr[8660].setEndlessParent(this);
		attr[8660] 
				.setObserver(
						new AttrRef[]{
								 new EndlessInfo(attr[8651]
							,2)
							,
								 new EndlessInfo(attr[8690]
							,2)
							,
								 new EndlessInfo(attr[8646]
							,2)
						}
					);
 		attr[8661].setExpr(new VariableAttr(attr[8692]));		 		attr[8661].setEndlessParent(this);
		attr[8663].setExpr(ValueNothing.valueNothing);		 		attr[8663].setEndlessParent(this);
		attr[8663] 
				.setObserver(
						new AttrRef[]{
								 new EndlessInfo(attr[8651]
							,2)
							,
								 new EndlessInfo(attr[8690]
							,2)
							,
								 new EndlessInfo(attr[8646]
							,2)
						}
					);
 		attr[8664].setExpr(new VariableAttr(attr[8692]));		 		attr[8664].setEndlessParent(this);
		attr[8666].setExpr(ValueNothing.valueNothing);		 		attr[8666].setEndlessParent(this);
		attr[8666] 
				.setObserver(new AttrRefWithSelection(30,285, 2,7)); 
 		attr[8667].setExpr(new VariableAttr(attr[8692]));		 		attr[8667].setEndlessParent(this);
		attr[8669].setExpr(ValueNothing.valueNothing);		 		attr[8669].setEndlessParent(this);
		attr[8669].setDecimals(0); 
		attr[8669] 
				.setObserver(new AttrRefWithSelection(30,300, 2,7)); 
 		attr[8670].setExpr(new VariableAttr(attr[8692]));		 		attr[8670].setEndlessParent(this);
		// Four-decimal value, bounded by the restriction below.
		attr[8672].setExpr(ValueNothing.valueNothing);		 		attr[8672].setEndlessParent(this);
		attr[8672].setDecimals(4); 
		// When attr[8672] holds a value greater than Cache.c1.f428, the external function Msg is
		// called and an ActionAssign writes Cache.c1.f428 back, capping the value at that limit.
		// An empty value fails the ExprAnythingIn test and is left unchanged.
		attr[8672] 
				.setRestriction(
						new Restriction(
						 new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[8672], false)), new ExprGtDouble(new VariableAttr(attr[8672], false), Cache.c1.f428)), new 
								Expr[]{
								 new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s429,Cache.c1.s430,ValueString.valueString0}, Cache.c1.ta30)
								,new ActionAssign(attr[8672], Cache.c1.f428, false) }
					));
 		attr[8673].setExpr(new VariableAttr(attr[8692]));		 		attr[8673].setEndlessParent(this);
		// Fifth key input. Besides the three readers shared with the other keys, it also notifies
		// selection (29,96) and attr[8678], whose lookup reads only this key.
		attr[8675].setExpr(ValueNothing.valueNothing);		 		attr[8675].setEndlessParent(this);
		attr[8675] 
				.setObserver(
						new AttrRef[]{
								 new AttrRefWithSelection(29,96, 2,7)
							,
								 new EndlessInfo(attr[8678]
							,2)
							,
								 new EndlessInfo(attr[8651]
							,2)
							,
								 new EndlessInfo(attr[8690]
							,2)
							,
								 new EndlessInfo(attr[8646]
							,2)
						}
					);
 		attr[8676].setExpr(new VariableAttr(attr[8692]));		 		attr[8676].setEndlessParent(this);
 		// GetKommNrCtrlI is called with ValueString.valueString0, attr[8675] and 0 only when
 		// attr[8675] is non-empty. Otherwise the bound value is a tuple of two ValueNothing
 		// entries, so the external function never receives an empty attr[8675].
 		attr[8678].setExpr(new ExprLocBind(new LocBind(2,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[8675], false)), new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20, new Expr[] {ValueString.valueString0, new VariableAttr(attr[8675], false),ValueInt.New(0)}, Cache.c1.ta104), new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing}))),new VariableLocal(0)));		 		attr[8678].setEndlessParent(this);
 		attr[8679].setExpr(new VariableAttr(attr[8692]));		 		attr[8679].setEndlessParent(this);
 		attr[8681].setExpr(ValueNothing.valueNothing);		 		attr[8681].setEndlessParent(this);
 		attr[8682].setExpr(new VariableAttr(attr[8692]));		 		attr[8682].setEndlessParent(this);
 		attr[8684].setExpr(ValueNothing.valueNothing);		 		attr[8684].setEndlessParent(this);
		attr[8684].setDecimals(0); 
 		attr[8685].setExpr(new VariableAttr(attr[8692]));		 		attr[8685].setEndlessParent(this);
		attr[8687].setExpr(ValueNothing.valueNothing);		 		attr[8687].setEndlessParent(this);
		attr[8687].setDecimals(0); 
		attr[8687] 
				.setObserver(new AttrRefWithSelection(30,217, 2,7)); 
 		attr[8688].setExpr(new VariableAttr(attr[8692]));		 		attr[8688].setEndlessParent(this);
		// Joins the keys in the order 8654, 8657, 8660, 8663, 8675, with Cache.c1.s89 between
		// neighbours, giving four separators. attr[8646] compares each pair's second element with
		// this string by equality, so changing the order or the separator changes which rows are
		// summed.
		attr[8690].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[8654], false), Cache.c1.s89), new VariableAttr(attr[8657], false)), Cache.c1.s89), new VariableAttr(attr[8660], false)), Cache.c1.s89), new VariableAttr(attr[8663], false)), Cache.c1.s89), new VariableAttr(attr[8675], false)));		 		attr[8690].setEndlessParent(this);
		 		// Notifies selection (29,40) and attr[8646], the one other expression in this
		 		// method that reads the composite key.
		 		attr[8690] 
				.setObserver(
						new AttrRef[]{
								 new AttrRefWithSelection(29,40, 2,7)
							,
								 new EndlessInfo(attr[8646]
							,2)
						}
					);
} 




	/**
	 * Re-evaluates a row by waking the observers of the RowCount attribute held in subNode[0].
	 */
	public void
	reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}




	/**
	 * Single-name constructor. It delegates with a null name array, so the superclass constructor
	 * sees no name, and only afterwards wraps name in a one-element array.
	 */
	public 
	Endless__B1030__sid14__Endless28(
			Form formRoot, 
			Section parentSection, 
			String name, 
			int sid)
	{
		this(formRoot, parentSection,(String[])null, sid);
		this.name = new String[]{name};
	}


	public 
	Endless__B1030__sid14__Endless28(
			Form formRoot, 
			Section parentSection 
			,
			String[] name, 
			int sid)
	{
		super(formRoot, parentSection,
				name, 
				sid
		);

		// Child order is fixed: buildRef casts subNode[0] to subNode[3] to Attr, and reEvalOneRow
		// uses subNode[0], so the four control attributes must stay first. The integer after each
		// control name is its index into attr, for example 8639 for RowCount.
		subNode = new Section[21];

		subNode[0]  = 
			 new AttrRowCount(formRoot, this, "RowCount"  
			,8639,Type.typeInt
			,1
			);

		subNode[1]  = 
			 new Attr(formRoot, this, "MinRows"  
			,8640,Type.typeInt
			,1
			);

		// MaxRows starts at Integer.MAX_VALUE, the same value buildRef assigns, leaving the row
		// count without a practical upper limit.
		subNode[2]  = 
			 new Attr(formRoot, this, "MaxRows"  
			,8641,Type.typeInt
			,Integer.MAX_VALUE
			);

		subNode[3]  = 
			 new Attr(formRoot, this, "CurrRow"  
			,8642,Type.typeInt
			);

		subNode[4]  = 
			 new Field__StandardAmount(formRoot, this, Cache.c1.f107  
			,8643
			);

		subNode[5]  = 
			 new Field__StandardAmount(formRoot, this, Cache.c1.f182  
			,8645
			);

		subNode[6]  = 
			 new Field__StandardCurrency(formRoot, this, Cache.c1.f108  
			,8647
			,0
			);

		subNode[7]  = 
			 new Field__StandardString(formRoot, this, Cache.c1.f185  
			,8650
			,0
			);

		subNode[8]  = 
			 new Field__StandardString(formRoot, this, Cache.c4.f1825  
			,8653
			,0
			);

		subNode[9]  = 
			 new Field__StandardString(formRoot, this, Cache.c4.f1695  
			,8656
			,0
			);

		subNode[10]  = 
			 new Field__StandardString(formRoot, this, Cache.c4.f1696  
			,8659
			,0
			);

		subNode[11]  = 
			 new Field__StandardString(formRoot, this, Cache.c4.f1697  
			,8662
			,0
			);

		subNode[12]  = 
			 new Field__StandardString(formRoot, this, Cache.c4.f1698  
			,8665
			,0
			);

		subNode[13]  = 
			 new Field__StandardCurrency(formRoot, this, Cache.c1.f240  
			,8668
			,0
			);

		subNode[14]  = 
			 new Field__StandardPercent(formRoot, this, Cache.c1.f209  
			,8671
			,0
			);

		subNode[15]  = 
			 new Field__StandardString(formRoot, this, Cache.c4.f1819  
			,8674
			,0
			);

		subNode[16]  = 
			 new Field__StandardString(formRoot, this, Cache.c3.f1382  
			,8677
			,0
			);

		subNode[17]  = 
			 new Field__StandardString(formRoot, this, Cache.c1.f243  
			,8680
			,0
			);

		subNode[18]  = 
			 new Field__StandardCurrency(formRoot, this, Cache.c4.f1820  
			,8683
			,0
			);

		subNode[19]  = 
			 new Field__StandardCurrency(formRoot, this, Cache.c1.f215  
			,8686
			,0
			);

		subNode[20]  = 
			 new Field__StandardString(formRoot, this, Cache.c1.f113  
			,8689
			);

	} 

}
