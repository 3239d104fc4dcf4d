/*
 * Derives a result-disposition total from three radio currency attributes and links each attribute
 * to a Set message. The constructor creates four Field__RadioCurrency children. buildRef builds
 * them, then gives attr[35], attr[37] and attr[39] an empty start value, zero decimals and a
 * restriction that sends Set with that attribute's own code once it holds anything. attr[41] is
 * derived as the negated sum of the three. The group's own Set handler resets attr[41] to 0 when
 * evaluation is on and the incoming code is one of the three.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2980__sid1__Disposition__av__resultat extends Group {
	/**
	 * Runs the base setup only once, guarded by buildRef_hasBeenCalled, builds all four children,
	 * and then replaces the handler array and the attribute setup on each call.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Takes one int argument, read as local 0. The three accepted codes i550, i567 and i512
		// are exactly those sent by the restrictions of attr[35], attr[37] and attr[39]. A Set
		// carrying i514, the code sent for attr[41], falls to the empty Cache.c1.ea34 branch and
		// does not reset attr[41].
		eventHandler = new EventHandler[] {new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
			/**
			 * IsEvalOn(1) and the argument is one of Cache.c2.i550, i567, i512
			 */
			new ExprIf(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),new ExprOrBool(new ExprEqqInt(new VariableLocal(0),Cache.c2.i550),new ExprOrBool(new ExprEqqInt(new VariableLocal(0),Cache.c2.i567),new ExprEqqInt(new VariableLocal(0),Cache.c2.i512)))), new ActionList(new Expr[]{new ActionAssign(attr[41], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))
		})};
		attr[35].setExpr(ValueNothing.valueNothing);
		attr[35].setDecimals(0);
		attr[35].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[35])), new Expr[] {new ActionSend(node[34], "Set", new Expr[] {Cache.c2.i550})}));
		// attr[41], whose expression reads this value, is listed among the observers, as it is for
		// attr[37] and attr[39] below.
		attr[35].setObserver(new AttrRef[] {new AttrRefWithSelection(149, 327, 2, 5), attr[516], attr[300], attr[41], attr[478]});
		attr[37].setExpr(ValueNothing.valueNothing);
		attr[37].setDecimals(0);
		attr[37].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[37])), new Expr[] {new ActionSend(node[36], "Set", new Expr[] {Cache.c2.i567})}));
		attr[37].setObserver(new AttrRef[] {new AttrRefWithSelection(149, 336, 2, 5), attr[516], attr[300], attr[41], attr[482]});
		attr[39].setExpr(ValueNothing.valueNothing);
		attr[39].setDecimals(0);
		attr[39].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[39])), new Expr[] {new ActionSend(node[38], "Set", new Expr[] {Cache.c2.i512})}));
		attr[39].setObserver(new AttrRef[] {new AttrRefWithSelection(149, 341, 2, 5), attr[516], attr[300], attr[41], attr[484]});
		// Negated total. For example, attr[35] = 100, attr[37] = 20 and attr[39] = 5 give a sum of
		// 125, so attr[41] is -125.
		attr[41].setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[35]), new VariableAttr(attr[37])), new VariableAttr(attr[39]))));
		attr[41].setDecimals(0);
		// Unlike the three inputs, attr[41] sends the code i514 to node[40], and its observers do
		// not include itself.
		attr[41].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[41])), new Expr[] {new ActionSend(node[40], "Set", new Expr[] {Cache.c2.i514})}));
		attr[41].setObserver(new AttrRef[] {new AttrRefWithSelection(149, 346, 2, 5), attr[516], attr[486]});
	}
	public Group__B2980__sid1__Disposition__av__resultat() {
	}
	public Group__B2980__sid1__Disposition__av__resultat(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	/**
	 * Creates four children with ids 34, 36, 38 and 40, the same numbers as the node indices that
	 * the restrictions in buildRef send Set to.
	 */
	public Group__B2980__sid1__Disposition__av__resultat(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[4];
		subNode[0] = new Field__RadioCurrency(formRoot, this, Cache.c1.f123, 34);
		subNode[1] = new Field__RadioCurrency(formRoot, this, Cache.c1.f124, 36);
		subNode[2] = new Field__RadioCurrency(formRoot, this, Cache.c1.f125, 38);
		subNode[3] = new Field__RadioCurrency(formRoot, this, Cache.c1.f127, 40);
	}
}
