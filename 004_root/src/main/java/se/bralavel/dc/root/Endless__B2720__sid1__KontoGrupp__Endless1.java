/*
 * Sets up a repeating row section: the constructor creates nine child sections, and buildRef wires
 * formulas, restrictions and observers into the form's shared attribute table. The constructor
 * must run before buildRef, because buildRef casts the first four children to Attr and marks them
 * as row controls. Inside buildRef, a change to attr[50] raises the flag attr[51], which lets
 * attr[52] call "GetSaldobalans"; the restriction on attr[52] clears the flag and caches the
 * result in attr[53], which attr[52] returns otherwise. attr[55] to attr[58] take apart that
 * four-part tuple and feed attr[63], attr[46] and attr[62].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Endless__B2720__sid1__KontoGrupp__Endless1 extends Endless {

	/**
	 * Initialize structure and local secondary structures.
	 */
	public final void buildRef() {
		// Local variables.
		Attr [] attr = formRoot.attr;
		// node is used only as the target of the "Set" send on attr[62]; every endless-parent link
		// reads formRoot.node[40] directly instead.
		Section [] node = formRoot.node;

		// Initialize subNode hash.
		initSubNodeHash();
	
		// Call parent initialization code, if it has not been done already.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
	
		// Call initialization code on local sections.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
	
		
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		
		// RowCount starts at 1, matching the default given to subNode[0] in the constructor, and
		// wakes attr[37] and attr[18] whenever it changes.
		attr[41].setExpr(1);
		attr[41].setEndlessParent((Endless)formRoot.node[40]);
		attr[41].setObserver(new AttrRef[]{
			attr[37], 
			attr[18], 
		});
		
		
		attr[42].setExpr(1);
		attr[42].setEndlessParent((Endless)formRoot.node[40]);
		
		
		// MaxRows defaults to Integer.MAX_VALUE, so no upper row limit is set unless something
		// overwrites it.
		attr[43].setExpr(Integer.MAX_VALUE);
		attr[43].setEndlessParent((Endless)formRoot.node[40]);
		
		
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[44].setEndlessParent((Endless)formRoot.node[40]);
		
		
		// attr[46] mirrors the second tuple element held in attr[56], which lists attr[46] as its
		// observer so the copy is refreshed.
		attr[46].setExpr(new VariableAttr(attr[56],false));
		attr[46].setEndlessParent((Endless)formRoot.node[40]);
		
		
		attr[48].setExpr(ValueNothing.valueNothing);
		attr[48].setEndlessParent((Endless)formRoot.node[40]);
		
		
		attr[50].setExpr(ValueNothing.valueNothing);
		attr[50].setEndlessParent((Endless)formRoot.node[40]);
		
		// The condition is the constant 1, so the actions run on every pass. They first raise the
		// flag attr[51]. Only when "IsEvalOn" holds and attr[50] is nonzero and below 100 do they
		// call "GetSaldobalansList", binding three locals. When local 0 is true, attr[50] is
		// replaced by local 1. For example, an input of 150 or 0 skips the lookup and leaves
		// attr[50] as entered.
		attr[50].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr [] { 
				new ActionAssign(attr[51],ValueInt.New(1),false),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							
								new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] { 
									ValueInt.New(1), 
									}, Cache.c1.ta44)
					
							,
						new ExprLtInt(
								
								new VariableAttr(attr[50],false)
								,ValueInt.valueInt100)
					
					),
						new ExprNeqInt(
								
								new VariableAttr(attr[50],false)
								,ValueInt.valueInt0)
					
					),
					
					new ActionList(new Expr[]{
						new ExprLocBind(
							new LocBind(3,
								
									new ExprExtFun("GetSaldobalansList", Cache.c1.t45,new Expr[] { 
										new VariableAttr(attr[50],false), 
										ValueInt.New(1), 
										ValueInt.New(0), 
										ValueInt.New(0), 
										}, Cache.c1.ta46)
								)
							, new ActionList(new Expr[]{
									new ExprIf(
										new VariableLocal(0)
								,
										
											new ActionList(new Expr[]{
												new ActionAssign(attr[50],
												new VariableLocal
												(1)
												,false)
												})
									,new ActionList(Cache.c1.ea34))})
								)}),new ActionList(Cache.c1.ea34))
				,
			
			
		}));
		
		// Any change to attr[50] re-evaluates attr[52], so the saldo lookup follows the account
		// value.
		attr[50].setObserver(new EndlessInfo(attr[52],2));
		
		
		// Flag that starts at 0. It is set to 1 by attr[50]'s restriction and reset to 0 by
		// attr[52]'s restriction, so attr[52] recomputes only after a fresh change to attr[50].
		attr[51].setExpr(0);
		attr[51].setEndlessParent((Endless)formRoot.node[40]);
		attr[51].setObserver(new AttrRef[]{
			new EndlessInfo(attr[52],2), 
		});
		
		
		// While the flag and the indexed attribute both hold, the value comes from
		// "GetSaldobalans" on attr[50]. In every other case it is the cached tuple in attr[53], so
		// a change that does not raise the flag leaves the shown values unchanged.
		attr[52].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[51],false)
				,
				new VariableAttr(
					
		new AttrRefWithIndex(0,
					42,
					7
					,ValueInt.valueInt1)
					
				)
				)
			,
					new ExprExtFun("GetSaldobalans", Cache.c1.t12,new Expr[] { 
						new VariableAttr(attr[50],false) 
				, 
						ValueString.valueString0, 
						ValueInt.New(1), 
						ValueInt.New(0), 
						}, Cache.c1.ta47)
				,
				new VariableAttr(attr[53],false)));

		attr[52].setEndlessParent((Endless)formRoot.node[40]);
		
		// The condition is the same one that picks the live lookup above. The actions clear the
		// flag first and then store the fresh tuple in attr[53], so later evaluations read the
		// cache.
		attr[52].setRestriction(new Restriction(
			
				new ExprAndBool(
					new VariableAttr(attr[51],false)
				,
				new VariableAttr(
					
		new AttrRefWithIndex(0,
					42,
					7
					,ValueInt.valueInt1)
					
				)
				)
			
			,new Expr [] { 
				new ActionAssign(attr[51], ValueInt.New(0),false),
				new ActionAssign(attr[53],
												new VariableAttr
												(attr[52],false)
												,false)
		
							
					
				
			
		}));
		
		// Each of the four tuple readers is woken, so all four parts stay in step with attr[52].
		attr[52].setObserver(new AttrRef[]{
			new EndlessInfo(attr[57],2), 
			new EndlessInfo(attr[55],2), 
			new EndlessInfo(attr[56],2), 
			new EndlessInfo(attr[58],2), 
		});
		
		
		// The initial cache is a four-element tuple (0, empty marker, nothing, nothing), so the
		// first/second/third/fourth readers have a value before any lookup.
		attr[53].setExpr(new ExprTuple(new Expr[]{ValueInt.New(0),ValueString.valueString0,ValueNothing.valueNothing,ValueNothing.valueNothing}));
		attr[53].setEndlessParent((Endless)formRoot.node[40]);
		attr[53].setObserver(new EndlessInfo(attr[52],2));
		
		attr[54].setExpr(1);
		attr[54].setEndlessParent((Endless)formRoot.node[40]);
		
		// When attr[54] becomes false, attr[50] is reset to 0 with the flag set to true. That
		// reset takes attr[50] back to the value for which its own restriction skips the lookup.
		attr[54].setRestriction(new Restriction(
			
				new ExprNot(
					
						new VariableAttr(attr[54],false)
					
					)
			
			,new Expr [] { 
				
								
					new ExprIf(
					ValueInt.New(1)
				,
						
							new ActionList(new Expr[]{
								new ActionAssign(attr[50],ValueInt.New(0)
																,true)
								})
					,new ActionList(Cache.c1.ea34))
				
			
		}));
		
		
		// The first tuple element drives attr[63], whose negation controls whether attr[62] is
		// forced to 0.
		attr[55].setExpr(new ExprFirst(new VariableAttr(attr[52]	,false)));
		attr[55].setEndlessParent((Endless)formRoot.node[40]);
		attr[55].setObserver(new EndlessInfo(attr[63],2));
		
		
		attr[56].setExpr(new ExprSecond(new VariableAttr(attr[52]	,false)));
		attr[56].setEndlessParent((Endless)formRoot.node[40]);
		attr[56].setObserver(new EndlessInfo(attr[46],2));
		
		
		attr[57].setExpr(new ExprThird(new VariableAttr(attr[52]	,false)));
		attr[57].setEndlessParent((Endless)formRoot.node[40]);
		
		
		// The fourth tuple element feeds attr[62], which shows it negated.
		attr[58].setExpr(new ExprFourth(new VariableAttr(attr[52]	,false)));
		attr[58].setEndlessParent((Endless)formRoot.node[40]);
		attr[58].setObserver(new EndlessInfo(attr[62],2));
		
		
		attr[60].setExpr(ValueNothing.valueNothing);
		attr[60].setEndlessParent((Endless)formRoot.node[40]);
		// Two decimals are used for display or rounding of this currency attribute; attr[32]
		// observes it.
		attr[60].setDecimals(2);
		
		attr[60].setObserver(attr[32]);
		
		
		// Unary minus of the fourth element: a balance of 125.50 in attr[58] appears as -125.50.
		attr[62].setExpr(new ExprUminusDouble(new VariableAttr(attr[58]	,false)));
		attr[62].setEndlessParent((Endless)formRoot.node[40]);
		attr[62].setDecimals(2);
		
		// The actions send "Set" with 0 to node[61], the section whose constructor number is 61.
		attr[62].setRestriction(new Restriction(
			
				new ExprAndBool(
					
						new ExprAnythingIn(
							
						new VariableAttr(attr[62]	,false)
						
						)
					,
						new ExprNeqInt(
							ValueInt.valueInt0
								,ValueInt.valueInt0)
					
					)
			
			,new Expr [] { 
				
								new ActionSend(node[61],
									"Set"
				, new Expr[] { ValueInt.valueInt0 })
									
				
			
		}));
		
		attr[62].setObserver(attr[33]);
		
		
		// attr[63] is true when the first tuple element is false. Its restriction assigns 0 to
		// attr[62] when attr[63] is false.
		attr[63].setExpr(new ExprNot(new VariableAttr(attr[55]	,false)));
		attr[63].setEndlessParent((Endless)formRoot.node[40]);
		
		attr[63].setRestriction(new Restriction(
			
				new ExprNot(
					
						new VariableAttr(attr[63],false)
					
					)
			
			,new Expr [] { 
				
								new ActionAssign(attr[62],
												ValueInt.New(0)
				,true)
									
				
			
		}));
		
	}
	
	/**
	 * Waking RowCount's observers (attr[37] and attr[18]) makes the values that depend on the row
	 * count re-evaluate without changing the count.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);		
	}

	public Endless__B2720__sid1__KontoGrupp__Endless1(Form formRoot, Section parentSection, String name,  int sid) {
		
		// The array constructor is given null, and the single name is wrapped afterwards, so the
		// parent constructor sees no name.
		this(formRoot, parentSection, (String [])null, sid);
		this.name = new String[] { name };
	}
	
	public Endless__B2720__sid1__KontoGrupp__Endless1(Form formRoot, Section parentSection, String [] name,  int sid) {
		super(formRoot, parentSection, name, sid);
		
		// Create sections in local subNode structure.
		subNode = new Section[9];
		// RowCount, MinRows, MaxRows and CurrRow use numbers 41 to 44, the same indices buildRef
		// configures in attr[].
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 41, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 42, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 43, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 44, Type.typeInt);
		// The field sections start at 45, 47, 49, 59 and 61, leaving gaps that buildRef fills with
		// attr[46], attr[48], attr[50] to attr[58], attr[60] and attr[62] to attr[63].
		subNode[4] = new Field__StandardString(formRoot,this,new String[] { "F15" , "EndlessBeskrivning" , "" } , 45);
		subNode[5] = new Field__StandardString(formRoot,this,new String[] { "F16" , "R\u00E4kningnummer" , "" } , 47);
		subNode[6] = new Field__AccountNrAmount(formRoot,this,new String[] { "F17" , "EndlessKontonr" , "" } , 49 , 0);
		subNode[7] = new Field__StandardCurrency(formRoot,this,new String[] { "F18" , "EndlessUBSaldo1" , "" } , 59);
		subNode[8] = new Field__UnlockOnDisabledCurrency(formRoot,this,new String[] { "F19" , "EndlessUBSaldo2" , "" } , 61 , 0);
	}
}
