/*
 * Builds the Momspålägg group around a conditional percent field (node 83) whose Percent attribute
 * (attr 84) sets the rate. Its Set handler, given code i182 with evaluation on, rebuilds whole
 * columns. attr64 becomes attr68 divided by one plus Percent, and attr66 becomes attr68 minus
 * attr64. It raises and lowers the Calculating flag at attr 51, which the EndlessGroup Set handler
 * checks before acting, so that handler stays idle during the rebuild. Percent's restrictions cap
 * it at f238 with a message and send Set with i182 to node 83.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B211A__sid1__Momsp_al_egg extends Group {
	/* goup B211A.sid1.Momspålägg */

	public Group__B211A__sid1__Momsp_al_egg() {}

	public Group__B211A__sid1__Momsp_al_egg(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	/**
	 * Creates a single child, a conditional percent field with a three-part name and node index
	 * 83, which the Percent restriction later targets with ActionSend.
	 */
	public Group__B211A__sid1__Momsp_al_egg(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		subNode[0] = new Field__ConditionalPercent(formRoot, this, new String[]{"F19","Momsp\u00e5l\u00e4gg",""}, 83);
	}

	/**
	 * Runs the base setup at most once and wires the percent field before building the handler and
	 * restrictions, which capture formRoot.attr and formRoot.node entries directly.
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
					// Unlike the row-by-row rules in EndlessGroup, this handler rebuilds every
					// row. With Percent = 0.25 and attr68 = 125, attr64 becomes 125 / 1.25 = 100
					// and attr66 becomes 125 - 100 = 25. attr66 is computed after attr64 because
					// it reads the new attr64 through the zip. Any other code, or evaluation
					// switched off, runs only ea34.
					eventHandler= new EventHandler[]{
					new EventHandler("Set",new Type[]{Type.typeInt},1, new Expr[]{
							// if(i == i182 &&
							// 	IsEvalOn(1))
							new ExprIf(new ExprAndBool(
								new ExprEqqInt(
									new VariableLocal(0), Cache.c1.i182), 
									new ExprExtFun("IsEvalOn", Type.typeBool, 
										new Expr[]{ValueInt.New(1)}, Cache.c1.ta44))
							, new ActionList(new Expr[]{
								// Calculating = 1
								new ActionAssign(attr[51], ValueInt.New(1), false),
								// attr64 = Forall(1, arg1 / (1 + Percent), attr68)
									new ActionAssignColumn(attr[64], new ExprForall(ValueInt.New(1)
										,new ExprDivDouble(
												new VariableLocal(1), new ExprAddDouble(
												ValueInt.valueInt1, new VariableAttr(attr[84]))
											),  new VariableAttr(attr[68]), false), false),
								// attr66 = Forall(1, arg1 - arg2, Zip(attr68, attr64))
									new ActionAssignColumn(attr[66], new ExprForall(ValueInt.New(1)
										,new ExprSubDouble(new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(1)))
													, new ExprZip(new Expr[]{new VariableAttr(attr[68]), new VariableAttr(attr[64])}), false), false),
								// Calculating = 0
									new ActionAssign(attr[51], ValueInt.New(0), false),
							
								}), new ActionList(Cache.c1.ea34)
						)
					})
				};

		// Percent starts at f237 and is set to four decimals.
		attr[84].setExpr(Cache.c1.f237);/* Percent */
		attr[84].setDecimals(4);
		// The first restriction fires only when Percent has a value greater than f238. It shows a
		// message built from s239 and s240, then sets Percent to f238. The last restriction has a
		// constant true condition and sends Set with i182 to node 83.
		attr[84].setRestriction(new Restriction[]{
			new Restriction( new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[84])), 
							new ExprGtDouble(new VariableAttr(attr[84]),
								Cache.c1.f238)),
						new Expr[]{
							new ExprExtFun("Msg", Type.typeBool,
								new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
							new ActionAssign(attr[84], Cache.c1.f238
								, false)
						}),
			new Restriction( 
					ValueInt.New(0),
							new Expr[]{
								new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
									new ExprExtFun("Msg", Type.typeBool,
										new Expr[]{ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta60),
									new ActionAssign(attr[85], ValueInt.New(0), false)
								}),
									new ActionList(Cache.c1.ea34)),
								new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
								// Percent=VOID
									new ActionAssign(attr[84], ValueNothing.valueNothing, false)
								}),
							new ActionList(new Expr[]{
								new  ExprIf( ValueInt.New(0), new ActionList( new Expr[] {
						// Percent=0
						new ActionAssign(attr[84], ValueInt.New(0), true)
					}),
					new ActionList(Cache.c1.ea34)
				)}))}),
			new Restriction(ValueInt.New(1), new Expr[]{
							new ActionSend(node[83], "Set"
								, new Expr[]{Cache.c1.i182})
							})});
		// ChangeValue starts at 1, and its restriction, which has a constant true condition,
		// assigns it back to 0.
		attr[85].setExpr(1); /* ChangeValue */
		attr[85].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
							// ChangeValue=0
							new ActionAssign(attr[85], ValueInt.New(0), true)
							}));
	}
}
