/*
 * Builds a form group with three children: a string attribute at attr slot 55, a true/false radio
 * field at node 56 and an amount field at node 58. It also wires their behaviour in buildRef.
 * attr[59] is found by searching three zipped lists at attr ref 131 (columns 9, 32 and 34), and
 * attr[57] defaults to whether that search found anything. A "Set" handler, gated by the external
 * IsEvalOn check, uses these two attributes. It deletes the aarsakFormName instance named by
 * attr[59] when attr[57] is false. When attr[57] is true and attr[59] is empty, it creates a new
 * instance and records its number in attr[32].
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

/**
 * Behaviour is attached only by buildRef, which reads and writes slots of the arrays formRoot.attr
 * and formRoot.node that the whole form shares.
 */
public class Group__BKOSTNADERFORMERKJ__sid1__aarsak04 extends Group
{
	/**
	 * Creates no children, unlike the constructors below.
	 */
	public Group__BKOSTNADERFORMERKJ__sid1__aarsak04()
	{
	}

	/**
	 * Delegates with a null name array so the full constructor runs first, then replaces name with
	 * a one-element array holding the given name.
	 */
	public Group__BKOSTNADERFORMERKJ__sid1__aarsak04(Form formRoot, Section parentSection, String name, int sid )
	{
		this( formRoot, parentSection, (String[]) null, sid );
		this.name = new String[] { name };
	}

	public Group__BKOSTNADERFORMERKJ__sid1__aarsak04(Form formRoot,
		Section parentSection, String[] name, int sid )
	{
		super( formRoot, parentSection, name, sid );
		// Child slots are fixed: the attribute at attr 55, the radio field at node 56 and the
		// amount field at node 58. The restrictions in buildRef address node[56] directly.
		subNode = new Section[3];
		subNode[0] = new Attr( formRoot, this, "TypeAarsak07", 55,
			Type.typeString);
		subNode[1] = new Field__RadioTrueFalseBoolean( formRoot,
			this, Cache.DecimaryFieldGroup.aarsak04RadioField, 56 );
		subNode[2] = new Field__StandardAmount( formRoot,
			this, Cache.MainFieldGroup.aarsak04AmountField, 58, 'a' );
	}

	/**
	 * Indexes formRoot.attr and formRoot.node directly, so every slot used here (18, 31, 32, 55,
	 * 57, 59, 60, 121) must already hold its object.
	 */
	public final void buildRef()
	{
		Attr     attr[] = formRoot.attr;
		Section  node[] = formRoot.node;
		initSubNodeHash();
		// Group's wiring runs only while buildRef_hasBeenCalled is false. The child loop and the
		// eventHandler array below are rebuilt on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// The one "Set" handler takes an int, local 0, and first binds the SmallestNotIn_317
		// result over the list at (131, 9, 1). If IsEvalOn(1) is false, or local 0 differs from
		// aarsak04SetValue, only defaultActions run. If attr[59] is non-empty and attr[57] false,
		// it deletes that instance and assigns 0 to attr[57]. If attr[59] is empty and attr[57]
		// true, it copies attr[55] into attr[31], calls CreateForm with local 1, stores local 1 in
		// attr[32] and assigns 0 to attr[57]. Any other mix runs defaultActions.
		eventHandler = new EventHandler[]
		{
			new EventHandler( "Set",
				new Type[] { Type.typeInt }, 1,
				new Expr[] { new ExprLocBind( new LocBind( 0,
							new ExprFun( FunUserDef.SmallestNotIn_317,
								new Expr[] {
									new VariableAttr(new AttrRefWithIndex(131,9 , 1)) } ) ),
						new ActionList( new Expr[] {
								new ExprIf( new ExprExtFun( "IsEvalOn",
										Type.typeBool,
										new Expr[] {
											ValueInt.New( 1 ) },
										Cache.MainFieldGroup.isEvalOnArgTypes ),
									new ActionList( new Expr[] {
											new ExprIf( 
												new ExprAndBool( new ExprAndBool( 
														new ExprEqqInt(
															new VariableLocal( 0 ),
															Cache.DecimaryFieldGroup.aarsak04SetValue ),
														new ExprNotEmpty( new VariableAttr( attr[59] ) ) ),
													new ExprNot( 
														new VariableAttr( attr[57] ) ) ),
												new ActionList( new Expr[] {
														new ExprExtFun( "DeleteForm",
															Type.typeInstanceNo,
															new Expr[] {
																Cache.DecimaryFieldGroup.aarsakFormName,
																new VariableAttr( attr[59] ) },
															Cache.MainFieldGroup.deleteFormArgTypes ),
														new ActionAssign( attr[57],
															ValueInt.New( 0 ),
															true ) } ),
												new ActionList( new Expr[] {
														new ExprIf( 
															new ExprAndBool( new ExprAndBool( 
																	new ExprEqqInt(
																		new VariableLocal( 0 ),
																		Cache.DecimaryFieldGroup.aarsak04SetValue ),
																	new ExprNot( 
																		new ExprNotEmpty( new VariableAttr( attr[59] ) ) ) ),
																new VariableAttr( attr[57] ) ),
															new ActionList( new Expr[] {
																	new ActionAssign( attr[31],
																		new VariableAttr( attr[55] ),
																		false ),
																	new ExprExtFun( "CreateForm",
																		Type.typeInstanceNo,
																		new Expr[] {
																			Cache.DecimaryFieldGroup.aarsakFormName,
																			new VariableLocal( 1 ) },
																		Cache.SecondaryFieldGroup.createFormArgTypes ),
																	new ActionAssign( attr[32],
																		new VariableLocal( 1 ),
																		false ),
																	new ActionAssign( attr[57],
																		ValueInt.New( 0 ),
																		true ) } ),
															new ActionList( Cache.MainFieldGroup.defaultActions ) ) } ) ) } ),
								new ActionList( Cache.MainFieldGroup.defaultActions ) ) } ) ) } )
		};

		// Attr[55] TypeAarsak07
		attr[55].setExpr( Cache.VicenaryFieldGroup.typeAarsak07Value );
		// attr[59] compares each row's second element with attr[55], so it is registered to follow
		// changes to attr[55].
		attr[55].setObserver( attr[59] );

		attr[57].setExpr( 
			new ExprNotEmpty( 
				new VariableAttr( attr[59] ) ) );
		// Both restrictions send "Set" to the radio node 56. The first is conditioned on attr[57]
		// itself and the second on attr[57] equal to 0. The argument is nothing while attr[57] is
		// unlocked and aarsak04SetValue once it is locked.
		attr[57].setRestriction( 
			new Restriction( 
				new VariableAttr( attr[57] ),
				new Expr[] {
					new ActionSend( node[56], "Set",
						new Expr[] {
							new ExprIf( 
								new ExprNot( new ExprIsLocked( new VariableAttr( attr[57] ) ) ),
								ValueNothing.valueNothing,
								Cache.DecimaryFieldGroup.aarsak04SetValue ) } ) }
			),
			new Restriction( 
				new ExprEqqInt(
					new VariableAttr( attr[57] ),
					ValueInt.New( 0 ) ),
				new Expr[] {
					new ActionSend( node[56], "Set",
						new Expr[] {
							new ExprIf( 
								new ExprNot( new ExprIsLocked( new VariableAttr( attr[57] ) ) ),
								ValueNothing.valueNothing,
								Cache.DecimaryFieldGroup.aarsak04SetValue ) } ) }
			));

		// Zips the three lists into triples and keeps those whose second element equals attr[55]
		// and whose third equals attr[121]. It then maps each kept triple to its first element and
		// takes the head. Example: triples (3, "A", "x") and (5, "B", "x"), with attr[55] "B" and
		// attr[121] "x", give 5.
		attr[59].setExpr( 
			new ExprMakeDefined( 
				new ExprHead( 
					new ExprForall( 
						new ExprAndBool( 
							new ExprEqqString(
								new ExprSecond( 
									new VariableLocal( 0 ) ),
								new VariableAttr( attr[55] ) ),
							new ExprEqqString(
								new ExprThird( 
									new VariableLocal( 0 ) ),
								new VariableAttr( attr[121] ) ) ),
						new ExprFirst( 
							new VariableLocal( 0 ) ),
						new ExprZip( new Expr[] {
								new VariableAttr(new AttrRefWithIndex(131,9 , 1)),
								new VariableAttr(new AttrRefWithIndex(131,32 , 1)),
								new VariableAttr(new AttrRefWithIndex(131,34 , 1)) } ),
						false ) ) ) );
		// attr[57] observes attr[59] because its expression tests whether attr[59] is non-empty.
		attr[59].setObserver( attr[57] );

		// attr[60] simply takes the value of attr[18].
		attr[60].setExpr( 
			new VariableAttr( attr[18] ) );
	}
}
