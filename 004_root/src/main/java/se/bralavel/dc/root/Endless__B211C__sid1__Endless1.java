/*
 * Defines a repeating row section with fourteen child nodes and wires each row's rules into the
 * form's shared attr table. The constructor creates the children with fixed numbers. buildRef must
 * run after the constructor: it looks those numbers up in formRoot.attr and attaches default
 * expressions, decimal counts, validation restrictions and observer lists, with node 89 as the
 * endless parent. reEvalOneRow re-triggers the observers of the row-count attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B211C__sid1__Endless1 extends Endless { 
	/**
	 * The inherited buildRef runs at most once, guarded by buildRef_hasBeenCalled. initSubNodeHash
	 * runs on every call, before that guard is checked.
	 */
	public final void buildRef(){ 
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();

		// Every child builds its own references first, so all attr settings below are applied
		// after the children's own setup.
		for(int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// Attrs 90 to 93 are the control attrs made in the constructor. Their expressions repeat
		// the constructor defaults 1, 1 and Integer.MAX_VALUE, and a change to the row count
		// notifies attrs 46, 44, 43, 42 and 20.
		attr[90].setExpr(1);
		attr[90].setEndlessParent((Endless)formRoot.node[89]);
		attr[90].setObserver(new AttrRef[]{attr[46],attr[44],attr[43],attr[42],attr[20]});

		attr[91].setExpr(1);
		attr[91].setEndlessParent((Endless)formRoot.node[89]);

		attr[92].setExpr(Integer.MAX_VALUE);
		attr[92].setEndlessParent((Endless)formRoot.node[89]);

		attr[93].setExpr(ValueNothing.valueNothing);
		attr[93].setEndlessParent((Endless)formRoot.node[89]);

		attr[95].setExpr(ValueNothing.valueNothing);
		attr[95].setEndlessParent((Endless)formRoot.node[89]);

		attr[97].setExpr(ValueNothing.valueNothing);
		attr[97].setEndlessParent((Endless)formRoot.node[89]);
		// The predicate needs both a value present and DateOk returning false, so an empty attr 97
		// never triggers it. When it fires, Msg is called with the cached strings and attr 97 is
		// reset to nothing.
		attr[97].setRestriction(new Restriction(
			/* predicate */
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[97],false)}, Cache.c1.ta66)
					),
				new ExprAnythingIn(
					new VariableAttr(attr[97],false)
					)
				),
			/* if predicate */
			new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68}, Cache.c1.ta60)
				,new ActionAssign(attr[97], ValueNothing.valueNothing,false)
				}
			));

		attr[99].setExpr(ValueNothing.valueNothing);
		attr[99].setEndlessParent((Endless)formRoot.node[89]);
		// Some observers are wrapped in EndlessInfo with 2, while attrs 44 and 43 are referenced
		// directly.
		attr[99].setObserver(new AttrRef[]{new EndlessInfo(attr[117],2),new EndlessInfo(attr[107],2),new EndlessInfo(attr[104],2),attr[44],attr[43],new EndlessInfo(attr[111],2)});

		attr[101].setExpr(ValueNothing.valueNothing);
		attr[101].setEndlessParent((Endless)formRoot.node[89]);
		attr[101].setDecimals(2);
		attr[101].setObserver(new AttrRef[]{attr[158],new EndlessInfo(attr[117],2),attr[38],attr[37],attr[36],attr[35],new EndlessInfo(attr[111],2)});

		attr[103].setExpr(ValueNothing.valueNothing);
		attr[103].setEndlessParent((Endless)formRoot.node[89]);
		attr[103].setDecimals(2);
		attr[103].setObserver(new AttrRef[]{attr[160],new EndlessInfo(attr[117],2),attr[43],attr[38],attr[37],attr[36],attr[35],new EndlessInfo(attr[111],2)});

		// Attrs 104 and 107 both become true when attr 99 differs from ValueString.valueString0.
		// This is the same test that picks the branch of attr 111 and opens the chain of attr 117.
		attr[104].setExpr(new ExprNeqString(new VariableAttr(attr[99],false),ValueString.valueString0));
		attr[104].setEndlessParent((Endless)formRoot.node[89]);

		attr[106].setExpr(ValueNothing.valueNothing);
		attr[106].setEndlessParent((Endless)formRoot.node[89]);
		attr[106].setDecimals(5);
		attr[106].setObserver(new AttrRef[]{new EndlessInfo(attr[117],2),attr[44],attr[38],attr[37],attr[36],attr[35],new EndlessInfo(attr[111],2)});

		attr[107].setExpr(new ExprNeqString(new VariableAttr(attr[99],false),ValueString.valueString0));
		attr[107].setEndlessParent((Endless)formRoot.node[89]);

		// Defaults to 0, and changes notify attrs 42, 38, 37 and 34.
		attr[109].setExpr(0);
		attr[109].setEndlessParent((Endless)formRoot.node[89]);
		attr[109].setObserver(new AttrRef[]{attr[42],attr[38],attr[37],attr[34]});

		// When attr 99 differs from valueString0, the result is attr 103 times attr 106, for
		// example 100 × 1.5 = 150. Otherwise it copies attr 101. The result is kept to two
		// decimals.
		attr[111].setExpr(
			new ExprIf(
				new ExprNeqString(new VariableAttr(attr[99],false),ValueString.valueString0),
				new ExprMulDouble(new VariableAttr(attr[103],false),new VariableAttr(attr[106],false)),
				new VariableAttr(attr[101],false)
				)
			);
		attr[111].setEndlessParent((Endless)formRoot.node[89]);
		attr[111].setDecimals(2);
		attr[111].setObserver(new AttrRef[]{attr[38],attr[37],attr[36],attr[35],attr[34],attr[33]});

		attr[112].setExpr(new VariableAttr(attr[117],false));
		attr[112].setEndlessParent((Endless)formRoot.node[89]);

		attr[114].setExpr(ValueNothing.valueNothing);
		attr[114].setEndlessParent((Endless)formRoot.node[89]);
		// The three restrictions are grouped in order as first, then and default. The first calls
		// Msg and clears the date when DateOk rejects it. The second needs DateOk true, a value
		// present, attr 191 on or after attr 114, and attr 28 true. It then calls Msg with s236
		// and sets attr 115 to 0, and assigns attr 114 its own value. The default sends Set with 0
		// to node 113.
		attr[114].setRestriction(new Restriction[]{
			/* first */
			new Restriction(
				/* predicate */
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[114],false)}, Cache.c1.ta66)
					),
				/* if predicate */
				new Expr[]{
					new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68}, Cache.c1.ta60)
					,new ActionAssign(attr[114], ValueNothing.valueNothing,false)
					}
				),
			/* then */
			new Restriction(
				/* predicate */
				new ExprAndBool(
					new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[114],false)}, Cache.c1.ta66),
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(new VariableAttr(attr[114],false)),
							new ExprGeDate(new VariableAttr(attr[191]),new VariableAttr(attr[114],false))
							),
						new VariableAttr(attr[28])
						)
					),
				/* if predicate */
				new Expr[]{
					new ExprIf(
						/* predicate */
						ValueInt.New(1),
						/* if predicate */
						new ActionList(new Expr[]{
							new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63,Cache.c1.s236,ValueString.valueString0}, Cache.c1.ta60)
							,new ActionAssign(attr[115], ValueInt.New(0),false)
							}),
						/* else result */
						new ActionList(Cache.c1.ea34)
						),
					/* then */
					new ExprIf(
						/* predicate */
						ValueInt.New(1),
						/* if predicate */
						new ActionList(new Expr[]{
							new ActionAssign(attr[114], new VariableAttr(attr[114],false), false)
							}),
						/* else result */
						new ActionList(new Expr[]{
							new ExprIf(
								/* predicate */
								ValueInt.New(0),
								/* if predicate */
								new ActionList(new Expr[]{
									new ActionAssign(attr[114], ValueInt.New(0), true)
									}),
								/* else result */
								new ActionList(Cache.c1.ea34)
								)
							})
						)
					}
				),
			/* default */
			new Restriction(
				/* predicate */
				ValueInt.New(0),
				/* if predicate */
				new Expr[]{
					new ActionSend(node[113],"Set",new Expr[]{ValueInt.valueInt0})
					}
				)
			});
		// Attr 115 is registered as an observer of attr 114 and tests the same date condition in
		// its own restriction.
		attr[114].setObserver(new AttrRef[]{new EndlessInfo(attr[115],2)});

		// Defaults to 1 and is forced to 0 whenever the date condition fails. For example, an
		// empty attr 114 makes ExprAnythingIn false, the negated conjunction true, and attr 115
		// becomes 0.
		attr[115].setExpr(1);
		attr[115].setEndlessParent((Endless)formRoot.node[89]);
		attr[115].setRestriction(new Restriction(
			/* predicate */
			new ExprNot(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[114],false)),
						new ExprGeDate(new VariableAttr(attr[191]),new VariableAttr(attr[114],false))
						),
					new VariableAttr(attr[28])
					)
				),
			/* if predicate */
			new Expr[]{
				new ActionAssign(attr[115], ValueInt.New(0),true)
				}
			));

		// True only when all four inputs are at their base values: attr 99 equals valueString0,
		// and attrs 101, 103 and 106 equal 0. For example, attr 101 = 5 makes the OR true, so attr
		// 117 is false.
		attr[117].setExpr(
			new ExprNot(
				new ExprOrBool(
					new ExprNeqString(new VariableAttr(attr[99],false),ValueString.valueString0),
					new ExprOrBool(
						new ExprNeqDouble(new VariableAttr(attr[101],false),ValueInt.valueInt0),
						new ExprOrBool(
							new ExprNeqDouble(new VariableAttr(attr[103],false),ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[106],false),ValueInt.valueInt0)
							)
						)
					)
				)
			);
		attr[117].setEndlessParent((Endless)formRoot.node[89]);
		// Attr 112 takes its expression straight from attr 117 and is notified when attr 117
		// changes.
		attr[117].setObserver(new EndlessInfo(attr[112],2));

	} 

	/**
	 * The row-count attr's observers were set in buildRef, so this notifies attrs 46, 44, 43, 42
	 * and 20.
	 */
	public void reEvalOneRow(Env env){
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Passes a null name to the array constructor, so the superclass constructor sees null. The
	 * single name is wrapped in a one-element array only afterwards.
	 */
	public Endless__B211C__sid1__Endless1( 
		Form formRoot, 
		Section parentSection, 
		String name,
		int sid 
	) { 
		this(formRoot, parentSection, (String[])null, sid); 
		this.name = new String[] {name}; 
	} 

	public Endless__B211C__sid1__Endless1( 
		Form formRoot, 
		Section parentSection, 
		String[] name, 
		int sid 
	) { 
		super(formRoot, parentSection, name, sid); 
		// The array holds fourteen slots: four control attrs followed by ten fields. Control attrs
		// get numbers 90 to 93, the same indices buildRef configures with defaults 1, 1 and
		// Integer.MAX_VALUE. Each field's trailing number is the index passed to it.
		subNode = new Section[14]; 

		subNode[0] = new AttrRowCount(formRoot,this, "RowCount",90,Type.typeInt,1);
		subNode[1] = new Attr(formRoot, this, "MinRows",91,Type.typeInt,1);
		subNode[2] = new Attr(formRoot, this, "MaxRows",92,Type.typeInt,Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow",93,Type.typeInt);

		subNode[4] = new Field__StandardString(formRoot,this, new String[]{"F10","Kundnamn",""},94);
		subNode[5] = new Field__StandardDate(formRoot,this, new String[]{"F12","Faktdatum",""},96);
		subNode[6] = new Field__StandardString(formRoot,this, new String[]{"F9","Valuta",""},98);
		subNode[7] = new Field__StandardCurrency(formRoot,this, new String[]{"F30","BokfBelopp",""},100);
		subNode[8] = new Field__StandardCurrency(formRoot,this, new String[]{"F29","UtlBelopp",""},102,0);
		subNode[9] = new Field__StandardShare(formRoot,this, new String[]{"F31","Kurs",""},105,0);
		subNode[10] = new Field__StandardBoolean(formRoot,this, new String[]{"F35","bKCkursvinst",""},108);
		subNode[11] = new Field__StandardCurrency(formRoot,this, new String[]{"F14","EndlessUBSaldo",""},110,0);
		subNode[12] = new Field__ConditionalDate(formRoot,this, new String[]{"F15","BetDatum",""},113);
		subNode[13] = new Field__StandardBoolean(formRoot,this, new String[]{"F32","bUtlVal",""},116);
	} 
}
