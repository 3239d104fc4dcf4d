/*
 * Builds a group with three Field__RadioBoolean children and keeps three flags, attr[239],
 * attr[241] and attr[243], so that a Set event zeroes two of them and leaves the third alone. Each
 * flag is computed by comparing attr[585] with its own cached string. Each flag's restriction
 * sends node 238, 240 or 242 the Set value whose branch leaves that flag unassigned. The flags
 * also carry observer lists of other form attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFASTEIENDOMSOMUTLE__sid1__Utleietype
	extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Set tests its int argument in order. i250 zeroes attr[243] and attr[239], i252 zeroes
		// attr[241] and attr[239], and c9.i4318 zeroes attr[241] and attr[243]. Example: a Set
		// carrying i252 sets attr[241] and attr[239] to 0 and leaves attr[243] untouched. Any
		// other value, or IsEvalOn(1) being false, runs the shared ea13 list.
		eventHandler = new EventHandler[] { new EventHandler("Set",
				new Type[] { Type.typeInt }, 1,
				new Expr[] { new ExprIf(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) },
								Cache.mainFieldGroup.ta11),
						new ActionList(
								new Expr[] {
										new ExprIf(
												new ExprEqqInt(
														new VariableLocal(
																0),
														Cache.mainFieldGroup.i250),
												new ActionList(
														new Expr[] {
																new ActionAssign(
																		attr[243],
																		ValueInt
																				.New(0),
																		false),
																new ActionAssign(
																		attr[239],
																		ValueInt
																				.New(0),
																		false) }),
												new ActionList(
														new Expr[] {
																new ExprIf(
																		new ExprEqqInt(
																				new VariableLocal(
																						0),
																				Cache.mainFieldGroup.i252),
																		new ActionList(
																				new Expr[] {
																						new ActionAssign(
																								attr[241],
																								ValueInt
																										.New(0),
																								false),
																						new ActionAssign(
																								attr[239],
																								ValueInt
																										.New(0),
																								false) }),
																		new ActionList(
																				new Expr[] {
																						new ExprIf(
																								new ExprEqqInt(
																										new VariableLocal(
																												0),
																										Cache.c9.i4318),
																								new ActionList(
																										new Expr[] {
																												new ActionAssign(
																														attr[241],
																														ValueInt
																																.New(0),
																														false),
																												new ActionAssign(
																														attr[243],
																														ValueInt
																																.New(0),
																														false) }),
																								new ActionList(
																										Cache.mainFieldGroup.ea13)) })) })) }),
										new ActionList(
												Cache.mainFieldGroup.ea13)) }) };
		// attr[239] is the result of comparing attr[585] with s9453; its restriction sends
		// c9.i4318 to node[238], the one handler branch that does not assign attr[239].
		attr[239].setExpr(new ExprEqqString(new VariableAttr(attr[585]),
				Cache.c19.s9453));
		attr[239].setRestriction(new Restriction(
				new VariableAttr(attr[239]), new Expr[] { new ActionSend(
						node[238], "Set",
						new Expr[] { Cache.c9.i4318 }) }));
		// attr[584] appears in all three observer lists, attr[429] also observes attr[241], and
		// attr[423] also observes attr[243].
		attr[239].setObserver(new AttrRef[] {
				attr[584], attr[556],
				attr[553], attr[429],
				attr[423] });
		// Same pattern with s9454; the restriction sends i250 to node[240], the branch that leaves
		// attr[241] unassigned.
		attr[241].setExpr(new ExprEqqString(new VariableAttr(attr[585]),
				Cache.c19.s9454));
		attr[241].setRestriction(new Restriction(
				new VariableAttr(attr[241]), new Expr[] { new ActionSend(
						node[240], "Set",
						new Expr[] { Cache.mainFieldGroup.i250 }) }));
		// Twenty observers here, against five for attr[239] and two for attr[243].
		attr[241].setObserver(new AttrRef[] {
				attr[656], attr[653],
				attr[648], attr[610],
				attr[607], attr[604],
				attr[601], attr[598],
				attr[584], attr[429],
				attr[363], attr[360],
				attr[326], attr[320],
				attr[317], attr[299],
				attr[290], attr[272],
				attr[264], attr[251] });
		// attr[243] compares attr[585] with s9455, and its restriction sends i252 to node[242],
		// whose branch zeroes the other two flags.
		attr[243].setExpr(new ExprEqqString(new VariableAttr(attr[585]),
				Cache.c19.s9455));
		attr[243].setRestriction(new Restriction(
				new VariableAttr(attr[243]), new Expr[] { new ActionSend(
						node[242], "Set",
						new Expr[] { Cache.mainFieldGroup.i252 }) }));
		attr[243].setObserver(new AttrRef[] {
				attr[584], attr[423] });
	}

	public Group__BFASTEIENDOMSOMUTLE__sid1__Utleietype() {
	}

	public Group__BFASTEIENDOMSOMUTLE__sid1__Utleietype(Form formRoot,
			Section parentSection, String name, int sid) {
		// Forwards a null name array, then wraps the given name in a one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BFASTEIENDOMSOMUTLE__sid1__Utleietype(Form formRoot,
			Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Ids 238, 240 and 242 match the node indices that the restrictions in buildRef send to.
		subNode = new Section[3];
		subNode[0] = new Field__RadioBoolean(formRoot, this,
				Cache.mainFieldGroup.f49, 238);
		subNode[1] = new Field__RadioBoolean(formRoot, this,
				Cache.mainFieldGroup.f122, 240);
		subNode[2] = new Field__RadioBoolean(formRoot, this,
				Cache.mainFieldGroup.f125, 242);
	}
}
