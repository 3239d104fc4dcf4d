/*
 * Sets up a group with one button whose click handler finds rows that have a counterpart row and
 * records the result in column 90. The handler reads four columns for rows 1 to attr[75] and
 * builds the list of matching row indices in local 4. It then assigns column 90, for each index
 * from 1 to its current length, the result of FunUserDef.Mem_453 applied to that list and the
 * index. buildRef also fixes attr[57] to nothing, and the constructor creates the single button
 * child that buildRef visits.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSUMMAMELLANHAV__sid1__Matchning extends Group {

	/**
	 * super.buildRef runs only on the first call while buildRef_hasBeenCalled is false. The child
	 * button is built before the handler array is replaced.
	 */
	public final void buildRef() {
		Attr   attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The handler binds five locals, then runs its action list. Locals 0 to 3 read columns 80,
		// 82, 84 and 86 at each index from 1 to attr[75]. Local 4 collects indices from 1 to the
		// length of attr[82]. An index bound to local 4 qualifies when some index bound to local 5
		// has a local 2 value equal to its local 0 value, a different local 1 value, and a local 3
		// value whose negation equals its own. ExprHead keeps one hit per index, and ExprFilter
		// drops indices without one.
		eventHandler
			= new EventHandler[] {
				new EventHandler(
					"Button",
					null,
					0,
					new Expr[] {
						new ExprLocBind(
							new LocBind[] {
								new LocBind(
									0,
									new ExprForall(ValueInt.New(1),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[80])),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[75])),false)),
								new LocBind(
									0,
									new ExprForall(ValueInt.New(1),new ExprSelect(new VariableLocal(1),new VariableAttr(attr[82])),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[75])),false)),
								new LocBind(
									0,
									new ExprForall(ValueInt.New(1),new ExprSelect(new VariableLocal(2),new VariableAttr(attr[84])),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[75])),false)),
								new LocBind(
									0,
									new ExprForall(ValueInt.New(1),new ExprSelect(new VariableLocal(3),new VariableAttr(attr[86])),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[75])),false)),
								new LocBind(
									0,
									new ExprFilter(
										new ExprAnythingIn(
											new VariableLocal(4)),
										new ExprForall(ValueInt.New(1),
											new ExprMakeDefined(
												new ExprHead(
													new ExprForall(
														new ExprAndBool(
															new ExprAndBool(
																new ExprEqqString(
																	new ExprSelect(
																		new VariableLocal(4),
																		new VariableLocal(0)),
																	new ExprSelect(
																		new VariableLocal(5),
																		new VariableLocal(2))),
																new ExprNeqString(
																	new ExprSelect(
																		new VariableLocal(4),
																		new VariableLocal(1)),
																	new ExprSelect(
																		new VariableLocal(5),
																		new VariableLocal(1)))),
															new ExprEqqDouble(
																new ExprSelect(
																	new VariableLocal(4),
																	new VariableLocal(3)),
																new ExprUminusDouble(
																	new ExprSelect(
																		new VariableLocal(5),
																		new VariableLocal(3))))),
														new VariableLocal(4),
														new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[82]))),false))),
											new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[82]))),false)))
						 },
											new ActionList(
												new Expr[] {
													new ActionAssignColumn(
												attr[90],
												new ExprForall(ValueInt.New(1),
													new ExprFun(FunUserDef.Mem_453,
														new Expr[] {
															new VariableLocal(4),new VariableLocal(5)}),
													new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[90]))),false),
												false)
				 }))})};
		// The handler writes only attr[90], so attr[57] stays at this constant nothing.
		attr[57].setExpr(ValueNothing.valueNothing); 
	}

	public        Group__BSUMMAMELLANHAV__sid1__Matchning () {
		super();
	}

	public        Group__BSUMMAMELLANHAV__sid1__Matchning (Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, then stores the single name as a one-element array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	public        Group__BSUMMAMELLANHAV__sid1__Matchning (final Form form, Section superNode, String[] name, int myEntryInSuperNode) {
		super   (form, superNode, name, myEntryInSuperNode);
		subNode = new Section[1];
		// The only child is a Field__StandardButton numbered 56, using Cache.c1.f99; it is the one
		// node the buildRef loop visits.
		subNode[0] =
			new Field__StandardButton(
				form,this,Cache.c1.f99,56);
	}
}
