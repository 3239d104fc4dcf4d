/*
 * Builds one group of a form: a type string attr (index 73), an amount field and a true/false
 * radio, plus a Set handler that deletes or creates an instance of a target form. buildRef builds
 * the parent once, then the three children, then installs the handler and the attr formulas.
 * attr[75] looks up a form number in instance 131 keyed by attr[73] and attr[460], and attr[78] is
 * true when that lookup is non-empty. Restrictions on attr[78] send Set to node[77].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public 
class Group__BVERDIPAPIRFOND__sid1__aarsak06 extends Group
{

	public Group__BVERDIPAPIRFOND__sid1__aarsak06()
	{
	}
   /**
    * Chains to the array constructor with a null name, so the superclass and children are built
    * first; only then is the name replaced by a one-element array.
    */
   public Group__BVERDIPAPIRFOND__sid1__aarsak06( Form formRoot,
                                                  Section parentSection,
                                                  String name,
                                                  int sid)
	{
		this( formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name};
	}

	public Group__BVERDIPAPIRFOND__sid1__aarsak06( Form formRoot,
			 Section parentSection,
			 String[] name,
			 int sid)
	{
		super( formRoot, parentSection, name, sid);

		// Children are kept in this order. The numbers passed (73, 74, 77) match the indices
		// buildRef addresses, such as attr[73] and node[77].
		this.subNode   = new Section[ 3];
		  this.subNode[0] = new Attr( formRoot, this, "TypeAarsak06", 73, Type.typeString);
		  this.subNode[1] = new Field__StandardAmount( formRoot, this,  Cache.MainFieldGroup.aarsak06AmountField, 74, 'a');
		  this.subNode[2] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.MainFieldGroup.aarsak06RadioField, 77);
	}

	@Override
	public final void buildRef()
	{
		final Attr [] attr = formRoot.attr;
		final Section [] node = formRoot.node;

		this.initSubNodeHash();

		// The superclass part is built only on the first call, while initSubNodeHash and the child
		// loop run on every call.
		if( !this.buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		for( int i=0; i < this.subNode.length; ++i)
		{
			this.subNode[i].buildRef();
		}

		// Set takes one int. It binds SmallestNotIn_317 over column (131, 9, 1), then acts only
		// when IsEvalOn(1) holds. If local 0 equals aarsak06SetValue, attr[75] is non-empty and
		// attr[78] is false, it calls DeleteForm on attr[75] and assigns 0 to attr[78]. If local 0
		// matches, attr[75] is empty and attr[78] is true, it copies attr[73] into attr[35], calls
		// CreateForm with local 1, stores local 1 in attr[36] and assigns 0 to attr[78]. Every
		// other case runs elseActions.
		this.eventHandler = new EventHandler[] {
				new EventHandler(
					"Set",
					new Type  [] { Type.typeInt},
					1,
					new Expr  []
					{
								new ExprLocBind(
								new LocBind( 0,
									 new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] {
												 new VariableAttr(
												  new AttrRefWithIndex( 131, 9, 1))})),
								new ActionList(
									new Expr[] {
										new ExprIf(
										new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
													ValueInt.New(1)},
												Cache.MainFieldGroup.isEvalOnTypes),
										new ActionList(
											new Expr[] {
												new ExprIf(
												new ExprAndBool(
														new ExprAndBool( new ExprEqqInt(
														new VariableLocal(0), Cache.MainFieldGroup.aarsak06SetValue),
														new ExprNotEmpty(
														 new VariableAttr(attr[75]))),
														 new ExprNot(
														 new VariableAttr(attr[78]))),
												new ActionList(
													new Expr[] {
														new ExprExtFun("DeleteForm", Type.typeInstanceNo,
																	new Expr[]{
																			Cache.DecimaryFieldGroup.targetFormName,
																			new VariableAttr(
														 attr[75])},
																	Cache.MainFieldGroup.deleteFormTypes),
														new ActionAssign(
														attr[78], ValueInt.New(0), true)}),
												new ActionList(
													new Expr[] {
														new ExprIf(
														new ExprAndBool(
															new ExprAndBool(
														new ExprEqqInt( new VariableLocal(0), Cache.MainFieldGroup.aarsak06SetValue),
														new ExprNot(
															new ExprNotEmpty(
														 new VariableAttr(attr[75])))),
														new VariableAttr(attr[78])),
														new ActionList(
														new Expr  []
														{
															new ActionAssign(
															 attr[35], new VariableAttr(attr[73]), false),
									new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {
																	 Cache.DecimaryFieldGroup.targetFormName,
																	 new VariableLocal(1)},
																	 Cache.SecondaryFieldGroup.createFormTypes),

														new ActionAssign(attr[36],
														new VariableLocal(1), false),
											new ActionAssign(
											attr[78], ValueInt.New(0), true)}),
														new ActionList(
														 Cache.MainFieldGroup.elseActions))})) }),
											 new ActionList(
											 Cache.MainFieldGroup.elseActions))})) })};

				 // The type string comes from a shared constant; making attr[75] its observer ties
				 // the lookup to it.
				 attr[73].setExpr(Cache.DecimaryFieldGroup.aarsak06TypeValue);
		attr[73].setObserver( attr[75]);
		// Zips columns 9, 32 and 34 of instance 131 into triples and keeps those whose second part
		// equals attr[73] and third equals attr[460]. It then takes the first part of the head.
		// Example: (3,"A","x") and (5,"B","x") with attr[73]="B" and attr[460]="x" give 5.
		attr[75].setExpr(

				new ExprMakeDefined(
					 new ExprHead(
						new ExprForall(
						 new ExprAndBool(
							 new ExprEqqString(
								 new ExprSecond( new VariableLocal(
								 0)),
								 new VariableAttr(attr[73])),
							 new ExprEqqString(
								 new ExprThird( new VariableLocal(
							 0)),
							 new VariableAttr(
								attr[460]))
										  ),
						 new ExprFirst( new VariableLocal(0)),
						 new ExprZip(
							   new Expr [] {
							new VariableAttr( new AttrRefWithIndex( 131, 9, 1)),
							new VariableAttr( new AttrRefWithIndex( 131, 32, 1)),
							new VariableAttr( new AttrRefWithIndex( 131, 34, 1))})
										 , false))));


		// Completes the observer chain 73 → 75 → 78, so a type change reaches the boolean through
		// the lookup.
		attr[75].setObserver( attr[78]);
		attr[76].setExpr( new VariableAttr( attr[20]));
		// True exactly when the lookup found a row; both branches of Set test it.
		attr[78].setExpr(new ExprNotEmpty( new VariableAttr( attr[75])));
		// One restriction fires on attr[78] being true and one on it equalling 0. Both send Set to
		// node[77], carrying aarsak06SetValue when attr[78] is locked and nothing when it is
		// unlocked.
		attr[78].setRestriction( new Restriction(new VariableAttr(attr[78]), new Expr[]{new ActionSend (node[77],"Set", new Expr[]{new ExprIf( new ExprNot(new ExprIsLocked(new VariableAttr(attr[78]))), ValueNothing.valueNothing, Cache.MainFieldGroup.aarsak06SetValue)})}),
								 new Restriction(new ExprEqqInt( new VariableAttr(attr[78]), ValueInt.New(0)), new Expr[]{new ActionSend (node[77],"Set", new Expr[]{new ExprIf( new ExprNot(new ExprIsLocked(new VariableAttr(attr[78]))), ValueNothing.valueNothing, Cache.MainFieldGroup.aarsak06SetValue)})}));



	}

}
