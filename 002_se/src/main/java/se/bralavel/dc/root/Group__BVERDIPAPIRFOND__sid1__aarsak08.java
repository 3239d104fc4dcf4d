/*
 * Builds one group with a type string attr (87), a true/false radio and an amount field, in that
 * child order. Its Set handler deletes or creates a target form instance. buildRef installs the
 * handler and formulas after the parent and children. attr[91] looks up a form number in instance
 * 131 keyed by attr[87] and attr[460]. attr[89] is true when that is non-empty, and restrictions
 * on attr[89] send Set to node[88].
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
class Group__BVERDIPAPIRFOND__sid1__aarsak08 extends Group
{

	public Group__BVERDIPAPIRFOND__sid1__aarsak08()
	{
	}

   /**
    * Passes a null name array down so the superclass and children are constructed, then sets a
    * one-element name array.
    */
   public Group__BVERDIPAPIRFOND__sid1__aarsak08( Form formRoot,
                                                  Section parentSection,
                                                  String name,
                                                  int sid)
	{
		this( formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name};
	}

	public Group__BVERDIPAPIRFOND__sid1__aarsak08( Form formRoot,
			 Section parentSection,
			 String[] name,
			 int sid)
	{
		super( formRoot, parentSection, name, sid);

		// Unlike the neighbouring groups, the radio (88) comes before the amount field (90); the
		// indices match attr[89], attr[91] and node[88] used below.
		this.subNode   = new Section[ 3];
		  this.subNode[0] = new Attr( formRoot, this, "TypeAarsak08", 87, Type.typeString);
		  this.subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this,
																												 Cache.MainFieldGroup.aarsak08RadioField, 88);
		  this.subNode[2] = new Field__StandardAmount( formRoot, this,  Cache.MainFieldGroup.aarsak08AmountField, 90, 'a');
		  
	}


   @Override
	public final void buildRef()
	{
		final Attr [] attr = formRoot.attr;
		final Section [] node = formRoot.node;

		this.initSubNodeHash();

		// The superclass build runs once, guarded by the flag; children are rebuilt on each call.
		if( !this.buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		for( int i=0; i < this.subNode.length; ++i)
		{
			this.subNode[i].buildRef();
		}

		// Set binds SmallestNotIn_317 over column (131, 9, 1); all work depends on IsEvalOn(1).
		// With local 0 equal to aarsak08SetValue, a non-empty attr[91] and a false attr[89], it
		// calls DeleteForm on attr[91] and assigns 0 to attr[89]. With local 0 matching, an empty
		// attr[91] and a true attr[89], it sets attr[35] from attr[87], calls CreateForm with
		// local 1, stores local 1 in attr[36] and assigns 0 to attr[89]. Otherwise elseActions
		// run.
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
														new VariableLocal(0), Cache.MainFieldGroup.aarsak08SetValue),
														new ExprNotEmpty(
														 new VariableAttr(attr[91]))),
														 new ExprNot(
														 new VariableAttr(attr[89]))),
												new ActionList(
													new Expr[] {
														new ExprExtFun("DeleteForm", Type.typeInstanceNo,
																	new Expr[]{
																			Cache.DecimaryFieldGroup.targetFormName,
																			new VariableAttr(
														 attr[91])},
																	Cache.MainFieldGroup.deleteFormTypes),
														new ActionAssign(
														attr[89], ValueInt.New(0), true)}),
												new ActionList(
													new Expr[] {
														new ExprIf(
														new ExprAndBool(
															new ExprAndBool(
														new ExprEqqInt( new VariableLocal(0), Cache.MainFieldGroup.aarsak08SetValue),
														new ExprNot(
															new ExprNotEmpty(
														 new VariableAttr(attr[91])))),
														new VariableAttr(attr[89])),
														new ActionList(
														new Expr  []
														{
															new ActionAssign(
															 attr[35], new VariableAttr(attr[87]), false),
									new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {
																	 Cache.DecimaryFieldGroup.targetFormName,
																	 new VariableLocal(1)},
																	 Cache.SecondaryFieldGroup.createFormTypes),

														new ActionAssign(attr[36],
														new VariableLocal(1), false),
											new ActionAssign(
											attr[89], ValueInt.New(0), true)}),
														new ActionList(
														 Cache.MainFieldGroup.elseActions))})) }),
											 new ActionList(
											 Cache.MainFieldGroup.elseActions))})) })};

				 // attr[91] observes the type, so changing attr[87] re-runs the lookup.
				 attr[87].setExpr(Cache.DecimaryFieldGroup.aarsak08TypeValue);
		attr[87].setObserver( attr[91]);
		// Here the boolean's formula and restrictions are set before attr[91]'s formula. attr[89]
		// is true when attr[91] holds a value.
		attr[89].setExpr( new ExprNotEmpty( new VariableAttr( attr[91])));
		// Both restrictions, on true and on 0, send Set to node[88]: aarsak08SetValue when
		// attr[89] is locked, nothing when unlocked.
		attr[89].setRestriction( new Restriction(new VariableAttr(attr[89]), new Expr[]{new ActionSend (node[88],"Set", new Expr[]{new ExprIf( new ExprNot(new ExprIsLocked(new VariableAttr(attr[89]))), ValueNothing.valueNothing, Cache.MainFieldGroup.aarsak08SetValue)})}),
								 new Restriction(new ExprEqqInt( new VariableAttr(attr[89]), ValueInt.New(0)), new Expr[]{new ActionSend (node[88],"Set", new Expr[]{new ExprIf( new ExprNot(new ExprIsLocked(new VariableAttr(attr[89]))), ValueNothing.valueNothing, Cache.MainFieldGroup.aarsak08SetValue)})}));
		// Keeps zipped rows of columns 9, 32 and 34 whose column 32 equals attr[87] and column 34
		// equals attr[460], and takes column 9 of the first. (2,"E","z") and (6,"F","z") with
		// attr[87]="E", attr[460]="z" give 2.
		attr[91].setExpr(

				new ExprMakeDefined(
					 new ExprHead(
						new ExprForall(
						 new ExprAndBool(
							 new ExprEqqString(
								 new ExprSecond( new VariableLocal(
								 0)),
								 new VariableAttr(attr[87])),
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


		// Closes the chain 87 → 91 → 89.
		attr[91].setObserver( attr[89]);
		attr[92].setExpr( new VariableAttr( attr[20]));



	}

}
