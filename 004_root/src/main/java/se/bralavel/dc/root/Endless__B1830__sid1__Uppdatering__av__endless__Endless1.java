/*
 * Sets up one repeating-row group (an Endless) of a form. The constructor creates four row-control
 * attributes and nine field sections, and buildRef then attaches expressions, restrictions and
 * observers to entries of the form-wide attr and node tables. Values flow through observer links:
 * attr[76], attr[78], attr[80] and attr[82] feed the computed attr[84]; attr[84] feeds attr[85]
 * and attr[87]; attr[87] feeds attr[89]. buildRef must run after the constructor, because it reads
 * subNode. reEvalOneRow later re-triggers dependants through the row-count attribute.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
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

public class Endless__B1830__sid1__Uppdatering__av__endless__Endless1 extends Endless {

	/**
	 * Delegates with a null name array, so the superclass constructor sees null; the single name
	 * is wrapped into an array only afterwards.
	 */
	public Endless__B1830__sid1__Uppdatering__av__endless__Endless1( Form formRoot, Section parentSection,
		String name, int sid)
	{
		this(formRoot,parentSection,(String[]) null,sid);
		this.name= new String[] {name};
	}


	public Endless__B1830__sid1__Uppdatering__av__endless__Endless1( Form formRoot, Section parentSection,
		String[] name, int sid)
	{
		super(formRoot,parentSection,name,sid);
		// The slot order matters: buildRef and reEvalOneRow cast slots 0 to 3 to Attr, so
		// RowCount, MinRows, MaxRows and CurrRow must stay there. buildRef configures the attr
		// entry one above each field's sid, for example attr[72] for the field at sid 71.
		this.subNode= new Section[13];
		subNode[0]= new AttrRowCount(formRoot,this,"RowCount",67,Type.typeInt,1);
		subNode[1]= new Attr        (formRoot,this,"MinRows",68,Type.typeInt,1);
		subNode[2]= new Attr        (formRoot,this,"MaxRows",69,Type.typeInt,Integer.MAX_VALUE);
		subNode[3]= new Attr        (formRoot,this,"CurrRow",70,Type.typeInt);
		subNode[4]= new Field__StandardAmount          (formRoot,this,new String[] {"F21","Radnr",""},71);
		subNode[5]= new Field__StandardString          (formRoot,this,new String[] {"F22","EndlessBeskrivning",""},73);
		subNode[6]= new Field__RadioVillkoradDate      (formRoot,this,new String[] {"F23","EndlessAnskDatum",""},75);
		subNode[7]= new Field__RadioCurrency           (formRoot,this,new String[] {"F24","EndlessAnskVärde",""},77);
		subNode[8]= new Field__RadioPercent            (formRoot,this,new String[] {"F25","EndlessAvskrProcent",""},79);
		subNode[9]= new Field__RadioCurrency           (formRoot,this,new String[] {"F26","EndlessTomÅretFöre",""},81);
		subNode[10]=new Field__VillkoradCurrency       (formRoot,this,new String[] {"F27","EndlessUBSaldo",""},83);
		subNode[11]=new Field__StandardCurrency        (formRoot,this,new String[] {"F28","EndlessTomÅret",""},86);
		subNode[12]=new Field__StandardCurrency        (formRoot,this,new String[] {"F29","EndlessPlanRestvärde",""},88);
	}



	/**
	 * Runs its steps in a fixed order: subnode hash, the superclass setup at most once, each
	 * subnode's own buildRef, the control flags, and then the expressions and rules for attr[67]
	 * to attr[89].
	 */
	public final void buildRef(){

		Attr[] attr= formRoot.attr;
		Section[] node= formRoot.node;

		// initSubNodeHash runs on every call, before the guarded superclass setup.
		initSubNodeHash();

		// The flag keeps the superclass setup from running again when buildRef is invoked more
		// than once.
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		// Only the buildRef call is inside the loop. The four setEndlessCtrl calls below run once,
		// after the loop, and flag the control attributes in slots 0 to 3.
		for(int i=0;i<subNode.length;i++) 
			subNode[i].buildRef();
			((Attr)subNode[0]).setEndlessCtrl(true);
			((Attr)subNode[1]).setEndlessCtrl(true);
			((Attr)subNode[2]).setEndlessCtrl(true);
			((Attr)subNode[3]).setEndlessCtrl(true);

		// ------ ROWCOUNT = 67 ------
		attr[67].setExpr(1);																				// rowcount
		attr[67].setEndlessParent((Endless)node[66]);
		// A change in row count wakes attr[56] and attr[37]. reEvalOneRow reaches them through
		// this list.
		attr[67].setObserver(new AttrRef[]{attr[56], attr[37]});
		// ------ MINROWS= 68 ------
		attr[68].setExpr(1);						// minrows endless
		attr[68].setEndlessParent((Endless)node[66]);
		// ------ MAXROWS = 69 ------
		attr[69].setExpr(Integer.MAX_VALUE); // maxrows
		attr[69].setEndlessParent((Endless)node[66]);
		// ------ CURRROW--- 70 ------
		attr[70].setExpr(ValueNothing.valueNothing);												// current row
		attr[70].setEndlessParent((Endless)node[66]);
		// ------ RADNR--- 72 ------
		attr[72].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[72],true)),
			new ExprAddInt(new VariableAttr(attr[72],true),ValueInt.valueInt1), ValueInt.valueInt1));
		// Radnr evaluates to its referenced value plus one when that value is present, and to 1
		// otherwise. A value of 3 gives 4; an empty value gives 1.
		attr[72].setEndlessParent((Endless)node[66]);
		attr[72].setObserver(new AttrRef[]{ new EndlessInfo( attr[72], 3) });
		// ------ ENDLESSBESKRIVNING --- 74 ------
		attr[74].setExpr(ValueNothing.valueNothing);										// endless beskrivning
		attr[74].setEndlessParent((Endless)node[66]);
		// ------ DATUM --- 76 ------
		attr[76].setExpr(ValueNothing.valueNothing);										// endless datum
		attr[76].setEndlessParent((Endless)node[66]);
		// If a date is present but DateOk reports it invalid, the first rule shows a message and
		// clears the value. The second rule sends Set to node[75] for any present date, passing
		// the Radnr value.
		attr[76].setRestriction(new Restriction[] { 
			new Restriction(
				new ExprAndBool(
					new ExprNot( new ExprExtFun("DateOk",Type.typeBool, new Expr[]{
						new VariableAttr(attr[76],false) } , Cache.c1.ta66)),
					new ExprAnythingIn(new VariableAttr(attr[76],false))),
				new Expr[] { new ExprExtFun("Msg",Type.typeBool,
					new Expr[] {
						Cache.c1.s63,
						Cache.c1.s67,
						Cache.c1.s68
					}
					,Cache.c1.ta60), new ActionAssign(attr[76], ValueNothing.valueNothing,false)
				}),
			new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[76],false)),
				new Expr[] {
					new ActionSend( node[75], "Set", new Expr[] {
						new VariableAttr(attr[72],false)
					})
				}),
			new Restriction(
				ValueInt.New(0),
				new Expr[] { new ExprExtFun("Msg",Type.typeBool,
					new Expr[] {
						ValueString.valueString0,
						ValueString.valueString0,
						ValueString.valueString0
					}
					,Cache.c1.ta60), new ActionAssign(attr[76], ValueNothing.valueNothing,false)
				})	
			});
		// Besides three outside attributes, the date wakes attr[84], whose computation compares it
		// with attr[177].
		attr[76].setObserver(new AttrRef[]{attr[35],attr[34],attr[33],new EndlessInfo(attr[84],2)});

		// ------ ANSKVÄRDE --- 78 ------
		attr[78].setExpr(ValueNothing.valueNothing);										// anskaffningsvärde
		attr[78].setEndlessParent((Endless)node[66]);
		attr[78].setDecimals(0);
		// When a value is present, this rule sends Set with the Radnr value to node[77], as the
		// other input fields do to their own nodes.
		attr[78].setRestriction
			(new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[78],false)),
				new Expr[] {
					new ActionSend( node[77], "Set", new Expr[] {
						new VariableAttr(attr[72],false)
					})
				}
			));
		// attr[78] is read by attr[84], attr[87], attr[89] and the attr[85] rule, so each of them
		// is listed here alongside the outside attributes.
		attr[78].setObserver(new AttrRef[]{new EndlessInfo(attr[85],2),attr[50],attr[33],attr[156],new EndlessInfo(attr[84],2),new EndlessInfo(attr[87],2),new EndlessInfo(attr[89],2)});

		// ------ AVSKRPROCENT --- 80 ------
		attr[80].setExpr(ValueNothing.valueNothing);									// avskrprocent
		attr[80].setEndlessParent((Endless)node[66]);
		attr[80].setDecimals(4);
		// The first rule caps the entry: a present value greater than Cache.c1.f238 shows a
		// message and is replaced by Cache.c1.f238. The second rule sends Set to node[79].
		attr[80].setRestriction
			(new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[80],false)),
					new ExprGtDouble(
						new VariableAttr(attr[80],false),
						Cache.c1.f238)),
				new Expr[] {
					new ExprExtFun("Msg",Type.typeBool,
						new Expr[] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						}
						,Cache.c1.ta60),
					new ActionAssign(attr[80], Cache.c1.f238,false)
				}),
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[80],false)),
				new Expr[] {
					new ActionSend( node[79], "Set", new Expr[] {
						new VariableAttr(attr[72],false)
					})
				}));
		// attr[84] multiplies by this percent, so a change must wake it.
		attr[80].setObserver(new AttrRef[]{
			new EndlessInfo(attr[84],2)});

		// ------ TOMÅRETFÖRE --- 82 ------
		attr[82].setExpr(ValueNothing.valueNothing);										// tom året före
		attr[82].setEndlessParent((Endless)node[66]);
		attr[82].setDecimals(0);
		attr[82].setRestriction
			(new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[82],false)),
				new Expr[] {
					new ActionSend( node[81], "Set", new Expr[] {
						new VariableAttr(attr[72],false)
					})
				}));
		// attr[82] enters attr[84], attr[87] and the attr[85] rule, so all three are woken here.
		attr[82].setObserver(new AttrRef[]{
			new EndlessInfo(attr[85],2),attr[51],attr[35],attr[158],new EndlessInfo(attr[84],2),new EndlessInfo(attr[87],2)});

		// ------ UBSALDO --- 84 ------
		attr[84].setExpr(
			new ExprLocBind(
				new LocBind[] {
					new LocBind(0, new ExprIf(
						new ExprLtDate(
							new VariableAttr(attr[76],false),
							new VariableAttr(attr[177])),
						new ExprMulDouble(
							new ExprMulDouble(
								new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
									new Expr[] {
										new VariableAttr(attr[177]),
										new VariableAttr(attr[179])
									}),
								new VariableAttr(attr[80],false)),
							new ExprFun( FunUserDef.Abs_349,
								new Expr[] { new VariableAttr(attr[78],false) })
							),	
						new ExprMulDouble(
							new ExprMulDouble(
								new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
									new Expr[] {
										new VariableAttr(attr[76],false),
										new VariableAttr(attr[179])
									}),
								new VariableAttr(attr[80],false)),
								new ExprFun( FunUserDef.Abs_349,
									new Expr[] { new VariableAttr(attr[78],false) })
							))),
					new LocBind(0, new ExprMinDouble(
						new ExprSubDouble(
							new ExprFun( FunUserDef.Abs_349,
								new Expr[] { new VariableAttr(attr[78],false) }),
							new ExprFun( FunUserDef.Abs_349,
								new Expr[] { new VariableAttr(attr[82],false) })),
								new VariableLocal(0))) }, // lokal konstant
				new ExprIf(
					new ExprLtDouble(
						new VariableAttr(attr[78],false),
						ValueInt.valueInt0),
					new ExprUminusDouble(
						new VariableLocal(1)),
					new VariableLocal(1))					// lokal konstant
				));
		// The attr[84] expression works in three steps. The first binding applies
		// ProportioneraRäkenskapsårDagar_286 to attr[177] and attr[179] when the date attr[76] is
		// earlier than attr[177], and otherwise to attr[76] and attr[179]. It multiplies the
		// result by attr[80] and by Abs of attr[78]. The second binding caps that at Abs(attr[78])
		// minus Abs(attr[82]). The result is negated when attr[78] is negative. Example: attr[78]
		// = -10000, attr[82] = 8000 and a first binding of 3000 give min(2000, 3000) = 2000,
		// returned as -2000.
		attr[84].setEndlessParent((Endless)node[66]);
		attr[84].setDecimals(0);
		// The rule fires when attr[84] is present, attr[78] is positive and attr[84] exceeds
		// attr[78] minus attr[82]. For example, 10000, 9000 and 1500 fire it, because 1500 > 1000.
		// Its actions involve a message, setting attr[85] to 0 and reassigning attr[84].
		attr[84].setRestriction
			(new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[84],false)),
					new ExprAndBool(
						new ExprGtDouble(
							new VariableAttr(attr[78],false),
							ValueInt.valueInt0),
							new ExprGtDouble(new VariableAttr(attr[84],false),
								new ExprSubDouble(
									new VariableAttr(attr[78],false),
									new VariableAttr(attr[82],false))))),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ExprExtFun("Msg",Type.typeBool,
									new Expr[] {
										Cache.c1.s63,
										Cache.c2.s745,
										Cache.c2.s746
									}
									,Cache.c1.ta60),
								new ActionAssign(
									attr[85],ValueInt.New(0),false)
							}),
						new ActionList(Cache.c1.ea34)),
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[84], ValueNothing.valueNothing,false)
							}),
						new ActionList(new Expr[] {
							new ExprIf(
								ValueInt.New(0),
								new ActionList(
									new Expr[] {
										new ActionAssign(attr[84], ValueInt.New(0),true)	
									}),
								new ActionList(Cache.c1.ea34))
						}))
	
				}));

		// Wakes attr[85], whose rule tests this value, and attr[87], which adds its absolute
		// value.
		attr[84].setObserver(new AttrRef[]{
			new EndlessInfo(attr[85],2),
			attr[48],
			attr[34],
			attr[160],
			new EndlessInfo(attr[87],2)});

		// ------ TOMÅRETUBSALDO --- 85 ------
		attr[85].setExpr(1);
		// attr[85] starts at 1. Its rule sets it to 0 when attr[84] is empty or when the attr[84]
		// rule's comparison does not hold, so the two rules test the same condition from opposite
		// sides.
		attr[85].setEndlessParent((Endless)node[66]);
		attr[85].setRestriction
			(new Restriction(
				new ExprOrBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(attr[84],false))),
					new ExprNot(
						new ExprAndBool(
							new ExprGtDouble(
								new VariableAttr(attr[78],false),
								ValueInt.valueInt0),
							new ExprGtDouble(
								new VariableAttr(attr[84],false),
								new ExprSubDouble(
									new VariableAttr(attr[78],false),
									new VariableAttr(attr[82],false)))))),
				new Expr[] {
					new ActionAssign(
						attr[85], ValueInt.New(0),true)	
				}	));

		// ------ TOMÅRET --- 87 ------
		attr[87].setExpr(
			new ExprLocBind(
					new LocBind(0, new ExprMinDouble(
						new ExprAddDouble(
							new ExprFun(
								FunUserDef.Abs_349,
								new Expr[] { new VariableAttr(attr[82],false) }),
							new ExprFun(
								FunUserDef.Abs_349,
								new Expr[]{ new VariableAttr(attr[84],false) })),
									new ExprFun(
										FunUserDef.Abs_349,
										new Expr[] { new VariableAttr(attr[78],false) }))),  // lokal konstant
				new ExprIf(
					new ExprLtDouble(
						new VariableAttr(attr[78],false),
						ValueInt.valueInt0),
					new ExprUminusDouble(
						new VariableLocal(0)),
					new VariableLocal(0))					// lokal konstant
				));
		// The attr[87] expression adds Abs(attr[82]) and Abs(attr[84]), caps the sum at
		// Abs(attr[78]), and negates it when attr[78] is negative. For example, 8000 + 3000
		// against 10000 gives 10000, or -10000 if attr[78] is -10000.
		attr[87].setEndlessParent((Endless)node[66]);
		attr[87].setDecimals(0);
		// attr[89] subtracts this value, so a change must wake it.
		attr[87].setObserver(new AttrRef[]{
			attr[49],
			attr[162],
			new EndlessInfo(attr[89],2)});


		// ------ PLANRESTVÄRDE --- 89 ------

		attr[89].setExpr(
			new ExprIf(
				new ExprLtDouble(
					new VariableAttr(attr[87],false), new VariableAttr(attr[78],false)),
					new ExprSubDouble(
						new VariableAttr(attr[78],false),
						new VariableAttr(attr[87],false)),	
					new ExprIf(
						new ExprLtDouble(
							new VariableAttr(attr[78],false),
							ValueInt.valueInt0),
							new ExprSubDouble(
								new VariableAttr(attr[78],false),
								new VariableAttr(attr[87],false)),
								ValueInt.valueInt0)));
		// attr[89] is attr[78] minus attr[87] when attr[87] is the smaller value or attr[78] is
		// negative, and 0 otherwise. For example, 10000 and 7000 give 3000; 10000 and 10000 give
		// 0; -10000 and -7000 give -3000.
		attr[89].setEndlessParent((Endless)node[66]);
		attr[89].setDecimals(0);
		attr[89].setObserver(new AttrRef[] {attr[52],attr[164]});
	}

	/**
	 * Re-evaluation goes through the row-count attribute's observers, attr[56] and attr[37] as
	 * registered in buildRef.
	 */
	public void reEvalOneRow(Env env)
	{
		// wake the observers of the row count
		((Attr)subNode[0]).wakeObservers(env);
	}
}
