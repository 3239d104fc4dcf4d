/*
 * Builds a form group with a tuple-valued attr, a boolean flag and two further child sections, and
 * installs two event handlers that keep that value and three columns in step. The constructors
 * only create the children, so buildRef must run afterwards: it reads formRoot.attr and
 * formRoot.node and builds each child in turn. Both handlers pass GetValutaCtrlI the items of
 * attr[215], attr[213] and attr[223] at row attr[211] plus one. They write the results back into
 * those columns, at that row alone. attr[206] is the shared gate: evCtrlI holds it at 0 while
 * writing, and Set proceeds only while it is true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Group__B1147__sid1__Post6 extends Group {


	/**
	 * Runs the base step only while buildRef_hasBeenCalled is false, rebuilds the children,
	 * replaces eventHandler and then sets starting expressions. formRoot.attr needs at least 236
	 * entries, or the attr[235] step throws ArrayIndexOutOfBoundsException. The Set handler takes
	 * one int and acts only if IsEvalOn(1) holds, the int equals Cache.c7.i3190, i3189 or i3191,
	 * and attr[206] is true. It calls GetValutaCtrlI like evCtrlI but with a last argument of 0.
	 * It then writes the First, Second and Third of local 1 into attr[215], attr[213] and
	 * attr[223], the same order in which those columns are passed to the call. Otherwise it runs
	 * the shared Cache.c1.ea12 list.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Later calls skip the base step, but the child loop and the new handler array below still
		// run every time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each of the four children made in the constructor is built before this group's handlers
		// and attr expressions are set.
		for(int i=0;i<subNode.length;++i) {
			subNode[i].buildRef();
		}
		// evCtrlI takes no arguments. It passes GetValutaCtrlI the items at row attr[211] plus one
		// of attr[215], attr[213] and attr[223], then 1; with attr[211] at 2, all three selects
		// read row 3. If IsEvalOn(1) holds, it sets attr[206] to 0, rewrites the three columns and
		// sets attr[206] to 1, so any Set handled in between fails its attr[206] test. Each
		// ExprForall yields local 0, 1 or 2 where local 5 equals attr[211] plus one and local 4
		// elsewhere: local 0 goes to attr[215], 1 to attr[213], 2 to attr[223], matching the
		// argument order.
		eventHandler = new EventHandler[] {
				new EventHandler("evCtrlI", null, 0, new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(4, new se.bralavel.dc.base.ExprExtFun("GetValutaCtrlI", Cache.c6.t2683, new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[211]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[215])),
						new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[211]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[213])),
						new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[211]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[223])),
						se.bralavel.dc.base.ValueInt.New(1),
						}, Cache.c7.ta3113)),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
							se.bralavel.dc.base.ValueInt.New(1),
							}, Cache.c1.ta10),
							new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(attr[206], se.bralavel.dc.base.ValueInt.New(0), false),
								new se.bralavel.dc.base.ActionAssignColumn(attr[213], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),
									new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(5), new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[211]), se.bralavel.dc.base.ValueInt.valueInt1)), 
										new se.bralavel.dc.base.VariableLocal(1),
										new se.bralavel.dc.base.VariableLocal(4)
									), new se.bralavel.dc.base.VariableAttr(attr[213]), new se.bralavel.dc.base.VariableAttr(attr[233]), false), false), 
								new se.bralavel.dc.base.ActionAssignColumn(attr[215], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),
									new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(5), new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[211]), se.bralavel.dc.base.ValueInt.valueInt1)), 
										new se.bralavel.dc.base.VariableLocal(0),
										new se.bralavel.dc.base.VariableLocal(4)
									), new se.bralavel.dc.base.VariableAttr(attr[215]), new se.bralavel.dc.base.VariableAttr(attr[233]), false), false), 
								new se.bralavel.dc.base.ActionAssignColumn(attr[223], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),
									new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(5), new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[211]), se.bralavel.dc.base.ValueInt.valueInt1)), 
										new se.bralavel.dc.base.VariableLocal(2),
										new se.bralavel.dc.base.VariableLocal(4)
									), new se.bralavel.dc.base.VariableAttr(attr[223]), new se.bralavel.dc.base.VariableAttr(attr[233]), false), false), 
								new se.bralavel.dc.base.ActionAssign(attr[206], se.bralavel.dc.base.ValueInt.New(1), false),
								}),
							new se.bralavel.dc.base.ActionList(Cache.c1.ea12)),

						}))}),
				new EventHandler("Set", new Type[] {
					se.bralavel.dc.base.Type.typeInt,
					}, 1, new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprExtFun("GetValutaCtrlI", Cache.c6.t2683, new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[211]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[215])),
						new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[211]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[213])),
						new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[211]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[223])),
						se.bralavel.dc.base.ValueInt.New(0),
						}, Cache.c7.ta3113)),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
							se.bralavel.dc.base.ValueInt.New(1),
							}, Cache.c1.ta10),
							new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), Cache.c7.i3190), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), Cache.c7.i3189), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), Cache.c7.i3191)))), new se.bralavel.dc.base.VariableAttr(attr[206])),
							new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssignColumn(attr[213], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),
									new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[211]), se.bralavel.dc.base.ValueInt.valueInt1)), 
										new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(1)),
										new se.bralavel.dc.base.VariableLocal(2)
									), new se.bralavel.dc.base.VariableAttr(attr[213]), new se.bralavel.dc.base.VariableAttr(attr[233]), false), false), 
								new se.bralavel.dc.base.ActionAssignColumn(attr[215], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),
									new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[211]), se.bralavel.dc.base.ValueInt.valueInt1)), 
										new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(1)),
										new se.bralavel.dc.base.VariableLocal(2)
									), new se.bralavel.dc.base.VariableAttr(attr[215]), new se.bralavel.dc.base.VariableAttr(attr[233]), false), false), 
								new se.bralavel.dc.base.ActionAssignColumn(attr[223], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),
									new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[211]), se.bralavel.dc.base.ValueInt.valueInt1)), 
										new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(1)),
										new se.bralavel.dc.base.VariableLocal(2)
									), new se.bralavel.dc.base.VariableAttr(attr[223]), new se.bralavel.dc.base.VariableAttr(attr[233]), false), false), 
								}),
							new se.bralavel.dc.base.ActionList(Cache.c1.ea12)),

						}))}),

				};
		// CountryInfo starts as a tuple of four nothing values; its type Cache.c6.t2683 is also
		// the result type both handlers declare for GetValutaCtrlI.
		attr[205].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
			se.bralavel.dc.base.ValueNothing.valueNothing,
			se.bralavel.dc.base.ValueNothing.valueNothing,
			se.bralavel.dc.base.ValueNothing.valueNothing,
			se.bralavel.dc.base.ValueNothing.valueNothing,
			}));
		// Starting at 1 lets Set pass its attr[206] test until evCtrlI clears it; each evCtrlI run
		// that clears it sets it back to 1 after its three column writes.
		attr[206].setExpr(1);
		attr[235].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	}


	/**
	 * Creates no children; in this class only the four-argument constructors fill subNode.
	 */
	public Group__B1147__sid1__Post6() {
	}


	/**
	 * The base constructor receives a null name array; the single name is wrapped in a one-element
	 * array only after that call returns.
	 */
	public Group__B1147__sid1__Post6(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {
			name,
		};
	}


	/**
	 * Creates four children in a fixed order; the sids 205 and 206 are the same indices buildRef
	 * uses for CountryInfo and bStop in formRoot.attr.
	 */
	public Group__B1147__sid1__Post6(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[4];
		subNode[0] = new Attr(formRoot, this, "CountryInfo", 205, Cache.c6.t2683);
		// The extra argument 1 matches the starting value buildRef later gives attr[206].
		subNode[1] = new Attr(formRoot, this, "bStop", 206, se.bralavel.dc.base.Type.typeBool, 1);
		subNode[2] = new Endless__B1147__sid1__Post6__Endless8(formRoot, this, "Endless8", 207);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f498, 234);
	}

}
