/*
 * Defines the form page whose nr attribute is 1. The page owns slots 21 to 78 of the form-wide
 * attribute array. Construction only creates the children, in slot order: seven page attributes,
 * four groups and twelve fields, each given its first slot number. buildRef runs separately, reads
 * formRoot.attr, and every formula below indexes that shared array directly. It lets the base
 * class and every child build first. It then gives this page's slots their defaults, derived
 * values, date checks and observer lists, which name dependent slots here and on other nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPENDLEROPPHOLD__U__sid1 extends Page {
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	
	// Sets up the child lookup, then skips the base-class build when the inherited
	// buildRef_hasBeenCalled flag is already set, so a repeated call does not redo it.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	
	// Every child builds before this page's assignments, so the last two statements below act on
	// subNode[0] and subNode[1] after they have built themselves.
	for (int i=0; i<subNode.length; i++) {
		subNode[i].buildRef();
	}
	
	// Page defaults: slots 21 and 22 start at 1 and 2, and the visible, focused and current-field
	// slots start at nothing. The nr slot 26 is 1, and the field-notes slot 27 is an empty list.
	attr[21].setExpr(1);
	attr[22].setExpr(2);
	attr[23].setExpr(ValueNothing.valueNothing);
	attr[24].setExpr(ValueNothing.valueNothing);
	attr[25].setExpr(ValueNothing.valueNothing);
	attr[26].setExpr(1);
	attr[27].setExpr(new ExprList(new Expr[0]
	));
	// Slot 51 is text made by appending slot 9, converted from int to string, to a shared prefix;
	// a slot 9 value of 3 gives the prefix followed by "3".
	attr[51].setExpr(new ExprAddString((Cache.octodenaryFieldGroup.numberPrefix),new ExprInt2String(new VariableAttr(attr[9]))));
	// Slots 52 and 68 are both defined by a variable reference to slot 17.
	attr[52].setExpr(new VariableAttr(attr[17]));
	attr[54].setExpr(ValueNothing.valueNothing);
	// Eleven AttrRefWithSelection entries, each built from four numbers, are registered as
	// dependents of slot 54; slots 56, 59 and 76 get lists of the same shape.
	attr[54].setObserver(new AttrRef[]{
		new AttrRefWithSelection(394,682,2,7),
		new AttrRefWithSelection(394,678,2,7),
		new AttrRefWithSelection(394,669,2,7),
		new AttrRefWithSelection(394,665,2,7),
		new AttrRefWithSelection(394,658,2,7),
		new AttrRefWithSelection(394,651,2,7),
		new AttrRefWithSelection(394,647,2,7),
		new AttrRefWithSelection(394,641,2,7),
		new AttrRefWithSelection(394,476,2,7),
		new AttrRefWithSelection(394,568,2,7),
		new AttrRefWithSelection(1,1558,2,7),
		});
	attr[56].setExpr(ValueNothing.valueNothing);
	// Date check: the condition holds when ExprAnythingIn finds a value in slot 56 and the
	// external DateOk function rejects it. The actions then show the invalid-date message with its
	// caption and detail, and assign nothing back to the slot. A bad date is therefore cleared,
	// while an empty slot fails the condition and raises no message.
	attr[56].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[56])},Cache.mainFieldGroup.dateOkArgTypes)),new ExprAnythingIn(new VariableAttr(attr[56]))),
	new Expr[]{
		new ExprExtFun("Msg",Type.typeBool,new Expr[]{(Cache.mainFieldGroup.messageCaption),(Cache.mainFieldGroup.invalidDateMessage),(Cache.mainFieldGroup.invalidDateDetail)},Cache.mainFieldGroup.msgArgTypes),
		new ActionAssign(attr[56],ValueNothing.valueNothing,false)
		}));
	attr[56].setObserver(new AttrRef[]{
		new AttrRefWithSelection(394,424,2,7),
		new AttrRefWithSelection(394,416,2,7),
		new AttrRefWithSelection(394,405,2,7),
		new AttrRefWithSelection(394,397,2,7),
		new AttrRefWithSelection(394,389,2,7),
		new AttrRefWithSelection(394,375,2,7),
		new AttrRefWithSelection(394,371,2,7),
		new AttrRefWithSelection(394,365,2,7),
		new AttrRefWithSelection(394,359,2,7),
		new AttrRefWithSelection(394,621,2,7),
		new AttrRefWithSelection(1,2014,2,7),
		});
	// Slot 57 is the boolean negation of slot 33.
	attr[57].setExpr(new ExprNot(new VariableAttr(attr[33])));
	attr[59].setExpr(ValueNothing.valueNothing);
	attr[59].setObserver(new AttrRef[]{
		new AttrRefWithSelection(394,593,2,7),
		new AttrRefWithSelection(394,454,2,7),
		new AttrRefWithSelection(394,426,2,7),
		new AttrRefWithSelection(394,418,2,7),
		new AttrRefWithSelection(394,407,2,7),
		new AttrRefWithSelection(394,399,2,7),
		new AttrRefWithSelection(394,391,2,7),
		new AttrRefWithSelection(394,379,2,7),
		new AttrRefWithSelection(394,373,2,7),
		new AttrRefWithSelection(394,367,2,7),
		new AttrRefWithSelection(1,1990,2,7),
		});
	attr[61].setExpr(ValueNothing.valueNothing);
	attr[63].setExpr(ValueNothing.valueNothing);
	attr[65].setExpr(1);
	attr[67].setExpr(ValueNothing.valueNothing);
	// Slot 67 has a single dependent, whose last selection number is 1 rather than the 7 used in
	// the other lists.
	attr[67].setObserver(new AttrRefWithSelection(394,548,2,1));
	attr[68].setExpr(new VariableAttr(attr[17]));
	attr[70].setExpr(1);
	// Slots 71 and 74 compare slot 45 with the same shared country-code reference string, one by
	// inequality and one by equality; they follow the two country-code panels that start at 69 and
	// 72.
	attr[71].setExpr(new ExprNeqString(new VariableAttr(attr[45]),(Cache.senaryFieldGroup.landkodeReference)));
	attr[73].setExpr(1);
	attr[74].setExpr(new ExprEqqString(new VariableAttr(attr[45]),(Cache.senaryFieldGroup.landkodeReference)));
	attr[76].setExpr(ValueNothing.valueNothing);
	// Same date check as slot 56, applied to slot 76 inside the second date field.
	attr[76].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[76])},Cache.mainFieldGroup.dateOkArgTypes)),new ExprAnythingIn(new VariableAttr(attr[76]))),
	new Expr[]{
		new ExprExtFun("Msg",Type.typeBool,new Expr[]{(Cache.mainFieldGroup.messageCaption),(Cache.mainFieldGroup.invalidDateMessage),(Cache.mainFieldGroup.invalidDateDetail)},Cache.mainFieldGroup.msgArgTypes),
		new ActionAssign(attr[76],ValueNothing.valueNothing,false)
		}));
	attr[76].setObserver(new AttrRef[]{
		new AttrRefWithSelection(394,607,2,7),
		new AttrRefWithSelection(394,591,2,7),
		new AttrRefWithSelection(394,581,2,7),
		new AttrRefWithSelection(394,420,2,7),
		new AttrRefWithSelection(394,412,2,7),
		new AttrRefWithSelection(394,401,2,7),
		new AttrRefWithSelection(394,393,2,7),
		new AttrRefWithSelection(394,383,2,7),
		new AttrRefWithSelection(394,377,2,7),
		new AttrRefWithSelection(394,361,2,7),
		new AttrRefWithSelection(1,2014,2,7),
		});
	// Slot 78 defaults to 1. The two statements after it then give subNode[0] and subNode[1], the
	// FirstAttrNo and LastAttrNo attributes, the values 21 and 78, the same range stored in
	// firstAttrNo and lastAttrNo.
	attr[78].setExpr(1);
	((Attr)(subNode[0])).setExpr(21);
	((Attr)(subNode[1])).setExpr(78);
}
/**
 * Runs only the base constructor and prints a loading line to standard output; it creates no
 * children and sets no slot range.
 */
public Page__BPENDLEROPPHOLD__U__sid1() {
	super();
System.out.println("Loading Page__BPENDLEROPPHOLD__U__sid1");
}
/**
 * Delegates with a null name array, then wraps the single name in an array and records 21 to 78 as
 * this page's slot range.
 */
public Page__BPENDLEROPPHOLD__U__sid1(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot,parentSection,(String[])null,sid);
	this.name=new String[]{name};
	firstAttrNo = 21;
	lastAttrNo = 78;
}
/**
 * Each number passed to a child is its first slot; the gaps between them, such as 28, 31, 34 and
 * 42, leave room for the slots each group or field owns.
 */
public Page__BPENDLEROPPHOLD__U__sid1(Form formRoot, Section parentSection, String name[], int sid) {
	super(formRoot, parentSection, name, sid);
	subNode = new Section[]{
	new Attr(formRoot, this, "FirstAttrNo",21,Type.typeInt,1),
	new Attr(formRoot, this, "LastAttrNo",22,Type.typeInt,2),
	new Attr(formRoot, this, "PageIsVisible",23,Type.typeBool),
	new Attr(formRoot, this, "PageIsFocused",24,Type.typeBool),
	new Attr(formRoot, this, "CurrField",25,Type.typeInt),
	new Attr(formRoot, this, "nr",26,TypeUserDef.tPAGENO(),1),
	new Attr(formRoot, this, "FieldNotes",27,Cache.mainFieldGroup.fieldNotesType),
	new Group__BPENDLEROPPHOLD__U__sid1__DeleteForm(formRoot,this,"DeleteForm",28),
	new Group__BPENDLEROPPHOLD__U__sid1__Group1(formRoot,this,"Group1",31),
	new Group__BPENDLEROPPHOLD__U__sid1__Kommune(formRoot,this,"Kommune",34),
	new Group__BPENDLEROPPHOLD__U__sid1__landkode(formRoot,this,"landkode",42),
	new Field__StandardString(formRoot,this,Cache.mainFieldGroup.numberedStringFieldName,50,'a'),
	new Field__StandardString(formRoot,this,Cache.undenaryFieldGroup.firstTextFieldName,53),
	new Field__StandardDate(formRoot,this,Cache.mainFieldGroup.dateFieldName,55,0),
	new Field__StandardString(formRoot,this,Cache.mainFieldGroup.secondTextFieldName,58),
	new Field__StandardButton(formRoot,this,Cache.mainFieldGroup.firstButtonFieldName,60),
	new Field__StandardButton(formRoot,this,Cache.mainFieldGroup.sharedButtonFieldName,62),
	new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.firstPanelFieldName,64),
	new Field__StandardString(formRoot,this,new String[]{"F5","id",""},66,'a'),
	new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.landkodeDifferentPanelName,69,'a'),
	new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.landkodeEqualPanelName,72,'a'),
	new Field__StandardDate(formRoot,this,new String[]{"F8","datum",""},75),
	new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.closingPanelFieldName,77)
	};
}
}
