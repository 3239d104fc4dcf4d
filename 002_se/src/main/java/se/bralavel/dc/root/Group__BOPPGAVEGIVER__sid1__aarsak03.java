/*
 * Builds a reason group with a string type code (slot 63), a yes/no radio (node 64, value
 * attr[65]) and an amount (node 66, values attr[67] and attr[68]). The constructor only allocates
 * these children. buildRef must run afterwards to link them to formRoot's tables and attach
 * expressions, observers, restrictions and the "Set" handler. The amount is looked up from zipped
 * lists by the type code and attr[306]. The radio reports whether that amount is present, and
 * "Set" uses DeleteForm or CreateForm to bring the linked instance in line with the radio.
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

public class Group__BOPPGAVEGIVER__sid1__aarsak03 extends Group {

	public final void buildRef() {

		Attr[]     attr = formRoot.attr;
		Section[]  node = formRoot.node;

		initSubNodeHash();
		// The guard keeps the parent's buildRef to a single run, even if buildRef is called again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// The handler applies only when IsEvalOn(1) is true and VariableLocal(0) equals i3162. An
		// existing amount (attr[67]) with the radio false deletes the instance keyed by attr[67].
		// A missing amount with the radio true copies attr[63] to attr[33], passes
		// VariableLocal(1) to CreateForm and stores it in attr[34]. Both paths then assign 0 to
		// attr[65], and all remaining cases fall through to ea13.
		eventHandler = new EventHandler[] {
		  new EventHandler( "Set",
			new Type [] { Type.typeInt
			}, 1,
						new Expr[] {
		  new ExprLocBind( new LocBind(0,  new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] { new VariableAttr(new AttrRefWithIndex(131, 9, 1)) })), new ActionList( new Expr[] {

		  new ExprIf( new ExprExtFun(
	    	            "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)},
    		             Cache.mainFieldGroup.ta11), new ActionList( new Expr[] {

		  new ExprIf(   new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.septenaryFieldGroup.i3162), new ExprNotEmpty(new VariableAttr(attr[67]))), new ExprNot(new VariableAttr(attr[65]))),
		  new ActionList( new Expr[] {
		  new ExprExtFun(      	   "DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.decimaryFieldGroup.s4885, new VariableAttr(attr[67])}, Cache.mainFieldGroup.ta277 ),
		  new ActionAssign(        attr[65],     ValueInt.New(0), true)
			  } ),
		  new ActionList( new Expr[] {
		  new ExprIf(    new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.septenaryFieldGroup.i3162), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[67])))), new VariableAttr(attr[65])),
		  new ActionList( new Expr[] {
		  new ActionAssign(        attr[33], new VariableAttr(attr[63]), false),
		  new ExprExtFun(          "CreateForm", Type.typeInstanceNo, new Expr[] { Cache.decimaryFieldGroup.s4885, new VariableLocal(1)},   Cache.secondaryFieldGroup.ta762 ),
		  new ActionAssign(        attr[34], new VariableLocal(1), false),
		  new ActionAssign(        attr[65], ValueInt.New(0), true)
			  } ),
		  new ActionList(
			Cache.mainFieldGroup.ea13 ) )} ) )} ), new ActionList(
		  	Cache.mainFieldGroup.ea13 ) )} ) ) } ),
		};

		// TypeAarsak03

		attr[63].setExpr(Cache.decimaryFieldGroup.s4968);
		// The lookup in attr[67] reads attr[63], so changing the type code must notify it.
		attr[63].setObserver(attr[67]);

		// RadioTrueFalseBoolean

		attr[65].setExpr(new ExprNotEmpty(new VariableAttr(attr[67])));
		// The restrictions on attr[65] being true and on attr[65] equalling 0 carry the same
		// action. Each sends "Set" to node 64 with nothing while attr[65] is unlocked, or i3162
		// while it is locked.
		attr[65].setRestriction(
			new Restriction( new VariableAttr(attr[65]), new Expr[] { new ActionSend(node[64], "Set",
			new Expr[] { new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[65]))),
								ValueNothing.valueNothing, Cache.septenaryFieldGroup.i3162)
			} ) }),
			new Restriction( new ExprEqqInt(new VariableAttr(attr[65]), ValueInt.New(0)), new Expr [] { new ActionSend(node[64], "Set",
			new Expr[] { new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[65]))),
								ValueNothing.valueNothing, Cache.septenaryFieldGroup.i3162)
			} ) }));

		// StandardAmount

		attr[67].setExpr(new ExprMakeDefined( new ExprHead( new ExprForall( new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[63])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[306]))),
					  new ExprFirst(new VariableLocal(0)),
					  new ExprZip(new Expr [] { new VariableAttr(new AttrRefWithIndex(131, 9, 1)), new VariableAttr(new AttrRefWithIndex(131, 32, 1)), new VariableAttr(new AttrRefWithIndex(131, 34, 1))}), false))));
		// The expression above pairs up, position by position, the lists at column 9, 32 and 34 of
		// reference 131. The first entry of the earliest triple whose second matches attr[63] and
		// whose third matches attr[306] becomes the amount. For example, triples (3, "K", "y") and
		// (5, "K", "z") with attr[306] "z" give 5. Any change then reaches attr[65].
		attr[67].setObserver(attr[65]);

		// attr[68] always holds the value of attr[20].
		attr[68].setExpr(new VariableAttr(attr[20]));

	}

	public Group__BOPPGAVEGIVER__sid1__aarsak03() { }

	public Group__BOPPGAVEGIVER__sid1__aarsak03(Form formRoot, Section parentSection, String name, int sid) {
		// Because the delegated constructor sees a null name, the single name is wrapped into an
		// array only afterwards.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	public Group__BOPPGAVEGIVER__sid1__aarsak03(Form formRoot, Section parentSection, String[] name, int sid) {

		super(formRoot, parentSection, name, sid);

		subNode = new Section[3];

		int i = 0;
		subNode[ i++ ] = new Attr(
				formRoot, this,
				"TypeAarsak03", 63, Type.typeString );
		subNode[ i++ ] = new Field__RadioTrueFalseBoolean(
			formRoot, this, Cache.undenaryFieldGroup.f5074, 64);
		subNode[ i++ ] = new Field__StandardAmount(
			formRoot, this, Cache.mainFieldGroup.f242, 66, 'a' );
	}

}
