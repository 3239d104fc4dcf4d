/*
 * Builds a group holding a boolean Calculating attribute (attr 51) and an Endless1 section, and
 * attaches a Set handler that recomputes one row of three numeric columns from an integer code.
 * The code i picks both the rule and the row. The row is the one whose attr73 value equals i minus
 * the lower bound of the matched band (i221, 2000 or 1000). attr84 acts as the rate that links
 * attr64, attr66 and attr68. Calculating is raised around each recalculation and checked on entry,
 * so a Set that arrives while it is 1 only runs the ea34 list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B211A__sid1__EndlessGroup extends Group {
	/* goup B211A.sid1.EndlessGroup */

	public Group__B211A__sid1__EndlessGroup() {}

	/**
	 * Takes a single name and wraps it in a one-element array after delegating to the array
	 * constructor with a null name.
	 */
	public Group__B211A__sid1__EndlessGroup(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	/**
	 * Creates the two children in a fixed order. subNode[0] is Calculating with attribute index 51
	 * and subNode[1] is Endless1 with node index 52; buildRef refers to the flag as attr[51].
	 */
	public Group__B211A__sid1__EndlessGroup(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Attr(formRoot, this, "Calculating", 51, Type.typeBool, 0);
		subNode[1] = new Endless__B211A__sid1__EndlessGroup__Endless1(formRoot, this, "Endless1", 52);
	}

	/**
	 * Runs the base setup at most once, guarded by buildRef_hasBeenCalled. It then wires both
	 * children before building the handler, because the handler's expressions capture entries of
	 * formRoot.attr directly, including the Calculating flag created here.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
					// Set(i) acts only when Calculating is 0, i is at least 1000 and IsEvalOn(1)
					// holds. The bands are tested from i221, then 2000, then 1000, and the first
					// match wins, so a code at or above i221 never reaches the other rules. In the
					// 1000 band attr68 is computed after attr66, so it reads the new attr66.
					// Example with attr84 = 0.25: i = 1003 on the row whose attr73 is 3 turns
					// attr64 = 100 into attr66 = 25 and attr68 = 125. The code i = i221 + 3 goes
					// back from attr68 = 125 to attr64 = 125 / 1.25 = 100 and attr66 = 125 - 100 =
					// 25.
					eventHandler= new EventHandler[]{
					new EventHandler("Set",new Type[]{Type.typeInt},1, new Expr[]{
							// if(!(Calculating) && i >= 1000 && IsEvalOn(1))
							new ExprIf(new ExprAndBool(new ExprAndBool(
								new ExprNot(
									new VariableAttr(attr[51])), new ExprGeInt(
										new VariableLocal(0),
										ValueInt.valueInt1000)), new ExprExtFun("IsEvalOn", Type.typeBool, 
											new Expr[]{ValueInt.New(1)}, Cache.c1.ta44))
							, new ActionList(new Expr[]{
								// Calculating = 1
								new ActionAssign(attr[51], ValueInt.New(1), false),
								// if(i >= i221)
									new ExprIf(new ExprGeInt(new VariableLocal(0), Cache.c1.i221), new ActionList( new Expr[]{
									// attr64 = Forall(1, if(arg3 == i - i221, arg1 / (1 + attr84), arg2),
									// Zip(attr68, attr64, attr73))
									new ActionAssignColumn(attr[64], new ExprForall(ValueInt.New(1)
										, new ExprIf(new ExprEqqInt(new ExprThird(new VariableLocal(1)
												), new ExprSubInt(new VariableLocal(0), Cache.c1.i221))
											, new ExprDivDouble(new ExprFirst(new VariableLocal(1)), new ExprAddDouble(
												ValueInt.valueInt1, new VariableAttr(attr[84])))
										, new ExprSecond(new VariableLocal(1))
										), new ExprZip(new Expr[]{new VariableAttr(attr[68]), new VariableAttr(attr[64])
											, new VariableAttr(attr[73])}), false), false),
								// attr66 = Forall(1, if(arg4 == i - i221, arg1 - arg2, arg3),
								// Zip(attr68, attr64, attr66, attr73))
									new ActionAssignColumn(attr[66], new ExprForall(ValueInt.New(1)
										, new ExprIf(new ExprEqqInt(new ExprFourth(new VariableLocal(1)
												), new ExprSubInt(new VariableLocal(0), Cache.c1.i221))
											, new ExprSubDouble(new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(1)))
										, new ExprThird(new VariableLocal(1))
										), new ExprZip(new Expr[]{new VariableAttr(attr[68]), new VariableAttr(attr[64])
											, new VariableAttr(attr[66]), new VariableAttr(attr[73])}), false), false)				
									}), new ActionList(new Expr[]{
									// if(i >= 2000)
									new ExprIf(new ExprGeInt(new VariableLocal(0), ValueInt.valueInt2000), new ActionList( new Expr[] {
									// attr68 = Forall(1, if(arg4 == i - 2000, arg1 + arg2, arg3),
									// Zip(attr64, attr66, attr68, attr73))
										new ActionAssignColumn(attr[68], new ExprForall(ValueInt.New(1)
												, new ExprIf(new ExprEqqInt(new ExprFourth(new VariableLocal(1)
														), new ExprSubInt(new VariableLocal(0), ValueInt.valueInt2000))
													, new ExprAddDouble(new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(1)))
												, new ExprThird(new VariableLocal(1))
												), new ExprZip(new Expr[]{new VariableAttr(attr[64]), new VariableAttr(attr[66])
													, new VariableAttr(attr[68]), new VariableAttr(attr[73])}), false), false)
									}),new ActionList(new Expr[]{
									// if(i >= 1000)
									new ExprIf(new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1000), new ActionList( new Expr[] {
									// attr66 = Forall(1, if(arg3 == i - 1000, arg1 * attr84, arg2),
									// Zip(attr64, attr66, attr73))
										new ActionAssignColumn(attr[66], new ExprForall(ValueInt.New(1)
												, new ExprIf(new ExprEqqInt(new ExprThird(new VariableLocal(1)
														), new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1000))
													, new ExprMulDouble(new ExprFirst(new VariableLocal(1)), new VariableAttr(attr[84]))
												, new ExprSecond(new VariableLocal(1))
												), new ExprZip(new Expr[]{new VariableAttr(attr[64]), new VariableAttr(attr[66])
													, new VariableAttr(attr[73])}), false), false),
									// attr68 = Forall(1, if(arg4 == i - 1000, arg1 + arg2, arg3),
									// Zip(attr64, attr66, attr68, attr73))
										new ActionAssignColumn(attr[68], new ExprForall(ValueInt.New(1)
												, new ExprIf(new ExprEqqInt(new ExprFourth(new VariableLocal(1)
														), new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1000))
													, new ExprAddDouble(new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(1)))
												, new ExprThird(new VariableLocal(1))
												), new ExprZip(new Expr[]{new VariableAttr(attr[64]), new VariableAttr(attr[66])
													, new VariableAttr(attr[68]), new VariableAttr(attr[73])}), false), false)							
									}),
								new ActionList(Cache.c1.ea34))
								}))
						})),
							// Calculating = 0
							new ActionAssign(attr[51], ValueInt.New(0), false)
						}), new ActionList(Cache.c1.ea34)
						)
					})
				};

		// Calculating starts at 0, so the first qualifying Set is not skipped by the guard.
		attr[51].setExpr(0);/* Calculating */
	}
}
