/*
 * Builds one page of a form as a tree of Section nodes, then in buildRef attaches expressions, a
 * restriction and an observer to entries 216 to 250 of the form-wide attr array. The constructor
 * creates the ten child nodes. buildRef must run after it, because buildRef loops over subNode and
 * indexes formRoot.attr, and it lets Page and each child build their references before this page
 * sets its own expressions. The central link is attr[250], a string joined from twenty indexed
 * attributes of 507, which has attr[223] as its observer. attr[223] carries a restriction whose
 * action list copies ten bound lists into attributes 225 to 248.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BVARELAGERS__sid2 extends Page {

/**
 * Runs in a fixed order: the subnode hash, then Page's own buildRef, then every child's buildRef,
 * and only then this page's attr wiring.
 */
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
// The flag lets Page's buildRef run only when it has not already run, so a second call skips that
// step but still rebuilds every child and resets the expressions below.
if (!buildRef_hasBeenCalled) super.buildRef();
// Children are built first, so the Endless node and the fields already exist before the
// restriction below names attributes in their number range.
for (int i=0; i<subNode.length; i++) 
	subNode[i].buildRef();

// These values match the trailing constructor arguments of the FirstAttrNo (1), LastAttrNo (2) and
// nr (2) attributes.
attr[216].setExpr(1);
attr[217].setExpr(2);
attr[218].setExpr(ValueNothing.valueNothing);
attr[219].setExpr(ValueNothing.valueNothing);
attr[220].setExpr(ValueNothing.valueNothing);
attr[221].setExpr(2);
// An empty expression list, the same value that each page here gives its FieldNotes attribute.
attr[222].setExpr(new ExprList(new Expr[] {
	}));
attr[223].setExpr(ValueNothing.valueNothing);
// The restriction's first argument wraps attr[250], the string built below from the same twenty
// columns that the bindings read. Its second argument is a single ExprLocBind of ten bindings
// followed by one action list.
attr[223].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[250])), new Expr[] {
		new ExprLocBind(new LocBind[] {
				new LocBind(0, 
						new ExprConcat(new ExprList(new Expr[] {
								new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
										new VariableAttr(new AttrRefWithIndex(507, 196, 1)), 
										new VariableAttr(new AttrRefWithIndex(507, 146, 1))}), false), 
								new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
										new VariableAttr(new AttrRefWithIndex(507, 199, 1)), 
										new VariableAttr(new AttrRefWithIndex(507, 65, 1))}), false)}))), 
								new LocBind(0, 
										new ExprConcat(new ExprList(new Expr[] {
												new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))), new ExprSecond(new VariableLocal(1)), new ExprZip(new Expr[] {
														new VariableAttr(new AttrRefWithIndex(507, 196, 1)), 
														new VariableAttr(new AttrRefWithIndex(507, 45, 1))}), false), 
												new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))), new ExprSecond(new VariableLocal(1)), new ExprZip(new Expr[] {
														new VariableAttr(new AttrRefWithIndex(507, 199, 1)), 
														new VariableAttr(new AttrRefWithIndex(507, 137, 1))}), false)}))), 
										new LocBind(0, 
												new ExprConcat(new ExprList(new Expr[] {
														new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(2))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] {
																new VariableAttr(new AttrRefWithIndex(507, 196, 1)), 
																new VariableAttr(new AttrRefWithIndex(507, 172, 1))}), false), 
														new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(2))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] {
																new VariableAttr(new AttrRefWithIndex(507, 199, 1)), 
																new VariableAttr(new AttrRefWithIndex(507, 175, 1))}), false)}))), 
												new LocBind(0, 
														new ExprConcat(new ExprList(new Expr[] {
																new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(3))), new ExprSecond(new VariableLocal(3)), new ExprZip(new Expr[] {
																		new VariableAttr(new AttrRefWithIndex(507, 196, 1)), 
																		new VariableAttr(new AttrRefWithIndex(507, 177, 1))}), false), 
																new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(3))), new ExprSecond(new VariableLocal(3)), new ExprZip(new Expr[] {
																		new VariableAttr(new AttrRefWithIndex(507, 199, 1)), 
																		new VariableAttr(new AttrRefWithIndex(507, 180, 1))}), false)}))), 
														new LocBind(0, 
																new ExprConcat(new ExprList(new Expr[] {
																		new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(4))), new ExprSecond(new VariableLocal(4)), new ExprZip(new Expr[] {
																				new VariableAttr(new AttrRefWithIndex(507, 196, 1)), 
																				new VariableAttr(new AttrRefWithIndex(507, 182, 1))}), false), 
																		new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(4))), new ExprSecond(new VariableLocal(4)), new ExprZip(new Expr[] {
																				new VariableAttr(new AttrRefWithIndex(507, 199, 1)), 
																				new VariableAttr(new AttrRefWithIndex(507, 185, 1))}), false)}))), 
																new LocBind(0, 
																		new ExprConcat(new ExprList(new Expr[] {
																				new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(5))), new ExprSecond(new VariableLocal(5)), new ExprZip(new Expr[] {
																						new VariableAttr(new AttrRefWithIndex(507, 196, 1)), 
																						new VariableAttr(new AttrRefWithIndex(507, 60, 1))}), false), 
																				new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(5))), new ExprSecond(new VariableLocal(5)), new ExprZip(new Expr[] {
																						new VariableAttr(new AttrRefWithIndex(507, 199, 1)), 
																						new VariableAttr(new AttrRefWithIndex(507, 63, 1))}), false)}))), 
																		new LocBind(0, 
																				new ExprConcat(new ExprList(new Expr[] {
																						new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(6))), new ExprSecond(new VariableLocal(6)), new ExprZip(new Expr[] {
																								new VariableAttr(new AttrRefWithIndex(507, 196, 1)), 
																								new VariableAttr(new AttrRefWithIndex(507, 42, 1))}), false), 
																						new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(6))), new ExprSecond(new VariableLocal(6)), new ExprZip(new Expr[] {
																								new VariableAttr(new AttrRefWithIndex(507, 199, 1)), 
																								new VariableAttr(new AttrRefWithIndex(507, 204, 1))}), false)}))), 
																				new LocBind(0, 
																						new ExprConcat(new ExprList(new Expr[] {
																								new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(7))), new ExprSecond(new VariableLocal(7)), new ExprZip(new Expr[] {
																										new VariableAttr(new AttrRefWithIndex(507, 196, 1)), 
																										new VariableAttr(new AttrRefWithIndex(507, 206, 1))}), false), 
																								new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(7))), new ExprSecond(new VariableLocal(7)), new ExprZip(new Expr[] {
																										new VariableAttr(new AttrRefWithIndex(507, 199, 1)), 
																										new VariableAttr(new AttrRefWithIndex(507, 209, 1))}), false)}))), 
																						new LocBind(0, 
																								new ExprConcat(new ExprList(new Expr[] {
																										new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(8))), new ExprSecond(new VariableLocal(8)), new ExprZip(new Expr[] {
																												new VariableAttr(new AttrRefWithIndex(507, 196, 1)), 
																												new VariableAttr(new AttrRefWithIndex(507, 214, 1))}), false), 
																										new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(8))), new ExprSecond(new VariableLocal(8)), new ExprZip(new Expr[] {
																												new VariableAttr(new AttrRefWithIndex(507, 199, 1)), 
																												new VariableAttr(new AttrRefWithIndex(507, 217, 1))}), false)}))), 
																								new LocBind(0, 
																										new ExprConcat(new ExprList(new Expr[] {
																												new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(9))), new ExprSecond(new VariableLocal(9)), new ExprZip(new Expr[] {
																														new VariableAttr(new AttrRefWithIndex(507, 196, 1)), 
																														new VariableAttr(new AttrRefWithIndex(507, 50, 1))}), false), 
																												new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(9))), new ExprSecond(new VariableLocal(9)), new ExprZip(new Expr[] {
																														new VariableAttr(new AttrRefWithIndex(507, 199, 1)), 
																														new VariableAttr(new AttrRefWithIndex(507, 55, 1))}), false)})))}, new ActionList(new Expr[] {
																																new ActionAssign(attr[225], new ExprLength(new VariableLocal(0)), false), 
																																new ActionAssignColumn(attr[230], new VariableLocal(0), false), 
																																new ActionAssignColumn(attr[232], new VariableLocal(1), false), 
																																new ActionAssignColumn(attr[234], new VariableLocal(2), false), 
																																new ActionAssignColumn(attr[236], new VariableLocal(3), false), 
																																new ActionAssignColumn(attr[238], new VariableLocal(4), false), 
																																new ActionAssignColumn(attr[240], new VariableLocal(5), false), 
																																new ActionAssignColumn(attr[242], new VariableLocal(6), false), 
																																new ActionAssignColumn(attr[244], new VariableLocal(7), false), 
																																new ActionAssignColumn(attr[246], new VariableLocal(8), false), 
																																new ActionAssignColumn(attr[248], new VariableLocal(9), false)}))}));
// Nineteen nested ExprAddString calls join twenty ExprAny2String terms from left to right. The
// first ten are the right-hand columns of each binding's first Forall (146, 45, 172, 177, 182, 60,
// 42, 206, 214, 50). The last ten are those of each binding's second Forall (65, 137, 175, 180,
// 185, 63, 204, 209, 217, 55). All use row index 1 of 507.
attr[250].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(507, 146, 1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(507, 45, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(507, 172, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(507, 177, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(507, 182, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(507, 60, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(507, 42, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(507, 206, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(507, 214, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(507, 50, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(507, 65, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(507, 137, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(507, 175, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(507, 180, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(507, 185, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(507, 63, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(507, 204, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(507, 209, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(507, 217, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(507, 55, 1)))));
// attr[223], which holds the restriction, is registered as the observer of this joined string, the
// same attribute that its ExprAnythingIn reads.
attr[250].setObserver(attr[223]);
((Attr)subNode[0]).setExpr(216);
((Attr)subNode[1]).setExpr(250);
}

/**
 * The no-argument form only prints a loading line and leaves all other state to Page's no-argument
 * constructor.
 */
public Page__BVARELAGERS__sid2() {
	System.out.println("Loading Page__BVARELAGERS__sid2");
}
/**
 * Delegates with a null name array, then replaces it with a one-element array holding the given
 * name.
 */
public Page__BVARELAGERS__sid2(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot,parentSection,(String[])null,sid);
	this.name = new String[] { name };
 	// The range 216 to 250 covers every attr index that buildRef touches. These two fields are set
 	// only in this overload, so the array-name constructor leaves them as they were.
 	firstAttrNo = 216;
	lastAttrNo = 250;
}
/**
 * Builds the ten children in a fixed slot order. buildRef relies on slots 0 and 1 being Attr
 * instances, because it casts them.
 */
public Page__BVARELAGERS__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot,parentSection,name,sid);
	// The array length must equal the number of slots filled below, because buildRef calls
	// buildRef on every element.
	subNode = new Section[10];
	   // The trailing int is given only to FirstAttrNo, LastAttrNo and nr, and matches the
	   // constant that buildRef later sets for each.
	   subNode[0] = new Attr(formRoot,this,"FirstAttrNo",216,Type.typeInt,1);
	   subNode[1] = new Attr(formRoot,this,"LastAttrNo",217,Type.typeInt,2);
	   subNode[2] = new Attr(formRoot,this,"PageIsVisible",218,Type.typeBool);
	   subNode[3] = new Attr(formRoot,this,"PageIsFocused",219,Type.typeBool);
	   subNode[4] = new Attr(formRoot,this,"CurrField",220,Type.typeInt);
	   subNode[5] = new Attr(formRoot,this,"nr",221,TypeUserDef.tPAGENO(),2);
	   subNode[6] = new Attr(formRoot,this,"FieldNotes",222,Cache.MainFieldGroup.t20);
	   subNode[7] = new Attr(formRoot,this,"HenterVerdier",223,Type.typeBool);
	   // The Endless node gets number 224. The attributes 225 and 230 to 248 that the
	   // restriction's actions write to are not among this page's direct children.
	   subNode[8] = new Endless__BVARELAGERS__sid2__Endless1(formRoot,this,"Endless1",224);
	   // The field gets number 249, one below attr[250], whose joined string is this page's last
	   // attr number.
	   subNode[9] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f113,249);
}
}
