/*
 * Builds a group around the tuple attribute attr[37], with a button and two radio fields as
 * children. attr[41] is the second part of attr[37], and attr[43] is the first part of a
 * GetKommNrCtrlI lookup on attr[41], so the three stay linked. The restrictions on attr[41] and
 * attr[43] each send a Set event, with different codes, to nodes 40 and 42 when their attribute
 * has a value and is locked. This group's Set handler tells those same codes apart to rerun the
 * lookup from one side, and both handlers store the result in attr[37] and then zero attr[43] and
 * attr[41].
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1152__sid1__FinnKommune
	extends Group {

	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		for(int i=0; i<subNode.length; i++){
			subNode[i].buildRef();
		}
		// evCtrlI calls GetKommNrCtrlI with attr[43], attr[41] and 1, splits the result into two
		// locals and stores them back as a tuple in attr[37]. Set runs only when IsEvalOn(1)
		// holds: code valueInt8 looks up by attr[43] with valueString0 as the second argument,
		// code Cache.c5.i2347 looks up by attr[41] with valueString0 first, and any other code,
		// like a false IsEvalOn, runs Cache.c1.ea12.
		eventHandler = new EventHandler[]{new EventHandler("evCtrlI", null, 0, new Expr[]{new ExprLocBind(new LocBind(2, new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20, new Expr[]{new VariableAttr(attr[43]), new VariableAttr(attr[41]), ValueInt.New(1)}, Cache.c1.ta104)), new ActionList(new Expr[]{new ActionAssign(attr[37], new ExprTuple(new Expr[]{new VariableLocal(0), new VariableLocal(1)}), false), new ActionAssign(attr[43], ValueInt.New(0), true), new ActionAssign(attr[41], ValueInt.New(0), true)}))}), new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta10), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt8), new ActionList(new Expr[]{new ActionAssign(attr[37], new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20, new Expr[]{new VariableAttr(attr[43]), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta104), false), new ActionAssign(attr[43], ValueInt.New(0), true), new ActionAssign(attr[41], ValueInt.New(0), true)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c5.i2347), new ActionList(new Expr[]{new ActionAssign(attr[37], new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20, new Expr[]{ValueString.valueString0, new VariableAttr(attr[41]), ValueInt.New(0)}, Cache.c1.ta104), false), new ActionAssign(attr[43], ValueInt.New(0), true), new ActionAssign(attr[41], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea12))}))}), new ActionList(Cache.c1.ea12))})};
		attr[37].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing}));
		// Changes to attr[37] are reported to attr[41], whose value is derived from it.
		attr[37].setObserver(attr[41]);
		attr[39].setExpr(ValueNothing.valueNothing);
		attr[41].setExpr(new ExprSecond(new VariableAttr(attr[37])));
		attr[41].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[41])), new ExprIsLocked(new VariableAttr(attr[41]))), new Expr[]{new ActionSend(node[40], "Set", new Expr[]{Cache.c5.i2347})}));
		// attr[43] and two AttrRefWithSelection references observe attr[41], so a new second part
		// of attr[37] flows into the lookup below.
		attr[41].setObserver(new AttrRef[]{attr[43], new AttrRefWithSelection(81, 90, 2, 1), new AttrRefWithSelection(81, 162, 2, 1)});
		// With attr[41] non-empty, GetKommNrCtrlI is called with valueString0, attr[41] and 0, its
		// two-part result is bound to locals, and attr[43] takes local 0; an empty attr[41] binds
		// the pair of nothings instead, so attr[43] becomes nothing.
		attr[43].setExpr(new ExprLocBind(new LocBind(2, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[41])), new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20, new Expr[]{ValueString.valueString0, new VariableAttr(attr[41]), ValueInt.New(0)}, Cache.c1.ta104), new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing}))), new VariableLocal(0)));
		attr[43].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[43])), new ExprIsLocked(new VariableAttr(attr[43]))), new Expr[]{new ActionSend(node[42], "Set", new Expr[]{ValueInt.valueInt8})}));
		
	}

	public Group__B1152__sid1__FinnKommune(){}

	public Group__B1152__sid1__FinnKommune(Form formRoot, Section parentSection, String name, int sid){
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Group__B1152__sid1__FinnKommune(Form formRoot, Section parentSection, String[] name, int sid){
		super(formRoot, parentSection, name, sid);
		subNode = new Section[4];
		subNode[0] = new Attr(formRoot, this, "KommInfo", 37, Cache.c1.t20);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f200, 38);
		subNode[2] = new Field__RadioOmLockedString(formRoot, this, new String[]{"F61", "", "10352"}, 40);
		subNode[3] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f215, 42);
	}
}
