/*
 * Builds a group around attr[77], a pair filled by the external function GetKommNrCtrlI. attr[83]
 * and attr[81] are derived from that pair or, on the other branch of attr[35], from components
 * five and four of attr[37] or attr[36]. The constructor creates four children. buildRef builds
 * them and then installs evCtrlI, Set and the attribute expressions, restrictions and observers.
 * The Set codes Cache.c1.i335 and i163 are those sent by the restrictions of attr[83] and
 * attr[81]. Each branch keeps the field whose restriction sent its code and passes valueString0
 * for the other.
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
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

public class Group__B1139__sid1__Kommune extends Group {

    /**
     * Walks subNode, so it runs after the constructor, and it indexes formRoot's shared arrays
     * directly.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	
	initSubNodeHash();

	// Group.buildRef is guarded to one run, while the setup below repeats on each call.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// evCtrlI calls GetKommNrCtrlI(attr[83], attr[81], 1), binds two locals, stores them as the
	// tuple attr[77] and assigns 0 to attr[81] and attr[83]. Unlike the Set branches, it leaves
	// attr[35] unassigned. Set acts only under IsEvalOn(1). i335 uses (attr[83], valueString0, 0)
	// and i163 uses (valueString0, attr[81], 0). Each assigns the result to attr[77] and then
	// assigns 0 to attr[35], attr[81] and attr[83]. Unmatched codes run ActionList(Cache.c1.ea12).
	eventHandler = new EventHandler[] {
		new EventHandler("evCtrlI", null, 0, new Expr[] {
			new ExprLocBind(
					new LocBind(2, new ExprExtFun(
							"GetKommNrCtrlI", Cache.c1.t20, new Expr[] {
								new VariableAttr(attr[83]), new VariableAttr(attr[81]), ValueInt.New(1) }, Cache.c1.ta104)),
								new ActionList(
										new Expr[] {
											new ActionAssign(attr[77], new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1) }), false),
											new ActionAssign(attr[81], ValueInt.New(0), true),
											new ActionAssign(attr[83], ValueInt.New(0), true) }))}),
											new EventHandler("Set", new Type[] {
												Type.typeInt }, 1, new Expr[] {
												new ExprIf(
														new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta10),
														new ActionList(
																new Expr[] {
																	new ExprIf(
																			new ExprEqqInt(new VariableLocal(0), Cache.c1.i335),
																			new ActionList(
																					new Expr[] {
																						new ActionAssign(attr[77], new ExprExtFun(
																								"GetKommNrCtrlI", Cache.c1.t20, new Expr[] {
																									new VariableAttr(attr[83]), ValueString.valueString0, ValueInt.New(0) }, Cache.c1.ta104), false),
																									new ActionAssign(attr[35], ValueInt.New(0), false),
																									new ActionAssign(attr[81], ValueInt.New(0), true),
																									new ActionAssign(attr[83], ValueInt.New(0), true) }),
																									new ActionList(
																											new Expr[] {
																												new ExprIf(
																														new ExprEqqInt(new VariableLocal(0), Cache.c1.i163),
																														new ActionList(
																																new Expr[] {
																																	new ActionAssign(attr[77], new ExprExtFun(
																																			"GetKommNrCtrlI", Cache.c1.t20, new Expr[] {
																																				ValueString.valueString0, new VariableAttr(attr[81]), ValueInt.New(0) }, Cache.c1.ta104), false),
																																				new ActionAssign(attr[35], ValueInt.New(0), false),
																																				new ActionAssign(attr[81], ValueInt.New(0), true),
																																				new ActionAssign(attr[83], ValueInt.New(0), true) }),
																																				new ActionList(Cache.c1.ea12)) }))}), new ActionList(Cache.c1.ea12)) })
	};
	// Starts attr[77] as a pair of ValueNothing until a lookup result replaces it.
	attr[77].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing }));
	// Names attr[83] and attr[81], the attributes whose expressions read attr[77].
	attr[77].setObserver(new AttrRef[] {attr[83], attr[81] });
	attr[79].setExpr(ValueNothing.valueNothing);
	// With ExprNot(attr[35]) true, it yields component two of attr[77], matching attr[81]'s second
	// place in the GetKommNrCtrlI arguments. Otherwise it yields component four of attr[37] when
	// attr[47] equals Cache.c7.s3045, and of attr[36] when it does not. FinnPostSted reads
	// components two and three of the same attributes under the same test.
	attr[81].setExpr(new ExprIf(
		new ExprNot(new VariableAttr(attr[35])), new ExprSecond(new VariableAttr(attr[77])), new ExprIf(
			new ExprEqqString(new VariableAttr(attr[47]), Cache.c7.s3045), new ExprFourth(new VariableAttr(attr[37])), new ExprFourth(
				new VariableAttr(attr[36])))));
	// Pairs ExprAnythingIn plus ExprIsLocked on attr[81] with sending Set and Cache.c1.i163 to
	// node[80], selecting the branch that keeps attr[81].
	attr[81].setRestriction(new Restriction(
		new ExprAndBool(new ExprAnythingIn (new VariableAttr(attr[81])), new ExprIsLocked(new VariableAttr(attr[81]))), new Expr[] {
			new ActionSend(node[80], "Set", new Expr[] {Cache.c1.i163 }) }));
	attr[81].setObserver(
		new AttrRefWithSelection(50, 121, 2, 7));
	// Component one of attr[77]: for attr[77] = (k, m), the ExprNot branch yields k. The fallback
	// uses component five of attr[37] or attr[36].
	attr[83].setExpr(new ExprIf(
		new ExprNot(new VariableAttr(attr[35])), new ExprFirst(new VariableAttr(attr[77])), new ExprIf(
			new ExprEqqString(new VariableAttr(attr[47]), Cache.c7.s3045), new ExprFifth(new VariableAttr(attr[37])), new ExprFifth(
				new VariableAttr(attr[36])))));
	// Sends Set with Cache.c1.i335 to node[82], the code whose branch keeps attr[83] and passes
	// valueString0 for attr[81].
	attr[83].setRestriction(new Restriction(
		new ExprAndBool(new ExprAnythingIn (new VariableAttr(attr[83])), new ExprIsLocked(new VariableAttr(attr[83]))), new Expr[] {
			new ActionSend(
				node[82], "Set", new Expr[] {Cache.c1.i335}) }));
    }

    /**
     * Single-name form. The super constructor gets a null name array, and this.name becomes a
     * one-element array.
     */
    public Group__B1139__sid1__Kommune(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] {
			name };
    }

    public Group__B1139__sid1__Kommune(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);

	// Four children, built by buildRef in this order. The numbers 77, 80 and 82 reappear there as
	// attr[77], node[80] and node[82].
	subNode = new Section[4];
	int i = 0;

	subNode[i] = new Attr(formRoot, this, "KommInfo", 77, Cache.c1.t20);
	i++;

	subNode[i] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f138, 78);
	i++;

	subNode[i] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f210, 80);
	i++;

	subNode[i] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f211,82);
	i++;
    }
    
    public Group__B1139__sid1__Kommune() {}
}
