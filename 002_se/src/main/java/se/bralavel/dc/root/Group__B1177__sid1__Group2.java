/*
 * Builds a two-field group in which each field's attr is zeroed by a branch of a shared integer
 * "Set" handler. The constructor creates two Field__RadioBoolean children. buildRef links them,
 * installs the handler and gives attrs 49 and 51 an expression of 0, a restriction and attr[152]
 * as observer. buildRef must follow construction because it walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1177__sid1__Group2 extends Group {


	/* (non-Javadoc)
	 * @see se.bralavel.dc.base.Section#buildRef()
	 */
	@Override
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		// super.buildRef runs only while the inherited buildRef_hasBeenCalled flag is false; the
		// children are then linked before the handler is built.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// Cache.c6.i2694 zeroes attr[51], Cache.c8.i3614 zeroes attr[49], and any other value runs
		// Cache.c1.ea12. For example, Set with i2694 assigns 0 to attr[51] only.
		eventHandler = new EventHandler[] {
				new EventHandler("Set", new Type[] { Type.typeInt }, 1,
						new Expr[] {
								new ExprIf(
										new ExprEqqInt(
												new VariableLocal(0),
												Cache.c6.i2694),
										new ActionList(
											new Expr[] {
														new ActionAssign(
																attr[51],
																ValueInt
																		.New(0), false)}),
										new ActionList(
											new Expr[] {
													new ExprIf(
															new ExprEqqInt(
																	new VariableLocal(
																			0),
																	Cache.c8.i3614),
															new ActionList(
																new Expr[] {
																		new ActionAssign(
																				attr[49],
																				ValueInt
																						.New(0), false) }),
															new ActionList(
																	Cache.c1.ea12)
													) } ) ) }) };
		
		attr[49].setExpr(0);
		// The restriction sends i2694 to node[48], the sid of subNode[0]. That is the value on
		// which the handler zeroes attr[51]; attr[51] below mirrors this with i3614 and node[50].
		attr[49].setRestriction(new Restriction(
				new VariableAttr(
						attr[49]),
				new Expr[] {
						new ActionSend(
								node[48],
								"Set",
								new Expr[] {
										Cache.c6.i2694 }) }));
		
		attr[49].setObserver(
				attr[152]
		);
		

		attr[51].setExpr(0);
		attr[51].setRestriction(new Restriction(
				new VariableAttr(
						attr[51]),
				new Expr[] {
						new ActionSend(
								node[50],
								"Set",
								new Expr[] {
										Cache.c8.i3614 }) }));
		
		// attr[152] is the sole observer of both attrs.
		attr[51].setObserver(
				attr[152]
		);

	}
	
	public Group__B1177__sid1__Group2() {
		super();
	}
	
	/**
	 * The delegated constructor receives a null name array; the single name is wrapped into an
	 * array afterwards.
	 */
	public Group__B1177__sid1__Group2(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] { name } ;
	}
	
	public Group__B1177__sid1__Group2(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid); 
						
		// Child sids 48 and 50 are the node indices the restrictions in buildRef send to.
		subNode = new Section[2];
		
		subNode[0] = new Field__RadioBoolean( formRoot, this, Cache.c2.f625, 48);
		
		subNode[1] = new Field__RadioBoolean( formRoot, this, Cache.c1.f283, 50);
	}

}
