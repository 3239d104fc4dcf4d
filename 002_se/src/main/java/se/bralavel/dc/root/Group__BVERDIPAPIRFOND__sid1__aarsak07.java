/*
 * Builds one group holding a type string attr (80), an amount field and a true/false radio, with a
 * Set handler that deletes or creates a target form instance. After the parent and children are
 * built, buildRef installs the handler and the formulas. attr[82] finds a form number in instance
 * 131 keyed by attr[80] and attr[460]. attr[85] is its non-empty test, and restrictions on
 * attr[85] send Set to node[84].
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
class Group__BVERDIPAPIRFOND__sid1__aarsak07 extends Group
{

	public Group__BVERDIPAPIRFOND__sid1__aarsak07()
	{
	}

   /**
    * Delegates with a null name array so construction of the superclass and children happens
    * first, then wraps the single name in an array.
    */
   public Group__BVERDIPAPIRFOND__sid1__aarsak07( Form formRoot,
                                                  Section parentSection,
                                                  String name,
                                                  int sid)
	{
		this( formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name};
	}

	public Group__BVERDIPAPIRFOND__sid1__aarsak07( Form formRoot,
			 Section parentSection,
			 String[] name,
			 int sid)
	{
		super( formRoot, parentSection, name, sid);

		// The numbers 80, 81 and 84 line up with the indices buildRef uses, e.g. attr[80] and
		// node[84].
		this.subNode   = new Section[ 3];
		  this.subNode[0] = new Attr( formRoot, this, "TypeAarsak07", 80, Type.typeString);
		  this.subNode[1] = new Field__StandardAmount( formRoot, this,  Cache.MainFieldGroup.aarsak07AmountField, 81, 'a');
		  this.subNode[2] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.MainFieldGroup.aarsak07RadioField, 84);
	}


   @Override
	public final void buildRef()
	{
		final Attr [] attr = formRoot.attr;
		final Section [] node = formRoot.node;

		this.initSubNodeHash();

		// Guards the superclass buildRef so it runs once; the rest of this method repeats on each
		// call.
		if( !this.buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		for( int i=0; i < this.subNode.length; ++i)
		{
			this.subNode[i].buildRef();
		}

		// Set binds SmallestNotIn_317 over column (131, 9, 1) and does nothing beyond elseActions
		// unless IsEvalOn(1). When local 0 equals aarsak07SetValue, attr[82] is non-empty and
		// attr[85] is false, it calls DeleteForm on attr[82] and assigns 0 to attr[85]. When local
		// 0 matches, attr[82] is empty and attr[85] is true, it sets attr[35] to attr[80], creates
		// a form numbered by local 1, records local 1 in attr[36] and assigns 0 to attr[85].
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
														new VariableLocal(0), Cache.MainFieldGroup.aarsak07SetValue),
														new ExprNotEmpty(
														 new VariableAttr(attr[82]))),
														 new ExprNot(
														 new VariableAttr(attr[85]))),
												new ActionList(
													new Expr[] {
														new ExprExtFun("DeleteForm", Type.typeInstanceNo,
																	new Expr[]{
																			Cache.DecimaryFieldGroup.targetFormName,
																			new VariableAttr(
														 attr[82])},
																	Cache.MainFieldGroup.deleteFormTypes),
														new ActionAssign(
														attr[85], ValueInt.New(0), true)}),
												new ActionList(
													new Expr[] {
														new ExprIf(
														new ExprAndBool(
															new ExprAndBool(
														new ExprEqqInt( new VariableLocal(0), Cache.MainFieldGroup.aarsak07SetValue),
														new ExprNot(
															new ExprNotEmpty(
														 new VariableAttr(attr[82])))),
														new VariableAttr(attr[85])),
														new ActionList(
														new Expr  []
														{
															new ActionAssign(
															 attr[35], new VariableAttr(attr[80]), false),
									new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {
																	 Cache.DecimaryFieldGroup.targetFormName,
																	 new VariableLocal(1)},
																	 Cache.SecondaryFieldGroup.createFormTypes),

														new ActionAssign(attr[36],
														new VariableLocal(1), false),
											new ActionAssign(
											attr[85], ValueInt.New(0), true)}),
														new ActionList(
														 Cache.MainFieldGroup.elseActions))})) }),
											 new ActionList(
											 Cache.MainFieldGroup.elseActions))})) })};

				 // Type string from a shared constant; attr[82] observes it so the lookup follows
				 // any change.
				 attr[80].setExpr(Cache.DecimaryFieldGroup.aarsak07TypeValue);
		attr[80].setObserver( attr[82]);
		// Pairs columns 9, 32 and 34 of instance 131 row by row and keeps rows where column 32
		// equals attr[80] and column 34 equals attr[460]. It yields column 9 of the first such
		// row. Rows (4,"C","y") and (7,"D","y") with attr[80]="D" and attr[460]="y" give 7.
		attr[82].setExpr(

				new ExprMakeDefined(
					 new ExprHead(
						new ExprForall(
						 new ExprAndBool(
							 new ExprEqqString(
								 new ExprSecond( new VariableLocal(
								 0)),
								 new VariableAttr(attr[80])),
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


		// attr[85] observes the lookup, completing the chain 80 → 82 → 85.
		attr[82].setObserver( attr[85]);
		attr[83].setExpr( new VariableAttr( attr[20]));
		// The boolean is true only while the lookup finds a matching row.
		attr[85].setExpr(new ExprNotEmpty( new VariableAttr( attr[82])));
		// Fires when attr[85] is true and when it is 0. Either way Set goes to node[84] with
		// aarsak07SetValue if attr[85] is locked, else with nothing.
		attr[85].setRestriction( new Restriction(new VariableAttr(attr[85]), new Expr[]{new ActionSend (node[84],"Set", new Expr[]{new ExprIf( new ExprNot(new ExprIsLocked(new VariableAttr(attr[85]))), ValueNothing.valueNothing, Cache.MainFieldGroup.aarsak07SetValue)})}),
								 new Restriction(new ExprEqqInt( new VariableAttr(attr[85]), ValueInt.New(0)), new Expr[]{new ActionSend (node[84],"Set", new Expr[]{new ExprIf( new ExprNot(new ExprIsLocked(new VariableAttr(attr[85]))), ValueNothing.valueNothing, Cache.MainFieldGroup.aarsak07SetValue)})}));



	}

}
