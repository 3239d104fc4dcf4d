/*
 * Defines one form page that owns attribute slots 523 to 533 in the form's shared attr array. The
 * constructor creates nine sub-nodes: seven plain attributes and two fields. buildRef must run
 * after construction. It builds those sub-nodes and then writes start expressions and observers
 * into the shared slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BSKOGOGTOEMMERKONTO__sid2 extends Page {
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The base-class pass runs only while buildRef_hasBeenCalled is false, while the sub-nodes
		// are rebuilt on every call before the assignments below.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		// Defaultvärden
		attr[523].setExpr(1);
		attr[524].setExpr(2);
		attr[525].setExpr(ValueNothing.valueNothing);
		attr[526].setExpr(ValueNothing.valueNothing);
		attr[527].setExpr(ValueNothing.valueNothing);
		attr[528].setExpr(2);
		// FieldNotes starts as an expression list with no items.
		attr[529].setExpr(new ExprList(new Expr[] {}));

		// Page-specifika primärattribut
		attr[531].setExpr(0);
		// Attributes 348 and 341 lie outside this page's range, so a change to attr[531] is pushed
		// to other parts of the form.
		attr[531].setObserver(new AttrRef[] { attr[348],attr[341] });

		attr[533].setExpr(ValueNothing.valueNothing);

		// Initialisera subnodernas initialuttryck
		((Attr)subNode[0]).setExpr(523);
		((Attr)subNode[1]).setExpr(533);
	}
	public Page__BSKOGOGTOEMMERKONTO__sid2() {
		// Logs the class name and creates no sub-nodes.
		System.out.println("Loading Page__BSKOGOGTOEMMERKONTO__sid2");
	}
	public Page__BSKOGOGTOEMMERKONTO__sid2(Form	formRoot, Section parentSection, String name, int sid) {
		// The name is left null here and set from name right after.
		this(formRoot, parentSection, (String[])null, sid);
		this.name=new String[] {name};
		// These bounds mark this page's slice of formRoot.attr, the lowest and highest slots that
		// buildRef writes.
		firstAttrNo=523;
		lastAttrNo=533;
	}
	public Page__BSKOGOGTOEMMERKONTO__sid2(Form	formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		// The array index is not the attribute number; the two fields take slots 530 and 532, and
		// slots 531 and 533 get no plain Attr here although buildRef assigns both.
		subNode=new Section[9];
		subNode[0]=new Attr(formRoot,this,"FirstAttrNo",523,Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"LastAttrNo",524,Type.typeInt,2);
		subNode[2]=new Attr(formRoot,this,"PageIsVisible",525,Type.typeBool);
		subNode[3]=new Attr(formRoot,this,"PageIsFocused",526,Type.typeBool);
		subNode[4]=new Attr(formRoot,this,"CurrField",527,Type.typeInt);
		subNode[5]=new Attr(formRoot,this,"nr",528,TypeUserDef.tPAGENO(),2);
		subNode[6]=new Attr(formRoot,this,"FieldNotes",529,Cache.mainFieldGroup.notesType);
		subNode[7]=new Field__StandardBoolean(formRoot,this,Cache.mainFieldGroup.field114,530);
		subNode[8]=new Field__StandardButton(formRoot,this,Cache.mainFieldGroup.field125,532);
	}
}
