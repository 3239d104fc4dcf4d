/*
 * Builds one form group from twelve Attr sub-nodes at attr indices 252 to 263 and four field
 * sub-nodes, then buildRef attaches expressions, observers, restrictions and a button handler to
 * the shared formRoot.attr table. bValuta is the constant 0, bDobbel and bUnntak copy attributes
 * 994 and 996, and the other values copy or translate 521 to 527. Derived attributes turn them
 * into two display strings and flag combinations. The button sets MultNew and DoFetch, which
 * trigger a SendValuta to an indexed target and a fetch that writes indexed values back into 516
 * and 521 to 527.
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

public class Group__BVERDIPAPIRFOND__sid1__GoToValuta3 extends Group {

    /**
     * super.buildRef runs only while buildRef_hasBeenCalled is false. The sub-nodes are built
     * before the handler and expressions are attached, and all indices must match those passed to
     * the constructor.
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
	// The handler sets MultNew (261) and DoFetch (262) to 1 after EnableUndo and GotoPage. Those
	// are the values the two restrictions below check before they send or fetch.
	eventHandler = new EventHandler [] {
		new EventHandler("Button", null, 0, new Expr [] {
			new ExprExtFun("EnableUndo", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.mainFieldGroup.extFun11),
			new ExprExtFun("GotoPage", Type.typeBool, new Expr [] {Cache.decimaryFieldGroup.stringConst4990,
				ValueInt.valueInt1, ValueInt.valueInt1}, Cache.secondaryFieldGroup.extFun830),
			new ActionAssign(attr[261], ValueInt.valueInt1, false), // MultNew
			new ActionAssign(attr[262], ValueInt.New(1), false),    // DoFetch
		}),
	};

	// bValuta is the constant 0 here, so while it stays 0 every OR of the three flags reduces to
	// bDobbel OR bUnntak. Its observers 275, 272, 269 and 266 are the attributes that read the
	// flags.
	attr[252].setExpr(0); // bValuta
	attr[252].setObserver(new AttrRef [] {attr[275], attr[272], attr[269], attr[266]});
	attr[253].setExpr(new VariableAttr(attr[994])); // bDobbel
	attr[253].setObserver(new AttrRef [] {attr[275], attr[272], attr[269], attr[266]});
	attr[254].setExpr(new VariableAttr(attr[996])); // bUnntak
	attr[254].setObserver(new AttrRef [] {attr[275], attr[272], attr[269], attr[266]});
	// Its observers, 274 and 271, are the two string expressions built from sValutakode, cValuta,
	// sDobbel and sUnntak.
	attr[255].setExpr(new VariableAttr(attr[521])); // sValutakode
	attr[255].setObserver(new AttrRef [] {attr[274], attr[271]});
	attr[256].setExpr(new VariableAttr(attr[524])); // cValuta
	attr[256].setObserver(new AttrRef [] {attr[274], attr[271]});
	attr[257].setExpr(new VariableAttr(attr[523])); // cValutakurs
	// It has no observer because only the SendValuta arguments read cValutakurs in this group.
	attr[258].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr [] {new VariableAttr(attr[526]), ValueInt.New(1)})); // sDobbel
	// Reads 526 and 527 through the translate functions with 1, while the fetch writes those
	// attributes using the same functions with 0.
	attr[258].setObserver(new AttrRef [] {attr[274], attr[271]});
	attr[259].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr [] {new VariableAttr(attr[527]), ValueInt.New(1)})); // sUnntak
	attr[259].setObserver(new AttrRef [] {attr[274], attr[271]});
	// 0x403 is 1027. The fetch condition compares an indexed value with it, which is why
	// ExcecuiteFetch observes it.
	attr[260].setExpr(0x403); // UsedField
	attr[260].setObserver(attr[263]);
	attr[261].setExpr(ValueNothing.valueNothing); // MultNew
	// The condition checks MultNew and the attribute that the indexed reference selects with
	// MultNew as its index. The actions send the nine values in the listed order plus 0, then set
	// MultNew back to nothing.
	attr[261].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[261])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(0x1f9, 9, 7, new VariableAttr(attr[261]))))),
		new Expr [] {
			new ActionSend(new AttrRefWithIndex(0x1f9, 9, 7, new VariableAttr(attr[261])), "SendValuta", new Expr [] {
				new VariableAttr(attr[260]), // UsedField
				new VariableAttr(attr[255]), // sValutakode
				new VariableAttr(attr[256]), // cValuta
				new VariableAttr(attr[257]), // cValutakurs
				new VariableAttr(attr[258]), // sDobbel
				new VariableAttr(attr[259]), // sUnntak
				new VariableAttr(attr[252]), // bValuta
				new VariableAttr(attr[253]), // bDobbel
				new VariableAttr(attr[254]), // bUnntak
				ValueInt.valueInt0,
			}),
			new ActionAssign(attr[261], ValueNothing.valueNothing, false),// MultNew
		}));
	attr[262].setExpr(0); // DoFetch
	attr[262].setObserver(attr[263]);
	attr[263].setExpr(0); // ExcecuiteFetch
	// The condition needs IsEvalOn(1), indexed value 0x12, attr[26] and DoFetch to be true, and
	// indexed value 0x13 to equal UsedField, 1027. The actions fill 521, 523, 526 and 527. Only
	// when 0x21 is above 0 do 516 and 524 receive 0x21 and 0x2d; otherwise elseActions13 run.
	// Clearing DoFetch last makes the condition false again.
	attr[263].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
		new Expr [] {ValueInt.New(1)}, Cache.mainFieldGroup.extFun11),
		new VariableAttr(new AttrRefWithIndex(0x1f9, 0x12, 7, ValueInt.valueInt1))), new ExprAndBool(
		new VariableAttr(attr[26]), new VariableAttr(attr[262]))), // DoFetch
		new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0x1f9, 0x13, 7, ValueInt.valueInt1)), new VariableAttr(
		        attr[260]))), // UsedField
		new Expr [] {
			new ActionAssign(attr[521], new VariableAttr(new AttrRefWithIndex(0x1f9, 0x29, 7, ValueInt.valueInt1)), false),
			new ActionAssign(attr[523], new VariableAttr(new AttrRefWithIndex(0x1f9, 0x30, 7, ValueInt.valueInt1)), false),
			new ActionAssign(attr[526], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr [] {new VariableAttr(
			        new AttrRefWithIndex(0x1f9, 0x4e, 7, ValueInt.valueInt1)), ValueInt.New(0)}), false),
			new ActionAssign(attr[527], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr [] {new VariableAttr(
			        new AttrRefWithIndex(0x1f9, 0x51, 7, ValueInt.valueInt1)), ValueInt.New(0)}), false),
			new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(0x1f9, 0x21, 7, ValueInt.valueInt1)), ValueInt.valueInt0),
				new ActionList(new Expr [] {
					new ActionAssign(attr[516], new VariableAttr(new AttrRefWithIndex(0x1f9, 0x21, 7, ValueInt.valueInt1)), false),
					new ActionAssign(attr[524], new VariableAttr(new AttrRefWithIndex(0x1f9, 0x2d, 7, ValueInt.valueInt1)), false),
				}),
				new ActionList(Cache.mainFieldGroup.elseActions13)),
			new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr [] {Cache.decimaryFieldGroup.stringConst4990,
				ValueInt.valueInt1}, Cache.secondaryFieldGroup.extFun762),
			new ActionAssign(attr[262], ValueInt.New(0), false),
		}));
	attr[265].setExpr(ValueNothing.valueNothing);
	attr[266].setExpr(new ExprOrBool(new VariableAttr(attr[252]), new ExprOrBool(new VariableAttr(attr[253]), new VariableAttr(
	        attr[254]))));
	attr[268].setExpr(1);
	// Requires attr[32] to be true as well as at least one flag.
	attr[269].setExpr(new ExprAndBool(new VariableAttr(attr[32]), new ExprOrBool(new VariableAttr(attr[252]),
	        new ExprOrBool(new VariableAttr(attr[253]), new VariableAttr(attr[254])))));
	// Binds four locals in order and joins locals 2 and 3: sDobbel, then sUnntak with separator401
	// in front only when both are non-empty. For example, an empty sDobbel gives just sUnntak.
	attr[271].setExpr(new ExprLocBind(
		new LocBind [] {
			new LocBind(
			0, new ExprAddString(new VariableAttr(attr[255]), Cache.mainFieldGroup.separator88)), // sValutakode
			new LocBind(
			0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[256])), // cValuta
				new ExprAddString(new ExprDouble2String(new VariableAttr(attr[256])), // cValuta
				        Cache.mainFieldGroup.separator88), ValueNothing.valueNothing)),
			new LocBind(0, new VariableAttr(attr[258])), // sDobbel
			new LocBind(
			0,
			new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[258])), // sDobbel
			        new ExprNotEmpty(new VariableAttr(attr[259]))), // sUnntak
			        new ExprAddString(Cache.mainFieldGroup.separator401,
			                new VariableAttr(attr[259])), // sUnntak
			        new VariableAttr(attr[259]) // sUnntak
			)), }, new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
	attr[272].setExpr(new ExprOrBool(new VariableAttr(attr[252]), new ExprOrBool(new VariableAttr(attr[253]), new VariableAttr(
	        attr[254]))));
	// Joins locals 0 and 1: sValutakode and separator88, then the cValuta text and separator88, or
	// nothing when cValuta is empty.
	attr[274].setExpr(new ExprLocBind(
		new LocBind [] {
			new LocBind(
			0, new ExprAddString(new VariableAttr(attr[255]), Cache.mainFieldGroup.separator88)), // sValutakode
			new LocBind(
			0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[256])), // cValuta
				new ExprAddString(new ExprDouble2String(new VariableAttr(attr[256])), // cValuta
				        Cache.mainFieldGroup.separator88), ValueNothing.valueNothing)),
			new LocBind(0, new VariableAttr(attr[258])), // sDobbel
			new LocBind(
			0,
			new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[258])), // sDobbel
			        new ExprNotEmpty(new VariableAttr(attr[259]))), // sUnntak
			        new ExprAddString(Cache.mainFieldGroup.separator32,
			                new VariableAttr(attr[259])), // sUnntak
			        new VariableAttr(attr[259]) // sUnntak
			)), }, new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
	attr[275].setExpr(new ExprOrBool(new VariableAttr(attr[252]), new ExprOrBool(new VariableAttr(attr[253]), new VariableAttr(
	        attr[254]))));
    }

    public Group__BVERDIPAPIRFOND__sid1__GoToValuta3() {
    }

    /**
     * Runs the array constructor with null names, then replaces name with a one-element array.
     */
    public Group__BVERDIPAPIRFOND__sid1__GoToValuta3(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String []) null, sid);
	this.name = new String [] {name};
    }

    public Group__BVERDIPAPIRFOND__sid1__GoToValuta3(Form formRoot, Section parentSection, String [] name, int sid) {
	super(formRoot, parentSection, name, sid);
	this.subNode = new Section [16];
	// The hex indices 0xfc to 0x107 are 252 to 263, the attr indices buildRef uses. bValuta,
	// UsedField, DoFetch and ExcecuiteFetch receive initial values matching their buildRef
	// constants.
	subNode[0] = new Attr(formRoot, this, "bValuta", 0xfc, Type.typeBool, 0);
	subNode[1] = new Attr(formRoot, this, "bDobbel", 0xfd, Type.typeBool);
	subNode[2] = new Attr(formRoot, this, "bUnntak", 0xfe, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "sValutakode", 0xff, Type.typeString);
	subNode[4] = new Attr(formRoot, this, "cValuta", 0x100, Type.typeCurrency);
	subNode[5] = new Attr(formRoot, this, "cValutakurs", 0x101, Type.typeCurrency);
	subNode[6] = new Attr(formRoot, this, "sDobbel", 0x102, Type.typeString);
	subNode[7] = new Attr(formRoot, this, "sUnntak", 0x103, Type.typeString);
	subNode[8] = new Attr(formRoot, this, "UsedField", 0x104, Type.typeAmount, 0x403);
	subNode[9] = new Attr(formRoot, this, "MultNew", 0x105, Type.typeInstanceNo);
	subNode[10] = new Attr(formRoot, this, "DoFetch", 0x106, Type.typeBool, 0);
	subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 0x107, Type.typeBool, 0);
	// The field sub-nodes sit at 264, 267, 270 and 273. buildRef sets 265, 266, 268, 269, 271,
	// 272, 274 and 275, which lie between them.
	subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.bitBtnField360, 0x108, 'a');
	subNode[13] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField16, 0x10b, 'a');
	subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField241, 0x10e, 'a');
	subNode[15] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField242, 0x111, 'a');
    }
}
