/*
 * Describes the first page of the form, owning attribute numbers 21..52. Its eighteen children are
 * seven plain attributes, a DeleteForm group, string fields and buttons. buildRef runs the parent
 * chain and every child, then sets equations. Most values start as Nothing, while a few are built
 * by concatenating strings: attr[32] is a label with a number appended, and attr[50] joins
 * attr[35] with an optional suffix from attr[44] and attr[46]. Observers link these values to one
 * another and, through selection-based references, to attributes outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFASTEIENDOMU__sid1 extends Page {
	/**
	 * The equations below depend on the children having run buildRef first, which the loop
	 * guarantees, and the page's own bounds nodes are set last.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef(); // Recursion for equations up in the tree
		}
		for(int i=0; i<subNode.length; i++) {                          // Recursion for equations down in the tree:
			subNode[i].buildRef();
		}
		attr[21].setExpr(1);                                           // FirstAttrNo := 1
		attr[22].setExpr(2);                                           // LastAttrNo := 2
		attr[23].setExpr(ValueNothing.valueNothing);                   // PageIsVisible := Nothing
		attr[24].setExpr(ValueNothing.valueNothing);                   // PageIsFocused := Nothing
		attr[25].setExpr(ValueNothing.valueNothing);                   // CurrField := Nothing
		attr[26].setExpr(1);                                           // nr := 1
		attr[27].setExpr(new ExprList( new Expr[] {}));                // FieldNotes := []
		// attr[32] is labelPrefix8442 followed by attr[9] converted to a string. For example, if
		// attr[9] is 7, the result is the prefix followed by "7".
		attr[32].setExpr(new ExprAddString(Cache.fieldGroup17.labelPrefix8442,new ExprInt2String(new VariableAttr(attr[9]))));
		// attr[33] mirrors attr[17]. attr[42] below copies the same attribute.
		attr[33].setExpr(new VariableAttr(attr[17]));
		attr[35].setExpr(ValueNothing.valueNothing);
		// attr[35] is the leading part of the string computed in attr[50], so it notifies 50 when
		// it changes.
		attr[35].setObserver(attr[50]);                                // Forward observer list
		attr[37].setExpr(ValueNothing.valueNothing);
		attr[39].setExpr(ValueNothing.valueNothing);
		attr[41].setExpr(ValueNothing.valueNothing);
		// Besides attr[18], a change is pushed to two AttrRefWithSelection references whose
		// numeric arguments are passed as they stand.
		attr[41].setObserver(new AttrRef[] {attr[18],new AttrRefWithSelection(236,338,2,1),// Forward observer list
			new AttrRefWithSelection(236,21,2,1)});
		attr[42].setExpr(new VariableAttr(attr[17]));
		attr[44].setExpr(ValueNothing.valueNothing);
		// attr[44] and attr[46] both feed the suffix of attr[50], so each notifies 50 and the
		// concatenation is rebuilt when either changes.
		attr[44].setObserver(new AttrRef[] {attr[50]});// Forward observer list
		attr[46].setExpr(ValueNothing.valueNothing);
		attr[46].setObserver(new AttrRef[] {attr[50]});// Forward observer list
		attr[48].setExpr(ValueNothing.valueNothing);
		// attr[48] has a single selection-based observer and no link to attr[50].
		attr[48].setObserver(new AttrRef[] {new AttrRefWithSelection(1,778,2,7)});// Forward observer list
		// Local 0 holds the optional suffix built from attr[44] and attr[46]
		attr[50].setExpr(new ExprLocBind(new LocBind(0,new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[44])),new ExprNotEmpty(new VariableAttr(attr[46]))),new ExprAddString(new ExprAddString(Cache.mainFieldGroup.prefix88,new VariableAttr(attr[44])),new VariableAttr(attr[46])),ValueNothing.valueNothing))
		                                            ,new ExprAddString(new VariableAttr(attr[35]),new VariableLocal(0))));
		// attr[50], set just above, is attr[35] followed by local 0. Local 0 is prefix88 +
		// attr[44] + attr[46] when either of those two is non-empty, and Nothing otherwise.
		// Example: attr[35] = "A", attr[44] = "B" and attr[46] empty gives "A", then prefix88,
		// then "B". The result goes to five selection references.
		attr[50].setObserver(new AttrRef[] {new AttrRefWithSelection(236,343,2,7),// Forward observer list
			new AttrRefWithSelection(236,334,2,7),new AttrRefWithSelection(236,329,2,7),new AttrRefWithSelection(236
			,321,2,7),new AttrRefWithSelection(236,336,2,7)});
		attr[52].setExpr(ValueNothing.valueNothing);
		// The page's own FirstAttrNo / LastAttrNo attributes point at its attribute range
		((Attr) subNode[0]).setExpr(21);
		((Attr) subNode[1]).setExpr(52);
	}

	/**
	 * Only prints a loading message and sets no children or bounds here.
	 */
	public Page__BFASTEIENDOMU__sid1 () {
		System.out.println("Loading Page__BFASTEIENDOMU__sid1");
	}

	public Page__BFASTEIENDOMU__sid1 ( Form      formRoot
	                                 , Section parentSection
	                                 , String name
	                                 , int sid
	                                 ) {
		// The name array reaches the superclass as null, and the single name is wrapped
		// afterwards. The page then records its range 21..52.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
		firstAttrNo=21; lastAttrNo=52;
	}

	public Page__BFASTEIENDOMU__sid1 ( Form      formRoot
                                     , Section parentSection
                                     , String[] name
                                     , int sid
                                     ) {
		super(formRoot, parentSection, name, sid);

		// Eighteen slots. The DeleteForm group is numbered 28 and the next child starts at 31.
		// Several fields use two numbers, such as 40 with 41 and 42 after it, which matches the
		// equations buildRef sets on 41 and 42.
		subNode    = new Section[18];
		subNode[0] = new Attr                     ( formRoot, this,                              "FirstAttrNo",           21,     Type.typeInt, 1
		                                          );
		subNode[1] = new Attr                     ( formRoot, this,                              "LastAttrNo",            22,     Type.typeInt, 2
		                                          );
		subNode[2] = new Attr                     ( formRoot, this,                              "PageIsVisible",         23,     Type.typeBool
		                                          );
		subNode[3] = new Attr                     ( formRoot, this,                              "PageIsFocused",         24,     Type.typeBool
		                                          );
		subNode[4] = new Attr                     ( formRoot, this,                              "CurrField",             25,     Type.typeInt
		                                          );
		subNode[5] = new Attr                     ( formRoot, this,                              "nr",                    26,     TypeUserDef.tPAGENO(), 1
		                                          );
		subNode[6] = new Attr                     ( formRoot, this,                              "FieldNotes",            27,     Cache.mainFieldGroup.notesType
		                                          );
		subNode[7] = new Group__BFASTEIENDOMU__sid1__DeleteForm( formRoot, this, "DeleteForm",   28
		                                          );
		// This field and the one numbered 40 receive the extra 'a' argument. The other string
		// fields are built without it.
		subNode[8] = new Field__StandardString    ( formRoot, this, Cache.mainFieldGroup.fieldDef113, 31
		                                          , 'a'
		                                          );
		subNode[9] = new Field__StandardString    ( formRoot, this, Cache.mainFieldGroup.fieldDef182, 34
		                                          );
		subNode[10] = new Field__StandardButton    ( formRoot, this, Cache.mainFieldGroup.fieldDef185, 36
		                                          );
		subNode[11] = new Field__StandardButton    ( formRoot, this, Cache.mainFieldGroup.fieldDef107, 38
		                                          );
		subNode[12] = new Field__StandardString    ( formRoot, this, new String[]{"F5","id",""}, 40
		                                          , 'a'
		                                          );
		subNode[13] = new Field__StandardString    ( formRoot, this, Cache.mainFieldGroup.fieldDef240, 43
		                                          );
		subNode[14] = new Field__StandardString    ( formRoot, this, Cache.mainFieldGroup.fieldDef209, 45
		                                          );
		subNode[15] = new Field__StandardString    ( formRoot, this, Cache.mainFieldGroup.fieldDef215, 47
		                                          );
		subNode[16] = new Field__StandardString    ( formRoot, this, Cache.mainFieldGroup.fieldDef243, 49
		                                          );
		// The last child, numbered 51, is followed by attr[52], the upper bound the page writes
		// into LastAttrNo.
		subNode[17] = new Field__StandardString    ( formRoot, this, new String[]{"F91","SortKey",""}, 51
		                                          );
	}
}
