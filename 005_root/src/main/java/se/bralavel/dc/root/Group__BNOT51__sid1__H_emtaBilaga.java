/*
 * Wires up a form group. buildRef runs the base Group setup once, builds the three children made
 * by the constructor, then attaches expressions, restrictions and observer lists to shared
 * attributes in formRoot.attr, so the constructor must run first. attr[24] and attr[26] drive
 * attr[58], which chooses whether attr[55] holds captions from GetFormCaptions or a one-element
 * list. The button sets attr[69]; its restriction opens ShowFormConnectionDlg and copies accepted
 * results into attr[67], attr[64] and attr[65]. attr[70] does the same through
 * ShowFormConnectionWithAccountsDlg, and both paths end by raising attr[68].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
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

public class Group__BNOT51__sid1__H_emtaBilaga extends Group {
public final void buildRef() {
	
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
	initSubNodeHash();
	
	// The base setup is skipped once buildRef_hasBeenCalled is set, but the children below are
	// rebuilt on every call.
	if (!buildRef_hasBeenCalled) super.buildRef();
	
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	
	// The single Button handler writes 1 to attr[69], which the restriction on attr[69] then
	// consumes.
	eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, 
		new Expr[] { 
			new ActionAssign(attr[69], ValueInt.New(1), false)
		}) };

	// When attr[58] is false, GetFormCaptions is called with attr[63] and attr[65]. Otherwise the
	// result is a list holding only valueString0. Example: attr[24] true and attr[26] false make
	// attr[58] true, so the one-element list is picked.
	attr[55].setExpr(
		new ExprIf(
			new ExprNot(
				new VariableAttr(attr[58])),
			new ExprExtFun("GetFormCaptions", Cache.c1.t13, new Expr[] { 
					new VariableAttr(attr[63]),
					new VariableAttr(attr[65]) }, Cache.c5.ta2235),
			new ExprList(new Expr[] { 
					ValueString.valueString0 })));

	// The actions copy the length of the caption list into attr[104] and the list itself, as a
	// column, into attr[109].
	attr[55].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[] { 
				new ActionAssign(attr[104],
					new ExprLength(
						new VariableAttr(attr[55])), false), 
				
				new ActionAssignColumn(attr[109],
					new VariableAttr(attr[55]), false), }));

	attr[57].setExpr(
		0);

	// True only for attr[24] true and attr[26] false; attr[59] holds the negation of the same
	// formula.
	attr[58].setExpr(
		new ExprAndBool(
			new VariableAttr(attr[24]),
			new ExprNot(
				new VariableAttr(attr[26]))));

	// The condition needs attr[58] false and locked, and IsEvalOn(1) true. attr[57] is 1 while the
	// actions run, so if this restriction is reached again while attr[58] is reassigned, the test
	// on attr[57] takes the other branch. attr[58] is forced to 1, then set to 0 if Ask_666
	// answers true, and attr[57] is cleared last.
	attr[58].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[58])),
					new ExprIsLocked(
						new VariableAttr(attr[58]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { 
						ValueInt.New(1) }, Cache.c1.ta44)),
			new Expr[] { 
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[57])),
					new ActionList(new Expr[] { 
							new ActionAssign(attr[57], ValueInt.New(1), false), 
							new ActionAssign(attr[58], ValueInt.New(1), false), 
							new ExprIf(
								new ExprFun(
									FunUserDef.Ask_666,
									new Expr[] {
										Cache.c2.s805 }),
								new ActionList(new Expr[] { 
										new ActionAssign(attr[58], ValueInt.New(0), false) }),
								new ActionList(Cache.c1.ea34)), 
							new ExprIf(
								new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
								new ActionList(new Expr[] { 
										new ActionSend(node[56],
											"Set",
											new Expr[] { 
												ValueInt.valueInt0 }) }),
								new ActionList(Cache.c1.ea34)),
							new ActionAssign(attr[57], ValueInt.New(0), false) }),
					new ActionList(Cache.c1.ea34)) }));

	attr[58].setObserver(
		new AttrRef[] { 
			attr[102], 
			attr[97], 
			attr[94], 
			attr[91], 
			attr[88], 
			attr[62], 
			attr[55], 
			attr[52] });

	attr[59].setExpr(
		new ExprNot(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new ExprNot(
					new VariableAttr(attr[26])))));

	attr[61].setExpr(
		ValueNothing.valueNothing);

	attr[62].setExpr(
		new ExprNot(
			new VariableAttr(attr[58])));

	attr[63].setExpr(
		new ExprList(new Expr[] { 
				Cache.c8.s3568 }));

	attr[63].setObserver(
		new AttrRef[] { 
			attr[55], 
			attr[51], 
			attr[50], 
			attr[49], 
			attr[48], 
			attr[64], 
			attr[47] });

	// ExprForall runs over the list in attr[63], with a tuple of local 0 and the value 1 as its
	// body; attr[65] reads the result.
	attr[64].setExpr(
		new ExprForall(
			ValueInt.New(1),
			new ExprTuple(new Expr[] {
					new VariableLocal(0),
					ValueInt.New(1) }),
				new VariableAttr(attr[63]), false) );

	attr[64].setObserver(
		attr[65]);

	// If attr[31] holds, the result is a one-element list wrapping GetFormInstances_303. Its
	// arguments are the same constant as attr[63], the indexed attribute (6, 9, 1), a list holding
	// 0, and then attr[66], attr[64] and attr[67]. Otherwise the result is a list containing one
	// empty list.
	attr[65].setExpr(
		new ExprIf(
			new VariableAttr(attr[31]),
			new ExprList(new Expr[] { 
					new ExprFun(
						FunUserDef.GetFormInstances_303,
						new Expr[] {
							Cache.c8.s3568, 
							new VariableAttr(new AttrRefWithIndex(6, 9, 1)), 
							new ExprList(new Expr[] { 
									ValueInt.valueInt0 }), 
							new VariableAttr(attr[66]), 
							new VariableAttr(attr[64]), 
							new VariableAttr(attr[67]) }) }),
			new ExprList(new Expr[] { 
					new ExprList(new Expr[] {  }) })));

	attr[65].setObserver(
		new AttrRef[] { 
			attr[55], 
			attr[51], 
			attr[50], 
			attr[49], 
			attr[48], 
			attr[47] });

	attr[66].setExpr(
		ValueString.valueString0);

	attr[66].setObserver(
		attr[65]);

	attr[67].setExpr(
		0);

	attr[67].setObserver(
		attr[65]);

	attr[68].setExpr(
		0);

	// The constraint is attr[68] itself, which both dialog restrictions set to 1. Unless attr[67]
	// equals 2, attr[65] gets 0 with the flag true, and attr[68] returns to 0 afterwards. Example:
	// attr[67] = 2 leaves attr[65] untouched.
	attr[68].setRestriction(
		new Restriction(
			
			/* Constraint */
			new VariableAttr(attr[68]),
			new Expr[] { 
				new ExprIf(
					new ExprNeqInt(
						new VariableAttr(attr[67]),
						ValueInt.valueInt2),
					new ActionList(new Expr[] { 
							new ActionAssign(attr[65], ValueInt.New(0), true) }),
					new ActionList(Cache.c1.ea34)), 
				new ActionAssign(attr[68], ValueInt.New(0), false) }));

	attr[69].setExpr(
		0);

	// attr[69] is cleared before the dialog call, so each 1 from the button is handled once.
	// LocBind(4, ...) binds four locals from the dialog result. Local 0 is tested; locals 1 to 3
	// go to attr[67], attr[64] and attr[65] before attr[68] is raised.
	attr[69].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[] { 
				new ExprIf(
					new VariableAttr(attr[69]),
					new ActionList(new Expr[] { 
							new ActionAssign(attr[69], ValueInt.New(0), false), 
							new ExprLocBind(
								new LocBind(4, 
									new ExprExtFun("ShowFormConnectionDlg", Cache.c2.t801, new Expr[] {
											new VariableAttr(attr[67]), 
											new VariableAttr(attr[64]), 
											new VariableAttr(attr[65]) }, Cache.c2.ta802)),
									new ActionList(new Expr[] { 
											new ExprIf(
												new VariableLocal(0), 
												new ActionList(new Expr[] { 
														new ActionAssign(attr[67],
															new VariableLocal(1), false), 
														new ActionAssign(attr[64],
															new VariableLocal(2), false), 
														new ActionAssign(attr[65],
															new VariableLocal(3), false), 
														
														new ActionAssign(attr[68], ValueInt.New(1), false) }), 
												new ActionList(Cache.c1.ea34)) })) }),
					new ActionList(Cache.c1.ea34)) }));

	attr[70].setExpr(
		0);

	// This follows the attr[69] pattern with five locals: locals 1 to 4 go to attr[67], attr[66],
	// attr[64] and attr[65], so this dialog can also change attr[66].
	attr[70].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[] { 
				new ExprIf(
					new VariableAttr(attr[70]),
					new ActionList(new Expr[] { 
							new ActionAssign(attr[70], ValueInt.New(0), false), 
							new ExprLocBind(
								new LocBind(5, 
									new ExprExtFun("ShowFormConnectionWithAccountsDlg", Cache.c2.t803, new Expr[] {
											new VariableAttr(attr[67]), 
											new VariableAttr(attr[66]), 
											new VariableAttr(attr[64]), 
											new VariableAttr(attr[65]) }, Cache.c2.ta804)),
									new ActionList(new Expr[] { 
											new ExprIf(
												new VariableLocal(0), 
												new ActionList(new Expr[] { 
														new ActionAssign(attr[67],
															new VariableLocal(1), false), 
														new ActionAssign(attr[66],
															new VariableLocal(2), false), 
														new ActionAssign(attr[64],
															new VariableLocal(3), false), 
														
														new ActionAssign(attr[65],
															new VariableLocal(4), false), 
														
														new ActionAssign(attr[68], ValueInt.New(1), false) }), 
												new ActionList(Cache.c1.ea34)) })) }),
					new ActionList(Cache.c1.ea34)) }));

}
public Group__BNOT51__sid1__H_emtaBilaga() {}
/**
 * Delegates with a null name array, then wraps the single name in a one-element array.
 */
public Group__BNOT51__sid1__H_emtaBilaga(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
}
public Group__BNOT51__sid1__H_emtaBilaga(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[3];
    subNode[0] = new Attr(formRoot, this, "FormCaptions", 55, Cache.c1.t13);
    subNode[1] = new Field__NotKoppling(formRoot, this, Cache.c1.f95, 56, 0);
    subNode[2] = new Field__EnclosureConnectionForNotes(formRoot, this, Cache.c1.f26, 60, 0);

}
}
