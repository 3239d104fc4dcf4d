/*
 * Builds a two-field group in which each field's attr is zeroed by a branch of a shared integer
 * "Set" handler. The constructor creates two Field__RadioBoolean children. buildRef links them,
 * installs the handler and gives attrs 54 and 56 an expression of 0, a restriction and attr[154]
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

public class Group__B1177__sid1__Group3 extends Group {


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
		
		// Cache.c1.i314 zeroes attr[56], Cache.c7.i3232 zeroes attr[54], and any other value runs
		// Cache.c1.ea12. For example, Set with i3232 fails the first test and assigns 0 to
		// attr[54].
		eventHandler = new EventHandler[] {
				new EventHandler("Set", new Type[] { Type.typeInt }, 1,
						new Expr[] {
								new ExprIf(
										new ExprEqqInt(
												new VariableLocal(0),
												Cache.c1.i314),
										new ActionList(
											new Expr[] {
														new ActionAssign(
																attr[56],
																ValueInt
																		.New(0), false)}),
										new ActionList(
											new Expr[] {
													new ExprIf(
															new ExprEqqInt(
																	new VariableLocal(
																			0),
																	Cache.c7.i3232),
															new ActionList(
																new Expr[] {
																		new ActionAssign(
																				attr[54],
																				ValueInt
																						.New(0), false) }),
															new ActionList(
																	Cache.c1.ea12)
													) } ) ) }) };
		
		attr[54].setExpr(0);
		// The restriction sends i314 to node[53], the sid of subNode[0]. That is the value on
		// which the handler zeroes attr[56]; attr[56] below mirrors this with i3232 and node[55].
		attr[54].setRestriction(new Restriction(
				new VariableAttr(
						attr[54]),
				new Expr[] {
						new ActionSend(
								node[53],
								"Set",
								new Expr[] {
										Cache.c1.i314 }) }));
		
		attr[54].setObserver(
				attr[154]
		);
		

		attr[56].setExpr(0);
		attr[56].setRestriction(new Restriction(
				new VariableAttr(
						attr[56]),
				new Expr[] {
						new ActionSend(
								node[55],
								"Set",
								new Expr[] {
										Cache.c7.i3232 }) }));
		
		// attr[154] is the sole observer of both attrs.
		attr[56].setObserver(
				attr[154]
		);

	}
	
	public Group__B1177__sid1__Group3() {
		super();
	}
	
	/**
	 * The delegated constructor receives a null name array; the single name is wrapped into an
	 * array afterwards.
	 */
	public Group__B1177__sid1__Group3(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] { name } ;
	}
	
	public Group__B1177__sid1__Group3(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid); 
						
		// Child sids 53 and 55 are the node indices the restrictions in buildRef send to.
		subNode = new Section[2];
		
		subNode[0] = new Field__RadioBoolean( formRoot, this, Cache.c1.f312, 53);
		
		subNode[1] = new Field__RadioBoolean( formRoot, this, Cache.c1.f364, 55);
	}

}
