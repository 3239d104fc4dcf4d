/*
 * Builds and wires one page of a form. The constructors create 121 child sections, which take
 * attribute numbers 28 to 427. buildRef then attaches expressions, observer lists, restrictions
 * and decimal counts to entries of the shared formRoot.attr array, chosen by number. Editing moves
 * through restriction chains: attr[37] copies the selected row of many column attributes into
 * single-value attributes, and attr[38] to attr[57] write single values back into those columns at
 * the same position. attr[58] to attr[61] rebuild filtered and derived columns, and many ExprSum
 * attributes total them. buildRef reads subNode, which only the constructor fills, so construction
 * must come first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * A Page subclass whose own state is the inherited subNode array. Its logic works on formRoot.attr
 * entries 28 to 428, which it reaches by absolute index, not by offsets into subNode.
 */
public class Page__BPRHENLAEG__sid1
extends Page
{

	@Override
	public final void buildRef()
	{
		// attr is indexed with absolute attribute numbers such as 37 or 352, the same numbers
		// passed to the Attr constructors below, not positions in subNode.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false. This method never sets
		// that flag itself.
		if ( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		// Children are built before this page's expressions are attached, so any child wiring is
		// in place when the page attributes are configured.
		for( int i=0; i<this.subNode.length; i++ ) {
			this.subNode[i].buildRef();
		}
		// There are two handlers. evOkButton sends "UpdatePrInput", with an empty argument array,
		// to the attribute that AttrRefWithIndex(76,179,7,ValueInt.valueInt1) refers to. "Button"
		// assigns the cached value Cache.c8.i3937 to attr[32], the attribute constructed under the
		// name CurrField.
		this.eventHandler = new EventHandler[] {
		new EventHandler("evOkButton",null,0,new Expr[] {
		  new ActionSend( new AttrRefWithIndex(76,179,7,ValueInt.valueInt1) ,"UpdatePrInput",new Expr[] {
		  })
		}),
		new EventHandler("Button",null,0,new Expr[] {
		  new ActionAssign(attr[32],Cache.c8.i3937,false)
		}),
		};
		// attr[28] and attr[29] get 1 and 2 here, the same defaults the constructor passes.
		// initLateAttrs later calls setExpr(28) and setExpr(428) on subNode[0] and subNode[1],
		// which runs after these two calls.
		attr[28].setExpr(1);
		attr[29].setExpr(2);
		// attr[30] starts as nothing. Its observers are attr[37] to attr[57], and each of their
		// restriction conditions reads attr[30], so a change in attr[30] re-checks the whole copy
		// and write-back chain.
		attr[30].setExpr(ValueNothing.valueNothing);
		attr[30].setObserver(new AttrRef[] {
				attr[57],
				attr[56],
				attr[55],
				attr[54],
				attr[53],
				attr[52],
				attr[51],
				attr[50],
				attr[49],
				attr[48],
				attr[47],
				attr[46],
				attr[45],
				attr[44],
				attr[43],
				attr[42],
				attr[41],
				attr[40],
				attr[39],
				attr[38],
				attr[37]});
		attr[31].setExpr(ValueNothing.valueNothing);
		attr[32].setExpr(ValueNothing.valueNothing);
		// attr[33] is built with TypeUserDef.tPAGENO() and a default of 1. The expression here
		// sets the same value again.
		attr[33].setExpr(1);
		// FieldNotes starts as an empty list, with the list type taken from Cache.c1.t13 in the
		// constructor.
		attr[34].setExpr(new ExprList( new Expr[] {
				}));
		// attr[35] reads another attribute through AttrRefWithIndex(76,69,7,ValueInt.valueInt1).
		// It notifies attr[58] to attr[61], and each of those four lists attr[35] among its
		// triggers, so a change there can rerun all four column rebuilds.
		attr[35].setExpr(new VariableAttr(new AttrRefWithIndex(76,69,7,ValueInt.valueInt1)));
		attr[35].setObserver(new AttrRef[] {
				attr[61],
				attr[60],
				attr[59],
				attr[58]});
		// attr[36] is the guard flag used by the write-back restrictions below, 0 by default. Only
		// attr[37]'s action list sets it to 1, and that same list puts it back to 0.
		attr[36].setExpr(0);
		// The current line index is taken from attr[99]. Every ExprSelect below adds 1 to it
		// before selecting, so a value of 0 here selects position 1 of a column.
		attr[37].setExpr(new VariableAttr(attr[99]));
		// The condition is either IsEvalOn(1) and attr[30] and attr[37] having content, or
		// attr[96] having content; the second branch does not test attr[30]. The actions first set
		// attr[36] to 1, then load position attr[37]+1 of each source column into its single-value
		// attribute, then reset attr[36] to 0. Columns 86, 88, 92 and 94 get a one-element list.
		// For example, with attr[37] = 2, attr[352] receives element 3 of attr[133]. While
		// attr[36] is 1, the guarded write-backs in attr[38] to attr[57] take their other branch,
		// so a loaded value is not written straight back; resetting attr[36] earlier in the list
		// would remove that protection.
		attr[37].setRestriction( new Restriction( new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71),new VariableAttr(attr[30])),new ExprAnythingIn(new VariableAttr(attr[37]))),new ExprAnythingIn(new VariableAttr(attr[96]))),new Expr[] {
        			new ActionAssign(attr[36],ValueInt.New(1),false),
        			new ActionAssignColumn(attr[86],new ExprList( new Expr[] {
        			new ExprSelect(new ExprAddInt(new VariableAttr(attr[37]),ValueInt.valueInt1),new VariableAttr(attr[101]))
        			}),false),
        			new ActionAssignColumn(attr[88],new ExprList( new Expr[] {
        			new ExprSelect(new ExprAddInt(new VariableAttr(attr[37]),ValueInt.valueInt1),new VariableAttr(attr[113]))
        			}),false),
        			new ActionAssignColumn(attr[92],new ExprList( new Expr[] {
        			new ExprSelect(new ExprAddInt(new VariableAttr(attr[37]),ValueInt.valueInt1),new VariableAttr(attr[117]))
        			}),false),
        			new ActionAssignColumn(attr[94],new ExprList( new Expr[] {
        			new ExprSelect(new ExprAddInt(new VariableAttr(attr[37]),ValueInt.valueInt1),new VariableAttr(attr[119]))
        			}),false),
        			new ActionAssign(attr[352],new ExprSelect(new ExprAddInt(new VariableAttr(attr[37]),ValueInt.valueInt1),new VariableAttr(attr[133])),false),
        			new ActionAssign(attr[354],new ExprSelect(new ExprAddInt(new VariableAttr(attr[37]),ValueInt.valueInt1),new VariableAttr(attr[135])),false),
        			new ActionAssign(attr[400],new ExprSelect(new ExprAddInt(new VariableAttr(attr[37]),ValueInt.valueInt1),new VariableAttr(attr[137])),false),
        			new ActionAssign(attr[350],new ExprSelect(new ExprAddInt(new VariableAttr(attr[37]),ValueInt.valueInt1),new VariableAttr(attr[121])),false),
        			new ActionAssign(attr[369],new ExprSelect(new ExprAddInt(new VariableAttr(attr[37]),ValueInt.valueInt1),new VariableAttr(attr[123])),false),
        			new ActionAssign(attr[281],new ExprSelect(new ExprAddInt(new VariableAttr(attr[37]),ValueInt.valueInt1),new VariableAttr(attr[125])),false),
        			new ActionAssign(attr[339],new ExprSelect(new ExprAddInt(new VariableAttr(attr[37]),ValueInt.valueInt1),new VariableAttr(attr[127])),false),
        			new ActionAssign(attr[341],new ExprSelect(new ExprAddInt(new VariableAttr(attr[37]),ValueInt.valueInt1),new VariableAttr(attr[129])),false),
        			new ActionAssign(attr[419],new ExprSelect(new ExprAddInt(new VariableAttr(attr[37]),ValueInt.valueInt1),new VariableAttr(attr[131])),false),
        			new ActionAssign(attr[288],new ExprSelect(new ExprAddInt(new VariableAttr(attr[37]),ValueInt.valueInt1),new VariableAttr(attr[163])),false),
        			new ActionAssign(attr[290],new ExprSelect(new ExprAddInt(new VariableAttr(attr[37]),ValueInt.valueInt1),new VariableAttr(attr[165])),false),
        			new ActionAssign(attr[292],new ExprSelect(new ExprAddInt(new VariableAttr(attr[37]),ValueInt.valueInt1),new VariableAttr(attr[167])),false),
        			new ActionAssign(attr[331],new ExprSelect(new ExprAddInt(new VariableAttr(attr[37]),ValueInt.valueInt1),new VariableAttr(attr[141])),false),
        			new ActionAssign(attr[357],new ExprSelect(new ExprAddInt(new VariableAttr(attr[37]),ValueInt.valueInt1),new VariableAttr(attr[151])),false),
        			new ActionAssign(attr[376],new ExprSelect(new ExprAddInt(new VariableAttr(attr[37]),ValueInt.valueInt1),new VariableAttr(attr[161])),false),
        			new ActionAssign(attr[36],ValueInt.New(0),false),
        			new ActionAssignColumn(attr[90],new ExprList( new Expr[] {
        			ValueInt.New(0)
        			}),true)
        	}));
		// Each observer except attr[90] is an ExprSelect at attr[37]+1 on one column, for example
		// attr[333] on attr[103] and attr[374] on attr[159]. Moving to another line therefore
		// re-derives every one of these displayed values.
		attr[37].setObserver(new AttrRef[] {
				attr[374],
				attr[372],
				attr[367],
				attr[365],
				attr[363],
				attr[361],
				attr[359],
				attr[348],
				attr[344],
				attr[335],
				attr[333],
				attr[275],
				attr[346],
				attr[90]});
		// The first of the write-back restrictions. The condition needs IsEvalOn(1) and attr[30],
		// and attr[352] either having content or being empty, so clearing the field still counts.
		// If attr[36] is 0, attr[133] is replaced by ChangeItemAtPos_465 applied to position
		// attr[37]+1, the new attr[352] value and the old column; otherwise the actions in
		// Cache.c1.ea212 run instead. Example: with attr[37] = 0 and attr[352] = 500, the call
		// receives position 1, 500 and attr[133].
		attr[38].setExpr(0);
		attr[38].setRestriction( new Restriction( new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71),new VariableAttr(attr[30])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[352])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[352]))))),new Expr[] {
        			new ExprIf( new ExprNot(new VariableAttr(attr[36])),new ActionList( new Expr[] {
        			new ActionAssignColumn(attr[133],new ExprFun(FunUserDef.ChangeItemAtPos_465,new Expr[] {
        				new ExprAddInt(new VariableAttr(attr[37]),ValueInt.valueInt1),
        				new VariableAttr(attr[352]),
        				new VariableAttr(attr[133])
        				}),false)
        			}),new ActionList( Cache.c1.ea212 ))
        	}));
		// Same pattern for attr[354] into column attr[135], again through ChangeItemAtPos_465, and
		// again skipped while attr[36] is set.
		attr[39].setExpr(0);
		attr[39].setRestriction( new Restriction( new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71),new VariableAttr(attr[30])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[354])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[354]))))),new Expr[] {
        			new ExprIf( new ExprNot(new VariableAttr(attr[36])),new ActionList( new Expr[] {
        			new ActionAssignColumn(attr[135],new ExprFun(FunUserDef.ChangeItemAtPos_465,new Expr[] {
        				new ExprAddInt(new VariableAttr(attr[37]),ValueInt.valueInt1),
        				new VariableAttr(attr[354]),
        				new VariableAttr(attr[135])
        				}),false)
        			}),new ActionList( Cache.c1.ea212 ))
        	}));
		// Same pattern for attr[400] into column attr[137]. attr[400] starts as nothing and lists
		// this attribute as its only observer.
		attr[40].setExpr(0);
		attr[40].setRestriction( new Restriction( new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71),new VariableAttr(attr[30])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[400])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[400]))))),new Expr[] {
        			new ExprIf( new ExprNot(new VariableAttr(attr[36])),new ActionList( new Expr[] {
        			new ActionAssignColumn(attr[137],new ExprFun(FunUserDef.ChangeItemAtPos_465,new Expr[] {
        				new ExprAddInt(new VariableAttr(attr[37]),ValueInt.valueInt1),
        				new VariableAttr(attr[400]),
        				new VariableAttr(attr[137])
        				}),false)
        			}),new ActionList( Cache.c1.ea212 ))
        	}));
		// Same pattern for attr[350] into column attr[121], but through ChangeItemAtPos_472.
		// attr[350] has its own restriction, so it is capped at Cache.c1.f166 before its value is
		// written back.
		attr[41].setExpr(0);
		attr[41].setRestriction( new Restriction( new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71),new VariableAttr(attr[30])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[350])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[350]))))),new Expr[] {
        			new ExprIf( new ExprNot(new VariableAttr(attr[36])),new ActionList( new Expr[] {
        			new ActionAssignColumn(attr[121],new ExprFun(FunUserDef.ChangeItemAtPos_472,new Expr[] {
        				new ExprAddInt(new VariableAttr(attr[37]),ValueInt.valueInt1),
        				new VariableAttr(attr[350]),
        				new VariableAttr(attr[121])
        				}),false)
        			}),new ActionList( Cache.c1.ea212 ))
        	}));
		// attr[369] into column attr[123] through ChangeItemAtPos_472, with the same cap applied
		// to attr[369] by its own restriction.
		attr[42].setExpr(0);
		attr[42].setRestriction( new Restriction( new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71),new VariableAttr(attr[30])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[369])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[369]))))),new Expr[] {
        			new ExprIf( new ExprNot(new VariableAttr(attr[36])),new ActionList( new Expr[] {
        			new ActionAssignColumn(attr[123],new ExprFun(FunUserDef.ChangeItemAtPos_472,new Expr[] {
        				new ExprAddInt(new VariableAttr(attr[37]),ValueInt.valueInt1),
        				new VariableAttr(attr[369]),
        				new VariableAttr(attr[123])
        				}),false)
        			}),new ActionList( Cache.c1.ea212 ))
        	}));
		// attr[281] into column attr[125] through ChangeItemAtPos_472, after attr[281]'s own cap
		// at Cache.c1.f166.
		attr[43].setExpr(0);
		attr[43].setRestriction( new Restriction( new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71),new VariableAttr(attr[30])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[281])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[281]))))),new Expr[] {
        			new ExprIf( new ExprNot(new VariableAttr(attr[36])),new ActionList( new Expr[] {
        			new ActionAssignColumn(attr[125],new ExprFun(FunUserDef.ChangeItemAtPos_472,new Expr[] {
        				new ExprAddInt(new VariableAttr(attr[37]),ValueInt.valueInt1),
        				new VariableAttr(attr[281]),
        				new VariableAttr(attr[125])
        				}),false)
        			}),new ActionList( Cache.c1.ea212 ))
        	}));
		// attr[339] into column attr[127] through ChangeItemAtPos_465. attr[339]'s own restriction
		// may first reset it to nothing, and that reset still counts as a change here because the
		// condition also accepts an empty value.
		attr[44].setExpr(0);
		attr[44].setRestriction( new Restriction( new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71),new VariableAttr(attr[30])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[339])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[339]))))),new Expr[] {
        			new ExprIf( new ExprNot(new VariableAttr(attr[36])),new ActionList( new Expr[] {
        			new ActionAssignColumn(attr[127],new ExprFun(FunUserDef.ChangeItemAtPos_465,new Expr[] {
        				new ExprAddInt(new VariableAttr(attr[37]),ValueInt.valueInt1),
        				new VariableAttr(attr[339]),
        				new VariableAttr(attr[127])
        				}),false)
        			}),new ActionList( Cache.c1.ea212 ))
        	}));
		// attr[341] into column attr[129] through ChangeItemAtPos_465, guarded the same way.
		attr[45].setExpr(0);
		attr[45].setRestriction( new Restriction( new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71),new VariableAttr(attr[30])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[341])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[341]))))),new Expr[] {
        			new ExprIf( new ExprNot(new VariableAttr(attr[36])),new ActionList( new Expr[] {
        			new ActionAssignColumn(attr[129],new ExprFun(FunUserDef.ChangeItemAtPos_465,new Expr[] {
        				new ExprAddInt(new VariableAttr(attr[37]),ValueInt.valueInt1),
        				new VariableAttr(attr[341]),
        				new VariableAttr(attr[129])
        				}),false)
        			}),new ActionList( Cache.c1.ea212 ))
        	}));
		// attr[419] into column attr[131] through ChangeItemAtPos_465. attr[419] is the last of
		// the three PosValue_227 fields, and the restriction follows the same pattern as
		// attr[339].
		attr[46].setExpr(0);
		attr[46].setRestriction( new Restriction( new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71),new VariableAttr(attr[30])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[419])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[419]))))),new Expr[] {
        			new ExprIf( new ExprNot(new VariableAttr(attr[36])),new ActionList( new Expr[] {
        			new ActionAssignColumn(attr[131],new ExprFun(FunUserDef.ChangeItemAtPos_465,new Expr[] {
        				new ExprAddInt(new VariableAttr(attr[37]),ValueInt.valueInt1),
        				new VariableAttr(attr[419]),
        				new VariableAttr(attr[131])
        				}),false)
        			}),new ActionList( Cache.c1.ea212 ))
        	}));
		// attr[331] into column attr[141], through ChangeItemAtPos_474, the variant also used for
		// attr[357], attr[376], attr[288], attr[290] and attr[292].
		attr[47].setExpr(0);
		attr[47].setRestriction( new Restriction( new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71),new VariableAttr(attr[30])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[331])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[331]))))),new Expr[] {
        			new ExprIf( new ExprNot(new VariableAttr(attr[36])),new ActionList( new Expr[] {
        			new ActionAssignColumn(attr[141],new ExprFun(FunUserDef.ChangeItemAtPos_474,new Expr[] {
        				new ExprAddInt(new VariableAttr(attr[37]),ValueInt.valueInt1),
        				new VariableAttr(attr[331]),
        				new VariableAttr(attr[141])
        				}),false)
        			}),new ActionList( Cache.c1.ea212 ))
        	}));
		// attr[357] into column attr[151] through ChangeItemAtPos_474.
		attr[48].setExpr(0);
		attr[48].setRestriction( new Restriction( new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71),new VariableAttr(attr[30])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[357])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[357]))))),new Expr[] {
        			new ExprIf( new ExprNot(new VariableAttr(attr[36])),new ActionList( new Expr[] {
        			new ActionAssignColumn(attr[151],new ExprFun(FunUserDef.ChangeItemAtPos_474,new Expr[] {
        				new ExprAddInt(new VariableAttr(attr[37]),ValueInt.valueInt1),
        				new VariableAttr(attr[357]),
        				new VariableAttr(attr[151])
        				}),false)
        			}),new ActionList( Cache.c1.ea212 ))
        	}));
		// attr[376] into column attr[161] through ChangeItemAtPos_474.
		attr[49].setExpr(0);
		attr[49].setRestriction( new Restriction( new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71),new VariableAttr(attr[30])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[376])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[376]))))),new Expr[] {
        			new ExprIf( new ExprNot(new VariableAttr(attr[36])),new ActionList( new Expr[] {
        			new ActionAssignColumn(attr[161],new ExprFun(FunUserDef.ChangeItemAtPos_474,new Expr[] {
        				new ExprAddInt(new VariableAttr(attr[37]),ValueInt.valueInt1),
        				new VariableAttr(attr[376]),
        				new VariableAttr(attr[161])
        				}),false)
        			}),new ActionList( Cache.c1.ea212 ))
        	}));
		// This form reads from a column, not a single value. The trigger is only attr[86] having
		// content, and the value written is ExprMakeDefined of the head of attr[86]. attr[37]'s
		// actions fill attr[86] as a one-element list, so loading and writing back go through that
		// first element. Target column attr[101], function ChangeItemAtPos_468.
		attr[50].setExpr(0);
		attr[50].setRestriction( new Restriction( new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71),new VariableAttr(attr[30])),new ExprAnythingIn(new VariableAttr(attr[86]))),new Expr[] {
        			new ExprIf( new ExprNot(new VariableAttr(attr[36])),new ActionList( new Expr[] {
        			new ActionAssignColumn(attr[101],new ExprFun(FunUserDef.ChangeItemAtPos_468,new Expr[] {
        				new ExprAddInt(new VariableAttr(attr[37]),ValueInt.valueInt1),
        				new ExprMakeDefined(new ExprHead(new VariableAttr(attr[86]))),
        				new VariableAttr(attr[101])
        				}),false)
        			}),new ActionList( Cache.c1.ea212 ))
        	}));
		// Column form again: the head of attr[88] goes back into attr[113] at position attr[37]+1
		// through ChangeItemAtPos_472. attr[113] then feeds the zipped filters in attr[58],
		// attr[59] and attr[60].
		attr[51].setExpr(0);
		attr[51].setRestriction( new Restriction( new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71),new VariableAttr(attr[30])),new ExprAnythingIn(new VariableAttr(attr[88]))),new Expr[] {
        			new ExprIf( new ExprNot(new VariableAttr(attr[36])),new ActionList( new Expr[] {
        			new ActionAssignColumn(attr[113],new ExprFun(FunUserDef.ChangeItemAtPos_472,new Expr[] {
        				new ExprAddInt(new VariableAttr(attr[37]),ValueInt.valueInt1),
        				new ExprMakeDefined(new ExprHead(new VariableAttr(attr[88]))),
        				new VariableAttr(attr[113])
        				}),false)
        			}),new ActionList( Cache.c1.ea212 ))
        	}));
		// attr[288] into column attr[163] through ChangeItemAtPos_474. attr[288] starts at 0 and
		// lists only this attribute as its observer.
		attr[52].setExpr(0);
		attr[52].setRestriction( new Restriction( new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71),new VariableAttr(attr[30])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[288])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[288]))))),new Expr[] {
        			new ExprIf( new ExprNot(new VariableAttr(attr[36])),new ActionList( new Expr[] {
        			new ActionAssignColumn(attr[163],new ExprFun(FunUserDef.ChangeItemAtPos_474,new Expr[] {
        				new ExprAddInt(new VariableAttr(attr[37]),ValueInt.valueInt1),
        				new VariableAttr(attr[288]),
        				new VariableAttr(attr[163])
        				}),false)
        			}),new ActionList( Cache.c1.ea212 ))
        	}));
		// attr[290] into column attr[165] through ChangeItemAtPos_474.
		attr[53].setExpr(0);
		attr[53].setRestriction( new Restriction( new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71),new VariableAttr(attr[30])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[290])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[290]))))),new Expr[] {
        			new ExprIf( new ExprNot(new VariableAttr(attr[36])),new ActionList( new Expr[] {
        			new ActionAssignColumn(attr[165],new ExprFun(FunUserDef.ChangeItemAtPos_474,new Expr[] {
        				new ExprAddInt(new VariableAttr(attr[37]),ValueInt.valueInt1),
        				new VariableAttr(attr[290]),
        				new VariableAttr(attr[165])
        				}),false)
        			}),new ActionList( Cache.c1.ea212 ))
        	}));
		// attr[292] into column attr[167] through ChangeItemAtPos_474.
		attr[54].setExpr(0);
		attr[54].setRestriction( new Restriction( new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71),new VariableAttr(attr[30])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[292])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[292]))))),new Expr[] {
        			new ExprIf( new ExprNot(new VariableAttr(attr[36])),new ActionList( new Expr[] {
        			new ActionAssignColumn(attr[167],new ExprFun(FunUserDef.ChangeItemAtPos_474,new Expr[] {
        				new ExprAddInt(new VariableAttr(attr[37]),ValueInt.valueInt1),
        				new VariableAttr(attr[292]),
        				new VariableAttr(attr[167])
        				}),false)
        			}),new ActionList( Cache.c1.ea212 ))
        	}));
		// This restriction has no attr[36] guard, so it can write even while attr[37] is loading.
		// It writes the head of attr[90] into column attr[115] at position attr[37]+1. Two
		// conditions apply: that head, made defined, must be at most Cache.c1.f166, and the head
		// of ExprIsLocked(attr[90]) must equal 1.
		attr[55].setExpr(0);
		attr[55].setRestriction( new Restriction( new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71),new VariableAttr(attr[30])),new ExprLeDouble(new ExprMakeDefined(new ExprHead(new VariableAttr(attr[90]))),Cache.c1.f166)),new ExprEqqInt(new ExprHead(new ExprIsLocked(new VariableAttr(attr[90]))),ValueInt.New(1))),new Expr[] {
        			new ActionAssignColumn(attr[115],new ExprFun(FunUserDef.ChangeItemAtPos_472,new Expr[] {
        				new ExprAddInt(new VariableAttr(attr[37]),ValueInt.valueInt1),
        				new ExprMakeDefined(new ExprHead(new VariableAttr(attr[90]))),
        				new VariableAttr(attr[115])
        				}),false)
        	}));
		// Column form: the head of attr[92] goes back into attr[117] through ChangeItemAtPos_467.
		attr[56].setExpr(0);
		attr[56].setRestriction( new Restriction( new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71),new VariableAttr(attr[30])),new ExprAnythingIn(new VariableAttr(attr[92]))),new Expr[] {
        			new ExprIf( new ExprNot(new VariableAttr(attr[36])),new ActionList( new Expr[] {
        			new ActionAssignColumn(attr[117],new ExprFun(FunUserDef.ChangeItemAtPos_467,new Expr[] {
        				new ExprAddInt(new VariableAttr(attr[37]),ValueInt.valueInt1),
        				new ExprMakeDefined(new ExprHead(new VariableAttr(attr[92]))),
        				new VariableAttr(attr[117])
        				}),false)
        			}),new ActionList( Cache.c1.ea212 ))
        	}));
		// Column form: the head of attr[94] goes back into attr[119] through ChangeItemAtPos_467,
		// the last of the write-back restrictions.
		attr[57].setExpr(0);
		attr[57].setRestriction( new Restriction( new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71),new VariableAttr(attr[30])),new ExprAnythingIn(new VariableAttr(attr[94]))),new Expr[] {
        			new ExprIf( new ExprNot(new VariableAttr(attr[36])),new ActionList( new Expr[] {
        			new ActionAssignColumn(attr[119],new ExprFun(FunUserDef.ChangeItemAtPos_467,new Expr[] {
        				new ExprAddInt(new VariableAttr(attr[37]),ValueInt.valueInt1),
        				new ExprMakeDefined(new ExprHead(new VariableAttr(attr[94]))),
        				new VariableAttr(attr[119])
        				}),false)
        			}),new ActionList( Cache.c1.ea212 ))
        	}));
		// Runs when IsEvalOn(1) holds and any of eleven source attributes has content. Local 0
		// keeps the attr[101] value of each row of zip(attr[113], attr[101], attr[115]) where the
		// first or third element is above 0. Local 1 keeps those where either is below 1. The
		// ExprForall calls then bind locals 2 and 3 to the matching elements of two columns.
		// Example: with attr[113] = [0.5, 0] and attr[103] = [200, 300], attr[176] becomes [100]
		// (rows with a share above 0, times the amount), and attr[193] becomes [100, 300] (amount
		// minus the rounded product, for rows with a share below 1).
		attr[58].setExpr(0);
		attr[58].setRestriction( new Restriction( new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[101])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[35])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[103])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[105])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[107])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[109])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[113])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[115])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[163])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[165])),new ExprAnythingIn(new VariableAttr(attr[167]))))))))))))),new Expr[] {
        			new ExprLocBind( new LocBind[] {
        				new LocBind(0,new ExprForall(new ExprOrBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt0),new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {
        						new VariableAttr(attr[113]),
        						new VariableAttr(attr[101]),
        						new VariableAttr(attr[115])
        					}),false)),
        				new LocBind(0,new ExprForall(new ExprOrBool(new ExprLtDouble(new ExprFirst(new VariableLocal(1)),ValueInt.valueInt1),new ExprLtDouble(new ExprThird(new VariableLocal(1)),ValueInt.valueInt1)),new ExprSecond(new VariableLocal(1)),new ExprZip(new Expr[] {
        						new VariableAttr(attr[113]),
        						new VariableAttr(attr[101]),
        						new VariableAttr(attr[115])
        					}),false))
        			},new ActionList( new Expr[] {
        				new ActionAssign(attr[169],new ExprLength(new VariableLocal(0)),false),
        				new ActionAssignColumn(attr[174],new VariableLocal(0),false),
        				new ActionAssignColumn(attr[176],new ExprForall(new ExprGtDouble(new VariableLocal(2),ValueInt.valueInt0),new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)),new VariableAttr(attr[113]),new VariableAttr(attr[103]),false),false),
        				new ActionAssignColumn(attr[178],new ExprForall(new ExprGtDouble(new VariableLocal(2),ValueInt.valueInt0),new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)),new VariableAttr(attr[115]),new VariableAttr(attr[105]),false),false),
        				new ActionAssignColumn(attr[180],new ExprForall(new ExprGtDouble(new VariableLocal(2),ValueInt.valueInt0),new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)),new VariableAttr(attr[113]),new VariableAttr(attr[107]),false),false),
        				new ActionAssignColumn(attr[182],new ExprForall(new ExprGtDouble(new VariableLocal(2),ValueInt.valueInt0),new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)),new VariableAttr(attr[115]),new VariableAttr(attr[109]),false),false),
        				new ActionAssign(attr[186],new ExprLength(new VariableLocal(1)),false),
        				new ActionAssignColumn(attr[191],new VariableLocal(1),false),
        				new ActionAssignColumn(attr[193],new ExprForall(new ExprLtDouble(new VariableLocal(2),ValueInt.valueInt1),new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)))),new VariableAttr(attr[113]),new VariableAttr(attr[103]),false),false),
        				new ActionAssignColumn(attr[195],new ExprForall(new ExprLtDouble(new VariableLocal(2),ValueInt.valueInt1),new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)))),new VariableAttr(attr[115]),new VariableAttr(attr[105]),false),false),
        				new ActionAssignColumn(attr[197],new ExprForall(new ExprLtDouble(new VariableLocal(2),ValueInt.valueInt1),new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)))),new VariableAttr(attr[113]),new VariableAttr(attr[107]),false),false),
        				new ActionAssignColumn(attr[199],new ExprForall(new ExprLtDouble(new VariableLocal(2),ValueInt.valueInt1),new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)))),new VariableAttr(attr[115]),new VariableAttr(attr[109]),false),false),
        				})
        			)
        	}));
		// The trigger is IsEvalOn(1) and a change in any of nine listed attributes. The filter
		// condition is the constant 1, so local 0 holds the attr[101] element of every zipped row
		// and attr[203] receives the full row count. Columns attr[210] to attr[216] keep the
		// elements of attr[153], attr[155], attr[157] and attr[159] whose matching attr[111]
		// element is above 0, compared as integers. Example: attr[111] = [1, 0, 2] with attr[153]
		// = [7, 8, 9] gives [7, 9].
		attr[59].setExpr(0);
		attr[59].setRestriction( new Restriction( new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[101])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[35])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[111])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[153])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[155])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[157])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[159])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[113])),new ExprAnythingIn(new VariableAttr(attr[115]))))))))))),new Expr[] {
        			new ExprLocBind(
        				new LocBind(0,new ExprForall(ValueInt.New(1),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {
        						new VariableAttr(attr[113]),
        						new VariableAttr(attr[101]),
        						new VariableAttr(attr[115])
        					}),false)),
        			new ActionList( new Expr[] {
        				new ActionAssign(attr[203],new ExprLength(new VariableLocal(0)),false),
        				new ActionAssignColumn(attr[208],new VariableLocal(0),false),
        				new ActionAssignColumn(attr[210],new ExprForall(new ExprGtInt(new VariableLocal(1),ValueInt.valueInt0),new VariableLocal(2),new VariableAttr(attr[111]),new VariableAttr(attr[153]),false),false),
        				new ActionAssignColumn(attr[212],new ExprForall(new ExprGtInt(new VariableLocal(1),ValueInt.valueInt0),new VariableLocal(2),new VariableAttr(attr[111]),new VariableAttr(attr[155]),false),false),
        				new ActionAssignColumn(attr[214],new ExprForall(new ExprGtInt(new VariableLocal(1),ValueInt.valueInt0),new VariableLocal(2),new VariableAttr(attr[111]),new VariableAttr(attr[157]),false),false),
        				new ActionAssignColumn(attr[216],new ExprForall(new ExprGtInt(new VariableLocal(1),ValueInt.valueInt0),new VariableLocal(2),new VariableAttr(attr[111]),new VariableAttr(attr[159]),false),false),
        				})
        			)
        	}));
		// Same filtering as attr[58], but its inputs are the columns attr[59] produces (attr[210]
		// to attr[216]), and it writes attr[220] to attr[250]. Those columns are listed among the
		// triggers, so when attr[59] rewrites them, this rebuild is triggered again.
		attr[60].setExpr(0);
		attr[60].setRestriction( new Restriction( new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[101])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[35])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[210])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[212])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[214])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[216])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[113])),new ExprAnythingIn(new VariableAttr(attr[115])))))))))),new Expr[] {
        			new ExprLocBind( new LocBind[] {
        				new LocBind(0,new ExprForall(new ExprOrBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt0),new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {
        						new VariableAttr(attr[113]),
        						new VariableAttr(attr[101]),
        						new VariableAttr(attr[115])
        					}),false)),
        				new LocBind(0,new ExprForall(new ExprOrBool(new ExprLtDouble(new ExprFirst(new VariableLocal(1)),ValueInt.valueInt1),new ExprLtDouble(new ExprThird(new VariableLocal(1)),ValueInt.valueInt1)),new ExprSecond(new VariableLocal(1)),new ExprZip(new Expr[] {
        						new VariableAttr(attr[113]),
        						new VariableAttr(attr[101]),
        						new VariableAttr(attr[115])
        					}),false))
        			},new ActionList( new Expr[] {
        				new ActionAssign(attr[220],new ExprLength(new VariableLocal(0)),false),
        				new ActionAssignColumn(attr[225],new VariableLocal(0),false),
        				new ActionAssignColumn(attr[227],new ExprForall(new ExprGtDouble(new VariableLocal(2),ValueInt.valueInt0),new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)),new VariableAttr(attr[113]),new VariableAttr(attr[210]),false),false),
        				new ActionAssignColumn(attr[229],new ExprForall(new ExprGtDouble(new VariableLocal(2),ValueInt.valueInt0),new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)),new VariableAttr(attr[115]),new VariableAttr(attr[212]),false),false),
        				new ActionAssignColumn(attr[231],new ExprForall(new ExprGtDouble(new VariableLocal(2),ValueInt.valueInt0),new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)),new VariableAttr(attr[113]),new VariableAttr(attr[214]),false),false),
        				new ActionAssignColumn(attr[233],new ExprForall(new ExprGtDouble(new VariableLocal(2),ValueInt.valueInt0),new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)),new VariableAttr(attr[115]),new VariableAttr(attr[216]),false),false),
        				new ActionAssign(attr[237],new ExprLength(new VariableLocal(1)),false),
        				new ActionAssignColumn(attr[242],new VariableLocal(1),false),
        				new ActionAssignColumn(attr[244],new ExprForall(new ExprLtDouble(new VariableLocal(2),ValueInt.valueInt1),new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)))),new VariableAttr(attr[113]),new VariableAttr(attr[210]),false),false),
        				new ActionAssignColumn(attr[246],new ExprForall(new ExprLtDouble(new VariableLocal(2),ValueInt.valueInt1),new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)))),new VariableAttr(attr[115]),new VariableAttr(attr[212]),false),false),
        				new ActionAssignColumn(attr[248],new ExprForall(new ExprLtDouble(new VariableLocal(2),ValueInt.valueInt1),new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)))),new VariableAttr(attr[113]),new VariableAttr(attr[214]),false),false),
        				new ActionAssignColumn(attr[250],new ExprForall(new ExprLtDouble(new VariableLocal(2),ValueInt.valueInt1),new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)))),new VariableAttr(attr[115]),new VariableAttr(attr[216]),false),false),
        				})
        			)
        	}));
		// Only the attr[101] branch of the condition requires IsEvalOn(1); a change in attr[35] or
		// attr[346] alone is enough. Local 0 keeps whole rows of the six-column zip where the
		// attr[133], attr[121], attr[127] or attr[107] element is above 0. Columns attr[259] to
		// attr[267] take elements one to five of each kept row, and attr[273] takes Cache.c8.i3909
		// times the sixth, the attr[113] element. Example: rows with 0 in all four tested
		// positions are dropped from every output column alike, so the columns stay the same
		// length as attr[254].
		attr[61].setExpr(0);
		attr[61].setRestriction( new Restriction( new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71),new ExprAnythingIn(new VariableAttr(attr[101]))),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[35])),new ExprAnythingIn(new VariableAttr(attr[346])))),new Expr[] {
        			new ExprLocBind(
        				new LocBind(0,new ExprForall(new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprOrBool(new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0),new ExprOrBool(new ExprGtDouble(new ExprFourth(new VariableLocal(0)),ValueInt.valueInt0),new ExprGtDouble(new ExprFifth(new VariableLocal(0)),ValueInt.valueInt0)))),new VariableLocal(0),new ExprZip(new Expr[] {
        						new VariableAttr(attr[101]),
        						new VariableAttr(attr[133]),
        						new VariableAttr(attr[121]),
        						new VariableAttr(attr[127]),
        						new VariableAttr(attr[107]),
        						new VariableAttr(attr[113])
        					}),false)),
        			new ActionList( new Expr[] {
        				new ActionAssign(attr[254],new ExprLength(new VariableLocal(0)),false),
        				new ActionAssignColumn(attr[259],new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(1)),new VariableLocal(0),false),false),
        				new ActionAssignColumn(attr[261],new ExprForall(ValueInt.New(1),new ExprSecond(new VariableLocal(1)),new VariableLocal(0),false),false),
        				new ActionAssignColumn(attr[263],new ExprForall(ValueInt.New(1),new ExprThird(new VariableLocal(1)),new VariableLocal(0),false),false),
        				new ActionAssignColumn(attr[265],new ExprForall(ValueInt.New(1),new ExprFourth(new VariableLocal(1)),new VariableLocal(0),false),false),
        				new ActionAssignColumn(attr[267],new ExprForall(ValueInt.New(1),new ExprFifth(new VariableLocal(1)),new VariableLocal(0),false),false),
        				new ActionAssignColumn(attr[273],new ExprForall(ValueInt.New(1),new ExprMulDouble(Cache.c8.i3909,new ExprSixth(new VariableLocal(1))),new VariableLocal(0),false),false),
        				})
        			)
        	}));
		// Element attr[37]+1 of column attr[147], shown with 0 decimals. It is in attr[37]'s
		// observer list, so it follows the current line.
		attr[275].setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(attr[37]),ValueInt.valueInt1),new VariableAttr(attr[147])));
		attr[275].setDecimals(0);
		// Each ExprSum here totals one column and is shown with 0 decimals. The totals change
		// whenever attr[59] or attr[60] rewrite the columns.
		attr[277].setExpr(new ExprSum(new VariableAttr(attr[212])));
		attr[277].setDecimals(0);
		attr[279].setExpr(new ExprSum(new VariableAttr(attr[210])));
		attr[279].setDecimals(0);
		// attr[281] is kept with 4 decimals, unlike the 0-decimal totals.
		attr[281].setExpr(0);
		attr[281].setDecimals(4);
		// When attr[281] has content and exceeds Cache.c1.f166, a "Msg" call is made with
		// Cache.c1.s167 and Cache.c1.s168, and the value is replaced by Cache.c1.f166. This caps
		// the field at that constant.
		attr[281].setRestriction( new Restriction( new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[281])),new ExprGtDouble(new VariableAttr(attr[281]),Cache.c1.f166)),new Expr[] {
			new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s167,Cache.c1.s168,ValueString.valueString0},Cache.c1.ta169),
      		new ActionAssign(attr[281],Cache.c1.f166,false)
		}));
		// The capped value then reaches attr[43], which writes it into column attr[125] at the
		// current line.
		attr[281].setObserver(new AttrRef[] {
				attr[43]});
		// attr[282], attr[342], attr[355], attr[370], attr[401] and attr[420] each copy attr[298].
		// attr[298] lists all six as observers, so one change updates every copy.
		attr[282].setExpr(new VariableAttr(attr[298]));
		attr[284].setExpr(1);
		// Total of column attr[149], whose element at the current line is also shown by attr[363].
		attr[286].setExpr(new ExprSum(new VariableAttr(attr[149])));
		attr[286].setDecimals(0);
		// attr[288], attr[290] and attr[292] each start at 0 and notify only the write-back
		// restriction for their own column.
		attr[288].setExpr(0);
		attr[288].setObserver(new AttrRef[] {
				attr[52]});
		attr[290].setExpr(0);
		attr[290].setObserver(new AttrRef[] {
				attr[53]});
		attr[292].setExpr(0);
		attr[292].setObserver(new AttrRef[] {
				attr[54]});
		attr[294].setExpr(0);
		attr[296].setExpr(0);
		attr[298].setExpr(0);
		attr[298].setObserver(new AttrRef[] {
				attr[420],
				attr[401],
				attr[370],
				attr[355],
				attr[342],
				attr[282]});
		attr[300].setExpr(1);
		attr[302].setExpr(new ExprSum(new VariableAttr(attr[231])));
		attr[302].setDecimals(0);
		attr[304].setExpr(new ExprSum(new VariableAttr(attr[233])));
		attr[304].setDecimals(0);
		attr[306].setExpr(new ExprSum(new VariableAttr(attr[229])));
		attr[306].setDecimals(0);
		attr[308].setExpr(new ExprSum(new VariableAttr(attr[227])));
		attr[308].setDecimals(0);
		attr[310].setExpr(new ExprSum(new VariableAttr(attr[248])));
		attr[310].setDecimals(0);
		attr[312].setExpr(1);
		attr[314].setExpr(new ExprSum(new VariableAttr(attr[250])));
		attr[314].setDecimals(0);
		attr[316].setExpr(new ExprSum(new VariableAttr(attr[246])));
		attr[316].setDecimals(0);
		attr[318].setExpr(new ExprSum(new VariableAttr(attr[244])));
		// Total of column attr[244], one of the derived columns attr[60] writes.
		attr[318].setDecimals(0);
		attr[320].setExpr(1);
		attr[322].setExpr(1);
		attr[324].setExpr(ValueNothing.valueNothing);
		// attr[325] is derived from attr[324] and is registered as its single observer.
		attr[324].setObserver(attr[325]);
		// String length plus one: for example, attr[324] = "abc" gives 4, and a value of length
		// zero gives 1.
		attr[325].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[324])),ValueInt.valueInt1));
		attr[327].setExpr(1);
		attr[329].setExpr(new ExprSum(new VariableAttr(attr[178])));
		attr[329].setDecimals(0);
		// attr[331] starts at 0 and notifies only attr[47], which writes it into column attr[141].
		attr[331].setExpr(0);
		attr[331].setObserver(new AttrRef[] {
				attr[47]});
		// attr[333] and attr[335] show the current-line elements of attr[103] and attr[105], the
		// amount columns that attr[58] multiplies by attr[113] and attr[115].
		attr[333].setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(attr[37]),ValueInt.valueInt1),new VariableAttr(attr[103])));
		attr[333].setDecimals(0);
		attr[335].setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(attr[37]),ValueInt.valueInt1),new VariableAttr(attr[105])));
		attr[335].setDecimals(0);
		// attr[337] reads the same AttrRefWithIndex(1,440,7,ValueInt.valueInt1) target that
		// attr[413] and attr[415] subtract from.
		attr[337].setExpr(new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)));
		// The starting value is the result of PosValue_227 applied to nothing, shown with 0
		// decimals.
		attr[339].setExpr(new ExprFun(FunUserDef.PosValue_227,new Expr[] {ValueNothing.valueNothing}));
		attr[339].setDecimals(0);
		// Only when attr[339] is below 0, ExprIsLocked(attr[339]) holds and IsEvalOn(1) holds, the
		// code calls "Msg" with Cache.c1.s240 and Cache.c1.s241 and sets attr[339] back to
		// nothing. An unlocked negative value does not trigger this.
		attr[339].setRestriction( new Restriction( new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[339]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[339]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71)),new Expr[] {
			new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s240,Cache.c1.s241,ValueString.valueString0},Cache.c1.ta169),
      		new ActionAssign(attr[339],ValueNothing.valueNothing,false)
		}));
		attr[339].setObserver(new AttrRef[] {
				attr[44]});
		// attr[341] is configured the same way as attr[339] and feeds attr[45], which writes into
		// column attr[129].
		attr[341].setExpr(new ExprFun(FunUserDef.PosValue_227,new Expr[] {ValueNothing.valueNothing}));
		attr[341].setDecimals(0);
		attr[341].setRestriction( new Restriction( new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[341]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[341]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71)),new Expr[] {
			new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s240,Cache.c1.s241,ValueString.valueString0},Cache.c1.ta169),
      		new ActionAssign(attr[341],ValueNothing.valueNothing,false)
		}));
		attr[341].setObserver(new AttrRef[] {
				attr[45]});
		attr[342].setExpr(new VariableAttr(attr[298]));
		attr[344].setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(attr[37]),ValueInt.valueInt1),new VariableAttr(attr[139])));
		attr[344].setDecimals(0);
		// attr[346] is the attr[143] element at the current line.
		attr[346].setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(attr[37]),ValueInt.valueInt1),new VariableAttr(attr[143])));
		attr[346].setDecimals(0);
		// It is observed by attr[61], whose condition accepts a change in attr[346] even when
		// IsEvalOn(1) is false.
		attr[346].setObserver(attr[61]);
		attr[348].setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(attr[37]),ValueInt.valueInt1),new VariableAttr(attr[145])));
		attr[348].setDecimals(0);
		attr[350].setExpr(0);
		attr[350].setDecimals(4);
		// Same cap as attr[281]: a value above Cache.c1.f166 raises the "Msg" call and is replaced
		// by that constant.
		attr[350].setRestriction( new Restriction( new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[350])),new ExprGtDouble(new VariableAttr(attr[350]),Cache.c1.f166)),new Expr[] {
			new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s167,Cache.c1.s168,ValueString.valueString0},Cache.c1.ta169),
      		new ActionAssign(attr[350],Cache.c1.f166,false)
		}));
		attr[350].setObserver(new AttrRef[] {
				attr[41]});
		// attr[352] and attr[354] start as nothing with 0 decimals. attr[37] fills each from its
		// column, and each notifies the write-back restriction for that column.
		attr[352].setExpr(ValueNothing.valueNothing);
		attr[352].setDecimals(0);
		attr[352].setObserver(new AttrRef[] {
				attr[38]});
		attr[354].setExpr(ValueNothing.valueNothing);
		attr[354].setDecimals(0);
		attr[354].setObserver(new AttrRef[] {
				attr[39]});
		attr[355].setExpr(new VariableAttr(attr[298]));
		attr[357].setExpr(0);
		attr[357].setObserver(new AttrRef[] {
				attr[48]});
		// attr[359] to attr[374] show the current-line elements of attr[107], attr[109],
		// attr[149], attr[153], attr[155], attr[157] and attr[159]. Every one of them is in
		// attr[37]'s observer list.
		attr[359].setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(attr[37]),ValueInt.valueInt1),new VariableAttr(attr[107])));
		attr[359].setDecimals(0);
		attr[361].setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(attr[37]),ValueInt.valueInt1),new VariableAttr(attr[109])));
		attr[361].setDecimals(0);
		attr[363].setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(attr[37]),ValueInt.valueInt1),new VariableAttr(attr[149])));
		attr[363].setDecimals(0);
		attr[365].setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(attr[37]),ValueInt.valueInt1),new VariableAttr(attr[153])));
		attr[365].setDecimals(0);
		attr[367].setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(attr[37]),ValueInt.valueInt1),new VariableAttr(attr[155])));
		attr[367].setDecimals(0);
		attr[369].setExpr(0);
		attr[369].setDecimals(4);
		// Same cap as attr[281] and attr[350], applied to attr[369] before attr[42] writes it into
		// column attr[123].
		attr[369].setRestriction( new Restriction( new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[369])),new ExprGtDouble(new VariableAttr(attr[369]),Cache.c1.f166)),new Expr[] {
			new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s167,Cache.c1.s168,ValueString.valueString0},Cache.c1.ta169),
      		new ActionAssign(attr[369],Cache.c1.f166,false)
		}));
		attr[369].setObserver(new AttrRef[] {
				attr[42]});
		attr[370].setExpr(new VariableAttr(attr[298]));
		attr[372].setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(attr[37]),ValueInt.valueInt1),new VariableAttr(attr[157])));
		attr[372].setDecimals(0);
		attr[374].setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(attr[37]),ValueInt.valueInt1),new VariableAttr(attr[159])));
		attr[374].setDecimals(0);
		attr[376].setExpr(0);
		attr[376].setObserver(new AttrRef[] {
				attr[49]});
		// Column totals with 0 decimals. attr[378] to attr[390] total the source columns attr[103]
		// to attr[109]; the rest total columns derived by attr[58].
		attr[378].setExpr(new ExprSum(new VariableAttr(attr[103])));
		attr[378].setDecimals(0);
		attr[380].setExpr(new ExprSum(new VariableAttr(attr[105])));
		attr[380].setDecimals(0);
		attr[382].setExpr(new ExprSum(new VariableAttr(attr[195])));
		attr[382].setDecimals(0);
		attr[384].setExpr(new ExprSum(new VariableAttr(attr[193])));
		attr[384].setDecimals(0);
		attr[386].setExpr(new ExprSum(new VariableAttr(attr[176])));
		attr[386].setDecimals(0);
		attr[388].setExpr(new ExprSum(new VariableAttr(attr[107])));
		attr[388].setDecimals(0);
		attr[390].setExpr(new ExprSum(new VariableAttr(attr[109])));
		attr[390].setDecimals(0);
		attr[392].setExpr(1);
		attr[394].setExpr(new ExprSum(new VariableAttr(attr[182])));
		attr[394].setDecimals(0);
		attr[396].setExpr(new ExprSum(new VariableAttr(attr[180])));
		attr[396].setDecimals(0);
		attr[398].setExpr(new ExprSum(new VariableAttr(attr[199])));
		attr[398].setDecimals(0);
		// attr[400] starts as nothing with 0 decimals. attr[37] loads it from attr[137], and it
		// notifies attr[40] for the write-back.
		attr[400].setExpr(ValueNothing.valueNothing);
		attr[400].setDecimals(0);
		attr[400].setObserver(new AttrRef[] {
				attr[40]});
		attr[401].setExpr(new VariableAttr(attr[298]));
		attr[403].setExpr(new ExprSum(new VariableAttr(attr[197])));
		attr[403].setDecimals(0);
		attr[405].setExpr(1);
		attr[406].setExpr(0);
		attr[408].setExpr(1);
		attr[409].setExpr(0);
		attr[411].setExpr(1);
		// attr[413] and attr[415] are one and two less than the referenced value. For example, if
		// it is 5 they become 4 and 3.
		attr[413].setExpr(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),ValueInt.valueInt1));
		attr[415].setExpr(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),ValueInt.valueInt2));
		attr[417].setExpr(1);
		// Same PosValue_227 start and negative-locked reset as attr[339]. Its observer attr[46]
		// writes it into column attr[131].
		attr[419].setExpr(new ExprFun(FunUserDef.PosValue_227,new Expr[] {ValueNothing.valueNothing}));
		attr[419].setDecimals(0);
		attr[419].setRestriction( new Restriction( new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[419]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[419]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71)),new Expr[] {
			new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s240,Cache.c1.s241,ValueString.valueString0},Cache.c1.ta169),
      		new ActionAssign(attr[419],ValueNothing.valueNothing,false)
		}));
		attr[419].setObserver(new AttrRef[] {
				attr[46]});
		// initLateAttrs must remain the last call, so its setExpr calls on subNode[0] and
		// subNode[1] follow the setExpr(1) and setExpr(2) made on attr[28] and attr[29] above.
		initLateAttrs();
	}

	/**
	 * Finishes the wiring for attr[420] to attr[428] and then sets the two first children. It is
	 * called only from the end of buildRef.
	 */
	private final void initLateAttrs()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Another copy of attr[298]; it is in attr[298]'s observer list with the other five.
		attr[420].setExpr(new VariableAttr(attr[298]));
		attr[422].setExpr(1);
		attr[424].setExpr(1);
		// Totals of attr[214] and attr[216], two of the filtered columns that attr[59] builds.
		attr[426].setExpr(new ExprSum(new VariableAttr(attr[214])));
		attr[426].setDecimals(0);
		attr[428].setExpr(new ExprSum(new VariableAttr(attr[216])));
		attr[428].setDecimals(0);
		((Attr)(this.subNode[0])).setExpr(28);
		((Attr)(this.subNode[1])).setExpr(428);
	}

/**
 * The no-argument constructor only prints a loading message to standard output and leaves subNode
 * unset, so buildRef's loops would have nothing set up to build.
 */
public
	Page__BPRHENLAEG__sid1()

	{
		System.out.println("Loading "+"Page__BPRHENLAEG__sid1");
	}

/**
 * Single-name constructor. It delegates to the array constructor and then records the attribute
 * range this page covers.
 */
public
	Page__BPRHENLAEG__sid1(
		Form aForm,
		Section aParent,
		String aName,
		int aID)

	{
		// It passes a null name array, so the base constructor never sees aName; the lines after
		// the call replace this.name with a one-element array holding aName.
		this(aForm, aParent, (String[])null, aID);

		this.name = new String[1];
		this.name[0] = aName;
		// 28 and 428 match the first and last attribute numbers used in this file, and
		// initLateAttrs later passes these same two numbers to subNode[0] and subNode[1].
		this.firstAttrNo = 28;
		this.lastAttrNo = 428;
	}

/**
 * Fills all 121 child slots. Each child gets the form, this page as parent, a name and its
 * attribute number, and the numbers rise from 28 at subNode[0] to 427 at subNode[120].
 */
public
	Page__BPRHENLAEG__sid1(
		Form aForm,
		Section aParent,
		String[] aName,
		int aID)

	{
		super(aForm, aParent, aName, aID);
		this.subNode = new Section[121];
		// These two have default values of 1 and 2, the same numbers buildRef sets first on
		// attr[28] and attr[29].
		this.subNode[0] = new Attr(aForm, this, "FirstAttrNo", 28, Type.typeInt, 1);
		this.subNode[1] = new Attr(aForm, this, "LastAttrNo", 29, Type.typeInt, 2);
		this.subNode[2] = new Attr(aForm, this, "PageIsVisible", 30, Type.typeBool);
		this.subNode[3] = new Attr(aForm, this, "PageIsFocused", 31, Type.typeBool);
		this.subNode[4] = new Attr(aForm, this, "CurrField", 32, Type.typeInt);
		this.subNode[5] = new Attr(aForm, this, "nr", 33, TypeUserDef.tPAGENO(), 1);
		this.subNode[6] = new Attr(aForm, this, "FieldNotes", 34, Cache.c1.t13);
		this.subNode[7] = new Attr(aForm, this, "Opdater", 35, Type.typeAmount);
		// attr[36] and the flags that follow are booleans with an explicit default of 0, so each
		// restriction starts from a false flag.
		this.subNode[8] = new Attr(aForm, this, "ChangeLine", 36, Type.typeBool, 0);
		this.subNode[9] = new Attr(aForm, this, "CurrentLine", 37, Type.typeInt);
		this.subNode[10] = new Attr(aForm, this, "HenlagUltDetteAarChanged", 38, Type.typeBool, 0);
		this.subNode[11] = new Attr(aForm, this, "HenlagUltSidsteAarChanged", 39, Type.typeBool, 0);
		this.subNode[12] = new Attr(aForm, this, "HenlagUltForrigeAarChanged", 40, Type.typeBool, 0);
		this.subNode[13] = new Attr(aForm, this, "UdsSkatPctDetteAarChanged", 41, Type.typeBool, 0);
		this.subNode[14] = new Attr(aForm, this, "UdsSkatPctSidsteAarChanged", 42, Type.typeBool, 0);
		this.subNode[15] = new Attr(aForm, this, "UdsSkatPctForrigeAarChanged", 43, Type.typeBool, 0);
		this.subNode[16] = new Attr(aForm, this, "AContoSkatDetteAarChanged", 44, Type.typeBool, 0);
		this.subNode[17] = new Attr(aForm, this, "AContoSkatSidsteAarChanged", 45, Type.typeBool, 0);
		this.subNode[18] = new Attr(aForm, this, "AContoSkatForrigeAarChanged", 46, Type.typeBool, 0);
		this.subNode[19] = new Attr(aForm, this, "UdHenlaegBoolChanged", 47, Type.typeBool, 0);
		this.subNode[20] = new Attr(aForm, this, "UdUdskudtBoolChanged", 48, Type.typeBool, 0);
		this.subNode[21] = new Attr(aForm, this, "KapSkatUdUdskudtBoolChanged", 49, Type.typeBool, 0);
		this.subNode[22] = new Attr(aForm, this, "TekstChanged", 50, Type.typeBool, 0);
		this.subNode[23] = new Attr(aForm, this, "Andel_1Changed", 51, Type.typeBool, 0);
		this.subNode[24] = new Attr(aForm, this, "Afrund0Changed", 52, Type.typeBool, 0);
		this.subNode[25] = new Attr(aForm, this, "Afrund1Changed", 53, Type.typeBool, 0);
		this.subNode[26] = new Attr(aForm, this, "Afrund2Changed", 54, Type.typeBool, 0);
		this.subNode[27] = new Attr(aForm, this, "AndelSidsteAar_1_Changed", 55, Type.typeBool, 0);
		this.subNode[28] = new Attr(aForm, this, "TypeChanged", 56, Type.typeBool, 0);
		this.subNode[29] = new Attr(aForm, this, "BilagNrChanged", 57, Type.typeBool, 0);
		this.subNode[30] = new Attr(aForm, this, "FordelObligationer", 58, Type.typeBool, 0);
		this.subNode[31] = new Attr(aForm, this, "BeregnKapitalforklaring", 59, Type.typeBool, 0);
		this.subNode[32] = new Attr(aForm, this, "FordelKapitalforklaring", 60, Type.typeBool, 0);
		this.subNode[33] = new Attr(aForm, this, "OutputAars", 61, Type.typeBool, 0);
		// Group and Endless children receive only their starting attribute number. Their own
		// wiring comes from the buildRef calls in the child loop.
		this.subNode[34] = new Group__BPRHENLAEG__sid1__Forrige(aForm, this, "Forrige", 62);
		this.subNode[35] = new Group__BPRHENLAEG__sid1__Handler(aForm, this, "Handler", 66);
		this.subNode[36] = new Group__BPRHENLAEG__sid1__naeste(aForm, this, "naeste", 67);
		this.subNode[37] = new Group__BPRHENLAEG__sid1__Note(aForm, this, "Note", 71);
		this.subNode[38] = new Group__BPRHENLAEG__sid1__opret(aForm, this, "opret", 74);
		this.subNode[39] = new Group__BPRHENLAEG__sid1__slet(aForm, this, "slet", 77);
		this.subNode[40] = new Endless__BPRHENLAEG__sid1__Endless1Input(aForm, this, "Endless1Input", 80);
		this.subNode[41] = new Endless__BPRHENLAEG__sid1__Endless2Output(aForm, this, "Endless2Output", 95);
		this.subNode[42] = new Endless__BPRHENLAEG__sid1__Endless3Output__1(aForm, this, "Endless3Output_1", 168);
		this.subNode[43] = new Endless__BPRHENLAEG__sid1__Endless4Output__2(aForm, this, "Endless4Output_2", 185);
		this.subNode[44] = new Endless__BPRHENLAEG__sid1__Endless5OutputKap(aForm, this, "Endless5OutputKap", 202);
		this.subNode[45] = new Endless__BPRHENLAEG__sid1__Endless6OutputKap__1(aForm, this, "Endless6OutputKap_1", 219);
		this.subNode[46] = new Endless__BPRHENLAEG__sid1__Endless7OutputKap__2(aForm, this, "Endless7OutputKap_2", 236);
		this.subNode[47] = new Endless__BPRHENLAEG__sid1__EndlessOutputAars(aForm, this, "EndlessOutputAars", 253);
		// Field children take either a literal three-string name array or a shared array from
		// Cache. Some also take an extra 0 or a character argument.
		this.subNode[48] = new Field__StandardCurrency(aForm, this, new String[] { "F10","UdsSkatForrigeAarIP",""}, 274);
		this.subNode[49] = new Field__StandardCurrency(aForm, this, new String[] { "F108","SumKapFormueRegulSidsteAar",""}, 276);
		this.subNode[50] = new Field__StandardCurrency(aForm, this, new String[] { "F109","SumKapFormueRegul",""}, 278);
		this.subNode[51] = new Field__StandardPercent(aForm, this, new String[] { "F11","UdsSkatPctForrigeAarIP",""}, 280, 0);
		this.subNode[52] = new Field__StandardPanel(aForm, this, Cache.c1.f20, 283);
		this.subNode[53] = new Field__StandardCurrency(aForm, this, Cache.c3.f1163, 285);
		this.subNode[54] = new Field__StandardBoolean(aForm, this, new String[] { "F1328","Afrund0IP",""}, 287);
		this.subNode[55] = new Field__StandardBoolean(aForm, this, new String[] { "F1329","Afrund1IP",""}, 289);
		this.subNode[56] = new Field__StandardBoolean(aForm, this, new String[] { "F1330","Afrund2IP",""}, 291);
		this.subNode[57] = new Field__StandardBoolean(aForm, this, new String[] { "F1334","SkatteAktivDette",""}, 293);
		this.subNode[58] = new Field__StandardBoolean(aForm, this, new String[] { "F1335","SkatteAktivSidste",""}, 295);
		this.subNode[59] = new Field__StandardBoolean(aForm, this, new String[] { "F1336","LaasOpSidsteAarIP",""}, 297);
		this.subNode[60] = new Field__StandardBoolean(aForm, this, Cache.c1.f217, 299);
		this.subNode[61] = new Field__StandardCurrency(aForm, this, new String[] { "F140","SumKapSkatFormueRegul_1",""}, 301);
		this.subNode[62] = new Field__StandardCurrency(aForm, this, new String[] { "F142","SumKapSkatFormueRegulSidsteAar_1",""}, 303);
		this.subNode[63] = new Field__StandardCurrency(aForm, this, new String[] { "F144","SumKapFormueRegulSidsteAar_1",""}, 305);
		this.subNode[64] = new Field__StandardCurrency(aForm, this, new String[] { "F145","SumKapFormueRegul_1",""}, 307);
		this.subNode[65] = new Field__StandardCurrency(aForm, this, new String[] { "F158","SumKapSkatFormueRegul_2",""}, 309);
		this.subNode[66] = new Field__StandardBoolean(aForm, this, Cache.c1.f219, 311);
		this.subNode[67] = new Field__StandardCurrency(aForm, this, new String[] { "F160","SumKapSkatFormueRegulSidsteAar_2",""}, 313);
		this.subNode[68] = new Field__StandardCurrency(aForm, this, new String[] { "F162","SumKapFormueRegulSidsteAar_2",""}, 315);
		this.subNode[69] = new Field__StandardCurrency(aForm, this, new String[] { "F163","SumKapFormueRegul_2",""}, 317);
		this.subNode[70] = new Field__StandardBoolean(aForm, this, Cache.c1.f186, 319);
		this.subNode[71] = new Field__StandardPanel(aForm, this, Cache.c2.f508, 321);
		this.subNode[72] = new Field__StandardMemo(aForm, this, new String[] { "F179","Notefelt",""}, 323);
		this.subNode[73] = new Field__StandardPanel(aForm, this, Cache.c2.f510, 326);
		this.subNode[74] = new Field__StandardCurrency(aForm, this, Cache.c1.f221, 328);
		this.subNode[75] = new Field__StandardBoolean(aForm, this, new String[] { "F21","UdHenlaegBoolIP",""}, 330);
		this.subNode[76] = new Field__StandardCurrency(aForm, this, new String[] { "F23","UdHenlagUltDetteAarIP",""}, 332);
		this.subNode[77] = new Field__StandardCurrency(aForm, this, new String[] { "F24","UdHenlagUltSidsteAarIP",""}, 334);
		this.subNode[78] = new Field__StandardAmount(aForm, this, Cache.c1.f291, 336);
		this.subNode[79] = new Field__Beloeb1(aForm, this, new String[] { "F25","AContoSkatDetteAarIP",""}, 338);
		this.subNode[80] = new Field__Beloeb1(aForm, this, new String[] { "F26","AContoSkatSidsteAarIP",""}, 340, 0);
		this.subNode[81] = new Field__StandardCurrency(aForm, this, new String[] { "F27","UdHenlagUltForrigeAarIP",""}, 343);
		this.subNode[82] = new Field__StandardCurrency(aForm, this, new String[] { "F28","UdsSkatDetteAarIP",""}, 345);
		this.subNode[83] = new Field__StandardCurrency(aForm, this, new String[] { "F29","UdsSkatSidsteAarIP",""}, 347);
		this.subNode[84] = new Field__StandardPercent(aForm, this, new String[] { "F3","UdsSkatPctDetteAarIP",""}, 349);
		this.subNode[85] = new Field__StandardCurrency(aForm, this, new String[] { "F32","HenlagUltDetteAarIP",""}, 351);
		this.subNode[86] = new Field__StandardCurrency(aForm, this, new String[] { "F37","HenlagUltSidsteAarIP",""}, 353, 0);
		this.subNode[87] = new Field__StandardBoolean(aForm, this, new String[] { "F38","UdUdskudtBoolIP",""}, 356);
		this.subNode[88] = new Field__StandardCurrency(aForm, this, new String[] { "F39","UdUdsSkatDetteAarIP",""}, 358);
		this.subNode[89] = new Field__StandardCurrency(aForm, this, new String[] { "F40","UdUdsSkatSidsteAarIP",""}, 360);
		this.subNode[90] = new Field__StandardCurrency(aForm, this, new String[] { "F42","UdUdsSkatForrigeAarIP",""}, 362);
		this.subNode[91] = new Field__StandardCurrency(aForm, this, new String[] { "F48","KapUdUdsSkatDetteAarIP",""}, 364);
		this.subNode[92] = new Field__StandardCurrency(aForm, this, new String[] { "F49","KapUdUdsSkatSidsteAarIP",""}, 366);
		this.subNode[93] = new Field__StandardPercent(aForm, this, new String[] { "F5","UdsSkatPctSidsteAarIP",""}, 368, 0);
		this.subNode[94] = new Field__StandardCurrency(aForm, this, new String[] { "F50","KapSkatUdUdsSkatDetteAarIP",""}, 371);
		this.subNode[95] = new Field__StandardCurrency(aForm, this, new String[] { "F51","KapSkatUdUdsSkatSidsteAarIP",""}, 373);
		this.subNode[96] = new Field__StandardBoolean(aForm, this, new String[] { "F52","KapSkatUdUdskudtBoolIP",""}, 375);
		this.subNode[97] = new Field__StandardCurrency(aForm, this, Cache.c1.f25, 377);
		this.subNode[98] = new Field__StandardCurrency(aForm, this, Cache.c1.f26, 379);
		this.subNode[99] = new Field__StandardCurrency(aForm, this, Cache.c1.f115, 381);
		this.subNode[100] = new Field__StandardCurrency(aForm, this, Cache.c1.f31, 383);
		this.subNode[101] = new Field__StandardCurrency(aForm, this, Cache.c1.f146, 385);
		this.subNode[102] = new Field__StandardCurrency(aForm, this, Cache.c1.f39, 387);
		this.subNode[103] = new Field__StandardCurrency(aForm, this, Cache.c1.f40, 389);
		this.subNode[104] = new Field__StandardBoolean(aForm, this, Cache.c1.f41, 391);
		this.subNode[105] = new Field__StandardCurrency(aForm, this, Cache.c1.f42, 393);
		this.subNode[106] = new Field__StandardCurrency(aForm, this, Cache.c1.f43, 395);
		this.subNode[107] = new Field__StandardCurrency(aForm, this, Cache.c1.f48, 397);
		this.subNode[108] = new Field__StandardCurrency(aForm, this, new String[] { "F8","HenlagUltForrigeAarIP",""}, 399, 0);
		this.subNode[109] = new Field__StandardCurrency(aForm, this, Cache.c1.f49, 402);
		this.subNode[110] = new Field__StandardPanel(aForm, this, Cache.c1.f51, 404, '\141');
		this.subNode[111] = new Field__StandardPanel(aForm, this, Cache.c1.f52, 407, '\141');
		this.subNode[112] = new Field__StandardPanel(aForm, this, Cache.c1.f53, 410);
		this.subNode[113] = new Field__StandardAmount(aForm, this, Cache.c1.f55, 412);
		this.subNode[114] = new Field__StandardAmount(aForm, this, Cache.c1.f57, 414);
		this.subNode[115] = new Field__StandardPanel(aForm, this, Cache.c1.f58, 416);
		this.subNode[116] = new Field__Beloeb1(aForm, this, new String[] { "F9","AContoSkatForrigeAarIP",""}, 418, 0);
		this.subNode[117] = new Field__StandardPanel(aForm, this, Cache.c1.f59, 421);
		this.subNode[118] = new Field__StandardPanel(aForm, this, Cache.c1.f62, 423);
		this.subNode[119] = new Field__StandardCurrency(aForm, this, new String[] { "F94","SumKapSkatFormueRegul",""}, 425);
		this.subNode[120] = new Field__StandardCurrency(aForm, this, new String[] { "F96","SumKapSkatFormueRegulSidsteAar",""}, 427);
	}
}
