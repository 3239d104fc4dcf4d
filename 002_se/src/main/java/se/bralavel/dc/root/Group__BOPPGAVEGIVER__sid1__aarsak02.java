/*
 * Builds one reason group of a form out of three parts: a string type code, a yes/no radio field
 * and an amount field. The constructor creates the three child nodes. buildRef, called later,
 * resolves them against the form's shared attr and node tables and wires expressions, observers,
 * restrictions and a "Set" event handler. The amount value attr[60] is found in three zipped
 * lists, and the radio value attr[58] follows whether that amount exists. "Set" deletes or creates
 * the linked instance when the radio and the amount disagree.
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

public class Group__BOPPGAVEGIVER__sid1__aarsak02 extends Group {

	public final void buildRef() {

		Attr[]     attr = formRoot.attr;
		Section[]  node = formRoot.node;

		initSubNodeHash();
		// The parent's buildRef runs only while buildRef_hasBeenCalled is false. The children are
		// resolved before any handler or expression below refers to their slots.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// "Set" takes one int argument and only acts when IsEvalOn(1) holds and VariableLocal(0)
		// equals i245. If attr[60] has a value but attr[58] is false, the instance keyed by
		// attr[60] is deleted. If attr[60] is empty but attr[58] is true, the type code is copied
		// to attr[33], CreateForm receives VariableLocal(1), and that same value goes into
		// attr[34]. Both branches assign 0 to attr[58], and every other case runs ea13. The bound
		// local comes from SmallestNotIn_317 over the list (131, 9, 1).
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

		  new ExprIf(     new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.i245), new ExprNotEmpty(new VariableAttr(attr[60]))), new ExprNot(new VariableAttr(attr[58]))),
		  new ActionList( new Expr[] {
		  new ExprExtFun(          "DeleteForm", Type.typeInstanceNo,  new Expr[] { Cache.decimaryFieldGroup.s4885, new VariableAttr(attr[60])}, Cache.mainFieldGroup.ta277 ),
		  new ActionAssign(        attr[58],     ValueInt.New(0), true)
			  } ),
		  new ActionList( new Expr[] {
		  new ExprIf(     new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.i245), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[60])))), new VariableAttr(attr[58])),
		  new ActionList( new Expr[] {
		  new ActionAssign(        attr[33],     new VariableAttr(attr[56]), false),
		  new ExprExtFun(          "CreateForm", Type.typeInstanceNo, new Expr[] { Cache.decimaryFieldGroup.s4885, new VariableLocal(1)},   Cache.secondaryFieldGroup.ta762 ),
		  new ActionAssign(        attr[34],     new VariableLocal(1), false),
		  new ActionAssign(        attr[58],     ValueInt.New(0), true)
			  } ),
		  new ActionList(
			Cache.mainFieldGroup.ea13 ) )} ) )} ), new ActionList(
		  		Cache.mainFieldGroup.ea13 ) )} ) ) } ),
		};

		// TypeAarsak02

		attr[56].setExpr(Cache.decimaryFieldGroup.s4966);
		attr[56].setObserver(attr[60]);

		// RadioTrueFalseBoolean

		attr[58].setExpr(new ExprNotEmpty(new VariableAttr(attr[60])));
		// The restrictions fire when attr[58] is true or equals 0, and each sends "Set" to radio
		// node 57. That argument is nothing while attr[58] is unlocked and i245 once it is locked.
		attr[58].setRestriction(
			new Restriction( new VariableAttr(attr[58]), new Expr[] { new ActionSend(node[57], "Set",
			new Expr[] { new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[58]))),
								ValueNothing.valueNothing, Cache.mainFieldGroup.i245)
			} ) }),
			new Restriction( new ExprEqqInt(new VariableAttr(attr[58]), ValueInt.New(0)), new Expr [] { new ActionSend(node[57], "Set",
			new Expr[] { new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[58]))),
								ValueNothing.valueNothing, Cache.mainFieldGroup.i245)
			} ) }));

		// StandardAmount

		attr[60].setExpr(new ExprMakeDefined( new ExprHead( new ExprForall( new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[56])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[306]))),
					  new ExprFirst(new VariableLocal(0)),
					  new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(131, 9, 1)), new VariableAttr(new AttrRefWithIndex(131, 32, 1)), new VariableAttr(new AttrRefWithIndex(131, 34, 1))}), false))));
		// The expression above zips lists (131, 9, 1), (131, 32, 1) and (131, 34, 1) into triples.
		// It keeps the first item of each triple whose second equals attr[56] and whose third
		// equals attr[306], then takes the head. For example, [7, 8], ["A", "B"], ["x", "x"] with
		// attr[56] "B" and attr[306] "x" yields 8.
		attr[60].setObserver(attr[58]);

		attr[61].setExpr(new VariableAttr(attr[20]));

	}

	public Group__BOPPGAVEGIVER__sid1__aarsak02() { }

	public Group__BOPPGAVEGIVER__sid1__aarsak02(Form formRoot, Section parentSection, String name, int sid) {
		// The name array is set only after the delegated constructor returns, so super receives
		// null.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Group__BOPPGAVEGIVER__sid1__aarsak02(Form formRoot, Section parentSection, String[] name, int sid) {

		super(formRoot, parentSection, name, sid);

		subNode = new Section[3];

		int i = 0;
		// Children are stored in this order, which is the order in which buildRef resolves them.
		subNode[ i++ ] = new Attr(
				formRoot, this,
				"TypeAarsak02", 56, Type.typeString );
		subNode[ i++ ] = new Field__RadioTrueFalseBoolean(
			formRoot, this, Cache.mainFieldGroup.f116, 57);
		subNode[ i++ ] = new Field__StandardAmount(
			formRoot, this, Cache.mainFieldGroup.f45, 59, 'a' );
	}

}
