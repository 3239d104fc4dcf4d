/*
 * Sets up one Endless group of a form. The constructor creates its twelve child sections, and
 * buildRef later wires form-wide attributes by fixed index in the shared formRoot.attr and
 * formRoot.node arrays. Each attribute gets an initial expression, the Endless at node 47 as its
 * endless parent, observers to notify on change, and restrictions (a condition plus actions). The
 * restrictions check three date attributes with DateOk, against each other, and against attributes
 * 151 and 153. Attribute 70 is computed from those dates, 153 and 68, and notifies 41, 24 and 73.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDate;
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

public class Endless__B2310__sid1__EndlessGroup__Endless1 extends Endless {
	/**
	 * Must run after the constructor, since it indexes subNode. It also reads attributes outside
	 * this group (24, 35, 41, 151, 153 and others), so formRoot must already hold them at those
	 * indices.
	 */
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		// The subnode hash is set up before any child is built, and the inherited buildRef runs
		// only while buildRef_hasBeenCalled is false.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Each child builds its own references first. The casts below assume subNode[0..3] are the
		// Attr children from the constructor, numbered 48 to 51.
		for(int i=0;i<subNode.length;++i)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true); // Attr[48]
		((Attr)subNode[1]).setEndlessCtrl(true); // Attr[49]
		((Attr)subNode[2]).setEndlessCtrl(true); // Attr[50]
		((Attr)subNode[3]).setEndlessCtrl(true); // Attr[51]
		// RowCount starts at 1 and notifies attributes 45 and 26. reEvalOneRow fires this same
		// notification.
		attr[48].setExpr(1); // Attr[48]
		attr[48].setEndlessParent((Endless)formRoot.node[47]); // Endless[47] // Attr[48]
		attr[48].setObserver(new AttrRef[]{attr[45],attr[26]}); // Attr[45] // Attr[26]
		attr[49].setExpr(1); // Attr[49]
		attr[49].setEndlessParent((Endless)formRoot.node[47]); // Endless[47] // Attr[49]
		// Matches the Integer.MAX_VALUE default given to MaxRows in the constructor, while MinRows
		// above uses 1.
		attr[50].setExpr(Integer.MAX_VALUE); // Integer.MAX_VALUE
		attr[50].setEndlessParent((Endless)formRoot.node[47]); // Endless[47] // Attr[50]
		attr[51].setExpr(ValueNothing.valueNothing); // Value.Nothing // Attr[51]
		attr[51].setEndlessParent((Endless)formRoot.node[47]); // Endless[47] // Attr[51]
		// Attribute 53 builds on its own value: when it holds anything the result is that value
		// plus 1, otherwise 1. Example: empty gives 1, and 1 then gives 2. It observes itself
		// through EndlessInfo with 3, and its value is what the date and currency attributes send
		// with Set.
		attr[53].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[53],true)),new ExprAddInt(new VariableAttr(attr[53],true),ValueInt.valueInt1),ValueInt.valueInt1)); // ExprIf // Attr[53]
		attr[53].setEndlessParent((Endless)formRoot.node[47]); // Endless[47] // Attr[53]
		attr[53].setObserver(new AttrRef[]{new EndlessInfo(attr[53],3)}); // Attr[53]
		attr[55].setExpr(ValueNothing.valueNothing); // Value.Nothing // Attr[55]
		attr[55].setEndlessParent((Endless)formRoot.node[47]); // Endless[47] // Attr[55]
		attr[57].setExpr(ValueNothing.valueNothing); // Value.Nothing // Attr[57]
		attr[57].setEndlessParent((Endless)formRoot.node[47]); // Endless[47] // Attr[57]
		// Three restrictions guard 57. If DateOk rejects it, Msg is called and 57 is cleared. If
		// it is a valid date before 151 or after 153, Msg is called and 58 is set to 0 when 35
		// holds; otherwise the shared list ea34 runs, and then a constant-selected ExprIf follows.
		// Any non-empty value sends Set with 53 to node 56, the number given to the subNode[6]
		// field.
		attr[57].setRestriction(new Restriction[]{  // Attr[57]
			new Restriction(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[57],false)},Cache.c1.ta66)),new Expr[]{  // ExprExtFun
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{  // ExprExtFun
				Cache.c1.s63,Cache.c1.s67,Cache.c1.s68,},Cache.c1.ta60), // String
				new ActionAssign(attr[57],ValueNothing.valueNothing,false) // Value.Nothing
			}), // Expr[]
			new Restriction(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[57],false)},Cache.c1.ta66),new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[57],false)),new ExprOrBool(new ExprLtDate(new VariableAttr(attr[57],false),new VariableAttr(attr[151])),new ExprGtDate(new VariableAttr(attr[57],false),new VariableAttr(attr[153]))))),new Expr[]{  // ExprAndBool
				new ExprIf(new VariableAttr(attr[35]),new ActionList(new Expr[]{  // ExprIf
						new ExprExtFun("Msg",Type.typeBool,new Expr[]{  // ExprExtFun
							Cache.c1.s63,Cache.c3.s1094,ValueString.valueString0,},Cache.c1.ta60),
						new ActionAssign(attr[58],ValueInt.New(0),false) // ValueInt
					}),new ActionList(Cache.c1.ea34)),
				new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{  // ExprIf
						new ActionAssign(attr[57],ValueNothing.valueNothing,false) // Value.Nothing
					}),new ActionList(new Expr[]{  // ExprIf
						new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{  // ExprIf
								new ActionAssign(attr[57],ValueInt.New(0),true) // ValueInt
							}),new ActionList(Cache.c1.ea34)),
					}))
			}), // Expr[]
			new Restriction(new ExprAnythingIn(new VariableAttr(attr[57],false)),new Expr[]{  // ExprAnythingIn
				new ActionSend(node[56],"Set",new Expr[]{
					new VariableAttr(attr[53],false) // Attr[53]
				}) // ActionSend
			}), // Expr[]
		});
		// These four depend on 57. 58 and 61 have restrictions that read it, 60 is compared with
		// it, and 70 takes it as an argument.
		attr[57].setObserver(new AttrRef[]{new EndlessInfo(attr[61],2),new EndlessInfo(attr[58],2),new EndlessInfo(attr[60],2),new EndlessInfo(attr[70],2)}); // Attr[61] // Attr[58] // Attr[60] // Attr[70]
		attr[58].setExpr(1); // Attr[58]
		attr[58].setEndlessParent((Endless)formRoot.node[47]); // Endless[47] // Attr[58]
		// 58 starts at 1 and is reset to 0 whenever 57 is empty or lies from 151 to 153 inclusive.
		// Example: if 57 is after 153, the condition is false and 58 keeps its value.
		attr[58].setRestriction(new Restriction( // Attr[58]
			new ExprNot(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[57],false)),new ExprOrBool(new ExprLtDate(new VariableAttr(attr[57],false),new VariableAttr(attr[151])),new ExprGtDate(new VariableAttr(attr[57],false),new VariableAttr(attr[153])))))  // ExprNot
			,new Expr[]{  // Expr[]
				new ActionAssign(attr[58],ValueInt.New(0),true) // ValueInt
			}));
		attr[60].setExpr(ValueNothing.valueNothing); // Value.Nothing // Attr[60]
		attr[60].setEndlessParent((Endless)formRoot.node[47]); // Endless[47] // Attr[60]
		// Uses the same three-part pattern as 57, but the second restriction fires when 57 is
		// later than 60. Its branch on 35 sets 61 to 0 with its own message text, and Set goes to
		// node 59.
		attr[60].setRestriction(new Restriction[]{  // Attr[60]
			new Restriction(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[60],false)},Cache.c1.ta66)),new Expr[]{  // ExprExtFun
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{  // ExprExtFun
				Cache.c1.s63,Cache.c1.s67,Cache.c1.s68,},Cache.c1.ta60), // String
				new ActionAssign(attr[60],ValueNothing.valueNothing,false) // Value.Nothing
			}), // Expr[]
			new Restriction(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[60],false)},Cache.c1.ta66),new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[60],false)),new ExprGtDate(new VariableAttr(attr[57],false),new VariableAttr(attr[60],false)))),new Expr[]{  // ExprAndBool
				new ExprIf(new VariableAttr(attr[35]),new ActionList(new Expr[]{  // ExprIf
						new ExprExtFun("Msg",Type.typeBool,new Expr[]{  // ExprExtFun
							Cache.c1.s63,Cache.c3.s1095,ValueString.valueString0,},Cache.c1.ta60),
						new ActionAssign(attr[61],ValueInt.New(0),false) // ValueInt
					}),new ActionList(Cache.c1.ea34)),
				new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{  // ExprIf
						new ActionAssign(attr[60],ValueNothing.valueNothing,false) // Value.Nothing
					}),new ActionList(new Expr[]{  // ExprIf
						new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{  // ExprIf
								new ActionAssign(attr[60],ValueInt.New(0),true) // ValueInt
							}),new ActionList(Cache.c1.ea34)),
					}))
			}), // Expr[]
			new Restriction(new ExprAnythingIn(new VariableAttr(attr[60],false)),new Expr[]{  // ExprAnythingIn
				new ActionSend(node[59],"Set",new Expr[]{
					new VariableAttr(attr[53],false) // Attr[53]
				}) // ActionSend
			}), // Expr[]
		});
		// Only 61 and 70 read 60, so only they are notified.
		attr[60].setObserver(new AttrRef[]{new EndlessInfo(attr[61],2),new EndlessInfo(attr[70],2)}); // Attr[61] // Attr[70]
		attr[61].setExpr(1); // Attr[61]
		attr[61].setEndlessParent((Endless)formRoot.node[47]); // Endless[47] // Attr[61]
		// 61 is reset to 0 unless 60 is filled and earlier than 57. Example: if 60 equals 57,
		// ExprGtDate is false, so the reset happens. An empty 60 also resets it.
		attr[61].setRestriction(new Restriction( // Attr[61]
			new ExprNot(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[60],false)),new ExprGtDate(new VariableAttr(attr[57],false),new VariableAttr(attr[60],false))))  // ExprNot
			,new Expr[]{  // Expr[]
				new ActionAssign(attr[61],ValueInt.New(0),true) // ValueInt
			}));
		attr[63].setExpr(ValueNothing.valueNothing); // Value.Nothing // Attr[63]
		attr[63].setEndlessParent((Endless)formRoot.node[47]); // Endless[47] // Attr[63]
		// Here the second restriction fires when 63 is on or before 153. Its constant-selected
		// branch assigns 63 its own value instead of clearing it, and Set goes to node 62.
		attr[63].setRestriction(new Restriction[]{  // Attr[63]
			new Restriction(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[63],false)},Cache.c1.ta66)),new Expr[]{  // ExprExtFun
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{  // ExprExtFun
				Cache.c1.s63,Cache.c1.s67,Cache.c1.s68,},Cache.c1.ta60), // String
				new ActionAssign(attr[63],ValueNothing.valueNothing,false) // Value.Nothing
			}), // Expr[]
			new Restriction(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[63],false)},Cache.c1.ta66),new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[63],false)),new ExprGeDate(new VariableAttr(attr[153]),new VariableAttr(attr[63],false)))),new Expr[]{  // ExprAndBool
				new ExprIf(new VariableAttr(attr[35]),new ActionList(new Expr[]{  // ExprIf
						new ExprExtFun("Msg",Type.typeBool,new Expr[]{  // ExprExtFun
							Cache.c1.s63,Cache.c3.s1096,ValueString.valueString0,},Cache.c1.ta60),
						new ActionAssign(attr[64],ValueInt.New(0),false) // ValueInt
					}),new ActionList(Cache.c1.ea34)),
				new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{  // ExprIf
						new ActionAssign(attr[63],new VariableAttr(attr[63],false),false) // Attr[63]
					}),new ActionList(new Expr[]{  // ExprIf
						new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{  // ExprIf
								new ActionAssign(attr[63],ValueInt.New(0),true) // ValueInt
							}),new ActionList(Cache.c1.ea34)),
					}))
			}), // Expr[]
			new Restriction(new ExprAnythingIn(new VariableAttr(attr[63],false)),new Expr[]{  // ExprAnythingIn
				new ActionSend(node[62],"Set",new Expr[]{
					new VariableAttr(attr[53],false) // Attr[53]
				}) // ActionSend
			}), // Expr[]
		});
		attr[63].setObserver(new AttrRef[]{new EndlessInfo(attr[64],2),new EndlessInfo(attr[70],2)}); // Attr[64] // Attr[70]
		attr[64].setExpr(1); // Attr[64]
		attr[64].setEndlessParent((Endless)formRoot.node[47]); // Endless[47] // Attr[64]
		// 64 is reset to 0 unless 63 is filled and not later than 153. Example: if 63 equals 153,
		// ExprGeDate holds, so 64 keeps its value.
		attr[64].setRestriction(new Restriction( // Attr[64]
			new ExprNot(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[63],false)),new ExprGeDate(new VariableAttr(attr[153]),new VariableAttr(attr[63],false))))  // ExprNot
			,new Expr[]{  // Expr[]
				new ActionAssign(attr[64],ValueInt.New(0),true) // ValueInt
			}));
		attr[66].setExpr(ValueNothing.valueNothing); // Value.Nothing // Attr[66]
		attr[66].setEndlessParent((Endless)formRoot.node[47]); // Endless[47] // Attr[66]
		// 66 has no restriction, and its only link is to 24.
		attr[66].setObserver(attr[24]); // Attr[24]
		attr[68].setExpr(ValueNothing.valueNothing); // Value.Nothing // Attr[68]
		attr[68].setEndlessParent((Endless)formRoot.node[47]); // Endless[47] // Attr[68]
		attr[68].setDecimals(0); // Attr[68]
		// With zero decimals, any value in 68 sends Set with 53 to node 67, the number given to
		// the Field__RadioCurrency child.
		attr[68].setRestriction(new Restriction( // Attr[68]
			new ExprAnythingIn(new VariableAttr(attr[68],false))  // ExprAnythingIn
			,new Expr[]{  // Expr[]
				new ActionSend(node[67],"Set",new Expr[]{
					new VariableAttr(attr[53],false) // Attr[53]
				}) // ActionSend
			}));
		attr[68].setObserver(new EndlessInfo(attr[70],2)); // Attr[70]
		// The arguments are passed in this order: dates 57, 60 and 63, then 153, then 68. The
		// EndlessInfo(attr[70],2) observers placed on 57, 60, 63 and 68 re-evaluate this when they
		// change.
		attr[70].setExpr(new ExprFun(FunUserDef.PeriodiseringUpplupna_8,new Expr[]{  // FunUserDef
			new VariableAttr(attr[57],false), // Attr[57]
			new VariableAttr(attr[60],false), // Attr[60]
			new VariableAttr(attr[63],false), // Attr[63]
			new VariableAttr(attr[153]), // Attr[153]
			new VariableAttr(attr[68],false), // Attr[68]
			})); // FunUserDef // Attr[70]
		attr[70].setEndlessParent((Endless)formRoot.node[47]); // Endless[47] // Attr[70]
		attr[70].setDecimals(0); // Attr[70]
		// The result has zero decimals and feeds 41, 24 and 73, so a change to any date input
		// reaches them through 70.
		attr[70].setObserver(new AttrRef[]{attr[41],attr[24],attr[73]}); // Attr[41] // Attr[24] // Attr[73]
	} // buildRef
	/**
	 * Per-row re-evaluation here only wakes RowCount's observers, 45 and 26 as wired in buildRef.
	 * env is passed through unchanged.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env); // RowCount
		} // reEvalOneRow()

	/**
	 * Delegates with a null name array and then replaces it with a one-element array holding the
	 * given name, so the name is set only after the other constructor finishes.
	 */
	public Endless__B2310__sid1__EndlessGroup__Endless1(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
	}
	public Endless__B2310__sid1__EndlessGroup__Endless1(Form formRoot,Section parentSection,String[] name,int sid) { super(formRoot,parentSection,name,sid);
		// buildRef loops over all of these and reEvalOneRow uses index 0, so every slot must be
		// filled here.
		subNode=new Section[12];
		// The four control attributes must stay at indices 0 to 3, since buildRef casts them to
		// Attr and marks them as endless control. RowCount is the only AttrRowCount among them.
		subNode[0]=new AttrRowCount(formRoot,this,"RowCount",48,Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"MinRows",49,Type.typeInt,1);
		subNode[2]=new Attr(formRoot,this,"MaxRows",50,Type.typeInt,Integer.MAX_VALUE);
		subNode[3]=new Attr(formRoot,this,"CurrRow",51,Type.typeInt);
		// The field numbers 52, 54, 56, 59, 62, 65, 67 and 69 match the node indices that buildRef
		// sends Set to for 56, 59, 62 and 67.
		subNode[4]=new Field__StandardAmount(formRoot,this,Cache.c1.f104,52);
		subNode[5]=new Field__StandardString(formRoot,this,new String[]{"F12","EndlessBeskrivning",""},54);
		subNode[6]=new Field__ConditionalDate(formRoot,this,Cache.c1.f97,56);
		subNode[7]=new Field__ConditionalDate(formRoot,this,Cache.c1.f73,59);
		subNode[8]=new Field__ConditionalDate(formRoot,this,Cache.c1.f98,62);
		subNode[9]=new Field__StandardAmount(formRoot,this,new String[]{"F15","EndlessKontonr",""},65);
		subNode[10]=new Field__RadioCurrency(formRoot,this,Cache.c1.f27,67);
		subNode[11]=new Field__StandardCurrency(formRoot,this,new String[]{"F17","EndlessUBSaldo",""},69);
	}
}
