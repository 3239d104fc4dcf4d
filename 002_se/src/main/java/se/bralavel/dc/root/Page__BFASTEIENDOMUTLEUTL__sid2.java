/*
 * Describes one page of a form: its constructors create fourteen child nodes and buildRef attaches
 * equations to those nodes' slots in the form-wide formRoot.attr table. The children are seven
 * plain attributes (FirstAttrNo through FieldNotes, numbered 1032..1038), five boolean fields, a
 * button and a bit-button, and the page claims the range 1032..1053. buildRef first runs the
 * parent chain and every child, then gives each owned attribute an expression and a list of
 * attributes to notify when it changes. Most expressions are not-empty tests over attributes
 * outside this range, so this page's values follow data entered elsewhere in the form. A
 * four-argument constructor must run before buildRef, because buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFASTEIENDOMUTLEUTL__sid2 extends Page {
	/**
	 * Reads and writes the shared formRoot.attr array by absolute number, so the numbers here must
	 * match the numbering that the constructors give to the children.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The upward pass is skipped once buildRef_hasBeenCalled is true, but the downward loop
		// and the assignments below still run on every call.
		if(!buildRef_hasBeenCalled) {
			super.buildRef(); // Recursion for equations up in the tree
		}
		// Each child, including the plain Attr entries at indexes 0..6, runs its own buildRef
		// before this page sets any equation of its own.
		for(int i=0; i<subNode.length; i++) {                          // Recursion for equations down in the tree:
			subNode[i].buildRef();
		}
		attr[1032].setExpr(1);                                         // FirstAttrNo := 1
		attr[1033].setExpr(2);                                         // LastAttrNo := 2
		attr[1034].setExpr(ValueNothing.valueNothing);                 // PageIsVisible := Nothing
		attr[1035].setExpr(ValueNothing.valueNothing);                 // PageIsFocused := Nothing
		attr[1036].setExpr(ValueNothing.valueNothing);                 // CurrField := Nothing
		attr[1037].setExpr(2);                                         // nr := 2
		attr[1038].setExpr(new ExprList( new Expr[] {}));              // FieldNotes := []
		// attr[1040], the slot right after the boolean field numbered 1039, is true exactly when
		// attr[478] is non-empty, and the result goes on to attr[961].
		attr[1040].setExpr(new ExprNotEmpty(new VariableAttr(attr[478])));
		attr[1040].setObserver(attr[961]);                             // Forward observer list
		// Eight identical blocks are OR-ed together, one for each key attribute (527, 554, 705,
		// 720, 735, 753, 768, 783). A block is true when its key differs from emptyMarker4695 and
		// at least one of three attributes is non-empty, and the key itself is one of the three.
		// Example: attr[554] holds a value other than the marker and attr[557] is non-empty, so
		// the second block is true and the whole expression is true even if the other seven blocks
		// are false.
		attr[1042].setExpr(new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[527]),Cache.decimaryFieldGroup.emptyMarker4695),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[530])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[527])),new ExprNotEmpty(new VariableAttr(attr[529]))))),new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[554]),Cache.decimaryFieldGroup.emptyMarker4695),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[557])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[554])),new ExprNotEmpty(new VariableAttr(attr[556]))))),new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[705]),Cache.decimaryFieldGroup.emptyMarker4695),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[708])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[705])),new ExprNotEmpty(new VariableAttr(attr[707]))))),new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[720]),Cache.decimaryFieldGroup.emptyMarker4695),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[723])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[720])),new ExprNotEmpty(new VariableAttr(attr[722]))))),new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[735]),Cache.decimaryFieldGroup.emptyMarker4695),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[738])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[735])),new ExprNotEmpty(new VariableAttr(attr[737]))))),new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[753]),Cache.decimaryFieldGroup.emptyMarker4695),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[756])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[753])),new ExprNotEmpty(new VariableAttr(attr[755]))))),new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[768]),Cache.decimaryFieldGroup.emptyMarker4695),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[771])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[768])),new ExprNotEmpty(new VariableAttr(attr[770]))))),new ExprAndBool(new ExprNeqString(new VariableAttr(attr[783]),Cache.decimaryFieldGroup.emptyMarker4695),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[786])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[783])),new ExprNotEmpty(new VariableAttr(attr[785])))))))))))));
		// The single combined result is pushed to eight attributes, from 406 down to 206 in steps
		// of 25 except for the last one.
		attr[1042].setObserver(new AttrRef[] {attr[406],attr[381],attr[356],attr[331],attr[306],attr[281],attr[256],attr[206]});  // Forward observer list
		// True when either attr[901] or attr[937] is non-empty. The line two below uses the same
		// pattern for 902 and 938, and each result has its own pair of observers.
		attr[1044].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[901])),new ExprNotEmpty(new VariableAttr(attr[937]))));
		attr[1044].setObserver(new AttrRef[] {attr[432],attr[232]});  // Forward observer list
		attr[1046].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[902])),new ExprNotEmpty(new VariableAttr(attr[938]))));
		attr[1046].setObserver(new AttrRef[] {attr[433],attr[233]});  // Forward observer list
		// ORs the non-emptiness of 1063, 1072, 1066 and 1074, which belong to the sid3 page. Each
		// of those lists attr[1048] among its observers, so entering a value on that page
		// recomputes this flag.
		attr[1048].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1063])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1072])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1066])),new ExprNotEmpty(new VariableAttr(attr[1074]))))));
		attr[1048].setObserver(attr[1053]);  // Forward observer list
		attr[1050].setExpr(ValueNothing.valueNothing);
		attr[1052].setExpr(ValueNothing.valueNothing);
		// attr[1053] copies attr[1048], and 1048 forwards its changes to it. 1053 is also the last
		// number of this page's range, the same number that is written into LastAttrNo below.
		attr[1053].setExpr(new VariableAttr(attr[1048]));
		// The page's own FirstAttrNo / LastAttrNo attributes point at its attribute range
		((Attr) subNode[0]).setExpr(1032);
		((Attr) subNode[1]).setExpr(1053);
	}

	/**
	 * Only prints a loading message. It sets no subNode, name or attribute bounds here.
	 */
	public Page__BFASTEIENDOMUTLEUTL__sid2 () {
		System.out.println("Loading Page__BFASTEIENDOMUTLEUTL__sid2");
	}

	/**
	 * Delegates with a null name array and wraps the single name into a one-element array only
	 * afterwards, so the superclass constructor sees a null name. It then records the range
	 * 1032..1053 that this page owns.
	 */
	public Page__BFASTEIENDOMUTLEUTL__sid2 ( Form      formRoot
	                                       , Section parentSection
	                                       , String name
	                                       , int sid
	                                       ) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
		firstAttrNo=1032; lastAttrNo=1053;
	}

	public Page__BFASTEIENDOMUTLEUTL__sid2 ( Form      formRoot
                                   		   , Section parentSection
                                   		   , String[] name
                                   		   , int sid
                                   		   ) {
		super(formRoot, parentSection, name, sid);

		// Fixed size of fourteen. The plain attributes take 1032..1038 and the fields take the odd
		// numbers 1039..1051. buildRef sets the equation of each field on the even number after it
		// (1040, 1042 ... 1052).
		subNode    = new Section[14];
		// FirstAttrNo and LastAttrNo start at 1 and 2, the same values buildRef assigns first to
		// attr[1032] and attr[1033].
		subNode[0] = new Attr                     ( formRoot, this,                              "FirstAttrNo",   1032,   Type.typeInt, 1
		                                          );
		subNode[1] = new Attr                     ( formRoot, this,                              "LastAttrNo",    1033,   Type.typeInt, 2
		                                          );
		subNode[2] = new Attr                     ( formRoot, this,                              "PageIsVisible", 1034,   Type.typeBool
		                                          );
		subNode[3] = new Attr                     ( formRoot, this,                              "PageIsFocused", 1035,   Type.typeBool
		                                          );
		subNode[4] = new Attr                     ( formRoot, this,                              "CurrField",     1036,   Type.typeInt
		                                          );
		// nr is 2 for this page and uses the user-defined tPAGENO type instead of Type.typeInt.
		subNode[5] = new Attr                     ( formRoot, this,                              "nr",            1037,   TypeUserDef.tPAGENO(), 2
		                                          );
		subNode[6] = new Attr                     ( formRoot, this,                              "FieldNotes",    1038,   Cache.mainFieldGroup.notesType
		                                          );
		subNode[7] = new Field__StandardBoolean   ( formRoot, this, Cache.mainFieldGroup.fieldDef114, 1039
		                                          );
		subNode[8] = new Field__StandardBoolean   ( formRoot, this, Cache.mainFieldGroup.fieldDef115, 1041
		                                          );
		subNode[9] = new Field__StandardBoolean   ( formRoot, this, Cache.mainFieldGroup.fieldDef116, 1043
		                                          );
		subNode[10] = new Field__StandardBoolean   ( formRoot, this, Cache.mainFieldGroup.fieldDef117, 1045
		                                          );
		subNode[11] = new Field__StandardBoolean   ( formRoot, this, Cache.mainFieldGroup.fieldDef118, 1047
		                                          );
		subNode[12] = new Field__StandardButton   ( formRoot, this, Cache.mainFieldGroup.fieldDef189, 1049
		                                          );
		subNode[13] = new Field__StandardBitBtn   ( formRoot, this, Cache.mainFieldGroup.fieldDef109, 1051
		                                          , 'a'
		                                          );
	}
}
