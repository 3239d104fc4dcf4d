/*
 * Builds the same structure as the aarsak04 group, using indexes 63 to 68 and ValueInt.valueInt5
 * where that group uses aarsak04Code. attr[67] finds an instance number whose list entries match
 * attr[63] and attr[206], and attr[65] is true when that lookup is not empty. The "Set" handler
 * deletes the found instance when attr[65] turns false, or creates one when attr[65] is true and
 * none exists. Creating overwrites the same attr[32] and attr[33] that aarsak04 writes, so
 * whichever group created an instance last determines their values.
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

public class Group__BANDELAVBOLIGSAMEIE__sid1__aarsak05 extends Group
{
	/**
	 * The inherited buildRef is guarded by buildRef_hasBeenCalled, but every child is rebuilt on
	 * each call, before the handler and expressions are set.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		this.initSubNodeHash();
		if( !this.buildRef_hasBeenCalled )
			super.buildRef();
		for( int i=0; i<this.subNode.length; ++i )
			this.subNode[i].buildRef();

		// Proceeds only if IsEvalOn(1) holds and local 0 equals 5; otherwise elseActions run. With
		// attr[67] nonempty and attr[65] false, the instance in attr[67] is deleted. With attr[67]
		// empty and attr[65] true, attr[32] takes attr[63], CreateForm is called with local 1, and
		// attr[33] stores local 1. Either path ends by assigning 0 to attr[65] with the true flag.
		this.eventHandler = new EventHandler[] {
			new EventHandler( "Set", new Type[] {Type.typeInt},1, new Expr[] {
				new ExprLocBind( new LocBind( 0,
					new ExprFun( FunUserDef.SmallestNotIn_317, new Expr[] {
						new VariableAttr( new AttrRefWithIndex(131,9,1))}) ), new ActionList( new Expr[] {
					new ExprIf( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.MainFieldGroup.isEvalOnArgTypes), new ActionList(new Expr[]{
						new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableLocal(0), ValueInt.valueInt5 ), new ExprNotEmpty( new VariableAttr( attr[67] ) ) ), new ExprNot( new VariableAttr( attr[65] ) ) ), new ActionList(new Expr[] {
								new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
									Cache.DecimaryFieldGroup.subFormName, new VariableAttr(attr[67])}, Cache.MainFieldGroup.deleteFormArgTypes),
								new ActionAssign(attr[65], ValueInt.New(0), true)}), new ActionList(new Expr[] {
							new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableLocal(0), ValueInt.valueInt5 ), new ExprNot( new ExprNotEmpty( new VariableAttr( attr[67])))), new VariableAttr( attr[65] ) ), new ActionList( new Expr[] {
								new ActionAssign( attr[32], new VariableAttr( attr[63] ), false ),
								new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {
									Cache.DecimaryFieldGroup.subFormName, new VariableLocal(1)}, Cache.SecondaryFieldGroup.createFormArgTypes),
								new ActionAssign( attr[33], new VariableLocal(1), false),
								new ActionAssign( attr[65], ValueInt.New(0), true)} ), new ActionList(
									Cache.MainFieldGroup.elseActions ) )
							} ) ) } ), new ActionList( Cache.MainFieldGroup.elseActions ) )
			} ) ) } )
		};

		// attr[63] takes the fixed typeAarsak05Value, and attr[67] is told of changes because its
		// filter compares against attr[63].
		attr[63].setExpr(Cache.DecimaryFieldGroup.typeAarsak05Value);
		attr[63].setObserver(attr[67] );
		// attr[65] holds whether attr[67] is nonempty.
		attr[65].setExpr(new ExprNotEmpty( new VariableAttr( attr[67])));
		// Whichever way attr[65] evaluates, a restriction sends "Set" to node[64]. The argument is
		// ValueNothing while attr[65] is unlocked and 5 when it is locked.
		attr[65].setRestriction(
			new Restriction(
				new VariableAttr( attr[65]),
				new Expr[] { new ActionSend(
					node[64],
					"Set", new Expr[] {
						new ExprIf( new ExprNot( new ExprIsLocked( new VariableAttr( attr[65] ) ) ),
							ValueNothing.valueNothing,
							ValueInt.valueInt5)})}),
			new Restriction(
				new ExprEqqInt( new VariableAttr( attr[65] ), ValueInt.New(0)),
				new Expr[] { new ActionSend(
					node[64],
					"Set", new Expr[] {
						new ExprIf( new ExprNot( new ExprIsLocked( new VariableAttr( attr[65] ) ) ),
							ValueNothing.valueNothing,
							ValueInt.valueInt5 )})}));
		// attr[67] is the first item of the first (131,9,1)/(131,32,1)/(131,34,1) triple whose
		// second item equals attr[63] and whose third item equals attr[206]. For example, triples
		// (2,"T","K") and (9,"T","K") give 2, because only the head is kept.
		attr[67].setExpr(new ExprMakeDefined( new ExprHead( new ExprForall( new ExprAndBool( new ExprEqqString( new ExprSecond( new VariableLocal(0)), new VariableAttr( attr[63] ) ), new ExprEqqString( new ExprThird( new VariableLocal(0)), new VariableAttr( attr[206])) ), new ExprFirst( new VariableLocal(0)), new ExprZip( new Expr[] { new VariableAttr( new AttrRefWithIndex(131,9,1)), new VariableAttr(new AttrRefWithIndex(131,32,1)), new VariableAttr(new AttrRefWithIndex(131,34,1)) }), false ) ) ));
		// attr[65]'s expression reads attr[67], hence this observer link.
		attr[67].setObserver(attr[65]);
		// attr[68] mirrors attr[19].
		attr[68].setExpr(new VariableAttr(attr[19]));
	} // end of buildRef

	public Group__BANDELAVBOLIGSAMEIE__sid1__aarsak05() {}
	/**
	 * this(...) must be the first statement, so the single name is set only after delegating with
	 * null.
	 */
	public Group__BANDELAVBOLIGSAMEIE__sid1__aarsak05(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}
	public Group__BANDELAVBOLIGSAMEIE__sid1__aarsak05( Form formRoot, Section parentSection, String[] name, int sid )
	{
		super( formRoot, parentSection, name, sid );
		// Children: the string attribute TypeAarsak05 at 63, the radio field at 64, and the amount
		// field at 66 with the 'a' option.
		this.subNode = new Section[3];
		this.subNode[0] = new Attr( formRoot, this, "TypeAarsak05", 63, Type.typeString );
		this.subNode[1] = new Field__RadioTrueFalseBoolean( formRoot, this, Cache.MainFieldGroup.aarsak05RadioField, 64);
		this.subNode[2] = new Field__StandardAmount( formRoot, this, Cache.MainFieldGroup.aarsak05AmountField, 66, 'a');
	}
} // end of class Group__BANDELAVBOLIGSAMEIE__sid1__aarsak05
