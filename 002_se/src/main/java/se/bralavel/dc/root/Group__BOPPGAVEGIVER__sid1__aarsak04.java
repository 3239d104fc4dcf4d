/*
 * Sets up one reason group: a string type code at slot 70, a yes/no radio at node 71 whose value
 * is attr[72], and an amount at node 73 with values at attr[74] and attr[75]. The constructor
 * creates the children, and buildRef later resolves them and wires the group's logic. attr[74]
 * picks an entry from three zipped lists by matching attr[70] and attr[306], and attr[72] is true
 * exactly when attr[74] is non-empty. Through observers, a new type code recomputes the amount,
 * which in turn recomputes the radio. The "Set" handler acts on a mismatch between radio and
 * amount by deleting or creating the linked instance.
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

public class Group__BOPPGAVEGIVER__sid1__aarsak04 extends Group {

	public final void buildRef() {

		Attr[]     attr = formRoot.attr;
		Section[]  node = formRoot.node;

		initSubNodeHash();
		// super.buildRef is skipped once buildRef_hasBeenCalled is set. The loop then resolves
		// every child before their slots are referenced.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// The inner branches need IsEvalOn(1) true and VariableLocal(0) equal to i4970. With
		// attr[74] filled and attr[72] false, DeleteForm removes the instance whose key is
		// attr[74]. With attr[74] empty and attr[72] true, attr[33] takes attr[70], CreateForm
		// runs with VariableLocal(1), attr[34] takes that value, and attr[72] is assigned 0.
		// Otherwise ea13 runs.
		eventHandler = new EventHandler[] {

		  new EventHandler( "Set",
			new Type [] { Type.typeInt
			}, 1,
						new Expr[] {

		  new ExprLocBind( new LocBind(0,  new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] { new VariableAttr(new AttrRefWithIndex(131, 9, 1)) })), new ActionList( new Expr[] {

		  new ExprIf( new ExprExtFun( "IsEvalOn", 
		    Type.typeBool,
			new Expr[] {
			ValueInt.New(1)}, Cache.mainFieldGroup.ta11), new ActionList( new Expr[] {

		  new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableLocal(0), Cache.decimaryFieldGroup.i4970), new ExprNotEmpty(new VariableAttr(attr[74]))), new ExprNot(new VariableAttr(attr[72]))), new ActionList( new Expr[] {
		  new ExprExtFun( "DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.decimaryFieldGroup.s4885, new VariableAttr(attr[74])}, Cache.mainFieldGroup.ta277 ),
		  new ActionAssign( attr[72], ValueInt.New(0), true)
			  } ), new ActionList( new Expr[] {
		  new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt(new VariableLocal(0), Cache.decimaryFieldGroup.i4970), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[74])))), new VariableAttr(attr[72])), new ActionList( new Expr[] {
		  new ActionAssign(        attr[33], new VariableAttr(attr[70]), false),
		  new ExprExtFun( "CreateForm", Type.typeInstanceNo, new Expr[] { Cache.decimaryFieldGroup.s4885, new VariableLocal(1)},   Cache.secondaryFieldGroup.ta762 ),
		  new ActionAssign( attr[34], new VariableLocal(1), false),
		  new ActionAssign( attr[72], ValueInt.New(0), true)
			  } ), new ActionList(
			Cache.mainFieldGroup.ea13 ) )} ) )} ), new ActionList(
		  		Cache.mainFieldGroup.ea13 ) )} ) ) } ),
		};

		// TypeAarsak04

		attr[70].setExpr(Cache.decimaryFieldGroup.s4971);
		attr[70].setObserver(attr[74]);

		// RadioTrueFalseBoolean

		attr[72].setExpr(new ExprNotEmpty(new VariableAttr(attr[74])));
		// Whether attr[72] is true or equals 0, node 71 is sent "Set". The argument is i4970 only
		// when attr[72] is locked, and nothing otherwise.
		attr[72].setRestriction(
			new Restriction( new VariableAttr(attr[72]), new Expr[] { new ActionSend(node[71], "Set",
			new Expr[] { new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[72]))),
								ValueNothing.valueNothing, Cache.decimaryFieldGroup.i4970)
			} ) }),
			new Restriction( new ExprEqqInt(new VariableAttr(attr[72]), ValueInt.New(0)), new Expr[] { new ActionSend(node[71], "Set",
			new Expr[] { new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[72]))),
								ValueNothing.valueNothing, Cache.decimaryFieldGroup.i4970)
			} ) }));

		// StandardAmount

		attr[74].setExpr(new ExprMakeDefined( new ExprHead( new ExprForall( new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[70])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[306]))),
					  new ExprFirst(new VariableLocal(0)),
					  new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(131, 9, 1)), new VariableAttr(new AttrRefWithIndex(131, 32, 1)), new VariableAttr(new AttrRefWithIndex(131, 34, 1))}), false))));
		// The expression above keeps the first item of each zipped triple whose second equals
		// attr[70] and whose third equals attr[306]. It returns the head of those items. With
		// lists [4], ["Q"], ["w"], attr[70] "Q" and attr[306] "w", the amount is 4. attr[72] is
		// then notified.
		attr[74].setObserver(attr[72]);

		// attr[75] copies attr[20].
		attr[75].setExpr(new VariableAttr(attr[20]));

	}

	public Group__BOPPGAVEGIVER__sid1__aarsak04() { }

	public Group__BOPPGAVEGIVER__sid1__aarsak04(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		// The name is set after the delegating call, so super is given a null name array.
		this.name = new String[]{name};
	}

	public Group__BOPPGAVEGIVER__sid1__aarsak04(Form formRoot, Section parentSection, String[] name, int sid) {

		super(formRoot, parentSection, name, sid);

		// buildRef loops over exactly these three children, in this order.
		subNode = new Section[3];

		int i = 0;
		subNode[ i++ ] = new Attr(
				formRoot, this,
				"TypeAarsak04", 70, Type.typeString );
		subNode[ i++ ] = new Field__RadioTrueFalseBoolean(
			formRoot, this, Cache.decimaryFieldGroup.f4969, 71);
		subNode[ i++ ] = new Field__StandardAmount(
			formRoot, this, Cache.mainFieldGroup.f48, 73, 'a' );
	}

}
