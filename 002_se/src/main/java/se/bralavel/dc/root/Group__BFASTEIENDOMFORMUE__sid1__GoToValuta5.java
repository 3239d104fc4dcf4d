/*
 * Builds a form group of twelve value attributes (ids 1278–1289) and four standard fields, then
 * buildRef links their expressions, observers and restrictions into the form's shared attr table.
 * A button handler enables undo, calls GotoPage with another form name and sets 1287 and 1288 to
 * 1. Setting 1288 can satisfy a fetch restriction on 1289 that copies values from the 505 group at
 * index 1 into attributes 2101–2107 and 2096, which 1281–1285 read back. Setting 1287 sends those
 * values and the three flags as "SendValuta" to the 505 instance it indexes. The other attributes
 * build strings and boolean ORs from these.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each child's id is fixed. Ids 1291, 1292, 1294, 1295, 1297, 1298, 1300 and 1301 are left free
 * between the field ids, and buildRef sets expressions on them, so renumbering a field means
 * renumbering those references too.
 */
public class Group__BFASTEIENDOMFORMUE__sid1__GoToValuta5
	extends Group {
    public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta5() {
    }

    /**
     * Single-name form of the constructor below.
     */
    public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta5
	( Form formRoot, Section parentSection, String name, int sid) {
	// Java requires the delegating call to come first, so the parent gets a null name array and
	// the one-element array is set afterwards.
	this( formRoot, parentSection, (String[])null, sid);
	this.name = new String[] { name};
    }

    public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta5
	( Form formRoot, Section parentSection, String[] name, int sid) {
	super( formRoot, parentSection, name, sid);
	
	// The array size must match the sixteen assignments below, since buildRef calls buildRef on
	// every slot and an empty slot would throw a NullPointerException.
	subNode = new Section[ 16];
	subNode[ 0] = new Attr( formRoot, this, "bValuta", 1278, Type.typeBool, 0);
	subNode[ 1] = new Attr( formRoot, this, "bDobbel", 1279, Type.typeBool);
	subNode[ 2] = new Attr( formRoot, this, "bUnntak", 1280, Type.typeBool, 0);
	subNode[ 3] = new Attr( formRoot, this, "sValutakode", 1281, Type.typeString);
	subNode[ 4] = new Attr( formRoot, this, "cValuta", 1282, Type.typeCurrency);
	subNode[ 5] = new Attr( formRoot, this, "cValutakurs", 1283, Type.typeCurrency);
	subNode[ 6] = new Attr( formRoot, this, "sDobbel", 1284, Type.typeString);
	subNode[ 7] = new Attr( formRoot, this, "sUnntak", 1285, Type.typeString);
	subNode[ 8] = new Attr( formRoot, this, "UsedField", 1286, Type.typeAmount, 21);
	subNode[ 9] = new Attr( formRoot, this, "MultNew", 1287, Type.typeInstanceNo);
	subNode[ 10] = new Attr( formRoot, this, "DoFetch", 1288, Type.typeBool, 0);
	subNode[ 11] = new Attr( formRoot, this, "ExcecuiteFetch", 1289, Type.typeBool, 0);
	// Each field's sid leaves a gap of three (1290, 1293, 1296, 1299).
	subNode[ 12] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.standardPanel, 1290, 'a');
	subNode[ 13] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.standardString, 1293, 'a');
	subNode[ 14] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.standardStringTwo, 1296, 'a');
	subNode[ 15] = new Field__StandardBitBtn( formRoot, this, Cache.mainFieldGroup.standardBitBtn, 1299, 'a');
    }

    /**
     * Resolves all references by absolute index into formRoot.attr, so every attribute used below
     * must already be in that table when this runs.
     */
    public final void buildRef( ) {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// The subnode hash is rebuilt before anything looks up children by name.
	initSubNodeHash();

	// The flag stops the Group-level setup from running twice when buildRef is called again. The
	// children and handlers below are still rebuilt on every call.
	if( !buildRef_hasBeenCalled)
	    super.buildRef();
	
	// Children are linked before this group's own expressions, which point at their attributes.
	for( int i = 0; i < subNode.length; i++)
	    subNode[ i].buildRef();

	// The button's actions are listed in order: undo, the page jump, then setting MultNew (1287)
	// and DoFetch (1288) to 1. Those two assignments are what the restrictions on 1287 and 1289
	// test.
	eventHandler = new EventHandler[] {
	new EventHandler( 
	"Button", 
	null, 
	0, 
	new Expr[] {
	/* void */new ExprExtFun(
	"EnableUndo", 
	Type.typeBool, 
	new Expr[] {
	/* Integer */ ValueInt.New( 1)}, 
	Cache.mainFieldGroup.extFuns), 
	/* void */new ExprExtFun(
	"GotoPage", 
	Type.typeBool, 
	new Expr[] {
	/* String */ Cache.decimaryFieldGroup.formName, 
	/* Integer */ ValueInt.valueInt1, 
	/* Integer */ ValueInt.valueInt1}, 
	Cache.secondaryFieldGroup.gotoPageFun), 
	/* void */new ActionAssign(
	attr[ 1287], 
	ValueInt.valueInt1, 
	false), 
	/* void */new ActionAssign(
	attr[ 1288], 
	ValueInt.New( 1), 
	false)})
	};
	// Each of the three flags (1278–1280) notifies the four attributes whose expressions OR the
	// flags together.
	attr[ 1278].setExpr( 0);
	attr[ 1278].setObserver( new AttrRef[] {attr[ 1301],attr[ 1298],attr[ 1295],attr[ 1292]});
	// 1279 mirrors attribute 4351, so its value follows that attribute rather than a local
	// default.
	attr[ 1279].setExpr( new VariableAttr(attr[ 4351]));
	attr[ 1279].setObserver( new AttrRef[] {attr[ 1301],attr[ 1298],attr[ 1295],attr[ 1292]});
	attr[ 1280].setExpr( 0);
	attr[ 1280].setObserver( new AttrRef[] {attr[ 1301],attr[ 1298],attr[ 1295],attr[ 1292]});
	// 1281, 1282 and 1283 mirror 2101, 2104 and 2103, which the fetch on 1289 fills. Only 1281,
	// 1282, 1284 and 1285 notify the text attributes 1294 and 1297, and 1283 has no observer.
	attr[ 1281].setExpr( new VariableAttr(attr[ 2101]));
	attr[ 1281].setObserver( new AttrRef[] {attr[ 1297],attr[ 1294]});
	attr[ 1282].setExpr( new VariableAttr(attr[ 2104]));
	attr[ 1282].setObserver( new AttrRef[] {attr[ 1297],attr[ 1294]});
	attr[ 1283].setExpr( new VariableAttr(attr[ 2103]));
	// Reads 2106 through TranslateDobbel_1 with argument 1. The fetch below writes 2106 through
	// the same function with argument 0, and 1285/2107 use TranslateUnntak_2 the same way.
	attr[ 1284].setExpr( new ExprFun(
	FunUserDef.TranslateDobbel_1, 
	new Expr[] {
	new VariableAttr(
	attr[ 2106]), 
	ValueInt.New( 1)}));
	attr[ 1284].setObserver( new AttrRef[] {attr[ 1297],attr[ 1294]});
	attr[ 1285].setExpr( new ExprFun(
	FunUserDef.TranslateUnntak_2, 
	new Expr[] {
	new VariableAttr(
	attr[ 2107]), 
	ValueInt.New( 1)}));
	attr[ 1285].setObserver( new AttrRef[] {attr[ 1297],attr[ 1294]});
	// UsedField defaults to 21 and must equal column 19 of the 505 row at index 1 for the fetch to
	// run. It also notifies 1289 so that condition is checked again.
	attr[ 1286].setExpr( 21);
	attr[ 1286].setObserver( attr[ 1289]);
	// MultNew starts empty, so the send restriction cannot hold until the button assigns it.
	attr[ 1287].setExpr( ValueNothing.valueNothing);
	// The condition needs MultNew and the 505 reference indexed by MultNew to be non-empty. The
	// actions then send ten arguments (the UsedField value, code, the two currencies, the two
	// translated strings, the three flags and a trailing 0) and reset MultNew to nothing, so the
	// send happens once per button press.
	attr[ 1287].setRestriction( new Restriction( 
	new ExprAndBool( 
	/* Bool */new ExprAnythingIn( 
	/* Instance */new VariableAttr(
	attr[ 1287])), 
	/* Bool */new ExprAnythingIn( 
	/* Instance */new VariableAttr(
	new AttrRefWithIndex(505, 9, 7, new VariableAttr(
	attr[ 1287]))))), 
	new Expr[] {
	/* void */new ActionSend(
	/* Instance */new AttrRefWithIndex(505, 9, 7, new VariableAttr(
	attr[ 1287])), 
	"SendValuta", 
	new Expr[] {
	/* Amount(21) */new VariableAttr(
	attr[ 1286]), 
	/* String */new VariableAttr(
	attr[ 1281]), 
	/* Currency */new VariableAttr(
	attr[ 1282]), 
	/* Currency */new VariableAttr(
	attr[ 1283]), 
	/* String */new VariableAttr(
	attr[ 1284]), 
	/* String */new VariableAttr(
	attr[ 1285]), 
	/* Bool */new VariableAttr(
	attr[ 1278]), 
	/* Bool */new VariableAttr(
	attr[ 1279]), 
	/* Bool */new VariableAttr(
	attr[ 1280]), 
	ValueInt.valueInt0}), 
	/* void */new ActionAssign(
	attr[ 1287], 
	ValueNothing.valueNothing, 
	false)})
	);
	// DoFetch starts at 0 and notifies 1289, so the button's assignment of 1 can make the fetch
	// condition true.
	attr[ 1288].setExpr( 0);
	attr[ 1288].setObserver( attr[ 1289]);
	attr[ 1289].setExpr( 0);
	// All five tests must hold: IsEvalOn(1), column 18 of row 1 of group 505, attribute 37,
	// DoFetch, and column 19 of that row equal to UsedField. The actions copy columns 41 and 48
	// and translate 78 and 81 with mode 0. They copy 33 and 45 only when column 33 is above 0,
	// otherwise they run the shared else actions. Then they call DeleteForm and reset DoFetch to 0
	// so the fetch does not run again until the next press.
	attr[ 1289].setRestriction( new Restriction( 
	/* Bool */new ExprAndBool( 
	/* Bool */new ExprAndBool( 
	/* Bool */new ExprAndBool( 
	/* Bool */new ExprExtFun(
	"IsEvalOn", 
	Type.typeBool, 
	new Expr[] {
	/* Integer */ ValueInt.New( 1)}, 
	Cache.mainFieldGroup.extFuns), 
	/* Bool */new VariableAttr(
	new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))), 
	/* Bool */new ExprAndBool( 
	/* Bool */new VariableAttr(
	attr[ 37]), 
	/* Bool */new VariableAttr(
	attr[ 1288]))), 
	/* Bool */new ExprEqqInt( 
	/* Amount(21) */new VariableAttr(
	new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), 
	/* Amount(21) */new VariableAttr(
	attr[ 1286]))), 
	new Expr[] {
	/* void */new ActionAssign(
	attr[ 2101], 
	new VariableAttr( 
	/* String */new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), 
	false), 
	/* void */new ActionAssign(
	attr[ 2103], 
	new VariableAttr( 
	/* Currency */new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), 
	false), 
	/* void */new ActionAssign(
	attr[ 2106], 
	new ExprFun(
	FunUserDef.TranslateDobbel_1, 
	new Expr[] {
	new VariableAttr( 
	/* Currency */new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), 
	ValueInt.New( 0)}), 
	false), 
	/* void */new ActionAssign(
	attr[ 2107], 
	new ExprFun(
	FunUserDef.TranslateUnntak_2, 
	new Expr[] {
	new VariableAttr( 
	/* Currency */new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), 
	ValueInt.New( 0)}), 
	false), 
	/* void */new ExprIf(
	/* Bool */new ExprGtDouble( 
	/* Currency */new VariableAttr( 
	/* Currency */new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), 
	ValueInt.valueInt0), 
	/* void */new ActionList( 
	new Expr[] {
	/* void */new ActionAssign(
	attr[ 2096], 
	new VariableAttr( 
	/* Currency */new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), 
	false), 
	/* void */new ActionAssign(
	attr[ 2104], 
	new VariableAttr( 
	/* Currency */new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), 
	false)}), 
	/* void */new ActionList( 
	Cache.mainFieldGroup.elseActions)), 
	/* void */new ExprExtFun(
	"DeleteForm", 
	Type.typeInstanceNo, 
	new Expr[] {
	/* String */ Cache.decimaryFieldGroup.formName, 
	ValueInt.valueInt1}, 
	Cache.secondaryFieldGroup.deleteFormFun), 
	/* void */new ActionAssign(
	attr[ 1288], 
	ValueInt.New( 0), 
	false)})
	);
	// Fixed constant 1, with no observers.
	attr[ 1291].setExpr( 1);
	// True only when attribute 143 equals the shared compare string and at least one of the three
	// flags is set.
	attr[ 1292].setExpr( 
	/* Bool */new ExprAndBool( 
	/* Bool */new ExprEqqString( 
	/* String */new VariableAttr(
	attr[ 143]), 
	/* String */ Cache.secondaryFieldGroup.compareString), 
	/* Bool */new ExprOrBool( 
	/* Bool */new VariableAttr(
	attr[ 1278]), 
	/* Bool */new ExprOrBool( 
	/* Bool */new VariableAttr(
	attr[ 1279]), 
	/* Bool */new VariableAttr(
	attr[ 1280])))));
	// Binds four locals but returns only locals 2 and 3. Example: sDobbel "A" and sUnntak "B" give
	// "A" + dobbelPrefix + "B". With sDobbel empty, the prefix is skipped and the result is the
	// empty sDobbel followed by "B".
	attr[ 1294].setExpr( new ExprLocBind( 
	new LocBind[] {
	/* String, */new LocBind(
	0, 
	/* String */new ExprAddString( 
	/* String */new VariableAttr(
	attr[ 1281]), 
	/* String */ Cache.mainFieldGroup.separator)), 
	/* String, */new LocBind(
	0, 
	/* String */new ExprIf(
	/* Bool */new ExprNotEmpty( 
	/* Currency */new VariableAttr(
	attr[ 1282])), 
	/* String */new ExprAddString( 
	/* String */new ExprDouble2String( 
	/* Currency */new VariableAttr(
	attr[ 1282])), 
	/* String */ Cache.mainFieldGroup.separator), 
	/* String */ValueNothing.valueNothing)), 
	/* String, */new LocBind(
	0, 
	/* String */new VariableAttr(
	attr[ 1284])), 
	/* String, */new LocBind(
	0, 
	/* String */new ExprIf(
	/* Bool */new ExprAndBool( 
	/* Bool */new ExprNotEmpty( 
	/* String */new VariableAttr(
	attr[ 1284])), 
	/* Bool */new ExprNotEmpty( 
	/* String */new VariableAttr(
	attr[ 1285]))), 
	/* String */new ExprAddString( 
	/* String */ Cache.mainFieldGroup.dobbelPrefix, 
	/* String */new VariableAttr(
	attr[ 1285])), 
	/* String */new VariableAttr(
	attr[ 1285])))}, 
	/* String */new ExprAddString( 
	/* String */new VariableLocal(
	2), 
	/* String */new VariableLocal(
	3))));
	// True when any of the three flags (1278–1280) is set. 1298 and 1301 use the same expression.
	attr[ 1295].setExpr( 
	/* Bool */new ExprOrBool( 
	/* Bool */new VariableAttr(
	attr[ 1278]), 
	/* Bool */new ExprOrBool( 
	/* Bool */new VariableAttr(
	attr[ 1279]), 
	/* Bool */new VariableAttr(
	attr[ 1280]))));
	// Same bindings as 1294, but with unntakPrefix in local 3, and it returns locals 0 and 1.
	// Example: code "X" and a non-empty cValuta c give "X" + separator + c as text + separator.
	// When cValuta is empty, local 1 is nothing.
	attr[ 1297].setExpr( new ExprLocBind( 
	new LocBind[] {
	/* String, */new LocBind(
	0, 
	/* String */new ExprAddString( 
	/* String */new VariableAttr(
	attr[ 1281]), 
	/* String */ Cache.mainFieldGroup.separator)), 
	/* String, */new LocBind(
	0, 
	/* String */new ExprIf(
	/* Bool */new ExprNotEmpty( 
	/* Currency */new VariableAttr(
	attr[ 1282])), 
	/* String */new ExprAddString( 
	/* String */new ExprDouble2String( 
	/* Currency */new VariableAttr(
	attr[ 1282])), 
	/* String */ Cache.mainFieldGroup.separator), 
	/* String */ValueNothing.valueNothing)), 
	/* String, */new LocBind(
	0, 
	/* String */new VariableAttr(
	attr[ 1284])), 
	/* String, */new LocBind(
	0, 
	/* String */new ExprIf(
	/* Bool */new ExprAndBool( 
	/* Bool */new ExprNotEmpty( 
	/* String */new VariableAttr(
	attr[ 1284])), 
	/* Bool */new ExprNotEmpty( 
	/* String */new VariableAttr(
	attr[ 1285]))), 
	/* String */new ExprAddString( 
	/* String */ Cache.mainFieldGroup.unntakPrefix, 
	/* String */new VariableAttr(
	attr[ 1285])), 
	/* String */new VariableAttr(
	attr[ 1285])))}, 
	/* String */new ExprAddString( 
	/* String */new VariableLocal(
	0), 
	/* String */new VariableLocal(
	1))));
	attr[ 1298].setExpr( 
	/* Bool */new ExprOrBool( 
	/* Bool */new VariableAttr(
	attr[ 1278]), 
	/* Bool */new ExprOrBool( 
	/* Bool */new VariableAttr(
	attr[ 1279]), 
	/* Bool */new VariableAttr(
	attr[ 1280]))));
	// Starts with no value.
	attr[ 1300].setExpr( ValueNothing.valueNothing);
	attr[ 1301].setExpr( 
	/* Bool */new ExprOrBool( 
	/* Bool */new VariableAttr(
	attr[ 1278]), 
	/* Bool */new ExprOrBool( 
	/* Bool */new VariableAttr(
	attr[ 1279]), 
	/* Bool */new VariableAttr(
	attr[ 1280]))));
    }
}
