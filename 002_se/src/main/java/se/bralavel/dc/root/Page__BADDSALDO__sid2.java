/*
 * Sets up a page with attributes 408 to 423 and one button event handler. The constructor creates
 * eleven child sections. buildRef links them, installs the handler and gives the attributes their
 * expressions. In that chain, attr[421] feeds attr[416], which in turn feeds attr[419] and also
 * attr[134], which lies outside the page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BADDSALDO__sid2 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The superclass step runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// A single handler named "Button" holds one expression. It calls the external GotoPage
		// with s2915, the value of attr[9] and 1, and is typed as Boolean. Assigning the array
		// here replaces any handler array the field held before.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", 
				null , 0 , new Expr[] {
					new ExprExtFun("GotoPage", Type.typeBool, 
						new Expr[] {
							Cache.senaryFieldGroup.s2915, 
							new VariableAttr(attr[9]), 
							ValueInt.valueInt1 
						}, 
						Cache.septenaryFieldGroup.ta3098 )
				}
			)
		};

		attr[408].setExpr(1);
		attr[409].setExpr(2);
		attr[410].setExpr(ValueNothing.valueNothing);
		attr[411].setExpr(ValueNothing.valueNothing);
		attr[412].setExpr(ValueNothing.valueNothing);
		attr[413].setExpr(2);
		attr[414].setExpr(new ExprList(new Expr[0]));
		// attr[416] copies attr[421]. attr[421] names attr[416] as its observer so that the copy
		// follows changes.
		attr[416].setExpr(new VariableAttr( attr[421]));
		// attr[419] reads attr[416] in this method. attr[134] lies outside 408 to 423 and is
		// notified as well.
		attr[416].setObserver(new AttrRef[] {
			attr[419], 
			attr[134] 
		});
		attr[418].setExpr(ValueNothing.valueNothing);
		// True whenever attr[416], and through it attr[421], is not empty.
		attr[419].setExpr(new ExprNotEmpty( new VariableAttr( attr[416])));
		attr[421].setExpr(ValueNothing.valueNothing);
		attr[421].setObserver(attr[416]);
		attr[423].setExpr(ValueNothing.valueNothing);

		((Attr) subNode[0]).setExpr(408);
		((Attr) subNode[1]).setExpr(423);
	}

	public Page__BADDSALDO__sid2() {
		System.out.println("Loading Page__BADDSALDO__sid2");
	}

    public Page__BADDSALDO__sid2(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array and then wraps the single name in a one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
		// Only this constructor sets these bounds; they match the numbers 408 and 423 written at
		// the end of buildRef.
		firstAttrNo = 408;
		lastAttrNo = 423;
	}

	public Page__BADDSALDO__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// There are eleven slots, each filled below. buildRef calls buildRef on every slot, so
		// none may be left null.
		subNode = new Section[11];

//	Attributes for
//	(SortOrder_Serial)	(AttrNo_Serial)	
//					1		408
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 408, Type.typeInt, 1);
//					2		409
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 409, Type.typeInt, 2);
//					3		410
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 410, Type.typeBool);
//					4		411
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 411, Type.typeBool);
//					5		412
		subNode[4] = new Attr(formRoot, this, "CurrField", 412, Type.typeInt);
//					6		413
		subNode[5] = new Attr(formRoot, this, "nr", 413, TypeUserDef.tPAGENO(), 2);
//					7		414
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 414, Cache.mainFieldGroup.t20);
//	Field for (Field sid then Expr sid)
//					8		415
		subNode[7] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f113, 415);
//					9		417
		subNode[8] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f121, 417, 0);
//					10		420
		subNode[9] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f182, 420);
//					11		422
		subNode[10] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f215, 422);

	}
}
