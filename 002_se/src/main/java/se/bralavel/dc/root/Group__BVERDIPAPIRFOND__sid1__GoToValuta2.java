/*
 * Builds one form group from twelve Attr sub-nodes at attr indices 227 to 238 and four field
 * sub-nodes, then buildRef wires expressions, observers, restrictions and a button handler into
 * the shared formRoot.attr table. The flags and values copy or translate attributes 992 to 996 and
 * 502 to 508, and derived attributes turn them into two display strings and several flags. The
 * button sets MultNew and DoFetch. MultNew's restriction sends the nine values with SendValuta,
 * and ExcecuiteFetch's restriction copies indexed values back into 497 and 502 to 508. buildRef
 * iterates subNode, which the four-argument constructor fills.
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

public class Group__BVERDIPAPIRFOND__sid1__GoToValuta2 extends Group {

    /**
     * Works on formRoot.attr by absolute index, so these indices must match the ones given to the
     * sub-nodes in the constructor. super.buildRef runs only while buildRef_hasBeenCalled is
     * false, and every sub-node is built before this group's own handler and expressions are
     * attached.
     */
    public final void buildRef() {
	final Attr [] attr = formRoot.attr;
	final Section [] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// The handler calls EnableUndo and then GotoPage with stringConst4990, and then sets MultNew
	// and DoFetch to 1. Those two assignments are what the MultNew and ExcecuiteFetch restrictions
	// test, so dropping them stops the send and the fetch.
	eventHandler = new EventHandler [] {
		new EventHandler("Button", null, 0, new Expr [] {
			new ExprExtFun("EnableUndo", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.mainFieldGroup.extFun11),
			new ExprExtFun("GotoPage", Type.typeBool, new Expr [] {Cache.decimaryFieldGroup.stringConst4990,
				ValueInt.valueInt1, ValueInt.valueInt1}, Cache.secondaryFieldGroup.extFun830),
			new ActionAssign(attr[236], ValueInt.valueInt1, false), // MultNew
			new ActionAssign(attr[237], ValueInt.New(1), false),    // DoFetch
		}),
	};

	// The observer list names exactly the four attributes whose expressions read bValuta, bDobbel
	// and bUnntak: 241, 244, 247 and 250.
	attr[227].setExpr(new VariableAttr(attr[992])); // bValuta
	attr[227].setObserver(new AttrRef [] {attr[250], attr[247], attr[244], attr[241]});
	attr[228].setExpr(new VariableAttr(attr[994])); // bDobbel
	attr[228].setObserver(new AttrRef [] {attr[250], attr[247], attr[244], attr[241]});
	attr[229].setExpr(new VariableAttr(attr[996])); // bUnntak
	attr[229].setObserver(new AttrRef [] {attr[250], attr[247], attr[244], attr[241]});
	// Its observers, 243 and 246, are the two string expressions that read sValutakode, cValuta,
	// sDobbel and sUnntak.
	attr[230].setExpr(new VariableAttr(attr[502])); // sValutakode
	attr[230].setObserver(new AttrRef [] {attr[246], attr[243]});
	attr[231].setExpr(new VariableAttr(attr[505])); // cValuta
	attr[231].setObserver(new AttrRef [] {attr[246], attr[243]});
	// It has no observer because, within this group, only the SendValuta argument list reads
	// cValutakurs.
	attr[232].setExpr(new VariableAttr(attr[504])); // cValutakurs
	// The translate functions are called here with 1, while the fetch stores their results with 0
	// into 507 and 508, the attributes these two read.
	attr[233].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr [] {new VariableAttr(attr[507]), ValueInt.New(1)})); // sDobbel
	attr[233].setObserver(new AttrRef [] {attr[246], attr[243]});
	attr[234].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr [] {new VariableAttr(attr[508]), ValueInt.New(1)})); // sUnntak
	attr[234].setObserver(new AttrRef [] {attr[246], attr[243]});
	// 0x3fc is 1020, the same initial value the constructor gives. ExcecuiteFetch observes it
	// because the fetch condition compares against it.
	attr[235].setExpr(0x3fc); // UsedField
	attr[235].setObserver(attr[238]);
	// The condition applies ExprAnythingIn to MultNew, which starts as nothing and is set to 1 by
	// the button, and to the attribute that the indexed reference selects with MultNew as its
	// index. The actions send SendValuta to that target with the nine values in the listed order
	// plus 0, then reset MultNew to nothing.
	attr[236].setExpr(ValueNothing.valueNothing); // MultNew
	attr[236].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[236])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(0x1f9, 9, 7, new VariableAttr(attr[236]))))),
		new Expr [] {
			new ActionSend(new AttrRefWithIndex(0x1f9, 9, 7, new VariableAttr(attr[236])), "SendValuta", new Expr [] {
				new VariableAttr(attr[235]), // UsedField
				new VariableAttr(attr[230]), // sValutakode
				new VariableAttr(attr[231]), // cValuta
				new VariableAttr(attr[232]), // cValutakurs
				new VariableAttr(attr[233]), // sDobbel
				new VariableAttr(attr[234]), // sUnntak
				new VariableAttr(attr[227]), // bValuta
				new VariableAttr(attr[228]), // bDobbel
				new VariableAttr(attr[229]), // bUnntak
				ValueInt.valueInt0,
			}),
			new ActionAssign(attr[236], ValueNothing.valueNothing, false),// MultNew
		}));
	attr[237].setExpr(0); // DoFetch
	attr[237].setObserver(attr[238]);
	attr[238].setExpr(0); // ExcecuiteFetch
	// The condition needs IsEvalOn(1), the indexed value 0x12, attr[26] and DoFetch all true, and
	// indexed value 0x13 equal to UsedField, which is 1020 here. When 0x21 is above 0, 0x21 goes
	// to 497 and 0x2d goes to 505. Otherwise the shared elseActions13 run. DeleteForm receives the
	// same stringConst4990 that GotoPage used. Resetting DoFetch to 0 at the end makes the
	// condition false until the button runs again.
	attr[238].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
		new Expr [] {ValueInt.New(1)}, Cache.mainFieldGroup.extFun11),
		new VariableAttr(new AttrRefWithIndex(0x1f9, 0x12, 7, ValueInt.valueInt1))), new ExprAndBool(
		new VariableAttr(attr[26]), new VariableAttr(attr[237]))), // DoFetch
		new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0x1f9, 0x13, 7, ValueInt.valueInt1)), new VariableAttr(
		        attr[235]))), // UsedField
		new Expr [] {
			new ActionAssign(attr[502], new VariableAttr(new AttrRefWithIndex(0x1f9, 0x29, 7, ValueInt.valueInt1)), false),
			new ActionAssign(attr[504], new VariableAttr(new AttrRefWithIndex(0x1f9, 0x30, 7, ValueInt.valueInt1)), false),
			new ActionAssign(attr[507], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr [] {new VariableAttr(
			        new AttrRefWithIndex(0x1f9, 0x4e, 7, ValueInt.valueInt1)), ValueInt.New(0)}), false),
			new ActionAssign(attr[508], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr [] {new VariableAttr(
			        new AttrRefWithIndex(0x1f9, 0x51, 7, ValueInt.valueInt1)), ValueInt.New(0)}), false),
			new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(0x1f9, 0x21, 7, ValueInt.valueInt1)), ValueInt.valueInt0),
				new ActionList(new Expr [] {
					new ActionAssign(attr[497], new VariableAttr(new AttrRefWithIndex(0x1f9, 0x21, 7, ValueInt.valueInt1)), false),
					new ActionAssign(attr[505], new VariableAttr(new AttrRefWithIndex(0x1f9, 0x2d, 7, ValueInt.valueInt1)), false),
				}),
				new ActionList(Cache.mainFieldGroup.elseActions13)),
			new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr [] {Cache.decimaryFieldGroup.stringConst4990,
				ValueInt.valueInt1}, Cache.secondaryFieldGroup.extFun762),
			new ActionAssign(attr[237], ValueInt.New(0), false),
		}));
	attr[240].setExpr(ValueNothing.valueNothing);
	// True when any of the three flags is true; 244 and 247 use the same expression.
	attr[241].setExpr(new ExprOrBool(new VariableAttr(attr[227]), new ExprOrBool(new VariableAttr(attr[228]), new VariableAttr(
	        attr[229]))));
	// Four locals are bound in order: sValutakode plus separator88; cValuta as text plus
	// separator88, or nothing when cValuta is empty; sDobbel; and sUnntak, prefixed by
	// separator401 only when both sDobbel and sUnntak are non-empty. The result joins locals 2 and
	// 3. With sDobbel empty it gives sUnntak alone, and with both set it gives sDobbel,
	// separator401, sUnntak.
	attr[243].setExpr(new ExprLocBind(
		new LocBind [] {
			new LocBind(
			0, new ExprAddString(new VariableAttr(attr[230]), Cache.mainFieldGroup.separator88)), // sValutakode
			new LocBind(
			0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[231])), // cValuta
				new ExprAddString(new ExprDouble2String(new VariableAttr(attr[231])), // cValuta
				        Cache.mainFieldGroup.separator88), ValueNothing.valueNothing)),
			new LocBind(0, new VariableAttr(attr[233])), // sDobbel
			new LocBind(
			0,
			new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[233])), // sDobbel
			        new ExprNotEmpty(new VariableAttr(attr[234]))), // sUnntak
			        new ExprAddString(Cache.mainFieldGroup.separator401,
			                new VariableAttr(attr[234])), // sUnntak
			        new VariableAttr(attr[234]) // sUnntak
			)), }, new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
	attr[244].setExpr(new ExprOrBool(new VariableAttr(attr[227]), new ExprOrBool(new VariableAttr(attr[228]), new VariableAttr(
	        attr[229]))));
	// The bindings are the same, with separator32 before sUnntak, but the result joins locals 0
	// and 1. That gives sValutakode, separator88, then the cValuta text and separator88 when
	// cValuta is not empty.
	attr[246].setExpr(new ExprLocBind(
		new LocBind [] {
			new LocBind(
			0, new ExprAddString(new VariableAttr(attr[230]), Cache.mainFieldGroup.separator88)), // sValutakode
			new LocBind(
			0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[231])), // cValuta
				new ExprAddString(new ExprDouble2String(new VariableAttr(attr[231])), // cValuta
				        Cache.mainFieldGroup.separator88), ValueNothing.valueNothing)),
			new LocBind(0, new VariableAttr(attr[233])), // sDobbel
			new LocBind(
			0,
			new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[233])), // sDobbel
			        new ExprNotEmpty(new VariableAttr(attr[234]))), // sUnntak
			        new ExprAddString(Cache.mainFieldGroup.separator32,
			                new VariableAttr(attr[234])), // sUnntak
			        new VariableAttr(attr[234]) // sUnntak
			)), }, new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
	attr[247].setExpr(new ExprOrBool(new VariableAttr(attr[227]), new ExprOrBool(new VariableAttr(attr[228]), new VariableAttr(
	        attr[229]))));
	attr[249].setExpr(1);
	// Same as 241, but it also requires attr[31] to be true.
	attr[250].setExpr(new ExprAndBool(new VariableAttr(attr[31]), new ExprOrBool(new VariableAttr(attr[227]),
	        new ExprOrBool(new VariableAttr(attr[228]), new VariableAttr(attr[229])))));
    }

    public Group__BVERDIPAPIRFOND__sid1__GoToValuta2() {
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array once the
     * superclass constructor has run.
     */
    public Group__BVERDIPAPIRFOND__sid1__GoToValuta2(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String []) null, sid);
	this.name = new String [] {name};
    }

    /**
     * Each number given to an Attr is the index buildRef uses for that name. UsedField, DoFetch
     * and ExcecuiteFetch also get initial values matching their buildRef constants.
     */
    public Group__BVERDIPAPIRFOND__sid1__GoToValuta2(Form formRoot, Section parentSection, String [] name, int sid) {
	super(formRoot, parentSection, name, sid);
	this.subNode = new Section [16];
	subNode[0] = new Attr(formRoot, this, "bValuta", 227, Type.typeBool);
	subNode[1] = new Attr(formRoot, this, "bDobbel", 228, Type.typeBool);
	subNode[2] = new Attr(formRoot, this, "bUnntak", 229, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "sValutakode", 230, Type.typeString);
	subNode[4] = new Attr(formRoot, this, "cValuta", 231, Type.typeCurrency);
	subNode[5] = new Attr(formRoot, this, "cValutakurs", 232, Type.typeCurrency);
	subNode[6] = new Attr(formRoot, this, "sDobbel", 233, Type.typeString);
	subNode[7] = new Attr(formRoot, this, "sUnntak", 234, Type.typeString);
	subNode[8] = new Attr(formRoot, this, "UsedField", 235, Type.typeAmount, 0x3fc);
	subNode[9] = new Attr(formRoot, this, "MultNew", 236, Type.typeInstanceNo);
	subNode[10] = new Attr(formRoot, this, "DoFetch", 237, Type.typeBool, 0);
	subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 238, Type.typeBool, 0);
	// The field sub-nodes sit at 239, 242, 245 and 248, three apart. buildRef gives expressions to
	// the indices between them: 240 to 241, 243 to 244, 246 to 247 and 249 to 250.
	subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.bitBtnField359, 239, 'a');
	subNode[13] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField137, 242, 'a');
	subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField15, 245, 'a');
	subNode[15] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField243, 248, 'a');
    }
}
