/*
 * Looks up a pair through the external function GetKommNrCtrlI, stores it in attr[29], and exposes
 * its elements as attr[37] and attr[34]. Both are gated on attr[42] equalling Cache.c2.s535;
 * attr[32], attr[35] and attr[38] hold that same test as a boolean. attr[42] gets its expression
 * from the FinnLand group, which lists these attributes among its observers when both are built on
 * the same form. The evCtrlI and Set handlers run the lookup, and restrictions on attr[37] and
 * attr[34] each send Set with the code that keeps that attribute in the lookup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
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

public
class Group__B1189__sid1__FinnKommune extends Group
{

	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The buildRef_hasBeenCalled check skips the base Group.buildRef once the flag is set;
		// sub-nodes are rebuilt regardless.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// evCtrlI calls GetKommNrCtrlI(attr[37], attr[34], 1) and stores locals 0 and 1 as a pair
		// in attr[29]. Set, when IsEvalOn(1) holds, takes Cache.c1.i105 to keep attr[37] or
		// Cache.c1.i106 to keep attr[34], substituting ValueString.valueString0 for the other
		// argument with a trailing 0. Other codes, and IsEvalOn false, run Cache.c1.ea12. Each
		// lookup path then assigns 0 to attr[37] and attr[34] with flag true, and touches no third
		// attribute.
		eventHandler = (new EventHandler [] {
			new EventHandler("evCtrlI", null, 0, new Expr [] {
				new ExprLocBind(
					new LocBind(2, new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20, (new Expr [] {
						new VariableAttr(attr[37]), new VariableAttr(attr[34]), ValueInt.New(1)
					}), Cache.c1.ta104)), new ActionList((new Expr [] {
						new ActionAssign(attr[29], new ExprTuple((new Expr [] {
							new VariableLocal(0), new VariableLocal(1)
						})), false)
					, 
						new ActionAssign(attr[37], ValueInt.New(0), true)
					, 
						new ActionAssign(attr[34], ValueInt.New(0), true)
					}))
				)
			})
		, 
			new EventHandler("Set", (new Type [] {
				Type.typeInt
			}), 1, new Expr [] {
				new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr [] {
					ValueInt.New(1)
				}), Cache.c1.ta10), new ActionList((new Expr [] {
					new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i105), new ActionList((new Expr [] {
						new ActionAssign(attr[29], new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20, (new Expr [] {
							new VariableAttr(attr[37]), ValueString.valueString0, ValueInt.New(0)
						}), Cache.c1.ta104), false)
					, 
						new ActionAssign(attr[37], ValueInt.New(0), true)
					, 
						new ActionAssign(attr[34], ValueInt.New(0), true)
					})), new ActionList((new Expr [] {
						new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i106), new ActionList((new Expr [] {
							new ActionAssign(attr[29], new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20, (new Expr [] {
								ValueString.valueString0, new VariableAttr(attr[34]), ValueInt.New(0)
							}), Cache.c1.ta104), false)
						, 
							new ActionAssign(attr[37], ValueInt.New(0), true)
						, 
							new ActionAssign(attr[34], ValueInt.New(0), true)
						})), new ActionList(Cache.c1.ea12))
					})))
				})), new ActionList(Cache.c1.ea12))
			})
		})
		;
		// Starts as a pair of ValueNothing, so attr[37] and attr[34], its observers, stay nothing
		// until a lookup result is stored.
		attr[29].setExpr(new ExprTuple((new Expr [] {
			ValueNothing.valueNothing
		, 
			ValueNothing.valueNothing
		})))
		;
		attr[29].setObserver((new AttrRef [] {
			attr[37]
		, 
			attr[34]
		}))
		;
		attr[31].setExpr(ValueNothing.valueNothing);
		// Example: while the FinnLand group's attr[40] keeps its default pair, attr[42] is
		// Cache.c2.s535, so this test and the ones in attr[35] and attr[38] come out true.
		attr[32].setExpr(new ExprEqqString(new VariableAttr(attr[42]), Cache.c2.s535));
		// When the test fails, the value is ValueNothing rather than element two of attr[29].
		attr[34].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[42]), Cache.c2.s535), new ExprSecond(new VariableAttr(attr[29])), ValueNothing.valueNothing));
		// Cache.c1.i106 is the Set code whose branch passes attr[34] to GetKommNrCtrlI.
		attr[34].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[34])), new ExprIsLocked(new VariableAttr(attr[34]))), (new Expr [] {
			new ActionSend(node[33], "Set", (new Expr [] {
				Cache.c1.i106
			}))
		})));
		// Every observer in this list is a selection reference built from four numbers; none is a
		// direct attr entry.
		attr[34].setObserver((new AttrRef [] {
			new AttrRefWithSelection(115, 3805, 2, 7)
		, 
			new AttrRefWithSelection(2, 129, 2, 1)
		, 
			new AttrRefWithSelection(2, 377, 2, 1)
		, 
			new AttrRefWithSelection(2, 94, 2, 1)
		, 
			new AttrRefWithSelection(5, 4250, 2, 1)
		, 
			new AttrRefWithSelection(5, 4133, 2, 1)
		, 
			new AttrRefWithSelection(5, 2664, 2, 1)
		, 
			new AttrRefWithSelection(5, 2632, 2, 1)
		, 
			new AttrRefWithSelection(5, 2626, 2, 1)
		, 
			new AttrRefWithSelection(5, 2594, 2, 1)
		}));
		attr[35].setExpr(new ExprEqqString(new VariableAttr(attr[42]), Cache.c2.s535));
		// Mirrors attr[34], but on element one of attr[29], behind the same attr[42] gate.
		attr[37].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[42]), Cache.c2.s535), new ExprFirst(new VariableAttr(attr[29])), ValueNothing.valueNothing));
		// Sends Cache.c1.i105, the Set code that keeps attr[37] in the lookup.
		attr[37].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[37])), new ExprIsLocked(new VariableAttr(attr[37]))), (new Expr [] {
			new ActionSend(node[36], "Set", (new Expr [] {
				Cache.c1.i105
			}))
		})));
		attr[37].setObserver((new AttrRef [] {
			new AttrRefWithSelection(2, 128, 2, 1)
		, 
			new AttrRefWithSelection(2, 377, 2, 1)
		, 
			new AttrRefWithSelection(2, 93, 2, 1)
		, 
			new AttrRefWithSelection(5, 4250, 2, 1)
		, 
			new AttrRefWithSelection(5, 4133, 2, 1)
		, 
			new AttrRefWithSelection(5, 2664, 2, 1)
		, 
			new AttrRefWithSelection(5, 2626, 2, 1)
		}));
		attr[38].setExpr(new ExprEqqString(new VariableAttr(attr[42]), Cache.c2.s535));
	}

	public Group__B1189__sid1__FinnKommune()
	{
	}

	public Group__B1189__sid1__FinnKommune(Form formRoot, Section parentSection, String name, int sid)
	{
		// Null is passed so that the array constructor builds the sub-nodes; the single name is
		// stored afterwards.
		this(formRoot, parentSection, ((String []) (null)), sid);
		this.name = (new String [] {
			name
		});
	}

	public Group__B1189__sid1__FinnKommune(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Indexes 29, 33 and 36 are the numbers buildRef uses for attr[29], node[33] and node[36].
		// Unlike the other two groups, three of the sub-nodes here get an extra trailing 0.
		subNode = new Section[4];
		subNode[0] = new Attr(formRoot, this, "KommInfo", 29, Cache.c1.t20);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f102, 30, 0);
		subNode[2] = new Field__RadioOmLockedString(formRoot, this, (new String [] {
			"F126", "", "23"
		}), 33, 0);
		subNode[3] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f103, 36, 0);
	}
}
