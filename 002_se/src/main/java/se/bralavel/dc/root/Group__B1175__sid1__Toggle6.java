/*
 * Wires a three-field group into the form-wide attr and node tables. The constructor creates three
 * Field__RadioBoolean children. buildRef then links them, installs a one-argument integer "Set"
 * handler and attaches restrictions, observers and expressions to attrs 128, 130, 132 and 133.
 * Each restriction's Set message carries a cached value that one branch of the handler tests for.
 * buildRef must run after construction because it walks subNode, which only the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1175__sid1__Toggle6 extends Group {


	/* (non-Javadoc)
	 * @see se.bralavel.dc.base.Section#buildRef()
	 */
	@Override
	public final void buildRef() {
		// Every index below is a fixed position in these form-wide tables, so attr must reach
		// index 225 and node index 131, or this method throws ArrayIndexOutOfBoundsException.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		// The inherited flag limits the base-class linking to one run, but the rest of this method
		// runs again on every call and rebuilds the handler array.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		// Children are linked before this group's own handler and restrictions are built.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// The whole body is gated by the external function IsEvalOn, called with 1 and
		// Cache.c1.ta10; when it is false, only the Cache.c1.ea12 actions run. Otherwise local 0
		// is tested in turn: i2964 zeroes attr[130]; i2965 zeroes attrs 204, 207, 210, 213, 221
		// and 224, each with true as the third argument; i3386 zeroes attrs 128, 132 and 221; any
		// other value runs Cache.c1.ea12. For example, Cache.c7.i3386 fails the first two tests
		// and takes the third branch.
		eventHandler = new EventHandler[] {
				new EventHandler("Set", new Type[] { Type.typeInt }, 1,
						new Expr[] {
								new ExprIf(
										new ExprExtFun(
												"IsEvalOn",
												Type.typeBool,
												new Expr[] {
														ValueInt.New(1)
												},
												Cache.c1.ta10),
										new ActionList(
											new Expr[] {
													new ExprIf(
															new ExprEqqInt(
																	new VariableLocal(0),
																	Cache.c6.i2964),
															new ActionList(
																new Expr[] {
																		new ActionAssign(
																				attr[130],
																				ValueInt
																						.New(0), false),
																}),
															new ActionList(
																new Expr[] {
																		new ExprIf(
																				new ExprEqqInt(
																						new VariableLocal(
																								0),
																						Cache.c6.i2965),
																				new ActionList(
																					new Expr[] {
																							new ActionAssign(
																									attr[204],
																									ValueInt
																											.New(0),
																									true),
																							new ActionAssign(
																									attr[207],
																									ValueInt
																											.New(0),
																									true),
																							new ActionAssign(
																									attr[210],
																									ValueInt
																											.New(0),
																									true),
																							new ActionAssign(
																									attr[213],
																									ValueInt
																											.New(0),
																									true),
																							new ActionAssign(
																									attr[221],
																									ValueInt
																											.New(0),
																									true),
																							new ActionAssign(
																									attr[224],
																									ValueInt
																											.New(0),
																									true) }),
																				new ActionList(
																					new Expr[] {
																							new ExprIf(
																									new ExprEqqInt(
																											new VariableLocal(
																													0),
																											Cache.c7.i3386),
																									new ActionList(
																										new Expr[] {
																												new ActionAssign(
																														attr[128],
																														ValueInt
																																.New(0),
																														false),
																												new ActionAssign(
																														attr[132],ValueInt.New(0),false),
																												new ActionAssign(
																														attr[221],ValueInt.New(0),true)}),
																									new ActionList(
																										Cache.c1.ea12)
														) }) ) }) ) }),
										new ActionList(Cache.c1.ea12) ) }) };
		
		// The restriction sends Cache.c6.i2964 to node[127], the sid given to subNode[0]. That is
		// the value on which the handler zeroes attr[130].
		attr[128].setExpr(0);
		attr[128].setRestriction(new Restriction(
				new VariableAttr(
						attr[128]),
				new Expr[] {
						new ActionSend(
								node[127],
								"Set",
								new Expr[] {
										Cache.c6.i2964 }) }));
		
		// attr[133] observes attr[128] and also takes attr[128] as its expression at the end of
		// this method.
		attr[128].setObserver(new AttrRef [] {
				new AttrRefWithSelection(122,125,2,1), attr[225], attr[148],attr[133]
		});
		
		// attr[130] starts from 1, where attr[128] starts from 0. Its restriction targets
		// node[129], the sid of subNode[1], with Cache.c7.i3386, the handler's value for zeroing
		// attrs 128, 132 and 221.
		attr[130].setExpr(1);
		attr[130].setRestriction(new Restriction(
				new VariableAttr(
						attr[130]),
				new Expr[] {
						new ActionSend(
								node[129],
								"Set",
								new Expr[] {
										Cache.c7.i3386 }) }));
		
		attr[130].setObserver(new AttrRef [] {
				new AttrRefWithSelection(122,126,2,1), attr[222], attr[148]
		});

		// attr[132] starts from ValueNothing rather than an int. Its restriction sends
		// Cache.c6.i2965 to node[131], the sid of subNode[2], which matches the branch that zeroes
		// six attrs.
		attr[132].setExpr(ValueNothing.valueNothing);
		attr[132].setRestriction(new Restriction(
				new VariableAttr(
						attr[132]),
				new Expr[] {
						new ActionSend(
								node[131],
								"Set",
								new Expr[] {
										Cache.c6.i2965 }) }));
		
		// attr[221] and attr[224] are both observers here and targets of the handler's i2965
		// branch.
		attr[132].setObserver(new AttrRef [] {
				attr[214], attr[211],attr[208],attr[205],attr[221],attr[224]
		});

		attr[133].setExpr(new VariableAttr(attr[128]));
	}
	
	public Group__B1175__sid1__Toggle6() {
		super();
	}
	
	/**
	 * The delegated constructor receives a null name array; the single name is wrapped into an
	 * array only after it returns.
	 */
	public Group__B1175__sid1__Toggle6(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] { name } ;
	}
	
	public Group__B1175__sid1__Toggle6(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid); 
						
		// Child sids 127, 129 and 131 are the node indices the restrictions in buildRef send to;
		// the third child takes an extra trailing 0.
		subNode = new Section[3];
		
		subNode[0] = new Field__RadioBoolean( formRoot, this, Cache.c1.f388, 127);
		
		subNode[1] = new Field__RadioBoolean( formRoot, this, Cache.c1.f470, 129);
		
		subNode[2] = new Field__RadioBoolean( formRoot, this, Cache.c1.f499, 131,0);
	}

}
