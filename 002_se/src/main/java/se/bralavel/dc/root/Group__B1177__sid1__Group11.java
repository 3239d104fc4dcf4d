/*
 * Builds a two-field group in which each field's attr is zeroed by a branch of a shared integer
 * "Set" handler. The constructor creates two Field__RadioBoolean children. buildRef links them,
 * installs the handler and gives attrs 44 and 46 an expression of 0, a restriction and attr[168]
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

public class Group__B1177__sid1__Group11 extends Group {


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
		
		// Cache.c5.i2408 zeroes attr[46], Cache.c5.i2409 zeroes attr[44], and any other value runs
		// Cache.c1.ea12. For example, Set with i2409 fails the first test and assigns 0 to
		// attr[44].
		eventHandler = new EventHandler[] {
				new EventHandler("Set", new Type[] { Type.typeInt }, 1,
						new Expr[] {
								new ExprIf(
										new ExprEqqInt(
												new VariableLocal(0),
												Cache.c5.i2408),
										new ActionList(
											new Expr[] {
														new ActionAssign(
																attr[46],
																ValueInt
																		.New(0), false)}),
										new ActionList(
											new Expr[] {
													new ExprIf(
															new ExprEqqInt(
																	new VariableLocal(
																			0),
																	Cache.c5.i2409),
															new ActionList(
																new Expr[] {
																		new ActionAssign(
																				attr[44],
																				ValueInt
																						.New(0), false) }),
															new ActionList(
																	Cache.c1.ea12)
													) } ) ) }) };
		
		attr[44].setExpr(0);
		// The restriction sends i2408 to node[43], the sid of subNode[0]. That is the value on
		// which the handler zeroes attr[46]; attr[46] below mirrors this with i2409 and node[45].
		attr[44].setRestriction(new Restriction(
				new VariableAttr(
						attr[44]),
				new Expr[] {
						new ActionSend(
								node[43],
								"Set",
								new Expr[] {
										Cache.c5.i2408 }) }));
		
		attr[44].setObserver(
				attr[168]
		);
		

		attr[46].setExpr(0);
		attr[46].setRestriction(new Restriction(
				new VariableAttr(
						attr[46]),
				new Expr[] {
						new ActionSend(
								node[45],
								"Set",
								new Expr[] {
										Cache.c5.i2409 }) }));
		
		// attr[168] is the sole observer of both attrs.
		attr[46].setObserver(
				attr[168]
		);

	}
	
	public Group__B1177__sid1__Group11() {
		super();
	}
	
	/**
	 * The delegated constructor receives a null name array; the single name is wrapped into an
	 * array afterwards.
	 */
	public Group__B1177__sid1__Group11(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] { name } ;
	}
	
	public Group__B1177__sid1__Group11(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid); 
						
		// Child sids 43 and 45 are the node indices the restrictions in buildRef send to.
		subNode = new Section[2];
		
		subNode[0] = new Field__RadioBoolean( formRoot, this, Cache.c1.f242, 43);
		
		subNode[1] = new Field__RadioBoolean( formRoot, this, Cache.c1.f138, 45);
	}

}
