/*
 * Sets up one form group by attaching formulas, restrictions, observers and a button handler to
 * entries of the form's shared attribute table. The constructor creates three sub-nodes at slots
 * 57, 58 and 69. buildRef must run after formRoot.attr and formRoot.node are filled, because it
 * indexes them directly. Attributes 67 and 68 act as one-shot triggers that open external dialogs
 * and copy the results into 62–65. They then raise attr 66, whose restriction clears attr 63
 * unless attr 65 is 2 and then resets itself.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT30__sid1__H_emtaBilaga extends Group {
			/**
			 * The base build runs only once, guarded by buildRef_hasBeenCalled. Children are built
			 * before this group attaches its own expressions, so sub-node slots such as 57 and 69
			 * are already wired when they are referenced.
			 */
			public final void buildRef() {
				Attr[] attr=formRoot.attr;

				Section[] node=formRoot.node;

				initSubNodeHash();
				if(!buildRef_hasBeenCalled)
					super.buildRef();
				for(int i=0;i<subNode.length;i++)
					subNode[i].buildRef();

			// The "Button" event only sets attr 68 to 1; the work happens in attr 68's
			// restriction.
			eventHandler = new EventHandler[] {
				new EventHandler("Button",null,0,
				new Expr[] {
				new ActionAssign(attr[68],ValueInt.New(1),false)
				}) // End EventHandler("Button",null,0...
				};
			// While attr 71 is false, the captions come from the external function GetFormCaptions
			// on attrs 61 and 63. Otherwise attr 57 is a one-element list holding
			// ValueString.valueString0.
			attr[57].setExpr(
				new ExprIf(
				new ExprNot(new VariableAttr(attr[71])),
				new ExprExtFun("GetFormCaptions",Cache.c1.t13,new Expr[] {
				new VariableAttr(attr[61]),
				new VariableAttr(attr[63])}
				,Cache.c5.ta2235)
				,
				new ExprList(new Expr[] {
				ValueString.valueString0}
				))); // Extfun, If
			// Each time this restriction acts, attr 656 receives the length of attr 57 and attr
			// 661 receives it as a column, so both follow the caption list.
			attr[57].setRestriction(
				new Restriction(ValueInt.New(1),
				new Expr[] {
				new ActionAssign(attr[656],new ExprLength(new VariableAttr(attr[57])),false),
				new ActionAssignColumn(attr[661],new VariableAttr(attr[57]),false)
				}));
			attr[59].setExpr(ValueNothing.valueNothing);

			attr[60].setExpr(
				new ExprNot(new VariableAttr(attr[71])));
			attr[61].setExpr(
				new ExprList(new Expr[] {
				Cache.c7.s3140}
				));
			// Lists the attributes that depend on attr 61. Among them are 57 and 62, whose
			// expressions read attr 61.
			attr[61].setObserver(new AttrRef[] {
				attr[870],attr[888],attr[860],attr[845],attr[57],attr[678],attr[679],
				attr[334],
				attr[296],
				attr[258],
				attr[220],
				attr[1132],
				attr[182],
				attr[144],
				attr[638],
				attr[600],
				attr[562],
				attr[1085],
				attr[527],
				attr[489],
				attr[451],
				attr[1051],
				attr[410],
				attr[372],
				attr[83],
				attr[697],
				attr[329],
				attr[291],
				attr[253],
				attr[215],
				attr[1127],
				attr[177],
				attr[1102],
				attr[633],
				attr[595],
				attr[557],
				attr[1080],
				attr[522],
				attr[484],
				attr[446],
				attr[1046],
				attr[865],
				attr[883],
				attr[855],
				attr[850],
				attr[405],
				attr[367],
				attr[78],
				attr[62],
				attr[663]
				});
			// Pairs each element of attr 61, bound as local 0, with 1. For example, a one-string
			// list [s] yields [(s,1)].
			attr[62].setExpr(
				new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[] {
				new VariableLocal(0),
				ValueInt.New(1)}
				),
					new VariableAttr(attr[61])
					
				,false)); //Forall
			attr[62].setObserver(attr[63]);
			// Both branches give a one-element list. When attr 31 is true, it holds the result of
			// GetFormInstances_303 on the cached string, the indexed attribute (44,8,1), the list
			// [0], and attrs 64, 62 and 65. When attr 31 is false, it holds an empty list.
			attr[63].setExpr(
				new ExprIf(
				new VariableAttr(attr[31]),
				new ExprList(new Expr[] {
				new ExprFun(FunUserDef.GetFormInstances_303,new Expr[] {
				Cache.c7.s3140, new VariableAttr(new AttrRefWithIndex(44,8,1)
				),
				new ExprList(new Expr[] {
				ValueInt.valueInt0}
				),
				new VariableAttr(attr[64]), new VariableAttr(attr[62]), new VariableAttr(attr[65])}
				)}
				),
				new ExprList(new Expr[] {
				new ExprList(new Expr[]{})}
				))); // Fun, If
			attr[63].setObserver(new AttrRef[] {
				attr[870],attr[888],attr[860],attr[845],attr[57],attr[678],attr[679],
				attr[334],
				attr[296],
				attr[258],
				attr[220],
				attr[1132],
				attr[182],
				attr[144],
				attr[638],
				attr[600],
				attr[562],
				attr[1085],
				attr[527],
				attr[489],
				attr[451],
				attr[1051],
				attr[410],
				attr[372],
				attr[83],
				attr[697],
				attr[329],
				attr[291],
				attr[253],
				attr[215],
				attr[1127],
				attr[177],
				attr[1102],
				attr[633],
				attr[595],
				attr[557],
				attr[1080],
				attr[522],
				attr[484],
				attr[446],
				attr[1046],
				attr[865],
				attr[883],
				attr[855],
				attr[850],
				attr[405],
				attr[367],
				attr[78],
				attr[663]
				});
			attr[64].setExpr(
				ValueString.valueString0
				);
			// Attrs 62, 64 and 65 each name 63 as observer, because they are arguments of its
			// GetFormInstances_303 call.
			attr[64].setObserver(attr[63]);
			attr[65].setExpr(
				0
				);
			attr[65].setObserver(attr[63]);
			attr[66].setExpr(
				0
				);
			// Fires while attr 66 is nonzero. Unless attr 65 equals 2, attr 63 is set to 0. Attr
			// 66 is then reset to 0, so each raise acts once. For example, a dialog returning 65=2
			// keeps its attr 63 value, while 65=1 clears it.
			attr[66].setRestriction(new Restriction(
				new VariableAttr(attr[66]),
				new Expr[] {
					new ExprIf(
					new ExprNeqInt(new VariableAttr(attr[65]),ValueInt.valueInt2),
					new ActionList(new Expr[] {
						new ActionAssign(attr[63],ValueInt.New(0),true)}
					),
					new ActionList(Cache.c1.ea34)),
					new ActionAssign(attr[66],ValueInt.New(0),false)
				})); // Action, If,
			attr[67].setExpr(
				0
				);
			// Attr 67 is reset to 0 before the dialog opens, so the trigger does not act again
			// while the dialog runs. ShowFormConnectionDlg receives 65, 62 and 63 and binds four
			// locals. Local 0 decides whether locals 1–3 are copied into 65, 62 and 63. Only then
			// is attr 66 raised.
			attr[67].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
				new ExprIf(
				new VariableAttr(attr[67]),
				new ActionList(new Expr[] {
				new ActionAssign(attr[67],ValueInt.New(0),false),
				new ExprLocBind(new LocBind(4,
				new ExprExtFun("ShowFormConnectionDlg",Cache.c2.t801,new Expr[] {
				new VariableAttr(attr[65]), new VariableAttr(attr[62]), new VariableAttr(attr[63])}
				,Cache.c2.ta802)
				),

				new ActionList(new Expr[] {
				new ExprIf(
				new VariableLocal(0),
				new ActionList(new Expr[] {
				new ActionAssign(attr[65],new VariableLocal(1),false),
				new ActionAssign(attr[62],new VariableLocal(2),false),
				new ActionAssign(attr[63],new VariableLocal(3),false),
				new ActionAssign(attr[66],ValueInt.New(1),false)
				}),
				new ActionList(Cache.c1.ea34)
				)
				})) // end new ActionList
				}),
				new ActionList(Cache.c1.ea34)
				) // End If, Loc. bind, If, Expr, ActionList
				}));//End ExprList, Action
			attr[68].setExpr(
				0
				);
			// Works like attr 67's trigger, but calls ShowFormConnectionWithAccountsDlg, which
			// also passes and receives attr 64. That gives five locals, with locals 1–4 copied to
			// 65, 64, 62 and 63.
			attr[68].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
				new ExprIf(
				new VariableAttr(attr[68]),
				new ActionList(new Expr[] {
				new ActionAssign(attr[68],ValueInt.New(0),false),
				new ExprLocBind(new LocBind(5,
				new ExprExtFun("ShowFormConnectionWithAccountsDlg",Cache.c2.t803,new Expr[] {
				new VariableAttr(attr[65]),new VariableAttr(attr[64]), new VariableAttr(attr[62]), new VariableAttr(attr[63])}
				,Cache.c2.ta804)
				),

				new ActionList(new Expr[] {
				new ExprIf(
				new VariableLocal(0),
				new ActionList(new Expr[] {
				new ActionAssign(attr[65],new VariableLocal(1),false),
				new ActionAssign(attr[64],new VariableLocal(2),false),
				new ActionAssign(attr[62],new VariableLocal(3),false),
				new ActionAssign(attr[63],new VariableLocal(4),false),
				new ActionAssign(attr[66],ValueInt.New(1),false)
				}),
				new ActionList(Cache.c1.ea34)
				)
				})) // end new ActionList
				}),
				new ActionList(Cache.c1.ea34)
				) // End If, Loc. bind, If, Expr, ActionList
				}));//End ExprList, Action
			attr[70].setExpr(
				0
				);
			// Computes attr 24 AND NOT attr 26; attr 72 below is the negation of the same formula.
			attr[71].setExpr(
				new ExprAndBool(
				new VariableAttr(attr[24])
				,
				new ExprNot(new VariableAttr(attr[26]))
				)
				);
			// Acts only when attr 71 is false, locked, and IsEvalOn(1) holds. Attr 70 serves as a
			// re-entry flag, because the assignments to 71 inside can trigger this same
			// restriction. Attr 71 is first forced to 1. If Ask_666 on the cached prompt returns
			// true, attr 71 goes back to 0. Attr 70 is then cleared.
			attr[71].setRestriction(
				new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(new VariableAttr(attr[71]))
					,
						new ExprIsLocked(new VariableAttr(attr[71]))
					)
				,
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
				)
				,new Expr[] {
				new ExprIf(
				new ExprNot(new VariableAttr(attr[70])),
				new ActionList(new Expr[] {
				new ActionAssign(attr[70],ValueInt.New(1),false),
				new ActionAssign(attr[71],ValueInt.New(1),false),
				new ExprIf(
				new ExprFun(FunUserDef.Ask_666,new Expr[] {
				Cache.c2.s805}
				),
				new ActionList(new Expr[] {
				new ActionAssign(attr[71],ValueInt.New(0),false)}
				),
				new ActionList(Cache.c1.ea34)),
				new ExprIf(
				new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),
				new ActionList(new Expr[] {
				new ActionSend(node[69],"Set",new Expr[] {
				ValueInt.valueInt0}
				)}
				),
				new ActionList(Cache.c1.ea34)),
				new ActionAssign(attr[70],ValueInt.New(0),false)}
				),
				new ActionList(Cache.c1.ea34))})); // Action
			// Lists the dependents of attr 71, among them 57 and 60, whose expressions read it.
			attr[71].setObserver(new AttrRef[] {
			attr[1133],attr[1128],attr[1103],attr[1086],attr[1081],attr[1052],attr[1047],attr[889],attr[884],attr[871],
			attr[866],attr[861],attr[856],attr[851],attr[846],attr[698],attr[673],attr[664],attr[644],attr[639],
			attr[634],attr[606],attr[601],attr[596],attr[568],attr[563],attr[558],attr[528],attr[523],attr[520],
			attr[490],attr[485],attr[482],attr[452],attr[447],attr[444],attr[416],attr[411],attr[406],attr[378],
			attr[373],attr[368],attr[340],attr[335],attr[330],attr[302],attr[297],attr[292],attr[264],attr[259],
			attr[254],attr[226],attr[221],attr[216],attr[188],attr[183],attr[178],attr[150],attr[145],attr[113],
			attr[84],attr[79],attr[60],attr[57],attr[334],attr[296],attr[258],attr[220],attr[182],attr[144],
			attr[638],attr[600],attr[562],attr[527],attr[489],attr[451],attr[410],attr[372],attr[83],attr[329],
			attr[291],attr[253],attr[215],attr[177],attr[1102],attr[633],attr[595],attr[557],attr[522],attr[484],
			attr[446],attr[405],attr[367],attr[78]
									});
			// Negates the formula, not attr 71 itself, so attr 72 does not follow values that attr
			// 71's restriction assigns.
			attr[72].setExpr(
				new ExprNot(new ExprAndBool(
				new VariableAttr(attr[24])
				,
				new ExprNot(new VariableAttr(attr[26]))
				)));
				} // END buildRef() 
			public Group__BNOT30__sid1__H_emtaBilaga() { }
			/**
			 * Delegates with a null name array, then wraps the single name in a one-element array.
			 */
			public Group__BNOT30__sid1__H_emtaBilaga(Form formRoot,Section parentSection,String name,int sid) {
				this(formRoot,parentSection,(String[])null,sid);
				this.name= new String[]{name};
				}

			public Group__BNOT30__sid1__H_emtaBilaga(Form formRoot,Section parentSection,String[] name,int sid) {
				super(formRoot,parentSection,name,sid);
				// The slot numbers 57, 58 and 69 match the indexes used in buildRef, for example
				// attr[57] and node[69].
				subNode= new Section[3];
				subNode[0] = new Attr(formRoot,this,"FormCaptions",57,Cache.c1.t13);
				subNode[1] = new Field__EnclosureConnectionForNotes(formRoot,this,Cache.c1.f111,58,0);
				subNode[2] = new Field__NotKoppling(formRoot,this,Cache.c1.f115,69,0);
				} // End invoked constructor
			}
