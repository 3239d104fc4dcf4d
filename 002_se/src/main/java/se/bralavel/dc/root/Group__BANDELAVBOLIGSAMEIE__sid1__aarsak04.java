/*
 * Builds a group of three child nodes (a string attribute, a radio field and an amount field) and,
 * in buildRef, links it to the form's shared attribute table. attr[60] looks up an instance number
 * by matching attr[56] and attr[206] against three zipped lists. attr[58] is true when that lookup
 * is not empty, and two restrictions on attr[58] send "Set" to node[57]. The group's own "Set"
 * handler checks local 0 against aarsak04Code and uses attr[58] and attr[60] to choose between
 * DeleteForm and CreateForm. On the create path it writes attr[32] and attr[33], which the
 * aarsak05 group also writes.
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

public class Group__BANDELAVBOLIGSAMEIE__sid1__aarsak04 extends Group
{
	/**
	 * Calls initSubNodeHash first and runs the inherited buildRef only while
	 * buildRef_hasBeenCalled is false. The children's buildRef runs on every call, before this
	 * group installs its handler and attribute expressions.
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

		// Acts only when IsEvalOn(1) is true and local 0 equals aarsak04Code; every other case
		// runs Cache.MainFieldGroup.elseActions. If attr[60] holds an instance and attr[58] is
		// false, DeleteForm removes the instance that attr[60] names. If attr[60] is empty and
		// attr[58] is true, attr[32] takes attr[56], CreateForm is called with local 1, and
		// attr[33] stores local 1. Both paths then assign 0 to attr[58] with the true flag. A
		// mixed state, such as attr[60] nonempty with attr[58] true, falls to elseActions.
		this.eventHandler = new EventHandler[] {
			new EventHandler( "Set", new Type[] {Type.typeInt},1, new Expr[] {
				new ExprLocBind( new LocBind( 0,
					new ExprFun( FunUserDef.SmallestNotIn_317, new Expr[] {
						new VariableAttr( new AttrRefWithIndex(131,9,1))}) ), new ActionList( new Expr[] {
					new ExprIf( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.MainFieldGroup.isEvalOnArgTypes), new ActionList(new Expr[]{
						new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableLocal(0), Cache.DecimaryFieldGroup.aarsak04Code ), new ExprNotEmpty( new VariableAttr( attr[60] ) ) ), new ExprNot( new VariableAttr( attr[58] ) ) ), new ActionList(new Expr[] {
								new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
									Cache.DecimaryFieldGroup.subFormName, new VariableAttr(attr[60])}, Cache.MainFieldGroup.deleteFormArgTypes),
								new ActionAssign(attr[58], ValueInt.New(0), true)}), new ActionList(new Expr[] {
							new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableLocal(0), Cache.DecimaryFieldGroup.aarsak04Code), new ExprNot( new ExprNotEmpty( new VariableAttr( attr[60])))), new VariableAttr( attr[58] ) ), new ActionList( new Expr[] {
								new ActionAssign( attr[32], new VariableAttr( attr[56]), false ),
								new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {
									Cache.DecimaryFieldGroup.subFormName, new VariableLocal(1)}, Cache.SecondaryFieldGroup.createFormArgTypes),
								new ActionAssign( attr[33], new VariableLocal(1), false),
								new ActionAssign( attr[58], ValueInt.New(0), true)} ), new ActionList(
									Cache.MainFieldGroup.elseActions ) )
							} ) ) } ), new ActionList( Cache.MainFieldGroup.elseActions ) )
			} ) ) } )
		};

		// attr[56] gets the fixed value typeAarsak04Value. attr[60] is its observer because
		// attr[60]'s lookup compares list entries against attr[56].
		attr[56].setExpr(Cache.UndecimaryFieldGroup.typeAarsak04Value);
		attr[56].setObserver(attr[60] );
		// attr[58] is true when attr[60] is not empty, that is, when the lookup found a match.
		attr[58].setExpr(new ExprNotEmpty( new VariableAttr( attr[60])));
		// There are two restrictions, one on attr[58] itself and one on attr[58] equal to 0, so
		// both truth states send "Set" to node[57]. The argument is ValueNothing while attr[58] is
		// unlocked and aarsak04Code once it is locked.
		attr[58].setRestriction(
			new Restriction(
				new VariableAttr( attr[58]),
				new Expr[] { new ActionSend(
					node[57],
					"Set", new Expr[] {
						new ExprIf( new ExprNot( new ExprIsLocked( new VariableAttr( attr[58] ) ) ),
							ValueNothing.valueNothing,
							Cache.DecimaryFieldGroup.aarsak04Code)})}),
			new Restriction(
				new ExprEqqInt( new VariableAttr( attr[58] ), ValueInt.New(0)),
				new Expr[] { new ActionSend(
					node[57],
					"Set", new Expr[] {
						new ExprIf( new ExprNot( new ExprIsLocked( new VariableAttr( attr[58] ) ) ),
							ValueNothing.valueNothing,
							Cache.DecimaryFieldGroup.aarsak04Code )})}));
		// Zips the (131,9,1), (131,32,1) and (131,34,1) lists into triples and keeps those whose
		// second item equals attr[56] and whose third item equals attr[206]. It projects each kept
		// triple to its first item, takes the head, and wraps the result in ExprMakeDefined.
		// Example: with triples (4,"A","B") and (7,"C","B"), attr[56]="C" and attr[206]="B" give
		// 7.
		attr[60].setExpr(new ExprMakeDefined( new ExprHead( new ExprForall( new ExprAndBool( new ExprEqqString( new ExprSecond( new VariableLocal(0)), new VariableAttr( attr[56] ) ), new ExprEqqString( new ExprThird( new VariableLocal(0)), new VariableAttr( attr[206])) ), new ExprFirst( new VariableLocal(0)), new ExprZip( new Expr[] { new VariableAttr( new AttrRefWithIndex(131,9,1)), new VariableAttr(new AttrRefWithIndex(131,32,1)), new VariableAttr(new AttrRefWithIndex(131,34,1)) }), false ) ) ));
		// attr[58] observes attr[60] because attr[58]'s expression reads attr[60].
		attr[60].setObserver(attr[58]);
		// attr[61] simply mirrors attr[19].
		attr[61].setExpr(new VariableAttr(attr[19]));
	} // end of buildRef

	public Group__BANDELAVBOLIGSAMEIE__sid1__aarsak04() {}
	/**
	 * Java requires this(...) to come first, so the name is passed on as null and replaced
	 * afterwards by a one-element array.
	 */
	public Group__BANDELAVBOLIGSAMEIE__sid1__aarsak04(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}
	public Group__BANDELAVBOLIGSAMEIE__sid1__aarsak04( Form formRoot, Section parentSection, String[] name, int sid )
	{
		super( formRoot, parentSection, name, sid );
		// Three children: the string attribute TypeAarsak04 at index 56, the radio field at 57,
		// and the amount field at 59 with the 'a' option.
		this.subNode = new Section[3];
		this.subNode[0] = new Attr( formRoot, this, "TypeAarsak04", 56, Type.typeString );
		this.subNode[1] = new Field__RadioTrueFalseBoolean( formRoot, this, Cache.DecimaryFieldGroup.aarsak04RadioField, 57);
		this.subNode[2] = new Field__StandardAmount( formRoot, this, Cache.MainFieldGroup.aarsak04AmountField, 59, 'a');
	}
} // end of class Group__BANDELAVBOLIGSAMEIE__sid1__aarsak04
