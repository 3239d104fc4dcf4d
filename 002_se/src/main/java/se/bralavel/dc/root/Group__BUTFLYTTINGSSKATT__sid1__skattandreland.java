/*
 * Derives two boolean attributes, attr[55] and attr[59]. Each is true when its own rank, attr[57]
 * or attr[61], is strictly greater than LargestIn_453 of the other three ranks, and its companion
 * attribute, attr[56] or attr[60], is 0. attr[57] is 0 when attr[79] equals matchValueFirst, and
 * attr[61] is 0 when it equals matchValueSecond; otherwise each is -1. Each flag's restriction
 * raises its own rank past LargestIn_453 of the others when needed, assigns 0 to its companion,
 * and then assigns 0 to the flag itself. The Set handler can also clear either flag by code.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BUTFLYTTINGSSKATT__sid1__skattandreland extends Group {
	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only on the first call. The handler array and all expressions below
		// are rebuilt on every call.
		if(buildRef_hasBeenCalled == false) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}
		// Set acts only when IsEvalOn(1) holds. setCodeClearSecond assigns 0 to attr[59] and
		// setCodeClearFirst assigns 0 to attr[55]; any other code does nothing, and the second
		// code is tested only after the first fails.
		eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt }, 1,
			new Expr[] {
				new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.common.singleIntArgTypes), new ActionList( new Expr[] { 
					new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.common.setCodeClearSecond), new ActionList( new Expr[] { 
						new ActionAssign(attr[59], ValueInt.New(0), false)} ), new ActionList( new Expr[] { 
							new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.common.setCodeClearFirst), new ActionList( new Expr[] { 
								new ActionAssign(attr[55], ValueInt.New(0), false)} ), new ActionList( Cache.common.emptyActions ) )  } ) )  } ), new ActionList( Cache.common.emptyActions ) )  }) };
		// Worked example: with attr[79] equal to matchValueFirst, attr[57] is 0 and attr[61] is
		// -1. If LargestIn_453 of [-1, attr[104], attr[108]] is below 0 and attr[56] is 0,
		// attr[55] is true. A result of 0 makes it false, because the comparison is strict.
		attr[55].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[57]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { 
			new ExprList( new Expr[] { 
				new VariableAttr(attr[61]), new VariableAttr(attr[104]), new VariableAttr(attr[108])} ) })), new ExprNot( new VariableAttr(attr[56]))));
		// The condition here is the constant 1. When attr[55] is true and attr[57] does not exceed
		// LargestIn_453 of the others, attr[57] becomes that result plus 1, so a result of 2 gives
		// 3 and the strict comparison holds again. attr[56] is then set to 0. Finally attr[55]
		// itself is assigned 0 with the flag true.
		attr[55].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
			new ExprIf(new VariableAttr(attr[55]), new ActionList( new Expr[] { 
				new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[57]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { 
					new ExprList( new Expr[] { 
						new VariableAttr(attr[61]), new VariableAttr(attr[104]), new VariableAttr(attr[108])} ) }))), new ActionList( new Expr[] { 
						new ActionAssign(attr[57], new ExprAddInt( new ExprFun(FunUserDef.LargestIn_453, new Expr[] { 
							new ExprList( new Expr[] { 
								new VariableAttr(attr[61]), new VariableAttr(attr[104]), new VariableAttr(attr[108])} ) }), ValueInt.valueInt1), false)} ), new ActionList( Cache.common.emptyActions ) ),
				new ActionAssign(attr[56], ValueInt.New(0), false)} ), new ActionList( new Expr[] { 
					new ExprIf(ValueInt.New(0), new ActionList( new Expr[] { 
						new ActionAssign(attr[56], ValueInt.New(1), false)} ), new ActionList( Cache.common.emptyActions ) )  } ) ), 
			new ActionAssign(attr[55], ValueInt.New(0), true),
			new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList( new Expr[] { 
				new ActionSend(node[54], "Set", new Expr[] { ValueInt.valueInt0})} ), new ActionList( Cache.common.emptyActions ) )  }));
		// attr[52] and attr[49] are the landkode group's NOT attr[55] attributes; attr[78] is
		// listed as well.
		attr[55].setObserver( new AttrRef[] { attr[52], attr[49], attr[78]} );
		// attr[56] starts at 0. It lists attr[55] as its observer because the expression for
		// attr[55] reads it.
		attr[56].setExpr(0);
		attr[56].setObserver( attr[55]);
		// A match gives 0 and anything else gives -(1), which is -1. attr[55] and attr[59] are
		// listed as observers because both compare against attr[57].
		attr[57].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[79]), Cache.texts.matchValueFirst), ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
		attr[57].setObserver( new AttrRef[] { attr[55], attr[59], attr[102], attr[106]} );
		// This mirrors attr[55] with the roles swapped: attr[61] is compared with LargestIn_453 of
		// [attr[57], attr[104], attr[108]] and gated by attr[60]. For example, attr[79] equal to
		// matchValueSecond gives attr[61] = 0 and attr[57] = -1.
		attr[59].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[61]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { 
			new ExprList( new Expr[] { 
				new VariableAttr(attr[57]), new VariableAttr(attr[104]), new VariableAttr(attr[108])} ) })), new ExprNot( new VariableAttr(attr[60]))));
		// This has the same shape as the restriction on attr[55]. It raises attr[61] to
		// LargestIn_453 of the others plus 1 when needed, sets attr[60] to 0, and then assigns 0
		// to attr[59] with the flag true.
		attr[59].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
			new ExprIf(new VariableAttr(attr[59]), new ActionList( new Expr[] { 
				new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[61]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { 
					new ExprList( new Expr[] { 
						new VariableAttr(attr[57]), new VariableAttr(attr[104]), new VariableAttr(attr[108])} ) }))), new ActionList( new Expr[] { 
						new ActionAssign(attr[61], new ExprAddInt( new ExprFun(FunUserDef.LargestIn_453, new Expr[] { 
							new ExprList( new Expr[] { 
								new VariableAttr(attr[57]), new VariableAttr(attr[104]), new VariableAttr(attr[108])} ) }), ValueInt.valueInt1), false)} ), new ActionList( Cache.common.emptyActions ) ),
				new ActionAssign(attr[60], ValueInt.New(0), false)} ), new ActionList( new Expr[] { 
					new ExprIf(ValueInt.New(0), new ActionList( new Expr[] { 
						new ActionAssign(attr[60], ValueInt.New(1), false)} ), new ActionList( Cache.common.emptyActions ) )  } ) ), 
			new ActionAssign(attr[59], ValueInt.New(0), true),
			new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList( new Expr[] { 
				new ActionSend(node[58], "Set", new Expr[] { ValueInt.valueInt0})} ), new ActionList( Cache.common.emptyActions ) )  }));
		// Only attr[78] is listed here, while attr[55] also lists attr[52] and attr[49].
		attr[59].setObserver( attr[78]);
		// attr[60] starts at 0. attr[59] reads it, so attr[59] is its observer.
		attr[60].setExpr(0);
		attr[60].setObserver( attr[59]);
		// This uses matchValueSecond where attr[57] uses matchValueFirst, and has the same
		// observer list.
		attr[61].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[79]), Cache.texts.matchValueSecond), ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
		attr[61].setObserver( new AttrRef[] { attr[55], attr[59], attr[102], attr[106]} );
	}
	public Group__BUTFLYTTINGSSKATT__sid1__skattandreland() {}
	/**
	 * Constructs a Group which is a sub part of one Form. This Group is the only occurrence at this location.
	 * @param formRoot The Form this Group belongs to.
	 * @param parentSection The Section that this Group belongs to.
	 * @param name The name of this Group.
	 * @param sid The ID of this Group.
	 */
	public Group__BUTFLYTTINGSSKATT__sid1__skattandreland(Form formRoot, Section parentSection, String name, int sid) {
		// The super constructor receives a null name array here. The single name is wrapped only
		// after that call returns.
		this(formRoot, parentSection, (String []) null, sid);
		this.name = new String[] { name };
	}
	/**
	 * Constructs a Group which is a sub part of one Form. This Group can occur several times at this location.
	 * @param formRoot The Form this Group belongs to.
	 * @param parentSection The Section that this Group belongs to.
	 * @param name The names of this Group.
	 * @param sid The ID of this Group.
	 */
	public Group__BUTFLYTTINGSSKATT__sid1__skattandreland(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The two children are Field__GroupBoolean fields numbered 54 and 58, using the first and
		// second group-boolean names from Cache.common.
		subNode = new Section[2];
		subNode[0] = new Field__GroupBoolean(
			formRoot, this, Cache.common.groupBooleanFirst, 54);
		subNode[1] = new Field__GroupBoolean(
			formRoot, this, Cache.common.groupBooleanSecond, 58);
	}
}
