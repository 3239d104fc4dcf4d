/*
 * Builds a two-field group in which each field's attr is zeroed by a branch of a shared integer
 * "Set" handler. The constructor creates two Field__RadioBoolean children. buildRef links them,
 * installs the handler and gives attrs 39 and 41 an expression of 0, a restriction and attr[150]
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

public class Group__B1177__sid1__Group1 extends Group {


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
		
		// Cache.c1.i317 zeroes attr[41], Cache.c8.i3613 zeroes attr[39], and any other value runs
		// Cache.c1.ea12. For example, Set with i317 assigns 0 to attr[41] only.
		eventHandler = new EventHandler[] {
				new EventHandler("Set", new Type[] { Type.typeInt }, 1,
						new Expr[] {
								new ExprIf(
										new ExprEqqInt(
												new VariableLocal(0),
												Cache.c1.i317),
										new ActionList(
											new Expr[] {
														new ActionAssign(
																attr[41],
																ValueInt
																		.New(0), false)}),
										new ActionList(
											new Expr[] {
													new ExprIf(
															new ExprEqqInt(
																	new VariableLocal(
																			0),
																	Cache.c8.i3613),
															new ActionList(
																new Expr[] {
																		new ActionAssign(
																				attr[39],
																				ValueInt
																						.New(0), false) }),
															new ActionList(
																	Cache.c1.ea12)
													) } ) ) }) };
		
		attr[39].setExpr(0);
		// The restriction sends i317 to node[38], the sid of subNode[0]. That is the value on
		// which the handler zeroes attr[41]; attr[41] below mirrors this with i3613 and node[40].
		attr[39].setRestriction(new Restriction(
				new VariableAttr(
						attr[39]),
				new Expr[] {
						new ActionSend(
								node[38],
								"Set",
								new Expr[] {
										Cache.c1.i317 }) }));
		
		attr[39].setObserver(
				attr[150]
		);
		

		attr[41].setExpr(0);
		attr[41].setRestriction(new Restriction(
				new VariableAttr(
						attr[41]),
				new Expr[] {
						new ActionSend(
								node[40],
								"Set",
								new Expr[] {
										Cache.c8.i3613 }) }));
		
		// attr[150] is the sole observer of both attrs.
		attr[41].setObserver(
				attr[150]
		);

	}
	
	public Group__B1177__sid1__Group1() {
		super();
	}
	
	/**
	 * The delegated constructor receives a null name array; the single name is wrapped into an
	 * array afterwards.
	 */
	public Group__B1177__sid1__Group1(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] { name } ;
	}
	
	public Group__B1177__sid1__Group1(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid); 
						
		// Child sids 38 and 40 are the node indices the restrictions in buildRef send to.
		subNode = new Section[2];
		
		subNode[0] = new Field__RadioBoolean( formRoot, this, Cache.c1.f315, 38);
		
		subNode[1] = new Field__RadioBoolean( formRoot, this, Cache.c2.f501, 40);
	}

}
